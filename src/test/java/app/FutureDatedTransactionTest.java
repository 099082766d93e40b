/*
 * The validators of FutureDatedTransaction are called directly, without an Android screen. Each
 * returns null when the input passes and otherwise an error whose getCode is a string resource id.
 * validateAmount depends on serviceId, so the first test sets it before each check.
 * validateScheduleDate depends only on the text it is given.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import org.junit.Test;

/**
 * A future-dated payment may be zero only for the services that allow it; its date must be a
 * real date.
 */
public class FutureDatedTransactionTest {

    @Test
    public void zeroAmountOnlyForTheServicesThatAllowIt() {
        FutureDatedTransaction transaction = new FutureDatedTransaction();
        transaction.serviceId = "toa";
        // Under "toa" a zero amount passes, while under "DEWA" the same zero is rejected and 1
        // passes.
        assertNull(transaction.validateAmount("0"));
        transaction.serviceId = "DEWA";
        assertEquals(R.string.ENBD_EC5004001, transaction.validateAmount("0").getCode());
        assertNull(transaction.validateAmount("1"));
        transaction.serviceId = null;
        // With a null serviceId, 0.5 is rejected with the same code that zero got under "DEWA".
        assertEquals(R.string.ENBD_EC5004001, transaction.validateAmount("0.5").getCode());
    }

    @Test
    public void scheduleDateMustParse() {
        FutureDatedTransaction transaction = new FutureDatedTransaction();
        assertNull(transaction.validateScheduleDate("05/03/2027"));
        assertEquals(R.string.ENBD_EC2002007, transaction.validateScheduleDate("next week").getCode());
    }
}
