/*
 * A task that is completed once, by a result, an exception or cancellation, and then hands itself
 * to every callback queued in its CompletionQueue. Listeners added before completion wait in the
 * queue; each add method enqueues and then drains if the task is already done, so late listeners
 * are delivered at once. Continuation methods return a new ObservableTask that the queued callback
 * receives along with this task. Activity variants also register the callback with a StopCallback
 * so the activity's stop cancels it.
 */
package app;
import o.Task;
import o.SuccessListener;
import o.SuccessCallback;
import o.LifecycleHost;
import o.CompletionCallback;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class ObservableTask<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final CompletionQueue<TResult> completionQueue;
    /**
     * Guarded by lock and never reset, so the first setter wins and later ones either throw
     * through checkNotComplete or return false.
     */
    private boolean completed;
    /**
     * Volatile so isCanceled can read it without taking the lock; it is only set together with
     * completed.
     */
    private volatile boolean cancelled;
    private TResult result;
    private Exception exception;

    public ObservableTask() {
        this.completionQueue = new CompletionQueue();
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    @Override
    public final boolean isCanceled() {
        return cancelled;
    }

    @Override
    public final boolean isSuccessful() {
        // Success needs completion with neither cancellation nor an exception; a null result still
        // counts as success.
        synchronized (lock) {
            return completed && !cancelled && exception == null;
        }
    }

    @Override
    public final TResult getResult() {
        synchronized (lock) {
            // Checks run in order: incomplete fails the state check, cancelled throws
            // CancellationException, a stored exception is wrapped in TaskExecutionException,
            // otherwise the result is returned, possibly null.
            checkComplete();
            throwIfCancelled();
            if (exception != null) throw new TaskExecutionException(exception);

            return result;
        }
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> cls) throws X {
        X exception1;
        synchronized (lock) {
            this.checkComplete();
            this.throwIfCancelled();
            // A stored exception of the requested type is thrown unwrapped; with no exception
            // isInstance is false and the success path continues.
            if (cls.isInstance(this.exception)) {
                exception1 = cls.cast(this.exception);
                throw exception1;
            }

            if (this.exception != null) {
                throw new TaskExecutionException(exception);
            }

            TResult result = this.result;
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized  (lock) {
            return exception;
        }
    }

    @Override
    public final Task<TResult> addOnSuccessListener(SuccessListener<? super TResult> callback) {
        return addOnSuccessListener(TaskExecutors.DEFAULT, callback);
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> callback) {
        // Enqueue comes before the completion check, so a completion racing with this call still
        // finds the handler in the queue and delivers it.
        completionQueue.enqueue(new SuccessCallback<>(executor, callback));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Activity activity, SuccessListener<? super TResult> callback) {
        // Runs on the default executor; the StopCallback keeps only a weak reference and cancels
        // this wrapper when the activity stops.
        SuccessCallback<TResult> wrapper = new SuccessCallback<>(TaskExecutors.DEFAULT, callback);
        completionQueue.enqueue(wrapper);
        StopCallback.getOrCreate(activity).add(wrapper);
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(CanceledListener callback) {
        return addOnCanceledListener(TaskExecutors.DEFAULT, callback);
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, CanceledListener callback) {
        completionQueue.enqueue(new CanceledCallback<>(executor, callback));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Activity activity, CanceledListener callback) {
        CanceledCallback<TResult> wrapper = new CanceledCallback<>(TaskExecutors.DEFAULT, callback);
        completionQueue.enqueue(wrapper);
        StopCallback.getOrCreate(activity).add(wrapper);
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(CompleteListener<TResult> callback) {
        return addOnCompleteListener(TaskExecutors.DEFAULT, callback);
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> callback) {
        completionQueue.enqueue(new CompleteCallback<>(executor, callback));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Activity activity, CompleteListener<TResult> callback) {
        CompleteCallback<TResult> wrapper = new CompleteCallback<>(TaskExecutors.DEFAULT, callback);
        completionQueue.enqueue(wrapper);
        StopCallback.getOrCreate(activity).add(wrapper);
        notifyIfCompleted();
        return this;
    }
    
    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.DEFAULT, continuation);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        // The new task is given to the queued callback and returned before this task completes;
        // what completes it is up to ContinueWithCallback.
        Task task = new ObservableTask();
        completionQueue.enqueue(new ContinueWithCallback<>(executor, continuation, (ObservableTask) task));
        notifyIfCompleted();
        return task;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.DEFAULT, continuation);
    }

    @Override
    public final Task<TResult> addOnFailureListener(FailureListener callback) {
        return addOnFailureListener(TaskExecutors.DEFAULT, callback);
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, FailureListener callback) {
        completionQueue.enqueue(new FailureCallback<>(executor, callback));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Activity activity, FailureListener onFailureListener) {
        FailureCallback<TResult> wrapper = new FailureCallback<>(TaskExecutors.DEFAULT, onFailureListener);
        completionQueue.enqueue(wrapper);
        StopCallback.getOrCreate(activity).add(wrapper);
        notifyIfCompleted();

        return this;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        Task task = new ObservableTask();
        // Same shape as continueWith, with the new task passed to a ContinueWithTaskCallback.
        completionQueue.enqueue(new ContinueWithTaskCallback<>(executor, continuation, (ObservableTask) task));
        notifyIfCompleted();
        return task;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        Task task = new ObservableTask();
        completionQueue.enqueue(new OnSuccessTaskCallback<>(executor, continuation, (ObservableTask) task));
        notifyIfCompleted();
        return task;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(SuccessContinuation<TResult, TContinuationResult> continuation) {
        return onSuccessTask(TaskExecutors.DEFAULT, continuation);
    }

    public final void setResult(TResult result) {
        synchronized (lock) {
            // Throws through checkNotComplete on a second completion, unlike trySetResult which
            // returns false.
            checkNotComplete();
            completed = true;
            this.result = result;
        }

        // Drained after the lock is released so callbacks run without this task's lock held.
        completionQueue.drain(this);
    }

    public final boolean trySetResult(TResult result) {
        synchronized (lock) {
            // Returns false without touching the result when already complete, so callers can race
            // to complete the task and only the first wins.
            if (completed) return false;

            completed = true;
            this.result = result;
        }

        completionQueue.drain(this);

        return true;
    }

    public final void setException(Exception e) {
        // Null is rejected before the lock, so a bad call never marks the task complete.
        Checks.checkNotNull(e, "Exception must not be null");

        synchronized (lock) {
            checkNotComplete();
            completed = true;
            this.exception = e;
        }

        completionQueue.drain(this);
    }

    public final boolean trySetException(Exception e) {
        Checks.checkNotNull(e, "Exception must not be null");

        synchronized (lock) {
            if (completed) return false;

            completed = true;
            this.exception = e;
        }

        completionQueue.drain(this);

        return true;
    }

    public final boolean trySetCancelled() {
        synchronized (lock) {
            if (completed) return false;

            completed = true;
            // Sets both flags, so isSuccessful and getResult treat the task as finished but
            // cancelled; result and exception stay unset.
            cancelled = true;
        }

        completionQueue.drain(this);

        return true;
    }

    private final void checkComplete() {
        Checks.checkState(completed, "Task is not yet complete");
    }

    private final void checkNotComplete() {
        Checks.checkState(!completed, "Task is already complete");
    }

    private final void throwIfCancelled() {
        if (cancelled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    private final void notifyIfCompleted() {
        synchronized (lock) {
            // Not complete yet: the handler stays queued until a setter drains it.
            if (!completed) return;
        }

        // drain returns at once if another thread is already delivering, and that thread's loop
        // picks up the new handler.
        completionQueue.drain(this);
    }

    /**
     * Per-activity registry, stored on the activity's lifecycle host under the key
     * TaskOnStopCallback, that cancels every still-reachable registered callback when the activity
     * stops.
     */
    static class StopCallback extends ActivityLifecycleCallback {
        private final List<WeakReference<CompletionCallback<?>>> listeners;
        
        public static StopCallback getOrCreate(Activity activity) {
            LifecycleHost lockOnGetWrapper = ActivityLifecycleCallback.getHost(activity);
            // Reuses the instance already registered for this activity; a new one registers itself
            // in its constructor, so later lookups find it.
            StopCallback stopCallback = lockOnGetWrapper.getCallback("TaskOnStopCallback", StopCallback.class);
            if (stopCallback == null) {
                stopCallback = new StopCallback(lockOnGetWrapper);
            }

            return stopCallback;
        }

        private StopCallback(LifecycleHost lockOnGetWrapper) {
            super(lockOnGetWrapper);
            this.listeners = new ArrayList();
            host.addCallback("TaskOnStopCallback", this);
        }

        public final <T> void add(CompletionCallback<T> callback) {
            synchronized (listeners) {
                // Weak references let a callback be collected once nothing else holds it; onStop
                // skips those that are gone.
                listeners.add(new WeakReference<CompletionCallback<?>>(callback));
            }
        }

        @Override
        public void onStop() {
            synchronized (listeners) {
                for (WeakReference reference : listeners) {
                    CompletionCallback listener = (CompletionCallback) reference.get();
                    if (listener != null) {
                        listener.cancel();
                    }
                }

                // Cleared after cancelling, so each registration is cancelled at most once and
                // later stops see only newly added callbacks.
                listeners.clear();
            }
        }
    }
}
