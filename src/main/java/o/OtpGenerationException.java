package o;

/**
 * Thrown when a one-time password cannot be made: no shared secret, or the device lacks the
 * keyed hash.
 */
public class OtpGenerationException extends Exception {
    public OtpGenerationException(String message, Throwable cause) {
        super(message, cause);
    }
}
