package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of the DCR registration steps: walks the flow's steps (from 1 to the step count) over the
 * flow's model, builds each step's form from the step's field definitions and renders it on the
 * container's screen. Steps add the server checks that move them on.
 */
public abstract class StepFormController implements DcrContract.Presenter, DcrFormPresenter, FlowPresenter, AuthCodeStep {
    protected final app.RegistrationModel model;
    protected final app.BaseActivity activity;
    protected final RegistrationService registrationService;
    protected final StepContainer navigator;
    private final FormCache cache;
    private final StepForm formAdapter = new StepForm();
    private int stepCount;
    private int currentStep = 1;
    private boolean dynamicFormShown;
    /** Whether the current step's form takes the auth code (its "authenticationCode" field). */
    private boolean authCodeStep;

    public StepFormController(app.FormViewModel viewModel, FormCache cache, StepContainer stepContainer) {
        this(stepContainer.getHostActivity(), viewModel, cache, stepContainer);
    }

    /** The shape the menu's factories build a flow in: the screen's activity, the screen and the container holding the flow's model and forms. */
    public StepFormController(app.BaseActivity activity, PresenterView screen, StepContainer stepContainer) {
        this(activity, stepContainer.getModel(), stepContainer.getFormCache(), stepContainer);
    }

    private StepFormController(app.BaseActivity activity, app.FormViewModel viewModel, FormCache cache, StepContainer stepContainer) {
        this.model = (app.RegistrationModel) viewModel;
        this.cache = cache;
        this.navigator = stepContainer;
        this.activity = activity;
        this.registrationService = stepContainer.getRegistrationService();
    }

    /** The header's title and subtitle; a flow without its own shows none. */
    public String[] getHeaderTexts() {
        return new String[]{"", ""};
    }

    public String getTitle() {
        return getHeaderTexts()[0];
    }

    public String getSubtitle() {
        return getHeaderTexts()[1];
    }

    /** The values the step's form shows and takes: the flow's model. */
    public common.FormRecycler getRecycler() {
        return model;
    }

    /**
     * What the step screen asks before its first form (extra step, registration state, auth code
     * form, flow type): no flow answers it, so each shows its first step's form.
     */
    public boolean shouldStepForward() {
        return false;
    }

    public boolean isRegistered() {
        return false;
    }

    public boolean requiresAuthCode() {
        return false;
    }

    public boolean isRegistrationFlow() {
        return false;
    }

    public int getAuthCodeType() {
        return 0;
    }

    public int getFlowType() {
        return 0;
    }

    public abstract boolean canGoBack();

    /** Whether the current step confirms what the earlier ones entered; a flow without one has none. */
    public boolean isConfirmationStep() {
        return false;
    }

    public void onStepCompleted() {
        goToNextStep();
    }

    /** The answer of the step's server check: the flow goes on (proceed) when it passed. */
    public void onPostResult(Boolean response, ErrorInfo serviceException) {
        activity.hideProgress();
        if (activity.handleResponse(serviceException) && response) {
            proceed();
        }
    }

