/*
 * Robolectric tests open the settings menu through ScreenHost, click expandable list rows by flat
 * position, and idle the main looper so the fragment transaction a click commits has run before
 * the fragment is looked up by tag. The favourite-account tests seed the AccountCache singleton
 * before opening the screen: a current listing under "LIST", the favourite-widget listing and, in
 * one test, favAccount. A TestBankServer answers the picker's save request. Its last request body
 * is then searched for the request type and the index of the ticked row. Each of those tests
 * clears the cache and the configuration instance in finally so the singletons do not carry over
 * into later tests.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import app.AccountCache;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The settings menu (the dashboard opens it in its fragment container): the customization and
 * configuration groups, the MePay row opening the MePay configuration flow, and the favourite
 * account row, whose picker lists the favourite widgets' accounts with the favourite ticked, and
 * saves it untapped, or the tapped account, as the favourite account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsMenuTest {

    /**
     * Fixes the currency at "EGP" so a picker row's balance can be checked as "EGP " followed by
     * the formatted amount.
     */
    private static Account account(String type, String number, String balance) {
        Account account = new Account();
        account.type = type;
        account.number = number;
        account.currency = "EGP";
        account.availableBalance = balance;
        return account;
    }

    /**
     * Casts without checking, so the id must name a TextView inside the given view.
     */
    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheGroupsAndOpensMePayConfiguration() {
        SettingsMenuFragment screen = ScreenHost.open(SettingsMenuFragment.newInstance(new Bundle()));
        ExpandableListAdapter menu = screen.expandableListView.getExpandableListAdapter();

        // Child 0 of group 1 is expected to render the MePay label in its row text view.
        assertEquals(2, menu.getGroupCount());
        assertEquals(screen.getString(R.string.MePay), ((TextView) menu.getChildView(1, 0, true, null,
                screen.expandableListView).findViewById(R.id.baseListRowTextView)).getText().toString());

        // Flat positions count only visible rows: with group 0 collapsed and group 1 expanded,
        // position 0 is group 0's header, 1 is group 1's header and 2 is group 1's first child,
        // the MePay row.
        screen.expandableListView.expandGroup(1);
        screen.expandableListView.performItemClick(null, 2, 0);
        // The click's fragment transaction is queued on the main looper, so without idling
        // findFragmentByTag would still return null.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getActivity().getSupportFragmentManager()
                .findFragmentByTag("MEPAY_CONFIGURATION_FRAGMENT") instanceof AccountListingStepFragment);
    }

    @Test
    public void favouriteAccountRowTicksTheFavouriteAndSavesThePickedAccount() throws Exception {
        // Every request gets the same empty DATA reply; only the body of the save request is
        // inspected.
        TestBankServer server = new TestBankServer("{\"DATA\":[]}");
        try {
            // Builds the configuration singleton that the finally block clears through
            // Configuration.instance.
            EgyptCountryConfiguration.getInstance();
            // As the program holds them: the dashboard's listing, and the favourite widget's
            // listing, which holds the cached favourite.
            java.util.HashMap<String, Object> listing = new java.util.HashMap<>();
            listing.put("LIST", new java.util.ArrayList<>(java.util.Arrays.asList(new Account("1015000999"))));
            AccountCache.getInstance().currentAccountListing = listing;
            java.util.ArrayList<Account> accounts = new java.util.ArrayList<>();
            accounts.add(account("Current Account", "1015000123", "1200.5"));
            accounts.add(account("Savings Account", "1015000456", "80"));
            AccountCache.getInstance().favAccountListing = accounts;
            // The favourite is the savings account at index 1, so the tick must start on row 1
            // rather than on the first row.
            AccountCache.getInstance().favAccount = accounts.get(1);
            SettingsMenuFragment screen = ScreenHost.open(SettingsMenuFragment.newInstance(new Bundle()));
            screen.expandableListView.expandGroup(0);
            // With only group 0 expanded, flat position 0 is its header and position 1 its first
            // child, the favourite account row.
            screen.expandableListView.performItemClick(null, 1, 0);
            shadowOf(Looper.getMainLooper()).idle();
            SelectFavouriteAccountFragment picker = (SelectFavouriteAccountFragment) screen.getActivity().getSupportFragmentManager()
                    .findFragmentByTag("FAVORITE_ACCOUNT_FRAGMENT");

            // The picker: one row an account with its type, number and balance, the favourite ticked
            assertEquals("Select fav account", text(picker.getView(), R.id.titleView));
            android.widget.ListView list = picker.getView().findViewById(R.id.base_listView);
            // One row for each favAccountListing entry; the account in the current listing does
            // not appear.
            assertEquals(2, list.getAdapter().getCount());
            android.view.View row = list.getAdapter().getView(1, null, list);
            assertEquals("Savings Account", text(row, R.id.accountListingTypeTextView));
            assertEquals("1015000456", text(row, R.id.accountListingNumberTextView));
            assertEquals("Balance", text(row, R.id.accountListingBalanceTextView));
            // The expected amount goes through CommonUtils.formatAmount, so the check does not
            // depend on its formatting rules.
            assertEquals("EGP " + CommonUtils.formatAmount("80"), text(row, R.id.accountListingAvailabeBalanceTextView));
            assertEquals(android.view.View.VISIBLE, row.findViewById(R.id.listDetailsTickmage).getVisibility());
            android.view.View first = list.getAdapter().getView(0, null, list);
            assertEquals(android.view.View.INVISIBLE, first.findViewById(R.id.listDetailsTickmage).getVisibility());
            // Done untapped saves the ticked favourite
            picker.onOptionsItemSelected(new RoboMenuItem(10));
            // Runs the main looper until a request has arrived and each request queued since has
            // had its reply handed on.
            server.awaitReplies();
            // fromindex is the ticked row's position in the listing, 1 for the savings account;
            // the body is the failure message.
            assertTrue(server.body(), server.body().contains("requesttype=FavoriteAccount") && server.body().contains("fromindex=1"));
            // A tapped row takes the tick, and the save sends it
            list.performItemClick(first, 0, 0);
            assertEquals(android.view.View.VISIBLE, list.getAdapter().getView(0, null, list).findViewById(R.id.listDetailsTickmage).getVisibility());
            assertEquals(android.view.View.INVISIBLE, list.getAdapter().getView(1, null, list).findViewById(R.id.listDetailsTickmage).getVisibility());
            picker.onOptionsItemSelected(new RoboMenuItem(10));
            server.awaitReplies();
            // body() holds only the latest request, so this sees the second save, which carries
            // fromindex=0.
            assertTrue(server.body(), server.body().contains("requesttype=FavoriteAccount") && server.body().contains("fromindex=0"));
            // Compared by reference: the cache's favourite becomes the very listing object, not an
            // equal copy.
            assertTrue(AccountCache.getInstance().favAccount == accounts.get(0));
        } finally {
            server.stop();
            // Clearing the singletons lets the next test start from a fresh cache and
            // configuration.
            AccountCache.setInstance(null);
            Configuration.instance = null;
        }
    }

    /**
     * favAccount is left unset here, so the picker falls back to ticking row 0.
     */
    @Test
    public void favouriteAccountPickerWithNoFavouriteSavesTheTickedFirstAccount() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[]}");
        try {
            EgyptCountryConfiguration.getInstance();
            java.util.HashMap<String, Object> listing = new java.util.HashMap<>();
            listing.put("LIST", new java.util.ArrayList<>(java.util.Arrays.asList(new Account("1015000999"))));
            AccountCache.getInstance().currentAccountListing = listing;
            java.util.ArrayList<Account> accounts = new java.util.ArrayList<>();
            accounts.add(account("Current Account", "1015000123", "1200.5"));
            accounts.add(account("Savings Account", "1015000456", "80"));
            AccountCache.getInstance().favAccountListing = accounts;
            SettingsMenuFragment screen = ScreenHost.open(SettingsMenuFragment.newInstance(new Bundle()));
            screen.expandableListView.expandGroup(0);
            screen.expandableListView.performItemClick(null, 1, 0);
            shadowOf(Looper.getMainLooper()).idle();
            SelectFavouriteAccountFragment picker = (SelectFavouriteAccountFragment) screen.getActivity().getSupportFragmentManager()
                    .findFragmentByTag("FAVORITE_ACCOUNT_FRAGMENT");

            // No favourite yet: the first account shows the tick, and Done untapped saves it
            android.widget.ListView list = picker.getView().findViewById(R.id.base_listView);
            assertEquals(android.view.View.VISIBLE, list.getAdapter().getView(0, null, list).findViewById(R.id.listDetailsTickmage).getVisibility());
            picker.onOptionsItemSelected(new RoboMenuItem(10));
            server.awaitReplies();
            // The untouched default is saved just as a tapped row would be: fromindex=0, and the
            // cache holds the first account.
            assertTrue(server.body(), server.body().contains("requesttype=FavoriteAccount") && server.body().contains("fromindex=0"));
            assertTrue(AccountCache.getInstance().favAccount == accounts.get(0));
        } finally {
            server.stop();
            AccountCache.setInstance(null);
            Configuration.instance = null;
        }
    }
}
