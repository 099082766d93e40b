package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.ConstructorConstructor8Test;

/** The card payment beneficiary on its balance-bearing base (o.OutstandingBalanceBase), retail bank. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardBeneficiaryTest {

    @Before
    public void installConfiguration() {
        RetailConfiguration.install();
    }

    @After
    public void removeConfiguration() {
        RetailConfiguration.remove();
    }

    @Test
    public void cardParamsAddNameAndCardNumberToTheBalanceRequestButRetailBeneficiaryParamsDoNot() {
        CardBeneficiary card = new CardBeneficiary();
        card.productId = "77";
        card.name = "Card holder";
        card.cardNumber = "4000123412341234";

        HashMap<String, String> cardParams = card.getCardParams();
        assertEquals("CardPayment", cardParams.get("service_code"));
        assertEquals("77", cardParams.get("benfproductid"));
        assertEquals("Card holder", cardParams.get("benname"));
        assertEquals("4000123412341234", cardParams.get("cardnumber"));

        HashMap<String, String> beneficiaryParams = card.getBeneficiaryParams();
        assertEquals("77", beneficiaryParams.get("benfproductid"));
        assertFalse(beneficiaryParams.containsKey("cardnumber"));
    }

    @Test
    public void retailBalanceIsReadFromAmount() throws Exception {
        CardBeneficiary card = new CardBeneficiary();
        card.parseBalances(new JSONObject("{\"AMOUNT\":\"1500.00\",\"BALANCE\":\"9\"}"));
        assertEquals("1500.00", card.outStandingBalance);
    }

    /** The tests' retail configuration, removed again after each test. */
    private static class RetailConfiguration extends ConstructorConstructor8Test.TestConfiguration {
        static void remove() {
            instance = null;
        }
    }
}
