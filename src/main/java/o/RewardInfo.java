/*
 * Holds one card's reward summary, read from JSON keys named by its Gson @SerializedName
 * annotations and passed between Android components as a Parcelable. Two request helpers build a
 * parameter map whose service code comes from the class's own annotation. They submit it through
 * the shared request manager, parse the JSON reply into RewardInfo objects, and hand the result
 * and error status to the caller's callback. Parcel writing and reading share one fixed field
 * order, and display helpers map the reward type code to string resources.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Both parameter builders read this value reflectively as service_code, so changing it changes
 * every rewards request.
 */
@RequestServiceCode(R = "Rewards")
public class RewardInfo extends ServiceModel implements Parcelable {

    /**
     * Rebuilds instances through the protected parcel constructor.
     */
    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel in) {
            return new RewardInfo(in);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }
    };

    @SerializedName("CARDNUMBER")
    public String cardnumber;

    @SerializedName("CARDEDESC")
    public String cardedesc;

    @SerializedName("ACCOUNTNUMBER")
    public String accountNumber;

    @SerializedName("CLOSE_PTS")
    public String closePoints;

    @SerializedName("REDEEM_PTS")
    public String redeemPoints;

    @SerializedName("OPEN_PTS")
    public String openPoints;

    @SerializedName("ACCUM_PTS")
    public String accumPoints;

    /**
     * With alternate names, Gson accepts either key when reading, for example REDEEMED as well as
     * REWARDREDEEMED.
     */
    @SerializedName(value = "REWARDREDEEMED", alternate = "REDEEMED")
    public String rewardRedeemed;

    @SerializedName(value = "REWARDADJUST", alternate = "ADJUSTED")
    public String rewardAdjust;

    @SerializedName(value = "LASTBALANCE", alternate = "BALANCE_LASTSTATEMENT")
    public String lastBalance;

    @SerializedName(value = "REWARDBALANCE", alternate = "BALANCE")
    public String rewardBalance;

    @SerializedName(value = "REWARDTOTALEARNED", alternate = "EARNED")
    public String rewardTotalEarned;

    @SerializedName("REWARD_TYPE")
    public String rewardType;

    @SerializedName("REWARDS_MENU")
    public List<String> redwardMenuOptions;

    @SerializedName("CARDTYPE")
    public String cardType;

    @SerializedName("ACCOUNT_TYPE")
    public String accountType;

    @SerializedName("CREDITLIMIT")
    public String creditlimit ;

    @SerializedName("REDEMPTION_OPTIONS")
    public List<String> redemptionOptions;

    @SerializedName("HIDEREWARDSUMMARY")
    public boolean hideRewardSummary;

    public RewardInfo() {
    }

    /**
     * Builds the rewards-list request from the service code in the class annotation, the passed
     * account number under the key type, and the account's product id under accproductid.
     */
    protected HashMap<String, String> buildParams(Account banks, String accountNumber) {
        HashMap<String, String> params = new HashMap<>();
        RequestServiceCode annotation = RewardInfo.class.getAnnotation(RequestServiceCode.class);
        params.put("service_code", annotation.R());
        params.put("type", accountNumber);
        params.put("accproductid", banks.productId);
        return params;
    }

    /**
     * Sends the request and parses the reply's DATA array into a list; the callback receives the
     * reply's status even when parsing fails.
     */
    public void loadRewards(Account bank, String accountNumber, final ResultCallback<ArrayList<RewardInfo>> callback) {
        ServiceCallback<JSONObject> listener = new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject t, ErrorInfo status) {
                // Stays null when the reply is null, lacks DATA, or parsing throws, so callers
                // must handle a null list alongside the status.
                ArrayList<RewardInfo> rewardInfoArrayList = null;
                try {
                    if (t != null && t.has("DATA")) {
                        rewardInfoArrayList = JsonModelParser.parseList(t.getJSONArray("DATA"), RewardInfo.class);
                    }
                } catch (Exception e) {
                    // Parse errors are logged, not rethrown, so the callback below still runs.
                    ErrorLogger.log(e);
                }
                callback.onResult(rewardInfoArrayList, status);
            }
        };
        OperationRequestManager.getInstance()
                .submitRequest(buildParams(bank, accountNumber), listener);

    }


    /**
     * Fetches reward details for a product id alone; unlike loadRewards, it parses the whole reply
     * object into one RewardInfo rather than a DATA array.
     */
    public static void loadRewardInfo(String productId, final ServiceCallback<RewardInfo> callback) {

        ServiceCallback<JSONObject> listener = new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject t, ErrorInfo status) {
                // Null is passed on when the reply is null or parsing throws.
                RewardInfo rewardInfo = null;
                try {
                    if (t != null) {

                        rewardInfo = JsonModelParser.parseObject(t, RewardInfo.class);
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
                callback.onResult(rewardInfo, status);
            }
        };
        OperationRequestManager.getInstance()
                .submitRequest(buildProductParams(productId), listener);
    }

    /**
     * Same as buildParams but without the type key, since only the product id is sent.
     */
    private static HashMap<String, String> buildProductParams(String productId) {
        HashMap<String, String> params = new HashMap<>();
        RequestServiceCode annotation = RewardInfo.class.getAnnotation(RequestServiceCode.class);
        params.put("service_code", annotation.R());
        params.put("accproductid", productId);
        return params;
    }


    /**
     * Superclass state is read first, then each field in exactly the order writeToParcel writes
     * it; a change on one side must be mirrored on the other or values shift into the wrong
     * fields.
     */
    protected RewardInfo(Parcel in) {
        super(in);
        closePoints = in.readString();
        redeemPoints = in.readString();
        openPoints = in.readString();
        accumPoints = in.readString();
        rewardRedeemed = in.readString();
        rewardAdjust = in.readString();
        lastBalance = in.readString();
        rewardBalance = in.readString();
        rewardTotalEarned = in.readString();
        accountType = in.readString();
        cardType = in.readString();
        creditlimit = in.readString();
        cardnumber = in.readString();
        cardedesc = in.readString();
        accountNumber = in.readString();
        rewardType = in.readString();
        redwardMenuOptions = in.createStringArrayList();
        redemptionOptions = in.createStringArrayList();
        // The boolean travels as one byte, and any non-zero value reads as true.
        hideRewardSummary = in.readByte() != 0;
    }

    /**
     * Maps the case-sensitive reward code to a program name: S1 gives wrt_spg, while B or any
     * unknown code falls to wrt_business. A null rewardType makes the String switch throw
     * NullPointerException.
     */
    public String getRewardType(Context context) {
        switch (rewardType){
            case "D":
                return context.getString(R.string.wrt_danata);
            case "P":
                return context.getString(R.string.wrt_plus_points);
            case "R":
                return context.getString(R.string.wrt_red_points);
            case "S":
                return context.getString(R.string.wrt_skywards);
            case "S1":
                return context.getString(R.string.wrt_spg);
            default:return context.getString(R.string.wrt_business);
        }
    }

    /**
     * Also switches on rewardType, returning the points or miles label: D gives danata_points and
     * S gives skywards_miles.
     */
    public String getCardTypes(Context context) {
        switch (rewardType){
            case "D":
                return context.getString(R.string.danata_points);
            case "P":
                return context.getString(R.string.wrt_plus_points);
            case "R":
                return context.getString(R.string.wrt_red_points);
            case "S":
                return context.getString(R.string.skywards_miles);
            case "S1":
                return context.getString(R.string.starpoints);
            default:return context.getString(R.string.business_rewards);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(closePoints);
        dest.writeString(redeemPoints);
        dest.writeString(openPoints);
        dest.writeString(accumPoints);
        dest.writeString(rewardRedeemed);
        dest.writeString(rewardAdjust);
        dest.writeString(lastBalance);
        dest.writeString(rewardBalance);
        dest.writeString(rewardTotalEarned);
        dest.writeString(accountType);
        dest.writeString(cardType);
        dest.writeString(creditlimit);
        dest.writeString(cardnumber);
        dest.writeString(cardedesc);
        dest.writeString(accountNumber);
        dest.writeString(rewardType);
        dest.writeStringList(redwardMenuOptions);
        dest.writeStringList(redemptionOptions);
        dest.writeByte((byte) (hideRewardSummary ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Unlike the display switches, this comparison ignores case and gives false for a null type;
     * D, S, S1 and B count, so s1 qualifies but P and R do not.
     */
    public boolean isAwardable() {
        return "D".equalsIgnoreCase(rewardType) || "S".equalsIgnoreCase(rewardType) || "S1".equalsIgnoreCase(rewardType) || "B".equalsIgnoreCase(rewardType);
    }

    /**
     * Returns a string resource id, not text: S uses the transferred title and every other code
     * the redeemed title.
     */
    public int getSkywardTitle() {
        return "S".equalsIgnoreCase(rewardType) ? R.string.wrt_Transferred : R.string.wrt_redeemed_title;
    }
}
