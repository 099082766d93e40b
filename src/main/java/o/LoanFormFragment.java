package o;

import android.os.Bundle;

import app.BaseFormPresenter;
import app.BaseView;
import common.FormEvents;
import common.FormRecycler;
import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * The form step of the loan application flow. Its form is built by the flow's data source (the
 * parent LoanFlow.Navigator's presenter) over the presenter's new loan request, which the summary
 * reads; a valid form completes the step.
 */
public class LoanFormFragment extends BaseFormFragment {
    private BaseView responseValidator;

    /** The bundle carries FORM_IDENTIFIER and FRAGMENT_TITLE (the screen title). */
    public static LoanFormFragment newInstance(Bundle bundle) {
        LoanFormFragment fragment = new LoanFormFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle(getArguments().getString("FRAGMENT_TITLE"));
    }

    @Override
    protected BaseFormPresenter getFormBuilder() {
        return (BaseFormPresenter) ((LoanFlow.Navigator) getParentFragment()).getFormDataSource();
    }

    @Override
    protected FormRecycler getFormRecycler() {
        return ((validateCarPlateEmirate) getFormBuilder()).getBeneficiaryHolder();
    }

    @Override
    protected void onContinue() {
        ((TransferContainerFragment) getParentFragment()).onComplete();
    }

    /** The listener hears the form's field actions in place of the builder. */
    public void setFormListener(FormEvents.Listener listener) {
        getFormBuilder().getRenderer().setActionListener(listener);
    }

    public void setResponseValidator(BaseView responseValidator) {
        this.responseValidator = responseValidator;
    }
}
