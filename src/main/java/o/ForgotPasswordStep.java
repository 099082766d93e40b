/*
 * Runs one step of the forgot-password flow. submit shows progress and passes the model to
 * registrationService.verifyStep, and the callback forwards the outcome to onPostResult, which
 * hides progress and may advance the step. The step also provides its icons and header texts from
 * app resources.
 */
package o;

import java.util.Arrays;
import java.util.List;

public class ForgotPasswordStep extends app.ForgotPasswordPresenter {

    /**
     * Results go to onPostResult, which hides progress and advances the step.
     */
    private ResultCallback<Boolean> resultCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(final Boolean result, ErrorInfo failureInfo) {
            handleResult(result, failureInfo);
        }

        public void handleResult(final Boolean result, ErrorInfo failureInfo) {
            onPostResult(result, failureInfo);
        }
    };

    public ForgotPasswordStep(app.BaseActivity aura, PresenterView configuration, StepContainer securityProviders) {
        super(aura, configuration, securityProviders);
    }

    protected void submit() {
        // Progress is shown before the request starts and is hidden in onPostResult.
        activity.showProgress();
        registrationService.verifyStep(model, resultCallback);
    }


    @Override
    public void onPostResult(Boolean result, ErrorInfo failureInfo) {
        activity.hideProgress();
        // The flow advances only when handleResponse accepts the error info and the result is
        // true.
        if (activity.handleResponse(failureInfo) && result) {
            goToNextStep();
        }
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(activity.getStringArray(enbd.mobilebanking.R.array.step_control_icons_forgotPassword));
    }


    @Override
    public String[] getHeaderTexts() {
        return new String[]{activity.getString(enbd.mobilebanking.R.string.reset_password), ""};
    }

    protected void onSubmitResult(Boolean result, ErrorInfo failureInfo) {

    }
}
