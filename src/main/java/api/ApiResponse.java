package api;

import com.android.volley.Cache;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import o.ErrorInfo;

/**
 * The api managers' names for Volley's answer and listeners. A Volley failure reaches an
 * ErrorListener as an ErrorInfo that carries the server's response (status code and body).
 */
public final class ApiResponse {

    private ApiResponse() {
    }

    public interface ResultListener<T> extends Response.Listener<T> {
        void onResult(T result);

        @Override
        default void onResponse(T response) {
            onResult(response);
        }
    }

    public interface ErrorListener extends Response.ErrorListener {
        void onError(ErrorInfo error);

        @Override
        default void onErrorResponse(VolleyError volleyError) {
            ErrorInfo error = new ErrorInfo(volleyError.getMessage());
            error.response = volleyError.networkResponse;
            onError(error);
        }
    }

    public static <T> Response<T> ofResult(T result, Cache.Entry cacheEntry) {
        return Response.success(result, cacheEntry);
    }

    public static <T> Response<T> ofError(VolleyError error) {
        return Response.error(error);
    }
}
