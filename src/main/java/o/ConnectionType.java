/*
 * Gson fills the three limits from the MINAMOUNT, MAXAMOUNT and MULTIPLES keys, and a Parcel
 * carries them after the LookupItem fields and productId.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A telecom connection type (prepaid, postpaid, ...) of a service provider: a lookup item with the
 * amount limits a recharge of that type must keep to.
 */
public class ConnectionType extends LookupItem {
    /**
     * Android uses this to rebuild an instance from a Parcel through the Parcel constructor and to
     * make typed arrays.
     */
    public static final Parcelable.Creator<ConnectionType> CREATOR = new Parcelable.Creator<ConnectionType>() {
        @Override
        public ConnectionType createFromParcel(Parcel in) {
            return new ConnectionType(in);
        }

        @Override
        public ConnectionType[] newArray(int size) {
            return new ConnectionType[size];
        }
    };

    @SerializedName("MINAMOUNT")
    public String minAmount;
    @SerializedName("MAXAMOUNT")
    public String maxAmount;
    @SerializedName("MULTIPLES")
    public String multiples;

    public ConnectionType() {
    }

    /**
     * Reads the superclass fields, then productId and the three limits, in exactly the order
     * writeToParcel writes them, so a change to one method must be made in both.
     */
    public ConnectionType(Parcel in) {
        super(in);
        productId = in.readString();
        minAmount = in.readString();
        maxAmount = in.readString();
        multiples = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(productId);
        dest.writeString(minAmount);
        dest.writeString(maxAmount);
        dest.writeString(multiples);
    }
}
