package o;

/**
 * Receives the result of a service call: the data, and the error when it failed. Callers name the
 * method onResult or handleResponse; an implementation overrides one, and a call of either reaches
 * it.
 */
public interface ServiceCallback<T> extends ResultCallback<T> {
    default void onResult(T data, ErrorInfo error) {
        handleResponse(data, error);
    }

    default void handleResponse(T data, ErrorInfo error) {
        onResult(data, error);
    }
}
