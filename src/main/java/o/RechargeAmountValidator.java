package o;

import android.text.TextUtils;

import app.DivisibleValueValidator;

/**
 * Recharge amount validator of a telecom connection type: the amount must lie within the type's
 * minimum and maximum and, where the type gives a step, be a multiple of it. The range error
 * takes the formatted limits as its message arguments.
 */
public class RechargeAmountValidator extends AmountRangeValidator {
    public RechargeAmountValidator(String connectionType, String minAmount, String maxAmount, String multiples) {
        super(Double.parseDouble(minAmount), Double.parseDouble(maxAmount), com.mobilebanking.base.R.string.EC2002002);
        if (!TextUtils.isEmpty(multiples)) {
            addRule(new DivisibleValueValidator(com.mobilebanking.base.R.string.EC2002003, Integer.parseInt(multiples)));
        }
    }
}
