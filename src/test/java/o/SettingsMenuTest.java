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
 * account row, whose picker ticks the favourite (in the favourite widgets' listing, or lists the
 * dashboard's accounts before those load) and saves the account as the favourite account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsMenuTest {

    @Test
    public void listsTheGroupsAndOpensMePayConfiguration() {
        getPointsToBeRedeemed screen = ScreenHost.open(getPointsToBeRedeemed.newInstance(new Bundle()));
        ExpandableListAdapter menu = screen.expandableListView.getExpandableListAdapter();

        assertEquals(2, menu.getGroupCount());
        assertEquals(screen.getString(R.string.MePay), ((TextView) menu.getChildView(1, 0, true, null,
                screen.expandableListView).findViewById(R.id.baseListRowTextView)).getText().toString());

        screen.expandableListView.expandGroup(1);
        screen.expandableListView.performItemClick(null, 2, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getActivity().getSupportFragmentManager()
                .findFragmentByTag("MEPAY_CONFIGURATION_FRAGMENT") instanceof AccountListingStepFragment);
    }

    @Test
    public void favouriteAccountRowSavesThePickedAccountAsFavouriteAccount() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[]}");
        try {
            Account account = new Account();
            account.number = "1015000123";
            java.util.HashMap<String, Object> listing = new java.util.HashMap<>();
            listing.put("LIST", new java.util.ArrayList<>(java.util.Collections.singletonList(account)));
            AccountCache.getInstance().currentAccountListing = listing;
            getPointsToBeRedeemed screen = ScreenHost.open(getPointsToBeRedeemed.newInstance(new Bundle()));
            screen.expandableListView.expandGroup(0);
            screen.expandableListView.performItemClick(null, 1, 0);
            shadowOf(Looper.getMainLooper()).idle();
            setPersonalDetailsList picker = (setPersonalDetailsList) screen.getActivity().getSupportFragmentManager()
                    .findFragmentByTag("FAVORITE_ACCOUNT_FRAGMENT");

            picker.onFavItemClickListener(0);
            picker.onOptionsItemSelected(new RoboMenuItem(10));
            server.awaitReplies();
            assertTrue(server.body(), server.body().contains("requesttype=FavoriteAccount") && server.body().contains("fromindex=0"));
        } finally {
            server.stop();
            AccountCache.setInstance(null);
        }
    }

    @Test
    public void favouriteAccountRowTicksTheFavouriteAndSavesItAsFavouriteAccount() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[]}");
        try {
            // As the program holds them: the dashboard's listing, and the favourite widget's
            // listing, whose first account is the favourite.
            Account other = new Account("1015000999");
            Account favourite = new Account("1015000123");
            java.util.HashMap<String, Object> listing = new java.util.HashMap<>();
            listing.put("LIST", new java.util.ArrayList<>(java.util.Arrays.asList(new Account("1015000999"), new Account("1015000123"))));
            AccountCache.getInstance().currentAccountListing = listing;
            AccountCache.getInstance().favAccountListing = new java.util.ArrayList<>(java.util.Arrays.asList(favourite, other));
            AccountCache.getInstance().favAccount = favourite;
            getPointsToBeRedeemed screen = ScreenHost.open(getPointsToBeRedeemed.newInstance(new Bundle()));
            screen.expandableListView.expandGroup(0);
            screen.expandableListView.performItemClick(null, 1, 0);
            shadowOf(Looper.getMainLooper()).idle();
            setPersonalDetailsList picker = (setPersonalDetailsList) screen.getActivity().getSupportFragmentManager()
                    .findFragmentByTag("FAVORITE_ACCOUNT_FRAGMENT");
            android.widget.ListView list = picker.getView().findViewById(R.id.base_listView);
            android.view.View ticked = list.getAdapter().getView(0, null, list);
            assertEquals(android.view.View.VISIBLE, ticked.findViewById(R.id.listDetailsTickmage).getVisibility());
            assertEquals("1015000123", ((TextView) ticked.findViewById(R.id.accountListingNumberTextView)).getText().toString());

            picker.onOptionsItemSelected(new RoboMenuItem(10));
            server.awaitReplies();
            assertTrue(server.body(), server.body().contains("requesttype=FavoriteAccount") && server.body().contains("fromindex=0"));
        } finally {
            server.stop();
            AccountCache.setInstance(null);
        }
    }
}
