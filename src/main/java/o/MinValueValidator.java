/*
 * Validator with one MinimumValueRule. Despite its name, minLength is the minimum numeric value.
 */
package o;

public class MinValueValidator extends RuleBasedValidator {
    public MinValueValidator(double minLength, int errorId) {
        addRule(new MinimumValueRule(errorId, minLength));
    }

    public ErrorInfo warmupFor(String value) {
        RuleValidationResult result = runRules(value);
        ErrorInfo warmupResult = null;
        // Any failed rule produces an ErrorInfo with that error id; otherwise null is returned.
        if (result.getFailedRules().size() > 0) {
            warmupResult = new ErrorInfo(errorIdOf(result));
        }
        return warmupResult;
    }

    public ErrorInfo validate(String value) {
        return warmupFor(value);
    }
}
