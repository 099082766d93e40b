/*
 * One way of redeeming reward points, given as a lookup item. Gson fills its type, partner id,
 * conversion rate and point limits from the JSON keys in its annotations. Only type, partnerID and
 * conversionRate travel through a Parcel, after the LookupItem fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RewardsRedemptionOption extends LookupItem {
    public static final Parcelable.Creator<RewardsRedemptionOption> CREATOR = new Parcelable.Creator<RewardsRedemptionOption>() {
        @Override // android.os.Parcelable.Creator
        public RewardsRedemptionOption createFromParcel(Parcel in) {
            return new RewardsRedemptionOption(in);
        }

        @Override // android.os.Parcelable.Creator
        public RewardsRedemptionOption[] newArray(int size) {
            return new RewardsRedemptionOption[size];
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
    /**
     * Has no SerializedName, so Gson matches it only to a JSON key spelled like the field.
     */
    public ArrayList<LookupItem> partnersArraylist;
    @SerializedName("TYPE")
    public String type;

    public RewardsRedemptionOption() {
    }

    public RewardsRedemptionOption(Parcel in) {
        super(in);
        // Order must mirror writeToParcel: type, partnerID, conversionRate. minPoints,
        // multipleOfPoints and partnersArraylist are not parcelled, so they are null on an
        // unparcelled copy.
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
