package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The AMEX payee on its card bill base checks the number its bill is paid against by its own rules
 * (the EMPOWER payee's number check reports an error only on another country's configuration).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class UtilityPayeesTest {
    @Test
    public void amexNumberHasFifteenDigitsAndNoX() {
        AmexCardBillBeneficiary payee = new AmexCardBillBeneficiary();
        assertNull(payee.validateNumber("371234567890123"));
        assertEquals(R.string.EIB_EC2004004, payee.validateNumber("37123456789012X").getCode());
        assertEquals(R.string.ENBD_EC6000031, payee.validateNumber("3712345678901234").getCode());
    }
}
