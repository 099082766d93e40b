package o;

import android.os.Bundle;

import java.util.Map;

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
            final StepFormController flow = (StepFormController) getStepPresenter();
            formBuilder = new BaseFormPresenter((BaseActivity) getActivity()) {
                /** An entry that the table gives no type (the captcha, the question pickers, the answers, the password strength) is built by the step's flow. */
                @Override
                public FormField createItem(app.DynamicForm view, Map<String, Object> dynamicField) {
                    FormField field = super.createItem(view, dynamicField);
                    return field != null ? field : flow.createField(view, dynamicField);
                }

                /** The flow's own settings of the field (the terms link, the password entry, the hidden suggestions) follow the table's. */
                @Override
                public void applyProperties(FormField field, Map<String, Object> properties) {
                    if (field != null) {
                        super.applyProperties(field, properties);
                        flow.configureField(field, properties);
                    }
                }
            };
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
