package o;

import java.util.ArrayList;
import java.util.HashMap;

public class DueDatePresenter implements SecurityQuestionContract.Interactor {

    @Override
    public void loadQuestions(ResultCallback<ArrayList<HashMap<String, String>>> callback) {
        // Both calls go through SmartPassManager's default instance.
        SmartPassManager.getDefault().fetchSecurityQuestions(callback);
    }

    @Override
    public void verifyAnswers(LocalSmartPassData localSmartPassData, ResultCallback<Boolean> callback) {
        // Only the first two answers are sent for validation.
        SmartPassManager.getDefault().validateSecurityAnswers(localSmartPassData.answerOne, localSmartPassData.answerTwo, callback);

    }

}
