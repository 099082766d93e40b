/*
 * Unchecked exception carrying a message and a cause, as an IllegalStateException subtype.
 */
package o;

public class SwipeStateException extends IllegalStateException {

    private static final long SERIAL_VERSION = -8243587425648536702L;

    public SwipeStateException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
