package app;

import o.ErrorInfo;
import o.RuleValidationResult;
import o.RequiredValueRule;
import o.NumberRangeRule;

/**
 * Recharge amount validator: the amount must be given, then lie within the recharge limits
 * (min and max as the service sends them).
 */
public class RechargeLimitValidator extends o.RuleBasedValidator {
    public RechargeLimitValidator(String minAmount, String maxAmount, int messageRes, int rangeMessageRes) {
        this.errorId = rangeMessageRes;
        addRule(new RequiredValueRule(messageRes));
        addRule(new NumberRangeRule(rangeMessageRes, Double.parseDouble(minAmount), Double.parseDouble(maxAmount)));
    }

    public ErrorInfo checkLimits(String amount) {
        RuleValidationResult result = runRules(amount);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }
}
