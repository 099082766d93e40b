package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import o.ConstructorConstructor8Test;
import o.DataManager;
import o.ErrorInfo;
import o.ResultCallback;
import o.ServerConfig;
import o.UserSession;

/**
 * A card request names the card after the signed-in customer and reports success when the
 * service answers RESULT OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardRequestTest {
    private HttpServer server;
    private String body;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            body = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                    "UTF-8");
            byte[] out = "{\"DATA\":{\"RESULT\":\"OK\"}}".getBytes(StandardCharsets.UTF_8);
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
    public void paymentDetailsGoOutInTheCustomersName() throws Exception {
        UserSession.getInstance().userProfile.userInfo.firstName = "Sara";
        UserSession.getInstance().userProfile.userInfo.lastName = "Ali";
        final Object[] result = new Object[1];
        new CardRequest().submitPaymentDetails(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Boolean.TRUE, result[0]);
        assertTrue(body, body.contains("nameoncard=Sara Ali"));
        assertTrue(body, body.contains("service_code=CardRequest"));
    }
}
