package o;

/**
 * A pending result whose failure can be read.
 */
public interface InternalFutureFailureAccess {
    Throwable getFailure();
}
