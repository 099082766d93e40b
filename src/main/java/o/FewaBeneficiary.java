/*
 * A utility beneficiary tagged with service code FEWA that is rebuilt from a Parcel through its
 * superclass. When the current operation code is "EIB", it swaps in its own contract number
 * checks.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@RequestServiceCode(codes = "FEWA")
public class FewaBeneficiary extends app.UtilityBeneficiary {

    /**
     * Android uses this to rebuild instances from a Parcel, and all field reading is left to the
     * superclass constructor.
     */
    public static final Parcelable.Creator<FewaBeneficiary> CREATOR = new Parcelable.Creator<FewaBeneficiary>() {
        public FewaBeneficiary createFromParcel(Parcel parcel) {
            return new FewaBeneficiary(parcel);
        }

        public FewaBeneficiary[] newArray(int i) {
            return new FewaBeneficiary[i];
        }
    };

    public FewaBeneficiary() {
    }

    public FewaBeneficiary(Parcel parcel) {
        super(parcel);
    }

    /**
     * Any other operation code uses the superclass rule unchanged. Under "EIB", a value that fails
     * the required check gets EI_EC1002001, and only a value that passes it goes to the length
     * check with 12.
     */
    public ErrorInfo validateContractAccountNumber(String str) {
        if (!"EIB".equals(OperationRequestManager.getInstance().getCode())) {
            return super.validateContractAccountNumber(str);
        }
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EI_EC1002001);
        if (error == null) {
            error = new LengthRangeValidator(12, com.mobilebanking.base.R.string.EI_EC1002002).validate(str);
        }
        return error;
    }
}
