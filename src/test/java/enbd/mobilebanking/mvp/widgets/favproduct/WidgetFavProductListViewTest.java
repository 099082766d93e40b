package enbd.mobilebanking.mvp.widgets.favproduct;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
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
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.favproduct.favaccount.WidgetFavAccountView;
import o.Account;

/**
 * The favourite account picker lists the user's accounts by number and type and ticks the one
 * that is the favourite now.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetFavProductListViewTest {

    @After
    public void reset() {
        AccountCache.setInstance(null);
    }

    private static Account account(String number, String type) {
        Account account = new Account();
        account.number = number;
        account.type = type;
        return account;
    }

    @Test
    public void listsTheAccountsAndTicksTheFavourite() {
        ArrayList<Account> accounts = new ArrayList<>();
        accounts.add(account("1015 0001", "Current Account"));
        accounts.add(account("1015 0002", "Savings Account"));
        AccountCache.getInstance().favAccountListing = accounts;
        AccountCache.getInstance().favAccount = accounts.get(1);
        Bundle bundle = new Bundle();
        bundle.putSerializable("favData", accounts);
        bundle.putString("widgetName", WidgetFavAccountView.TAG);
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        WidgetFavProductListView picker = new WidgetFavProductListView(host);
        picker.setBundle(bundle);

        View widget = picker.createView(host.getLayoutInflater(), null);

        assertEquals(host.getString(R.string.widgetPleaseSelectFavAccount), ((TextView) widget.findViewById(R.id.widgetSelectAccount)).getText().toString());
        ListView list = widget.findViewById(R.id.widgetAccountList);
        ListAdapter rows = list.getAdapter();
        assertEquals(2, rows.getCount());
        View second = rows.getView(1, null, list);
        assertEquals("1015 0002", ((TextView) second.findViewById(R.id.accountListingTypeTextView)).getText().toString());
        assertEquals("Savings Account", ((TextView) second.findViewById(R.id.accountListingNumberTextView)).getText().toString());
        assertEquals(View.VISIBLE, second.findViewById(R.id.listTickImage).getVisibility());
        assertEquals(View.GONE, rows.getView(0, null, list).findViewById(R.id.listTickImage).getVisibility());
    }
}
