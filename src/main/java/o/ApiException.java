/*
 * Checked exception that carries the Status of a failed call. The status code and message are
 * folded into the exception message and are also exposed through getters, while subclasses read
 * the protected status directly.
 */
package o;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    protected final Status status;

    public ApiException(Status status) {
        // formatMessage runs before the field is set and dereferences status, so a null status
        // throws NullPointerException.
        super(formatMessage(status));
        this.status = status;
    }

    // "<status code>: <status message>", with an empty message when the status has none
    private static String formatMessage(Status status) {
        int statusCode = status.getStatusCode();
        String statusMessage = status.getStatusMessage() != null ? status.getStatusMessage() : "";
        // The capacity adds 13 for the code and separator: at most 11 characters for an int with
        // its sign, plus 2 for ": ". For code 7 and no message the result is "7: ".
        return new StringBuilder((String.valueOf(statusMessage).length() + 13)).append(statusCode).append(": ").append(statusMessage).toString();
    }

    public int getStatusCode() {
        return this.status.getStatusCode();
    }

    @Deprecated
    public String getStatusMessage() {
        return this.status.getStatusMessage();
    }
}
