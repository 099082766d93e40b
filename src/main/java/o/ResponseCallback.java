package o;

/**
 * Receives the response of a request: the data, and the error when it failed.
 */
public interface ResponseCallback<T> {
    void onResponse(T data, ErrorInfo error);
}
