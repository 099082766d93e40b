/*
 * A country entry with a code and a name, filled by Gson from COUNTRYCODE and COUNTRYNAME. It acts
 * as a picker item labelled by its name and can be sent between Android components in a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UnsafeReflectionAccessor extends ListModel implements ItemPicker.Item, Parcelable, Selectable, Cloneable {

    public static final Parcelable.Creator<UnsafeReflectionAccessor> CREATOR = new Parcelable.Creator<UnsafeReflectionAccessor>() {
        public UnsafeReflectionAccessor createFromParcel(Parcel parcel) {
            return new UnsafeReflectionAccessor(parcel);
        }

        public UnsafeReflectionAccessor[] newArray(int i) {
            return new UnsafeReflectionAccessor[i];
        }
    };
    @SerializedName("COUNTRYCODE")
    public String code;
    @SerializedName("COUNTRYNAME")
    public String name;

    public String getItemForIndex() {
        return this.name;
    }

    /**
     * The picker gets the entry itself back as its model object.
     */
    public ListModel getModelObjectForIndex() {
        return this;
    }

    public UnsafeReflectionAccessor() {
    }

    /**
     * Fields are read code first, then name, which is the order writeToParcel writes them;
     * changing one order without the other swaps the two fields.
     */
    public UnsafeReflectionAccessor(Parcel parcel) {
        this.code = parcel.readString();
        this.name = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.code);
        parcel.writeString(this.name);
    }
}
