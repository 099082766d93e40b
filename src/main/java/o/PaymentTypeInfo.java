/*
 * Pairs a payment type's description with its display label. Gson fills both from upper-case JSON
 * keys, and they are carried across Android parcels as two strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PaymentTypeInfo extends BaseModel implements Parcelable {

    @SerializedName("PMTTYPE_DESC")
    public String paymentTypeDescription;

    @SerializedName("PAYMENT_TYPE_LABEL")
    public String paymentTypeLabel;

    /**
     * Android finds this field by name to rebuild instances, and it calls the protected parcel
     * constructor.
     */
    public static final Parcelable.Creator<PaymentTypeInfo> CREATOR = new Parcelable.Creator<PaymentTypeInfo>() {
        @Override
        public PaymentTypeInfo createFromParcel(Parcel paramAnonymousParcel) {
            return new PaymentTypeInfo(paramAnonymousParcel);
        }

        @Override
        public PaymentTypeInfo[] newArray(int paramAnonymousInt) {
            return new PaymentTypeInfo[paramAnonymousInt];
        }
    };

    /**
     * Reads in the order writeToParcel writes. Neither side carries BaseModel state, so only these
     * two strings cross the parcel.
     */
    protected PaymentTypeInfo(Parcel paramParcel) {
        this.paymentTypeDescription = paramParcel.readString();
        this.paymentTypeLabel = paramParcel.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {
        // Either string may be null, because Parcel writes a null string and reads it back as
        // null.
        paramParcel.writeString(this.paymentTypeDescription);
        paramParcel.writeString(this.paymentTypeLabel);
    }

}
