/*
 * A ValidationException that also carries a separate reason string. The reason is fixed at
 * construction and read back through getReason.
 */
package o;

public class ReasonValidationException
extends ValidationException {
    private final String reason;

    public ReasonValidationException(String msg, String reason) {
        super(msg);
        this.reason = reason;
    }

    public ReasonValidationException(String msg, String reason, Throwable cause) {
        super(msg, cause);
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }
}
