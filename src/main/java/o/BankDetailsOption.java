/*
 * A bank choice item that Gson fills from JSON. It holds a nested BANKLIST of options and an
 * extraDetails text read from BANK_ADDRESS or an alternate key. It is rebuilt from a parcel
 * through CREATOR.
 */
package o;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankDetailsOption extends LookupItem implements Parcelable {
    public static final Parcelable.Creator<BankDetailsOption> CREATOR = new Parcelable.Creator() {
        @Override
        public BankDetailsOption createFromParcel(android.os.Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public BankDetailsOption[] newArray(int size) {
            return createArray(size);
        }

        public BankDetailsOption fromParcel(android.os.Parcel in) {
            return new BankDetailsOption(in);
        }

        public BankDetailsOption[] createArray(int size) {
            return new BankDetailsOption[size];
        }
    };
    @SerializedName("BANKLIST")
    public List<LookupItem> options;
    @SerializedName(alternate = {"CURRENCY_DETAILS", "BENFBANKDETAILS,BENFBANKADDR,ADDRESS,ADDRESS1,BENEFBANKADDRESS"}, value = "BANK_ADDRESS")
    public String extraDetails;

    @Override
    public String getName() {
        // Falls back to code when description is null or empty, so an item without a description
        // still has a name to display.
        if (this.description == null || "".equalsIgnoreCase(this.description)) {
            return this.code;
        }
        return this.description;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Reads the LookupItem part first and then extraDetails, in the same order as writeToParcel.
     * Only extraDetails is added to the parcel, so options keeps its default after unparceling.
     */
    public BankDetailsOption(android.os.Parcel in) {
        super(in);
        this.extraDetails = in.readString();
    }

    public BankDetailsOption() {
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.extraDetails);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
