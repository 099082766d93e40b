/*
 * Checks an input string against three rules added in order: a required value, a number range from
 * mf to mz, and a BankAccTransferValidator rule given sf and sz.
 */
package o;

public class ShakeAndSaveRangeValidator extends RuleBasedValidator {


    public ShakeAndSaveRangeValidator(double mf, double mz, double sf, double sz) {
        addRule(new RequiredValueRule(com.mobilebanking.base.R.string.ENBD_EC0002004));
        addRule(new NumberRangeRule(com.mobilebanking.base.R.string.ENBD_EC2002003, mf, mz));
        addRule(new BankAccTransferValidator(com.mobilebanking.base.R.string.ENBD_EC2002002, sf, sz));
    }

    /**
     * Returns null when no rule reports an error; otherwise returns one ErrorInfo whose message
     * getErrorMessage builds from the collected errors.
     */
    public ErrorInfo validate(String value) {
        RuleValidationResult errs = runRules(value);
        ErrorInfo result = null;
        if (!errs.getErrors().isEmpty()) {
            result = new ErrorInfo(getErrorMessage(errs));
        }
        return result;
    }
}
