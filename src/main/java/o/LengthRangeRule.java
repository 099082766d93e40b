package o;

/**
 * Rule: the text of the value is between the minimum and maximum length, both included. A null
 * value fails.
 */
public class LengthRangeRule extends ValidationRule {
    private final int minLength;
    private final int maxLength;

    public LengthRangeRule(int errorId, int minLength, int maxLength) {
        super(errorId);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public <T> boolean isValid(T value) {
        if (value == null) {
            return false;
        }
        int length = value.toString().length();
        return length >= minLength && length <= maxLength;
    }
}
