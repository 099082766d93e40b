package o;

/**
 * Failed validation of a field, carrying the string resource of its message. ErrorInfo, which
 * the validators return, is one.
 */
public class ValidationError extends AppException {
    private int messageId = -1;

    public ValidationError(int messageId) {
        this.messageId = messageId;
    }

    protected ValidationError() {
    }

    protected ValidationError(String message) {
        super(message);
    }

    public int getCode() {
        return messageId;
    }
}
