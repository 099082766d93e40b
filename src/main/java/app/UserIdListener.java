/*
 * Callbacks for a user id being changed or removed; both do nothing by default.
 */
package app;

public class UserIdListener {
  public void onUserIdChanged(int userId) {}

  public void onUserIdRemoved(int userId) {}
}
