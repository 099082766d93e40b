package enbd.mobilebanking.mvp.mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.currencyconverter.fragments.CurrencyConverterFragment;
import o.TestBankServer;

/**
 * The main screen the launcher's screen opens, hosted with ScreenApplication behind the protection
 * check: its language button offers the language not saved, and its currency converter button loads
 * the exchange rates from the bank and opens the converter with them after the local currency,
 * which shows each currency against one unit of the first; its branches button looks for the branches around the user's
 * location, its terms and contact us buttons open their pages, its FAQ button the FAQ page from the bank, its login button the login screen and its forgot
 * button the register / forgot-credentials menu, whose login brings the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class MainScreenTest {

    @Test
    public void currencyConverterButtonOpensTheConverterWithTheRates() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"CURRENCY\":\"AED\",\"DESCRIPTION\":\"Dirham\",\"BID\":\"1\"},"
                + "{\"CURRENCY\":\"USD\",\"DESCRIPTION\":\"Dollar\",\"BID\":\"4\"}]}");
        Intent opened = null;
        MainScreenBaseFragment screen;
        try {
            core.EgyptConfig.getInstance();
            screen = ScreenHost.open(new MainScreenBaseFragment());
            ScreenHost.click(screen.getView().findViewById(R.id.btn_currencyConverter));
            Intent[] next = new Intent[1];
            ScreenHost.await(() -> (next[0] = shadowOf(screen.getActivity()).getNextStartedActivity()) != null);
            opened = next[0];
        } finally {
            server.stop();
            o.OperationRequestManagerTest.Country.clear();
        }

        assertEquals(screen.getString(R.string.ar_language),
                ((Button) screen.getView().findViewById(R.id.button_select_language)).getText().toString());
        assertNotNull(server.decodedBody(), opened);
        assertEquals(CurrencyConverterFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        List<o.CurrencyItem> rates = (List<o.CurrencyItem>) opened
                .getBundleExtra("enbd.mobilebanking.args").getSerializable("serverCurrencyList");
        assertEquals("EGP", rates.get(0).currencyCode);
        assertEquals("USD", rates.get(2).currencyCode);

        // The converter, opened with them as its container activity opens it, shows each currency
        // with one unit of the first converted into it
        CurrencyConverterFragment converter = ScreenHost.open(CurrencyConverterFragment.newInstance(
                opened.getBundleExtra("enbd.mobilebanking.args")));
        ExpandableListView list = converter.getView().findViewById(R.id.animated_listView);
        View row = list.getExpandableListAdapter().getGroupView(2, false, null, list);
        assertEquals("Dollar", ((TextView) row.findViewById(R.id.country_currency)).getText().toString());
        assertEquals("0.25", ((TextView) row.findViewById(R.id.currency_value)).getText().toString());
    }

    /**
     * Opened with the currency converter action in its intent while the user is logged in, it
     * opens the dashboard with the action once; resumed later, it stays.
     */
    @Test
    public void currencyActionOfALoggedInUserOpensTheDashboardOnce() {
        o.UserSession.getInstance().isLoggedIn = true;
        Intent action = new Intent().putExtra("enbd.mobilebanking.currency_action", "enbd.mobilebanking.action.currency_converter");
        org.robolectric.android.controller.ActivityController<ScreenHost> controller =
                org.robolectric.Robolectric.buildActivity(ScreenHost.class, action).setup();
        try {
            controller.get().getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new MainScreenBaseFragment()).commitNow();
            Intent dashboard = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(enbd.mobilebanking.activity.DashboardActivity.class.getName(), dashboard.getComponent().getClassName());
            assertEquals("enbd.mobilebanking.action.currency_converter", dashboard.getStringExtra("enbd.mobilebanking.currency_action"));

            controller.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
        } finally {
            banking.SessionManager.setInstance(null);
        }
    }

    @Test
    public void branchesButtonListsTheBranchesAroundTheUser() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"Location\":\"Deira\",\"Latitude\":\"25.27\",\"Longitude\":\"55.30\"}]}");
        Intent[] opened = new Intent[1];
        try {
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            here.setLatitude(25.26);
            here.setLongitude(55.29);
            here.setTime(System.currentTimeMillis());
            shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(here);
            MainScreenBaseFragment screen = ScreenHost.open(new MainScreenBaseFragment());

            ScreenHost.click(screen.getView().findViewById(R.id.view_contactlayout));
            ScreenHost.await(() -> (opened[0] = shadowOf(screen.getActivity()).getNextStartedActivity()) != null);
        } finally {
            server.stop();
        }

        assertNotNull(server.decodedBody(), opened[0]);
        assertEquals(enbd.mobilebanking.mvp.branchandatms.fragment.BranchATMParentFragment.class,
                opened[0].getSerializableExtra("enbd.mobilebanking.fragment_class"));
        List<app.BranchLocation> branches = opened[0].getBundleExtra("enbd.mobilebanking.args").getParcelableArrayList("BRANCH_LIST");
        assertEquals("Deira", branches.get(0).location);
    }

    @Test
    public void termsAndContactUsButtonsOpenTheirPages() throws Exception {
        MainScreenBaseFragment screen = ScreenHost.open(new MainScreenBaseFragment());

        ScreenHost.click(screen.getView().findViewById(R.id.tv_terms));
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(screen.getActivity()).getNextStartedActivity();
        assertEquals(enbd.mobilebanking.fragment.WebViewFragment.class, page.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        assertEquals("Terms", page.getBundleExtra("enbd.mobilebanking.args").getString("CODE"));

        // Its contact us button opens the contacts screen
        ScreenHost.click(screen.getView().findViewById(R.id.view_contacts_layout_contactUs));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(enbd.mobilebanking.mvp.contactus.ContactsFragment.class,
                shadowOf(screen.getActivity()).getNextStartedActivity().getSerializableExtra("enbd.mobilebanking.fragment_class"));
    }

    /** Its FAQ button opens the FAQ page, which shows as the settings' server gives it, after its content token. */
    @Test
    public void faqButtonShowsTheFaqPage() throws Exception {
        TestBankServer server = new TestBankServer("{\"HTML_CONTENT\":\"<p>Questions and answers</p>\"}");
        try {
            MainScreenBaseFragment screen = ScreenHost.open(new MainScreenBaseFragment());
            ScreenHost.click(screen.getView().findViewById(R.id.view_faq_layout_faqs));
            shadowOf(Looper.getMainLooper()).idle();
            // Its container activity (core.FragmentContainerActivity, whose start is protection code) shows the page named
            Intent opened = shadowOf(screen.getActivity()).getNextStartedActivity();
            assertEquals(enbd.mobilebanking.fragment.WebViewFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
            enbd.mobilebanking.fragment.WebViewFragment page = ScreenHost.open(
                    enbd.mobilebanking.fragment.WebViewFragment.newInstance(opened.getBundleExtra("enbd.mobilebanking.args")));
            ScreenHost.await(() -> shadowOf(page.webView).getLastLoadDataWithBaseURL() != null);

            assertEquals("<p>Questions and answers</p>", shadowOf(page.webView).getLastLoadDataWithBaseURL().data);
            assertTrue(server.bodies.toString(), server.bodies.get(0).contains("grant_type=client_credentials"));
            assertTrue(server.bodies.toString(), server.body().contains("Type=FAQ"));
        } finally {
            server.stop();
        }
    }

    /** Below its ad pager each of its entries shows, with a word. */
    @Test
    public void itsEntriesShow() {
        MainScreenBaseFragment screen = ScreenHost.open(new MainScreenBaseFragment());
        for (int id : new int[] {R.id.button_select_language, R.id.view_contact_layout_Faq, R.id.iv_login, R.id.forgot_password_txtBtton,
                R.id.view_contacts_layout_contactUs, R.id.btn_currencyConverter, R.id.view_contactlayout, R.id.view_faq_layout_faqs,
                R.id.btnSoftTokenFirstTimeRegister, R.id.tv_terms, R.id.view_contact_layout_terms_conditions, R.id.tv_security_tips,
                R.id.view_contact_layout_Security_tips}) {
            View entry = screen.getView().findViewById(id);
            assertEquals(entry.getResources().getResourceEntryName(id), true, entry.getHeight() > 0 && ((TextView) entry).length() > 0);
        }
    }

    @Test
    public void loginButtonShowsTheLoginScreen() throws Exception {
        MainScreenBaseFragment screen = ScreenHost.open(new MainScreenBaseFragment());

        ScreenHost.click(screen.getView().findViewById(R.id.iv_login));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(enbd.mobilebanking.mvp.login.LoginBaseFragment.class, screen.getActivity()
                .getSupportFragmentManager().findFragmentByTag("LoginFragment").getClass());
    }

    @Test
    public void forgotButtonOpensTheRegisterAndForgotCredentialsMenu() throws Exception {
        MainScreenBaseFragment screen = ScreenHost.open(new MainScreenBaseFragment());

        ScreenHost.click(screen.getView().findViewById(R.id.forgot_password_txtBtton));
        shadowOf(Looper.getMainLooper()).idle();

        Intent menu = shadowOf(screen.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(enbd.mobilebanking.mvp.dcr.fragment.DCRWelcomeMenuListFragment.class,
                menu.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        // The menu's login closes it with RESULT_OK: the main screen shows the login screen.
        shadowOf(screen.getActivity()).receiveResult(menu, android.app.Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.getActivity().getSupportFragmentManager().findFragmentByTag("LoginFragment"));
    }
}
