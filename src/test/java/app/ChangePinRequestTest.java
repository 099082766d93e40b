/*
 * Checks ChangePinRequest against a TestBankServer. fetchRandomKeys sends a CardManagement request
 * and gives its callback the reply's RANDOMKEYS split into one string per digit. getCardListParams
 * is then compared between ChangePinRequest and CardActivationRequest, which differ only in the
 * type value checked. The server is created inside the test and stopped after it, with the session
 * cleared.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import o.ErrorInfo;
import o.ResponseCallback;
import o.TestBankServer;
import o.UserSession;

/**
 * The card PIN request takes the PIN pad's keys from the reply digit by digit, and asks for the
 * PIN-change or activation card list by its type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class ChangePinRequestTest {
    private TestBankServer server;

    @After
    public void stop() {
        server.stop();
        SessionManager.setInstance(null);
    }

    @Test
    public void randomKeysComeDigitByDigit() throws Exception {
        // The keys arrive padded with spaces; the asserts show the spaces take no positions, since
        // index 0 is "3" and index 3 is "5" of "3805".
        server = new TestBankServer("{\"DATA\":{\"RANDOMKEYS\":\" 3805 \"}}");
        UserSession.getInstance();
        final String[][] keys = new String[1][];
        new ChangePinRequest().fetchRandomKeys(new ResponseCallback<String[]>() {
            @Override
            public void onResult(String[] result, ErrorInfo error) {
                keys[0] = result;
            }
        });
        ScreenHost.await(() -> keys[0] != null);

        assertEquals("3", keys[0][0]);
        assertEquals("5", keys[0][3]);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=CardManagement"));
        // Only the parameter maps are checked here; no card list request is sent.
        assertEquals("changepin", new ChangePinRequest().getCardListParams().get("type"));
        assertEquals("activate", new CardActivationRequest().getCardListParams().get("type"));
    }
}
