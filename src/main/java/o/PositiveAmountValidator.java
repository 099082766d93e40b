package o;

/**
 * Amount validator: with an error id, the value must read as an amount above zero; subclasses add
 * their own rules. The error carries the message of the first failed rule.
 */
public class PositiveAmountValidator extends RuleBasedValidator {
    public PositiveAmountValidator() {
    }

    public PositiveAmountValidator(int errorId) {
        this.errorId = errorId;
        addRule(new ValidationRule(errorId) {
            @Override
            public <T> boolean isValid(T value) {
                try {
                    return value != null && Double.parseDouble(value.toString().trim().replace(",", "")) > 0;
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

    public ErrorInfo Rarray(String value) {
        return validate(value);
    }

    public ErrorInfo parseResult(String value) {
        return validate(value);
    }

    public ErrorInfo checkAmount(String value) {
        return validate(value);
    }

    /**
     * True when the text reads as an amount above zero.
     */
    public static boolean isValid(String value) {
        return new PositiveAmountValidator(0).validate(value) == null;
    }
}
