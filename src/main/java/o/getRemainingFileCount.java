package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;
import enbd.mobilebanking.fragment.StepControlFragment;

/**
 * Form step whose request model and recycler come from the parent fragment. The parent must be
 * both a StepControlFragment and a getKycCampaignId, or the casts throw.
 */
public class getRemainingFileCount extends BaseFormFragment {

    @Override
    public getRequestType getFormBuilder() {
        return getPhotoUrlHelper();
    }

    public static getRemainingFileCount newInstance(Bundle bundle) {
        getRemainingFileCount fragment = new getRemainingFileCount();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((StepControlFragment)getParentFragment()).setStepsVisible(true);
    }

    protected getPhotoUrl getPhotoUrlHelper() {
        return (getPhotoUrl) ((getKycCampaignId) getParentFragment()).setFloatValues();

    }
    @Override
    public BaseModel getFormRecycler() {
        return getPhotoUrlHelper().getRecycler();
    }

    @Override
    public void onContinue() {
        getPhotoUrlHelper().getPropertyName();
    }
    /**
     * This always returns true. The back action goes to the parent's child manager when
     * setProperty() is true, and to the activity's manager otherwise.
     */
    @Override
    public boolean isKeyboardShown() {
        if(getPhotoUrlHelper().setProperty()) {
            hideKeyboard();
            getParentFragment().getChildFragmentManager().popBackStack();
        } else {
            getActivity().getSupportFragmentManager().popBackStack();
        }
        return true;
    }

}
