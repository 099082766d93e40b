/*
 * Like the account beneficiary, this class carries no state of its own, because BankBeneficiary
 * reads and writes all of it; it is told apart only by its type and its "IPA" service code tag.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import o.BankBeneficiary;

/**
 * Instant-payment beneficiary reached through an instant-payment (IPN) address (ipaAddress).
 */
@o.RequestServiceCode(value = "IPA")
public class FTIPNBankAddressBeneficiary extends BankBeneficiary {
    public static final Parcelable.Creator<FTIPNBankAddressBeneficiary> CREATOR = new Parcelable.Creator<FTIPNBankAddressBeneficiary>() {
        @Override
        public FTIPNBankAddressBeneficiary createFromParcel(Parcel source) {
            // The Parcel constructor hands the whole parcel to BankBeneficiary.
            return new FTIPNBankAddressBeneficiary(source);
        }

        @Override
        public FTIPNBankAddressBeneficiary[] newArray(int size) {
            return new FTIPNBankAddressBeneficiary[size];
        }
    };

    public FTIPNBankAddressBeneficiary() {
    }

    public FTIPNBankAddressBeneficiary(Parcel in) {
        super(in);
    }
}
