/*
 * Account transfer details tagged with the REWARDS_GIFTVOUCHER service code; all parcel reading is
 * left to the superclass.
 */
package o;

import android.os.Parcel;

@RequestServiceCode(R = "REWARDS_GIFTVOUCHER")
public class GiftVoucherTransfer extends app.AccountTransferDetails {

    @Override
    public int describeContents() {
        return 0;
    }

    public GiftVoucherTransfer() {
    }

    protected GiftVoucherTransfer(Parcel in) {
        super(in);
    }
}
