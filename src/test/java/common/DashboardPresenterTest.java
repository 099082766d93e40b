package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AccountCache;
import banking.SessionManager;
import o.TestBankServer;
import o.UserSession;
import app.ScreenHost;
import enbd.mobilebanking.mvp.dashboard.DashboardCurrencyActionTest;
import enbd.mobilebanking.mvp.dashboard.DashboardFragment;

/**
 * The dashboard's financial summary: once its views exist, the presenter the dashboard makes (the
 * first commit's o.BaseDashboardPresenter) loads the current accounts (with cards and loans)
 * from the bank, keeps the listing for the other screens, and the dashboard shows their total.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class DashboardPresenterTest {
    private TestBankServer server;
    private final List<String> calls = new ArrayList<>();

    /** The presenters' host screen, not attached to a window (it starts behind the protection check). */
    static class Host extends app.BaseActivity {
    }

    @After
    public void stopServer() {
        server.stop();
        SessionManager.setInstance(null);
        AccountCache.setInstance(null);
        enbd.mobilebanking.activity.DashboardDrawersTest.freshDrawerCounters();
    }

    /** The dashboard screen makes the presenter, which loads the accounts once the screen's views exist. */
    @Test
    @Config(application = app.ScreenApplication.class)
    public void dashboardLoadsAndShowsTheAccounts() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"Balance\":\"1500.25\",\"Type\":\"CASA\","
                + "\"LIST\":[{\"PRODREFID\":\"1001\",\"AVAILABLE\":\"1500.25\",\"CURRENCY\":\"AED\"}]}}");
        UserSession.getInstance().userProfile.smartPassInfo.registered = "NO";
        // The dashboard activity, started behind its protection check with its drawer (loans are shown through it)
        DashboardCurrencyActionTest.Host host = Robolectric.buildActivity(DashboardCurrencyActionTest.Host.class).create().start().resume().get();
        DashboardFragment dashboard = new DashboardFragment();
        host.getSupportFragmentManager().beginTransaction().add(enbd.mobilebanking.R.id.fragment_container, dashboard).commitNow();
        // The widget list's first row is the dashboard's own view, bound once the list is drawn
        android.view.View list = host.findViewById(enbd.mobilebanking.R.id.list);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        TextView total = dashboard.getView().findViewById(enbd.mobilebanking.R.id.total_balance);
        ScreenHost.await(() -> total.getText().toString().endsWith("1,500.25"));

        assertEquals(host.getString(enbd.mobilebanking.R.string.defaultCurrency) + " 1,500.25", total.getText().toString());
        assertEquals("1500.25", AccountCache.getInstance().currentAccountListing.get("Balance"));
        assertEquals("1001", ((o.Account) ((List<?>) AccountCache.getInstance().currentAccountListing.get("LIST")).get(0)).number);
        // The loans tile counts the one loan listed (the same reply answers the loan listing)
        TextView loans = dashboard.getView().findViewById(enbd.mobilebanking.R.id.num_of_loan_accounts);
        ScreenHost.await(() -> AccountCache.getInstance().loansListing != null);
        assertEquals("You have one loan", loans.getText().toString());
    }

    /** The presenter on a screen that notes each call and keeps the list handed to the listed one. */
    private DashboardPresenter presenter(String listed, List<Object> into) {
        UserSession.getInstance();
        DashboardContract.DashboardView screen = (DashboardContract.DashboardView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] {DashboardContract.DashboardView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals(listed)) {
                        into.addAll((List<?>) args[0]);
                    }
                    return null;
                });
        return new DashboardPresenter(screen, new Host());
    }

    /** The pending product offers (AcceptanceDialog): listed for the screen, and an answer sends the product and action. */
    @Test
    public void offersAreListedAndAnAnswerSendsTheProduct() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"HEADER\":\"Gold card\",\"MESSAGE\":\"Pre-approved\",\"PRODUCTID\":\"GC1\"}]}");
        List<Object> offers = new ArrayList<>();
        DashboardPresenter presenter = presenter("onOffersLoaded", offers);

        presenter.start();
        ScreenHost.await(() -> !offers.isEmpty());
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=AcceptanceDialog"));
        assertEquals("GC1", ((app.ProductMessage) offers.get(0)).getProductID());

        presenter.respondToOffer("GC1", "Accept");
        ScreenHost.await(() -> calls.contains("showNextOffer"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("action=ACCEPT"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("productid=GC1"));
        assertTrue(calls.toString(), calls.contains("showNextOffer"));
    }

    /**
     * A pull to refresh drops the cached favourites, then stops at the first commit presenter's
     * protection check (README, Protection code). (The widgets it loads: DashboardWidgetsTest.)
     */
    @Test
    public void aResetDropsTheCacheAndStopsAtTheCheck() throws Exception {
        server = new TestBankServer("{\"DATA\":[]}");
        DashboardPresenter presenter = presenter("onWidgetsLoaded", new ArrayList<>());

        AccountCache.getInstance().favCardListing = new ArrayList<>();
        org.junit.Assert.assertThrows(RuntimeException.class, presenter::reset);
        org.junit.Assert.assertNull(AccountCache.getInstance().favCardListing);
    }
}
