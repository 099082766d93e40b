package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The card list is asked for under the cards' service code and each entry comes back as a card
 * with its product code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreditCardListTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"LIST\":[{\"PRODCODE\":\"CCD\",\"CARDNO\":\"4000\"}]}}");
        MenuConfigLoader.init(null);
    }

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void cardsAreParsedFromTheList() throws Exception {
        final Object[] result = new Object[1];
        app.Account.loadList(null, CreditCard.class, new ResponseCallback<ArrayList>() {
            @Override
            public void onResponse(ArrayList list, ErrorInfo error) {
                result[0] = list == null ? "none" : list;
            }
        });
        ScreenHost.await(() -> result[0] != null);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=Creditcard"));
        CreditCard card = (CreditCard) ((ArrayList<?>) result[0]).get(0);
        assertEquals("CCD", card.prodCode);
        assertEquals("4000", card.cardNo);
    }
}
