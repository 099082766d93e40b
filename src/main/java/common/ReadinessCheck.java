/*
 * Declares a boolean apply operation and an isReady query.
 */
package common;

public abstract interface ReadinessCheck
{
  public abstract boolean apply(boolean value);
  
  public abstract boolean isReady();
}
