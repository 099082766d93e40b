/*
 * Builds a top-up request under the annotated service code on top of the reward redemption
 * request. It carries a top-up amount through parcels and adds the debit account's product id to
 * the extra parameters, which buildRequestParams merges over the superclass's request parameters.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import o.ServiceCode;

@ServiceCode(code = "REWARDS_NOL")
public class NolTopUpPayment extends o.RewardRedemptionRequest {

    public String topUpAmount;

    public NolTopUpPayment() { }

    private NolTopUpPayment(Parcel in) {
        super(in);

        // Read after super(in) to match writeToParcel, which writes topUpAmount after the
        // superclass data.
        topUpAmount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(topUpAmount);
    }

    @Override
    protected HashMap<String, String> getExtraParams() {
        HashMap<String, String> params = super.getExtraParams();
        params.put("accproductid", debitAccount.productId);
        return params;
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> params = super.buildRequestParams();
        // putAll lets an extra parameter replace a base parameter that has the same key.
        params.putAll(getExtraParams());
        return params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NolTopUpPayment> CREATOR = new Parcelable.Creator<NolTopUpPayment>() {
        @Override
        public NolTopUpPayment createFromParcel(Parcel parcel) {
            return new NolTopUpPayment(parcel);
        }

        @Override
        public NolTopUpPayment[] newArray(int i) {
            return new NolTopUpPayment[i];
        }
    };
}
