package app;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;
import android.os.Bundle;

public class SavingsFormFragment extends o.TransferContainerFragment {
    /**
     * Arguments go through setArguments, so they are restored with the fragment.
     */
    public static SavingsFormFragment newInstance(Bundle bundle) {
        SavingsFormFragment fragment = new SavingsFormFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onComplete() {
        // Advances the step before the summary replaces the form.
        stepForward();
        summaryFragment = new TransactionSummaryFragment();
        //Put bundle as arrguments
        summaryFragment.setArguments(buildFormBundle());
        //send values to the transaction summary fragment.
        replaceFragment(summaryFragment, "Transaction_Summary_Fragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void onBackNavigation() {
        // From the amount step, back returns to step 1 rather than following the default back
        // handling. The step being left is recorded first.
        if (currentStepFragment instanceof AmountStepFragment) {
            previousStep = getCurrentStep();
            goToStep(1);
            updateStepIndicator(getCurrentStep());
            refreshViews();
        } else {
            super.onBackNavigation();
        }
    }

    @Override
    public void onEditRequested() {
        // Editing from the amount step also jumps to step 1, the same way back does.
        if (currentStepFragment instanceof AmountStepFragment) {
            previousStep = getCurrentStep();
            goToStep(1);
            updateStepIndicator(getCurrentStep());
            refreshViews();
        } else {
            super.onEditRequested();
        }
    }

    @Override
    public void clearBackStack() {
        // On the balance step, unless it is step 2, clearing the back stack moves to the next step
        // instead.
        if (currentStepFragment instanceof BalanceStepFragment
                && getCurrentStep() != 2) {
            showNextStep();
        } else {
            super.clearBackStack();
        }
    }
}
