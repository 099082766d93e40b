/*
 * Parcelable payment request for a mobile-number beneficiary. It adds the contact mobile and the
 * pay amount to the parent's request params, and the payment description to the parent's transfer
 * params.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class MobileNumberPayment extends getHoldAmount {

    public MobileNumberPayment() {
        super();
    }

    @Override
    public HashMap<String, String> buildRequestParams() {

        HashMap<String, String> map = super.buildRequestParams();

        // Throws ClassCastException unless the beneficiary is a MobileNumberBeneficiary.
        map.put("mobileno", ((MobileNumberBeneficiary) beneficiary).contactMobile);
        map.put("amount", beneficiary.paymentDetails.payAmount);

        return map;

    }

    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> map = super.getTransferParams();
        map.put("description", beneficiary.paymentDetails.paymentDetails);

        return map;
    }

    public MobileNumberPayment(Parcel in) {
        super(in);
    }

    /**
     * Parcelable requires this creator; it rebuilds each object through the Parcel constructor.
     */
    public static final Parcelable.Creator<MobileNumberPayment> CREATOR = new Parcelable.Creator<MobileNumberPayment>() {
        @Override
        public MobileNumberPayment createFromParcel(Parcel source) {
            return new MobileNumberPayment(source);
        }

        @Override
        public MobileNumberPayment[] newArray(int size) {
            return new MobileNumberPayment[size];
        }
    };
}
