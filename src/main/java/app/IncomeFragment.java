package app;

import android.os.Bundle;

import common.HistoryTransactionModel;
import enbd.mobilebanking.fragment.BaseFormFragment;
import o.HistorySearchPresenter;
import o.TransactionHistoryFlowFragment;

/**
 * Form page whose request model comes from the parent fragment, which must be the history flow
 * validateIncomeRange (IncomeRangeHost) and hold a getIncomeRange (IncomeRangeRequest).
 */
public class IncomeFragment extends BaseFormFragment {

    @Override
    public HistorySearchPresenter getFormBuilder() {
        return getIncomeRangeModel();
    }

    public static IncomeFragment newInstance(Bundle bundle) {
        IncomeFragment fragment = new IncomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    protected HistorySearchPresenter getIncomeRangeModel() {
        return (HistorySearchPresenter) ((TransactionHistoryFlowFragment) getParentFragment()).getControlListener();
    }

    @Override
    public HistoryTransactionModel getFormRecycler() {
        return getIncomeRangeModel().getTransaction();
    }

    @Override
    public void onContinue() {
        // Loading is delegated to the shared request model.
        getIncomeRangeModel().search();
    }

}
