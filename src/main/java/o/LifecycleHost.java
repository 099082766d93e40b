/*
 * Holds the object that a lifecycle is attached to and reports what kind of object it is. Only the
 * Activity constructor stores a target, so isActivity is true for every instance it builds.
 */
package o;

import app.Checks;
import android.app.Activity;
import android.content.ContextWrapper;

public class LifecycleHost
{
  private final Object target;
  
  public LifecycleHost(Activity activity)
  {
    Checks.checkNotNull(activity, "Activity must not be null");
    this.target = activity;
  }
  
  public LifecycleHost(ContextWrapper contextWrapper)
  {
    throw new UnsupportedOperationException();
  }
  
  public Activity getActivity()
  {
    return (Activity)this.target;
  }
  
  public Object getObject()
  {
    return this.target;
  }
  
  /**
   * The cast throws ClassCastException unless isFragment is true.
   */
  public FragmentHost getFragment()
  {
    return (FragmentHost)this.target;
  }
  
  public final boolean isActivity()
  {
    return this.target instanceof Activity;
  }
  
  public boolean isFragment()
  {
    return this.target instanceof FragmentHost;
  }
  
  public boolean isLegacy()
  {
    return false;
  }
}
