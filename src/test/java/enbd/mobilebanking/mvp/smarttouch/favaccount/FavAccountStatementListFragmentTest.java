package enbd.mobilebanking.mvp.smarttouch.favaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;
import o.TestBankServer;

/**
 * The favourite account's statement list, as the smart touch favourite account screen opens it on the
 * favourite account it loads: its header's graph button asks the server for the cached
 * favourite account's monthly summaries (period 2, o.FavAccountStatementSource) and shows them as the
 * account chart in its child container: one tab a month, the last month's summary first, another
 * month's when its tab is chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class FavAccountStatementListFragmentTest {

    @Test
    public void graphButtonShowsTheMonthlyChart() throws Exception {
        core.EgyptConfig.getInstance();
        StringBuilder months = new StringBuilder();
        for (int i = 1; i <= 6; i++) {
            months.append(i > 1 ? "," : "").append("{\"MONTH\":\"0").append(i).append("\",\"BALANCE\":\"")
                    .append(i * 100).append("\",\"INCOME\":\"50\",\"EXPENDITURE\":\"20\",\"PREVIOUSMONTHBALANCE\":\"10\"}");
        }
        // The bank: the favourite accounts, then the account's monthly summaries
        String favourites = "{\"DATA\":[{\"PRODREFID\":\"1015 2233 4455\",\"PRODUCTID\":\"P9\",\"CURRENCY\":\"AED\"}]}";
        TestBankServer server = new TestBankServer(body -> body.contains("type=favourite") ? favourites : "{\"GRAPHDATA\":[" + months + "]}");
        try {
            // The smart touch favourite account screen (after the sign-in, whose profile it shows) loads the
            // favourite account and opens its statement list
            o.UserSession.getInstance().userProfile.userInfo = new o.UserInfo();
            banking.SessionManager.getInstance().userProfile.profilePicture = new byte[0];
            SmartTouchFavAccountFragment favourite = ScreenHost.open(new SmartTouchFavAccountFragment());
            androidx.fragment.app.FragmentManager screens = favourite.getActivity().getSupportFragmentManager();
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof FavAccountStatementListFragment);
            FavAccountStatementListFragment list = (FavAccountStatementListFragment) screens.findFragmentById(R.id.fragment_container);
            assertEquals("1015 2233 4455", list.getBankProduct().number);
            TextView empty = list.getView().findViewById(R.id.bodyMsgTextView);
            assertEquals(list.getString(R.string.there_are_no_transactions_to_display), empty.getText().toString());

            ScreenHost.click(list.getView().findViewById(R.id.widgetSettings));
            ScreenHost.await(() -> list.getView().findViewById(R.id.child_fragment_container)
                    .findViewById(R.id.totalBalanceValue) != null);

            assertTrue(server.decodedBody(), server.decodedBody().contains("detailperiod=2") && server.decodedBody().contains("accproductid=P9"));
            TextView balance = list.getView().findViewById(R.id.child_fragment_container).findViewById(R.id.totalBalanceValue);
            assertEquals("AED 600.00", balance.getText().toString());
            // One tab a month, the last month's shown first; another month's tab shows its summary
            com.google.android.material.tabs.TabLayout tabs = list.getView().findViewById(R.id.tabLayout);
            assertEquals("JUN", tabs.getTabAt(5).getText().toString());
            tabs.getTabAt(1).select();
            assertEquals("AED 200.00", balance.getText().toString());
        } finally {
            app.AccountCache.setInstance(null);
            banking.SessionManager.setInstance(null);
            server.stop();
        }
    }
}
