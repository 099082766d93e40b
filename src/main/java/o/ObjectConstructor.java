/*
 * Holds one record of four strings (amount, status, effective date, description) that Gson fills
 * from upper-case JSON keys and that Android can pass between components as a Parcel. The parcel
 * constructor and writeToParcel form a pair that writes and reads the fields in one fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ObjectConstructor implements Parcelable, ValidatableModel {
    public static final Parcelable.Creator<ObjectConstructor> CREATOR = new Parcelable.Creator<ObjectConstructor>() {
        @Override
        public ObjectConstructor createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public ObjectConstructor[] newArray(int size) {
            return newObjectConstructorArray(size);
        }

        public ObjectConstructor fromParcel(Parcel parcel) {
            return new ObjectConstructor(parcel);
        }

        public ObjectConstructor[] newObjectConstructorArray(int size) {
            return new ObjectConstructor[size];
        }
    };
    @SerializedName("AMOUNT")
    public String amount;
    @SerializedName("STATUS")
    public String status;
    @SerializedName("EFFECTIVEDATE")
    public String effectiveDate;
    @SerializedName("DESC")
    public String description;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so reordering one side
     * without the other shifts each value into the wrong field.
     */
    public ObjectConstructor(Parcel in) {
        this.amount = in.readString();
        this.status = in.readString();
        this.effectiveDate = in.readString();
        this.description = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.amount);
        dest.writeString(this.status);
        dest.writeString(this.effectiveDate);
        dest.writeString(this.description);
    }
}
