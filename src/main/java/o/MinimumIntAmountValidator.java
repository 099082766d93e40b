/*
 * A PositiveAmountValidator that also adds a MinimumValueRule built from an integer amount given
 * as text.
 */
package o;

public class MinimumIntAmountValidator extends PositiveAmountValidator {
    private String amount;

    public MinimumIntAmountValidator(String amount) {
        // Spaces are trimmed and commas removed, so "1,000" parses as 1000; non-integer text such
        // as "10.5" makes the constructor throw NumberFormatException.
        this.amount = amount.trim().replace(",", "");
        Rattr(new MinimumValueRule(com.mobilebanking.base.R.string.ENBD_EC300000038, Integer.valueOf(this.amount).intValue()));
    }

    @Override
    public ErrorInfo Rarray(String form) {
        RuleValidationResult validViolations = R(form);
        // The result is null when no rule is violated; otherwise it is an ErrorInfo whose argument
        // is the cleaned amount.
        return !validViolations.Rarray().isEmpty() ? new ErrorInfo(Ranim(validViolations), new String[]{this.amount}) : null;
    }
}
