package common;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;
import android.os.Bundle;

import enbd.mobilebanking.R;

public class TransactionFragment extends o.TransferContainerFragment {

    public static TransactionFragment newInstance(Bundle args) {
        TransactionFragment transactionFragment = new TransactionFragment();
        transactionFragment.setArguments(args);
        return transactionFragment;
    }



    @Override
    public void onComplete() {
        stepForward();
        // stepForward runs first, so buildFormBundle carries the summary data into the
        // new fragment.
        summaryFragment = new TransactionSummaryFragment();
        summaryFragment.setArguments(buildFormBundle());
        replaceFragment(summaryFragment, "Transaction_Summary_Fragment", R.id.transaction_fragment_container,true);
    }

    @Override
    public void setEnabled() {
        currentFragmentTag = "TRANSACTION_FORM";
        // The step counter advances before the form replaces the container.
        stepForward();
        replaceFragment(o.TransactionFormFragment.newInstance(buildFormBundle()), currentFragmentTag, R.id.transaction_fragment_container,true);
    }

    @Override
    public void onRetry() {
        // The step indicator is reset to 1 before the form is shown again. setEnabled
        // then advances it itself.
        currentStep=getCurrentStep();
        setCurrentStep(1);
        setCurrentStepIndex(getCurrentStep());
        setEnabled();
    }
}
