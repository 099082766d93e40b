/*
 * An amount range with upper and lower currency and amount strings, filled from the JSON keys
 * UPPERCUR, UPPERAMT, LOWERCUR and LOWERAMT and passed around as a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PaymentAmountRange extends BaseModel implements Parcelable {
    public static final Creator<PaymentAmountRange> CREATOR = new Creator<PaymentAmountRange>() {
        @Override
        public PaymentAmountRange createFromParcel(Parcel in) {
            // Both CREATOR methods delegate to helpers that only call the constructor or allocate
            // the array.
            return createQuantity(in);
        }

        @Override
        public PaymentAmountRange[] newArray(int size) {
            return createArray(size);
        }

        public PaymentAmountRange createQuantity(Parcel in) {
            return new PaymentAmountRange(in);
        }

        public PaymentAmountRange[] createArray(int size) {
            return new PaymentAmountRange[size];
        }
    };
    /**
     * Not written to the parcel, so it is null after unparcelling.
     */
    public ArrayList<InputField> extraKeys;
    @SerializedName("UPPERCUR")
    public String upperCurrency;
    @SerializedName("UPPERAMT")
    public String upperAmount;
    @SerializedName("LOWERCUR")
    public String lowerCurrency;
    @SerializedName("LOWERAMT")
    public String lowerAmount;

    public PaymentAmountRange() {
    }

    /**
     * Reads the four strings in the order writeToParcel writes them, and changing one order
     * without the other swaps fields. Nothing from BaseModel is read here or written.
     */
    protected PaymentAmountRange(Parcel in) {
        this.upperCurrency = in.readString();
        this.upperAmount = in.readString();
        this.lowerCurrency = in.readString();
        this.lowerAmount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.upperCurrency);
        dest.writeString(this.upperAmount);
        dest.writeString(this.lowerCurrency);
        dest.writeString(this.lowerAmount);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
