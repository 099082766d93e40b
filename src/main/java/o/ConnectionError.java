package o;

/**
 * No connection to the server could be made; the cause tells why (an SSL handshake failure among
 * them).
 */
public class ConnectionError extends ErrorInfo {
    public ConnectionError(Throwable cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
