package enbd.mobilebanking.mvp.financialportfoilo.account.holdtransaction;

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
import o.isJava9OrLater;

/**
 * The account's hold amounts, as the account summary opens them: one row a hold, with its date,
 * description, amount and expiry date.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HoldTransactionDetailFragmentTest {

    @Test
    public void listsTheHoldAmounts() {
        isJava9OrLater hold = new isJava9OrLater();
        hold.setTransactionDate("05/03/2024");
        hold.setTransactionDesc("Card authorisation");
        hold.setHoldAmount("AED 310.00");
        hold.setExpiryDate("12/03/2024");
        ArrayList<isJava9OrLater> holds = new ArrayList<>();
        holds.add(hold);
        Bundle args = new Bundle();
        args.putParcelableArrayList("holdAmountArrayList", holds);

        HoldTransactionDetailFragment screen = ScreenHost.show(HoldTransactionDetailFragment.newInstance(args));

        assertEquals(View.VISIBLE, screen.listView.getVisibility());
        assertEquals(1, screen.listView.getChildCount());
        View row = screen.listView.getChildAt(0);
        assertEquals("05/03/2024", ((TextView) row.findViewById(R.id.transaction_date)).getText().toString());
        assertEquals("Card authorisation", ((TextView) row.findViewById(R.id.transaction_desc)).getText().toString());
        assertEquals("AED 310.00", ((TextView) row.findViewById(R.id.transaction_amount)).getText().toString());
        assertEquals("12/03/2024", ((TextView) row.findViewById(R.id.transaction_expiry_date)).getText().toString());
    }
}
