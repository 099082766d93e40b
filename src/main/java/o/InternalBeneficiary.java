package o;

import android.os.Parcel;

/**
 * A beneficiary inside the bank, checked like a bill payee when a single transfer picks it.
 */
public class InternalBeneficiary extends Beneficiary {
    public InternalBeneficiary() {
    }

    public InternalBeneficiary(Parcel in) {
        super(in);
    }
}
