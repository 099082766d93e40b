/*
 * Adds a numeric lower bound to a required-value rule: input that passes the parent check is then
 * parsed as a number and rejected if below the threshold.
 */
package app;

import o.RequiredValueRule;

public class MinimumValueValidator extends RequiredValueRule {
    double threshold;

    @Override
    public <T> boolean isValid(T input) {
        // The parent decides first, so input it rejects is never parsed; input it accepts must be
        // a numeric String, or the cast or parseDouble throws. With threshold 10, "9.5" fails and
        // "10" passes.
        boolean result = super.isValid(input);
        // only a value strictly below the threshold is rejected
        if (result && Double.parseDouble((String) input) < this.threshold) {
            return false;
        }
        return result;
    }

    public MinimumValueValidator(int errorId, double minimum) {
        super(errorId);
        this.threshold = minimum;
    }
}
