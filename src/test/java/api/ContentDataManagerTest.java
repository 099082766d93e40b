package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import o.ErrorInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * A terms page is fetched with an OAuth token: the client credentials go to the token address
 * first, then the template request goes to the content pages with the bearer token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentDataManagerTest {
    private HttpServer server;
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private final AtomicInteger tokens = new AtomicInteger();
    /** Tokens are named after this server and counted; the pages accept them from this count on. */
    private volatile int firstAccepted = 1;
    private String tokenPrefix;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        tokenPrefix = "k" + server.getAddress().getPort() + "-";
        server.createContext("/token", exchange -> answer(exchange, 200,
                "{\"token_type\":\"Bearer\",\"access_token\":\"" + tokenPrefix + tokens.incrementAndGet() + "\"}"));
        server.createContext("/pages", exchange -> {
            String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            String prefix = "Bearer " + tokenPrefix;
            boolean accepted = auth.startsWith(prefix) && Integer.parseInt(auth.substring(prefix.length())) >= firstAccepted;
            answer(exchange, accepted ? 200 : 401, "{\"HTML_CONTENT\":\"<p>Terms</p>\"}");
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        AppState state = BaseApiManager.getAppState();
        state.oAuthClientId = "abc";
        state.oAuthClientSecret = "xyz";
        state.oAuthTokenUrl = base + "/token";
        state.config.bankCode = "ENBD_RETAIL";
        state.config.contentPagesUrl = base + "/pages";
    }

    private void answer(HttpExchange exchange, int status, String reply) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        calls.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Object[] loadTerms() throws InterruptedException {
        final Object[] result = new Object[2];
        ContentDataManager.getInstance().loadTermsTemplate("Terms", new ApiCallback<String>() {
            @Override
            public void onComplete(String html, ErrorInfo error) {
                result[0] = html;
                result[1] = error;
            }
        });
        ScreenHost.await(() -> result[0] != null || result[1] != null);
        return result;
    }

    @Test
    public void termsTemplateIsFetchedWithTheBearerToken() throws Exception {
        Object[] result = loadTerms();

        assertNull(result[1]);
        assertEquals("<p>Terms</p>", result[0]);
        // A token left by an earlier test is refused first; the last two calls are the fresh ones.
        String token = calls.get(calls.size() - 2);
        String page = calls.get(calls.size() - 1);
        assertTrue(token, token.startsWith("/token Basic YWJjOnh5eg== grant_type=client_credentials"));
        assertTrue(page, page.startsWith("/pages Bearer " + tokenPrefix + "1 "));
        assertTrue(page, page.contains("TemplateName=Terms_Conditions.htm"));
        assertTrue(page, page.contains("Type=Terms"));
    }

    @Test
    public void aRefusedTokenIsDroppedAndTheCallReplayedWithANewOne() throws Exception {
        firstAccepted = 2;
        Object[] result = loadTerms();

        assertNull(result[1]);
        assertEquals("<p>Terms</p>", result[0]);
        // The first token was refused before the second was fetched.
        assertTrue(calls.toString(), calls.toString().contains("/pages Bearer " + tokenPrefix + "1 "));
        assertTrue(calls.toString(), calls.get(calls.size() - 2).startsWith("/token "));
        assertTrue(calls.toString(), calls.get(calls.size() - 1).startsWith("/pages Bearer " + tokenPrefix + "2 "));
    }
}
