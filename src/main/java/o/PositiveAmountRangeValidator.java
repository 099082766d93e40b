/*
 * Validates an amount against one NumberRangeRule built from two numeric strings. On failure it
 * returns an ErrorInfo whose two message arguments are derived from those same strings.
 */
package o;

import com.mobilebanking.base.R;

public class PositiveAmountRangeValidator extends PositiveAmountValidator {

    private String latitude;
    private String longitude;

    /**
     * Both strings go through Double.parseDouble, so a null or non-numeric one throws here. The
     * no-argument superclass constructor adds no positive-amount rule, so the range rule is the
     * only one.
     */
    public PositiveAmountRangeValidator(final String latitude, final String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        addRule(new NumberRangeRule(
                R.string.ENBD_EC9000001, Double.parseDouble(latitude),Double.parseDouble(longitude)));
    }

    @Override
    public ErrorInfo parseResult(final String value) {
        final RuleValidationResult result = runRules(value);

        final ErrorInfo warmup;

        if (!result.Rarray().isEmpty()) {
            final int errorMessageId = getErrorMessageId(result);
            final String[] errorMessageArguments = new String[2];
            errorMessageArguments[0] = CommonUtils.Rcolor(latitude);
            errorMessageArguments[1] = CommonUtils.setKeyframes(longitude);

            warmup = new ErrorInfo(errorMessageId, errorMessageArguments);
        } else {
            warmup = null;
        }

        return warmup;
    }

}
