package o;

/**
 * Receives the result of a successful operation.
 */
public interface SuccessCallback<TResult> {
    void onSuccess(TResult result);
}
