package o;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

/**
 * The summary step of the loan application flow; the flow reloads it when its data changed.
 */
public class LoanSummaryFragment extends TransactionSummaryFragment {

    /** Builds the summary rows again from the flow's data. */
    public void reload() {
        buildSummaryMaps();
    }
}
