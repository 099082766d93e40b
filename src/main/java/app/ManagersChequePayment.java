/*
 * A Beneficiary subclass registered under the JSON type name "ManagersCheque". The default
 * constructor and parseJson both force paymentDetails.payCurrency to AppConstants.CHEQUE_CURRENCY,
 * while the Parcel constructor keeps whatever super(parcel) restores. CREATOR lets Android rebuild
 * instances from a Parcel.
 */
package app;
import o.JsonType;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

@JsonType(name = "ManagersCheque")
public class ManagersChequePayment extends o.Beneficiary {
    /**
     * The raw Creator overrides return Object and forward to the typed helpers below, which build
     * from a Parcel or allocate an array of the requested size.
     */
    public static final Parcelable.Creator<ManagersChequePayment> CREATOR = new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createInstance(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public ManagersChequePayment createInstance(Parcel parcel) {
            return new ManagersChequePayment(parcel);
        }

        public ManagersChequePayment[] createArray(int i) {
            return new ManagersChequePayment[i];
        }
    };

    public ManagersChequePayment(Parcel parcel) {
        super(parcel);
    }

    public ManagersChequePayment() {
        paymentDetails.payCurrency = AppConstants.CHEQUE_CURRENCY;
    }

    @Override
    public void parseJson(JSONObject jSONObject) {
        super.parseJson(jSONObject);
        // Runs after super.parseJson, so any currency read from the JSON is overwritten with the
        // default.
        paymentDetails.payCurrency = AppConstants.CHEQUE_CURRENCY;
    }
}
