/*
 * Checks a value against one letters, digits and spaces rule and reports a failure under the
 * caller's error id.
 */
package o;

public class AlphanumericSpacesValidator extends RuleBasedValidator {
    public AlphanumericSpacesValidator() {
        addRule(new AlphanumericSpacesRule());
    }

    public <T> ErrorInfo warmupFor(T value, int errorId) {
        this.errorId = errorId;
        RuleValidationResult result = validate(value);
        ErrorInfo warmupResult = null;
        if (result.getFailedRules().size() > 0) {
            result.getFailedRules().get(0).setErrorId(errorId);
            warmupResult = new ErrorInfo(errorId);
        }
        // Null means the value passed.
        return warmupResult;
    }
}
