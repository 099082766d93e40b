/*
 * Selectable credit card scheme entry that Gson fills from the NAME, SCHEME and CREDITINS keys. It
 * gives its name as the list label, returns itself as the picked model, and is copied across a
 * Parcel as four strings.
 */
package banking;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Credit card entry that can be shown and picked in a selection list.
 */
public class CreditCardScheme extends o.BaseModel implements o.Callbacks.Item, Parcelable {


    @SerializedName("NAME")
    public String name;
    @SerializedName("SCHEME")
    public String scheme;
    @SerializedName("CREDITINS")
    public String creditins;
    /**
     * Has no SerializedName, so Gson matches it by its field name; it is still included in the
     * Parcel.
     */
    public String employerIndex;

    public CreditCardScheme() {
    }

    public CreditCardScheme(String name) {
        this.name = name;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; changing one side alone shifts
     * every value.
     */
    public CreditCardScheme(Parcel parcel) {
        name = parcel.readString();
        scheme = parcel.readString();
        creditins = parcel.readString();
        employerIndex = parcel.readString();
    }

    @Override
    public String getItemForIndex() {
        // The list shows the name; an entry built with the no-argument constructor gives null
        // here.
        return this.name;
    }

    @Override
    public o.BaseModel getModelObjectForIndex() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeString(scheme);
        parcel.writeString(creditins);
        parcel.writeString(employerIndex);

    }


    public static final Creator<CreditCardScheme> CREATOR = new Creator<CreditCardScheme>() {
        @Override
        public CreditCardScheme createFromParcel(Parcel in) {
            return new CreditCardScheme(in);
        }

        @Override
        public CreditCardScheme[] newArray(int size) {
            return new CreditCardScheme[size];
        }
    };
}
