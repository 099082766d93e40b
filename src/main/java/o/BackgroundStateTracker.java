/*
 * Keeps one process-wide record of whether the app is in the background, and tells listeners when
 * that changes. After register attaches the shared instance to the application's callbacks, a
 * trim-memory signal moves the flag to background, and a created or resumed activity moves it
 * back. Each move uses compareAndSet, so listeners hear only real changes: true for background and
 * false for foreground. Until a callback settles the state, checkInBackground asks the system for
 * the process memory state.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundStateTracker
  implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2
{
  private static final BackgroundStateTracker INSTANCE = new BackgroundStateTracker();
  /**
   * Once this is true, checkInBackground only reads inBackground and stops querying the system.
   */
  private final AtomicBoolean checked = new AtomicBoolean();
  private final AtomicBoolean inBackground = new AtomicBoolean();
  private final ArrayList<Listener> listeners = new ArrayList();
  /**
   * Read and written under the INSTANCE lock, so repeated register calls attach the callbacks only
   * once.
   */
  private boolean registered = false;
  
  private BackgroundStateTracker() {}
  
  public static BackgroundStateTracker getInstance()
  {
    return INSTANCE;
  }
  
  public static void register(Application application)
  {
    BackgroundStateTracker tracker = INSTANCE;
    synchronized (tracker)
    {
      if (!tracker.registered)
      {
        application.registerActivityLifecycleCallbacks(tracker);
        application.registerComponentCallbacks(tracker);
        tracker.registered = true;
      }
      return;
    }
  }
  
  private final void notifyListeners(boolean state)
  {
    // Listeners run in the order they were added, under the same lock that addListener takes, so
    // the list cannot change during a round.
    synchronized (INSTANCE)
    {
      ArrayList list = listeners;
      int i = 0;
      int size = list.size();
      while (i < size)
      {
        Object listener = list.get(i);
        i++;
        ((Listener)listener).onStateChanged(state);
      }
      return;
    }
  }
  
  /**
   * Returns defaultValue only while the state is unknown and the platform check fails. For
   * example, with checked false and an importance of 200, the flag becomes true and true is
   * returned.
   */
  public final boolean checkInBackground(boolean defaultValue)
  {
    if (!this.checked.get())
    {
      if (!com.google.android.gms.common.util.PlatformVersion.isAtLeastJellyBean()) {
        return defaultValue;
      }
      ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(processInfo);
      // Anything less important than a foreground process counts as background
      if (!this.checked.getAndSet(true) && processInfo.importance > 100) {
        this.inBackground.set(true);
      }
    }
    return isInBackground();
  }
  
  public final boolean isInBackground()
  {
    return this.inBackground.get();
  }
  
  public final void addListener(Listener listener)
  {
    synchronized (INSTANCE)
    {
      this.listeners.add(listener);
      return;
    }
  }
  
  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle)
  {
    // The flag is cleared only if it was set, so each return from the background is announced
    // once.
    boolean wasInBackground = this.inBackground.compareAndSet(true, false);
    this.checked.set(true);
    if (wasInBackground) {
      notifyListeners(false);
    }
  }
  
  @Override
  public final void onActivityDestroyed(Activity activity) {}
  
  @Override
  public final void onActivityPaused(Activity activity) {}
  
  @Override
  public final void onActivityResumed(Activity activity)
  {
    boolean wasInBackground = this.inBackground.compareAndSet(true, false);
    this.checked.set(true);
    if (wasInBackground) {
      notifyListeners(false);
    }
  }
  
  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
  
  @Override
  public final void onActivityStarted(Activity activity) {}
  
  @Override
  public final void onActivityStopped(Activity activity) {}
  
  @Override
  public final void onConfigurationChanged(Configuration configuration) {}
  
  @Override
  public final void onLowMemory() {}
  
  /**
   * Only the first background signal notifies; later ones fail compareAndSet until an activity
   * clears the flag.
   */
  @Override
  public final void onTrimMemory(int level)
  {
    // Level 20 is reported once the app's UI is no longer visible
    if ((level == 20) && (this.inBackground.compareAndSet(false, true)))
    {
      this.checked.set(true);
      notifyListeners(true);
    }
  }
  
  public static abstract interface Listener
  {
    public abstract void onStateChanged(boolean inBackground);
  }
}
