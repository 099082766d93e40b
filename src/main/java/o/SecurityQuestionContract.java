package o;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The secret question challenge: the page shows the user's two questions over the answer fields,
 * the presenter loads them and sends the answers, the interactor makes the requests.
 */
public interface SecurityQuestionContract {

    interface Page extends BaseView {
        void onAnswersLoaded();

        void onAnswersSaved();
    }

    interface Presenter {
        void loadAnswers();

        void saveAnswers();
    }

    interface Interactor {
        void loadQuestions(ResultCallback<ArrayList<HashMap<String, String>>> callback);

        void verifyAnswers(SecurityQuestionAnswers answers, ResultCallback<Boolean> callback);
    }
}
