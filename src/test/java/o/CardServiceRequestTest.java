package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Card services' PIN change and activation requests: both request maps of a PIN change carry the
 * action PINCHANGE with the chosen card, and an activation overrides the action in both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardServiceRequestTest {

    @Test
    public void activationSendsActivateInBothMapsWherePinChangeSendsPinChange() {
        CreditCard card = new CreditCard();
        card.productId = "CARD1";
        card.debitOrCredit = "Debit";

        PinChange pinChange = new PinChange();
        pinChange.selectedCard = card;
        pinChange.cardExpDate = "07/26";
        pinChange.newPin = "2580";
        assertEquals("PINCHANGE", pinChange.getServiceParams().get("action"));
        assertEquals("CARD1", pinChange.getServiceParams().get("productid"));
        assertEquals("PINCHANGE", pinChange.getPinChangeParams().get("action"));
        assertEquals("2580", pinChange.getPinChangeParams().get("pin"));
        assertEquals("CardServices", pinChange.getServiceParams().get("service_code"));

        validateName activation = new validateName();
        activation.selectedCard = card;
        assertEquals("ACTIVATE", activation.getServiceParams().get("action"));
        assertEquals("Debit", activation.getServiceParams().get("ctype"));
        assertEquals("ACTIVATE", activation.getPinChangeParams().get("action"));
    }
}
