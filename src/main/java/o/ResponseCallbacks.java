package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The request listeners of DataManager: what the requests it queues call back on an answer or a
 * failure.
 */
public final class ResponseCallbacks {

    private ResponseCallbacks() {
    }

    public interface SuccessCallback<T> extends Response.Listener<T> {
        void onSuccess(T information);

        @Override
        default void onResponse(T response) {
            onSuccess(response);
        }
    }

    public interface ErrorCallback extends Response.ErrorListener {
        void onError(VolleyError information);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }
}
