/*
 * Callback that turns a finished ResultTask into a continuation result and may throw any
 * Exception.
 */
package o;

public interface ResultContinuation<TTaskResult, TContinuationResult> {
    public TContinuationResult then(ResultTask<TTaskResult> task) throws Exception;
}
