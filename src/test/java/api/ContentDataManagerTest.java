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
 * A terms page is fetched with an OAuth token from the settings' server: the client credentials
 * first, then the template request with the bearer token; a refused token is dropped and the call
 * replayed with a new one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ContentDataManagerTest {
    private HttpServer server;
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private final AtomicInteger tokens = new AtomicInteger();

    /** The bank's server, named in the settings: tokens are counted, and the pages accept them from the second on. */
    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            calls.add(auth + " " + body);
            if (body.contains("grant_type=client_credentials")) {
                answer(exchange, 200, "{\"token_type\":\"Bearer\",\"access_token\":\"k" + tokens.incrementAndGet() + "\"}");
            } else {
                answer(exchange, auth.equals("Bearer k1") ? 401 : 200, "{\"HTML_CONTENT\":\"<p>Terms</p>\"}");
            }
        });
        server.start();
        network.RequestConfig.getInstance().setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/RequestHandler?");
    }

    private void answer(HttpExchange exchange, int status, String reply) throws IOException {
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
        network.RequestConfig.getInstance().setBaseUrl(null);
    }

    @Test
    public void aRefusedTokenIsDroppedAndTheCallReplayedWithANewOne() throws Exception {
        final Object[] result = new Object[2];
        ContentDataManager.getInstance().loadTermsTemplate("Terms", new ApiCallback<String>() {
            @Override
            public void onComplete(String html, ErrorInfo error) {
                result[0] = html;
                result[1] = error;
            }
        });
        ScreenHost.await(() -> result[0] != null || result[1] != null);

        assertNull(result[1]);
        assertEquals("<p>Terms</p>", result[0]);
        // The client credentials (no file gives them: empty, ":" in base64), the page refused with
        // the first token, then a second token and the page again
        int last = calls.size() - 1;
        assertTrue(calls.toString(), calls.get(0).startsWith("Basic Og== grant_type=client_credentials"));
        assertTrue(calls.toString(), calls.get(1).startsWith("Bearer k1 ") && calls.get(1).contains("Type=Terms"));
        assertTrue(calls.toString(), calls.get(last - 1).startsWith("Basic Og== grant_type=client_credentials"));
        assertTrue(calls.toString(), calls.get(last).startsWith("Bearer k2 ") && calls.get(last).contains("TemplateName=Terms_Conditions.htm"));
    }

    @Test
    public void aPageAskedForWhileTheTokenIsFetchedIsSentWithABearerToken() throws Exception {
        // The transfer's terms and privacy pages, asked for together
        final String[] pages = new String[2];
        ContentDataManager.getInstance().loadTermsTemplate("WU_tc", (html, error) -> pages[0] = html);
        ContentDataManager.getInstance().loadTermsTemplate("WU_privacy", (html, error) -> pages[1] = html);
        ScreenHost.await(() -> pages[0] != null && pages[1] != null);

        assertEquals("<p>Terms</p>", pages[0]);
        assertEquals("<p>Terms</p>", pages[1]);
        for (String call : calls) {
            assertTrue(calls.toString(), call.startsWith("Bearer ") || call.contains("grant_type=client_credentials"));
        }
    }
}
