/*
 * One anonymous rule drives both public checks, and a failure comes back as an ErrorInfo with the
 * constructor's error id.
 */
package o;

/**
 * Validator: the value must read as a whole multiple of the given step (e.g. 100).
 */
public class AmountMultipleValidator extends RuleBasedValidator {
    public AmountMultipleValidator(int errorId, final int step) {
        this.errorId = errorId;
        addRule(new ValidationRule(errorId) {
            @Override
            public <T> boolean isValid(T value) {
                try {
                    // Commas are stripped first, so "1,200" with step 100 gives 1200 % 100 = 0 and
                    // passes; a zero step gives NaN, which fails.
                    return Double.parseDouble(String.valueOf(value).trim().replace(",", "")) % step == 0;
                } catch (NumberFormatException e) {
                    return false;
                }
            }
        });
    }

    public ErrorInfo validate(String value) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }

    public ErrorInfo checkMultiple(String value) {
        return validate(value);
    }
}
