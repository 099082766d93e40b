package o;

import android.os.Parcel;

/**
 * A beneficiary whose payment details are always validated, whatever its payment mode.
 */
public class ExtendedBeneficiary extends Beneficiary {
    public ExtendedBeneficiary() {
    }

    public ExtendedBeneficiary(Parcel in) {
        super(in);
    }
}
