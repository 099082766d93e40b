/*
 * A lookup item with a code, description, TYPE and a list of FIELDS, read from JSON with Gson and
 * able to cross a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SystemCode extends LookupItem {

    public static final Parcelable.Creator<SystemCode> CREATOR = new Parcelable.Creator<SystemCode>() {
        public SystemCode createFromParcel(Parcel source) {
            return new SystemCode(source);
        }

        public SystemCode[] newArray(int size) {
            return new SystemCode[size];
        }
    };

    @SerializedName("TYPE")
    public String type;

    @SerializedName("FIELDS")
    public List<FormField> fields;

    @Override
    public String getName() {
        // The description serves as the display name.
        return description;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field list is not written, so a copy read back from a Parcel has fields null.
        dest.writeString(code);
        dest.writeString(type);
        dest.writeString(description);
    }

    public SystemCode(Parcel src) {
        this();
        // Reads in the same order as writeToParcel writes: code, type, description.
        code = src.readString();
        type = src.readString();
        description = src.readString();
    }

    public SystemCode() {
    }

    public SystemCode(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
