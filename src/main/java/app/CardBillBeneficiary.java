/*
 * Holds a card-bill payee read from server JSON through Gson key names, adding currency, minimum
 * payment, present balance and card number to the parent's data. It travels between Android
 * components in a Parcel and adds the payee name and number to the parent's request map. It also
 * checks a pay amount and a card number with rules that depend on the configured bank code.
 */
package app;
import o.OperationRequestManager;

import o.ExactLengthValidator;
import o.AmountRangeValidator;
import o.PositiveAmountValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import o.ErrorInfo;

public class CardBillBeneficiary extends Beneficiary {
    public static final Parcelable.Creator<CardBillBeneficiary> CREATOR = new Parcelable.Creator<CardBillBeneficiary>() {
        @Override
        public CardBillBeneficiary createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public CardBillBeneficiary[] newArray(int i) {
            return createArray(i);
        }

        public CardBillBeneficiary readFromParcel(Parcel parcel) {
            return new CardBillBeneficiary(parcel);
        }

        public CardBillBeneficiary[] createArray(int i) {
            return new CardBillBeneficiary[i];
        }
    };
    @SerializedName("CURRENCY")
    public String currency;
    @SerializedName("MINPAY")
    public String minPay;
    /**
     * Gson fills number from the primary key or from either alternate key, whichever the JSON
     * carries.
     */
    @SerializedName(alternate = {"BPRODREFID", "BENFACCTNO"}, value = "BENFACCNO")
    public String number;
    @SerializedName("PRESENTBALANCE")
    public String presentBalance;

    public CardBillBeneficiary() {
    }

    public CardBillBeneficiary(Parcel parcel) {
        super(parcel);
        // Reads must follow the order writeToParcel writes: the parent's data first, then minPay,
        // currency, presentBalance and number. Changing one side without the other puts values
        // into the wrong fields.
        this.minPay = parcel.readString();
        this.currency = parcel.readString();
        this.presentBalance = parcel.readString();
        this.number = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.minPay);
        parcel.writeString(this.currency);
        parcel.writeString(this.presentBalance);
        parcel.writeString(this.number);
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> attr = super.getRequestParams();
        attr.put("beneficiary", getBeneficiaryName());
        attr.put("consumercode", this.number);
        return attr;
    }

    @Override
    public ErrorInfo validatePayAmount(String str) {
        // Bank codes other than the one compared here get a range check from 1 up to
        // 9,999,999,999; that bank only needs a positive amount.
        if (!"EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            return new AmountRangeValidator(1.0d, 9.999999999E9d, com.mobilebanking.base.R.string.ENBD_EC5004001).validate(str);
        }
        return new PositiveAmountValidator(com.mobilebanking.base.R.string.EIB_EC2000008).validate(str);
    }

    public ErrorInfo validateNumber(String str) {
        // The required-value check runs first, and its error message depends on the bank code.
        // Later checks run only while no error has been found, so the first failure is the one
        // returned.
        ErrorInfo error = new o.RequiredValueValidator().check(str, OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("EIB") ? com.mobilebanking.base.R.string.EIB_EC4000011 : com.mobilebanking.base.R.string.ENBD_EC6000000);
        // 88 is the character 'X'
        if (error == null && str.indexOf(88) != -1) {
            error = new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC2004004);
        }
        if (error == null) {
            // Once the earlier checks pass, the number must be exactly 16 characters long, so a
            // value of 15 or 17 characters fails.
            return new ExactLengthValidator(16, com.mobilebanking.base.R.string.ENBD_EC6000000).validate(str);
        }
        return error;
    }
}
