/*
 * A SocketConnectException subtype adding no behavior. Its constructors simply forward message and
 * cause.
 */
package o;

public class RetryableIoException extends SocketConnectException {
    public RetryableIoException() {
    }

    public RetryableIoException(String msg) {
        super(msg);
    }

    public RetryableIoException(String msg, Throwable e) {
        super(msg, e);
    }
}
