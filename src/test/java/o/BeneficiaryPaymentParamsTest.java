/*
 * Checks the extra transfer parameters that two payment types add once they carry a saved
 * beneficiary. Each test builds its payment through the shared helper, sets that type's own fields
 * and reads them back from getTransferParams under their request keys.
 */
package o;

import static org.junit.Assert.assertEquals;

import core.PaymentInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Payments to a saved beneficiary: what the biller and the card payment add to the transfer they submit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class BeneficiaryPaymentParamsTest {

    /**
     * Gives the payment a beneficiary whose payment details hold a pay amount of 250, and returns
     * the same object typed as its subtype so callers can set the subtype's fields directly.
     */
    private static <T extends getHoldAmount> T withBeneficiary(T payment) {
        payment.beneficiary = new Beneficiary();
        payment.beneficiary.paymentDetails = new PaymentInfo();
        payment.beneficiary.paymentDetails.payAmount = "250";
        return payment;
    }

    @Test
    public void billerPaymentSendsItsNoteAndCopyFlag() {
        validateBillerName payment = withBeneficiary(new validateBillerName());
        payment.statementNote = "rent";
        payment.copyNoteFlag = true;

        // The boolean copy flag goes out as the string "true" under confirmemail, while the
        // statement note goes out under fromnaration.
        assertEquals("true", payment.getTransferParams().get("confirmemail"));
        assertEquals("rent", payment.getTransferParams().get("fromnaration"));
    }

    @Test
    public void cardPaymentSendsItsInstructionsAndMailingAddress() {
        validateCreditCardNo payment = withBeneficiary(new validateCreditCardNo());
        payment.specialInstructions = "deliver";
        payment.userInfo = new UserInfo();
        payment.userInfo.address = "Street 1";

        assertEquals("deliver", payment.getTransferParams().get("specialinstruction"));
        assertEquals("Street 1", payment.getTransferParams().get("mailingaddress"));
    }
}
