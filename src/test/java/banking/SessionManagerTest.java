package banking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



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
 * The session (o.UserSession, the program's) asks the server for its time through the request
 * client and keeps the date (in its pattern) and time zone of the reply.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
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
        // The program's session (o.UserSession), with its date pattern
        SessionManager session = new o.UserSession();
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
