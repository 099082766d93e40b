/*
 * Summary screen shown after a transaction, nested in a parent fragment that implements
 * TransactionHost; that parent supplies the presenter and receives the title. setupSummary marks
 * the transaction done. That flag then decides two things: whether the confirm button submits
 * through confirmTransaction or closes the activity, and whether isKeyboardShown pops the parent's
 * back stack.
 */
package app;

import android.os.Bundle;
import android.view.View;

import common.TransactionHost;
import o.validateCarPlateEmirate;

public class CompletedTransactionSummaryFragment extends enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment {

    public static CompletedTransactionSummaryFragment newInstance(Bundle bundle) {
        CompletedTransactionSummaryFragment fragment = new CompletedTransactionSummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public validateCarPlateEmirate getPresenter() {
        return getResponseCallback();
    }

    @Override
    public Object providePresenter() {
        return getResponseCallback();
    }

    /**
     * The parent fragment must be a TransactionHost, or the cast throws.
     */
    protected validateCarPlateEmirate getResponseCallback() {
        return (validateCarPlateEmirate) ((TransactionHost) getParentFragment()).getPresenter();
    }

    @Override
    public void confirmButtonClicked(View view) {
        if (!isTransactionDone()) {
            getResponseCallback().confirmTransaction(getAuthCodeCallback());
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void setupSummary() {
        setTransactionDone(true);
        showTransactionDone();
        disableParentOptionsMenu();
        checkAccountSummaryButton.setVisibility(View.GONE);
    }

    @Override
    public void setCompleteTitle() {
        ((TransactionHost) getParentFragment()).setTitle(getString(enbd.mobilebanking.R.string.CompleteTransaction));
    }

    @Override
    public boolean isKeyboardShown() {
        if (!isTransactionDone()) {
            onKeyboardHidden();
            // Only before completion does this call remove the screen from the parent's child back
            // stack; afterwards the screen stays, and true is returned in both cases.
            getParentFragment().getChildFragmentManager().popBackStack();
        }
        return true;
    }
}
