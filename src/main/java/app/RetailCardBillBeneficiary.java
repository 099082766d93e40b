/*
 * A card-bill payee that goes through a Parcel exactly like its parent and adds no fields of its
 * own. It differs only in how a pay amount is checked.
 */
package app;
import o.OperationRequestManager;

import o.AmountRangeValidator;

import android.os.Parcel;
import android.os.Parcelable;
import o.ServiceCode;
import o.ErrorInfo;

@ServiceCode(code = "DubaiFirst")
public class RetailCardBillBeneficiary extends CardBillBeneficiary {
    /**
     * A separate creator makes unparcelling return this subclass rather than the parent type.
     */
    public static final Parcelable.Creator<RetailCardBillBeneficiary> CREATOR = new Parcelable.Creator<RetailCardBillBeneficiary>() {
        @Override
        public RetailCardBillBeneficiary createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public RetailCardBillBeneficiary[] newArray(int i) {
            return createArray(i);
        }

        public RetailCardBillBeneficiary readFromParcel(Parcel parcel) {
            return new RetailCardBillBeneficiary(parcel);
        }

        public RetailCardBillBeneficiary[] createArray(int i) {
            return new RetailCardBillBeneficiary[i];
        }
    };

    public RetailCardBillBeneficiary() {
    }

    public RetailCardBillBeneficiary(Parcel parcel) {
        super(parcel);
    }

    @Override
    public ErrorInfo validatePayAmount(String str) {
        // For the bank code matched here, the amount must be from 1 to 9,999,999,999 and fails
        // with this class's own error text. Any other code falls back to the parent's
        // bank-dependent rule.
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            return new AmountRangeValidator(1.0d, 9.999999999E9d, com.mobilebanking.base.R.string.ENBD_EC5004006).validate(str);
        }
        return super.validatePayAmount(str);
    }
}
