package o;

import android.os.Bundle;

import app.BaseActivity;
import app.BaseFormPresenter;
import common.FormRecycler;

/**
 * A step form of the registration flow (FORM_IDENTIFIER). Its values and its continue action
 * belong to the step presenter of the parent DcrStepFragment.
 */
public class DcrFormFragment extends enbd.mobilebanking.fragment.BaseFormFragment {

    private BaseFormPresenter formBuilder;

    public static DcrFormFragment newInstance(Bundle bundle) {
        DcrFormFragment fragment = new DcrFormFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    protected DcrContract.Presenter getStepPresenter() {
        return ((DcrStepFragment) getParentFragment()).getDetailsView();
    }

    @Override
    protected BaseFormPresenter getFormBuilder() {
        if (formBuilder == null) {
            formBuilder = new BaseFormPresenter((BaseActivity) getActivity());
            formBuilder.setIndex(getStepPresenter().getCurrentStep());
        }
        return formBuilder;
    }

    @Override
    protected FormRecycler getFormRecycler() {
        return getStepPresenter().getRecycler();
    }

    @Override
    protected void onContinue() {
        getStepPresenter().onNextClicked();
    }
}
