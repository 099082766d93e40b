/*
 * Runs a Callable and completes the given ObservableTask with its return value, or with the
 * exception it throws.
 */
package app;

import java.util.concurrent.Callable;

final class TaskRunnable implements Runnable {
    private final ObservableTask task;
    private final Callable callable;

    TaskRunnable(ObservableTask task, Callable callable) {
        super();
        this.task = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            ObservableTask target = task;
            Object obj = callable.call();
            target.setResult(obj);
        } catch (Exception e) {
            // Catches Exception only, so an Error leaves the task incomplete.
            task.setException(e);
        }
    }
}
