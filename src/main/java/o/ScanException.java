/*
 * Unchecked exception offering message, cause, and message-plus-cause constructors, so callers
 * need not declare it.
 */
package o;

public class ScanException extends RuntimeException {
    public ScanException(String message) {
        super(message);
    }

    public ScanException(String message, Throwable cause) {
        super(message, cause);
    }

    public ScanException(Throwable cause) {
        super(cause);
    }
}
