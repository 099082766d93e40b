/*
 * A Nol beneficiary tagged with the REWARDS_NOL name that adds no fields. Its CREATOR rebuilds
 * instances through the parent's Parcel constructor, so unparcelled copies keep this subtype.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@RequestServiceCode(name = "REWARDS_NOL")
public class RewardsNolBeneficiary extends app.NolBeneficiary {
    public static final Parcelable.Creator<RewardsNolBeneficiary> CREATOR = new Parcelable.Creator() {
        public RewardsNolBeneficiary fromParcel(Parcel in) {
            return new RewardsNolBeneficiary(in);
        }

        public RewardsNolBeneficiary[] newTypedArray(int size) {
            return new RewardsNolBeneficiary[size];
        }

        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
    };

    public RewardsNolBeneficiary() {
    }

    protected RewardsNolBeneficiary(Parcel in) {
        // All state is read by the parent constructor, matching the parent's writeToParcel, which
        // this class does not override.
        super(in);
    }
}
