/*
 * Holds six text values for one store and carries them across Android Parcels. The public
 * constructor sets them all, writeToParcel writes them in declaration order, and the Parcel
 * constructor reads them back in that same order through CREATOR. The fields are final, so an
 * instance never changes after it is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where a store is and when it opens: address lines, latitude and longitude, opening and closing
 * hours, as the deal feeds give them (text).
 */
public class StoreLocation implements Parcelable {
    private final String address;
    private final String address2;
    private final String latitude;
    private final String longitude;
    private final String openingHours;
    private final String closingHours;

    public StoreLocation(String address, String address2, String latitude, String longitude,
                        String openingHours, String closingHours) {
        this.address = address;
        this.address2 = address2;
        this.latitude = latitude;
        this.longitude = longitude;
        this.openingHours = openingHours;
        this.closingHours = closingHours;
    }

    /**
     * Reads must follow writeToParcel's order exactly (address, address2, latitude, longitude,
     * openingHours, closingHours); moving one line shifts every later value into the wrong field.
     */
    protected StoreLocation(Parcel in) {
        address = in.readString();
        address2 = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        openingHours = in.readString();
        closingHours = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up by name to rebuild a StoreLocation from a
     * Parcel; it hands the Parcel to the protected constructor.
     */
    public static final Creator<StoreLocation> CREATOR = new Creator<StoreLocation>() {
        @Override
        public StoreLocation createFromParcel(Parcel in) {
            return new StoreLocation(in);
        }

        @Override
        public StoreLocation[] newArray(int size) {
            return new StoreLocation[size];
        }
    };

    public String getAddressLine1() {
        return address;
    }

    public String getAddressLine2() {
        return address2;
    }

    /**
     * Returned as the stored text; no parsing or range check happens here.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(address2);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(openingHours);
        dest.writeString(closingHours);
    }
}
