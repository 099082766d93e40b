package o;

import android.os.Parcel;

/**
 * A beneficiary reached by mobile number (contactMobile): the P2P transfer of the transfer menu, and
 * the mobile-number payments that send it as "mobileno".
 */
public class MobileNumberBeneficiary extends Beneficiary {
    public MobileNumberBeneficiary() {
    }

    public MobileNumberBeneficiary(Parcel in) {
        super(in);
    }
}
