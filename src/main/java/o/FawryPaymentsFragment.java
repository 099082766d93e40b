package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FawryPaymentsFragment extends TransferContainerFragment implements StandingInstructionContract.Callback {
    private ArrayList<Beneficiary> beneficiaries;

    public static FawryPaymentsFragment newInstance(Bundle bundle) {
        FawryPaymentsFragment fragment = new FawryPaymentsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setRemovables(ArrayList<Beneficiary> beneficiaryList) {
        this.currentFragmentTag = "BENEFICIARY_LISTING_FRAGMENT";
        Bundle args = new Bundle();
        // Kept so onRetry can show the same list again without reloading it.
        this.beneficiaries = beneficiaryList;
        args.putParcelableArrayList("beneficiaryArraylist", beneficiaryList);
        args.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.favoritepayments));
        showFragment(FawryBeneficiaryListingFragment.newInstance(args), this.currentFragmentTag, enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void setEnabled() {
        this.currentFragmentTag = "TRANSACTION_FORM";
        proceedToForm();
        Bundle args = new Bundle();
        args.putInt("FORM_IDENTIFIER", this.formIdentifier);
        showFragment(FawryBillPaymentFormFragment.newInstance(args), this.currentFragmentTag, enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void showItems(List<Beneficiary> beneficiaries) {
        // This tag must match the one set in setRemovables. The lookup is null when the
        // listing is not attached, and then the new list is dropped.
        FawryBeneficiaryListingFragment listingFragment = (FawryBeneficiaryListingFragment) getChildFragmentManager()
                .findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT");
        if (listingFragment != null) {
            listingFragment.updateList(beneficiaries);
        }
    }

    @Override
    public void setPropertyName() {
        // The presenter must be a validateCarPlateEmirate, or this cast throws. The suffix
        // gives each form variant its own tag.
        this.currentFragmentTag = "BENEFICIARY_FORM_FRAGMENT" + ((validateCarPlateEmirate) setFloatValues()).getBeneficiaryFormSuffix();
        Bundle args = new Bundle();
        args.putInt("FORM_IDENTIFIER", 55);
        showFragment(BeneficiaryFormFragment.newInstance(args), this.currentFragmentTag, enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void setNestedFieldValue() {
        Bundle args = new Bundle();
        // The summary reads beneficiaryFormIdentifier under its own key, not the fixed 55 used for the
        // beneficiary form.
        args.putInt("BENEFICIARY_FORM_IDENTIFIER", this.beneficiaryFormIdentifier);
        showFragment(enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement.BeneficiarySummaryFragment.newInstance(args), "BENEFICIARY_SUMMARY_FRAGMENT", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void onInstructionsLoaded(ArrayList<Beneficiary> beneficiaries, getHoldAmount beneficiaryHolder) {
        this.beneficiaries = beneficiaries;
        setFloatValues().displayBeneficiaries(beneficiaries);
    }

    @Override
    public enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment createListingFragment(Class beneficiaryFragmentGenerator, Bundle args) {
        return FawryBeneficiaryListingFragment.newInstance(args);
    }

    @Override
    public void onRetry() {
        // getCurrentStep is read again after setCurrentStep(0), so the reset applies to step 0, not to
        // the saved step.
        this.currentStep = getCurrentStep();
        setCurrentStep(0);
        setCurrentStepIndex(getCurrentStep());
        // Shows the cached list again. The presenter must be a
        // validateCarPlateEmirate.
        onInstructionsLoaded(this.beneficiaries, ((validateCarPlateEmirate) setFloatValues()).getBeneficiaryHolder());
    }

    @Override
    public void getDynamicFormIndex() {
        this.currentStep = getCurrentStep();
        setCurrentStep(0);
        setCurrentStepIndex(getCurrentStep());
        setEnabled();
    }

    /** The bill the favourite names is confirmed: the form shows the payment's next step. */
    @Override
    public void onSelectionConfirmed() {
        setEnabled();
    }

    @Override
    public void onFavoriteAdded() {
        ((app.BaseActivity) getActivity()).showToast(getString(enbd.mobilebanking.R.string.fawryFavoriteSuccess), 1);
        this.summaryFragment.addToFavoriteButton.setVisibility(android.view.View.GONE);
    }

    /** Favourite payments choose no biller and hold no standing instructions: nothing shows these. */
    @Override
    public void showBillers(List items) {
    }

    @Override
    public void editStandingInstruction(getHoldAmount holder) {
    }

    @Override
    public void updateStandingInstruction(StandingInstruction instruction, boolean clickable) {
    }

    @Override
    public void onComplete() {
        // The step advances before the summary fragment is shown.
        stepForward();
        this.summaryFragment = enbd.mobilebanking.mvp.fawry.payments.fragment.FawryPaymentSummaryFragment.newInstance(new Bundle());
        showFragment(this.summaryFragment, "Transaction_Summary_Fragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }
}
