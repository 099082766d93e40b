/*
 * Picks amount rules from the carrier and account type once, at construction; validate then runs
 * the rules on a text amount and wraps any errors in one ErrorInfo.
 */
package o;
import app.DivisibleValueValidator;

public class TelecomRechargeAmountValidator extends PositiveAmountValidator {

    /**
     * Carrier and account type are compared case-sensitively. For a carrier other than "Etisalat"
     * or "Du" no rule is added.
     */
    public TelecomRechargeAmountValidator(String accountType, String carrier) {
        if ("Etisalat".equals(carrier)) {
            // Only the WASEL account type gets the 30 to 10000 range plus a second rule with
            // argument 10; any other Etisalat type gets the single 10 to 10000 range rule.
            if ("WASEL".equals(accountType)) {
                addRule(new NumberRangeRule(com.mobilebanking.base.R.string.EC2002009, 30.0, 10000.0));
                addRule(new DivisibleValueValidator(com.mobilebanking.base.R.string.EC2002010, 10));
            } else {
                addRule(new NumberRangeRule(com.mobilebanking.base.R.string.EC2002002, 10.0, 10000.0));
            }
        } else if ("Du".equals(carrier)) {
            if ("PREPAID".equals(accountType)) {
                addRule(new NumberRangeRule(com.mobilebanking.base.R.string.EC2002002, 10.0, 10000.0));
                addRule(new DivisibleValueValidator(com.mobilebanking.base.R.string.EC2002003, 1));
            } else {
                // Du account types other than PREPAID get the widest range, 1 to 30000, and no
                // second rule.
                addRule(new NumberRangeRule(com.mobilebanking.base.R.string.EC2002008, 1.0, 30000.0));
            }
        }
    }

    @Override
    public ErrorInfo validate(String value) {
        // Null return means no rule produced an error.
        final RuleValidationResult result = runRules(value);
        // With no rules added, the result has no errors, so validate returns null.
        if (!result.getErrors().isEmpty()) {
            return new ErrorInfo(getErrorMessage(result));
        } else {
            return null;
        }
    }

}
