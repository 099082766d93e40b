package o;

/**
 * A pending result whose failure can be read.
 */
public interface excluder {
    Throwable getFailure();
}
