/*
 * Wraps an entry listener so that each event it receives is passed to the given executor and
 * delivered to the original listener from there.
 */
package app;
import o.PlatformDependent;

import java.util.concurrent.Executor;
import o.NullChecks;

@PlatformDependent
public final class AsyncListeners {

  private AsyncListeners() {
  }

  public static <K, V> EntryListener<K, V> withExecutor(
      final EntryListener<K, V> listener, final Executor executor) {
    NullChecks.checkNotNull(listener);
    NullChecks.checkNotNull(executor);
    return event -> executor.execute(() -> listener.onEvent(event));
  }
}
