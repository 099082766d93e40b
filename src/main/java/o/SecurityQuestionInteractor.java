/*
 * Implements the secret question interactor through the shared UserSession, wrapping each caller's
 * ResultCallback in a ServiceCallback that forwards data and error unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public class SecurityQuestionInteractor implements SecurityQuestionContract.Interactor {

    @Override
    public void loadQuestions(final ResultCallback<ArrayList<HashMap<String, String>>> callback) {
        // Both calls go through the session's secret question requests.
        UserSession.getInstance().fetchSecretQuestions(new ServiceCallback<ArrayList<HashMap<String, String>>>() {
            // Overriding onResult ends the default loop between onResult and handleResponse, so a
            // call to either one lands here.
            @Override
            public void onResult(ArrayList<HashMap<String, String>> questions, ErrorInfo error) {
                callback.onResult(questions, error);
            }
        });
    }

    @Override
    public void verifyAnswers(SecurityQuestionAnswers localSmartPassData, final ResultCallback<Boolean> callback) {
        // Only the first two answers are sent for validation.
        UserSession.getInstance().answerSecretQuestion(localSmartPassData.answerOne, localSmartPassData.answerTwo, new ServiceCallback<Boolean>() {
            @Override
            public void onResult(Boolean answered, ErrorInfo error) {
                // Whatever Boolean and error the session reports reach the caller as they are, so
                // the caller decides what a failure means.
                callback.onResult(answered, error);
            }
        });

    }

}
