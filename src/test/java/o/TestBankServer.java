package o;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * The bank's request handler on this machine, for the request tests: answers every request with
 * one JSON reply (the content token its own), keeps the requests' bodies, and points DataManager and the settings' server
 * (network.RequestConfig, which the content requests take) at itself; the requests carry
 * the configuration that the start installs (app.ScreenApplication).
 */
public class TestBankServer {
    private final HttpServer server;
    private volatile String body;
    /** Every request's body as sent, in order. */
    public final List<String> bodies = new CopyOnWriteArrayList<>();
    /** The requests queued in the request client while this server runs whose replies it has not handed on yet. */
    private final Set<Request<?>> open = ConcurrentHashMap.newKeySet();
    private final RequestQueue.RequestEventListener tracker = (request, event) -> {
        if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
            open.add(request);
        } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
            open.remove(request);
        }
    };

    public TestBankServer(String reply) throws IOException {
        this(requestBody -> reply);
    }

    /**
     * Answers each request with the reply made for its body; the content server's token request
     * (client credentials, api.OAuthApiManager) with a bearer token, as the bank's does.
     */
    public TestBankServer(Function<String, String> replyFor) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            byte[] out = (body.contains("grant_type=client_credentials") ? "{\"token_type\":\"Bearer\",\"access_token\":\"t\"}"
                    : replyFor.apply(body)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        String url = address() + "/RequestHandler?";
        DataManager.initialize(new ServerConfig(url, "127.0.0.1", null, null, null), false);
        network.RequestConfig.getInstance().setBaseUrl(url);
        DataManager.requestQueue.addRequestEventListener(tracker);
    }

    /**
     * Runs the main looper (app.ScreenHost.await) until a request has come here and the request
     * client has handed on the reply to each request it queued since, those its handlers sent included.
     */
    public void awaitReplies() throws InterruptedException {
        app.ScreenHost.await(() -> body != null && open.isEmpty());
        org.junit.Assert.assertTrue("replies not handed on: " + open, body != null && open.isEmpty());
    }

    /** This server's address. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The last request's body as sent. */
    public String body() {
        return body;
    }

    /** The last request's body, form-decoded. */
    public String decodedBody() throws UnsupportedEncodingException {
        return URLDecoder.decode(body, "UTF-8");
    }

    public void stop() {
        // A reply still on its way would be handed on in the next test, before its application exists.
        open.forEach(Request::cancel);
        DataManager.requestQueue.removeRequestEventListener(tracker);
        server.stop(0);
        network.RequestConfig.getInstance().setBaseUrl(null);
    }
}
