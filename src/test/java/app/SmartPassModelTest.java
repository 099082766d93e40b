/*
 * Checks the two SmartPassModel validators: the first PIN against length and pattern rules, and
 * the confirmation against the stored initialPin.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import org.junit.Test;

/**
 * Setting up Smart Pass: the new PIN must have four digits and no easy pattern, and its
 * confirmation must repeat it.
 */
public class SmartPassModelTest {

    @Test
    public void initialPinRejectsShortRunsRepeatsAndLetters() {
        SmartPassModel model = new SmartPassModel();
        // Three digits fail the length check, whose code differs from the pattern code.
        assertEquals(R.string.ENBD_SP_EC000002, model.validateInitialPin("139").getCode());
        // An ascending run, a descending run, four repeats and a letter all get the same
        // ENBD_SP_EC000006 code.
        assertEquals(R.string.ENBD_SP_EC000006, model.validateInitialPin("1234").getCode());
        assertEquals(R.string.ENBD_SP_EC000006, model.validateInitialPin("9876").getCode());
        assertEquals(R.string.ENBD_SP_EC000006, model.validateInitialPin("7777").getCode());
        assertEquals(R.string.ENBD_SP_EC000006, model.validateInitialPin("13a7").getCode());
        // "1397" has no run or repeat, so null means accepted.
        assertNull(model.validateInitialPin("1397"));
    }

    @Test
    public void confirmationMustRepeatTheInitialPin() {
        SmartPassModel model = new SmartPassModel();
        // initialPin is set directly, so the confirmation check needs no earlier
        // validateInitialPin call.
        model.initialPin = "1397";
        assertEquals(R.string.ENBD_SP_EC000004, model.validateConfirmPin("1398").getCode());
        assertNull(model.validateConfirmPin("1397"));
    }
}
