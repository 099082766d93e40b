package o;

/**
 * Exception carrying a numeric code.
 **/
public class ShadowResourceException
    extends ShadowIOException {
    private static final long serialVersionUID = -7186627969477257933L;

    /**
     * The code is set once at construction and never changes.
     */
    private final int code;

    /**
     * Create a new exception.
     *
     * @param code code which caused the exception
     **/
    public ShadowResourceException(final int code, final String message) {
        // No cause is attached here; initCause can still set one afterwards.
        super(message);

        this.code = code;
    }

    /**
     * Get the embedded code.
     *
     * @return              Code
     **/
    public int getCode()  {
        return this.code;
    }
}
