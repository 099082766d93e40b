package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The EMPOWER and AMEX payees on their utility and card bill bases, retail bank: each checks the
 * number its bill is paid against by its own rules.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UtilityPayeesTest {

    @Rule
    public final ExternalResource configuration = ConstructorConstructor8Test.TestConfiguration.installed();

    @Test
    public void empowerContractNumberIsRequiredThenTenLong() {
        EmpowerValidator payee = new EmpowerValidator();
        assertEquals("EMPOWER", payee.getServiceCode());
        assertEquals(R.string.EI_EC1002001, payee.validateContractAccountNumber("").getCode());
        assertEquals(R.string.EI_EC1002002, payee.validateContractAccountNumber("12345").getCode());
        assertNull(payee.validateContractAccountNumber("1234567890"));
    }

    @Test
    public void amexNumberHasFifteenDigitsAndNoX() {
        AmexInfo payee = new AmexInfo();
        assertNull(payee.validateNumber("371234567890123"));
        assertEquals(R.string.EIB_EC2004004, payee.validateNumber("37123456789012X").getCode());
        assertEquals(R.string.ENBD_EC6000031, payee.validateNumber("3712345678901234").getCode());
    }
}
