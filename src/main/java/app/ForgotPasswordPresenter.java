package app;

import java.util.Arrays;
import java.util.List;

public class ForgotPasswordPresenter extends ResetPasswordPresenter {
    public ForgotPasswordPresenter(BaseView baseView, FormDataSource dataSource, FormConfig config) {
        super(baseView, dataSource, config);
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(this.view.getStringArray(enbd.mobilebanking.R.array.step_control_titles_forgotPassword));
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(this.view.getStringArray(enbd.mobilebanking.R.array.step_control_icons_forgotPassword));
    }

    /**
     * Step 3 verifies, step 4 confirms, and step 5 proceeds through calculationController. Every
     * other step keeps the parent's handling.
     */
    @Override
    public void performStepAction() {
        int step = getCurrentStep();
        if (step != 3) {
            if (step != 4) {
                if (step != 5) {
                    super.performStepAction();
                } else {
                    this.calculationController.proceed();
                }
            } else {
                handleConfirmationStep();
            }
        } else {
            handleVerificationStep();
        }
    }
}
