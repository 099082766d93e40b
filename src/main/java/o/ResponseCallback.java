package o;

/**
 * Receives the response of a request: the data, and the error when it failed. Callers name the
 * method onResponse or onResult; an implementation overrides one, and a call of either reaches it.
 */
public interface ResponseCallback<T> {
    default void onResponse(T data, ErrorInfo error) {
        onResult(data, error);
    }

    default void onResult(T data, ErrorInfo error) {
        onResponse(data, error);
    }
}
