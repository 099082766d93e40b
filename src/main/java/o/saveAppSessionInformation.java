package o;

/**
 * Error of a request or of a check, as the result callbacks receive it next to a null result.
 */
public class saveAppSessionInformation extends Exception {
    public saveAppSessionInformation() {
    }

    public saveAppSessionInformation(String message) {
        super(message);
    }

    public saveAppSessionInformation(String message, Throwable cause) {
        super(message, cause);
    }
}
