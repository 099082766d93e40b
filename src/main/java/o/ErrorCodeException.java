/*
 * An exception carrying an int code and a details string beside its message. The constructors that
 * take a string pass it to the superclass as the message and also keep it in details, and the four
 * accessors override superclass methods.
 */
package o;

public class ErrorCodeException extends ReflectiveIOException
{
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    protected String details;
    protected int code;
    
    public ErrorCodeException() {
    }
    
    public ErrorCodeException(final int code) {
        this.code = code;
    }
    
    public ErrorCodeException(final int code, final String details) {
        super(details);
        this.details = details;
        this.code = code;
    }
    
    /**
     * A string alone sets the code to CODE_0; the no-arg constructor also leaves the code at 0 and
     * details at null.
     */
    public ErrorCodeException(final String details) {
        super(details);
        this.details = details;
        this.code = 0;
    }
    
    @Override
    public int getCode() {
        return this.code;
    }
    
    @Override
    public void setCode(final int code) {
        this.code = code;
    }
    
    @Override
    public String getDetails() {
        return this.details;
    }
    
    @Override
    public void setDetails(final String details) {
        this.details = details;
    }
}
