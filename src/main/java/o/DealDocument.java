/*
 * Holds a deal's banner image, four further strings, its store locations and a page count in final
 * fields, and carries them between Android components as a Parcelable. The Parcel constructor
 * reads in exactly the order writeToParcel writes, and CREATOR is how Android rebuilds an instance
 * from such a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A deal's media: its banner (or feed) image, the stores that offer it and the page count of the
 * list it came in. The feeds leave the four values between image and stores null.
 */
public class DealDocument implements Parcelable {
    private final String imageUrl;
    private final String value2;
    private final String value3;
    private final String value4;
    private final String value5;
    private final ArrayList<DealStoreLocation> locations;
    private final String pageCount;

    public DealDocument(String imageUrl, String value2, String value3, String value4, String value5,
                        ArrayList<DealStoreLocation> locations, String pageCount) {
        this.imageUrl = imageUrl;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.locations = locations;
        this.pageCount = pageCount;
    }

    protected DealDocument(Parcel in) {
        imageUrl = in.readString();
        value2 = in.readString();
        value3 = in.readString();
        value4 = in.readString();
        value5 = in.readString();
        // createTypedArrayList rebuilds each location through DealStoreLocation.CREATOR and
        // mirrors writeTypedList below, so the list must sit between value5 and pageCount on both
        // sides or every later read shifts.
        locations = in.createTypedArrayList(DealStoreLocation.CREATOR);
        pageCount = in.readString();
    }

    public static final Creator<DealDocument> CREATOR = new Creator<DealDocument>() {
        @Override
        public DealDocument createFromParcel(Parcel in) {
            return new DealDocument(in);
        }

        @Override
        public DealDocument[] newArray(int size) {
            return new DealDocument[size];
        }
    };

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this object.
     */
    public ArrayList<DealStoreLocation> getLocations() {
        return locations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl);
        dest.writeString(value2);
        dest.writeString(value3);
        dest.writeString(value4);
        dest.writeString(value5);
        // writeTypedList writes each location through its own writeToParcel, after value5 and
        // before pageCount.
        dest.writeTypedList(locations);
        dest.writeString(pageCount);
    }
}
