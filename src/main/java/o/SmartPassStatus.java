/*
 * Holds four JSON-mapped SmartPass status values as strings and carries them across a Parcel.
 * writeToParcel and the Parcel constructor use the same fixed order: registered,
 * migrationRequired, migrationMandate, status.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SmartPassStatus extends BaseModel implements Parcelable,Cloneable {

    @SerializedName("registered")
    public String registered;

    @SerializedName("migrationRequired")
    public  String migrationRequired;

    @SerializedName("migrationMandate")
    public String migrationMandate;

    @SerializedName("status")
    public String status;

    public SmartPassStatus(){
        // Every field starts as an empty string rather than null, so keys that are missing from a
        // Gson parse stay empty.
        this.registered = "";
        this.migrationRequired = "";
        this.migrationMandate = "";
        this.status = "";
    }

    public SmartPassStatus(Parcel in) {
        // The order must match writeToParcel, so a new field has to go in at the same position in
        // both methods.
        registered = in.readString();
        migrationRequired = in.readString();
        migrationMandate = in.readString();
        status = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(registered);
        dest.writeString(migrationRequired);
        dest.writeString(migrationMandate);
        dest.writeString(status);
    }

    public static final Creator<SmartPassStatus> CREATOR = new Creator<SmartPassStatus>() {
        @Override
        public SmartPassStatus createFromParcel(Parcel in) {
            return new SmartPassStatus(in);
        }

        @Override
        public SmartPassStatus[] newArray(int size) {
            return new SmartPassStatus[size];
        }
    };
}
