package enbd.mobilebanking.mvp.secretquestion;

import java.util.ArrayList;
import java.util.HashMap;

import app.BaseActivity;
import o.ErrorInfo;
import o.ServiceCallback;
import o.UserSession;
import o.getRequestType;
import o.skipQuotedValue;

/**
 * Loads the user's secret questions and sends the two answers the form collected in its model;
 * the session marks the questions answered when the server accepts them.
 */
public class SecretQuestionPresenter extends getRequestType {

    private final SecretQuestionFragment view;
    private final skipQuotedValue model = new skipQuotedValue();
    private ArrayList<HashMap<String, String>> questions;

    public SecretQuestionPresenter(BaseActivity activity, SecretQuestionFragment view) {
        super(activity);
        this.view = view;
    }

    public skipQuotedValue getModel() {
        return model;
    }

    public ArrayList<HashMap<String, String>> getQuestions() {
        return questions;
    }

    public void loadQuestions() {
        activity.showLoading();
        UserSession.getInstance().fetchSecretQuestions(new ServiceCallback<ArrayList<HashMap<String, String>>>() {
            @Override
            public void onResult(ArrayList<HashMap<String, String>> result, ErrorInfo error) {
                activity.hideLoading();
                if (activity.handleResponse(error)) {
                    questions = result;
                }
            }
        });
    }

    public void verifyAnswers() {
        activity.showLoading();
        UserSession.getInstance().answerSecretQuestion(model.answerOne, model.answerTwo, new ServiceCallback<Boolean>() {
            @Override
            public void onResult(Boolean answered, ErrorInfo error) {
                activity.hideLoading();
                if (activity.handleResponse(error) && answered) {
                    view.onAnswersVerified();
                }
            }
        });
    }
}
