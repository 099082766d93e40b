/*
 * Models an account reference that Gson fills from the ACCOUNT_NAME, CIFID and DEAL_DETAILS keys
 * and that passes between Android components as a Parcel. CREATOR rebuilds it through the Parcel
 * constructor, which must read the fields in the same order that writeToParcel writes them.
 */
package o;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AccountReference extends ServiceModel implements NamedItem {
    public static final Parcelable.Creator<AccountReference> CREATOR = new Parcelable.Creator() {
        @Override
        public AccountReference createFromParcel(android.os.Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public AccountReference[] newArray(int size) {
            return createArray(size);
        }

        public AccountReference fromParcel(android.os.Parcel in) {
            return new AccountReference(in);
        }

        public AccountReference[] createArray(int size) {
            return new AccountReference[size];
        }
    };
    @SerializedName("ACCOUNT_NAME")
    public String accountName;
    @SerializedName("CIFID")
    public String cifID;
    @SerializedName("DEAL_DETAILS")
    public List<DepositDetails> dealDetails;

    @Override
    public String getName() {
        // Joins cifID and accountName with a comma. For example, "123" and "Savings" give
        // "123,Savings", and a null field appears as the text null.
        return this.cifID + "," + this.accountName;
    }

    @Override
    public String getCode() {
        return this.accountName;
    }

    public AccountReference(android.os.Parcel in) {
        this.accountName = in.readString();
        this.cifID = in.readString();
        // A fresh list is needed here because readTypedList fills an existing list instead of
        // returning a new one.
        this.dealDetails = new ArrayList();
        in.readTypedList(this.dealDetails, DepositDetails.CREATOR);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.accountName);
        dest.writeString(this.cifID);
        dest.writeTypedList(this.dealDetails);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
