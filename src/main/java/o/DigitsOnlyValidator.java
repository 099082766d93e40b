/*
 * Checks a value against three rules built for the same field id. It returns an ErrorInfo with the
 * built message when the check's result list is non-empty, else null.
 */
package o;

public class DigitsOnlyValidator extends RuleBasedValidator {
    public DigitsOnlyValidator(int i) {
        addRule(new AlphanumericSpacesRule(i));
        addRule(new AllowedCharsRule(i, "0123456789"));
        addRule(new RequiredValueRule(i));
    }

    public ErrorInfo validate(String str) {
        RuleValidationResult result = check(str);
        if (!result.Rarray().isEmpty()) {
            return new ErrorInfo(buildMessage(result));
        }
        return null;
    }
}
