/*
 * Builds two transfers from server-shaped JSON, hands them to the history screen in its arguments
 * bundle and checks the built rows. They are added oldest reference first ("100", then "205"), so
 * a first row showing "205" proves the screen orders them newest first. The newer transfer carries
 * a purpose and the older one none, which checks both that the purpose row shows its text and that
 * a missing purpose hides it.
 */
package enbd.mobilebanking.mvp.transactionhistory.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import common.TransferHistoryItem;
import enbd.mobilebanking.R;
import o.CommonUtils;

/**
 * The transfer history, as the history search hands it the transfers the server sent: newest reference first,
 * each row with date, reference, description, account, beneficiary, amount and purpose.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionHistoryListingFragmentTest {

    /**
     * Every field but the reference comes from the same JSON, so the two items differ only in
     * reference and purpose; the JSON keys are the server's field names that Gson maps onto the
     * item.
     */
    private static TransferHistoryItem transfer(String reference, String purpose) {
        TransferHistoryItem item = new Gson().fromJson("{\"TRANID\":\"" + reference + "\",\"TRANDATE\":\"04/03/2024\","
                + "\"NARRATION\":\"Rent\",\"TOACCTCODE\":\"1015000999\",\"BENIFICIARY\":\"Landlord\","
                + "\"FROMCCY\":\"AED\",\"AMOUNT\":\"4500\"}", TransferHistoryItem.class);
        // The purpose is not in the JSON, so it is set after parsing; a null here is the case the
        // older row uses.
        item.purposeOfTransaction = purpose;
        return item;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheTransfersNewestFirst() {
        ArrayList<TransferHistoryItem> transfers = new ArrayList<>();
        // Added in ascending reference order, the reverse of the order the rows are expected in.
        transfers.add(transfer("100", null));
        transfers.add(transfer("205", "Family support"));
        Bundle args = new Bundle();
        args.putParcelableArrayList("TRANSACTION_HISTORY_LISTING", transfers);

        TransactionHistoryListingFragment screen = ScreenHost.show(TransactionHistoryListingFragment.newInstance(args));

        assertEquals(2, screen.listView.getAdapter().getCount());
        View row = screen.listView.getAdapter().getView(0, null, screen.listView);
        assertEquals("205", text(row, R.id.listDetailsRowRightTextView2));
        assertEquals("04/03/2024", text(row, R.id.listDetailsRowRightTextView1));
        assertEquals("Landlord", text(row, R.id.listDetailsRowRightTextView5));
        // The expected amount goes through CommonUtils.formatAmount, so this follows the app's own
        // formatting, with the currency code and a space in front.
        assertEquals("AED " + CommonUtils.formatAmount("4500"), text(row, R.id.listDetailsRowRightTextView6));
        assertEquals("Family support", text(row, R.id.listDetailsRowRightTextView7));
        View older = screen.listView.getAdapter().getView(1, null, screen.listView);
        // The older transfer has a null purpose, so its purpose view is hidden instead of showing
        // empty text.
        assertEquals(View.GONE, older.findViewById(R.id.listDetailsRowRightTextView7).getVisibility());
    }
}
