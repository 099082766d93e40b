/*
 * Builds a mobile number payment whose payee has a number, an amount and a note, then checks that
 * buildRequestParams carries the number as mobileno and the amount as amount, and that
 * getTransferParams carries the note as description.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import core.PaymentInfo;

/**
 * A payment to a mobile number sends the number and amount with the payment, and the note with
 * the transfer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class MobileNumberPaymentTest {
    @Test
    public void paymentCarriesTheMobileNumber() {
        MobileNumberPayment payment = new MobileNumberPayment();
        MobileNumberBeneficiary payee = new MobileNumberBeneficiary();
        payee.contactMobile = "0501234567";
        payee.paymentDetails = new PaymentInfo();
        payee.paymentDetails.payAmount = "75";
        payee.paymentDetails.paymentDetails = "rent";
        payment.beneficiary = payee;

        // The two parameter maps come from separate methods, so the number and amount are read
        // from one map and the note from the other.
        HashMap<String, String> params = payment.buildRequestParams();
        assertEquals("0501234567", params.get("mobileno"));
        assertEquals("75", params.get("amount"));
        assertEquals("rent", payment.getTransferParams().get("description"));
    }
}
