/*
 * Creates the summary fragment with its arguments. When the fragment is nested in a
 * StepControlFragment, it turns that parent's step display on and registers the parent with the
 * hosting activity.
 */
package o;

import android.os.Bundle;

public class StepBeneficiarySummaryFragment extends enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement.BeneficiarySummaryFragment {
    public static StepBeneficiarySummaryFragment newInstance(Bundle args) {
        StepBeneficiarySummaryFragment fragment = new StepBeneficiarySummaryFragment();
        // Arguments must be set before the fragment is attached, which is why the factory sets
        // them right after construction.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setDynamicFormIndex() {
        if (getParentFragment() != null && getParentFragment() instanceof enbd.mobilebanking.fragment.StepControlFragment) {
            enbd.mobilebanking.fragment.StepControlFragment stepFragment = (enbd.mobilebanking.fragment.StepControlFragment) getParentFragment();
            stepFragment.setStepsVisible(true);

            // The hosting activity must implement app.BaseActivity, or this throws
            // ClassCastException.
            app.BaseActivity flowListener = (app.BaseActivity) getActivity();
            flowListener.registerStepFragment(stepFragment);
        }
    }
}
