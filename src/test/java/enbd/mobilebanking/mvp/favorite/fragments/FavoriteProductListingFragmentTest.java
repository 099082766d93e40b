package enbd.mobilebanking.mvp.favorite.fragments;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import o.Account;

/**
 * The favourite product picker lists the products it is given by type and number, ticks the
 * first one, and moves the tick to the row the user taps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavoriteProductListingFragmentTest {

    private static Account account(String number, String type) {
        Account account = new Account();
        account.number = number;
        account.type = type;
        return account;
    }

    private static int tick(FavoriteProductListingFragment screen, int row) {
        return screen.listView.getAdapter().getView(row, null, screen.listView).findViewById(R.id.listDetailsTickmage).getVisibility();
    }

    @Test
    public void listsTheProductsAndMovesTheTick() {
        ArrayList<Account> accounts = new ArrayList<>();
        accounts.add(account("1015 0001", "Current Account"));
        accounts.add(account("1015 0002", "Savings Account"));
        Bundle args = new Bundle();
        args.putString("accountType", "ACCOUNT");
        args.putParcelableArrayList("PRODUCTLISTING", accounts);
        FavoriteProductListingFragment screen = new FavoriteProductListingFragment();
        screen.setArguments(args);

        ScreenHost.show(screen);

        ListAdapter rows = screen.listView.getAdapter();
        assertEquals(2, rows.getCount());
        View second = rows.getView(1, null, screen.listView);
        assertEquals("Savings Account", ((TextView) second.findViewById(R.id.accountListingTypeTextView)).getText().toString());
        assertEquals("1015 0002", ((TextView) second.findViewById(R.id.accountListingNumberTextView)).getText().toString());
        assertEquals(View.VISIBLE, tick(screen, 0));
        screen.listView.performItemClick(second, 1, 1);
        assertEquals(View.INVISIBLE, tick(screen, 0));
        assertEquals(View.VISIBLE, tick(screen, 1));
    }
}
