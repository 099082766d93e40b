/*
 * A lookup item that also holds child lookup items, filled by Gson from the "SUBMENU" key and
 * carried through a Parcel after the parent's own fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SubMenuLookupItem extends LookupItem {

    @SerializedName("SUBMENU")
    public List<LookupItem> subMenuOptions;

    /**
     * Both constructors start with an empty list, so a new item has no sub options rather than a
     * null list.
     */
    public SubMenuLookupItem(String code, String name){
        super(code, name);
        subMenuOptions = new ArrayList<>();

    }

    public SubMenuLookupItem() {
        super();
        subMenuOptions = new ArrayList<>();
    }

    //Parcelable methods
    public SubMenuLookupItem(Parcel in) {
        super(in);
        subMenuOptions = new ArrayList<>();
        // Reading after super(in) keeps the same order writeToParcel uses; each element is rebuilt
        // through LookupItem.CREATOR, so it comes back as a plain LookupItem.
        in.readTypedList(subMenuOptions, LookupItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(subMenuOptions);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<SubMenuLookupItem> CREATOR = new Parcelable.Creator<SubMenuLookupItem>() {
        @Override
        public SubMenuLookupItem createFromParcel(Parcel in) {
            return new SubMenuLookupItem(in);
        }

        @Override
        public SubMenuLookupItem[] newArray(int size) {
            return new SubMenuLookupItem[size];
        }
    };
}
