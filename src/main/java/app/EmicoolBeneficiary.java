/*
 * Beneficiary for its service code that keeps its superclass behaviour and only replaces the
 * payment amount check with a fixed maximum.
 */
package app;
import o.MaxValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;
import o.ServiceCode;
import o.ErrorInfo;

/**
 * This class represents the Emicool beneficiary.
 */
@ServiceCode(code = "Emicool")
public class EmicoolBeneficiary extends UtilityBeneficiary {

    public EmicoolBeneficiary() {
        //used to init the object.
    }

    public EmicoolBeneficiary(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<EmicoolBeneficiary> CREATOR = new Parcelable.Creator<EmicoolBeneficiary>() {
        @Override
        public EmicoolBeneficiary createFromParcel(Parcel in) {
            return new EmicoolBeneficiary(in);
        }

        @Override
        public EmicoolBeneficiary[] newArray(int size) {
            return new EmicoolBeneficiary[size];
        }
    };

    @Override
    public ErrorInfo validatePayAmount(String amount){
        // Every bank type is checked against the same cap of 370. Nothing here adds a
        // required-value or minimum check.
        return new MaxValueValidator(370d, R.string.ENBD_EMICOOL_2004008).warmupFor(amount);
    }
}
