package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.ErrorInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A terms page is fetched with an OAuth token: the client credentials go to the token address
 * first, then the template request goes to the content pages with the bearer token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentDataManagerTest {
    private HttpServer server;
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/token", exchange -> answer(exchange, "{\"token_type\":\"Bearer\",\"access_token\":\"t1\"}"));
        server.createContext("/pages", exchange -> answer(exchange, "{\"HTML_CONTENT\":\"<p>Terms</p>\"}"));
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        AppState state = BaseApiManager.getAppState();
        state.oAuthClientId = "abc";
        state.oAuthClientSecret = "xyz";
        state.oAuthTokenUrl = base + "/token";
        state.config.bankCode = "ENBD_RETAIL";
        state.config.contentPagesUrl = base + "/pages";
    }

    private void answer(HttpExchange exchange, String reply) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        calls.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void termsTemplateIsFetchedWithTheBearerToken() throws Exception {
        final Object[] result = new Object[2];
        ContentDataManager.getInstance().loadTermsTemplate("Terms", new ApiCallback<String>() {
            @Override
            public void onComplete(String html, ErrorInfo error) {
                result[0] = html;
                result[1] = error;
            }
        });
        for (int i = 0; i < 200 && result[0] == null && result[1] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNull(result[1]);
        assertEquals("<p>Terms</p>", result[0]);
        assertEquals(2, calls.size());
        assertTrue(calls.get(0), calls.get(0).startsWith("/token Basic YWJjOnh5eg== grant_type=client_credentials"));
        assertTrue(calls.get(1), calls.get(1).startsWith("/pages Bearer t1 "));
        assertTrue(calls.get(1), calls.get(1).contains("TemplateName=Terms_Conditions.htm"));
        assertTrue(calls.get(1), calls.get(1).contains("Type=Terms"));
    }
}
