package o;

/**
 * Failed validation of a transaction field, carrying the string resource of its message.
 * ValidationError and ErrorInfo, which the validators return, are ones.
 */
public class ValidationResult extends AppException {
    private int messageId = -1;

    public ValidationResult(int messageId) {
        this.messageId = messageId;
    }

    protected ValidationResult() {
    }

    protected ValidationResult(String message) {
        super(message);
    }

    public int getCode() {
        return messageId;
    }
}
