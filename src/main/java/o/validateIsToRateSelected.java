package o;

import android.os.Bundle;
import android.view.View;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

/**
 * Summary step whose transaction object is owned by the parent fragment. The parent must be a
 * setFaqTitle.
 */
public class validateIsToRateSelected extends TransactionSummaryFragment {
    public static validateIsToRateSelected newInstance(Bundle arguments) {
        validateIsToRateSelected fragment = new validateIsToRateSelected();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Object getTransactionObject() {
        return setObjectValues();
    }

    @Override
    public validateCarPlateEmirate setObjectValues() {
        return ((setFaqTitle) getParentFragment()).setObjectValues();
    }

    @Override
    public void confirmButtonClicked(View v) {
        // Before the final step, the button confirms the transaction. On the final step it closes
        // the activity.
        if (!isFinalStep()) {
            ((setHasMultipleChild) setObjectValues()).confirmTransaction();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void setIntValues() {
        // Marks the step done, refreshes it and hides the account summary button.
        setCompleted(true);
        refreshViews();
        disableParentOptionsMenu();
        checkAccountSummaryButton.setVisibility(View.GONE);
    }

    @Override
    public void onKeyboardHidden() {
        ((app.BlockCardPresenter) setObjectValues()).setShowRateProgress(false);
        // Edit mode is turned off before the base keyboard handling runs.
        super.onKeyboardHidden();
    }

    @Override
    public void setFloatValues() {
        ((TransferContainerFragment) getParentFragment()).setTitle(getString(enbd.mobilebanking.R.string.CompleteTransaction));
    }
}
