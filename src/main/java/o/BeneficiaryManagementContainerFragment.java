/*
 * Drives the beneficiary steps inside the transfer container. Whenever the presenter's action mode
 * goes back to "NONE", it rebuilds the step bar from the presenter's icons and titles before
 * moving to the form. The summary step is opened with the same form identifier.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;

public class BeneficiaryManagementContainerFragment extends TransferContainerFragment {

    public static BeneficiaryManagementContainerFragment newInstance(Bundle arguments) {
        BeneficiaryManagementContainerFragment fragment = new BeneficiaryManagementContainerFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The steps are rebuilt before the form is shown and before the base class runs.
     */
    @Override
    public void setPropertyName() {
        setSteps(presenter.getStepIcons(), presenter.getStepTitles());
        initSteps();
        proceedToForm();
        super.setPropertyName();
    }
    @Override
    public void onCallTime() {

        // On the first step of an add or edit, switch the mode back to NONE instead of going back.
        if (("EDIT".equals(((validateCarPlateEmirate) presenter).setDatesInMonth()) || "ADD".equals(((validateCarPlateEmirate) presenter).setDatesInMonth())) && getCurrentStep() == 0 && !hasPreviousFragment()) {
            (( validateCarPlateEmirate) presenter).setActionName("NONE");
            // After the mode switches to NONE, the steps are rebuilt from the presenter and step 1
            // is shown instead of popping back.
            setSteps(presenter.getStepIcons(), presenter.getStepTitles());
            initSteps();
            setCurrentStep(1);
            proceedToForm();
            return;
        }
        super.onCallTime();
    }


    @Override
    public boolean shouldFinishOnDestroy() {
        // Returns false at step 0 and true from step 1 onward.
        return getCurrentStep() >= 1;
    }

    @Override
    public void setRemovables(ArrayList<Beneficiary> sections) {

        // When the presenter from setFloatValues reports setImageBitmapResetBase, the mode returns
        // to NONE and the form is rebuilt before the step advances.
        if ((( validateCarPlateEmirate) setFloatValues()).setImageBitmapResetBase()) {
            (( validateCarPlateEmirate) presenter).setActionName("NONE");
            setSteps(presenter.getStepIcons(), presenter.getStepTitles());
            initSteps();
            proceedToForm();
        }
        proceedStep();
        super.setRemovables(sections);
    }

    @Override
    public void setNestedFieldValue() {
        stepForward();
        Bundle args=new Bundle();
        // Passes this container's formIdentifier so the summary step works on the same form.
        args.putInt("BENEFICIARY_FORM_IDENTIFIER", formIdentifier);
        showFragment(StepBeneficiarySummaryFragment.newInstance(args), "BENEFICIARY_SUMMARY_FRAGMENT", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }
}
