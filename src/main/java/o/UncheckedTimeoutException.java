/*
 * An unchecked exception for a timeout; each constructor passes its message and cause, either
 * possibly null, straight to RuntimeException.
 */
package o;

import javax.annotation.CheckForNull;

@setHelperTextEnabled
public class UncheckedTimeoutException extends RuntimeException {
    /**
     * A fixed serialized form version.
     */
    private static final long serialVersionUID = 0;

    public UncheckedTimeoutException() {
    }

    public UncheckedTimeoutException(@CheckForNull String str) {
        super(str);
    }

    public UncheckedTimeoutException(@CheckForNull Throwable cause) {
        super(cause);
    }

    public UncheckedTimeoutException(@CheckForNull String str, @CheckForNull Throwable cause) {
        super(str, cause);
    }
}
