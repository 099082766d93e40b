package o;

/**
 * Failed validation of a transaction field, carrying the string resource of its message.
 */
public class ValidationResult {
    public final int messageId;

    public ValidationResult(int messageId) {
        this.messageId = messageId;
    }
}
