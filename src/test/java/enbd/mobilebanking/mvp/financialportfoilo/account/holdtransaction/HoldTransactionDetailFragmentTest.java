/*
 * Builds the favourite account widget with id FAC against a bank server whose one account carries
 * one hold of AED 310.00, then waits for the widget's progress bar to go. A tap on its IBAN view
 * must then start the hold details screen. That screen is opened from the intent's arguments. Its
 * list must show one row with the hold's transaction date, description, amount and expiry date,
 * exactly as the server sent them.
 */
package enbd.mobilebanking.mvp.financialportfoilo.account.holdtransaction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AccountCache;
import app.ScreenHost;
import app.WidgetManager;
import banking.SessionManager;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;
import o.TestBankServer;
import o.UserSession;

/**
 * The favourite account's hold amounts, as the favourite account widget opens them from a tap on
 * its hold line: one row a hold, with its date, description, amount and expiry date.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class HoldTransactionDetailFragmentTest {

    /**
     * Resetting the session and account cache singletons keeps this test's account out of later
     * tests.
     */
    @After
    public void reset() {
        SessionManager.setInstance(null);
        AccountCache.setInstance(null);
    }

    @Test
    public void theWidgetsHoldLineListsTheHoldAmounts() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"PRODREFID\":\"1015 0001\",\"ACCTYPE\":\"Current Account\",\"CURRENCY\":\"AED\","
                + "\"HOLDTRANDETAIL\":[{\"HOLDAMOUNT\":\"AED 310.00\",\"TRANSACTIONDESC\":\"Card authorisation\","
                + "\"EXPIRYDATE\":\"12/03/2024\",\"TRANSACTIONDATE\":\"05/03/2024\"}]}]}");
        UserSession.getInstance();
        core.EgyptConfig.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        WidgetBaseView widget = new WidgetManager(host).createWidget("FAC");
        widget.setBundle(new Bundle());
        // The server is needed only for the widget's load. It is stopped once the progress bar is
        // gone, or in finally if the wait fails.
        try {
            widget.createView(host.getLayoutInflater(), null);
            ScreenHost.await(() -> widget.getRootView().findViewById(R.id.widgetProgressBar).getVisibility() == View.GONE);
        } finally {
            server.stop();
        }

        // The IBAN view takes the hold line's tap. The started intent names the screen class and
        // carries its arguments.
        ScreenHost.click(widget.getRootView().findViewById(R.id.widgetIBAN));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(HoldTransactionDetailFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        HoldTransactionDetailFragment screen = ScreenHost.show(HoldTransactionDetailFragment.newInstance(opened.getBundleExtra("enbd.mobilebanking.args")));

        assertEquals(View.VISIBLE, screen.listView.getVisibility());
        // One child means a single drawn row, matching the single HOLDTRANDETAIL entry in the
        // server's answer.
        assertEquals(1, screen.listView.getChildCount());
        View row = screen.listView.getChildAt(0);
        assertEquals("05/03/2024", ((TextView) row.findViewById(R.id.transaction_date)).getText().toString());
        assertEquals("Card authorisation", ((TextView) row.findViewById(R.id.transaction_desc)).getText().toString());
        assertEquals("AED 310.00", ((TextView) row.findViewById(R.id.transaction_amount)).getText().toString());
        assertEquals("12/03/2024", ((TextView) row.findViewById(R.id.transaction_expiry_date)).getText().toString());
    }
}
