/*
 * Extends a statement row with reward fields read under the BONUS, PRODREFID, POINTS and
 * REWARD_TYPE keys, and turns its codes into display strings from resources.
 * RewardPointsRequest.fetchStatement parses rows into this class when its request type is
 * "statement". After the superclass fields, only points and bonus go through the Parcel.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardStatementItem extends StatementItem {

    /**
     * The raw Parcelable.Creator forwards to the typed create and createArray helpers below.
     */
    public static final Parcelable.Creator<RewardStatementItem> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public RewardStatementItem create(Parcel parcel) {
            return new RewardStatementItem(parcel);
        }

        public RewardStatementItem[] createArray(int size) {
            return new RewardStatementItem[size];
        }
    };
    @SerializedName("BONUS")
    public String bonus;
    @SerializedName("PRODREFID")
    public String creditCardNo;
    @SerializedName("POINTS")
    public String points;
    @SerializedName("REWARD_TYPE")
    public String rewardType;

    /**
     * Reads points and then bonus, the order writeToParcel writes them; creditCardNo and
     * rewardType are not parcelled and are null after a restore.
     */
    public RewardStatementItem(Parcel parcel) {
        super(parcel);
        this.points = parcel.readString();
        this.bonus = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.points);
        parcel.writeString(this.bonus);
    }

    public String getRewardType(Context context) {
        // Codes match ignoring case. Any other code, null included, falls through to the business
        // label.
        if ("P".equalsIgnoreCase(this.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_plus_points);
        }
        if ("R".equalsIgnoreCase(this.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_red_points);
        }
        if ("D".equalsIgnoreCase(this.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_danata);
        }
        if ("S".equalsIgnoreCase(this.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_skywards);
        }
        if ("S1".equalsIgnoreCase(this.rewardType)) {
            return context.getString(com.mobilebanking.base.R.string.wrt_spg);
        }
        return context.getString(com.mobilebanking.base.R.string.wrt_business);
    }

    public String getBonus() {
        // A bonus of "0" returns null instead of a formatted zero; any other value, null included,
        // goes to CommonUtils.Rid.
        return "0".equalsIgnoreCase(this.bonus) ? null : CommonUtils.Rid(this.bonus);
    }

    public String getPoints() {
        return CommonUtils.Rid(this.points);
    }

    public String getRedeemTitle(Context context) {
        return context.getString(com.mobilebanking.base.R.string.total_rewards);
    }

    public String getRedeemTransactionType(Context context) {
        // statementType R shows as redeemed and E as earned; anything else, null included, shows
        // as adjusted.
        if ("R".equalsIgnoreCase(this.statementType)) {
            return context.getString(com.mobilebanking.base.R.string.redeemed);
        }
        if ("E".equalsIgnoreCase(this.statementType)) {
            return context.getString(com.mobilebanking.base.R.string.earned);
        }
        return context.getString(com.mobilebanking.base.R.string.adjusted);
    }

    public String getTransactionDateTime() {
        return CommonUtils.Rattr(this.date, "dd/MM/yyyy", "dd MMM yyyy");
    }
}
