/*
 * An InterruptedIOException carrying a message and, optionally, a cause; the cause goes through
 * initCause because the superclass constructor takes only a message.
 */
package o;

import java.io.InterruptedIOException;

public class RequestAbortedException extends InterruptedIOException {
    private static final long SERIAL_VERSION = 4973849966012490112L;

    public RequestAbortedException(String message) {
        super(message);
    }

    public RequestAbortedException(String message, Throwable cause) {
        // A null cause is skipped, leaving the cause unset.
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
