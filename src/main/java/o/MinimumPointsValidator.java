package o;

/**
 * Reward points rule: the points are at least the given minimum (the redemption's minimum
 * points). Null when they are, otherwise the reward points error.
 */
public class MinimumPointsValidator extends MinValueValidator {
    public MinimumPointsValidator(String minimum) {
        super(Double.parseDouble(minimum), com.mobilebanking.base.R.string.ENBD_EG7000003);
    }
}
