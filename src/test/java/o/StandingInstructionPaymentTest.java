/*
 * Builds a Fawry biller whose pay amount is "0" and whose allowed amount is "150", sets it as the
 * payment's beneficiary, and reads the amount and total back through the payment.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import core.PaymentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A Fawry standing instruction with pay amount "0" pays the biller's allowed amount and shows no total. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StandingInstructionPaymentTest {

    @Test
    public void zeroPayAmountTakesTheAllowedAmountOfTheBiller() {
        FawryStandingInstructionPayment payment = new FawryStandingInstructionPayment();
        FawryBillPayee biller = new FawryBillPayee();
        biller.paymentDetails = new PaymentInfo();
        // The zero pay amount is what makes the payment take the allowed amount.
        biller.paymentDetails.payAmount = "0";
        biller.allowedAmount = new BillAllowedAmount("150", true);
        payment.beneficiary = biller;

        assertEquals("150", payment.getPaymentAmount());
        // In this zero-amount case no total is computed.
        assertNull(payment.getTotalAmount());
    }
}
