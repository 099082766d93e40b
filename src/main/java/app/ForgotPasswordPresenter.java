package app;

import java.util.Arrays;
import java.util.List;

public class ForgotPasswordPresenter extends ResetPasswordPresenter {
    public ForgotPasswordPresenter(BaseActivity baseView, o.PresenterView dataSource, o.StepContainer config) {
        super(baseView, dataSource, config);
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(this.activity.getStringArray(enbd.mobilebanking.R.array.step_control_titles_forgotPassword));
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(this.activity.getStringArray(enbd.mobilebanking.R.array.step_control_icons_forgotPassword));
    }

    /**
     * Step 3 verifies, step 4 confirms, and step 5 (the password reset's success, with its login
     * button) ends the flow at its container. Every other step keeps the parent's handling.
     */
    @Override
    public void onNextClicked() {
        int step = getCurrentStep();
        if (step != 3) {
            if (step != 4) {
                if (step != 5) {
                    super.onNextClicked();
                } else {
                    navigator.finish();
                }
            } else {
                handleConfirmationStep();
            }
        } else {
            handleVerificationStep();
        }
    }
}
