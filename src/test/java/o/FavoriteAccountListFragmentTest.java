package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AccountCache;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The favourite-account picker: one row an account with its type, number and balance, the tick on
 * the account saved as favourite, and on the row the user taps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavoriteAccountListFragmentTest {

    @After
    public void forget() throws ReflectiveOperationException {
        AccountCache.getInstance().favAccount = null;
        java.lang.reflect.Field installed = Configuration.class.getDeclaredField("instance");
        installed.setAccessible(true);
        installed.set(null, null);
    }

    private static Account account(String type, String number, String balance) {
        Account account = new Account();
        account.type = type;
        account.number = number;
        account.currency = "EGP";
        account.availableBalance = balance;
        return account;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheAccountsAndTicksTheFavourite() {
        PublicKeyProvider.getInstance();
        ArrayList<Account> accounts = new ArrayList<>();
        accounts.add(account("Current Account", "1015000123", "1200.5"));
        accounts.add(account("Savings Account", "1015000456", "80"));
        AccountCache.getInstance().favAccount = accounts.get(1);
        Bundle args = new Bundle();
        args.putString("accountType", "ACCOUNT");
        args.putParcelableArrayList("PRODUCTLISTING", accounts);

        setPersonalDetailsList screen = ScreenHost.show(setPersonalDetailsList.newInstance(args));

        assertEquals("Select fav account", text(screen.getView(), R.id.titleView));
        ListView list = screen.getView().findViewById(R.id.base_listView);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Savings Account", text(row, R.id.accountListingTypeTextView));
        assertEquals("1015000456", text(row, R.id.accountListingNumberTextView));
        assertEquals("Balance", text(row, R.id.accountListingBalanceTextView));
        assertEquals("EGP " + INotificationSideChannel.formatAmount("80"), text(row, R.id.accountListingAvailabeBalanceTextView));
        assertEquals(View.VISIBLE, row.findViewById(R.id.listDetailsTickmage).getVisibility());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals(View.INVISIBLE, first.findViewById(R.id.listDetailsTickmage).getVisibility());

        // A tapped row takes the tick
        list.performItemClick(first, 0, 0);
        assertEquals(View.VISIBLE, list.getAdapter().getView(0, null, list).findViewById(R.id.listDetailsTickmage).getVisibility());
        assertEquals(View.INVISIBLE, list.getAdapter().getView(1, null, list).findViewById(R.id.listDetailsTickmage).getVisibility());
    }
}
