/*
 * Groups three small callback interfaces that other classes use as types; none holds state.
 */
package o;

public class ActionContract {

    public interface Contract extends MvpView {
        void run();
    }


    public interface Action {
        void run();
    }

    public interface Listener {
        void onResult(ServiceCallback<Boolean> callback);
    }

}
