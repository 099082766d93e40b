/*
 * An unchecked exception that only wraps another throwable as its cause.
 */
package o;

public class ShareException extends RuntimeException {
    public ShareException(Throwable cause) {
        super(cause);
    }
}
