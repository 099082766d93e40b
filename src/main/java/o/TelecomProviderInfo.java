/*
 * Holds a provider code and its connection types, filled by Gson from PROVIDER and CONNECTIONTYPES
 * or rebuilt from a Parcel; getName and getCode both return the code.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a provider code and its connection types.
 */

public class TelecomProviderInfo extends ParcelableModel implements NamedItem {

    //stores provider name
    @SerializedName("PROVIDER")
    public String code;

    //stores the list of connection types
    @SerializedName("CONNECTIONTYPES")
    public List<ConnectionType> connectionTypes;

    public TelecomProviderInfo() {
        super();

        // Starts with an empty list, so a freshly built instance has no null connection list.
        connectionTypes = new ArrayList<>();
    }

    @Override
    public String getName() {
        return code;
    }

    public void setCode(String code) {

    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeTypedList(this.connectionTypes);
    }

    /**
     * Reads the code, then the typed list into a fresh ArrayList, in the order writeToParcel
     * writes them; each entry is built by ConnectionType.CREATOR.
     */
    public TelecomProviderInfo(Parcel in) {
        this.code = in.readString();
        in.readTypedList(this.connectionTypes = new ArrayList<>(),
                ConnectionType.CREATOR);
    }

    public static final Parcelable.Creator<TelecomProviderInfo> CREATOR = new Parcelable.Creator<TelecomProviderInfo>() {
        @Override
        public TelecomProviderInfo createFromParcel(Parcel source) {
            return new TelecomProviderInfo(source);
        }

        @Override
        public TelecomProviderInfo[] newArray(int size) {
            return new TelecomProviderInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
