package o;

/**
 * No connection to the server could be made; the cause tells why (an SSL handshake failure among
 * them).
 */
public class AppEventsLogger2 extends ErrorInfo {
    public AppEventsLogger2(Throwable cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
