package o;

import javax.annotation.CheckForNull;

/**
 * Unchecked, so callers need not declare it; every constructor argument may be null.
 */
@setHelperTextEnabled
public class doubleAdapter extends RuntimeException {
    private static final long serialVersionUID = 0;

    public doubleAdapter() {
    }

    public doubleAdapter(@CheckForNull String str) {
        super(str);
    }

    public doubleAdapter(@CheckForNull Throwable cause) {
        super(cause);
    }

    public doubleAdapter(@CheckForNull String str, @CheckForNull Throwable cause) {
        super(str, cause);
    }
}
