/*
 * Drives the pay request object through two steps against one server reply that carries an active
 * status and a user name. The user-name request comes first; its callback result, the name stored
 * on the request and the status in the session's user profile are checked. The link request
 * follows, and its sent body is checked for the service code, the passcode and the credit card
 * product id. Teardown stops the server and removes the session so that the profile written here
 * does not reach other tests.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import banking.SessionManager;

/**
 * Twitter pay: the user-name request keeps the status in the signed-in customer's profile, and the
 * link request sends the chosen products with the passcode entered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class TwitterPayRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        // Started before each test; the same reply answers both calls.
        server = new TestBankServer("{\"DATA\":{\"STATUS\":\"ACTIVE\",\"TWITTERNAME\":\"sara_a\"}}");
    }

    @After
    public void stopServer() {
        server.stop();
        SessionManager.setInstance(null);
    }

    @Test
    public void userNameIsReadAndProductsLinkedWithThePasscode() throws Exception {
        // Creates the session whose profile receives the status from the user-name reply.
        UserSession.getInstance();
        setTransactionDate request = new setTransactionDate();
        // Slot 0 holds the first callback's result and slot 1 the second's; errors are ignored,
        // and each wait ends when its slot fills.
        final Object[] result = new Object[2];
        request.requestTwitterUserName(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        ScreenHost.await(() -> result[0] != null);
        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("sara_a", request.twitterUserName);
        assertEquals("ACTIVE", SessionManager.getInstance().userProfile.userInfo.twitterPayStatus);

        // The product id goes into the body under the CC key of a JSON object, and the passcode
        // goes as its own field.
        request.creditCardProduct.productId = "CC9";
        request.passCode = "4321";
        request.checkLinkStatus(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[1] = ok;
            }
        });
        ScreenHost.await(() -> result[1] != null);
        String body = server.decodedBody();
        assertTrue(body, body.contains("service_code=TwitterPay"));
        assertTrue(body, body.contains("passcode=4321"));
        assertTrue(body, body.contains("\"CC\":\"CC9\""));
    }
}
