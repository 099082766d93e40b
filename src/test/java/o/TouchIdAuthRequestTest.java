/*
 * A fresh TestBankServer before each test answers every request with a HASHUSERID reply. After the
 * test it is stopped and SessionManager is cleared. The test sets the session's one-time code,
 * waits on the main looper for the callback and then inspects the session and the request body.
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

import banking.SessionManager;
import app.ScreenHost;

/**
 * Touch ID registration sends the device's public key with the session's one-time code and keeps
 * the hashed user id the server answers in the session profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class TouchIdAuthRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"HASHUSERID\":\"hash42\"}}");
    }

    @After
    public void stopServer() {
        server.stop();
        SessionManager.setInstance(null);
    }

    @Test
    public void verifiedKeyKeepsTheHashedUserId() throws Exception {
        UserSession.getInstance().userProfile.otp = "9876";
        // A one-element array lets the anonymous callback store its result, since captured locals
        // must be effectively final.
        final Object[] result = new Object[1];
        new TouchIdAuthRequest().verifyPublicKey(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        }, "PUBKEY");
        // The callback arrives on the main looper, so the test keeps running it until a result is
        // stored.
        ScreenHost.await(() -> result[0] != null);

        assertEquals(Boolean.TRUE, result[0]);
        // The hashed id from the reply's DATA is written into the session profile.
        assertEquals("hash42", UserSession.getInstance().userProfile.huid);
        assertTrue(server.body(), server.body().contains("service_code=TouchID"));
        assertTrue(server.body(), server.body().contains("code=9876"));
        assertTrue(server.body(), server.body().contains("publickey=PUBKEY"));
    }
}
