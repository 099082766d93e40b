package o;

/**
 * Error shown to the user: a string resource id with optional format arguments, or a ready
 * message; a server error may also carry its error code.
 */
public class warmup extends saveAppSessionInformation {
    private final int messageId;
    private final String[] messageArguments;
    private String errorCode;

    public warmup(int messageId) {
        this(messageId, null);
    }

    public warmup(int messageId, String[] messageArguments) {
        this.messageId = messageId;
        this.messageArguments = messageArguments;
    }

    public warmup(String message) {
        super(message);
        this.messageId = 0;
        this.messageArguments = null;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
