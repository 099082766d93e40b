package o;

/**
 * Receives the outcome of a request: the data, and the error when it failed. A call of onResponse
 * reaches onResult.
 */
public interface ResultCallback<T> extends ResponseCallback<T> {
    void onResult(T data, ErrorInfo error);
}
