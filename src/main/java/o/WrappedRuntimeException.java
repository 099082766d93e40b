/*
 * Unchecked exception that only wraps a cause, which may be null.
 */
package o;

@Deprecated
@NonNullDefault
public class WrappedRuntimeException extends RuntimeException {
    private static final long SERIAL_ID = 0L;

    public WrappedRuntimeException(@javax.annotation.CheckForNull Throwable cause) {
        super(cause);
    }
}
