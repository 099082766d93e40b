/*
 * Checks an entered amount against a rule set that the constructor picks once, based on a string
 * from the shared OperationRequestManager instance. validate then runs those rules and turns any
 * errors into one ErrorInfo.
 */
package o;
import app.DivisibleValueValidator;

public class validateIban extends PositiveAmountValidator {

    public validateIban() {
        // The rule set is fixed at construction, so a later change of this value does not affect
        // an existing validator. Both comparisons ignore case.
        if (OperationRequestManager.getInstance().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL")) {
            addRule(new MinimumValueRule(com.mobilebanking.base.R.string.EC2004008, 50.0));
            addRule(new MaxValueRule(com.mobilebanking.base.R.string.ENBD_EC5004003, 50000.0));
            addRule(new DivisibleValueValidator(com.mobilebanking.base.R.string.EC2004007, 50));
        } else if (OperationRequestManager.getInstance().setOnFocusChangeListener().equalsIgnoreCase("EIB")) {
            addRule(new MinimumValueRule(com.mobilebanking.base.R.string.EIB_EC2004002, 50.0));
            addRule(new MaxValueRule(com.mobilebanking.base.R.string.EIB_EC2004003, 50000.0));
            addRule(new DivisibleValueValidator(com.mobilebanking.base.R.string.EIB_EC2004002, 50));
        } else {
            // When the value matches neither checked name, a divisibility rule and a 50.0 to
            // 10000.0 range rule apply, both with the same message.
            addRule(new DivisibleValueValidator(com.mobilebanking.base.R.string.EC2004002, 50));
            addRule(new NumberRangeRule(com.mobilebanking.base.R.string.EC2004002, 50.0, 10000.0));
        }
    }

    @Override
    public ErrorInfo validate(String value) {
        final RuleValidationResult result = runRules(value);
        if (!result.getErrors().isEmpty()) {
            return new ErrorInfo(getErrorMessage(result));
        } else {
            // Null tells the caller that the value passed every rule.
            return null;
        }
    }
}
