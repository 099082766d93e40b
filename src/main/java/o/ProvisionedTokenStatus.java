/*
 * Holds a provisioned token's status record. Gson fills it from JSON using the annotated field
 * names, and it is passed between Android components as a Parcel. The parcel constructor reads the
 * four strings back in the same order that writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProvisionedTokenStatus extends BaseModel implements Parcelable, ValidatableModel {
    public static final Parcelable.Creator<ProvisionedTokenStatus> CREATOR = new Parcelable.Creator<ProvisionedTokenStatus>() {
        @Override
        public ProvisionedTokenStatus createFromParcel(Parcel source) {
            return new ProvisionedTokenStatus(source);
        }

        @Override
        public ProvisionedTokenStatus[] newArray(int size) {
            return new ProvisionedTokenStatus[size];
        }
    };
    /**
     * Gson reads the id from the JSON key "VPROVISIONEDTOKENID" by default and also accepts
     * "PROVISIONEDTOKENID" when deserializing.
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
     * Read order must match writeToParcel: id, status, description, reason. Changing either side
     * alone shifts every later value into the wrong field.
     */
    protected ProvisionedTokenStatus(Parcel in) {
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
