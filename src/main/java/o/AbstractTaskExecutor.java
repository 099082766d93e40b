/*
 * Makes every task submitted through the standard executor methods come back as an
 * ObservableFuture. The plain submit overloads forward to submitObservable, which calls the
 * AbstractExecutorService submit. That superclass builds each task through the newTaskFor
 * overrides below, so the future it returns is an observable task and the downcasts hold.
 */
package o;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

@TypeContract
@PlatformRestricted
public abstract class AbstractTaskExecutor extends AbstractExecutorService implements ObservableExecutorService {

    @Override
    public Future submit(Runnable task) {
        return submitObservable(task);
    }

    @Override
    public Future submit(Runnable task, @MaybeNull Object result) {
        return submitObservable(task, result);
    }

    @Override
    public Future submit(Callable task) {
        return submitObservable(task);
    }

    /**
     * Final so subclasses cannot change the task type, because the casts in submitObservable
     * depend on these factories.
     */
    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, @MaybeNull T value) {
        return ObservableFutureTasks.fromRunnable(runnable, value);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return ObservableFutureTasks.fromCallable(callable);
    }

    @Override
    public ObservableFuture<?> submitObservable(Runnable task) {
        // Calls super.submit rather than submit, because this class's submit forwards back here
        // and would recurse.
        return (ObservableFuture<?>) super.submit(task);
    }

    @Override
    public <T> ObservableFuture<T> submitObservable(Runnable task, @MaybeNull T result) {
        return (ObservableFuture<T>) super.submit(task, result);
    }

    @Override
    public <T> ObservableFuture<T> submitObservable(Callable<T> task) {
        return (ObservableFuture<T>) super.submit(task);
    }

}
