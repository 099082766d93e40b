/*
 * A utility beneficiary for the EMPOWER service code, rebuilt from a Parcel through CREATOR. Its
 * two validator overrides read the bank code from OperationRequestManager's app configuration on
 * each call. Only when that code matches ENBD_RETAIL, ignoring case, do they apply their own
 * required and length checks instead of the inherited ones.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@ServiceCode(code = "EMPOWER")
public class EmpowerBeneficiary extends app.UtilityBeneficiary {
    public static final Parcelable.Creator<EmpowerBeneficiary> CREATOR = new Parcelable.Creator<EmpowerBeneficiary>() {
        public EmpowerBeneficiary[] createArray(int i) {
            return new EmpowerBeneficiary[i];
        }

        @Override // android.os.Parcelable.Creator
        public EmpowerBeneficiary createFromParcel(Parcel parcel) {
            return new EmpowerBeneficiary(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public EmpowerBeneficiary[] newArray(int i) {
            // Delegates to createArray, so both array methods build the same typed array.
            return createArray(i);
        }
    };

    @Override // o.BaseValidator
    public ErrorInfo validateName(String str) {
        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL")) {
            return new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EIB_EC2004001);
        }
        return super.validateName(str);
    }

    @Override // o.BaseValidator
    public ErrorInfo validateContractAccountNumber(String str) {
        // The required check runs first and its error wins; the length rule built with 10 runs
        // only when that check passes.
        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL")) {
            ErrorInfo result = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EI_EC1002001);
            if (result != null) {
                return result;
            }
            return new LengthRangeValidator(10, com.mobilebanking.base.R.string.EI_EC1002002).validate(str);
        }
        // Other banks run the base checks but never report an error here
        super.validateContractAccountNumber(str);
        return null;
    }

    public EmpowerBeneficiary() {
    }

    public EmpowerBeneficiary(Parcel parcel) {
        super(parcel);
    }
}
