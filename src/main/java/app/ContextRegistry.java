/*
 * Keeps one shared Context and tells listeners when it is set. A listener added while a context
 * exists is called back at once, before it is stored.
 */
package app;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextRegistry {
  private volatile Context context;
  private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

  public Context getContext() {
    return context;
  }

  public void addListener(ContextListener listener) {
    if (context != null) {
      listener.onContextSet(context);
    }

    listeners.add(listener);
  }

  public void removeListener(ContextListener listener) {
    listeners.remove(listener);
  }

  public void setContext(Context context) {
    this.context = context;
    for (ContextListener listener : listeners) {
      listener.onContextSet(context);
    }
  }

  /**
   * Listeners are not told when the context is cleared.
   */
  public void clearContext() {
    context = null;
  }
}
