/*
 * Drives the favourite account widget through the same steps the dashboard uses, against a test
 * bank server that replies with two accounts. It then opens the widget's settings and confirms,
 * which brings up the picker. The picker takes the row's first place, where the widget stood, so
 * the test reads it as the row's first child. It checks the picker's heading, its two rows' texts
 * and which row carries the tick.
 */
package enbd.mobilebanking.mvp.widgets.favproduct;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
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
 * The favourite account picker, opened from the favourite account widget's settings, lists the
 * accounts the widget loaded by number and type and ticks the one that is the favourite now.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class WidgetFavProductListViewTest {

    @After
    public void reset() {
        // Clears the session and account cache instances after each test, so accounts loaded here
        // are not seen by a later test.
        SessionManager.setInstance(null);
        AccountCache.setInstance(null);
    }

    @Test
    public void settingsOpenThePickerOnTheLoadedAccounts() throws Exception {
        // Two accounts in reply order; no favourite is set beforehand, and the test expects the
        // first of them to be the ticked row.
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"PRODREFID\":\"1015 0001\",\"ACCTYPE\":\"Current Account\",\"CURRENCY\":\"AED\"},"
                + "{\"PRODREFID\":\"1015 0002\",\"ACCTYPE\":\"Savings Account\",\"CURRENCY\":\"AED\"}]}");
        // Creates the session and configuration instances before the host activity is built.
        UserSession.getInstance();
        core.EgyptConfig.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        // As the dashboard places the widget: made for its type, in its row, with its arguments.
        WidgetBaseView widget = new WidgetManager(host).createWidget("FAC");
        Bundle args = new Bundle();
        // The name comes from the runtime class, so it matches whatever class the manager returns
        // for the FAC type.
        args.putString("widgetName", widget.getClass().getSimpleName());
        args.putString("widgetID", "FAC");
        FrameLayout row = new FrameLayout(host);
        // The row is given to the widget before createView, and the widget view is added to that
        // same row below.
        widget.setContainerView(row);
        widget.setBundle(args);
        // The server is only needed until the load ends: the picker is opened after it stops, so
        // it works from the accounts already loaded.
        try {
            row.addView(widget.createView(host.getLayoutInflater(), null));
            // The load ends later, so the test polls until the progress bar is gone.
            ScreenHost.await(() -> widget.getRootView().findViewById(R.id.widgetProgressBar).getVisibility() == View.GONE);
        } finally {
            server.stop();
        }

        // Settings show a confirmation inside settingsContainer; its first child's yes button
        // opens the picker.
        ScreenHost.click(widget.getRootView().findViewById(R.id.widgetSettings));
        ScreenHost.click(((ViewGroup) widget.getRootView().findViewById(R.id.settingsContainer)).getChildAt(0)
                .findViewById(R.id.widgetYes));

        View picker = row.getChildAt(0);
        assertEquals(host.getString(R.string.widgetPleaseSelectFavAccount), ((TextView) picker.findViewById(R.id.widgetSelectAccount)).getText().toString());
        ListView list = picker.findViewById(R.id.widgetAccountList);
        ListAdapter rows = list.getAdapter();
        assertEquals(2, rows.getCount());
        View second = rows.getView(1, null, list);
        // accountListingTypeTextView carries the account number and accountListingNumberTextView
        // the type, as these two assertions expect.
        assertEquals("1015 0002", ((TextView) second.findViewById(R.id.accountListingTypeTextView)).getText().toString());
        assertEquals("Savings Account", ((TextView) second.findViewById(R.id.accountListingNumberTextView)).getText().toString());
        // Row 1 hides its tick and row 0 shows it, so only the first account is marked as the
        // favourite.
        assertEquals(View.GONE, second.findViewById(R.id.listTickImage).getVisibility());
        assertEquals(View.VISIBLE, rows.getView(0, null, list).findViewById(R.id.listTickImage).getVisibility());
    }
}
