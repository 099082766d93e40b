package app;

import o.ErrorInfo;
import o.RuleValidationResult;
import o.RuleBasedValidator;
import o.ValidationRule;

/**
 * Validator: the value must differ from the given text (an answer that may not repeat another).
 */
public class DifferentValueRule extends RuleBasedValidator {
    public DifferentValueRule(final String other, int errorId) {
        this.errorId = errorId;
        addRule(new ValidationRule(errorId) {
            @Override
            public <T> boolean isValid(T value) {
                return value != null && !value.toString().equals(other);
            }
        });
    }

    public ErrorInfo check(String value) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }
}
