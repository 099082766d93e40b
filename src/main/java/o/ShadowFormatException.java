/*
 * Exception subclass of BaseException whose constructors each forward their arguments unchanged to
 * the matching superclass constructor.
 */
package o;

public class ShadowFormatException extends BaseException {
    private static final long serialVersionUID = 6830063487001091803L;

    public ShadowFormatException() {
        super();
    }

    public ShadowFormatException(String message) {
        super(message);
    }

    public ShadowFormatException(String message, Throwable cause) {
        super(message, cause);
    }

}
