/*
 * Drives the reset by the current step number. Next on step 3 submits the step, on 4 and 5 just
 * proceeds, on 6 sends the chosen questions through registrationService, and on 7 closes the flow;
 * other steps use the parent. A successful post result loads the question list before the flow
 * moves on. The three pickers read model.questionList through clones, so later pickers drop
 * questions already chosen.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Secret question reset flow with seven steps, started in the constructor.
 */
public class SecretQuestionResetFormController extends StepFormController {
    /**
     * A raw callback that casts the result to a map; it hides the progress indicator that
     * setAdapter showed.
     */
    private ResultCallback<HashMap<String, String>> resultCallback = new ResultCallback() {
        @Override
        public void onResult(Object o, ErrorInfo baseError) {
            handleResult((HashMap) o, baseError);
        }

        public void handleResult(HashMap<String, String> resultMap, ErrorInfo baseError) {
            SecretQuestionResetFormController.this.activity.hideProgress();
            if (SecretQuestionResetFormController.this.activity.handleResponse(baseError) && resultMap != null && resultMap.size() > 0) {
                // Only a RESULT of "OK", in any case, sets successMessage. Other non-empty results
                // still proceed below and leave successMessage as it was.
                if (resultMap.containsKey("RESULT") && "OK".equalsIgnoreCase(resultMap.get("RESULT"))) {
                    SecretQuestionResetFormController price = SecretQuestionResetFormController.this;
                    price.successMessage = price.activity.getString(enbd.mobilebanking.R.string.secretQuestionResetSuccessfully);
                }
                SecretQuestionResetFormController.this.proceed();
            }
        }
    };
    /**
     * Text for the successDisclaimer field; it stays null until an OK result arrives.
     */
    private String successMessage;

    public SecretQuestionResetFormController(app.BaseActivity callbacakProxy, PresenterView aActivity, StepContainer userActivity2) {
        super(callbacakProxy, aActivity, userActivity2);
        // The three picks start as fresh LookupItems only when a step container is given.
        if (userActivity2 != null) {
            this.model.questionOne = new LookupItem();
            this.model.questionTwo = new LookupItem();
            this.model.questionThree = new LookupItem();
        }
        setStepCount(7);
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(this.activity.getStringArray(enbd.mobilebanking.R.array.step_control_titles_forgotSecretQn));
    }

    public void setAdapter() {
        this.activity.showProgress();
        this.registrationService.submitSecretQuestions(this.model, this.resultCallback);
    }

    @Override
    public void onPostResult(Boolean result, ErrorInfo baseError) {
        this.activity.hideProgress();
        if (this.activity.handleResponse(baseError)) {
            // result is unboxed here, so it must not be null whenever handleResponse accepts the
            // error.
            if (result.booleanValue()) {
                loadQuestions();
            }
        }
    }

    /**
     * The questions that the next steps' pickers offer (the flow's securityquestions lookup, sent
     * under its operation); the flow moves on once they came.
     */
    private void loadQuestions() {
        this.activity.showProgress();
        this.registrationService.validateIndex(this.model, (loaded, error) -> {
            this.activity.hideProgress();
            if (this.activity.handleResponse(error) && loaded) {
                goToNextStep();
            }
        });
    }

    @Override
    public String[] getHeaderTexts() {
        return new String[]{this.activity.getString(enbd.mobilebanking.R.string.reset_question), ""};
    }

    @Override
    public boolean canGoBack() {
        // Back is blocked on steps 1, 2, 5 and 6; any other step, such as 3, 4 or 7, allows it.
        if (getCurrentStep() == 5 || getCurrentStep() == 6 || getCurrentStep() == 1 || getCurrentStep() == 2) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isConfirmationStep() {
        if (getCurrentStep() == 5 || getCurrentStep() == 6) {
            return true;
        }
        return false;
    }

    @Override
    public void onNextClicked() {
        switch (getCurrentStep()) {
            case 3:
                submitStep();
                return;
            case 4:
            case 5:
                proceed();
                return;
            case 6:
                setAdapter();
                return;
            case 7:
                this.navigator.finish();
                return;
            default:
                // Steps 1 and 2, and any number outside 3 to 7, are handled by the parent.
                super.onNextClicked();
                return;
        }
    }

    /**
     * Compares each entry's description with the given text, ignoring case, and removes matches in
     * place, so callers pass a copy. Entries need a non-null description, and a null text removes
     * nothing.
     */
    private void removeByDescription(String decription, ArrayList<LookupItem> arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).description.equalsIgnoreCase(decription)) {
                arrayList.remove(i);
            }
        }
    }

    protected ArrayList<LookupItem> excludeCredited(ArrayList<LookupItem> list, LookupItem firstAcc, LookupItem secondAcc) {
        // Either pick may be null and is then skipped; the same list object is returned after
        // removal.
        if (firstAcc != null) {
            removeByDescription(firstAcc.description, list);
        }
        if (secondAcc != null) {
            removeByDescription(secondAcc.description, list);
        }
        return list;
    }

    @Override
    public FormField createField(app.DynamicForm viewFactory, Map<String, Object> json) {
        // Key must be present or toString throws. Label is optional, is resolved as a string
        // resource, and leaves "" when absent.
        String key = json.get("Key").toString();
        String str = "";
        if (json.get("Label") != null) {
            str = StringResourceHelper.getStringResource(this.activity, json.get("Label").toString());
        }
        if ("successDisclaimer".equalsIgnoreCase(key)) {
            return viewFactory.createLabelField(this.successMessage, key, FieldConfig.Type.DISCLAIMER);
        } else if ("questionOne".equalsIgnoreCase(key)) {
            return viewFactory.createPicker(str, key, FieldConfig.Type.PICKER, questionOneAdapter());
        } else if ("questionTwo".equalsIgnoreCase(key)) {
            return viewFactory.createPicker(str, key, FieldConfig.Type.PICKER, questionTwoAdapter());
        } else if ("questionThree".equalsIgnoreCase(key)) {
            return viewFactory.createPicker(str, key, FieldConfig.Type.PICKER, questionThreeAdapter());
        } else {
            return super.createField(viewFactory, json);
        }
    }

    private SelectionField.OptionsProvider questionOneAdapter() {
        // clone is shallow, so the copy holds the same LookupItem objects while removals leave
        // model.questionList intact.
        return createAdapter((ArrayList) this.model.questionList.clone());
    }

    private SelectionField.OptionsProvider questionTwoAdapter() {
        // With questionList [A, B, C, D], questionOne B and questionTwo D, the second picker
        // offers [A, C, D] and the third [A, C].
        return createAdapter(excludeCredited((ArrayList) this.model.questionList.clone(), this.model.questionOne, null));
    }

    private SelectionField.OptionsProvider questionThreeAdapter() {
        return createAdapter(excludeCredited((ArrayList) this.model.questionList.clone(), this.model.questionOne, this.model.questionTwo));
    }

    private SelectionField.OptionsProvider createAdapter(final ArrayList<LookupItem> list) {
        return new SelectionField.OptionsProvider() {
            @Override
            public List getOptions(Object Text, int position, ModelObject item) {
                return filterItems(Text, position, item);
            }

            public ArrayList<LookupItem> filterItems(Object Text, int position, ModelObject item) {
                return list;
            }

            @Override
            public String getLabel(Object o) {
                return ((LookupItem) o).description;
            }

            @Override
            public Object onOptionSelected(Object Text, ModelObject item, int position) {
                // The selected value is returned unchanged as the option to store.
                return Text;
            }
        };
    }
}
