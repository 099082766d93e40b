package o;

import android.os.Parcel;

/**
 * A beneficiary reached by mobile number (contactMobile): the P2P transfer of the transfer menu, and
 * the mobile-number payments that send it as "mobileno".
 */
public class skipValue extends Beneficiary {
    public skipValue() {
    }

    public skipValue(Parcel in) {
        super(in);
    }
}
