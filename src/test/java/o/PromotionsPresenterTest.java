package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.BaseApiManager;
import app.ScreenHost;

/**
 * The promotions presenter loads the banners of the language from the promotions address once and
 * shows them; a later load shows the same banners without asking again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class PromotionsPresenterTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
        BaseApiManager.getAppState().config.promotionsUrl = "";
    }

    @Test
    public void loadItemsShowsTheBannersOfTheLanguageAndKeepsThem() throws Exception {
        List<String> bodies = new ArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/promotions", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] out = "[{\"ID\":\"7\",\"TITLE\":\"Offer\"}]".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        BaseApiManager.getAppState().config.promotionsUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/promotions";
        List<List<validateLocalAccountNumber>> shown = new ArrayList<>();
        getUserInfoFullName presenter = new getUserInfoFullName(shown::add, null);

        presenter.loadItems("en");
        ScreenHost.await(() -> !shown.isEmpty());
        presenter.loadItems("ar");

        assertEquals(1, bodies.size());
        assertTrue(bodies.get(0), bodies.get(0).contains("Language=english") && bodies.get(0).contains("ModuleId=513"));
        assertEquals(2, shown.size());
        assertEquals("Offer", shown.get(1).get(0).title);
    }
}
