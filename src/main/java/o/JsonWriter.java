package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Single-flag record read by Gson and carried as a Parcelable.
 */
public class JsonWriter extends BaseModel implements Parcelable,Cloneable {

    @SerializedName("CANREMITTOINDIA")
    public String remittanceToIndiaStatus;

    public static final Creator<JsonWriter> CREATOR = new Creator<JsonWriter>() {
        @Override
        public JsonWriter createFromParcel(Parcel in) {
            return new JsonWriter(in);
        }

        @Override
        public JsonWriter[] newArray(int size) {
            return new JsonWriter[size];
        }
    };

    /**
     * Delegates to copy(), which returns null rather than throwing when cloning fails.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public JsonWriter() {
    }

    /**
     * Shallow copy. The failure is logged and null is returned.
     */
    public JsonWriter copy() {
        try {
            return (JsonWriter) super.clone();
        } catch (CloneNotSupportedException e) {
            notify.log(e);
            return null;
        }
    }

    /**
     * Must read the same single string that writeToParcel writes.
     */
    public JsonWriter(Parcel in) {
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
