package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * rewardBalance is filled from REWARD_BALANCE and travels in a Parcel after the parent's fields.
 */
@RequestServiceCode(R = "REWARDS_C2C")
public class getCreditCardNo extends RewardBeneficiary {
    public static final Parcelable.Creator<getCreditCardNo> CREATOR = new Parcelable.Creator<getCreditCardNo>() {
        @Override
        public getCreditCardNo createFromParcel(Parcel parcel) {
            return new getCreditCardNo(parcel);
        }

        @Override
        public getCreditCardNo[] newArray(int size) {
            return new getCreditCardNo[size];
        }
    };
    @SerializedName("REWARD_BALANCE")
    public String rewardBalance;

    public getCreditCardNo() {
    }

    protected getCreditCardNo(Parcel parcel) {
        super(parcel);
        this.rewardBalance = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor: parent fields first, then
        // rewardBalance.
        super.writeToParcel(dest, flags);
        dest.writeString(this.rewardBalance);
    }
}
