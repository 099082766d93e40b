package app;

import android.os.Bundle;
import android.view.View;

/**
 * Summary screen for a transaction on its completion step, driven by the parent host's flow
 * presenter.
 */
public class CompletedTransactionSummaryFragment extends enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment {

    public static CompletedTransactionSummaryFragment newInstance(Bundle bundle) {
        CompletedTransactionSummaryFragment fragment = new CompletedTransactionSummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SummaryPresenter getSummaryPresenter() {
        return getResponseCallback();
    }

    @Override
    public Object getPresenter() {
        return getResponseCallback();
    }

    /**
     * The parent fragment must be a TransactionHostFragment, or the cast throws.
     */
    protected TransactionFlowPresenter getResponseCallback() {
        return ((TransactionHostFragment) getParentFragment()).getFlowPresenter();
    }

    @Override
    public void confirmButtonClicked(View view) {
        // Before completion the button confirms the transaction. After completion it closes the
        // activity.
        if (!isTransactionDone()) {
            getResponseCallback().confirmTransaction();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void initViews() {
        showSuccessState(true);
        updateSummaryViews();
        disableParentOptionsMenu();
        checkAccountSummaryButton.setVisibility(View.GONE);
    }

    @Override
    public void updateTitle() {
        ((TransactionHostFragment) getParentFragment()).setScreenTitle(getString(enbd.mobilebanking.R.string.CompleteTransaction));
    }

    /**
     * Always reports true. The keyboard-hidden handling runs only while the transaction is not
     * completed.
     */
    @Override
    public boolean isKeyboardShown() {
        if (!isTransactionDone()) {
            onKeyboardHidden();
            getParentFragment().getChildFragmentManager().popBackStack();
        }
        return true;
    }
}
