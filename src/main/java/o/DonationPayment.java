/*
 * Donation payee that adds no fields and checks the pay amount with an AmountRangeValidator given
 * bounds 1.0 and 1000.0.
 */
package o;

import android.os.Parcel;

@ServiceCategory(category = "Donations")
public class DonationPayment extends app.Beneficiary {

    public DonationPayment() {
    }

    public DonationPayment(Parcel paramParcel) {
        super(paramParcel);
    }

    @Override
    public ErrorInfo validatePayAmount(String s) {
        return new AmountRangeValidator(1.0, 1000.0, com.mobilebanking.base.R.string.ENBD_EC1007001).validate(s);
    }

}
