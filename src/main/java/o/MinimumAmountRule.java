package o;

/**
 * Pay amount rule: the amount is required, and then it must be at least the given minimum. Null
 * when both hold, otherwise the error of the first check that fails.
 */
public class MinimumAmountRule {
    private final double minimum;
    private final int requiredErrorId;
    private final int minimumErrorId;

    public MinimumAmountRule(String minimum, int requiredErrorId, int minimumErrorId) {
        this.minimum = Double.parseDouble(minimum);
        this.requiredErrorId = requiredErrorId;
        this.minimumErrorId = minimumErrorId;
    }

    public ErrorInfo validate(String amount) {
        ErrorInfo error = new PositiveAmountValidator(requiredErrorId).validate(amount);
        return error != null ? error
                : new MinValueValidator(minimum, minimumErrorId).validate(amount);
    }
}
