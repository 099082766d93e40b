/*
 * Runs the JDK's built-in HTTP server on a free local port for the whole class. It records each
 * request body and answers with the reply and status the running test has set in static fields.
 * Before each test DataManager is pointed at that server. One test checks that a reply's ERROR
 * object becomes an ErrorInfo with its description and code, and that the form carries
 * ProcessorName and service_code. The other checks that a 401 reaches the callback as an
 * app.HttpError carrying the status and the raw body.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The operation client sends a form with the configured ProcessorName to the server that
 * DataManager is pointed at (here a local one), and hands the reply's ERROR, or an HTTP error
 * status, to the caller's callback as an ErrorInfo. (A reply's DATA: the request tests.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class OperationRequestManagerTest {
    /**
     * Started once and shared by all tests. Port 0 lets the system choose a free port, which
     * pointAtServer reads back.
     */
    private static HttpServer server;
    /**
     * Bodies are added on the server's handler thread and read on the test thread, so every access
     * is synchronized on the list itself.
     */
    private static final List<String> bodies = new ArrayList<>();
    private static String reply;
    /**
     * Defaults to 200 and is shared across tests, so a test that changes it must restore it.
     */
    private static int status = 200;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            synchronized (bodies) {
                bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            }
            // The reply is read when a request arrives, so a test must set it before sending its
            // request.
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The content length is the byte count of the UTF-8 encoding, not the character count.
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    // The main looper that Volley answers on exists once the test runs.
    @Before
    public void pointAtServer() {
        // The URL uses the port the system chose at startup, so it is known only after startServer
        // has run.
        DataManager.initialize(new ServerConfig("http://127.0.0.1:" + server.getAddress().getPort()
                + "/RequestHandler?", "127.0.0.1", null, null, null), false);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void serverErrorReachesTheListCallbackAsErrorInfo() throws Exception {
        reply = "{\"ERROR\":{\"ERROR_DESCRIPTION\":\"EC1000\",\"ERROR_CODE\":\"RETRIES_EXCEEDED\"}}";
        final Object[] result = new Object[2];
        OperationRequestManager.getInstance().requestByServiceCode("Countries", new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray data, ErrorInfo error) {
                // A null data is stored as the marker none, so awaitReply can tell the callback
                // ran.
                result[0] = data == null ? "none" : data;
                result[1] = error;
            }
        });
        awaitReply(result);

        assertEquals("none", result[0]);
        assertEquals("EC1000", ((ErrorInfo) result[1]).getMessage());
        assertEquals("RETRIES_EXCEEDED", ((ErrorInfo) result[1]).getErrorCode());
        String body = lastBody();
        assertTrue(body, body.contains("ProcessorName=ServiceProcessor"));
        assertTrue(body, body.contains("service_code=Countries"));
    }

    @Test
    public void httpErrorStatusReachesTheCallbackWithTheResponse() throws Exception {
        reply = "denied";
        status = 401;
        final Object[] result = new Object[2];
        try {
            OperationRequestManager.getInstance().setPopoverArrowDownDrawable(new HashMap<String, String>(),
                    new ResultCallback<JSONObject>() {
                @Override
                public void onResult(JSONObject data, ErrorInfo error) {
                    // Filling only the error slot is enough for awaitReply to stop waiting.
                    result[1] = error;
                }
            });
            awaitReply(result);
        } finally {
            // The status is reset even if the wait throws, so later tests get 200.
            status = 200;
        }

        assertTrue(String.valueOf(result[1]), result[1] instanceof app.HttpError);
        assertEquals(401, ((ErrorInfo) result[1]).response.statusCode);
        assertEquals("denied", new String(((ErrorInfo) result[1]).response.data, StandardCharsets.UTF_8));
    }

    private static void awaitReply(Object[] result) throws InterruptedException {
        // Returns once the callback has filled either slot.
        ScreenHost.await(() -> result[0] != null || result[1] != null);
    }

    private static String lastBody() {
        synchronized (bodies) {
            // Takes the most recent body. With no request recorded, get(-1) throws
            // IndexOutOfBoundsException.
            return bodies.get(bodies.size() - 1);
        }
    }

    /** Clears the installed country (core.CountryConfig) after a test. */
    public static class Country extends core.EgyptConfig {
        public static void clear() {
            // Sets to null the static instance field that this class inherits through
            // core.EgyptConfig.
            instance = null;
        }
    }
}
