/*
 * Holds one JSON-mapped value, CANREMITTOINDIA, as a raw string and passes it across a Parcel as a
 * single string. clone delegates to copy, which casts the result of super.clone().
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RemitToIndiaStatus extends BaseModel implements Parcelable,Cloneable {

    @SerializedName("CANREMITTOINDIA")
    public String remittanceToIndiaStatus;

    public static final Creator<RemitToIndiaStatus> CREATOR = new Creator<RemitToIndiaStatus>() {
        @Override
        public RemitToIndiaStatus createFromParcel(Parcel in) {
            return new RemitToIndiaStatus(in);
        }

        @Override
        public RemitToIndiaStatus[] newArray(int size) {
            return new RemitToIndiaStatus[size];
        }
    };

    @Override
    public Object clone() throws CloneNotSupportedException {
        // copy catches CloneNotSupportedException, logs it and returns null, so this never throws
        // that exception but can return null.
        return copy();
    }

    public RemitToIndiaStatus() {
    }

    public RemitToIndiaStatus copy() {
        try {
            return (RemitToIndiaStatus) super.clone();
        } catch (CloneNotSupportedException e) {
            AppLogger.log(e);
            return null;
        }
    }

    public RemitToIndiaStatus(Parcel in) {
        // Must read exactly what writeToParcel writes, which is one string.
        remittanceToIndiaStatus = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(remittanceToIndiaStatus);
    }
}
