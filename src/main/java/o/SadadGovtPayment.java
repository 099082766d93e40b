/*
 * Government bill payee that holds the biller's id, code and name, plus the service type and
 * description, as plain strings. It declares no JSON names or request parameters of its own. It
 * only extends the parent's parcel form by appending these five strings after the parent's fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@ServiceCategory(category = "SadadGovtPayment")
public class SadadGovtPayment extends Beneficiary {

    public String billerId;
    public String billerCode;
    public String billerName;
    public String serviceType;
    public String serviceDescription;

    public static final Parcelable.Creator<SadadGovtPayment> CREATOR = new Parcelable.Creator<SadadGovtPayment>() {
        @Override
        public SadadGovtPayment createFromParcel(Parcel paramAnonymousParcel) {
            return new SadadGovtPayment(paramAnonymousParcel);
        }

        @Override
        public SadadGovtPayment[] newArray(int paramAnonymousInt) {
            return new SadadGovtPayment[paramAnonymousInt];
        }
    };

    public SadadGovtPayment(Parcel paramParcel) {
        super(paramParcel);
        // Must read the five strings in exactly the order writeToParcel writes them, after super
        // has read its share. Any mismatch shifts every later field.
        this.billerId = paramParcel.readString();
        this.billerCode = paramParcel.readString();
        this.billerName = paramParcel.readString();
        this.serviceType = paramParcel.readString();
        this.serviceDescription = paramParcel.readString();
    }

    public SadadGovtPayment() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {
        super.writeToParcel(paramParcel, paramInt);
        paramParcel.writeString(this.billerId);
        paramParcel.writeString(this.billerCode);
        paramParcel.writeString(this.billerName);
        paramParcel.writeString(this.serviceType);
        paramParcel.writeString(this.serviceDescription);
    }
}
