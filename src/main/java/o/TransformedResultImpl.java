package o;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class TransformedResultImpl<R extends Result>
    extends TransformedResult<R>
    implements ResultTransformer<R> {

    ResultTransform<? super R, ? extends Result> resultTransform = null;
    TransformedResultImpl<? extends Result> nextResult = null;
    private volatile ResultCallbacks<? super R> resultCallbacks = null;
    private ResultListener<R> resultListener = null;
    final Object lock = new Object();
    final WeakReference<GoogleApiClient> googleApiClientRef;
    private Status status = null;
    final ResultHandler handler;
    private boolean registered = false;

    public TransformedResultImpl(WeakReference<GoogleApiClient> googleApiClient) {
        Preconditions.checkNotNull(
                googleApiClient, "GoogleApiClient reference must not be null");
        this.googleApiClientRef = googleApiClient;
        final GoogleApiClient apiClient = googleApiClientRef.get();
        // When the client reference is already cleared, results are handled on the main looper
        // instead.
        final Looper looper = apiClient != null ? apiClient.getLooper() : Looper.getMainLooper();
        this.handler = new ResultHandler(this, looper);
    }

    @Override
    public final <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> resultTransform) {
        //
        // A new TransformedResult is created and returned, so that a chained
        // pipeline of TransformedResult can be built from then(). Failures of
        // this instance are passed on to it via nextResult.setFailure.
        //
        synchronized (lock) {
            //
            // Only one callback can be registered, either a single ResultTransform
            // with then(), or a ResultCallbacks with andFinally()
            //
            Preconditions.checkState(
                    this.resultTransform == null,
                    "Cannot call then() twice.");
            Preconditions.checkState(
                    this.resultCallbacks == null,
                    "Cannot call then() and andFinally() on the same TransformedResult.");
            //
            // Register this.resultTransform and create this.nextResult.
            //
            this.resultTransform = resultTransform;
            // The next stage shares this client reference, so it picks the same looper and
            // registers with the same client.
            TransformedResultImpl<S> next = new TransformedResultImpl<>(googleApiClientRef);
            this.nextResult = next;
            deliverIfReady();
            return next;
        }
    }

    @Override
    public final void andFinally(ResultCallbacks<? super R> resultCallbacks) {
        synchronized (lock) {
            Preconditions.checkState(
                    this.resultCallbacks == null,
                    "Cannot call andFinally() twice.");
            Preconditions.checkState(
                    this.resultTransform == null,
                    "Cannot call then() and andFinally() on the same TransformedResult.");
            this.resultCallbacks = resultCallbacks;
            deliverIfReady();
        }
    }

    /**
     * Receives a result. A failed status goes to setFailure and the result is
     * released; a successful result goes to the ResultTransform or to the
     * ResultCallbacks.
     */
    @Override
    public final void onResult(R result) {
        synchronized (lock) {
            // Failed results are released here because neither a transform nor callbacks will take
            // ownership of them.
            if (!result.getStatus().Rdimen()) {
                setFailure(result.getStatus());
                releaseQuietly(result);
            } else if (resultTransform != null) {
                //
                // Hand the result to the background executor for the transformation.
                //
                BackgroundExecutor.getInstance().submit(new ResultDeliveryTask(this, result));
            } else if (hasCallbacks()) {
                // Runs while holding lock, so callbacks must not block on another thread that
                // needs this lock.
                resultCallbacks.onSuccess(result);
            }
        }
    }

    /**
     * Register a ResultListener for this TransformedResult.
     */
    public final void setResultListener(ResultListener<?> resultListener) {
        synchronized (lock) {
            // Unchecked cast: the caller must pass a listener whose type matches R.
            this.resultListener = (ResultListener<R>) resultListener;
            deliverIfReady();
        }
    }

    /**
     * Once a ResultTransform or ResultCallbacks is registered, delivers a stored
     * failure, or else notifies the ResultListener.
     */
    private final void deliverIfReady() {
        // Nothing is delivered until then() or andFinally() has registered a consumer; an earlier
        // failure stays in status.
        if (this.resultTransform == null && this.resultCallbacks == null) {
            return;
        }
        // ensure we are registered for delivery...
        final GoogleApiClient googleApiClient = googleApiClientRef.get();
        // Registers with the client at most once, only for a transform, and only while the client
        // still exists.
        if (!registered && this.resultTransform != null && googleApiClient != null) {
            googleApiClient.registerResult(this);
            registered = true;
        }
        // A stored failure is delivered instead of notifying the listener.
        if (status != null) {
            deliverStatus(status);
        } else if (resultListener != null) {
            resultListener.setTransformedResult(this);
        }
    }

    final void setFailure(Status status) {
        synchronized (lock) {
            // Kept so that a later registration still receives the failure.
            this.status = status;
            // Does nothing if no consumer is registered yet; deliverIfReady replays the stored
            // status later.
            deliverStatus(status);
        }
    }

    private final void deliverStatus(Status status) {
        // The lock is reentrant, so entering it again from setFailure or deliverIfReady cannot
        // deadlock.
        synchronized (lock) {
            if (resultTransform != null) {
                // ResultTransform.onFailure must return a status. It cannot
                // return null.
                Status failed = resultTransform.onFailure(status);
                Preconditions.checkNotNull(
                        failed, "onFailure must not return null");
                // nextResult is never null here, because then() sets it together with
                // resultTransform under the lock.
                nextResult.setFailure(failed);
            } else if (hasCallbacks()) {
                resultCallbacks.onFailure(status);
            }
        }
    }

    final void clearCallbacks() {
        // Not synchronized; the field is volatile, so other threads see the cleared value.
        this.resultCallbacks = null;
    }

    private final boolean hasCallbacks() {
        final GoogleApiClient
                googleApiClient = googleApiClientRef.get();
        // Once the client is collected, callbacks are skipped even if registered.
        return resultCallbacks != null && googleApiClient != null;
    }

    static void releaseQuietly(Result result) {
        if (result instanceof ReleasableResult) {
            try {
                ((ReleasableResult) result).release();
            } catch (RuntimeException e) {
                String valueOf = String.valueOf(result);
                // The capacity adds 18, the length of "Unable to release ", so the builder never
                // grows.
                Log.w("TransformedResultImpl",
                        new StringBuilder(valueOf.length() + 18).append("Unable to release ").append(valueOf).toString(),
                        e);
            }
        }
    }

}
