package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class getBalance extends BaseModel implements Parcelable, ValidatableModel {
    public static final Parcelable.Creator<getBalance> CREATOR = new Parcelable.Creator<getBalance>() {
        @Override
        public getBalance createFromParcel(Parcel source) {
            return new getBalance(source);
        }

        @Override
        public getBalance[] newArray(int size) {
            return new getBalance[size];
        }
    };
    /**
     * Gson reads either VPROVISIONEDTOKENID or PROVISIONEDTOKENID into this field, and writes
     * VPROVISIONEDTOKENID.
     */
    @SerializedName(alternate = {"PROVISIONEDTOKENID"}, value = "VPROVISIONEDTOKENID")
    public String provisionTokenID;
    @SerializedName("TOKENSTATUS")
    public String tokenStatus;
    @SerializedName("DESCRIPTION")
    public String description;
    @SerializedName("REASON")
    public String reason;

    /**
     * The read order must match the write order in writeToParcel. Changing one order without the
     * other swaps values between fields.
     */
    protected getBalance(Parcel in) {
        this.provisionTokenID = in.readString();
        this.tokenStatus = in.readString();
        this.description = in.readString();
        this.reason = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.provisionTokenID);
        dest.writeString(this.tokenStatus);
        dest.writeString(this.description);
        dest.writeString(this.reason);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
