package o;

import android.os.Parcel;

/**
 * Base of the utility payees whose bills are paid (DEWA): a utility beneficiary that says whether
 * a bill payment may be made to it. It adds no fields, so its parcel is that of the beneficiary.
 */
public abstract class BaseBillPayee extends app.UtilityBeneficiary {

    public BaseBillPayee() {
    }

    public BaseBillPayee(Parcel in) {
        super(in);
    }

    public abstract boolean isBillPaymentAllowed();
}
