package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * The smart-pass PIN form (its "FORM_IDENTIFIER" argument names the form). The parent must be the
 * setBiller whose presenter builds the form and registers the smart pass.
 */
public class SmartPassPinFormFragment extends BaseFormFragment {
    public static SmartPassPinFormFragment newInstance(Bundle args) {
        SmartPassPinFormFragment fragment = new SmartPassPinFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private SmartPassPresenter getPresenter() {
        return ((SmartPassSetupFragment) getParentFragment()).getPresenter();
    }

    @Override
    public FormFlowPresenter getFormBuilder() {
        return getPresenter();
    }

    @Override
    public BaseModel getFormRecycler() {
        return getPresenter().getPropertyName();
    }

    @Override
    public void onContinue() {
        getPresenter().register();
    }
}
