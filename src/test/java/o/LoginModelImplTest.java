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

import banking.SessionManager;
import app.ScreenHost;

/**
 * A credential login ends any old session, opens a new one, authenticates with the entered user id
 * and password, loads the menu, and reports the session logged in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginModelImplTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer(body -> "{\"DATA\":" + (body.contains("service_code=Authenticate")
                ? "{\"token\":\"t1\",\"DATE\":\"17/12/2026 10:00:00\",\"customerdetails\":{\"PFNAME\":\"Sam\"},\"smartpass\":{},\"permissions\":{}}"
                : "{}") + "}");
        MenuConfigLoader.init(null);
        MenuConfigLoader.getInstance().menu = new MenuRow();
        MenuConfigLoader.getInstance().menu.items = new ArrayList<>();
    }

    @After
    public void stopServer() {
        server.stop();
        SessionManager.setInstance(null);
    }

    @Test
    public void credentialLoginLogsTheSessionIn() throws Exception {
        final Object[] result = new Object[1];
        new LoginModelImpl().execute("sam01", "secret", new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(Boolean.TRUE, result[0]);
        assertTrue(UserSession.getInstance().isLoggedIn);
        assertEquals("Sam", UserSession.getInstance().userProfile.userInfo.firstName);
        String login = null;
        for (String body : server.bodies) {
            if (body.contains("service_code=Authenticate")) {
                login = body;
            }
        }
        assertTrue(String.valueOf(server.bodies), login != null && login.contains("uid=sam01"));
    }
}
