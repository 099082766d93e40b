package o;

/**
 * Rule: the value reads as a number between min and max, both included.
 */
public class NumberRangeRule extends ValidationRule {
    private final double min;
    private final double max;

    public NumberRangeRule(int errorId, double min, double max) {
        super(errorId);
        this.min = min;
        this.max = max;
    }

    @Override
    public <T> boolean isValid(T value) {
        try {
            double amount = Double.parseDouble(String.valueOf(value).trim().replace(",", ""));
            return amount >= min && amount <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
