package o;

/**
 * Receives the result of a network request: the data, or the error that stopped it.
 */
public interface ResultListener<T> {
    void onResult(T data, Exception error);
}
