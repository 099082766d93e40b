package common;

import android.os.Parcel;
import android.os.Parcelable;

import o.TransferRecord;

/** A payment of the transaction history (its row shows the consumer number and beneficiary name). */
public class PaymentHistoryItem extends TransferRecord {
    public static final Parcelable.Creator<PaymentHistoryItem> CREATOR = new Parcelable.Creator<PaymentHistoryItem>() {
        @Override
        public PaymentHistoryItem createFromParcel(Parcel parcel) {
            return new PaymentHistoryItem(parcel);
        }

        @Override
        public PaymentHistoryItem[] newArray(int size) {
            return new PaymentHistoryItem[size];
        }
    };

    protected PaymentHistoryItem(Parcel parcel) {
        super(parcel);
    }
}
