package o;

/**
 * Amount range validator with two messages: the first when the value does not read as a number,
 * the second when it lies outside min..max (both included).
 */
public class AmountLimitValidator extends RuleBasedValidator {
    public AmountLimitValidator(String min, String max, int errorId, int rangeErrorId) {
        this.errorId = errorId;
        addRule(new NumberRangeRule(errorId, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY));
        addRule(new NumberRangeRule(rangeErrorId, Double.parseDouble(min), Double.parseDouble(max)));
    }

    public ErrorInfo checkRange(String value) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }
}
