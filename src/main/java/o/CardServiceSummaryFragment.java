/*
 * Shows the card service summary inside a CardServiceFlowFragment and takes that parent's
 * controller as its presenter. The confirm button sends the request until the summary is marked
 * done; after that it closes the activity. setupSummary marks it done, shows the done state and
 * hides the account summary button.
 */
package o;

import android.os.Bundle;
import android.view.View;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

public class CardServiceSummaryFragment extends TransactionSummaryFragment {
    public static CardServiceSummaryFragment newInstance(Bundle arguments) {
        CardServiceSummaryFragment fragment = new CardServiceSummaryFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Object providePresenter() {
        return getPresenter();
    }

    @Override
    public validateCarPlateEmirate getPresenter() {
        // The parent must be a CardServiceFlowFragment, or this cast fails.
        return ((CardServiceFlowFragment) getParentFragment()).getController();
    }

    @Override
    public void confirmButtonClicked(View v) {
        // Before setupSummary marks the transaction done this confirms it; afterwards the same
        // button finishes the activity.
        if (!isTransactionDone()) {
            ((CardServicePresenter) getPresenter()).confirmTransaction();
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
    public void onKeyboardHidden() {
        ((app.BlockCardPresenter) getPresenter()).setShowRateProgress(false);
        super.onKeyboardHidden();
    }

    @Override
    public void setCompleteTitle() {
        ((TransferContainerFragment) getParentFragment()).setTitle(getString(enbd.mobilebanking.R.string.CompleteTransaction));
    }
}
