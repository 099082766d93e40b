/*
 * Wraps a RequestAction as a Callable that runs it through a RequestExecutor, keeps the shared
 * RequestStats in step and reports the outcome to an optional RequestCallback. call first rejects
 * a task already marked cancelled. It then moves the task from queued to active, times the
 * execution and records it as a success or failure. Every call that passes the check also records
 * completion and total time. cancel only sets the flag and notifies the callback, so it affects
 * only a call that has not yet started.
 */
package app;

import o.HttpContext;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

class RequestTask<V> implements Callable<V>{

    private final RequestExecutor executor;

    private final RequestInfo pathData;

    private final HttpContext event;

    private final RequestAction<V> callable;

    private final RequestCallback<V> callback;

    private final RequestStats process;

    /**
     * Atomic so that cancel may run on a different thread from call.
     */
    private final AtomicBoolean cancelled = new AtomicBoolean(false);

    private final long createdTime = System.currentTimeMillis();

    /**
     * startTime and endTime both stay -1 until call runs.
     */
    private long startTime = -1;

    private long endTime = -1;

    RequestTask(RequestExecutor executor, RequestInfo pathData,
                         HttpContext event, RequestAction<V> action, RequestCallback<V> callback, RequestStats process) {
        this.executor = executor;
        this.callable = action;
        this.pathData = pathData;
        this.event = event;
        this.callback = callback;
        this.process = process;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    @Override
    public V call() throws Exception {
        // A cancelled task throws here before any counter changes.
        if (this.cancelled.get()) {
            throw new IllegalStateException("call has been cancelled for request " + pathData.getId());
        }
        try {
            process.getActiveCount().incrementAndGet();
            this.startTime = System.currentTimeMillis();

            try {
                process.getQueuedCount().decrementAndGet();
                V result = executor.execute(pathData, this.callable, event);
                this.endTime = System.currentTimeMillis();
                process.getSuccessTimes().record(this.startTime);
                // An exception thrown by onSuccess also lands in the catch below, so it is counted
                // as a failure and passed to onError as well.
                if (callback != null) {
                    callback.onSuccess(result);
                }
                return result;
            } catch (Exception e) {
                this.endTime = System.currentTimeMillis();
                process.getFailureTimes().record(this.startTime);
                if (callback != null) {
                    callback.onError(e);
                }
                // Rethrown after being recorded, so the caller of call still sees it.
                throw e;
            }
        } finally {
            // update process metrics
            process.getCompletedTimes().record(this.startTime);
            process.getTotalTimes().record(this.startTime);
            // Runs for both outcomes, balancing the increment above.
            process.getActiveCount().decrementAndGet();
        }
    }

    public void cancel() {
        cancelled.set(true);
        if (callback != null) {
            callback.onCancel();
        }
    }
}
