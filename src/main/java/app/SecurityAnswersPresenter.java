package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import o.ResultCallback;
import o.ErrorInfo;

public class SecurityAnswersPresenter extends BaseFormPresenter implements SecurityQuestionsContract.Presenter {
    private SecurityAnswersRequest quotedValue;
    private SecurityQuestionsContract.Page page;
    private SecurityQuestionsContract.Interactor dueDateHelper;

    private String firstAnswer;
    private String secondAnswer;
    private FormItem answerOneItem;
    private FormItem answerTwoItem;

    /**
     * The dialog is dismissed on every outcome. The page is told about the save only when
     * handleResponse accepts the error and the result is true.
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
     * Expects at least two maps, with the first and second answers under "VALUE". A shorter list
     * throws IndexOutOfBoundsException. A null result leaves the form unchanged and skips
     * onAnswersLoaded.
     */
    private ResultCallback<ArrayList<HashMap<String, String>>> answersCallback = new ResultCallback<ArrayList<HashMap<String, String>>>() {
        @Override
        public void onResult(ArrayList<HashMap<String, String>> result, ErrorInfo exception) {
            page.dismissAllDialogs();
            if (activity.handleResponse(exception)) {
                if (result != null) {
                    firstAnswer = result.get(0).get("VALUE");
                    secondAnswer = result.get(1).get("VALUE");

                    // Both items must already have been built by createItem, since this writes
                    // into them.
                    answerOneItem.value = firstAnswer;
                    answerTwoItem.value = secondAnswer;

                    // Without these updates, the loaded answers would not reach the shown form.
                    getFormAdapter().updateItem(answerOneItem);
                    getFormAdapter().updateItem(answerTwoItem);

                    page.onAnswersLoaded();
                }
            }
        }
    };

    public SecurityAnswersPresenter(SecurityQuestionsContract.Page page, BaseActivity act) {
        super(act);
        this.page = page;
        // One request lives for the whole presenter. getQuotedValue exposes it so it can be filled
        // before saveAnswers sends it.
        quotedValue = new SecurityAnswersRequest();
        dueDateHelper = new SecurityQuestionsInteractor();

    }

    @Override
    public void loadAnswers() {
        page.showProgressDialog();
        dueDateHelper.fetchAnswers(answersCallback);
    }

    @Override
    public void saveAnswers() {
        page.showProgressDialog();
        dueDateHelper.saveAnswers(quotedValue, toggleCallback);
    }

    @Override
    public FormItem createItem(FormBuilder builder, Map<String, Object> field) {
        // Every field needs a "Key", or toString throws NullPointerException. A missing "Label"
        // gives an empty hint.
        String key = field.get("Key").toString();
        String hint =  field.get("Label") != null ? ResourceUtil.getStringByName(enbd.mobilebanking.R.string.class, activity, field.get("Label").toString()) : "";
        if("secretquestionAnswerDisclaimer".equalsIgnoreCase(key)) {
            return builder.createDescription(hint, DescriptionRow.Style.NORMAL);
        } else if("answerOne".equalsIgnoreCase(key)) {
            // firstAnswer stays null until loadAnswers returns, so fields built earlier start
            // empty.
            answerOneItem = builder.createField(firstAnswer, key, 0, DescriptionRow.Style.INPUT);
            return answerOneItem;
        } else if("answerTwo".equalsIgnoreCase(key)) {
            answerTwoItem =  builder.createField(firstAnswer, key, 0, DescriptionRow.Style.INPUT);
            return answerTwoItem;
        }
        return super.createItem(builder, field);
    }

    @Override
    public void configureItem(FormItem item, Map<String, Object> property) {
        String key = property.get("Key").toString();
        if ("answerOne".equalsIgnoreCase(key) || "answerTwo".equalsIgnoreCase(key)) {
            // masked text password input
            item.inputType = 129;
        }

        super.configureItem(item, property);
    }

    public SecurityAnswersRequest getQuotedValue(){
        return quotedValue;
    }



}
