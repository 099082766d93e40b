/*
 * Parcelable pair of a title and an int drawable value, with getters, setters and a debug
 * toString. The Parcel form writes the title, then the int, and the protected constructor reads
 * them back in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageTitleItem extends BaseModel implements Parcelable {
    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<ImageTitleItem> CREATOR = new Parcelable.Creator<ImageTitleItem>() {
        @Override // android.os.Parcelable.Creator
        public ImageTitleItem createFromParcel(Parcel source) {
            return new ImageTitleItem(source);
        }

        @Override // android.os.Parcelable.Creator
        public ImageTitleItem[] newArray(int size) {
            return new ImageTitleItem[size];
        }
    };
    /**
     * Copied as a plain int, including across the Parcel.
     */
    private int drawable;
    private String title;

    public ImageTitleItem(String title, int drawable) {
        this.title = title;
        this.drawable = drawable;
    }

    /**
     * Must read the title before the drawable to match writeToParcel.
     */
    protected ImageTitleItem(Parcel in) {
        this.title = in.readString();
        this.drawable = in.readInt();
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDrawable() {
        return this.drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.drawable);
    }

    public String toString() {
        // The label prefix is the fixed text FTImageTitleItem, not the runtime class name.
        return "FTImageTitleItem{title='" + this.title + "', drawable=" + this.drawable + "}";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
