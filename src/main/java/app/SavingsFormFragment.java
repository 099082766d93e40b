/*
 * Adjusts a transfer container's step handling by checking which child fills the transaction
 * container. While an AmountStepFragment is shown, two callbacks pin the step at 1 instead of the
 * base behavior; a BalanceStepFragment off step 2 advances instead of clearing the back stack;
 * completion advances and shows a summary.
 */
package app;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;
import android.os.Bundle;

public class SavingsFormFragment extends o.TransferContainerFragment {
    public static SavingsFormFragment newInstance(Bundle bundle) {
        SavingsFormFragment fragment = new SavingsFormFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onComplete() {
        stepForward();
        summaryFragment = new TransactionSummaryFragment();
        //Put bundle as arrguments
        summaryFragment.setArguments(buildFormBundle());
        //send values to the transaction summary fragment.
        replaceFragment(summaryFragment, "Transaction_Summary_Fragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void onCallTime() {
        // Saves the current step in currentStep before forcing step 1 and redrawing the step
        // indicator; any other child fragment gets the base behavior.
        if (getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container) instanceof AmountStepFragment) {
            currentStep = getCurrentStep();
            setCurrentStep(1);
            setCurrentStepIndex(getCurrentStep());
            refreshSteps();
        } else {
            super.onCallTime();
        }
    }

    @Override
    public void getDynamicFormIndex() {
        if (getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container) instanceof AmountStepFragment) {
            currentStep = getCurrentStep();
            setCurrentStep(1);
            setCurrentStepIndex(getCurrentStep());
            refreshSteps();
        } else {
            super.getDynamicFormIndex();
        }
    }

    @Override
    public void clearBackStack() {
        // Both checks must hold to advance; on step 2, or with any other child, the base clears
        // the back stack.
        if (getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container) instanceof BalanceStepFragment
                && getCurrentStep() != 2) {
            stepForward();
        } else {
            super.clearBackStack();
        }
    }
}
