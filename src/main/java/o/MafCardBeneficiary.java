/*
 * Card beneficiary for the MAF request service code that changes only the inherited pay-amount
 * rule; parcel support goes through the superclass constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@RequestServiceCode(value = "MAF")
public class MafCardBeneficiary extends app.CardBeneficiary
{
    public static final Parcelable.Creator<MafCardBeneficiary> CREATOR;
    
    public MafCardBeneficiary() {
    }
    
    public MafCardBeneficiary(final Parcel parcel) {
        super(parcel);
    }
    
    @Override
    public ErrorInfo validatePayAmount(final String s) {
        return new MinValueValidator(50.0, com.mobilebanking.base.R.string.ENBD_EC5004005).validate(s);
    }
    
    static {
        CREATOR = new Parcelable.Creator<MafCardBeneficiary>() {
            public MafCardBeneficiary createFromParcel(final Parcel parcel) {
                return new MafCardBeneficiary(parcel);
            }
            
            public MafCardBeneficiary[] newArray(final int n) {
                return new MafCardBeneficiary[n];
            }
        };
    }
}
