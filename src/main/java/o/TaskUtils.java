/*
 * Static helpers for AsyncResult tasks: factories for tasks that are already settled, runAsync for
 * running a Callable on an executor, blocking await with or without a timeout, and whenAll
 * combinators. Waiting and combining both go through attachCallback, which registers one Callback
 * for success, failure and cancellation on the background executor. BlockingCallback turns any
 * outcome into a latch release. CountingCallback settles a Void source once every task has
 * reported.
 */
package o;

import app.Checks;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskUtils {
    private TaskUtils() {
    }

    /**
     * Returns a task that has already succeeded with the given value, which may be null; whenAll
     * uses it for empty input.
     */
    public static <TResult> AsyncResult<TResult> completedTask(TResult result) {
        TaskSource<TResult> source = new TaskSource<>();
        source.setResult(result);
        return source;
    }

    public static <TResult> AsyncResult<TResult> failedTask(Exception exc) {
        TaskSource<TResult> source = new TaskSource<>();
        source.setError(exc);
        return source;
    }

    public static <TResult> AsyncResult<TResult> canceledTask() {
        TaskSource<TResult> source = new TaskSource<>();
        source.setCanceled();
        return source;
    }

    /**
     * Without an explicit executor, the callable is posted to the main-thread executor, not the
     * background one.
     */
    public static <TResult> AsyncResult<TResult> runAsync(Callable<TResult> callable) {
        return runAsync(DefaultExecutors.mainThread, callable);
    }

    public static <TResult> AsyncResult<TResult> runAsync(Executor executor, Callable<TResult> callable) {
        Checks.notNull(executor, "Executor must not be null");
        Checks.notNull(callable, "Callback must not be null");
        TaskSource<TResult> source = new TaskSource<>();
        // The source is returned at once; CallableRunner receives it together with the callable,
        // and the executor decides when they run.
        executor.execute(new CallableRunner(source, callable));
        return source;
    }

    public static <TResult> TResult await(AsyncResult<TResult> task) throws ExecutionException, InterruptedException {
        Checks.checkCallingThread();
        Checks.notNull(task, "Task must not be null");
        // A task that is already done skips the latch and returns or throws right away.
        if (task.isDone()) {
            return getResult(task);
        }
        BlockingCallback blockingCallback = new BlockingCallback();
        // The callback fires on the background executor, so the waiting thread is released only
        // when that executor runs it; the result is then read from the task, not from the
        // callback.
        attachCallback(task, blockingCallback);
        blockingCallback.await();
        return getResult(task);
    }

    public static <TResult> TResult await(AsyncResult<TResult> task, long j, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        Checks.checkCallingThread();
        Checks.notNull(task, "Task must not be null");
        Checks.notNull(timeUnit, "TimeUnit must not be null");
        if (task.isDone()) {
            return getResult(task);
        }
        BlockingCallback blockingCallback = new BlockingCallback();
        attachCallback(task, blockingCallback);
        // await returns false when time runs out first, which becomes a TimeoutException. Example:
        // a 500 ms wait on a task that settles after 2 s throws after 500 ms.
        if (blockingCallback.await(j, timeUnit)) {
            return getResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    public static AsyncResult<Void> whenAll(Collection<? extends AsyncResult<?>> collection) {
        // An empty collection yields a task that has already succeeded with null.
        if (collection.isEmpty()) {
            return completedTask(null);
        }
        // Every element is checked before any callback is attached, so a null anywhere throws
        // without registering on the other tasks.
        for (AsyncResult<?> task : collection) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        TaskSource<Void> source = new TaskSource<>();
        // One counter is shared by all tasks. A task listed twice is attached twice and counted
        // twice, which matches the size used as the total.
        CountingCallback countingCallback = new CountingCallback(collection.size(), source);
        for (AsyncResult<?> task2 : collection) {
            attachCallback(task2, countingCallback);
        }
        return source;
    }

    public static AsyncResult<Void> whenAll(AsyncResult<?>... tasks) {
        if (tasks.length == 0) {
            return completedTask(null);
        }
        return whenAll(Arrays.asList(tasks));
    }

    public static <TResult> AsyncResult<List<TResult>> whenAllResults(Collection<? extends AsyncResult<?>> collection) {
        // Built on whenAll, so the rules for empty and null input apply here too;
        // ResultListCollector receives the original collection.
        return whenAll(collection).transform(new ResultListCollector(collection));
    }

    public static <TResult> AsyncResult<List<TResult>> whenAllResults(AsyncResult<?>... tasks) {
        return whenAllResults(Arrays.asList(tasks));
    }

    public static AsyncResult<List<AsyncResult<?>>> whenAllFinished(Collection<? extends AsyncResult<?>> collection) {
        return whenAll(collection).chain(new TaskListCollector(collection));
    }

    public static AsyncResult<List<AsyncResult<?>>> whenAllFinished(AsyncResult<?>... tasks) {
        return whenAllFinished(Arrays.asList(tasks));
    }

    /**
     * Maps a finished task to its outcome: the value on success, CancellationException if
     * canceled, and otherwise ExecutionException wrapping the task's error.
     */
    private static <TResult> TResult getResult(AsyncResult<TResult> task) throws ExecutionException {
        if (task.succeeded()) {
            return task.getValue();
        }
        if (task.wasCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getError());
    }

    private static void attachCallback(AsyncResult<?> task, Callback callback) {
        // One callback is registered for all three outcomes, so it hears whichever one occurs.
        task.addSuccessListener(DefaultExecutors.background, callback);
        task.addFailureListener(DefaultExecutors.background, callback);
        task.addCancelListener(DefaultExecutors.background, callback);
    }

    interface Callback extends CancelListener, FailureListener, SuccessListener<Object> {
    }

    /**
     * Counts outcomes under a single lock, since the three listener methods can be called from
     * different threads.
     */
    static final class CountingCallback implements Callback {
        private final Object lock = new Object();
        private final int total;
        private final TaskSource<Void> source;
        private int successCount;
        private Exception failure;
        private int errorCount;
        private int cancelledCount;
        private boolean cancelled;

        public CountingCallback(int total, TaskSource<Void> source) {
            this.total = total;
            this.source = source;
        }

        @Override
        public final void onFailure(Exception exc) {
            synchronized (this.lock) {
                this.errorCount++;
                // Each failure overwrites the previous one, so the ExecutionException's cause is
                // the last failure reported.
                this.failure = exc;
                checkCompletion();
            }
        }

        @Override
        public final void onSuccess(Object obj) {
            synchronized (this.lock) {
                this.successCount++;
                checkCompletion();
            }
        }

        @Override
        public final void onCanceled() {
            synchronized (this.lock) {
                this.cancelledCount++;
                this.cancelled = true;
                checkCompletion();
            }
        }

        // Called with lock held; settles the source once every task has reported.
        private final void checkCompletion() {
            // Failure wins over cancellation, and cancellation over success. Example: with 3
            // tasks, where one fails, one is canceled and one succeeds, the source fails with "1
            // out of 3 underlying tasks failed"; with one cancel and no failures, it is canceled.
            int i = this.successCount;
            int i2 = this.errorCount;
            int i3 = this.cancelledCount;
            int i4 = this.total;
            if (i + i2 + i3 == i4) {
                if (this.failure != null) {
                    this.source.setError(new ExecutionException(new StringBuilder(54).append(i2).append(" out of ").append(i4).append(" underlying tasks failed").toString(), this.failure));
                } else if (this.cancelled) {
                    this.source.setCanceled();
                } else {
                    this.source.setResult((Void) null);
                }
            }
        }
    }

    /**
     * Releases a latch with a count of one on any outcome; the waiter then reads the result from
     * the task.
     */
    static final class BlockingCallback implements Callback {
        private final CountDownLatch latch;

        private BlockingCallback() {
            this.latch = new CountDownLatch(1);
        }

        @Override
        public final void onCanceled() {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(Exception exc) {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(Object obj) {
            this.latch.countDown();
        }

        public final void await() throws InterruptedException {
            this.latch.await();
        }

        /**
         * Returns false if the timeout elapses before any outcome arrives.
         */
        public final boolean await(long j, TimeUnit timeUnit) throws InterruptedException {
            return this.latch.await(j, timeUnit);
        }
    }
}
