/*
 * Step fragment that starts on its final step.
 */
package app;

import android.os.Bundle;

public class LastStepFragment extends enbd.mobilebanking.fragment.StepControlFragment {

    public static LastStepFragment newInstance(Bundle arguments) {

        LastStepFragment fragment = new LastStepFragment();

        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    public void initSteps() {
        // selecting the fragment at last
        currentStep = getStepKeys().size() - 1;
        // The index is set before the superclass call so that its setup uses it. With no step keys
        // the index is -1.
        super.initSteps();
    }
}
