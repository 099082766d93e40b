package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A Fawry payee checks the pay amount against the biller's allowed amount: a fixed amount, a
 * "min-max" range, or (for a due amount) only the minimum of 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FawryBillPayeeTest {

    private static BillAllowedAmount allowed(String amount, boolean fixed) {
        BillAllowedAmount option = new BillAllowedAmount(amount, fixed);
        option.code = "X";
        return option;
    }

    @Test
    public void payAmountFollowsAllowedAmount() {
        FawryBillPayee payee = new FawryBillPayee();
        payee.allowedAmount = allowed("10-500", false);
        assertEquals(R.string.ENBD_EG_EC1000005, payee.validatePayAmount("5").getCode());
        assertNull(payee.validatePayAmount("100"));

        payee.allowedAmount = allowed("50", true);
        payee.paymentDetails.payAmount = "40";
        assertEquals(R.string.ENBD_EG_EC1000004, payee.validatePayAmount("40").getCode());

        // A due amount skips the allowed-amount rules; only the minimum of 1 applies.
        payee.allowedAmount = allowed("50", true);
        payee.allowedAmount.code = "dueamt";
        assertEquals(R.string.EIB_EC2000008, payee.validatePayAmount("0.5").getCode());
        assertNull(payee.validatePayAmount("2"));
    }
}
