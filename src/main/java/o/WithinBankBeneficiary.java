/*
 * A beneficiary for a transfer within the bank, sent under service code TOC, that adds a currency
 * carried through the Parcel. Its detail parameters and checks depend on the bank code that
 * OperationRequestManager reports, so some bank codes get different email, account and message
 * keys.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.HashMap;

@RequestServiceCode(value = "TOC")
public class WithinBankBeneficiary extends BeneficiaryTransfer {
    public static final Parcelable.Creator<WithinBankBeneficiary> CREATOR = new Parcelable.Creator<WithinBankBeneficiary>() {
        @Override
        public WithinBankBeneficiary createFromParcel(Parcel parcel) {
            return new WithinBankBeneficiary(parcel);
        }

        @Override
        public WithinBankBeneficiary[] newArray(int i) {
            return new WithinBankBeneficiary[i];
        }
    };
    @SerializedName("CURRENCY")
    public String currency;

    public WithinBankBeneficiary() {
    }

    public WithinBankBeneficiary(Parcel parcel) {
        super(parcel);
        // Read after the parent's fields, matching the write order in writeToParcel.
        this.currency = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> parameterMap = super.getDetailParams();
        // The beneficiary name is sent for every bank; the fields after it depend on the bank
        // code.
        parameterMap.put("benname", getBeneficiaryName());
        // The first bank code sends the first email as emailid with the account number. The second
        // sends all three emails, with sms as telephone. Any other bank code sends only email1.
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
            parameterMap.put("emailid", this.emailOne);
            parameterMap.put("accountno", this.accountNumber);
        } else if ("EIB".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
            parameterMap.put("email1", this.emailOne);
            parameterMap.put("email2", this.emailTwo);
            parameterMap.put("email3", this.emailThree);
            parameterMap.put("telephone", this.sms);
        } else {
            parameterMap.put("email1", this.emailOne);
        }
        return parameterMap;
    }

    @Override
    public ErrorInfo validateAccountNumber(String str, Beneficiary removeinternalbykey) {
        // Under the second bank code, a BankBeneficiary with an IBAN account needs only a value.
        // Every other case also needs exactly 13 characters, so a 12-character number fails with
        // the length message.
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode()) && (removeinternalbykey instanceof BankBeneficiary) && ((BankBeneficiary) removeinternalbykey).accountDetailsSystemCode != null && "IBAN".equalsIgnoreCase(((BankBeneficiary) removeinternalbykey).accountDetailsSystemCode.code)) {
            return new RequiredValueValidator().validate(str, R.string.EIB_EC30000032);
        }
        ErrorInfo error = new RequiredValueValidator().validate(str, R.string.ENBD_EC3000001);
        return error == null ? new LengthRangeValidator(13, 13, R.string.EI_EC10020033).validate(str) : error;
    }

    @Override
    public ErrorInfo validateEmailOne(String str) {
        // An empty address is allowed; only a non-empty one must be a valid email.
        if (StringResourceHelper.isNullOrEmpty(str) || StringResourceHelper.isValidEmail(str)) {
            return null;
        }
        return new ErrorInfo(R.string.EC20000014);
    }

    @Override
    public ErrorInfo validatePayAmount(String str) {
        // The same positive-amount rule applies, with a message resource chosen by bank code.
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
            return new PositiveAmountValidator(R.string.EGP_EC000001).validate(str);
        }
        return new PositiveAmountValidator(R.string.EIB_EC2000008).validate(str);
    }

    @Override
    public ErrorInfo validatePaymentDetails(String str) {
        return new RequiredValueValidator().validate(str, R.string.ENBD_KS2000002);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.currency);
    }
}
