package o;

import java.util.HashMap;

/**
 * <p>
 * It contains the class for the Callback actions
 * It contains the Action,ResultCallback,StateListener
 */
public class PasswordCallbacks {


    /**
     * A single action to run
     */
    public interface Action {
        /**
         * Takes no arguments and returns nothing, so any input has to be captured by the
         * implementation itself.
         */
        void run();
    }

    /**
     * None of the six methods here has a default body, so every implementer must supply each of
     * them.
     */
    public interface StateListener extends BaseListener {

        /**
         * Called when the view's visibility has changed
         *
         * @param visible true if the view is now visible, false otherwise
         */
        void onVisibleChanged(boolean visible);

        /**
         * Called when the view's enabled state has changed
         *
         * @param enabled true if the view is now enabled, false otherwise
         */
        void onEnabledChanged(boolean enabled);

        /**
         * Called when the view's selected state has changed
         *
         * @param selected true if the view is now selected, false otherwise
         */
        void onSelectedChanged(boolean selected);

        /**
         * Called when the view's was Reset.
         */
        void onReset();

        /**
         * Called when the View Reaches the start.
         */
        void onStart();

        /**
         * Called when the View Reaches the end.
         */
        void onEnd();
    }

    /**
     * It contains the onResult,onError,onUpdate Callbacks for API request
     */
    public interface ResultCallback {
        /**
         * Called on API success.
         */
        void onResult(ApiResponse<HashMap<String, Object>> result);

        /**
         * Called on API failure.
         */
        void onError(ApiResponse<HashMap<String, Object>> error);

        /**
         * Called on API update.
         */
        void onUpdate(ApiResponse<HashMap<String, Object>> update);

    }
}
