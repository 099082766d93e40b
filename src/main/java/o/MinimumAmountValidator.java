/*
 * Each constructor registers a NumberRangeRule from minAmount up to Long.MAX_VALUE (as a double)
 * and then a RequiredValueRule. parse runs R on the text and, when the list from Rarray() is not
 * empty, looks at its first entry. If that entry is a range rule, the error carries message
 * parameters; for any other entry it carries only an id. With no entries, parse returns null.
 */
package o;

public class MinimumAmountValidator extends RuleBasedValidator {


    String label;


    String minAmount;


    String unitLabel;


    Account limit;


    public MinimumAmountValidator(String label, String minAmount, String unitLabel, int messageRes, int rangeMessageRes) {
        this.label = label;
        this.minAmount = minAmount;
        this.unitLabel = unitLabel;
        // Long.parseLong throws NumberFormatException on decimal, empty or null text such as
        // "10.5". 9.223372036854776E18D is Long.MAX_VALUE rounded to a double.
        Rattr(new NumberRangeRule(rangeMessageRes, Long.parseLong(minAmount), 9.223372036854776E18D));
        Rattr(new RequiredValueRule(messageRes));
    }

    /**
     * label stays null here, so a range error's first parameter is null.
     */
    public MinimumAmountValidator(String minAmount, String unitLabel, int messageRes, int rangeMessageRes) {
        this.minAmount = minAmount;
        this.unitLabel = unitLabel;
        Rattr(new NumberRangeRule(rangeMessageRes, Long.parseLong(minAmount), 9.223372036854776E18D));
        Rattr(new RequiredValueRule(messageRes));
    }

    /**
     * Only limit is set, so parse builds its parameters from detailFields. limit must be non-null,
     * or reading its minAmount throws.
     */
    public MinimumAmountValidator(Account limit, int messageRes, int rangeMessageRes) {
        this.limit = limit;
        Rattr(new NumberRangeRule(rangeMessageRes, Long.parseLong(this.limit.minAmount), 9.223372036854776E18D));
        Rattr(new RequiredValueRule(messageRes));
    }

    public MinimumAmountValidator(String minAmount, String unitLabel) {
        // EC4014009 becomes the required-value message and EC40140010 the range message.
        this(minAmount, unitLabel, com.mobilebanking.base.R.string.EC4014009, com.mobilebanking.base.R.string.EC40140010);
    }


    public ErrorInfo parse(String text) {
        ErrorInfo warmup;
        RuleValidationResult iconCompatParcelizer = R((Object) text);
        if (!iconCompatParcelizer.Rarray().isEmpty()) {
            // Only a range failure gets parameters; any other first entry gets a bare error id.
            if (iconCompatParcelizer.Rarray().get(0) instanceof NumberRangeRule) {
                int i = Ranim(iconCompatParcelizer);
                String[] params;
                if (this.limit != null) {
                    params = detailFields();
                } else {
                    params = new String[3];
                    params[0] = this.label;
                    params[1] = CommonUtils.Rcolor(this.minAmount);
                    params[2] = this.unitLabel;
                }
                warmup = new ErrorInfo(i, params);
            } else {

                warmup = new ErrorInfo(Ranim( iconCompatParcelizer));
            }
        } else {
            warmup = null;
        }
        return warmup;
    }

    /**
     * Gives four parameters: the limit's type, its currency, and its minimum and standard minimum
     * amounts, each passed through CommonUtils.Rcolor.
     */
    private String[] detailFields() {
        return new String[]{limit.type
                ,limit.currency,
                CommonUtils.Rcolor(limit.minAmount),
                CommonUtils.Rcolor(limit.standardMinAmount)};
    }

    /**
     * Returns the same as parse, null when nothing fails.
     */
    public ErrorInfo validate(String text) {
        return parse(text);
    }
}
