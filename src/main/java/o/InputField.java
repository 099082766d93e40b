/*
 * Describes one input that a form shows: its label, key and value, and whether it is masked or
 * required. Gson fills these fields from upper-case JSON keys, and they are carried across Android
 * parcels. The parcel constructor and writeToParcel must keep the same field order, with the two
 * booleans stored as single bytes. validateValue checks a typed value with a
 * RequiredValueValidator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class InputField extends BaseModel implements Parcelable {

    public static final Parcelable.Creator<InputField> CREATOR = new Parcelable.Creator<InputField>() {
        @Override
        public InputField createFromParcel(Parcel paramAnonymousParcel) {
            return new InputField(paramAnonymousParcel);
        }

        @Override
        public InputField[] newArray(int paramAnonymousInt) {
            return new InputField[paramAnonymousInt];
        }
    };

    @SerializedName("ISINPUTMASKED")
    public boolean isInputMasked;

    @SerializedName("LABEL")
    public String label;

    @SerializedName("REQUIRED")
    public boolean isRequired;

    @SerializedName("KEY")
    public String key;

    @SerializedName("VALUE")
    public String value;

    public InputField() {
    }

    protected InputField(Parcel paramParcel) {
        // Any non-zero byte reads as true, and writeToParcel writes only 1 or 0, so the round trip
        // keeps the flag.
        this.isInputMasked = (paramParcel.readByte() != ((byte) 0));
        this.label = paramParcel.readString();
        this.isRequired = (paramParcel.readByte() != ((byte) 0) ? true : false);
        this.key = paramParcel.readString();
        this.value = paramParcel.readString();
    }

    public ErrorInfo validateValue(String s) {
        // The label is passed as the sole format argument of the error string, so the message
        // refers to this particular field.
        return new RequiredValueValidator().validateWithArgs(s, com.mobilebanking.base.R.string.ENBD_EG6000001, new String[]{label});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {
        paramParcel.writeByte((byte) (this.isInputMasked ? 1 : 0));
        paramParcel.writeString(this.label);
        paramParcel.writeByte((byte) (this.isRequired ? 1 : 0));
        paramParcel.writeString(this.key);
        paramParcel.writeString(this.value);
    }
}
