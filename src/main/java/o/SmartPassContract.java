/*
 * Groups the three interfaces of the smart-pass screen. A presenter answers state checks and
 * starts actions. A repository reports Boolean results for create, remove and update, and a String
 * for loadText, through ResultCallback. A view is told of completion or of an error message.
 */
package o;

public class SmartPassContract {

    public interface Presenter {
        boolean isNew();

        boolean isActive();

        boolean isLocked();

        boolean isRegistered();

        boolean isRegisteredW();

        boolean isNotActive();

        boolean isBlocked();

        void proceed();

        void register();

        void fetchCode();
    }

    public interface Repository {
        void create(app.SmartPassModel request, ResultCallback<Boolean> callback);

        void remove(app.SmartPassModel request, ResultCallback<Boolean> callback);

        void update(app.SmartPassModel request, ResultCallback<Boolean> callback);

        void loadText(ResultCallback<String> callback);
    }

    public interface ResultView extends PresenterView {
        void onComplete();

        void onError(String str);
    }
}
