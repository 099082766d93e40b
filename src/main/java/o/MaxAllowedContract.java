/*
 * Groups three contracts around MaxAllowedConfig: an amount action, a lookup answering through
 * ResponseCallback<String>, and a float receiver.
 */
package o;

import app.BaseView;

public class MaxAllowedContract {

    public interface ActionCallback {
        void onAction(MaxAllowedConfig config, String amount);
    }
    public interface ResultCallback {
        void onResult(MaxAllowedConfig config, String key, String amount, ResponseCallback<String> callback);
    }
    public interface ValueListener extends BaseView {
        void onValue(float value);
    }
}
