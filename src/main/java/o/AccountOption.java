/*
 * Holds an account option that Gson fills from JSON and that Android passes between components as
 * a Parcel. CREATOR rebuilds it through the Parcel constructor, which reads back the three strings
 * that writeToParcel writes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One choice offered for an account, such as a payout frequency or a maturity instruction: its code
 * and the text shown for it.
 */
public class AccountOption extends ParcelableModel {
    @SerializedName("CODE")
    public String code;
    /**
     * Filled from either the DESCRIPTION or the DESC key.
     */
    @SerializedName(alternate = {"DESC"}, value = "DESCRIPTION")
    public String description;
    @SerializedName("CURRENCY")
    public String currency;

    public static final Parcelable.Creator<AccountOption> CREATOR = new Parcelable.Creator<AccountOption>() {
        @Override
        public AccountOption createFromParcel(Parcel source) {
            return new AccountOption(source);
        }

        @Override
        public AccountOption[] newArray(int size) {
            return new AccountOption[size];
        }
    };

    public AccountOption() {
    }

    /**
     * Reads code, description and currency in the same order writeToParcel writes them; changing
     * one order without the other swaps the fields.
     */
    protected AccountOption(Parcel in) {
        code = in.readString();
        description = in.readString();
        currency = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(description);
        dest.writeString(currency);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
