package o;

/**
 * Amount range validator: the value must read as a number from min to max.
 */
public class AmountRangeValidator extends RuleBasedValidator {
    public AmountRangeValidator(double min, double max, int errorId) {
        this.errorId = errorId;
        addRule(new NumberRangeRule(errorId, min, max));
    }

    public ErrorInfo validate(String value) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }

    /**
     * As validate, with the arguments of the error message.
     */
    public ErrorInfo validate(String value, String[] formatArgs) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result), formatArgs);
    }

    public ErrorInfo checkRange(String value) {
        return validate(value);
    }
}
