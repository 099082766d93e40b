/*
 * Summary step of the dispute flow, using the MobileDisputePresenter of its host
 * DisputeContainerFragment as its own presenter. Confirm submits the dispute with the transaction
 * and product IDs taken from its arguments, and once the transaction is done the same button
 * closes the activity instead.
 */
package o;

import android.os.Bundle;
import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

public class DisputeSummaryFragment extends TransactionSummaryFragment {
    public static DisputeSummaryFragment newInstance(Bundle arguments) {
        DisputeSummaryFragment fragment = new DisputeSummaryFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Shares the host's presenter, so the parent fragment must be a DisputeContainerFragment.
     */
    @Override
    public validateCarPlateEmirate getPresenter() {
        return ((DisputeContainerFragment) getParentFragment()).getBillerPresenter();
    }

    @Override
    public void confirmButtonClicked(View v) {
        if (!isTransactionDone()) {
            ((MobileDisputePresenter) getPresenter()).onSubmit(getArguments().getString("transactionID"), getArguments().getString("productID"));
        } else {
            getActivity().finish();
        }
    }

    /**
     * Run by the host after the dispute is submitted: it requires an auth code, rebuilds the
     * summary, disables the parent's menu and hides the account summary button.
     */
    public void setIntValues() {
        setAuthCodeRequired(true);
        setupSummary();
        disableParentOptionsMenu();
        checkAccountSummaryButton.setVisibility(View.GONE);
    }

    @Override
    public void setCompleteTitle() {
        ((TransferContainerFragment) getParentFragment()).setTitle(getString(R.string.CompleteTransaction));
    }

    @Override
    public Object providePresenter() {
        return getPresenter();
    }
}
