/*
 * Holds a category id, a deal id and a third string in final fields and carries them through a
 * Parcel as three strings in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which category a deal is filed under and the deal's own id; the feeds leave the third value
 * null.
 */
public class DealLabel implements Parcelable {
    private final String categoryId;
    private final String dealId;
    private final String value3;

    public DealLabel(String categoryId, String dealId, String value3) {
        this.categoryId = categoryId;
        this.dealId = dealId;
        this.value3 = value3;
    }

    /**
     * Reads in the same order writeToParcel writes, so a field added on one side only would shift
     * the others.
     */
    protected DealLabel(Parcel in) {
        categoryId = in.readString();
        dealId = in.readString();
        value3 = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a DealLabel from a Parcel written by
     * writeToParcel.
     */
    public static final Creator<DealLabel> CREATOR = new Creator<DealLabel>() {
        @Override
        public DealLabel createFromParcel(Parcel in) {
            return new DealLabel(in);
        }

        @Override
        public DealLabel[] newArray(int size) {
            return new DealLabel[size];
        }
    };

    public String getCategoryId() {
        return categoryId;
    }

    public String getDealId() {
        return dealId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryId);
        dest.writeString(dealId);
        dest.writeString(value3);
    }
}
