/*
 * Defines the beneficiary for its service code, which adds no fields and only changes how the
 * contract account number is validated, picking the rule by the configured bank type.
 */
package app;
import o.OperationRequestManager;

import o.RequiredValueValidator;
import o.ExactLengthValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;
import o.ServiceCode;
import o.ErrorInfo;

/**
 * This class represents the AADC beneficiary.
 */
@ServiceCode(code = "AADC")
public class AadcBeneficiary extends UtilityBeneficiary {

    public AadcBeneficiary() {
        //Used to initialize the object.
    }

    public AadcBeneficiary(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<AadcBeneficiary> CREATOR = new Parcelable.Creator<AadcBeneficiary>() {
        @Override
        public AadcBeneficiary createFromParcel(Parcel in) {
            return new AadcBeneficiary(in);
        }

        @Override
        public AadcBeneficiary[] newArray(int size) {
            return new AadcBeneficiary[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ErrorInfo validateContractAccountNumber(String contractNumber) {
        // There are three bank-type branches. The first two each report their own required-value
        // error, the second also demands exactly 9 characters, and any other bank type gets the
        // general required-value check.
        ErrorInfo validator = null;
        if (OperationRequestManager.getAppConfig().getBankType().equalsIgnoreCase("ENBD_RETAIL")) {
            validator = new RequiredValueValidator().check(contractNumber,
                    R.string.ENBD_EC30000012);
        } else if(OperationRequestManager.getAppConfig().getBankType().equalsIgnoreCase("EIB")){
            validator = new RequiredValueValidator().check(contractNumber,
                    R.string.EI_EC1002003);
            // The length check runs only after the required check passes, so a blank number
            // reports the required-value error. An 8-character number passes that first check and
            // then fails here.
            if(validator == null){
                validator = new ExactLengthValidator(9, R.string.EI_EC1002003).checkLength(contractNumber);
            }
        } else {
            validator = new RequiredValueValidator().check(contractNumber, R.string.EC2001001);
        }
        return validator;
    }


}
