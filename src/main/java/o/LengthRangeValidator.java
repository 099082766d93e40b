/*
 * Wraps one LengthRangeRule and reports failure as an ErrorInfo, or null when the value passes.
 * Every entry point runs the same rule, and the three-argument validate replaces the error with
 * the caller's id and format arguments.
 */
package o;

public class LengthRangeValidator extends RuleBasedValidator {
    public LengthRangeValidator(int minLength, int maxLength, int errorId) {
        addRule(new LengthRangeRule(errorId, minLength, maxLength));
    }

    public LengthRangeValidator(int minLength, int errorId) {
        // With Integer.MAX_VALUE as the maximum, only the minimum length can fail.
        this(minLength, Integer.MAX_VALUE, errorId);
    }

    public ErrorInfo warmupFor(String value) {
        RuleValidationResult result = runRules(value);
        ErrorInfo warmupResult = null;
        if (result.getFailedRules().size() > 0) {
            warmupResult = new ErrorInfo(errorIdOf(result));
        }
        return warmupResult;
    }

    public ErrorInfo validate(String value) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }

    public ErrorInfo validate(String value, int errorId, String[] formatArgs) {
        return validate(value) == null ? null : new ErrorInfo(errorId, formatArgs);
    }

    public ErrorInfo check(String value) {
        return validate(value);
    }
}