    public void setFieldValue() {
        goToNextStep();
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    @Override
    public int getCurrentStep() {
        return currentStep;
    }

    public StepForm getFormAdapter() {
        return formAdapter;
    }

    /** The form of a step whose fields came from the server (loadStepData) rather than the cache. */
    public boolean isDynamicFormShown() {
        return dynamicFormShown;
    }

    /** The auth code step's continue checks the entered code first; other steps move on. */
    public void onNextClicked() {
        if (authCodeStep) {
            activity.showProgress();
            registrationService.verifyAuthCode(model, (verified, error) -> {
                activity.hideProgress();
                if (activity.handleResponse(error)) {
                    if (verified) {
                        proceed();
                    } else {
                        // A code the bank refused with no error of its own: the wrong code's
                        // message, as the first commit's DCR user id step shows it.
                        activity.handleResponse(new ErrorInfo(enbd.mobilebanking.R.string.wrongCode));
                    }
                }
            });
        } else {
            proceed();
        }
    }

    /** The request whose authType the auth code choice sets. */
    @Override
    public app.RegistrationModel getAuthInfo() {
        return model;
    }

    @Override
    public void showProgress(boolean show) {
        if (show) {
            activity.showProgress();
        } else {
            activity.hideProgress();
        }
    }

    /** The code comes from the smart pass app: it opens, and the step's form takes its code. */
    @Override
    public void startSmartPass() {
        activity.hideProgress();
        navigator.showForm();
        new common.SoftTokenLauncher().launch(activity);
    }

    /** The bank sends the code by SMS; once it went out, the step's form takes it. */
    @Override
    public void requestSmsCode() {
        registrationService.requestAuthCode(model, (sent, error) -> {
            activity.hideProgress();
            if (activity.handleResponse(error) && sent) {
                navigator.showForm();
            }
        });
    }

    public void proceed() {
        goToNextStep();
    }

    /** Moves on to the next step's form; past the last step the flow is done (its summary). */
    public void goToNextStep() {
        if (currentStep < stepCount) {
            currentStep++;
            dynamicFormShown = false;
            prepareStep();
        } else {
            navigator.finish();
        }
    }

    /** Sends the current step's values for the server's check; its answer goes to onPostResult. */
    public void submitStep() {
        activity.showProgress();
        registrationService.verifyStep(model, this::onPostResult);
    }

    /** The server sent the data the next step shows: the flow moves on, and that step can't go back. */
    public void loadStepData() {
        activity.hideProgress();
        goToNextStep();
        dynamicFormShown = true;
    }

    /**
     * Builds the current step's form from its field definitions and renders it over the model. A
     * form that takes the auth code shows once the customer chose how the code comes.
     */
    public void prepareStep() {
        app.DynamicForm form = new app.DynamicForm();
        authCodeStep = false;
        for (Map<String, Object> cell : cache.getStepFields(currentStep)) {
            FormField field = createField(form, cell);
            form.addField(field);
            configureField(field, cell);
            authCodeStep |= "authenticationCode".equals(cell.get("Key"));
        }
        formAdapter.form = form;
        formAdapter.render();
        if (authCodeStep) {
            navigator.showAuthCodeSelection();
        } else {
            navigator.showForm();
        }
    }

    /**
     * A text field keyed by "Key", labelled by the string resource that "Label" names; the captcha's
     * entry is its input as the new-customer form builds it (app.NewCustomerPresenter.createField).
     * An entry with neither label nor type is one a flow builds itself (the answers, the password
     * strength), or none; one that holds a question shows the question.
     */
    public FormField createField(app.DynamicForm viewMapper, Map<String, Object> cell) {
        if ("captcha.captchaString".equalsIgnoreCase(cell.get("Key").toString())) {
            return viewMapper.createInputField(null, cell.get("Key").toString(), 0, DynamicFormConstants.FieldTypes.captchaField);
        }
        if (cell.get("Label") == null && cell.get("MappingType") == null) {
            return null;
        }
        // A question the flow chose (registration's questionOne to questionThree) shows as its text
        // over the answer, as the reset's pickers label a question and forgot user ID titles its answers
        Object question = model.getValue(cell.get("Key").toString());
        if (question instanceof LookupItem) {
            return viewMapper.createLabelField(((LookupItem) question).description, cell.get("Key").toString(), app.FieldRules.Types.LABEL);
        }
        String title = "";
        if (cell.get("Label") != null) {
            title = StringResourceHelper.getStringResource(activity, cell.get("Label").toString());
        }
        return viewMapper.createInputField(title, cell.get("Key").toString(), 0, app.FieldRules.Types.TEXT);
    }

    public void configureField(FormField field, Map<String, Object> cell) {
        if (cell.containsKey("Visible")) {
            field.setVisible((boolean) cell.get("Visible"));
        }
    }

    /** Writes the field's new value into the model's field named by its key. */
    public void onValueChanged(Object value, String key, ModelObject values) {
        model.setFieldValue(key, value, value != null ? value.toString() : null);
    }

    public void onCancel() {
        activity.hideProgress();
    }

    /** The questions left to choose from: all but the ones already chosen. */
    protected ArrayList<LookupItem> filterQuestions(ArrayList<LookupItem> questions, LookupItem first, LookupItem second) {
        questions.remove(first);
        questions.remove(second);
        return questions;
    }

    /** The current step's form and its renderer: a change of the form's fields draws it again. */
    public class StepForm {
        public app.DynamicForm form = new app.DynamicForm();
        public final app.FormRenderer renderer = new app.FormRenderer();

        public void addField(FormField field) {
            form.addField(field);
            render();
        }

        public void refreshField(FormField field) {
            render();
        }

        public void refreshFieldByKey(String key) {
            render();
        }

        void render() {
            renderer.render(model, activity, form);
        }
    }
}
