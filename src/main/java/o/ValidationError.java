package o;

/**
 * Failed validation of a field, carrying the string resource of its message. ErrorInfo, which
 * the validators return, is one.
 */
public class ValidationError extends ValidationResult {

    public ValidationError(int messageId) {
        super(messageId);
    }

    protected ValidationError() {
    }

    protected ValidationError(String message) {
        super(message);
    }
}
