/*
 * Drives the eight-step mobile banking registration form. onNextClicked sends each step to a
 * registrationService or model check. The check's callback hides the progress and lets
 * activity.handleResponse judge the error, and only on a true answer moves the flow on through
 * proceed, goToNextStep or the default handling. The fields built in createField and
 * configureField are shared with these callbacks. newUserIdField and userIdOptionField are kept so
 * that a refused new user id can switch on a hidden picker of offered ids, gated by
 * useUserIdOption.
 */
package o;

import android.view.View;
import app.FormViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class RegistrationFormController extends StepFormController {

    /**
     * Holds the cell of the most recent createField call; each call overwrites it.
     */
    Map<String, Object> extras;

    private static final String KEY_USER_ID_OPTION = "userIdOption";
    private static final String KEY_NEW_USER_ID = "newUserId";
    private static final String KEY_ACCOUNT_NUMBER_OR_DEBIT_NUMBER = "accountNumberOrDebitNumber";
    private static final String KEY_CREDIT_CARD_NUMBER = "creditCardNumber";
    private FormField userIdOptionField;
    private FormField newUserIdField;
    private FormField extraField;
    /**
     * Read by userIdOptionEnabledChecker; set true when the bank refuses the new user id and
     * offers alternatives, and false again once a check passes.
     */
    private boolean useUserIdOption;

    public RegistrationFormController(FormViewModel viewModel, FormCache cache, StepContainer stepContainer) {
        super(viewModel, cache, stepContainer);
        setStepCount(8);
    }

    /** The shape the DCR host builds its flows in (EntityFactory.createPhotoEntity, PresenterFactory). */
    public RegistrationFormController(app.BaseActivity activity, PresenterView screen, StepContainer stepContainer) {
        super(activity, screen, stepContainer);
        setStepCount(8);
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(activity.getStringArray(enbd.mobilebanking.R.array.step_control_icons_registration));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(activity.getStringArray(enbd.mobilebanking.R.array.step_control_titles_registration));
    }

    @Override
    public String[] getHeaderTexts() {
        return new String[] {activity.getString(enbd.mobilebanking.R.string.register_for_mobile_banking), ""};
    }

    @Override
    public boolean canGoBack() {
        // Back is blocked on steps 1 and 2 and while a dynamic form is shown; for example step 3
        // allows it, step 2 does not.
        return !(getCurrentStep() == 1 || getCurrentStep() == 2 || isDynamicFormShown());
    }

    @Override
    public boolean isConfirmationStep() {
        return getCurrentStep() == 6 || getCurrentStep() == 7;
    }

    @Override
    public void onNextClicked() {
        // Step 1's details are checked with the bank first (its answer goes on to the questions the
        // later steps read), step 3 loads the password policy that step 4's password is checked
        // against; steps 4 to 7 advance only from their service callbacks; step 8 closes the flow.
        // Other steps use the default handling.
        switch (getCurrentStep())
        {
            case 1:
                submitStep();
                break;
            case 3:
                loadPasswordPolicy();
                break;
            case 4:
                submitUserIdOption();
                break;
            case 5:
                submitQuestionTwo();
                break;
            case 6:
                submitQuestionThree();
                break;
            case 7:
                submitNewUserId();
                break;
            case 8:
                navigator.finish();
                break;
            default:
                super.onNextClicked();
                break;
        }
    }

    /** Step 1's details passed the bank's check (onPostResult): the questions load before it goes on. */
    @Override
    public void proceed() {
        if (getCurrentStep() == 1) {
            loadQuestions();
        } else {
            super.proceed();
        }
    }

    private void loadQuestions() {
        activity.showProgress();
        registrationService.fetchActivationQuestions(model, (response, serviceException) -> {
            activity.hideProgress();
            if (activity.handleResponse(serviceException) && response) {
                // This calls super.proceed, not this class's proceed, because the override would
                // see step 1 again and reload the questions without end.
                super.proceed();
            }
        });
    }

    /** The policy lookup sends the user id (and, for some banks, the auth code) the steps before took. */
    private void loadPasswordPolicy() {
        activity.showProgress();
        model.fetchPasswordPolicy((ResultCallback<Boolean>) (response, serviceException) -> {
            activity.hideProgress();
            if (activity.handleResponse(serviceException) && response) {
                // This calls super.onNextClicked for the default handling; calling this class's
                // onNextClicked at step 3 would only load the policy again.
                super.onNextClicked();
            }
        });
    }

    private void submitQuestionTwo()
    {
        activity.showProgress ();
        registrationService.verifyQuestionTwo (model, (response, serviceException) ->
        {
            activity.hideProgress ();
            if (activity.handleResponse(serviceException))
            {
                if (response)
                {
                    // filterQuestions is given a shallow copy, so model.questionList itself stays
                    // as it was for the next step's filtering.
                    ArrayList<LookupItem> tmpQuestionList = filterQuestions ((ArrayList<LookupItem>) model.questionList.clone (), model.questionOne, null);
                    // A question two already picked is kept only while it is still in the filtered
                    // list. Otherwise the first remaining question replaces it and both of its
                    // answers are cleared, so no answer stays with a question it was not given
                    // for. get(0) needs the filtered list to hold at least one entry.
                    if (model.questionTwo == null || !tmpQuestionList.contains (model.questionTwo)) {
                        model.questionTwo = tmpQuestionList.get(0);
                        model.intialAnswerTwo = "";
                        model.confirmAnswerTwo = "";
                    }
                    goToNextStep ();
                }
            }
        });
    }

    private void submitQuestionThree()
    {
        activity.showProgress ();
        registrationService.verifyQuestionThree (model, (response, serviceException) -> {
            activity.hideProgress ();
            if (activity.handleResponse(serviceException))
            {
                if (response)
                {
                    // Same rule as question two, with the filter given both earlier picks.
                    ArrayList<LookupItem> tmpQuestionList = filterQuestions ((ArrayList<LookupItem>) model.questionList.clone (), model.questionOne, model.questionTwo);
                    if (model.questionThree == null || !tmpQuestionList.contains (model.questionThree))
                    {
                        model.questionThree = tmpQuestionList.get (0);
                        model.initialAnswerThree = "";
                        model.confirmAnswerThree = "";
                    }
                    goToNextStep ();
                }
            }
        });
    }

    @Override
    public void onStepCompleted()
    {
        goToNextStep();
    }

    private void submitNewUserId()
    {
        activity.showProgress ();
        registrationService.verifyNewUserId (model, (Response, serviceException) -> {
            activity.hideProgress ();
            if (activity.handleResponse(serviceException))
            {
                if (Response)
                {
                    // An accepted new id registers the user at once; a refused one goes to
                    // onPostResult with false, which offers the bank's id options instead of
                    // proceeding.
                    registerNewUser();
                } else {
                    onPostResult(Response, serviceException);
                }
            }
        });
    }

    private void submitUserIdOption()
    {
        activity.showProgress ();
        registrationService.verifyUserIdOption (model, (response, serviceException) -> {
            activity.hideProgress ();
            if (activity.handleResponse(serviceException))
            {
                if (response)
                {
                    // Progress is shown again after the hide above, so it covers loadStepData.
                    activity.showProgress ();
                    loadStepData ();
                }
            }
        });
    }

    @Override
    public void prepareStep() {
        // Question one is reset to the first entry of questionList before the step is prepared, so
        // the list must not be empty here.
        model.questionOne = model.questionList.get (0);
        super.prepareStep();
    }

    @Override
    public void onValueChanged(Object o, String s, ModelObject recycler) {
        super.onValueChanged(o, s, recycler);
        // Only a non-null pick of the user id option matters. The picked option becomes the new
        // user id and the field's own value is cleared. The field is removed before it is added
        // back, so the form never holds it twice.
        if (KEY_USER_ID_OPTION.equalsIgnoreCase(s) && o != null) {
            model.newUserId = model.userIdOption;
            newUserIdField.value = null;
            getFormAdapter().form.fields.remove(newUserIdField);
            getFormAdapter().addField(newUserIdField);
        }
    }

    @Override
    public FormField createField(app.DynamicForm viewMapper, Map<String, Object> cell) {
        // cell must have a Key entry, since a missing one makes toString throw
        // NullPointerException. Keys match case-insensitively, and any key not named below falls
        // to the default field.
        String key = cell.get("Key").toString();
        String practicalTitle = "";
        if (cell.get("Label") != null) {
            practicalTitle = StringResourceHelper.getStringResource(activity, cell.get("Label").toString());
        }

        extras = cell;
        if ("creditCardDisclaimerText".equalsIgnoreCase(key)) {
            return viewMapper.createLabelField(practicalTitle, key, FieldConfig.Type.DISCLAIMER);
        } else if (KEY_NEW_USER_ID.equalsIgnoreCase(key)) {
            // Kept so onValueChanged, onPostResult and the picker callbacks can refresh it; those
            // need this key to have been built first.
            newUserIdField = viewMapper.createInputField(practicalTitle, key, 0, FieldConfig.Type.USER_ID);
            return newUserIdField;
        } else if (KEY_USER_ID_OPTION.equalsIgnoreCase(key)) {
            userIdOptionField = viewMapper.createPicker(practicalTitle, key, FieldConfig.Type.PICKER, userIdOptionCallback);
            return userIdOptionField;
        } else if (KEY_ACCOUNT_NUMBER_OR_DEBIT_NUMBER.equalsIgnoreCase(key) || KEY_CREDIT_CARD_NUMBER.equalsIgnoreCase(key)) {
            return viewMapper.createInputField(practicalTitle, key, 1, FieldConfig.Type.CARD_NUMBER);
        }
        return super.createField(viewMapper, cell);
    }

    private void registerNewUser() {
        activity.showProgress();
        // confirmCallback gets the result and, on true, moves to the next step.
        registrationService.register(model, confirmCallback);
    }

    @Override
    public void configureField(FormField field, Map<String, Object> cell) {
        super.configureField(field, cell);
        if (KEY_USER_ID_OPTION.equalsIgnoreCase(cell.get("Key").toString())) {
            // The user id option picker starts hidden and is enabled only while useUserIdOption is
            // true; onPostResult shows it.
            field.enabledCondition = userIdOptionEnabledChecker;
            field.setVisible(false);
        } else if ("acceptTermsAndConditions".equalsIgnoreCase(cell.get("Key").toString())) {
            field.setLinkEnabled(true);
            field.linkClickListener = termsClickListener;
        } else if ("initialpassword".equalsIgnoreCase(cell.get("Key").toString())) {
            field.inputFilter = PasswordInput.createFilter();
        }
    }

    @Override
    public void onPostResult(Boolean response, ErrorInfo serviceException)
    {
        // If handleResponse rejects the error, the progress is hidden and nothing else changes.
        if (!activity.handleResponse(serviceException))
        {
            activity.hideProgress ();
            return;
        }
        if (response)
        {
            // Progress is not hidden on this path; at step 1, proceed goes to loadQuestions, which
            // hides it when its answer comes.
            useUserIdOption = false;
            proceed();
        } else {
            activity.hideProgress ();
            // A refusal offers ids only when the model holds some. useUserIdOption is set before
            // the refreshes so the picker reads as enabled, the first option is preselected,
            // newUserId is emptied and the picker is made visible. With a null or empty list, only
            // the progress is hidden.
            if (model.userIdOptionList != null && !model.userIdOptionList.isEmpty()) {
                useUserIdOption = true;
                getFormAdapter().refreshField(newUserIdField);
                model.userIdOption = model.userIdOptionList.get(0);
                model.newUserId = "";
                getFormAdapter().refreshFieldByKey(KEY_NEW_USER_ID);
                userIdOptionField.setVisible(true);
                getFormAdapter().refreshFieldByKey(KEY_USER_ID_OPTION);
            }

        }
    }

    /**
     * Answer of registrationService.register; on a true answer with no error, the flow goes to the
     * next step through onStepCompleted.
     */
    private ServiceCallback<Boolean> confirmCallback = new ServiceCallback<Boolean>() {
        @Override
        public void onResult(Boolean response, ErrorInfo serviceException) {
            handleConfirm(response, serviceException);
        }

        public void handleConfirm(Boolean response, ErrorInfo serviceException) {
            activity.hideProgress();
            if (activity.handleResponse(serviceException)) {
                if (response) {
                    onStepCompleted();
                }
            }
        }
    };

    private SelectionField.OptionsProvider userIdOptionCallback = new SelectionField.OptionsProvider() {
        @Override
        public List getOptions(Object response, int requestCode, ModelObject serviceException) {
            return getUserIdOptions(response, requestCode, serviceException);
        }

        @Override
        public Object onOptionSelected(Object response, ModelObject serviceException, int requestCode) {
            // requestCode is used as the index into model.userIdOptionList, so it must lie within
            // that list; the chosen id becomes newUserId and the id field is refreshed.
            model.newUserId = model.userIdOptionList.get(requestCode);
            getFormAdapter().refreshField(newUserIdField);
            getFormAdapter().refreshFieldByKey(KEY_NEW_USER_ID);
            return response.toString();
        }

        public ArrayList<String> getUserIdOptions(Object response, int requestCode, ModelObject serviceException) {
            // The arguments are ignored; the options are whatever model.userIdOptionList holds at
            // the time.
            return model.userIdOptionList;
        }

        @Override
        public String getLabel(Object response) {
            return response.toString();
        }
    };

    private SelectionField.EnabledCondition userIdOptionEnabledChecker = new SelectionField.EnabledCondition() {
        @Override
        public boolean isEnabled(ModelObject serviceException) {
            // Read at each check, so a change made by onPostResult applies on the next refresh.
            return useUserIdOption;
        }
    };

    private View.OnClickListener termsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            navigator.open("TermsConditions");
        }
    };

    @Override
    public void onCancel() {
        navigator.cancel();
        super.onCancel();
    }

    @Override
    public void setFieldValue() {
        // Moves on exactly as onStepCompleted does.
        goToNextStep();
    }
}
