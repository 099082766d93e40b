/*
 * Passes a successful task's result on to a success listener through the given executor;
 * unsuccessful tasks are ignored. cancel clears the listener under lock, and completion checks it
 * under the same lock before handing a SuccessDispatchRunnable to the executor, so nothing is
 * queued after cancel.
 */
package app;
import o.SuccessListener;

import java.util.concurrent.Executor;

final class ExecutorCallbackWrapper<TResult> implements TaskCompletionListener<TResult> {
    private final Executor executor;
    final Object lock;
    SuccessListener<? super TResult> listener;

    public ExecutorCallbackWrapper(Executor executor, SuccessListener<? super TResult> listener) {
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onTaskComplete(ResultTask<TResult> task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessDispatchRunnable(this, task));
        }
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
