/*
 * A utility beneficiary tagged with the PALMUtilities service code. It adds only its own parcel
 * CREATOR, so that unparcelling yields this subclass.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@RequestServiceCode(codes = "PALMUtilities")
public class PalmUtilitiesBeneficiary extends app.UtilityBeneficiary {

    /**
     * Rebuilds through the parcel constructor, which only defers to the superclass.
     */
    public static final Parcelable.Creator<PalmUtilitiesBeneficiary> CREATOR = new Parcelable.Creator<PalmUtilitiesBeneficiary>() {
        public PalmUtilitiesBeneficiary createFromParcel(Parcel parcel) {
            return new PalmUtilitiesBeneficiary(parcel);
        }

        public PalmUtilitiesBeneficiary[] newArray(int i) {
            return new PalmUtilitiesBeneficiary[i];
        }
    };

    public PalmUtilitiesBeneficiary() {
    }

    public PalmUtilitiesBeneficiary(Parcel parcel) {
        super(parcel);
    }
}
