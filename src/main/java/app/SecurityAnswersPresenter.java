/*
 * Runs a dynamic form for two security-question answers and saves them. createField builds a
 * disclaimer and two text inputs, keeping the inputs so that answersCallback can later write the
 * loaded answers into them and hand them to refreshField. configureField sets delegate to 129 on
 * both answer inputs before the superclass configures each field. saveAnswers sends quotedValue
 * for verification, and toggleCallback tells the page once that succeeds. The form must be built
 * before loadAnswers returns, since answersCallback writes into the kept items.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import o.ResultCallback;
import o.ErrorInfo;
import o.SecurityQuestionInteractor;
import o.SecurityQuestionContract;
import o.FormFieldItem;
import o.FormItemFactory;
import o.SecurityQuestionAnswers;
import o.DynamicFormConstants;

public class SecurityAnswersPresenter extends o.FormFlowPresenter implements SecurityQuestionContract.Presenter {
    /**
     * Created once in the constructor and returned by getQuotedValue; saveAnswers sends this same
     * object, so it carries whatever was set on it by then.
     */
    private SecurityQuestionAnswers quotedValue;
    private SecurityQuestionContract.Page page;
    private SecurityQuestionContract.Interactor dueDateHelper;

    /**
     * Null until answers load; createField uses them as the inputs' initial values, so inputs
     * built before loading start with null.
     */
    private String firstAnswer;
    private String secondAnswer;
    private FormFieldItem answerOneItem;
    private FormFieldItem answerTwoItem;

    /**
     * Dismisses dialogs through the activity, then calls onAnswersSaved only when handleResponse
     * accepts the error and the result is true.
     */
    private ResultCallback<Boolean> toggleCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean result, ErrorInfo exception) {
            activity.dismissAllDialogs();
            if (activity.handleResponse(exception) && result) {
                page.onAnswersSaved();
            }
        }
    };


    /**
     * A null result with no error closes the dialog but never calls onAnswersLoaded.
     */
    private ResultCallback<ArrayList<HashMap<String, String>>> answersCallback = new ResultCallback<ArrayList<HashMap<String, String>>>() {
        @Override
        public void onResult(ArrayList<HashMap<String, String>> result, ErrorInfo exception) {
            page.dismissAllDialogs();
            if (activity.handleResponse(exception)) {
                if (result != null) {
                    // Needs at least two maps: index 0 feeds answer one and index 1 answer two;
                    // fewer entries throw IndexOutOfBoundsException, and a map without "VALUE"
                    // gives null.
                    firstAnswer = result.get(0).get("VALUE");
                    secondAnswer = result.get(1).get("VALUE");

                    // Both items must already have been built by createField, since this writes
                    // into them.
                    answerOneItem.background = firstAnswer;
                    answerTwoItem.background = secondAnswer;

                    // Each updated item is handed to refreshField so the form picks up the new
                    // background values.
                    setPopoverArrowUpDrawable().refreshField(answerOneItem);
                    setPopoverArrowUpDrawable().refreshField(answerTwoItem);

                    page.onAnswersLoaded();
                }
            }
        }
    };

    public SecurityAnswersPresenter(SecurityQuestionContract.Page page, BaseActivity act) {
        super(act);
        this.page = page;
        quotedValue = new SecurityQuestionAnswers();
        dueDateHelper = new SecurityQuestionInteractor();

    }

    @Override
    public void loadAnswers() {
        page.showProgressDialog();
        // The interactor's loadQuestions result is delivered to answersCallback.
        dueDateHelper.loadQuestions(answersCallback);
    }

    @Override
    public void saveAnswers() {
        page.showProgressDialog();
        dueDateHelper.verifyAnswers(quotedValue, toggleCallback);
    }

    @Override
    public FormFieldItem createField(FormItemFactory builder, Map<String, Object> field) {
        // Key is required; field.get("Key") returning null throws here. Label is optional and
        // yields an empty hint, which only the disclaimer uses.
        String key = field.get("Key").toString();
        String hint =  field.get("Label") != null ? o.StringResourceHelper.getStringResourceByField(enbd.mobilebanking.R.string.class, activity, field.get("Label").toString()) : "";
        // Keys match ignoring case; any key not matched below goes to the superclass.
        if("secretquestionAnswerDisclaimer".equalsIgnoreCase(key)) {
            return builder.createText(hint, DynamicFormConstants.FieldType.DISCLAIMER);
        } else if("answerOne".equalsIgnoreCase(key)) {
            // Kept so answersCallback can fill it; calling createField again replaces the kept
            // reference.
            answerOneItem = builder.createInput(firstAnswer, key, 0, DynamicFormConstants.FieldType.TEXT);
            return answerOneItem;
        } else if("answerTwo".equalsIgnoreCase(key)) {
            answerTwoItem =  builder.createInput(secondAnswer, key, 0, DynamicFormConstants.FieldType.TEXT);
            return answerTwoItem;
        }
        return super.createField(builder, field);
    }

    @Override
    public void configureField(FormFieldItem item, Map<String, Object> property) {
        String key = property.get("Key").toString();
        if ("answerOne".equalsIgnoreCase(key) || "answerTwo".equalsIgnoreCase(key)) {
            // masked text password input
            item.delegate = 129;
        }

        // Every field, matched or not, then goes through the superclass's configuration.
        super.configureField(item, property);
    }

    public SecurityQuestionAnswers getQuotedValue(){
        return quotedValue;
    }



}
