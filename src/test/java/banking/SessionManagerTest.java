package banking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.util.HashMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.TestBankServer;
import o.DataManager;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ServerConfig;
import app.ScreenHost;

/**
 * The session asks the server for its time through the request client and keeps the date (in
 * the subclass's pattern) and time zone of the reply.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionManagerTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"Date\":\"05/03/2026 23:10:00\",\"TIMEZONE\":\"GST\"}}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void serverTimeSetsTheSessionDateAndTimeZone() throws Exception {
        SessionManager session = new SessionManager() {
            @Override
            protected HashMap<String, String> getExtraParams() {
                return new HashMap<>();
            }

            @Override
            protected String getDateFormat() {
                return "dd/MM/yyyy HH:mm:ss";
            }

            @Override
            protected void performLogout(ResponseCallback<Boolean> callback) {
            }

            @Override
            protected void handleLoginResult(JSONObject response) {
            }

            @Override
            protected ResponseCallback<JSONObject> getCallback() {
                return null;
            }
        };
        final Object[] result = new Object[1];
        session.checkServerTime(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean done, ErrorInfo error) {
                result[0] = done;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("05/03/2026", session.getServerDate());
        assertEquals("GST", session.timeZone);
        assertTrue(server.body(), server.body().contains("ProcessorName=StatusProcessor"));
    }
}
