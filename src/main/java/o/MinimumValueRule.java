package o;

/**
 * Rule: the value, read as a number, is at least the minimum. A value that is no number fails.
 */
public class MinimumValueRule extends ValidationRule {
    private final double min;

    public MinimumValueRule(int errorId, double min) {
        super(errorId);
        this.min = min;
    }

    @Override
    public <T> boolean isValid(T value) {
        try {
            return Double.parseDouble(String.valueOf(value).trim()) >= min;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
