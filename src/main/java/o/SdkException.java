package o;

/**
 * Exception carrying an optional message and an optional cause.
 */

public class SdkException extends BaseException {
    /**
     * Fixed serial version, so serialized instances stay readable as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = -6695462944287282185L;

    /**
     * Builds an exception without any message and without any cause.
     */
    public SdkException() {
        // Nothing to do
    }

    /**
     * Builds an exception with a message.
     *
     * @param message An exception message.
     */
    public SdkException(String message) {
        super(message);
    }

    /**
     * Builds an exception with a message and a cause.
     *
     * @param message An exception message.
     * @param cause   An exception cause.
     */
    public SdkException(String message, Throwable cause) {
        super(message, cause);
    }
}
