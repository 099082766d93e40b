/*
 * Receives the result of a piece of work that has succeeded.
 */
package o;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
