/*
 * Adapts the inherited redemption request for balance use. It drops the membership number from the
 * inherited parameters and validates against the stored balance. It also picks a localized balance
 * label from the reward type code. fetchValidTypes posts the extra parameters and parses the array
 * reply into SystemCode objects for the caller.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public class RewardBalanceRequest extends RewardRedemptionRequest {

    public void fetchValidTypes(final ResponseCallback<ArrayList<SystemCode>> callback) {
        OperationRequestManager.getInstance().fetchArrayWithParams(getExtraParams(), JsonModelParser.listCallback(callback, SystemCode.class));
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        final HashMap<String, String> params = super.getRequestParams();
        // Removes the key from the map the parent built; if the key is absent, the call does
        // nothing.
        params.remove("membershipnumber");
        return params;
    }

    public String getUserMobileNumber() {
        return UserSession.getInstance().userProfile.userInfo.mobile;
    }

    @Override
    public ErrorInfo validatePointsToBeRedeem(final String point) {
        // The check runs on the stored rewardBalance, not the argument, with commas and outer
        // spaces removed (" 1,250 " becomes "1250"). The minimum is taken from getConvertedRate.
        return new MinimumPointsValidator(String.valueOf(getConvertedRate())).validate(rewardPoint.rewardBalance.trim().replace(",", ""));
    }

    public String getRewardTypeWithBalance(final Context context) {
        // Codes are compared case-insensitively and in this order. "S1" still reaches its own
        // branch because equalsIgnoreCase("S") is false for it. Any other code, including null,
        // falls through to the last string.
        if ("P".equalsIgnoreCase(rewardPoint.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_plus_point_balance2);
        } else if ("R".equalsIgnoreCase(rewardPoint.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_red_point_balance);
        } else if ("D".equalsIgnoreCase(rewardPoint.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_danata_point_balance);
        } else if ("S".equalsIgnoreCase(rewardPoint.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_skywards_point_balance);
        } else if ("S1".equalsIgnoreCase(rewardPoint.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_spg_point_balance);
        } else {
            return context.getString(com.mobilebanking.base.R.string.wrt_busniness_point_balance);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
