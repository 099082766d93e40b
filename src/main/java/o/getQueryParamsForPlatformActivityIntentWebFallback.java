/*
 * Runs an API method against the holder's client and reports problems to the callback's onFailure
 * as a Status. Runtime exceptions from run are turned into a status, and status failures are
 * passed on unchanged. DeadObjectException is not caught. register lets a Mutable track the
 * callback.
 */
package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public final class getQueryParamsForPlatformActivityIntentWebFallback<A extends JsonUtil.ApiMethod<? extends isCachedRedirect, enqueueCacheRead.Client>> extends createProtocolResultIntent {
    private final A callback;

    public getQueryParamsForPlatformActivityIntentWebFallback(int i, A a) {
        super(i);
        this.callback = a;
    }

    @Override
    public final void dispatch(jsonObjectPutAll.ClientHolder<?> holder) throws DeadObjectException {
        try {
            this.callback.run(holder.getClient());
        } catch (RuntimeException e) {
            onException(e);
        }
    }

    @Override
    public final void onStatusFailure(Status status) {
        this.callback.onFailure(status);
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        String simpleName = runtimeException.getClass().getSimpleName();
        String localizedMessage = runtimeException.getLocalizedMessage();
        // Uses status code 10 with the message "SimpleName: message". The builder's capacity is
        // both lengths plus 2 for the separator, and a null message counts as the 4 characters of
        // "null".
        Status status = new Status(10, new StringBuilder((String.valueOf(simpleName).length() + 2) + String.valueOf(localizedMessage).length()).append(simpleName).append(": ").append(localizedMessage).toString());
        this.callback.onFailure(status);
    }

    @Override
    public final void register(Mutable mutable, boolean z) {
        mutable.track(this.callback, z);
    }
}
