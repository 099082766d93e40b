package o;

/**
 * Validator: the text of the value has exactly the given length.
 */
public class ExactLengthValidator extends RuleBasedValidator {
    public ExactLengthValidator(int length, int errorId) {
        this.errorId = errorId;
        addRule(new LengthRangeRule(errorId, length, length));
    }

    /**
     * Null when the length matches, otherwise an error with the given message.
     */
    public ErrorInfo validate(String value) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }

    public ErrorInfo checkLength(String value) {
        return validate(value);
    }

    public ErrorInfo check(String value) {
        return validate(value);
    }
}
