package app;

import android.os.Parcel;

import com.mobilebanking.base.R;
import o.ErrorInfo;
import o.RequiredValueValidator;

/**
 * Base of the utility beneficiaries (electricity, water, cooling): a beneficiary paid against a
 * contract account number. It adds no fields, so its parcel is that of Beneficiary.
 */
public class UtilityBeneficiary extends Beneficiary {

    public UtilityBeneficiary() {
    }

    public UtilityBeneficiary(Parcel in) {
        super(in);
    }

    /**
     * The contract account number is only required. Null means valid.
     */
    public ErrorInfo validateContractAccountNumber(String contractNumber) {
        return new RequiredValueValidator().check(contractNumber, R.string.EC2001001);
    }
}
