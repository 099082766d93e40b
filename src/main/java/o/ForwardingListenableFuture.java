/*
 * Wraps a CallbackFuture and forwards every future operation, listener registration and toString
 * to it unchanged, holding no state of its own. Completion, cancellation and results therefore
 * live only in the delegate, so this wrapper and the delegate always report the same status.
 */
package o;

import app.Checks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@FutureMarker
final class ForwardingListenableFuture<V> extends FutureBase<V> {
    private final CallbackFuture<V> delegate;

    /**
     * The delegate goes through Checks.checkNotNull before being stored and stays fixed for the
     * wrapper's lifetime.
     */
    ForwardingListenableFuture(CallbackFuture<V> delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    @ResultMarker
    public V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    @ResultMarker
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
