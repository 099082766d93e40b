/*
 * Takes a result and returns a Play Services Task for the next step; it may throw.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface ContinuationFunction<TResult, TContinuationResult> {
    Task<TContinuationResult> continueWith(TResult result) throws Exception;
}
