package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The latest deals: the deals service asks its server (here a local one) for the latest page of a
 * category and hands the parsed deals to the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DealsServiceTest {

    @Test
    public void latestDealsAreAskedByCategoryAndParsed() throws Exception {
        final String[] query = new String[1];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            query[0] = exchange.getRequestURI().getQuery();
            byte[] out = ("<Root><Deals><Deal><NewDealID>n1</NewDealID><DealID>d1</DealID>"
                    + "<CategoryID>c1</CategoryID><CategoryName>Food</CategoryName><Title>T1</Title>"
                    + "<Description>D1</Description><Rating>4</Rating><ThumbnailURL>u1</ThumbnailURL>"
                    + "</Deal></Deals><Pagination><PageCount>1</PageCount></Pagination></Root>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        final String local = "http://127.0.0.1:" + server.getAddress().getPort() + "/deals?";
        try {
            DealsService service = new DealsService() {
                @Override
                public String getUrl() {
                    return local + url;
                }
            };
            service.params = new ServiceCalls();
            final Object[] result = new Object[2];
            service.getLatestDeals("c1", new ResultCallback<ArrayList<Deal>>() {
                @Override
                public void onResult(ArrayList<Deal> deals, ErrorInfo error) {
                    result[0] = deals;
                    result[1] = error;
                }
            });
            ScreenHost.await(() -> result[0] != null || result[1] != null);

            assertNull(String.valueOf(query[0]), result[1]);
            assertTrue("no reply; query " + query[0], result[0] != null);
            @SuppressWarnings("unchecked")
            ArrayList<Deal> deals = (ArrayList<Deal>) result[0];
            assertEquals(1, deals.size());
            assertEquals("T1", deals.get(0).getTitle());
            assertTrue(query[0], query[0].contains("call=BACOMPLETEDEAL"));
            assertTrue(query[0], query[0].contains("ct=c1"));
            assertTrue(query[0], query[0].contains("sort=Latest"));
        } finally {
            server.stop(0);
        }
    }
}
