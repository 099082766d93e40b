/*
 * Transaction summary screen that becomes read-only once the transaction completes. After the
 * parent's done handling it hides both done layouts and the confirm button, and disables editing
 * and cancel. newInstance40 only attaches the given bundle.
 */
package o;

import android.os.Bundle;
import android.view.View;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

public class ReadOnlySummaryFragment extends TransactionSummaryFragment {

    public static ReadOnlySummaryFragment newInstance40(Bundle data) {
        ReadOnlySummaryFragment fragment = new ReadOnlySummaryFragment();
        fragment.setArguments(data);

        return fragment;
    }

    @Override
    public void showTransactionDone() {
        super.showTransactionDone();
        transactionDoneLayout.setVisibility(View.GONE);
        ipnTransactionDoneLayout.setVisibility(View.GONE);
        setEditable(false);
        setCancelVisible(false);
        confirmImageButton.setVisibility(View.GONE);
    }
}
