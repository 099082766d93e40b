/*
 * FutureTask that runs a request body and keeps the request data, so cancelling can also abort the
 * request, and timing comes from the body.
 */
package o;

import java.util.concurrent.FutureTask;

public class getBatchRequestResult<V> extends FutureTask<V> {
    private final getRequestResultBody<V> body;
    private final getPathData data;

    public getBatchRequestResult(getPathData data, getRequestResultBody<V> body) {
        super(body);
        this.data = data;
        this.body = body;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The body is told first, even if super.cancel then returns false because the task already
        // finished.
        this.body.onCancel();
        if (mayInterruptIfRunning) {
            // The request is aborted only when interrupting is allowed.
            this.data.abort();
        }
        return super.cancel(mayInterruptIfRunning);
    }

    public long getCreateTime() {
        return this.body.getCreateTime();
    }

    public long getStartTime() {
        return this.body.getStartTime();
    }

    public long getEndTime() {
        if (!isDone()) {
            throw new IllegalStateException("Task is not done yet");
        }
        return this.body.getEndTime();
    }

    public long getRunDuration() {
        if (!isDone()) {
            throw new IllegalStateException("Task is not done yet");
        }
        // For example, start 100 and end 250 give a run time of 150, in the body's time units.
        return getEndTime() - getStartTime();
    }

    public long getTotalDuration() {
        if (!isDone()) {
            throw new IllegalStateException("Task is not done yet");
        }
        return getEndTime() - getCreateTime();
    }

    @Override
    public String toString() {
        // Describes the task by its request instead of by its state.
        return this.data.getRequest().describe();
    }
}
