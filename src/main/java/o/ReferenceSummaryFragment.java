/*
 * Summary screen that reads its transaction data from the parent fragment's presenter. Once the
 * transaction is done, it hides the account-summary button and adds a reference-number view when
 * the data carries a reference. The same data object also serves as this fragment's presenter.
 */
package o;

import android.os.Bundle;
import android.view.View;

import common.TransactionHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

public class ReferenceSummaryFragment extends TransactionSummaryFragment {

    public static TransactionSummaryFragment newInstance(Bundle bundle) {

        TransactionSummaryFragment fragment = new ReferenceSummaryFragment();

        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * The parent must be a TransactionHost whose presenter is a validateCarPlateEmirate, or the
     * casts throw.
     */
    @Override
    public getHoldAmount getTransactionData() {
        TransactionHost view = (TransactionHost) getParentFragment();

        return ((validateCarPlateEmirate) view.getPresenter()).getBeneficiaryHolder();

    }
    @Override
    public Object providePresenter() {
        // Returns the beneficiary holder itself, so the presenter and the transaction data are one
        // object reached through the parent.
        return getTransactionData();
    }


    @Override
    public void showTransactionDone() {
        super.showTransactionDone();

        checkAccountSummaryButton.setVisibility(View.GONE);

        buildSummaryMaps();

        // The reference view is inflated and added only when transactionReference is non-null.
        // getTransactionData goes back through the parent fragment on every call.
        if(getTransactionData().transactionReference != null){

            View referenceNumberView = getActivity().getLayoutInflater().inflate(R.layout.summary_reference_number, null);

            addSummaryReference(referenceNumberView);

            summaryContainerLayout.addView(referenceNumberView);
        }
    }

    @Override
    public void setCompleteTitle() {

        TransactionHost confirmationFragment = (TransactionHost) getParentFragment();

        // Casts the parent the same way as getTransactionData, so the parent must also be a
        // TransactionHost here.
        confirmationFragment.setTitle(getString(R.string.CompleteTransaction));
    }

}
