package o;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ForgotUserIdFormController extends StepFormController implements UserIdStep {


    /**
     * Hides the loader first, then advances with goToNextStep only when there is no error and the
     * server answered true. Otherwise the user stays on the step.
     */
    private ResultCallback<Boolean> titleCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean isResolved, ErrorInfo error) {
            ForgotUserIdFormController.this.activity.hideLoading();
            if (ForgotUserIdFormController.this.activity.handleResponse(error) && isResolved.booleanValue()) {
                ForgotUserIdFormController.this.goToNextStep();
            }
        }
    };
    /**
     * Same handling as titleCallback, used after the index check.
     */
    private ResultCallback<Boolean> indexCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean isResolved, ErrorInfo error) {
            ForgotUserIdFormController.this.activity.hideLoading();
            if (ForgotUserIdFormController.this.activity.handleResponse(error) && isResolved.booleanValue()) {
                ForgotUserIdFormController.this.goToNextStep();
            }
        }
    };

    public ForgotUserIdFormController(app.BaseActivity viewManager, PresenterView bundleProvider, StepContainer navigator) {
        super(viewManager, bundleProvider, navigator);
        // Step 4, the last, finishes the flow.
        setStepCount(4);
    }

    /** Moving on from a step first loads the customer's questions (step 3 asks their answers). */
    @Override
    public void proceed() {
        setDynamicFormIndex();
    }

    private void setDynamicFormIndex() {
        // Paired with hideLoading in indexCallback.
        activity.showLoading();
        registrationService.validateIndex(this.model, this.indexCallback);
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(this.activity.getStringArray(enbd.mobilebanking.R.array.step_control_icons_forgotuserID));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(this.activity.getStringArray(enbd.mobilebanking.R.array.step_control_titles_forgotuserID));
    }

    @Override
    public boolean canGoBack() {
        // Steps 1 and 3 return false; every other step returns true.
        return !(getCurrentStep() == 3 || getCurrentStep() == 1);
    }

    @Override
    public void onNextClicked() {
        // Step 1's details are checked with the bank first (its answer, onPostResult, goes on to
        // the questions). Step 3 validates titles with the server instead of advancing. Step 4
        // finishes the flow. Any other step uses the default.
        int setPopoverArrowRightDrawable = getCurrentStep();
        if (setPopoverArrowRightDrawable == 1) {
            submitStep();
        } else if (setPopoverArrowRightDrawable != 3) {
            if (setPopoverArrowRightDrawable != 4) {
                super.onNextClicked();
            } else {
                navigator.finish();
            }
        } else {
            setEnabled();
        }
    }

    private void setEnabled() {
        activity.showLoading();
        registrationService.validateTitles(this.model, this.titleCallback);
    }

    @Override
    public FormField createField(app.DynamicForm openInterfaceEvaluationViewHelper, Map<String, Object> map) {
        // The map must contain "Key"; a missing key throws NullPointerException.
        String obj = map.get("Key").toString();
        if ("intialAnswerOne".equalsIgnoreCase(obj)) {
            // The two answer keys are prefilled from questionList indices 0 and 1, so the list
            // needs at least two entries.
            return openInterfaceEvaluationViewHelper.createInputField(this.model.questionList.get(0).value, obj, 0, app.FieldRules.Types.ALPHA_NUMERIC);
        }
        if ("intialAnswerTwo".equalsIgnoreCase(obj)) {
            return openInterfaceEvaluationViewHelper.createInputField(this.model.questionList.get(1).value, obj, 0, app.FieldRules.Types.ALPHA_NUMERIC);
        }
        return super.createField(openInterfaceEvaluationViewHelper, map);
    }
}
