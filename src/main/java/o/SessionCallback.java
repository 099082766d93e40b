package o;

/**
 * Callback that a screen hands its BaseActivity for closing the session.
 */
public interface SessionCallback {
}
