package enbd.mobilebanking.mvp.transaction.base.fragment.productlisting;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import o.Account;
import o.INotificationSideChannel;

/**
 * A transfer's account step, with the accounts the transfer container hands it: one row an
 * account, with its type, number and available balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductListingFragmentTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheAccountsToPayFrom() {
        Account account = new Account();
        account.type = "Current Account";
        account.number = "1015000123";
        account.currency = "AED";
        account.availableBalance = "1200.5";
        ArrayList<Account> accounts = new ArrayList<>();
        accounts.add(account);
        Bundle args = new Bundle();
        args.putParcelableArrayList("PRODUCTLISTING", accounts);

        ProductListingFragment screen = ScreenHost.show(ProductListingFragment.newInstance(args));

        assertEquals(1, screen.listView.getAdapter().getCount());
        View row = screen.listView.getAdapter().getView(0, null, screen.listView);
        assertEquals("Current Account", text(row, R.id.accountListingTypeTextView));
        assertEquals("1015000123", text(row, R.id.accountListingNumberTextView));
        assertEquals("AED " + INotificationSideChannel.formatAmount("1200.5"), text(row, R.id.accountListingAvailabeBalanceTextView));
    }
}
