/*
 * Checked exception that takes a message and optionally a cause, attached through initCause after
 * construction.
 */
package o;

public class getStrokeAlpha extends Exception {

  private static final long SERIAL_ID = 823573584868632876L;

  public getStrokeAlpha(String message) {
    super(message);
  }

  public getStrokeAlpha(String message, Throwable cause) {
    super(message);
    initCause(cause);
  }
}
