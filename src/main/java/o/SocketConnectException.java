/*
 * An InterruptedIOException subtype. That class has no cause constructor, so the cause is passed
 * to ExceptionCompat.initCause after construction.
 */
package o;

import java.io.InterruptedIOException;

public class SocketConnectException extends InterruptedIOException {
    public SocketConnectException() {
    }

    public SocketConnectException(String msg) {
        super(msg);
    }

    public SocketConnectException(String msg, Throwable e) {
        super(msg);
        ExceptionCompat.initCause(this, e);
    }
}
