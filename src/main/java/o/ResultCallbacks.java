package o;

import android.util.Log;

import com.google.android.gms.common.api.Status;

/**
 * An extension of {@link ResultCallback} that invokes different callbacks
 * based on whether the {@link Result result} is successful or not.
 */
public abstract class ResultCallbacks<R extends Result>
        implements ResultCallback<R> {
    /**
     * Called to process a successful Result.
     *
     * @param result The result.
     */
    public abstract void onSuccess(R result);

    /**
     * Called to process a failed Result.
     *
     * @param status Contains details about the failure.
     */
    public abstract void onFailure(Status status);

    /**
     * Calls {@link #onSuccess(Result)} if the Result is successful,
     * otherwise it calls {@link #onFailure(Status)} and releases a releasable Result.
     */
    @Override
    public final void onResult(R result) {
        Status status = result.getStatus();
        // Only a status for which isSuccess() is true goes to onSuccess. That result is not released
        // here.
        if (status.isSuccess()) {
            onSuccess(result);
            return;
        }
        onFailure(status);
        // onFailure receives only the status, so a releasable result is released here. A
        // RuntimeException from release is logged and not rethrown.
        if (result instanceof Releasable) {
            try {
                ((Releasable) result).release();
            } catch (RuntimeException e) {
                String resultString = String.valueOf(result);
                Log.w("ResultCallbacks", new StringBuilder(String.valueOf(resultString).length() +
                        18).append("Unable to release ").append(resultString).toString(), e);
            }
        }
    }
}
