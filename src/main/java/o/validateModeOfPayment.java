package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Parcelable subclass. The superclass state is written first, then this class's fields.
 */
public class validateModeOfPayment extends LookupItem {
    public static final Parcelable.Creator<validateModeOfPayment> CREATOR = new Parcelable.Creator<validateModeOfPayment>() {
        @Override // android.os.Parcelable.Creator
        public validateModeOfPayment createFromParcel(Parcel in) {
            return new validateModeOfPayment(in);
        }

        @Override // android.os.Parcelable.Creator
        public validateModeOfPayment[] newArray(int size) {
            return new validateModeOfPayment[size];
        }
    };
    @SerializedName("CONVERSIONRATE")
    public String conversionRate;
    @SerializedName("SPFIELD1")
    public String minPoints;
    @SerializedName("SPFIELD2")
    public String multipleOfPoints;
    @SerializedName("PARTNERID")
    public String partnerID;
    public ArrayList<LookupItem> partnersArraylist;
    @SerializedName("TYPE")
    public String type;

    public validateModeOfPayment() {
    }

    /**
     * The read order must match writeToParcel exactly: the superclass, then type, partnerID and
     * conversionRate. minPoints, multipleOfPoints and partnersArraylist are not carried through a
     * parcel.
     */
    public validateModeOfPayment(Parcel in) {
        super(in);
        this.type = in.readString();
        this.partnerID = in.readString();
        this.conversionRate = in.readString();
    }

    @Override // LookupItem, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(this.type);
        out.writeString(this.partnerID);
        out.writeString(this.conversionRate);
    }
}
