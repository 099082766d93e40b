/*
 * Groups three interfaces: a Loader that validates security answers and loads lists of string maps
 * through callbacks, a Controller with start and stop, and a Session view with resume and pause.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public class getFirstDay {

    public interface Loader {
        void validate(final SecurityQuestionAnswers fundAccountInfo, ResultCallback<Boolean> callback);

        void load(ResultCallback<ArrayList<HashMap<String, String>>> callback);
    }

    public interface Controller {
        void stop();
        void start();
    }

    public interface Session extends PresenterView {
        void resume();
        void pause();
    }
}
