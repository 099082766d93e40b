/*
 * Sends a passcode and auth type through AuthCodeVerifyRequest to a test server that answers
 * status successful. It waits for the callback, then checks both the reported result and the
 * request body the server received. The SessionManager singleton is cleared before and after each
 * test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import app.ScreenHost;

/**
 * Auth code verification sends the entered code as an AuthcodeVerify request and reports true
 * only when the server's status is "successful".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class AuthCodeVerifyRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"status\":\"successful\"}}");
        SessionManager.setInstance(null); // the request is the session's first instance, as its getInstance casts it
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared again so the request instance this test created is not left as the session for
        // later tests.
        SessionManager.setInstance(null);
    }

    @Test
    public void acceptedCodeIsReportedVerified() throws Exception {
        HashMap<String, String> request = new HashMap<>();
        request.put("passcode", "123456");
        request.put("authtype", "SMS");
        // The one-element array lets the anonymous callback hand its result to the test thread;
        // null means no answer yet, which is the condition the await below polls.
        final Object[] result = new Object[1];
        AuthCodeVerifyRequest.getInstance().verify(request, new ResponseCallback<Boolean>() {
            @Override
            public void onResult(Boolean verified, ErrorInfo error) {
                result[0] = verified;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        // The test compares against Boolean.TRUE rather than checking for non-null, so a false
        // result here would fail.
        assertEquals(Boolean.TRUE, result[0]);
        // The received body is the failure message, so a mismatch shows what was actually sent.
        assertTrue(server.body(), server.body().contains("service_code=AuthcodeVerify"));
        assertTrue(server.body(), server.body().contains("passcode=123456"));
    }
}
