/*
 * Adds an inclusive length range to the required-value check, so a value that passes the parent
 * check fails only when its length is outside minLength and maxLength. Example: with a range of 2
 * to 5, "abc" passes and "abcdef" fails.
 */
package o;

public class StringLengthValidator extends RequiredValueRule {
    int maxLength;
    int minLength;

    public StringLengthValidator(int code, int minLength, int maxLength) {
        super(code);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public <T> boolean isValid(T t) {
        boolean valid = super.isValid(t);
        if (valid) {
            // The cast requires a String once the parent check passes.
            int length = ((String) t).length();
            if (length < this.minLength || length > this.maxLength) {
                return false;
            }
        }
        return valid;
    }
}
