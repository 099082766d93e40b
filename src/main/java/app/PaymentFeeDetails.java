/*
 * Fee breakdown for a payment: the unused balance, the total payment amount and a list of fee
 * lookup items. Gson reads them from the SerializedName keys, and the object is passed on as a
 * Parcelable. writeToParcel and the Parcel constructor use the same order: two strings, then the
 * typed fee list.
 */
package app;
import o.BaseModel;
import o.LookupItem;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PaymentFeeDetails extends BaseModel implements Parcelable {

    @SerializedName("UNUSED_BALANCE")
    public String unusedBalance;
    @SerializedName("TOTAL_PAYMENT_AMOUNT")
    public String totalPaymentAmount;
    @SerializedName("FEES")
    public List<LookupItem> fees = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.unusedBalance);
        dest.writeString(this.totalPaymentAmount);
        dest.writeTypedList(this.fees);
    }

    public PaymentFeeDetails(Parcel in) {
        this.unusedBalance = in.readString();
        this.totalPaymentAmount = in.readString();
        in.readTypedList(this.fees, LookupItem.CREATOR);
    }

    public static final Parcelable.Creator<PaymentFeeDetails> CREATOR = new Parcelable.Creator<PaymentFeeDetails>() {
        @Override
        public PaymentFeeDetails createFromParcel(Parcel source) {
            return new PaymentFeeDetails(source);
        }

        @Override
        public PaymentFeeDetails[] newArray(int size) {
            return new PaymentFeeDetails[size];
        }
    };
}
