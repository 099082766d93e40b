package o;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

/**
 * A beneficiary of the reward point transfers (RewardsC2A, RewardsA2A): it carries the points it
 * has earned in total, the most that can be transferred to it.
 */
public class ArrayTypeAdapter1 extends Beneficiary {
    @SerializedName(value = "REWARDTOTALEARNED", alternate = "EARNED")
    public String rewardTotalEarned;

    public ArrayTypeAdapter1() {
    }

    public ArrayTypeAdapter1(Parcel in) {
        super(in);
        rewardTotalEarned = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(rewardTotalEarned);
    }
}
