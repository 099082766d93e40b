package o;

import android.os.Parcel;

/**
 * The beneficiary of a MePay bill-account payment (o.BillAccountPaymentRequest sends its operation
 * type) and the base of the enhanced MePay beneficiary o.JsonTreeWriter; it carries the operation
 * type the payment is made as.
 */
public class MePayBillBeneficiary extends Beneficiary {
    public String operationType;

    public MePayBillBeneficiary() {
    }

    public MePayBillBeneficiary(Parcel in) {
        super(in);
        this.operationType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.operationType);
    }
}
