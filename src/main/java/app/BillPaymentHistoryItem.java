/*
 * Bill payment history row that Gson fills from the server's upper-case keys and that is passed
 * between screens as a Parcelable; it extends the transfer record with four strings.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import o.TransferRecord;

/** A bill payment of the payment history: its row adds the payment reference, service, biller and identification number. */
public class BillPaymentHistoryItem extends TransferRecord {
    /**
     * Android rebuilds items from a parcel through this creator; newArray only allocates the typed
     * array.
     */
    public static final Parcelable.Creator<BillPaymentHistoryItem> CREATOR = new Parcelable.Creator<BillPaymentHistoryItem>() {
        @Override
        public BillPaymentHistoryItem createFromParcel(Parcel parcel) {
            return new BillPaymentHistoryItem(parcel);
        }

        @Override
        public BillPaymentHistoryItem[] newArray(int size) {
            return new BillPaymentHistoryItem[size];
        }
    };

    @SerializedName("FAWRYREFERENCE")
    public String fawryRefNumber;

    @SerializedName("SERVICENAME")
    public String serviceName;

    @SerializedName("NAME")
    public String billerName;

    @SerializedName("PRODREFID")
    public String prodRefId;

    protected BillPaymentHistoryItem(Parcel parcel) {
        // The superclass fields come first, and these four are read in the same order
        // writeToParcel writes them; reordering either side shifts every value into the wrong
        // field.
        super(parcel);
        fawryRefNumber = parcel.readString();
        serviceName = parcel.readString();
        billerName = parcel.readString();
        prodRefId = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(fawryRefNumber);
        parcel.writeString(serviceName);
        parcel.writeString(billerName);
        parcel.writeString(prodRefId);
    }
}
