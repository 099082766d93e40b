/*
 * Service product entry that Gson fills from upper-case JSON keys and that passes between
 * components as a Parcelable. Through NamedItem it exposes serviceDescription as its name and
 * serviceProdCode as its code. In the parcel, the parent's fields come first, then the four
 * strings in a fixed order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ServiceProductItem extends o.ParcelableModel implements o.NamedItem {

    @SerializedName("SERVICEHANDLE")
    public String serviceHandle;

    @SerializedName("PRODCODE")
    public String serviceProdCode;

    @SerializedName("SERVICEDESC")
    public String serviceDescription;

    @SerializedName("DESC")
    public String description;

    /**
     * Reads in exactly the order writeToParcel writes; reordering either side would swap field
     * values.
     */
    public ServiceProductItem(Parcel source) {
        super(source);
        serviceHandle = source.readString();
        serviceProdCode = source.readString();
        serviceDescription = source.readString();
        description = source.readString();

    }

    public static final Parcelable.Creator<ServiceProductItem> CREATOR = new Parcelable.Creator<ServiceProductItem>() {
        @Override
        public ServiceProductItem createFromParcel(Parcel source) {
            return new ServiceProductItem(source);
        }

        @Override
        public ServiceProductItem[] newArray(int size) {
            return new ServiceProductItem[size];
        }
    };

    /**
     * The name comes from SERVICEDESC, not DESC; description is kept but not exposed through
     * NamedItem.
     */
    @Override
    public String getName() {
        return serviceDescription;
    }

    @Override
    public String getCode() {
        return serviceProdCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(serviceHandle);
        dest.writeString(serviceProdCode);
        dest.writeString(serviceDescription);
        dest.writeString(description);
    }
}
