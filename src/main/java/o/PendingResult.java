/*
 * Holds the eventual result of an asynchronous call and hands it over at most once: to a blocking
 * await, to a callback posted through CallbackHandler, or to a then() transform. Producers call
 * setResult or finishWithStatus. storeResult then opens the latch, delivers to any registered
 * callback and notifies status listeners, all under one lock. consumeResult clears the stored
 * result and marks it consumed, so later awaits, callbacks and then() calls fail their state
 * checks. Cancellation, timeout and interruption finish through a failed result from
 * createFailedResult, and real results that arrive later are released instead of stored.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingResult<R extends Result> extends ResultBase<R> {
    /**
     * Per-thread flag read by updateMainThreadUsed; its initial value comes from FlagInitializer.
     */
    static final ThreadLocal<Boolean> threadFlag = new FlagInitializer();
    private final Object lock = new Object();
    /**
     * Counted down when a result is stored; a count of zero is what isReady reports.
     */
    private final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Listeners registered before completion; storeResult calls each with the final status and
     * then empties the list.
     */
    private final ArrayList<StatusListener> pendingCallbacks = new ArrayList();
    private final CallbackHandler<R> handler;
    /**
     * Read with getAndSet on consumption, so the unregistrar runs at most once.
     */
    private final AtomicReference<Unregistrar> unregistrar = new AtomicReference();
    private R result;
    private ResultCallback<? super R> resultCallback;
    /**
     * Set only when a Releasable result is stored with no callback waiting; its finalizer releases
     * that result if it is still held when this object is collected.
     */
    private ReleaseGuard releaseGuard;
    private Status status;
    /**
     * Volatile because await and then() read it before taking the lock.
     */
    private volatile boolean consumed;
    private boolean canceled;
    /**
     * Raised once finishWithStatus has stored a failed result; after that, setResult releases its
     * argument instead of storing it.
     */
    private boolean statusSet;
    private ServiceCallback serviceCallback;
    /**
     * Weak, so this object does not keep the client alive; a cleared reference lets
     * cancelIfClientGone cancel.
     */
    private final WeakReference<ApiClient> apiClientRef;
    private volatile ResultTransform<R> resultTransform;
    private boolean mainThreadUsed = false;

    @Deprecated
    PendingResult() {
        this.handler = new CallbackHandler(Looper.getMainLooper());
        this.apiClientRef = new WeakReference((Object) null);
    }

    public PendingResult(ApiClient apiClient) {
        Looper looper = apiClient != null ? apiClient.getLooper() : Looper.getMainLooper();
        this.handler = new CallbackHandler(looper);
        this.apiClientRef = new WeakReference(apiClient);
    }

    @Deprecated
    public PendingResult(Looper looper) {
        this.handler = new CallbackHandler(looper);
        this.apiClientRef = new WeakReference((Object) null);
    }

    protected PendingResult(CallbackHandler<R> handler) {
        this.handler = Preconditions.checkNotNull(handler, "CallbackHandler must not be null");
        this.apiClientRef = new WeakReference((Object) null);
    }

    public final boolean isReady() {
        return this.latch.getCount() == 0L;
    }

    @Override
    public final R await() {
        Preconditions.checkNotMainThread("await must not be called on the UI thread");
        Preconditions.checkState(!this.consumed, "Result has already been consumed");
        Preconditions.checkState(this.resultTransform == null, "Cannot await if then() has been called.");

        try {
            this.latch.await();
        } catch (InterruptedException e) {
            // An interrupt stores an interrupted failure result, so the ready check below passes
            // and that result is returned.
            this.finishWithStatus(Status.RESULT_INTERRUPTED);
        }

        Preconditions.checkState(this.isReady(), "Result is not ready.");
        return this.consumeResult();
    }

    @Override
    public final R await(long time, TimeUnit units) {
        // A zero or negative wait is allowed on the main thread as a non-blocking poll.
        if (time > 0L) {
            Preconditions.checkNotMainThread("await must not be called on the UI thread when time is greater than zero.");
        }

        Preconditions.checkState(!this.consumed, "Result has already been consumed.");
        Preconditions.checkState(this.resultTransform == null, "Cannot await if then() has been called.");

        try {
            if (!this.latch.await(time, units)) {
                // finishWithStatus ignores a result that is already ready, so a result arriving
                // just at the deadline is kept.
                this.finishWithStatus(Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            this.finishWithStatus(Status.RESULT_INTERRUPTED);
        }

        Preconditions.checkState(this.isReady(), "Result is not ready.");
        return this.consumeResult();
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback) {
        synchronized (this.lock) {
            // A null callback only clears the pending one and skips the consumed and then()
            // checks.
            if (callback == null) {
                this.resultCallback = null;
                return;
            }

            Preconditions.checkState(!this.consumed, "Result has already been consumed.");
            Preconditions.checkState(this.resultTransform == null, "Cannot set callbacks if then() has been called.");
            // A canceled result was already stored with its callback cleared, so a new callback is
            // ignored.
            if (this.isCanceled()) {
                return;
            }

            if (this.isReady()) {
                // The result is consumed now but posted to the handler's looper, so the callback
                // still runs asynchronously.
                this.handler.deliver(callback, this.consumeResult());
            } else {
                this.resultCallback = callback;
            }
        }

    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit units) {
        synchronized (this.lock) {
            if (callback == null) {
                this.resultCallback = null;
                return;
            }

            Preconditions.checkState(!this.consumed, "Result has already been consumed.");
            Preconditions.checkState(this.resultTransform == null, "Cannot set callbacks if then() has been called.");
            if (this.isCanceled()) {
                return;
            }

            if (this.isReady()) {
                this.handler.deliver(callback, this.consumeResult());
            } else {
                this.resultCallback = callback;
                CallbackHandler<R> handler = this.handler;
                long millis = units.toMillis(time);
                // Message 2 carries this object; if it fires first, the handler finishes with a
                // timeout. storeResult removes pending what-2 messages when a result arrives
                // first.
                handler.sendMessageDelayed(handler.obtainMessage(2, this), millis);
            }
        }

    }

    @Override
    public final void addStatusListener(StatusListener callback) {
        Preconditions.checkArgument(callback != null, "Callback cannot be null.");
        synchronized (this.lock) {
            if (this.isReady()) {
                // An already complete result runs the listener immediately, on the calling thread,
                // while the lock is held.
                callback.onComplete(this.status);
            } else {
                this.pendingCallbacks.add(callback);
            }

        }
    }

    @Override
    public void cancel() {
        synchronized (this.lock) {
            // A second cancel, or a cancel after consumption, does nothing.
            if (!this.canceled && !this.consumed) {
                if (this.serviceCallback != null) {
                    try {
                        this.serviceCallback.cancel();
                    } catch (RemoteException e) {
                    }
                }

                // A stored but unconsumed result is released before being replaced. canceled is
                // set before storing, so storeResult drops the pending callback instead of
                // delivering the failure.
                release(this.result);
                this.canceled = true;
                this.storeResult(this.createFailedResult(Status.RESULT_CANCELED));
            }
        }
    }

    public final boolean cancelIfClientGone() {
        synchronized (this.lock) {
            // Cancels when the client has been collected, or when nothing has marked this result
            // as used through then() or updateMainThreadUsed.
            if (apiClientRef.get() == null || !this.mainThreadUsed) {
                this.cancel();
            }

            return this.isCanceled();
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }

    @Override
    public final Integer getRequestId() {
        return null;
    }

    @Override
    public <S extends Result> ChainedOperation<S> then(ResultMapper<? super R, ? extends S> mapper) {
        // consumed is volatile and checked here before locking; consumeResult checks it again
        // under the lock.
        Preconditions.checkState(!this.consumed, "Result has already been consumed.");
        synchronized (lock) {
            Preconditions.checkState(resultTransform == null, "Cannot call then() twice.");
            Preconditions.checkState(resultCallback == null, "Cannot call then() if callbacks are set.");
            Preconditions.checkState(!canceled, "Cannot call then() if result was canceled.");
            // Marks the result as used, so cancelIfClientGone spares it while the client lives.
            mainThreadUsed = true;
            resultTransform = new ResultTransform(apiClientRef);
            ChainedOperation<S> chained = resultTransform.then(mapper);
            if (isReady()) {
                // The transform becomes the only result callback, which is why then() excludes
                // other callbacks and await.
                handler.deliver(resultTransform, consumeResult());
            } else {
                resultCallback = resultTransform;
            }

            return chained;
        }
    }

    public final void setResult(R result) {
        synchronized(this.lock) {
            // Results arriving after a timeout, interrupt or cancel are released and dropped, so
            // the failure result stays.
            if (this.statusSet || this.canceled) {
                release(result);
                return;
            }

            boolean ready = this.isReady();
            Preconditions.checkState(!ready, "Results have already been set");
            Preconditions.checkState(!this.consumed, "Result has already been consumed");
            this.storeResult(result);
        }
    }

    public final void finishWithStatus(Status status) {
        synchronized (this.lock) {
            if (!this.isReady()) {
                // setResult re-enters the same monitor, which Java allows. statusSet is raised
                // only afterwards, so this call itself is not dropped.
                this.setResult(this.createFailedResult(status));
                this.statusSet = true;
            }

        }
    }

    protected abstract R createFailedResult(Status status);

    public final void setUnregistrar(Unregistrar unregistrar) {
        this.unregistrar.set(unregistrar);
    }

    protected final void setServiceCallback(ServiceCallback callback) {
        synchronized (this.lock) {
            this.serviceCallback = callback;
        }
    }

    public final void updateMainThreadUsed() {
        // Sticky: once true it stays true, whichever thread calls later.
        this.mainThreadUsed = this.mainThreadUsed || threadFlag.get().booleanValue();
    }

    private final R consumeResult() {
        Object lock = this.lock;
        R current;
        synchronized (lock) {
            Preconditions.checkState(!this.consumed, "Result has already been consumed.");
            Preconditions.checkState(this.isReady(), "Result is not ready.");
            current = this.result;
            this.result = null;
            this.resultCallback = null;
            this.consumed = true;
        }

        // Unregistering runs outside the lock.
        Unregistrar unregistrarVar = this.unregistrar.getAndSet(null);
        if (unregistrarVar != null) {
            unregistrarVar.unregister(this);
        }

        return current;
    }

    private final void storeResult(R result) {
        this.result = result;
        // Dropping the service callback means a later cancel does not call the service for a
        // finished result.
        this.serviceCallback = null;
        // The latch opens before callbacks run, so code they trigger sees isReady as true.
        this.latch.countDown();
        this.status = this.result.getStatus();
        if (this.canceled) {
            // On cancel any callback is dropped, and the failure result stays stored for await.
            this.resultCallback = null;
        } else if (this.resultCallback == null) {
            if (this.result instanceof Releasable) {
                this.releaseGuard = new ReleaseGuard();
            }
        } else {
            // Removes any pending timeout before delivering, then consumes the result so only this
            // callback gets it.
            this.handler.removeMessages(2);
            this.handler.deliver(this.resultCallback, this.consumeResult());
        }

        Iterator<StatusListener> iter = this.pendingCallbacks.iterator();
        while (iter.hasNext()) {
            Object callback = iter.next();
            ((StatusListener) callback).onComplete(this.status);
        }

        this.pendingCallbacks.clear();
    }

    public static void release(Result result) {
        // Results that are not Releasable, including null, are left alone.
        if (result instanceof Releasable) {
            try {
                ((Releasable) result).release();
            } catch (RuntimeException e) {
                Log.w("BasePendingResult", new StringBuilder(18 + String.valueOf(result).length())
                        .append("Unable to release ")
                        .append(String.valueOf(result)).toString(), e);
            }
        }

    }

    public static class CallbackHandler<R extends Result> extends MessageHandler {
        public CallbackHandler() {
            this(Looper.getMainLooper());
        }

        public CallbackHandler(Looper looper) {
            super(looper);
        }

        public final void deliver(ResultCallback<? super R> resultCallback, R result) {
            sendMessage(this.obtainMessage(1, new Pair(resultCallback, result)));
        }

        // 1 delivers a result to its callback, 2 marks a timed-out wait
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    Pair pair = (Pair) msg.obj;
                    ResultCallback callback = (ResultCallback) pair.first;
                    Result result = (Result) pair.second;
                    try {
                        callback.onResult(result);
                    } catch (RuntimeException e) {
                        // If the callback throws, the result is released before the exception
                        // reaches the looper.
                        PendingResult.release(result);
                        throw e;
                    }
                    return;

                case 2:
                    ((PendingResult) msg.obj).finishWithStatus(Status.RESULT_TIMEOUT);
                    return;

                default:
                    int what = msg.what;
                    // Unknown message codes are reported with Log.wtf and a stack trace instead of
                    // being thrown.
                    Log.wtf("BasePendingResult", new StringBuilder(45).append("Don't know how to handle message: ")
                            .append(what).toString(), new Exception());
            }
        }
    }

    final class ReleaseGuard {
        private ReleaseGuard() {
        }

        @Override
        protected final void finalize() throws Throwable {
            // After consumption the outer result is null, so this release does nothing.
            PendingResult.release(PendingResult.this.result);
            super.finalize();
        }
    }
}
