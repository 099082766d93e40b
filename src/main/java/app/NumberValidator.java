/*
 * Runs a number string through a network-id rule and a numeric rule, then turns any rule errors
 * into one formatted message.
 */
package app;

import o.ErrorInfo;

public class NumberValidator extends Validator {
    String value;

    public NumberValidator(String flxNo, int networkId, int transactionSource) {
        value = flxNo;
        addRule(new NetworkIdRule(networkId));
        // The string is parsed at construction time, so a non-numeric flxNo throws
        // NumberFormatException and a null one throws NullPointerException.
        addRule(new NumberRule(transactionSource, Double.parseDouble(flxNo)));
    }

    // Returns null when the input passes all rules.
    public ValidationMessage process(String regex) {
        // Any non-empty error list yields a message formatted from every error.
        ErrorInfo result = validate(regex);
        ValidationMessage filter = null;
        if (!result.getErrors().isEmpty()) {
            if ((result.getErrors().size() == 1) && result.getErrors().get(0) instanceof RuleViolation) {
                filter = new ValidationMessage(formatErrors(result));
            } else {
                filter = new ValidationMessage(formatErrors(result));
            }
        }
        return filter;
    }
}
