/*
 * Builds the favourite account widget through the widget manager on accounts placed straight into
 * the account cache, with no server for the widget's own load. The first test checks the shown
 * number, type and balance label. The second test clicks the transfer area and checks that the
 * started activity names the transfer menu. It then hosts that menu with the same arguments and
 * follows its first item to the transfer container. There it checks that the favourite account is
 * the one to debit.
 */
package enbd.mobilebanking.mvp.widgets.favproduct.favaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AccountCache;
import app.ScreenHost;
import banking.SessionManager;
import core.EgyptConfig;
import enbd.mobilebanking.R;
import o.Account;
import o.TestBankServer;
import o.TransferContainerFragment;
import o.TransferMenuFragment;
import o.UserSession;

/**
 * The dashboard's favourite account widget shows the account the user picked, with its balance; its
 * transfer button opens the transfer menu on that account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class WidgetFavAccountViewTest {

    @After
    public void reset() {
        // Drops the session and the cache filled in each test, so a later test starts without
        // them.
        SessionManager.setInstance(null);
        AccountCache.setInstance(null);
    }

    @Test
    public void showsTheFavouriteAccount() {
        UserSession.getInstance();
        EgyptConfig.getInstance();
        Account account = new Account();
        account.number = "1015 2233 4455";
        account.type = "Current Account";
        account.currency = "AED";
        account.availableBalance = "1200.50";
        // The listing is empty and the favourite is set directly, so the values shown can only
        // come from favAccount.
        AccountCache.getInstance().favAccountListing = new ArrayList<>();
        AccountCache.getInstance().favAccount = account;
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();

        // As the dashboard's widget manager makes it for its type
        View widget = new app.WidgetManager(host).createWidget("FAC").createView(host.getLayoutInflater(), null);

        // endsWith leaves room for any label in front of the number.
        assertTrue(((TextView) widget.findViewById(R.id.widgetAccountNumber)).getText().toString().endsWith("1015 2233 4455"));
        assertEquals("Current Account", ((TextView) widget.findViewById(R.id.widgetAccountTypt)).getText().toString());
        // Only the start of the label is checked, so how 1200.50 is formatted is left unchecked.
        assertTrue(((TextView) widget.findViewById(R.id.widgetAvailableBalance)).getText().toString().startsWith(host.getString(R.string.widgetAvaialbleBalance)));
    }

    @Test
    public void transferButtonOpensTheTransferMenuOnTheFavouriteAccount() throws Exception {
        UserSession.getInstance();
        EgyptConfig.getInstance();
        Account account = new Account("1015 2233 4455");
        account.currency = "AED";
        // Here the listing holds the favourite itself, as its only element.
        AccountCache.getInstance().favAccountListing = new ArrayList<>(java.util.List.of(account));
        AccountCache.getInstance().favAccount = account;
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        enbd.mobilebanking.mvp.widgets.WidgetBaseView favWidget = new app.WidgetManager(host).createWidget("FAC");
        // An empty bundle: this test gives no widget name or id and no container row.
        favWidget.setBundle(new Bundle());
        View widget = favWidget.createView(host.getLayoutInflater(), null);

        // widgetStatementLayout is the area this widget uses as its transfer button.
        ScreenHost.click(widget.findViewById(R.id.widgetStatementLayout));
        // Runs the work posted to the main looper, so the activity start is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(host).getNextStartedActivity();
        // The started host's extras name the fragment class and its arguments; the same arguments
        // are reused below to build the menu.
        assertEquals(TransferMenuFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        Bundle args = opened.getBundleExtra("enbd.mobilebanking.args");
        assertEquals("TRANSFER_MENU", args.getString("FragmentID"));

        // The menu's own account transfer opens its container with the favourite account to debit,
        // on the transfer's saved beneficiaries (whose parse reads the sign-in's server date)
        UserSession.getInstance().serverDate = new java.util.Date();
        // One saved beneficiary in the reply; only the debit account is checked afterwards.
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"TYPE\":[]}]}");
        TransferContainerFragment flow;
        try {
            // Robolectric only records the started intent, so the menu is hosted directly from its
            // arguments.
            TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
            androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
            // Picks the menu's first item, the account transfer.
            menu.onMenuItemClick(0, -1);
            // The container arrives asynchronously, so the test polls the fragment manager until
            // it fills fragment_container.
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
            flow = (TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
        } finally {
            // Stopped in finally, so a failed wait does not leave the server running.
            server.stop();
        }
        // The transaction parcel in the container's arguments carries the debit account, and its
        // number must be the favourite's.
        assertEquals("1015 2233 4455", ((o.Transaction) flow.getArguments().getParcelable("TRANSACTION_OBJECT")).debitAccount.number);
    }
}
