/*
 * Builds the request for a card-to-card transfer under the annotated service code. It reuses the
 * reward redemption request, adds the debit account's product id to its parameters, and leaves all
 * parcelling to the superclass.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import o.ServiceCode;

@ServiceCode(code = "WRT_Transfer_Between_Cards")
public class CardTransferPayment extends o.RewardRedemptionRequest {
    public CardTransferPayment() {}

    private CardTransferPayment(Parcel in) {
        super(in);
    }

    /**
     * Requires debitAccount to be set, since its productId is read directly.
     */
    @Override public HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = super.getRequestParams();
        params.put("accproductid", debitAccount.productId);

        return params;
    }

    public static final Parcelable.Creator<CardTransferPayment> CREATOR = new Parcelable.Creator<CardTransferPayment>() {
        @Override
        public CardTransferPayment createFromParcel(Parcel parcel) {
            return new CardTransferPayment(parcel);
        }

        @Override
        public CardTransferPayment[] newArray(int i) {
            return new CardTransferPayment[i];
        }
    };
}
