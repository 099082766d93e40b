package o;

/**
 * Receives the outcome of a request: the data, and the error when it failed.
 */
public interface ResultCallback<T> {
    void onResult(T data, ErrorInfo error);
}
