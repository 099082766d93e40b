package o;

/**
 * Rule: the value, read as a number, is at most the maximum. A value that is no number fails.
 */
public class MaxValueRule extends ValidationRule {
    private final double max;

    public MaxValueRule(int errorId, double max) {
        super(errorId);
        this.max = max;
    }

    @Override
    public <T> boolean isValid(T value) {
        try {
            return Double.parseDouble(String.valueOf(value).trim()) <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
