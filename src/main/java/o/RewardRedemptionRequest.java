/*
 * Carries a points redemption. fetchConversionRate loads the minimum points and the conversion
 * rate, getRequestParams adds the beneficiary and the total points to the superclass parameters,
 * and the object round-trips through a Parcel. The constructor must read in the same order that
 * writeToParcel writes. conversionRate is not in the parcel, so a restored object has it null
 * until it is fetched or set again.
 */
package o;

import android.os.Parcel;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardRedemptionRequest extends getHoldAmount {
    private String conversionRate;
    public String pointsToBeRedeem;
    private int minPoints;
    public RewardInfo completeRewardPoint;
    public String pointsUsedAfterRedemption;
    public String totalPointsUsed;

    @Override
    public int describeContents() {
        return 0;
    }

    protected RewardRedemptionRequest(Parcel in) {
        super(in);
        this.pointsToBeRedeem = in.readString();
        this.totalPointsUsed = in.readString();
        this.pointsUsedAfterRedemption = in.readString();
        this.minPoints = in.readInt();
        this.completeRewardPoint = (RewardInfo) in.readParcelable(RewardInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pointsToBeRedeem);
        dest.writeString(this.totalPointsUsed);
        dest.writeString(this.pointsUsedAfterRedemption);
        dest.writeInt(this.minPoints);
        dest.writeParcelable(this.completeRewardPoint, flags);
    }

    public void fetchConversionRate(final ResultCallback<Boolean> callback) {
        OperationRequestManager.getInstance().requestConversionRate(getExtraParams(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                try {
                    // MIN is required: a missing key or a null reply is caught, reports false and
                    // leaves minPoints as it was. A missing CONVERSIONRATE defaults to "0.00".
                    RewardRedemptionRequest.this.minPoints = response.getInt("MIN");
                    RewardRedemptionRequest.this.conversionRate = response.has("CONVERSIONRATE") ? response.getString("CONVERSIONRATE") : "0.00";
                    callback.onResult(true, error);
                } catch (JSONException | NullPointerException e) {
                    AppLogger.log(e);
                    callback.onResult(false, error);
                }
            }
        });
    }

    protected HashMap<String, String> getExtraParams() {
        HashMap<String, String> params = new HashMap();
        params.put("service_code", getServiceCode());
        return params;
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = super.getRequestParams();
        // benfproductid is added only when there is a beneficiary; amount is always sent, taken
        // from totalPointsUsed.
        if (this.beneficiary != null) {
            params.put("benfproductid", this.beneficiary.productId);
        }
        params.put("amount", this.totalPointsUsed);
        return params;
    }

    @Override
    public HashMap<String, String> getBaseParams() {
        // The base parameters hold only the service code.
        HashMap<String, String> params = new HashMap();
        params.put("service_code", getServiceCode());
        return params;
    }

    public ErrorInfo validatePointsToBeRedeem(String value) {
        // Checks rewardPoint.rewardBalance, trimmed and with its commas removed, against minPoints
        // as a string; " 1,250 " becomes "1250" and is checked against, for example, "100".
        return new MinimumPointsValidator(String.valueOf(this.minPoints)).validate(this.rewardPoint.rewardBalance.trim().replace(",", ""));
    }

    public RewardRedemptionRequest() {
    }

    public int getMinPoints() {
        return this.minPoints;
    }

    public void setMinPoints(int minPoints) {
        this.minPoints = minPoints;
    }

    public String getConvertedRate() {
        return this.conversionRate;
    }

    public void setConvertedRate(String rate) {
        this.conversionRate = rate;
    }
}
