/*
 * Picks exactly one MinimumValueRule from the payment type and the property type, then reports a
 * failure as an ErrorInfo carrying the message id from getErrorMessageId.
 */
package o;

import com.mobilebanking.base.R;

public class PropertyPaymentAmountValidator extends RuleBasedValidator {

    public PropertyPaymentAmountValidator(final String providerType, final String residentialLocalityType) {
        // Matches ignore case, and a null argument never matches, so unknown or missing types fall
        // to the 250.0 rule. For example, Service/Maintenance Fees with Townhouse gets 250.0, and
        // with Villa it gets 500.0.
        if ("Purchase Price Installment".equalsIgnoreCase(providerType)) {
            addRule(new MinimumValueRule(R.string.ENBD_EC1006004, 25_000.0));
        } else if ("Service/Maintenance Fees".equalsIgnoreCase(providerType) && "Villa".equalsIgnoreCase(residentialLocalityType)) {
            addRule(new MinimumValueRule(R.string.ENBD_EC1006002, 500.0));
        } else if ("Service/Maintenance Fees".equalsIgnoreCase(providerType) && "Apartment".equalsIgnoreCase(residentialLocalityType)) {
            addRule(new MinimumValueRule(R.string.ENBD_EC1006003, 1_500.0));
        } else {
            addRule(new MinimumValueRule(R.string.ENBD_EC1006001, 250.0));
        }
    }

    public ErrorInfo createWarmup(final String value) {
        final RuleValidationResult result = runRules(value);
        // Returns null when result.Rarray() is empty; otherwise it returns an ErrorInfo carrying
        // the id from getErrorMessageId.
        return !result.Rarray().isEmpty() ? new ErrorInfo(getErrorMessageId(result)) : null;
    }

    public ErrorInfo validate(String value) {
        return createWarmup(value);
    }
}
