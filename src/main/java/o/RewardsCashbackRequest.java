/*
 * A reward redemption request that pays points out as cashback under the REWARDS_CASHBACK service
 * code. It carries cashBackAmount through Parcel round trips, sends it as the amount parameter,
 * and adds the debit account's product id to the extra parameters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

@RequestServiceCode(serviceCode = "REWARDS_CASHBACK")
public class RewardsCashbackRequest extends RewardRedemptionRequest {
    public static final Parcelable.Creator<RewardsCashbackRequest> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // The raw Creator delegates to typed helpers, which call the private Parcel
            // constructor.
            return createTyped(in);
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public RewardsCashbackRequest createTyped(Parcel in) {
            return new RewardsCashbackRequest(in);
        }

        public RewardsCashbackRequest[] newTypedArray(int size) {
            return new RewardsCashbackRequest[size];
        }
    };
    public String cashBackAmount;

    public RewardsCashbackRequest() {
    }

    private RewardsCashbackRequest(Parcel in) {
        // Read order must match writeToParcel: parent fields first, then cashBackAmount. Changing
        // either side alone would misread the parcel.
        super(in);
        this.cashBackAmount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.cashBackAmount);
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = super.getRequestParams();
        // Overwrites any amount the parent request put into the parameters.
        params.put("amount", this.cashBackAmount);
        return params;
    }

    @Override
    protected HashMap<String, String> getExtraParams() {
        HashMap<String, String> params = super.getExtraParams();
        // debitAccount must be set before the extra parameters are built, or this line throws
        // NullPointerException.
        params.put("accproductid", this.debitAccount.productId);
        return params;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
