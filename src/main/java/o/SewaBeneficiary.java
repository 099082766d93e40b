/*
 * Utility beneficiary for the annotated service code. It adds an outstanding balance from the
 * BALANCE key and overrides two of the parent's validators. The contract account check depends on
 * the configured bank code. The pay amount check depends on that balance and the bank code. Each
 * returns an ErrorInfo for the first failure, or null when the value passes.
 */
package o;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

@RequestServiceCode(value = "SEWA")
public class SewaBeneficiary extends app.UtilityBeneficiary {
    public static final Parcelable.Creator<SewaBeneficiary> CREATOR = new Parcelable.Creator<SewaBeneficiary>() {
        public SewaBeneficiary[] createArray(int i) {
            return new SewaBeneficiary[i];
        }

        @Override // android.os.Parcelable.Creator
        public SewaBeneficiary createFromParcel(Parcel parcel) {
            return new SewaBeneficiary(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public SewaBeneficiary[] newArray(int i) {
            return createArray(i);
        }
    };

    @SerializedName("BALANCE")
    public String outStandingBalance;

    @Override // o.BaseValidator
    public ErrorInfo validateContractAccountNumber(String str) {
        // For one bank code the value must be present and then pass a length check built with 9.
        // Other codes fall back to the parent rule.
        if ("EIB".equals(OperationRequestManager.getAppConfig().getBankCode())) {
            ErrorInfo result = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC3000001);
            if (result != null) {
                return result;
            }
            return new LengthRangeValidator(9, com.mobilebanking.base.R.string.EI_EC1002003).validate(str);
        }
        return super.validateContractAccountNumber(str);
    }

    // The amount is only checked while nothing is outstanding
    @Override // o.BaseValidator
    public ErrorInfo validatePayAmount(String str) {
        // With a balance of 0, the amount is checked against 10 to 10000 under one bank code and
        // against a minimum of 10 under the others. A balance of 150.5 returns null at once.
        if (Double.parseDouble(outStandingBalance) <= 0.0d) {
            if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL")) {
                return new AmountRangeValidator(10.0d, 10000.0d, com.mobilebanking.base.R.string.ENBD_EC9000002).validate(str);
            }
            return new MinValueValidator(10.0d, com.mobilebanking.base.R.string.EIB_EC5004002).validate(str);
        }
        return null;
    }

    public SewaBeneficiary() {
    }

    public SewaBeneficiary(Parcel parcel) {
        super(parcel);
    }
}
