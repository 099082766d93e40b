package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * An instalment payment plan offered for a card transaction ("ippemi" list): its monthly
 * instalment, the total to repay and the rate. Parcels as its fields in that order.
 */
public class InstalmentPaymentPlan extends BaseModel {
    public static final Parcelable.Creator<InstalmentPaymentPlan> CREATOR = new Parcelable.Creator<InstalmentPaymentPlan>() {
        @Override
        public InstalmentPaymentPlan createFromParcel(Parcel source) {
            return new InstalmentPaymentPlan(source);
        }

        @Override
        public InstalmentPaymentPlan[] newArray(int size) {
            return new InstalmentPaymentPlan[size];
        }
    };

    @SerializedName("EMI")
    public String emi;
    @SerializedName("TOTAL")
    public String total;
    @SerializedName("RATE")
    public String rate;

    public InstalmentPaymentPlan() {
    }

    protected InstalmentPaymentPlan(Parcel in) {
        super(in);
        productId = in.readString();
        emi = in.readString();
        total = in.readString();
        rate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(productId);
        dest.writeString(emi);
        dest.writeString(total);
        dest.writeString(rate);
    }
}
