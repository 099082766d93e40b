package app;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

/**
 * The summary step of the credit card application flow; the flow refreshes it when its data
 * changed.
 */
public class ApplyCreditCardSummaryFragment extends TransactionSummaryFragment {

    /** The applicant's rows read the application, the presenter's form model. */
    @Override
    protected FormViewModel getSummaryModel() {
        return ((StepFormPresenter) getPresenter()).getRecycler();
    }

    /** Builds the summary rows again from the flow's data. */
    public void refresh() {
        buildSummaryMaps();
    }
}
