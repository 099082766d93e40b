/*
 * Adds a second rule to the inherited required-value check: the value, parsed as a float, must
 * divide evenly by divisor.
 */
package app;

import o.RequiredValueRule;

public class DivisibleValueValidator extends RequiredValueRule {

    int divisor;

    public DivisibleValueValidator(int length, int divisor) {
        super(length);
        this.divisor = divisor;
    }

    @Override
    public <T> boolean isValid(T value) {
        boolean validationResult;
        validationResult = super.isValid(value);

        // The && stops the parse when the base check fails. For example, "150" with divisor 50
        // leaves remainder 0 and passes, while "120" fails.
        return validationResult && !(Float.parseFloat((String)value) % divisor != 0);
    }
}
