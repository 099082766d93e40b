/*
 * Static helpers that connect validateMediaContent tasks and validateMedium completion sources
 * with a Status.
 */
package o;

public class shouldLog {
    @Deprecated
    public static validateMediaContent<Void> toVoidTask(final validateMediaContent<Boolean> aTask) {
        return aTask.continueWith(new PlatformServiceClientCompletedListener());
    }

    public static void setVoidResult(final com.google.android.gms.common.api.Status status,
            final validateMedium<Void> validateMedium) {
        // Uses setResult with a null value, for completion sources typed Void.
        setResult(status, null, validateMedium);
    }

    public static <TResult> void setResult(final com.google.android.gms.common.api.Status status,
                                           final TResult TResult,
                                           final validateMedium<TResult> validateMedium) {
        // When Rdimen() returns true the value goes to setResult; otherwise an
        // ImageDownloaderCacheReadWorkItem wrapping the status is passed to setException.
        if (status.Rdimen()) {
            validateMedium.setResult(TResult);
        } else {
            validateMedium.setException(new ImageDownloaderCacheReadWorkItem(status));
        }
    }
}
