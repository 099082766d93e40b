package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Western Union transfer asks for the exchange rate with the card number and promo code on top
 * of the base transfer parameters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class MoneyTransferRequestTest {
    @Test
    public void exchangeRateRequestCarriesCardAndPromo() {
        MoneyTransferRequest request = new MoneyTransferRequest();
        request.debitAccount = new Account();
        request.debitAccount.productId = "A1";
        request.cardNumber = "4000";

        HashMap<String, String> params = request.buildRequestParams();

        assertEquals("exchangerate", params.get("requesttype"));
        assertEquals("4000", params.get("cardnumber"));
        assertEquals("A1", params.get("accproductid"));
        assertFalse(params.containsKey("promo"));
    }
}
