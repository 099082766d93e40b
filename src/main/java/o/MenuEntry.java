/*
 * Models one menu item. Gson fills it from the JSON keys named in SerializedName, and Android can
 * pass it between components as a Parcelable that CREATOR rebuilds.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MenuEntry
        implements Parcelable {
    public static final Parcelable.Creator<MenuEntry> CREATOR = new Parcelable.Creator<MenuEntry>() {
        public MenuEntry createFromParcel(Parcel parcel) {
            return new MenuEntry(parcel);
        }

        public MenuEntry[] newArray(int size) {
            return new MenuEntry[size];
        }
    };
    @SerializedName(value="SubTitle")
    public String subTitle;
    @SerializedName(value="Image")
    public String image;
    @SerializedName(value="ShowAsDialog")
    public boolean showAsDialog;
    @SerializedName(value="Fragment")
    public String fragment;
    @SerializedName(value="URL")
    public String url;
    @SerializedName(value="Activity")
    public String activity;
    @SerializedName(value="PersonalizedChildIndex")
    public String personalizedChildIndex;
    @SerializedName(value="PersonalizedGroupIndex")
    public String personalizedGroupIndex;
    @SerializedName(value="PersonalizedName")
    public String personalizedName;
    @SerializedName(value="IsExpandableMenu")
    public boolean isExpandableMenu;
    @SerializedName(value="OpenLink")
    public boolean openLink;

    public MenuEntry() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them, which differs from
     * declaration order. Changing one side without the other shifts every later value into the
     * wrong field.
     */
    public MenuEntry(Parcel parcel) {
        this.subTitle = parcel.readString();
        this.image = parcel.readString();
        this.activity = parcel.readString();
        this.fragment = parcel.readString();
        this.personalizedName = parcel.readString();
        this.personalizedGroupIndex = parcel.readString();
        this.personalizedChildIndex = parcel.readString();
        this.url = parcel.readString();
        // The three flags travel as one boolean array, so its length must stay three and the
        // indices must match the writer: 0 isExpandableMenu, 1 showAsDialog, 2 openLink.
        boolean[] booleanFlags = new boolean[3];
        parcel.readBooleanArray(booleanFlags);
        this.isExpandableMenu = booleanFlags[0];
        this.showAsDialog = booleanFlags[1];
        this.openLink = booleanFlags[2];
    }

    /**
     * Returning zero declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.subTitle);
        parcel.writeString(this.image);
        parcel.writeString(this.activity);
        parcel.writeString(this.fragment);
        parcel.writeString(this.personalizedName);
        parcel.writeString(this.personalizedGroupIndex);
        parcel.writeString(this.personalizedChildIndex);
        parcel.writeString(this.url);
        // A new field must be written and read at the same position in both methods, for example
        // by appending it after this array on both sides.
        parcel.writeBooleanArray(new boolean[]{this.isExpandableMenu, this.showAsDialog, this.openLink});
    }

}
