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
public class PaymentDetailsStatementItem extends AccountStatementItem {
    public static final Parcelable.Creator<PaymentDetailsStatementItem> CREATOR = new Parcelable.Creator<PaymentDetailsStatementItem>() {
        @Override
        public PaymentDetailsStatementItem createFromParcel(Parcel source) {
            return new PaymentDetailsStatementItem(source);
        }

        @Override
        public PaymentDetailsStatementItem[] newArray(int size) {
            return new PaymentDetailsStatementItem[size];
        }
    };

    @SerializedName(ServiceFieldKeys.PAYMENT_DETAILS)
    public String paymentDetails;

    public PaymentDetailsStatementItem() {
    }

    public PaymentDetailsStatementItem(Parcel parcel) {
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
