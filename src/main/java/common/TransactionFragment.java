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
        prepareSummary();
        // prepareSummary runs first, so getTransactionArguments carries the summary data into the
        // new fragment.
        summaryFragment = new TransactionSummaryFragment();
        summaryFragment.setArguments(getTransactionArguments());
        replaceFragment(summaryFragment, "Transaction_Summary_Fragment", R.id.transaction_fragment_container,true);
    }

    @Override
    public void setEnabled() {
        currentFragmentTag = "TRANSACTION_FORM";
        // The step counter advances before the form replaces the container.
        stepForward();
        replaceFragment(TransactionFormFragment.newInstance(getTransactionArguments()), currentFragmentTag, R.id.transaction_fragment_container,true);
    }

    @Override
    public void restartTransaction() {
        // The step indicator is reset to 1 before the form is shown again. showTransactionForm
        // then advances it itself.
        currentStep=getCurrentStep();
        setStepNumber(1);
        updateStepIndicator(getCurrentStep());
        setEnabled();
    }
}
