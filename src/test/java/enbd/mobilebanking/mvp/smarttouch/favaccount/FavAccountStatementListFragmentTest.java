package enbd.mobilebanking.mvp.smarttouch.favaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;
import o.Account;
import o.TestBankServer;

/**
 * The favourite account's statement list: its header's graph button asks the server for the cached
 * favourite account's monthly summaries (period 2, o.TransactionIdRequester) and shows them as the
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
        TestBankServer server = new TestBankServer("{\"GRAPHDATA\":[" + months + "]}");
        try {
            Account account = new Account("1015 2233 4455");
            account.currency = "AED";
            app.AccountCache.getInstance().favAccount = account;
            Bundle args = new Bundle();
            args.putParcelable("BankProduct", account);
            FavAccountStatementListFragment list = new FavAccountStatementListFragment();
            list.setArguments(args);
            ScreenHost.open(list);
            TextView empty = list.getView().findViewById(R.id.bodyMsgTextView);
            assertEquals(list.getString(R.string.there_are_no_transactions_to_display), empty.getText().toString());

            ScreenHost.click(list.getView().findViewById(R.id.widgetSettings));
            ScreenHost.await(() -> list.getView().findViewById(R.id.child_fragment_container)
                    .findViewById(R.id.totalBalanceValue) != null);

            assertTrue(server.decodedBody().contains("detailperiod=2"));
            TextView balance = list.getView().findViewById(R.id.child_fragment_container).findViewById(R.id.totalBalanceValue);
            assertEquals("AED 600.00", balance.getText().toString());
            // One tab a month, the last month's shown first; another month's tab shows its summary
            com.google.android.material.tabs.TabLayout tabs = list.getView().findViewById(R.id.tabLayout);
            assertEquals("JUN", tabs.getTabAt(5).getText().toString());
            tabs.getTabAt(1).select();
            assertEquals("AED 200.00", balance.getText().toString());
        } finally {
            app.AccountCache.setInstance(null);
            server.stop();
        }
    }
}
