/*
 * Drives a seven-step password reset form. It decides when back navigation is allowed, sends the
 * verify and change-password requests, and moves one step on when a request succeeds. While the
 * form is built, it puts in a custom password-strength layout and hooks the strength indicator to
 * the initial password field.
 */
package app;

import o.StringResourceHelper;

import java.util.Map;
import o.FormField;
import o.ErrorInfo;

public class ResetPasswordPresenter extends o.StepFormController {
    private FormField passwordLayout;
    protected PasswordStrengthIndicator loanTracker;

    public ResetPasswordPresenter(BaseActivity baseView, o.PresenterView dataSource, o.StepContainer config) {
        super(baseView, dataSource, config);
        this.loanTracker = new PasswordStrengthIndicator(baseView);
        setStepCount(7);
    }

    @Override
    public boolean canGoBack() {
        // Back is blocked on steps 1 and 2 and on the completion steps 5 to 7, so of the seven
        // steps it works only on 3 and 4.
        return (getCurrentStep() == 1 || getCurrentStep() == 2 || isCompletionStep()) ? false : true;
    }

    protected boolean isCompletionStep() {
        return getCurrentStep() == 5 || getCurrentStep() == 6 || getCurrentStep() == 7;
    }

    @Override
    public boolean isConfirmationStep() {
        // Steps 5 and 6 count as both confirmation and completion steps, while step 7 is a
        // completion step only.
        return getCurrentStep() == 5 || getCurrentStep() == 6;
    }

    @Override
    public void onPostResult(Boolean bool, ErrorInfo error) {
        this.activity.hideLoading();
        // The flow moves on only when handleResponse accepts the error and the result is true; a
        // false result keeps the current step.
        if (this.activity.handleResponse(error)) {
            if (bool.booleanValue()) {
                goToNextStep();
            }
        }
    }

    /** The verification step: the request's own details are checked under its operation. */
    protected void handleVerificationStep() {
        // Paired with hideLoading in onPostResult.
        this.activity.showLoading();
        this.registrationService.verifyStep(this.model, this::onPostResult);
    }

    /** The confirmation step: the new password goes to the bank; its answer moves the flow on. */
    protected void handleConfirmationStep() {
        this.activity.showLoading();
        this.registrationService.changePassword(this.model, this::onPostResult);
    }

    @Override
    public FormField createField(DynamicForm factory, Map<String, Object> map) {
        String key = map.get("Key").toString();
        // A missing Label gives an empty label; a present one is looked up as a string resource
        // name.
        String label = map.get("Label") != null ? StringResourceHelper.getStringResource(this.activity, map.get("Label").toString()) : "";
        // The key match ignores case. The custom field made here is kept in passwordLayout, and
        // every other key goes to the parent's field builder.
        if ("passwordStrenghtLayout".equalsIgnoreCase(key)) {
            this.passwordLayout = factory.createCustomField(label, enbd.mobilebanking.R.layout.dcr_password_layout, this.loanTracker.createBinder());
            return this.passwordLayout;
        }
        return super.createField(factory, map);
    }

    @Override
    public void configureField(FormField field, Map<String, Object> map) {
        // Only the initial password field gets the strength indicator's text watcher, and the
        // parent's setup still runs afterwards for every field.
        if ("initialpassword".equalsIgnoreCase(map.get("Key").toString())) {
            field.textWatcher = this.loanTracker.createTextWatcher();
        }
        super.configureField(field, map);
    }

    @Override
    public String[] getHeaderTexts() {
        return new String[]{this.activity.getString(enbd.mobilebanking.R.string.reset_password), ""};
    }
}
