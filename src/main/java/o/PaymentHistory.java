package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a SADAD bill's PAYMENTHISTORY list. SadadPayment parcels the list with
 * writeTypedList and reads it back through CREATOR.
 */
public class PaymentHistory implements Parcelable {

    public static final Parcelable.Creator<PaymentHistory> CREATOR = new Parcelable.Creator<PaymentHistory>() {
        @Override
        public PaymentHistory createFromParcel(Parcel in) {
            return new PaymentHistory(in);
        }

        @Override
        public PaymentHistory[] newArray(int size) {
            return new PaymentHistory[size];
        }
    };

    public PaymentHistory() {
    }

    protected PaymentHistory(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
