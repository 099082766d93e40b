/*
 * Extends RewardBeneficiary with a reward balance string that Gson fills from the REWARD_BALANCE
 * key and that can be carried in a Parcel. The parcel constructor and writeToParcel each handle
 * the parent's fields first and the balance last, so reads happen in the same order as writes.
 * CREATOR rebuilds instances through that constructor, so the two sides must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@RequestServiceCode(R = "REWARDS_C2C")
public class RewardsC2CBeneficiary extends RewardBeneficiary {
    public static final Parcelable.Creator<RewardsC2CBeneficiary> CREATOR = new Parcelable.Creator<RewardsC2CBeneficiary>() {
        @Override
        public RewardsC2CBeneficiary createFromParcel(Parcel parcel) {
            return new RewardsC2CBeneficiary(parcel);
        }

        @Override
        public RewardsC2CBeneficiary[] newArray(int size) {
            return new RewardsC2CBeneficiary[size];
        }
    };
    @SerializedName("REWARD_BALANCE")
    public String rewardBalance;

    public RewardsC2CBeneficiary() {
    }

    protected RewardsC2CBeneficiary(Parcel parcel) {
        super(parcel);
        this.rewardBalance = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.rewardBalance);
    }
}
