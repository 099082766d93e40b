/*
 * Beneficiary for a second service code that reuses all of its parent's behaviour, including the
 * contract number rules. It only adds its own parcel creator, so unparcelled objects come back as
 * this subclass.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ServiceCode;

/**
 * This class represents the ADDC beneficiary.
 */
@ServiceCode(code = "ADDC")
public class AddcBeneficiary extends AadcBeneficiary {




    public AddcBeneficiary() {
        //Used to init the object.
    }

    public AddcBeneficiary(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<AddcBeneficiary> CREATOR = new Parcelable.Creator<AddcBeneficiary>() {
        @Override
        public AddcBeneficiary createFromParcel(Parcel in) {
            return new AddcBeneficiary(in);
        }

        @Override
        public AddcBeneficiary[] newArray(int size) {
            return new AddcBeneficiary[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
