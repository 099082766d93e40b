package o;

import android.os.Bundle;
import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

public class ReferenceSummaryFragment extends TransactionSummaryFragment {

    public static TransactionSummaryFragment newInstance(Bundle bundle) {

        TransactionSummaryFragment fragment = new TransactionSummaryFragment();

        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * The parent must be a ConfirmationFragment whose transaction is a TransactionData, or the
     * casts throw.
     */
    @Override
    public TransactionData getTransactionData() {
        ConfirmationFragment view = (ConfirmationFragment) getParentFragment();

        return (TransactionData) view.getTransaction();

    }
    @Override
    public Object getSummaryData() {
        return getTransactionData();
    }


    @Override
    public void setupSummaryViews() {
        super.setupSummaryViews();

        checkAccountSummaryButton.setVisibility(View.GONE);

        updateSummaryFields();

        // The reference-number row is inflated and added after the base summary fields only when a
        // reference exists.
        if(hasReferenceNumber()){

            View referenceNumberView = getActivity().getLayoutInflater().inflate(R.layout.summary_reference_number, null);

            bindReferenceNumber(referenceNumberView);

            summaryContainerLayout.addView(referenceNumberView);
        }
    }

    /**
     * Replaces the parent's title with the completed-transaction text.
     */
    @Override
    public void updateConfirmationTitle() {

        ConfirmationFragment confirmationFragment = (ConfirmationFragment) getParentFragment();

        confirmationFragment.setConfirmationTitle(getString(R.string.CompleteTransaction));
    }

}
