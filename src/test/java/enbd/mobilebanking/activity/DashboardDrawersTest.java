/*
 * Runs the dashboard's two drawers under Robolectric through Host, a DashboardActivity subclass
 * that passes its lifecycle calls to ScreenHost.framework and then builds what the tests need.
 * Each test builds a Host, taps a row or a button, and reads the screen that opens from the next
 * started intent through opened(). Before each test the drawer's static counters are reset and a
 * TestBankServer is given its replies. After each test the server is stopped and the
 * SessionManager and AccountCache singletons are cleared, so no test sees another's state.
 */
package enbd.mobilebanking.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.ScreenApplication;
import app.ScreenHost;
import banking.SessionManager;
import common.NavDrawerPresenter;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.futuredatedtransaction.RightDrawer;
import o.TestBankServer;
import o.UserSession;

/**
 * The dashboard's menus: the navigation drawer's rows and the right drawer's rows. The dashboard runs behind its protection check as app.ScreenHost
 * does, with its layout, bindings, drawers and toolbar made as its onCreate and onResume make them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class DashboardDrawersTest {
    /**
     * Started in start() with one fixed reply; a test that swaps it stops the old one first, so
     * stop() always stops the one in use.
     */
    private TestBankServer server;

    /**
     * The order in onCreate matters: the layout must be set before ButterKnife binds its views,
     * the presenter must exist before the adapter takes its menu items, and rightDrawer must be
     * created before onResume sets it up.
     */
    public static class Host extends DashboardActivity {
        @Override
        public void attachBaseContext(Context base) {
            // Sends the call to ScreenHost.framework by method name; DashboardActivity's own
            // override is never called, since no super call is made.
            ScreenHost.framework(this, "attachBaseContext", base);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            ScreenHost.framework(this, "onCreate", savedInstanceState);
            setContentView(getLayoutId());
            butterknife.ButterKnife.bind(this);
            presenter = new NavDrawerPresenter(this, this);
            // tapRow and the tests read the rows back from this adapter.
            mDrawerList.setAdapter(new o.DrawerListAdapter(this, presenter.getMenuItems()));
            rightDrawer = new RightDrawer(this);
            setSupportActionBar((o.AppToolbar) findViewById(R.id.dashboard_toolbar));
        }

        @Override
        public void onStart() {
            ScreenHost.framework(this, "onStart");
        }

        @Override
        public void onResume() {
            ScreenHost.framework(this, "onResume");
            // Uses rightSliderMenu, which ButterKnife bound in onCreate, so resume must come after
            // create.
            rightDrawer.setupView(rightSliderMenu);
        }

        /**
         * Left empty so the progress calls made during requests show nothing.
         */
        @Override
        public void showProgressDialog() {
        }

        @Override
        public void dismissProgress() {
        }

        /** Taps the drawer row with this tag, as the drawer list hands it on. */
        public void tapRow(String tag) {
            // Each row is built fresh, with a null convertView, and matched by its tag. Every
            // matching row is clicked, because the loop does not stop at the first match. A tag
            // that no row carries clicks nothing. The position is passed as both position and id.
            for (int i = 0; i < mDrawerList.getAdapter().getCount(); i++) {
                android.view.View row = mDrawerList.getAdapter().getView(i, null, mDrawerList);
                if (tag.equals(row.getTag())) {
                    mDrawerList.performItemClick(row, i, i);
                }
            }
        }
    }

    /** The drawer's flow counters as a fresh start has them. */
    public static void freshDrawerCounters() {
        // These are statics, so they outlive each test in the same JVM; without this reset one
        // test's drawer flow would leak into the next.
        ReflectionHelpers.setStaticField(NavDrawerActivity.class, "tempState", 0);
        ReflectionHelpers.setStaticField(NavDrawerActivity.class, "tempIndex", 1);
    }

    @Before
    public void start() throws Exception {
        freshDrawerCounters();
        // Default reply: one CASA account, 1001, with 1500.25 AED available; the accounts test
        // reads the number 1001 back from it.
        server = new TestBankServer("{\"DATA\":{\"Balance\":\"1500.25\",\"Type\":\"CASA\","
                + "\"LIST\":[{\"PRODREFID\":\"1001\",\"AVAILABLE\":\"1500.25\",\"CURRENCY\":\"AED\"}]}}");
        UserSession.getInstance().userProfile.smartPassInfo.registered = "NO";
    }

    @After
    public void stop() {
        // Clearing both singletons makes the next test rebuild its session and account cache from
        // scratch.
        server.stop();
        SessionManager.setInstance(null);
        app.AccountCache.setInstance(null);
    }

    private static Intent opened(Host host) throws InterruptedException {
        // A one-slot array lets the lambda keep the intent it fetched.
        Intent[] next = new Intent[1];
        // Runs the work the tap posted to the main looper before polling.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // getNextStartedActivity takes each intent off the queue, so successive taps in one test
        // each read their own intent, in order.
        ScreenHost.await(() -> (next[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        return next[0];
    }

    /** The accounts row loads the listing into the session cache and opens the accounts' summary on it. */
    @Test
    public void accountsRowOpensTheAccountsSummary() throws Exception {
        // create, start and resume run Host's overrides in that order.
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();

        host.tapRow("Accounts");
        Intent summary = opened(host);

        assertEquals(enbd.mobilebanking.mvp.financialportfoilo.base.summary.FinancialSummaryFragment.class,
                summary.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        List<?> accounts = summary.getBundleExtra("enbd.mobilebanking.args").getParcelableArrayList("ENTITY_LIST");
        assertEquals("1001", ((o.Account) accounts.get(0)).number);
    }

    @Test
    public void transferPaymentsAndCardsServicesRowsOpenTheirMenus() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();

        host.tapRow("Transfer");
        Intent menu = opened(host);
        assertEquals(o.TransferMenuFragment.class, menu.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        assertEquals("TRANSFER_MENU", menu.getBundleExtra("enbd.mobilebanking.args").getString("FragmentID"));

        host.tapRow("Payments");
        menu = opened(host);
        assertEquals(o.TransferMenuFragment.class, menu.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        assertEquals("PAYMENT_MENU", menu.getBundleExtra("enbd.mobilebanking.args").getString("FragmentID"));

        host.tapRow("Cards Services");
        assertEquals(app.CardServicesFragment.class, opened(host).getSerializableExtra("enbd.mobilebanking.fragment_class"));
    }

    /** The logout row asks first; its yes sends the logout request, clears the session and reopens the pre-login screen. */
    @Test
    public void logoutRowLogsOutAndReopensThePreLoginScreen() throws Exception {
        // A logged-in user lets the test check that the logout request carries userid=user1 and
        // that isLoggedIn is false afterwards.
        UserSession.getInstance().userProfile.userId = "user1";
        UserSession.getInstance().isLoggedIn = true;
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();

        // The row first shows a confirm dialog; its positive button is the yes.
        host.tapRow("Logout");
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Intent login = opened(host);

        assertEquals(o.MainActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(true, login.getBooleanExtra("fromLogout", false));
        assertEquals(true, server.decodedBody().contains("service_code=Logout"));
        assertEquals(true, server.decodedBody().contains("userid=user1"));
        assertEquals(false, UserSession.getInstance().isLoggedIn);
    }

    /**
     * Once the cards and loans are in the session, the right drawer lists the transactions due within
     * thirty days, the scheduled ones and the calendar's, earliest first; the toolbar's bell shows their
     * count and opens the drawer, where a tapped one opens the calendar on its day.
     */
    @Test
    public void rightDrawerListsTheTransactionsDueThisMonth() throws Exception {
        server.stop();
        // The reply is chosen by service_code. The future-dated call returns 20 March for 250. The
        // calendar call returns 15 May for 70 and 5 March for 90. Any other call gets an empty
        // DATA.
        server = new TestBankServer(body -> body.contains("service_code=FuturedatedTransactions&")
                ? "{\"DATA\":[{\"SCHEDULED_FORMATTEDDATE\":\"20/03/2024\",\"AMOUNT\":\"250\",\"CURRENCY\":\"AED\"}]}"
                : body.contains("service_code=CalendarManagement&")
                ? "{\"DATA\":[{\"SCHEDULED_FORMATTEDDATE\":\"15/05/2024\",\"AMOUNT\":\"70\",\"CURRENCY\":\"AED\"},"
                + "{\"SCHEDULED_FORMATTEDDATE\":\"05/03/2024\",\"AMOUNT\":\"90\",\"CURRENCY\":\"AED\"}]}"
                : "{\"DATA\":{}}");
        // With the server date at 1 March, only 5 March and 20 March fall within thirty days and
        // 15 May does not. That gives the count of 2, and the rows sort as 90 AED (5 March) and
        // then 250 AED (20 March).
        UserSession.getInstance().serverDate = new java.util.GregorianCalendar(2024, java.util.Calendar.MARCH, 1).getTime();
        // The cards and loans listings are put in the cache, empty, which is the condition the
        // test's doc names for the drawer's list.
        app.AccountCache.getInstance().creditCardListing = new java.util.HashMap<>();
        app.AccountCache.getInstance().loansListing = new java.util.HashMap<>();
        // visible() lays the views out, which the bell and the drawer list need.
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().visible().get();

        ScreenHost.await(() -> app.AccountCache.getInstance().calendarManagementTransactionList != null);
        android.widget.ExpandableListView list = host.findViewById(R.id.list_right_slidermenu);
        assertEquals(2, app.AccountCache.getInstance().upcomingTransactionCount);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The bell is read from the private field notifyActionView by reflection.
        o.AlertButtonLayout bell = (o.AlertButtonLayout) ReflectionHelpers.getField(host, "notifyActionView");
        assertEquals("2|", ScreenHost.texts(bell));
        bell.getNotifyButton().performClick();
        for (int i = 0; i < 100; i++) { // the drawer slides in as it is drawn
            // Each pass advances 16 ms and runs a scroll step; 100 passes give the slide 1.6 s of
            // frames.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            host.mDrawerLayout.computeScroll();
        }
        assertEquals(true, host.mDrawerLayout.isDrawerOpen(android.view.Gravity.END));
        for (int row = 0; row < 2; row++) {
            // Reads the two children of group 0 in list order.
            android.view.View shown = list.getExpandableListAdapter().getChildView(0, row, false, null, list);
            assertEquals(row == 0 ? "90 AED" : "250 AED", ((android.widget.TextView) shown.findViewById(R.id.amount)).getText().toString());
        }
        // Flat position 1 is the first child after group 0's header, the 5 March entry, so the
        // calendar should open on that day.
        list.performItemClick(null, 1, 0);
        Intent calendar = opened(host);
        assertEquals(enbd.mobilebanking.mvp.futuredatedtransaction.calender.CalenderFragment.class,
                calendar.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        // Midnight, local time, on 5 March, as a GregorianCalendar gives it.
        assertEquals(new java.util.GregorianCalendar(2024, java.util.Calendar.MARCH, 5).getTimeInMillis(),
                calendar.getBundleExtra("enbd.mobilebanking.args").getLong("SelectedDate"));
    }

    @Test
    public void rightDrawerRowsOpenContactsSettingsTheSecurityCentreAndTheCalendar() throws Exception {
        // visible() is needed so the row heights checked below are non-zero.
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().visible().get();
        android.view.View drawer = host.findViewById(R.id.right_slider_menu);
        for (int row : new int[] {R.id.contacts, R.id.settings, R.id.securityCenter, R.id.currencyConverter}) {
            assertEquals(true, drawer.findViewById(row).getHeight() > 0); // each row shows its word
        }

        // Each click's intent is consumed before the next click, so every assertion reads the
        // screen that click opened.
        ScreenHost.click(drawer.findViewById(R.id.contacts));
        assertEquals(enbd.mobilebanking.mvp.contactus.ContactsFragment.class,
                opened(host).getSerializableExtra("enbd.mobilebanking.fragment_class"));
        ScreenHost.click(drawer.findViewById(R.id.settings));
        assertEquals("SETTINGS_MENU_LIST_FRAGMENT", opened(host).getBundleExtra("enbd.mobilebanking.args").getString("FragmentID"));
        ScreenHost.click(drawer.findViewById(R.id.securityCenter));
        // The security centre opens an activity, checked by component name, not a fragment class
        // in an extra.
        assertEquals(o.getFrequencyOfPayment.class.getName(), opened(host).getComponent().getClassName());
        ((android.view.ViewGroup) drawer.findViewById(R.id.view_calendar)).getChildAt(0).performClick();
        assertEquals(enbd.mobilebanking.mvp.futuredatedtransaction.calender.CalenderFragment.class,
                opened(host).getSerializableExtra("enbd.mobilebanking.fragment_class"));
    }

    /** Waits for the row's dialog and taps its "Apply now"; gives what that opens. */
    public static Intent applyNow(Host host) throws InterruptedException {
        // Waits until the latest dialog both exists and is showing, because the listing request
        // must finish before the dialog appears. Unlike the logout dialog, this one is a platform
        // AlertDialog.
        ScreenHost.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        return opened(host);
    }

    /**
     * The credit cards and loans rows load their listings; where the bank lists none, each offers its
     * application, and "Apply now" opens it: the card application (form 72) and the new loan (form 70).
     */
    @Test
    public void creditCardsAndLoansRowsOfferTheirApplications() throws Exception {
        server.stop();
        // An empty LIST with Type CC is the only reply, so both the card request and the loan
        // request find nothing and offer an application.
        server = new TestBankServer("{\"DATA\":{\"Balance\":\"300\",\"AvailableLimit\":\"700\",\"Type\":\"CC\","
                + "\"LIST\":[]}}");
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();

        host.tapRow("Credit Cards");
        Intent card = applyNow(host);
        assertEquals(app.ApplyCreditCardFragment.class, card.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        assertEquals(72, card.getBundleExtra("enbd.mobilebanking.args").getInt("FORM_IDENTIFIER"));
        // Checks the request the row sent, not only the screen it opened.
        assertEquals(true, server.decodedBody().contains("service_code=Creditcard"));

        host.tapRow("Loans");
        Intent loan = applyNow(host);
        assertEquals(o.LoanFlowFragment.class, loan.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        assertEquals(70, loan.getBundleExtra("enbd.mobilebanking.args").getInt("FORM_IDENTIFIER"));
        assertEquals(true, server.decodedBody().contains("service_code=Loan"));
    }

    /** In a flow's screen (the fragment container, which has the drawer too) the home row closes the screen. */
    @Test
    public void homeRowClosesAFlowsScreen() {
        // Another test's Host stands in as a flow's screen. setup() runs its whole lifecycle, and
        // the drawer adapter is then set by hand from a fresh presenter.
        NavDrawerActivity flow = Robolectric.buildActivity(
                enbd.mobilebanking.mvp.settings.fragment.PreferredLanguageFragmentTest.Host.class).setup().get();
        flow.mDrawerList.setAdapter(new o.DrawerListAdapter(flow, new NavDrawerPresenter(flow, flow).getMenuItems()));

        // Row 0 carries the Home tag.
        android.view.View home = flow.mDrawerList.getAdapter().getView(0, null, flow.mDrawerList);
        assertEquals("Home", home.getTag());
        flow.mDrawerList.performItemClick(home, 0, 0);
        assertEquals(true, flow.isFinishing());
    }

    /** In a flow's screen, back with the drawer open only closes the drawer. */
    @Test
    public void backWithTheDrawerOpenOnlyClosesIt() {
        NavDrawerActivity flow = Robolectric.buildActivity(
                enbd.mobilebanking.mvp.settings.fragment.PreferredLanguageFragmentTest.Host.class).setup().get();
        // With animation off, the drawer is open at once, before the back press.
        flow.mDrawerLayout.openDrawer(android.view.Gravity.START, false);

        // The frames below let the close animation finish before the drawer state is read.
        flow.onBackPressed();
        for (int i = 0; i < 100; i++) { // the drawer slides out as it is drawn
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            flow.mDrawerLayout.computeScroll();
        }

        assertEquals(false, flow.mDrawerLayout.isDrawerOpen(android.view.Gravity.START));
        // The back press went only to the drawer, so the screen stays.
        assertEquals(false, flow.isFinishing());
    }
}
