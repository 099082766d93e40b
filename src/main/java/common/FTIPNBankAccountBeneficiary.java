/*
 * Adds no fields of its own: a new one starts empty and parceling goes entirely through
 * BankBeneficiary. The class is set apart from its siblings only by its type and its "IPB" service
 * code tag.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import o.BankBeneficiary;

/**
 * Instant-payment beneficiary reached through a bank account, by account number or IBAN
 * (ipnBankAccTransferType IPBA or IPBI).
 */
@o.RequestServiceCode(value = "IPB")
public class FTIPNBankAccountBeneficiary extends BankBeneficiary {
    public static final Parcelable.Creator<FTIPNBankAccountBeneficiary> CREATOR = new Parcelable.Creator<FTIPNBankAccountBeneficiary>() {
        @Override
        public FTIPNBankAccountBeneficiary createFromParcel(Parcel source) {
            // Rebuilds through the Parcel constructor, which reads only what the superclass wrote.
            return new FTIPNBankAccountBeneficiary(source);
        }

        @Override
        public FTIPNBankAccountBeneficiary[] newArray(int size) {
            return new FTIPNBankAccountBeneficiary[size];
        }
    };

    public FTIPNBankAccountBeneficiary() {
    }

    public FTIPNBankAccountBeneficiary(Parcel in) {
        super(in);
    }
}
