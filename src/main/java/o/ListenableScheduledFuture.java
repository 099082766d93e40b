package o;

import java.util.concurrent.ScheduledFuture;

/**
 * Combines ScheduledFuture with ListenableFuture and adds no members of its own.
 */
@setHelperTextEnabled
public interface ListenableScheduledFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
