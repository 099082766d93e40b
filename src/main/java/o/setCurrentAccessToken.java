/*
 * Exception type built empty or with a message passed to its parent.
 */
package o;

public class setCurrentAccessToken extends getLastRefresh {
  private static final long VERSION_ID = 7371235577078589013L;
  
  public setCurrentAccessToken() {}
  
  public setCurrentAccessToken(String message) {
    super(message);
  }
}
