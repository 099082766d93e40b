/*
 * Adds no state to BaseException; each constructor passes its message and cause, where given,
 * straight up.
 */
package o;

public class ValidationException extends BaseException
{
    public ValidationException() {
    }
    
    public ValidationException(final String s) {
        super(s);
    }
    
    public ValidationException(final String s, final Throwable t) {
        super(s, t);
    }
}
