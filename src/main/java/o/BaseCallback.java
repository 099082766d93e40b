package o;

/**
 * Common root of the callback interfaces of the screens' contracts.
 */
public interface BaseCallback {
}
