package o;

import android.os.Parcel;

/**
 * A beneficiary inside the bank (an account number and code, as every transfer beneficiary), checked
 * like a bill payee when a single transfer picks it.
 */
public class InternalBeneficiary extends BeneficiaryTransfer {
    public InternalBeneficiary() {
    }

    public InternalBeneficiary(Parcel in) {
        super(in);
    }
}
