/*
 * Declares a Future that also accepts a Runnable together with an Executor through its execute
 * method.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

@DoNotMock(
        value = "Use the methods in Futures (like immediateFuture) or SettableFuture"
)
@setHelperTextEnabled
public interface ListenableFuture<V> extends Future<V> {
    void execute(Runnable runnable, Executor executor);
}
