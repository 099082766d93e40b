package o;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * The deals server on this machine, for the deals tests: answers each request with the XML reply
 * made for its query, keeps the queries, and gives a deals service that asks it.
 */
public class TestDealsServer {
    private final HttpServer server;
    public final List<String> queries = new CopyOnWriteArrayList<>();

    public TestDealsServer(Function<String, String> replyFor) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            queries.add(query);
            byte[] out = replyFor.apply(query).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    /** The address the deals calls go to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/deals?";
    }

    /** A deals service whose calls go to this server. */
    public DealsService service() {
        final String local = url();
        return new DealsService() {
            {
                params = new ServiceCalls();
            }

            @Override
            public String getUrl() {
                return local + url;
            }
        };
    }

    public void stop() {
        server.stop(0);
    }
}
