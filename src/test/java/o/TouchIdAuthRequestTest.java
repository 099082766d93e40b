package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;

/**
 * Touch ID registration sends the device's public key with the session's one-time code and keeps
 * the hashed user id the server answers in the session profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TouchIdAuthRequestTest {
    private HttpServer server;
    private String body;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = "{\"DATA\":{\"HASHUSERID\":\"hash42\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        ConstructorConstructor8Test.TestConfiguration.install();
        DataManager.initialize(new ServerConfig("http://127.0.0.1:" + server.getAddress().getPort()
                + "/RequestHandler?", "127.0.0.1", null, null, null), false);
    }

    @After
    public void stopServer() {
        server.stop(0);
        SessionManager.setInstance(null);
    }

    @Test
    public void verifiedKeyKeepsTheHashedUserId() throws Exception {
        UserSession.getInstance().userProfile.otp = "9876";
        final Object[] result = new Object[1];
        new TouchIdAuthRequest().verifyPublicKey(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        }, "PUBKEY");
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("hash42", UserSession.getInstance().userProfile.huid);
        assertTrue(body, body.contains("service_code=TouchID"));
        assertTrue(body, body.contains("code=9876"));
        assertTrue(body, body.contains("publickey=PUBKEY"));
    }
}
