/*
 * Summary step of a reward points transfer, hosted by a parent fragment that implements
 * TransactionHost and supplies the presenter. The confirm button asks the presenter to confirm the
 * transaction while it is pending, and finishes the activity once it is done. On completion the
 * step title, the success message and a reference number view are filled in, and editing is
 * switched off.
 */
package enbd.mobilebanking.mvp.rewardpoints.transfer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

import o.AccountSource;
import o.BeneficiarySource;
import common.TransactionHost;
import o.validateCarPlateEmirate;

public class RewardsTransactionSummary extends TransactionSummaryFragment {
    public static RewardsTransactionSummary newInstance4(Bundle data) {
        RewardsTransactionSummary fragment = new RewardsTransactionSummary();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Only the account edit button can appear, and only for presenters that are a
        // BeneficiarySource or an AccountSource.
        if((getPresenter() instanceof BeneficiarySource) || (getPresenter() instanceof AccountSource)) {
            accountImageButton.setVisibility(View.VISIBLE);
        } else {
            accountImageButton.setVisibility(View.GONE);
        }

        beneficiaryImageButton.setVisibility(View.GONE);
        amountImageButton.setVisibility(View.GONE);
        return v;
    }

    @Override
    public void disableParentOptionsMenu() {
        // Without a parent fragment this does nothing.
        if (getParentFragment() != null) {
            getParentFragment().setHasOptionsMenu(false);
            getParentFragment().getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void addReferenceNumberView() {
        // Inflated with no root, then added to the summary container and filled by
        // addSummaryReference.
        View referenceView = getActivity().getLayoutInflater().inflate(R.layout.summary_reference_number, null);
        addSummaryReference(referenceView);
        summaryContainerLayout.addView(referenceView);
        // After the reference is shown the summary is no longer editable, and the options menu is
        // rebuilt against that state.
        setEditable(false);
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public validateCarPlateEmirate getPresenter() {
        // The parent must be a TransactionHost whose presenter is a validateCarPlateEmirate,
        // otherwise these casts throw.
        return (validateCarPlateEmirate) ((TransactionHost) getParentFragment()).getPresenter();
    }

    @Override
    public Object providePresenter() {
        return getPresenter();
    }

    @Override
    public void showTransactionDone() {
        super.showTransactionDone();
        // The step title changes only when the parent is a StepControlFragment.
        if (getParentFragment() instanceof StepControlFragment) {
            ((StepControlFragment) getParentFragment()).setCurrentStepTitle(getString(R.string.CompleteTransaction));
        }
        successfulMessage.setText(getPresenter().getSuccessMessage());
        checkAccountSummaryButton.setVisibility(View.GONE);
    }

    @Override
    @OnClick(R.id.summaryConfirmButton)
    public void confirmButtonClicked(View v) {
        // The same button confirms first and closes the screen after completion.
        if (!isTransactionDone()) {
            getPresenter().confirmTransaction(getAuthCodeCallback());
        } else {
            getActivity().finish();
        }
    }

    public void setupSummaryViews() {
        // Reward transfers need no extra summary views.
    }
}
