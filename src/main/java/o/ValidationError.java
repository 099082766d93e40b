package o;

/**
 * Failed validation of a field, carrying the string resource of its message.
 */
public class ValidationError {
    public final int messageId;

    public ValidationError(int messageId) {
        this.messageId = messageId;
    }
}
