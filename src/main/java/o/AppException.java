/*
 * A ValidationException subtype whose constructors forward an optional message and cause.
 */
package o;

public class AppException extends ValidationException {
    public AppException() {
    }

    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }
}
