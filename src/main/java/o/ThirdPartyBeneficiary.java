package o;

import android.os.Parcel;

/**
 * A beneficiary holding an account of another customer of the bank.
 */
public class ThirdPartyBeneficiary extends Beneficiary {
    public ThirdPartyBeneficiary() {
    }

    public ThirdPartyBeneficiary(Parcel in) {
        super(in);
    }
}
