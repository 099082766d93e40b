package enbd.mobilebanking.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import enbd.mobilebanking.R;
import o.DataManager;
import o.DealsService;
import o.ServerConfig;
import o.ServiceCalls;

/**
 * The deals home-screen widget: on update the provider starts its service for the widget, which
 * loads the latest deals (here from a local server) and shows the first one's title; the arrow's
 * click starts the service again to move on. The service's own start stops at the protection check
 * in attachBaseContext, so the test runs it from behind that check on the application's context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DealsWidgetProviderTest {

    private static String deal(String id, String title) {
        return "<Deal><NewDealID>n" + id + "</NewDealID><DealID>d" + id + "</DealID><CategoryID>3</CategoryID>"
                + "<CategoryName>Food</CategoryName><Title>" + title + "</Title><Description>D</Description>"
                + "<Rating>4</Rating><ThumbnailURL>u" + id + "</ThumbnailURL></Deal>";
    }

    @Test
    public void updateShowsTheLatestDealAndTheArrowMovesOn() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] out = ("<Root><Deals>" + deal("1", "Half price") + deal("2", "Free coffee")
                    + "</Deals><Pagination><PageCount>1</PageCount></Pagination></Root>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        final String local = "http://127.0.0.1:" + server.getAddress().getPort() + "/deals?";
        try {
            DealsService deals = new DealsService() {
                {
                    params = new ServiceCalls();
                }

                @Override
                public String getUrl() {
                    return local + url;
                }
            };
            DealsService.setInstance(deals);
            DataManager.initialize(new ServerConfig(local, "127.0.0.1", null, null, null), false);

            Application app = RuntimeEnvironment.getApplication();
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            int id = widgets.createWidget(DealsWidgetProvider.class, R.layout.deals_widget_layout);

            Intent start = shadowOf(app).getNextStartedService();
            assertEquals(DealsWidgetProvider.DealsWidgetService.class.getName(), start.getComponent().getClassName());
            assertEquals(id, start.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));

            DealsWidgetProvider.DealsWidgetService service = new DealsWidgetProvider.DealsWidgetService();
            ReflectionHelpers.setField(ContextWrapper.class, service, "mBase", app);
            service.onStartCommand(start, 0, 1);
            TextView title = widgets.getViewFor(id).findViewById(R.id.dealsTitle);
            for (int i = 0; i < 200 && title.getText().length() == 0; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
                title = widgets.getViewFor(id).findViewById(R.id.dealsTitle);
            }
            assertEquals("Half price", title.getText().toString());

            Intent right = new Intent(app, DealsWidgetProvider.class)
                    .setAction("enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM")
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra("selectedItem", 0);
            widgets.getAppWidgetProviderFor(id).onReceive(app, right);
            Intent next = shadowOf(app).getNextStartedService();
            assertEquals("enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM", next.getStringExtra("TRANSITION"));
            assertEquals(0, next.getIntExtra("SELECTED_ITEM", -1));
        } finally {
            server.stop(0);
        }
    }
}
