package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * A row of an account's statement that carries the balance after it and its payment details; the
 * details stand for the description where the row has none. In the parcel, the superclass fields
 * come first, then the payment details.
 */
public class LazilyParsedNumber extends AccountStatementItem {
    public static final Parcelable.Creator<LazilyParsedNumber> CREATOR = new Parcelable.Creator<LazilyParsedNumber>() {
        @Override
        public LazilyParsedNumber createFromParcel(Parcel source) {
            return new LazilyParsedNumber(source);
        }

        @Override
        public LazilyParsedNumber[] newArray(int size) {
            return new LazilyParsedNumber[size];
        }
    };

    @SerializedName(BankAddressFields.PAYMENT_DETAILS)
    public String paymentDetails;

    public LazilyParsedNumber() {
    }

    public LazilyParsedNumber(Parcel parcel) {
        super(parcel);
        this.paymentDetails = parcel.readString();
    }

    public String getDescription() {
        String description = super.getDescription();
        return TextUtils.isEmpty(description) ? this.paymentDetails : description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.paymentDetails);
    }
}
