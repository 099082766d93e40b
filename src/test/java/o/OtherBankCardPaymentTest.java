/*
 * Fills in a credit card payee with an empty product id and attaches it to an other bank card
 * payment request. It then checks the transfer parameters and the masked card number.
 */
package o;

import static org.junit.Assert.assertEquals;

import core.PaymentInfo;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Paying another bank's credit card: a card typed in by hand goes out with its bank and shows masked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OtherBankCardPaymentTest {

    @Test
    public void cardTypedInGoesOutWithItsBankAndShowsMasked() {
        CreditCardPayment card = new CreditCardPayment();
        // An empty product id goes out as benfproductid -1, as the first assertion shows.
        card.productId = "";
        card.name = "A. Khan";
        card.creditCardNo = "4111222233334444";
        card.reference = "May bill";
        card.beneficiaryBank = new BankDetails();
        card.beneficiaryBank.name = "Other Bank";
        card.beneficiaryBank.swiftCode = "OTHRAEAD";
        card.paymentDetails = new PaymentInfo();
        card.paymentDetails.payAmount = "250";
        OtherBankCardPaymentRequest payment = new OtherBankCardPaymentRequest();
        payment.debitAccount = new Account();
        payment.debitAccount.productId = "77";
        payment.beneficiary = card;

        HashMap<String, String> params = payment.getTransferParams();
        assertEquals("-1", params.get("benfproductid"));
        assertEquals("4111222233334444", params.get("accountno"));
        assertEquals("OTHRAEAD", params.get("swiftcode"));
        assertEquals("May bill", params.get("note"));
        // The product id is set to -1 before masking, the same value the transfer parameters sent
        // for this card.
        card.productId = "-1";
        // The 16-digit number keeps its first six and last four digits. The text between them is
        // nine X characters, so the masked result is 19 characters long.
        assertEquals("411122XXXXXXXXX4444", payment.getMaskedCardNumber());
    }
}
