/*
 * Parcelable item mapped from JSON, with a title, a description and a flag for multiple children,
 * each exposed through a getter and a setter. The Parcel form writes the title, then the
 * description, then the flag as a single byte, and the protected constructor reads them back in
 * that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FtProperty implements Parcelable {
    /**
     * Rebuilds instances through the protected Parcel constructor, so the write order in
     * writeToParcel must stay in step with it.
     */
    public static final Parcelable.Creator<FtProperty> CREATOR = new Parcelable.Creator<FtProperty>() {
        @Override // android.os.Parcelable.Creator
        public FtProperty createFromParcel(Parcel source) {
            return new FtProperty(source);
        }

        @Override // android.os.Parcelable.Creator
        public FtProperty[] newArray(int size) {
            return new FtProperty[size];
        }
    };
    @SerializedName("Description")
    private String description;
    /**
     * The key must match the JSON exactly; when it is absent, the flag keeps its default of false.
     */
    @SerializedName("Has_MulipleChilds")
    private boolean hasMultipleChild;
    @SerializedName("Title")
    private String title;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Any non-zero byte reads back as true, and writeToParcel only ever writes 1 or 0.
     */
    protected FtProperty(Parcel in) {
        this.title = in.readString();
        this.description = in.readString();
        this.hasMultipleChild = in.readByte() != 0;
    }

    /**
     * Debug text lists all three fields; a null title or description prints as "null".
     */
    public String toString() {
        return "FTProperty{title='" + this.title + "', description='" + this.description + "', hasMultipleChild=" + this.hasMultipleChild + "}";
    }

    public boolean hasMultipleChild() {
        return this.hasMultipleChild;
    }

    public void setHasMultipleChild(boolean hasMultipleChild) {
        this.hasMultipleChild = hasMultipleChild;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.description);
        // The boolean is written as a byte because the constructor decodes a byte.
        dest.writeByte(this.hasMultipleChild ? (byte) 1 : (byte) 0);
    }
}
