package o;

/**
 * Validator: the value must equal the expected text (a confirmation field and its first entry).
 */
public class MatchValidator extends RuleBasedValidator {
    public MatchValidator(final String expected, int errorId) {
        this.errorId = errorId;
        addRule(new ValidationRule(errorId) {
            @Override
            public <T> boolean isValid(T value) {
                return expected != null && value != null && expected.equals(value.toString());
            }
        });
    }

    public ErrorInfo validate(String value) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }

    public ErrorInfo check(String value) {
        return validate(value);
    }
}
