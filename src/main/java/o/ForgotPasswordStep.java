package o;

import java.util.Arrays;
import java.util.List;

public class ForgotPasswordStep extends StepFlow {

    /**
     * Results go only to onPostResult, which does nothing in this class.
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

    public ForgotPasswordStep(Aura aura, StepConfiguration configuration, SecurityProviders securityProviders) {
        super(aura, configuration, securityProviders);
    }

    protected void submit() {
        // Progress is shown before the request starts and is hidden in onStepResult.
        display.showProgress();
        service.execute(request, resultCallback);
    }


    @Override
    public void onStepResult(Boolean result, ErrorInfo failureInfo) {
        host.hideProgress();
        // result is unboxed here, so a null result throws. The step only moves on when both checks
        // pass.
        if (host.isSuccessful(failureInfo) && result) {
            moveToNextStep();
        }
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(host.getStringArray(enbd.mobilebanking.R.array.step_control_icons_forgotPassword));
    }


    @Override
    public String[] getStepTitles() {
        // The second entry is an empty title.
        return new String[]{host.getString(enbd.mobilebanking.R.string.reset_password), ""};
    }

    protected void onPostResult(Boolean result, ErrorInfo failureInfo) {

    }
}
