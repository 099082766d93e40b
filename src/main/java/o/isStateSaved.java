package o;

import androidx.lifecycle.LifecycleObserver;

/**
 * An observer of the lifecycle that isInLayout holds.
 */
public interface isStateSaved extends LifecycleObserver {
}
