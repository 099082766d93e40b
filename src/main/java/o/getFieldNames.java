package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu entry that adds sub-entries, read from the "SUBMENU" JSON key and carried through Parcel.
 */
public class getFieldNames extends LookupItem {

    @SerializedName("SUBMENU")
    public List<LookupItem> subMenuOptions;

    public getFieldNames(String code, String name){
        super();
        subMenuOptions = new ArrayList<>();

    }

    public getFieldNames() {
        super();
        subMenuOptions = new ArrayList<>();
    }

    //Parcelable methods
    public getFieldNames(Parcel in) {
        // The parent fields come first in the parcel, so super(in) must run before the list is
        // read, matching writeToParcel.
        super(in);
        // readTypedList fills an existing list, so it must be created first.
        subMenuOptions = new ArrayList<>();
        in.readTypedList(subMenuOptions, LookupItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(subMenuOptions);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<getFieldNames> CREATOR = new Parcelable.Creator<getFieldNames>() {
        @Override
        public getFieldNames createFromParcel(Parcel in) {
            return new getFieldNames(in);
        }

        @Override
        public getFieldNames[] newArray(int size) {
            return new getFieldNames[size];
        }
    };
}
