package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseModel;

/**
 * The bank advice that a beneficiary's details carry under BANK_ADVICE; it travels with the
 * beneficiary through a parcel.
 */
public class BankAdvice extends BaseModel {
    public static final Parcelable.Creator<BankAdvice> CREATOR = new Parcelable.Creator<BankAdvice>() {
        @Override
        public BankAdvice createFromParcel(Parcel in) {
            return new BankAdvice(in);
        }

        @Override
        public BankAdvice[] newArray(int size) {
            return new BankAdvice[size];
        }
    };

    public BankAdvice() {
    }

    protected BankAdvice(Parcel in) {
        super(in);
    }
}
