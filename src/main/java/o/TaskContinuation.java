/*
 * A task listener that, when its source task completes, posts a ContinuationRunnable carrying
 * itself and the result to the given executor. The target task source and the continuation
 * function are package-visible fields kept next to the executor.
 */
package o;

import java.util.concurrent.Executor;

final class TaskContinuation<TResult, TContinuationResult> implements TaskListener<TResult> {
    private final Executor executor;
    final TaskSource<TContinuationResult> task;
    final ContinuationFunction<TResult, TContinuationResult> continuation;

    public TaskContinuation(Executor executor2, ContinuationFunction<TResult, TContinuationResult> function, TaskSource<TContinuationResult> source) {
        this.executor = executor2;
        this.continuation = function;
        this.task = source;
    }

    @Override
    public final void onComplete(AsyncResult<TResult> result) {
        this.executor.execute(new ContinuationRunnable(this, result));
    }

    @Override
    public final void cancel() {
        // Cancelling this listener is not supported; the call always throws.
        throw new UnsupportedOperationException();
    }
}
