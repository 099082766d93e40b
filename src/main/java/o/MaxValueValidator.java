/*
 * Checks that a string, read as a number, is at most a maximum; it returns null on a pass and an
 * ErrorInfo on a failure, so "150" with a maximum of 100 fails, and so does "abc".
 */
package o;

public class MaxValueValidator extends RuleBasedValidator {
    /**
     * The double is the maximum and the int is the error id.
     */
    public MaxValueValidator(double minLength, int maxLength) {
        addRule(new MaxValueRule(maxLength, minLength));
    }

    public ErrorInfo warmupFor(String value) {
        RuleValidationResult result = runRules(value);
        ErrorInfo warmupResult = null;
        if (result.getFailedRules().size() > 0) {
            warmupResult = new ErrorInfo(errorIdOf(result));
        }
        return warmupResult;
    }

    /**
     * Same as the one-argument form, but passes format to the ErrorInfo.
     */
    public ErrorInfo warmupFor(String value, String[] format) {
        RuleValidationResult result = runRules(value);
        ErrorInfo warmupResult = null;
        if (result.getFailedRules().size() > 0) {
            warmupResult = new ErrorInfo(errorIdOf(result), format);
        }
        return warmupResult;
    }

    public ErrorInfo validate(String value) {
        return warmupFor(value);
    }
}
