package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;

/**
 * Auth code verification sends the entered code as an AuthcodeVerify request and reports true
 * only when the server's status is "successful".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthCodeVerifyRequestTest {
    private HttpServer server;
    private String body;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = "{\"DATA\":{\"status\":\"successful\"}}".getBytes(StandardCharsets.UTF_8);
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
    public void acceptedCodeIsReportedVerified() throws Exception {
        HashMap<String, String> request = new HashMap<>();
        request.put("passcode", "123456");
        request.put("authtype", "SMS");
        final Object[] result = new Object[1];
        AuthCodeVerifyRequest.getInstance().verify(request, new ResponseCallback<Boolean>() {
            @Override
            public void onResult(Boolean verified, ErrorInfo error) {
                result[0] = verified;
            }
        });
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Boolean.TRUE, result[0]);
        assertTrue(body, body.contains("service_code=AuthcodeVerify"));
        assertTrue(body, body.contains("passcode=123456"));
    }
}
