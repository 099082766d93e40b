package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;
import enbd.mobilebanking.fragment.StepControlFragment;

/**
 * Form step whose request model and recycler come from the parent fragment. The parent must be
 * both a StepControlFragment and a transfer container (TransferContainerFragment, getKycCampaignId)
 * whose presenter is a validateCarPlateEmirate (getPhotoUrl), or the casts throw.
 */
public class TransferFormStepFragment extends BaseFormFragment {

    @Override
    public FormFlowPresenter getFormBuilder() {
        return getPhotoUrlHelper();
    }

    public static TransferFormStepFragment newInstance(Bundle bundle) {
        TransferFormStepFragment fragment = new TransferFormStepFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((StepControlFragment)getParentFragment()).setStepsVisible(true);
    }

    protected validateCarPlateEmirate getPhotoUrlHelper() {
        return (validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).setFloatValues();

    }
    @Override
    public BaseModel getFormRecycler() {
        return getPhotoUrlHelper().getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        getPhotoUrlHelper().onProceed();
    }
    /**
     * This always returns true. The back action goes to the parent's child manager when
     * the presenter's setProperty flag (isEnabled) is true, and to the activity's manager otherwise.
     */
    @Override
    public boolean isKeyboardShown() {
        if(getPhotoUrlHelper().isEnabled()) {
            hideKeyboard();
            getParentFragment().getChildFragmentManager().popBackStack();
        } else {
            getActivity().getSupportFragmentManager().popBackStack();
        }
        return true;
    }

}
