package o;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

/**
 * A beneficiary of the reward point transfers (RewardsC2A, RewardsA2A): it carries the points it
 * has earned in total, the most that can be transferred to it, and, a card, its description,
 * number and type, an account, its type, number and points (the transfer summaries' rows), under
 * the Rewards reply's keys (o.RewardInfo).
 */
public class RewardBeneficiary extends Beneficiary {
    public static final android.os.Parcelable.Creator<RewardBeneficiary> CREATOR = new android.os.Parcelable.Creator<RewardBeneficiary>() {
        @Override
        public RewardBeneficiary createFromParcel(Parcel parcel) {
            return new RewardBeneficiary(parcel);
        }

        @Override
        public RewardBeneficiary[] newArray(int size) {
            return new RewardBeneficiary[size];
        }
    };
    @SerializedName(value = "REWARDTOTALEARNED", alternate = "EARNED")
    public String rewardTotalEarned;
    @SerializedName("CARDEDESC")
    public String cardDesc;
    @SerializedName("CARDNUMBER")
    public String cardnumber;
    @SerializedName("CARDTYPE")
    public String cardType;
    @SerializedName("ACCOUNT_TYPE")
    public String accountType;
    @SerializedName("ACCOUNTNUMBER")
    public String accountNumber;
    @SerializedName("CLOSE_PTS")
    public String closePoints;

    public RewardBeneficiary() {
    }

    public RewardBeneficiary(Parcel in) {
        super(in);
        rewardTotalEarned = in.readString();
        cardDesc = in.readString();
        cardnumber = in.readString();
        cardType = in.readString();
        accountType = in.readString();
        accountNumber = in.readString();
        closePoints = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(rewardTotalEarned);
        dest.writeString(cardDesc);
        dest.writeString(cardnumber);
        dest.writeString(cardType);
        dest.writeString(accountType);
        dest.writeString(accountNumber);
        dest.writeString(closePoints);
    }
}
