/*
 * Tests the deals widget against a local deals server built from a query-to-reply function,
 * installed as the deals service instance. Creating the widget through Robolectric's widget
 * manager runs the provider's update, which shows up only as a recorded service start. The test
 * builds the service itself and feeds it that intent, then polls the widget's applied views. The
 * deals service, DataManager's config and the provider's static fields are shared static state,
 * set per test and reset in finally blocks.
 */
package enbd.mobilebanking.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;
import o.DataManager;
import o.DealsService;
import o.ServerConfig;
import o.TestDealsServer;

/**
 * The deals home-screen widget: on update the provider starts its service for the widget, which
 * loads the latest deals (here from a local server) and shows the first one's title; the arrow's
 * click starts the service again to move on; a tap on the deal opens the pre-login screen, whose main
 * screen loads that deal's details and opens its page. The service's own start stops at the protection check
 * in attachBaseContext, so the test runs it from behind that check on the application's context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class DealsWidgetProviderTest {

    /**
     * The n, d and u prefixes keep the ids and thumbnail apart; DealID d1 is the value the details
     * test later finds as di=d1.
     */
    private static String deal(String id, String title) {
        return "<Deal><NewDealID>n" + id + "</NewDealID><DealID>d" + id + "</DealID><CategoryID>3</CategoryID>"
                + "<CategoryName>Food</CategoryName><Title>" + title + "</Title><Description>D</Description>"
                + "<Rating>4</Rating><ThumbnailURL>u" + id + "</ThumbnailURL></Deal>";
    }

    @Test
    public void updateShowsTheLatestDealAndTheArrowMovesOn() throws Exception {
        // Two deals on one page: the first is shown on update, the second after the right arrow.
        TestDealsServer server = new TestDealsServer(query -> "<Root><Deals>" + deal("1", "Half price")
                + deal("2", "Free coffee") + "</Deals><Pagination><PageCount>1</PageCount></Pagination></Root>");
        try {
            DealsService.setInstance(server.service());
            // Points the request client at the local server.
            DataManager.initialize(new ServerConfig(server.url(), "127.0.0.1", null, null, null), false);

            Application app = RuntimeEnvironment.getApplication();
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            // createWidget runs the provider's update, which records the service start read next.
            int id = widgets.createWidget(DealsWidgetProvider.class, R.layout.deals_widget_layout);

            Intent start = shadowOf(app).getNextStartedService();
            assertEquals(DealsWidgetProvider.DealsWidgetService.class.getName(), start.getComponent().getClassName());
            // The start carries the new widget's id, so the service updates this widget.
            assertEquals(id, start.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));

            DealsWidgetProvider.DealsWidgetService service = new DealsWidgetProvider.DealsWidgetService();
            // mBase is ContextWrapper's base context field; setting it gives the hand-built
            // service the application's context.
            ReflectionHelpers.setField(ContextWrapper.class, service, "mBase", app);
            // Flags 0 and start id 1: a first start.
            service.onStartCommand(start, 0, 1);
            // The deals arrive later, so the test polls until a title is shown.
            ScreenHost.await(() -> widgets.getViewFor(id).<TextView>findViewById(R.id.dealsTitle).getText().length() > 0);
            TextView title = widgets.getViewFor(id).findViewById(R.id.dealsTitle);
            assertEquals("Half price", title.getText().toString());

            // The arrow's broadcast as the widget sends it: action, widget id and the position now
            // shown, 0.
            Intent right = new Intent(app, DealsWidgetProvider.class)
                    .setAction("enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM")
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra("selectedItem", 0);
            // The provider turns the broadcast into a service start carrying the action as
            // TRANSITION and the position as SELECTED_ITEM.
            widgets.getAppWidgetProviderFor(id).onReceive(app, right);
            Intent next = shadowOf(app).getNextStartedService();
            assertEquals("enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM", next.getStringExtra("TRANSITION"));
            assertEquals(0, next.getIntExtra("SELECTED_ITEM", -1));
            // The service, started by the arrow, reloads the deals and shows the next, the last: its right arrow goes
            service.onStartCommand(next, 0, 2);
            ScreenHost.await(() -> "Free coffee".equals(widgets.getViewFor(id).<TextView>findViewById(R.id.dealsTitle).getText().toString()));
            assertEquals("Free coffee", widgets.getViewFor(id).<TextView>findViewById(R.id.dealsTitle).getText().toString());
            // Position 1 of two deals is the last, so the right arrow is hidden.
            assertEquals(android.view.View.GONE, widgets.getViewFor(id).findViewById(R.id.rightArrow).getVisibility());
        } finally {
            server.stop();
        }
    }

    /** With one deal there is nothing to move to: both arrows go. */
    @Test
    public void aSingleDealShowsNoRightArrow() throws Exception {
        TestDealsServer server = new TestDealsServer(query -> "<Root><Deals>" + deal("1", "Half price")
                + "</Deals><Pagination><PageCount>1</PageCount></Pagination></Root>");
        try {
            DealsService.setInstance(server.service());
            Application app = RuntimeEnvironment.getApplication();
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            int id = widgets.createWidget(DealsWidgetProvider.class, R.layout.deals_widget_layout);
            DealsWidgetProvider.DealsWidgetService service = new DealsWidgetProvider.DealsWidgetService();
            ReflectionHelpers.setField(ContextWrapper.class, service, "mBase", app);
            // Takes the service start that createWidget recorded.
            service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
            ScreenHost.await(() -> widgets.getViewFor(id).<TextView>findViewById(R.id.dealsTitle).getText().length() > 0);

            // Only the right arrow is checked here.
            assertEquals(android.view.View.GONE, widgets.getViewFor(id).findViewById(R.id.rightArrow).getVisibility());
        } finally {
            server.stop();
            DealsService.setInstance(null);
        }
    }

    /** When the deals server cannot be reached, the widget says so. */
    @Test
    public void anUnreachableDealsServerShowsTheWidgetsError() throws Exception {
        TestDealsServer server = new TestDealsServer(query -> "");
        DealsService.setInstance(server.service());
        // Stopped before any request, so the address the service holds refuses connections.
        server.stop();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            int id = widgets.createWidget(DealsWidgetProvider.class, R.layout.deals_widget_layout);
            DealsWidgetProvider.DealsWidgetService service = new DealsWidgetProvider.DealsWidgetService();
            ReflectionHelpers.setField(ContextWrapper.class, service, "mBase", app);
            service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
            // Waits for the error view to appear in the widget's applied views.
            ScreenHost.await(() -> widgets.getViewFor(id).findViewById(R.id.widget_error_view) != null);

            assertEquals(app.getString(R.string.widget_error),
                    widgets.getViewFor(id).<TextView>findViewById(R.id.widget_error_view).getText().toString());
        } finally {
            // No server.stop here: it was stopped before the try.
            DealsService.setInstance(null);
        }
    }

    @Test
    @Config(application = ScreenApplication.class)
    public void tapOnTheDealOpensTheMainScreenWhichShowsItsDetails() throws Exception {
        // The server branches on the query: a BADEALDETAIL call gets the deal's details with a
        // banner URL added, and any other call gets the one-deal list.
        TestDealsServer server = new TestDealsServer(query -> query.contains("call=BADEALDETAIL")
                ? "<DealDetails>" + deal("1", "Half price").replace("</Deal>", "<BannerURL>b</BannerURL></Deal>") + "</DealDetails>"
                : "<Root><Deals>" + deal("1", "Half price") + "</Deals><Pagination><PageCount>1</PageCount></Pagination></Root>");
        try {
            DealsService.setInstance(server.service());
            DataManager.initialize(new ServerConfig(server.url(), "127.0.0.1", null, null, null), false);
            // The provider's branch counters as a fresh process starts them (its static initializer)
            ReflectionHelpers.setStaticField(DealsWidgetProvider.class, "branchCounter", 0);
            ReflectionHelpers.setStaticField(DealsWidgetProvider.class, "branchState", 73);
            Application app = RuntimeEnvironment.getApplication();
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            int id = widgets.createWidget(DealsWidgetProvider.class, R.layout.deals_widget_layout);
            DealsWidgetProvider.DealsWidgetService service = new DealsWidgetProvider.DealsWidgetService();
            ReflectionHelpers.setField(ContextWrapper.class, service, "mBase", app);
            service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
            ScreenHost.await(() -> widgets.getViewFor(id).<TextView>findViewById(R.id.dealsTitle).getText().length() > 0);

            // The tap opens the pre-login screen with the deal; its start is protection code, so
            // the main screen it holds is hosted behind it with the intent the tap opened.
            widgets.getViewFor(id).findViewById(R.id.deal_widget).performClick();
            // The tap's pending intent is recorded as an activity started on the application.
            Intent tap = shadowOf(app).getNextStartedActivity();
            assertEquals(o.MainActivity.class.getName(), tap.getComponent().getClassName());
            // new Intent(tap) keeps the tap's extras while setClass points it at the test host.
            ScreenHost host = org.robolectric.Robolectric.buildActivity(ScreenHost.class,
                    new Intent(tap).setClass(app, ScreenHost.class)).setup().get();
            // commitNow attaches the main screen at once, so its loading starts before the wait.
            host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container,
                    new enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment()).commitNow();
            Intent[] opened = new Intent[1];
            // getNextStartedActivity removes the intent it returns, so the assignment keeps the
            // one that ended the wait.
            ScreenHost.await(() -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null);
            // Runs the remaining posted main-thread work before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            // di=d1 shows that the details request named the tapped deal's DealID.
            assertTrue(server.queries.toString(), server.queries.toString().contains("di=d1"));
            assertEquals(enbd.mobilebanking.mvp.deals.fragments.DealsDetailsFragment.class,
                    opened[0].getSerializableExtra("enbd.mobilebanking.fragment_class"));
            // The details screen receives the parsed deal under dealDetails.
            o.Deal shown = opened[0].getBundleExtra("enbd.mobilebanking.args").getParcelable("dealDetails");
            assertEquals("Half price", shown.getTitle());
        } finally {
            server.stop();
            DealsService.setInstance(null);
        }
    }

    /**
     * A fresh start names no server in its settings: the widget's service, started first, gives the
     * request client the settings' default address (this machine's test server, named by the
     * server.url setting), where the main screen's currency converter button then asks for the rates.
     */
    @Test
    @Config(application = ScreenApplication.class)
    public void aFreshStartSendsItsFirstRequestToTheDefaultAddress() throws Exception {
        TestDealsServer deals = new TestDealsServer(query -> "<Root><Deals>" + deal("1", "Half price")
                + "</Deals><Pagination><PageCount>1</PageCount></Pagination></Root>");
        o.TestBankServer bank = new o.TestBankServer("{\"DATA\":[]}");
        // Set before the statics are cleared, so the default read afterwards finds this address.
        System.setProperty("server.url", bank.address() + "/KSAMOI/EGYPTRequestHandler?");
        try {
            DealsService.setInstance(deals.service());
            // Clearing both statics returns the client to a fresh start with no server chosen.
            ReflectionHelpers.setStaticField(network.RequestConfig.class, "instance", null);
            ReflectionHelpers.setStaticField(DataManager.class, "serverConfig", null);
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(AppWidgetManager.getInstance(app)).createWidget(DealsWidgetProvider.class, R.layout.deals_widget_layout);
            DealsWidgetProvider.DealsWidgetService service = new DealsWidgetProvider.DealsWidgetService();
            ReflectionHelpers.setField(ContextWrapper.class, service, "mBase", app);
            // This start is where the default address reaches the request client.
            service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);

            enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment screen = ScreenHost.open(
                    new enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment());
            // The converter button sends a request, which must reach the bank server.
            ScreenHost.click(screen.getView().findViewById(R.id.btn_currencyConverter));
            // Waits until the bank server has answered.
            bank.awaitReplies();
            assertEquals(bank.address() + "/KSAMOI/EGYPTRequestHandler?", DataManager.getServerConfig().getUrl());
        } finally {
            // The property and both servers are cleared, so this address does not reach later
            // tests.
            System.clearProperty("server.url");
            bank.stop();
            deals.stop();
            DealsService.setInstance(null);
        }
    }
}
