package o;

/**
 * Maps a result to a follow-on Task. It may throw any exception.
 */
public interface ContinuationFunction<TResult, TContinuationResult> {
    Task<TContinuationResult> continueWith(TResult result) throws Exception;
}
