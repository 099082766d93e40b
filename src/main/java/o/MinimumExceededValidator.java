/*
 * The constructor stores errorId and adds one anonymous rule; check returns null when that rule
 * passes.
 */
package o;

/**
 * Validator: the value must read as a number above the given one.
 */
public class MinimumExceededValidator extends RuleBasedValidator {
    public MinimumExceededValidator(final String min, int errorId) {
        this.errorId = errorId;
        addRule(new ValidationRule(errorId) {
            @Override
            public <T> boolean isValid(T value) {
                try {
                    // Example: "1,000" becomes 1000, which passes for min "999" but not for
                    // "1000". A null value turns into "null" and fails. A non-numeric min also
                    // fails here, since it is parsed inside the try.
                    return Double.parseDouble(String.valueOf(value).trim().replace(",", "")) > Double.parseDouble(min);
                } catch (NumberFormatException e) {
                    return false;
                }
            }
        });
    }

    public ErrorInfo check(String value) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }
}
