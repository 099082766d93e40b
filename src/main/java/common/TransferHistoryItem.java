/*
 * Carries a transfer record plus the purpose given for it through Android parcels; CREATOR
 * rebuilds items with the parcel constructor, which reads in the same order that writeToParcel
 * writes.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import o.TransferRecord;

/** A transfer of the transaction history, with the purpose given for it. */
public class TransferHistoryItem extends TransferRecord {
    public static final Parcelable.Creator<TransferHistoryItem> CREATOR = new Parcelable.Creator<TransferHistoryItem>() {
        @Override
        public TransferHistoryItem createFromParcel(Parcel parcel) {
            return new TransferHistoryItem(parcel);
        }

        @Override
        public TransferHistoryItem[] newArray(int size) {
            return new TransferHistoryItem[size];
        }
    };

    public String purposeOfTransaction;

    protected TransferHistoryItem(Parcel parcel) {
        super(parcel);
        // Read after the parent's fields because writeToParcel writes it after them; the two
        // orders must stay matched or the purpose is read from the wrong bytes.
        purposeOfTransaction = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(purposeOfTransaction);
    }
}
