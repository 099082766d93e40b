package o;

/**
 * Script failure with an optional message and cause. All handling is left to BaseScriptException.
 */
public class ScriptException extends BaseScriptException {
    private static final long VERSION_ID = 4418824536372559326L;

    /**
     * Constructor
     */
    public ScriptException() {
        super();
    }

    /**
     * Constructor
     *
     * @param msg message
     */
    public ScriptException(String msg) {
        super(msg);
    }

    /**
     * Constructor
     *
     * @param msg   message
     * @param cause cause
     */
    public ScriptException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
