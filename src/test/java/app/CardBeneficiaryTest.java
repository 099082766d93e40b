/*
 * Checks the request maps a CardBeneficiary builds and how it reads a balance reply. It sets the
 * product id, name and card number, then reads them back from the card payment map and from the
 * beneficiary map. A second test parses a reply and checks both the outstanding balance and the
 * pay amount.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The card payment beneficiary on its balance-bearing base (o.OutstandingBalanceBase). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class CardBeneficiaryTest {
    @Test
    public void cardParamsAddNameAndCardNumberToTheBalanceRequestAndBeneficiaryParamsAddTheProductId() {
        CardBeneficiary card = new CardBeneficiary();
        // The same product id is expected under two different keys: benproductid in the card
        // params and benfproductid in the beneficiary params.
        card.productId = "77";
        card.name = "Card holder";
        card.cardNumber = "4000123412341234";

        HashMap<String, String> cardParams = card.getCardParams();
        assertEquals("CardPayment", cardParams.get("service_code"));
        assertEquals("77", cardParams.get("benproductid"));
        assertEquals("Card holder", cardParams.get("benname"));
        assertEquals("4000123412341234", cardParams.get("cardnumber"));

        // Only the product id and card number are checked here; the name is asserted in the card
        // params alone.
        HashMap<String, String> beneficiaryParams = card.getBeneficiaryParams();
        assertEquals("77", beneficiaryParams.get("benfproductid"));
        assertEquals("4000123412341234", beneficiaryParams.get("cardnumber"));
    }

    @Test
    public void balanceIsReadFromBalanceAndFillsAnEmptyPayAmount() throws Exception {
        CardBeneficiary card = new CardBeneficiary();
        card.paymentDetails = new core.PaymentInfo();
        // AMOUNT and BALANCE carry different values, so the asserts show which key is read: "9"
        // comes from BALANCE, not "1500.00" from AMOUNT, and that same "9" lands in the pay amount
        // of the fresh PaymentInfo set just above.
        card.parseBalances(new JSONObject("{\"AMOUNT\":\"1500.00\",\"BALANCE\":\"9\"}"));
        assertEquals("9", card.outStandingBalance);
        assertEquals("9", card.paymentDetails.payAmount);
    }
}
