/*
 * Represents a one-time transfer operation. It builds the parameters for the check, auth-code and
 * lookup calls and parses the server response for the transaction time and the beneficiary
 * narrative. It also formats summary values such as the FX amount, fees and date. Several branches
 * depend on the configuration code from
 * OperationRequestManager.Ranimator().setOnFocusChangeListener(). Its own fields are parceled
 * after the parent's, in a fixed order.
 */
package o;
import app.AppConstants;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class OneTimeTransfer extends getHoldAmount {
    public static final Parcelable.Creator<OneTimeTransfer> CREATOR = new Parcelable.Creator<OneTimeTransfer>() {
        @Override
        public OneTimeTransfer createFromParcel(Parcel in) {
            return new OneTimeTransfer(in);
        }

        @Override
        public OneTimeTransfer[] newArray(int size) {
            return new OneTimeTransfer[size];
        }
    };
    public LookupItem purposeOfTransaction;
    public String otherPurposeOfTransaction;
    public String transactionDateTime;
    public String fees;

    protected String getOperationType() {
        // One configuration code sends "TRANSFER"; every other code sends "onetimetransfer",
        // lowercased with Locale.US so the value does not depend on the device locale.
        // getAuthCodeParams sends this value.
        return "ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener()) ? "TRANSFER" : "ONETIMETRANSFER".toLowerCase(Locale.US);
    }

    @Override
    public void parseProductInfo(JSONObject response) {
        super.parseProductInfo(response);
        if (response.has("NARRATIVE1")) {
            // A narrative such as "TO - AB12 Rent" yields "Rent": the pattern needs TO, a dash, an
            // uppercase alphanumeric token and then the text kept as group 1. The payment details
            // change only when the pattern matches.
            Matcher matcher = Pattern.compile("^TO\\s+-\\s+[A-Z0-9]+\\s+(.+)$").matcher(response.optString("NARRATIVE1", ""));
            if (matcher.find()) {
                try {
                    this.beneficiary.paymentDetails.paymentDetails = matcher.group(1);
                } catch (Exception e) {
                    // Logs any failure of the assignment, for example when beneficiary or its
                    // paymentDetails is null.
                    AppLogger.logException(e);
                }
            }
        }
    }

    @Override
    public void setRetailBeneficiary(Beneficiary retailBeneficiary) {
        super.setRetailBeneficiary(retailBeneficiary);
        // Only these four beneficiary classes copy the pay currency from the retail beneficiary;
        // for the others the value stays as the parent call left it.
        if (this.beneficiaryClass == OwnAccountBeneficiary.class || this.beneficiaryClass == nextString.class || this.beneficiaryClass == WithinBankBeneficiary.class || this.beneficiaryClass == getKeyAdapter.class) {
            this.beneficiary.paymentDetails.payCurrency = retailBeneficiary.paymentDetails.payCurrency;
        }
    }

    /** The transfer's check (fetchServiceData) sends the check parameters built below. */
    @Override
    public HashMap<String, String> getTransferParams() {
        // This calls getRequestParams, which starts from super.getTransferParams, so the two
        // overrides do not recurse into each other.
        return getRequestParams();
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = super.getTransferParams();
        // A null productId becomes "-1" and is written back to the beneficiary, so later calls
        // such as buildParams also see "-1".
        this.beneficiary.productId = this.beneficiary.productId != null ? this.beneficiary.productId : "-1";
        params.put("benfproductid", this.beneficiary.productId);
        params.put("amount", this.beneficiary.paymentDetails.payAmount);
        LookupItem purpose = this.purposeOfTransaction;
        // The purpose code is sent only when it is non-null and non-empty, so a purpose item
        // without a code is left out.
        if (purpose != null && purpose.getCode() != null && !this.purposeOfTransaction.getCode().isEmpty()) {
            LookupItem currentPurpose = this.purposeOfTransaction;
            params.put("purposeoftran", currentPurpose != null ? currentPurpose.getCode() : "");
        }
        String str = this.otherPurposeOfTransaction;
        if (str != null && !str.isEmpty()) {
            params.put("purposeoftrannar", this.otherPurposeOfTransaction);
        }
        return params;
    }

    @Override
    public boolean parseResponse(JSONObject response) {
        if (response != null) {
            try {
                // DATETIME becomes null when absent. If reading it throws, the exception is logged
                // and super.parseResponse still runs below; a null response goes straight to
                // super.
                this.transactionDateTime = response.has("DATETIME") ? response.getString("DATETIME") : null;
                return super.parseResponse(response);
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return super.parseResponse(response);
    }

    /**
     * Fetches the purpose-of-transaction lookup list for this service and delivers it to the
     * callback as LookupItem items.
     */
    public void setIntValues(ResultCallback<ArrayList<LookupItem>> callback) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        // Requests the lookup list registered under the syscode purposeoftran for this service.
        hashMap.put("syscode", "purposeoftran");
        OperationRequestManager.Rbool().setSelectorColor(hashMap, JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void setObjectValues(ResultCallback<ArrayList<LookupItem>> callback) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        // Under ENBD_KSA a LocalBankTransferBeneficiary beneficiary requests "valuedate" instead of
        // "telexcharges". A country code is added only when the country is present.
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            hashMap.put("syscode", "telexcharges");
            // The beneficiary is cast to BankBeneficiary before the instanceof test, so under this
            // configuration it must be one.
            if (((BankBeneficiary) this.beneficiary) instanceof LocalBankTransferBeneficiary) {
                hashMap.put("syscode", "valuedate");
                if (((BankBeneficiary) this.beneficiary).country != null) {
                    hashMap.put("country_code", ((BankBeneficiary) this.beneficiary).country.code);
                }
            }
        } else {
            hashMap.put("syscode", "telexcharges");
        }
        // Both lookup methods parse the response list into LookupItem objects and pass it to the
        // callback.
        OperationRequestManager.Rbool().setSelectorColor(hashMap, JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public HashMap<String, String> buildParams(String str, String str2) {
        // Starts from the beneficiary's own parameters; accproductid is added only when a debit
        // account is set.
        HashMap<String, String> params = this.beneficiary.buildParams(str, str2);
        params.put("benfproductid", this.beneficiary.productId);
        if (this.debitAccount != null) {
            params.put("accproductid", this.debitAccount.productId);
        }
        return params;
    }

    public OneTimeTransfer() {
        // Under one configuration code the purpose starts as an empty item; under the others it
        // stays null until set.
        if ("EIB".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            this.purposeOfTransaction = new LookupItem();
        }
    }

    public ErrorInfo validatePurposeOfTransaction(LookupItem purpose) {
        // Each configuration gets its own error message for a missing purpose: one code uses
        // ENBD_EC2001004, the other named code ENBD_KS2000003, and every remaining code EC4015005.
        if ("EIB".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            return new RequiredValueValidator().R(purpose, com.mobilebanking.base.R.string.ENBD_EC2001004);
        }
        return (!"EIB".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener()) && !"ENBD_KSA".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) ? new RequiredValueValidator().R(purpose, com.mobilebanking.base.R.string.EC4015005) : new RequiredValueValidator().R(purpose, com.mobilebanking.base.R.string.ENBD_KS2000003);
    }

    public ErrorInfo validateOtherPurposeOfTransaction(String str) {
        return new RequiredValueValidator().R(str, com.mobilebanking.base.R.string.ENBD_KS2000002);
    }

    public String getTransactionDateTime() {
        // An unsuccessful transfer shows the session's server date instead of the response time.
        if (!this.successful) {
            return CommonUtils.format(UserSession.getInstance().serverDate);
        }
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            // One code converts the response time from the ISO-style pattern with milliseconds and
            // zone to dd/MM/yyyy, another from the long weekday form; any other code returns the
            // raw DATETIME string.
            return CommonUtils.Rattr(this.transactionDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd/MM/yyyy");
        }
        return "ENBD_KSA".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener()) ? CommonUtils.Rattr(this.transactionDateTime, "EEEE, MMMM d, yyyy HH:mm:ss a", "dd/MM/yyyy") : this.transactionDateTime;
    }

    public String getFXAmount() {
        // BankBeneficiary and InternationalBankAddressBeneficiary beneficiaries show the local amount
        // with the source currency. All others show the FX amount with the target currency,
        // formatted as "<amount> <currency>".
        if (this.beneficiaryClass != BankBeneficiary.class && this.beneficiaryClass != InternationalBankAddressBeneficiary.class) {
            // checkOperationResponse is read without a null test here, so it must already be set,
            // unlike in getExchangeAmountForGoldAccount.
            return CommonUtils.Rcolor(this.checkOperationResponse.fxAmount) + " " + this.checkOperationResponse.toCurrency;
        } else {
            return CommonUtils.Rcolor(this.checkOperationResponse.localAmount) + " " + this.checkOperationResponse.fromCurrency;
        }
    }

    public String getFees() {
        String str = this.fees;
        // Falls back to a zero fee, "<home currency> 0.00", when fees is null or blank.
        if (str != null && !StringResourceHelper.isNullOrEmpty(str)) {
            return this.fees;
        }
        return AppConstants.LOCAL_CURRENCY + " 0.00";
    }

    public String getExchangeAmountForGoldAccount() {
        if (this.checkOperationResponse == null) {
            // Returns an empty string until a check response exists.
            return "";
        }
        // A pay currency of XAU (gold) shows the retail summary payment amount instead of the
        // exchange amount.
        if ("XAU".equalsIgnoreCase(this.beneficiary.paymentDetails.payCurrency)) {
            return getRetailSummaryPaymentAmount();
        }
        return this.checkOperationResponse.getExchangeAmount();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order (parent, purpose, other purpose, date time, fees) must match the read
        // order in the Parcel constructor, or the fields shift on restore.
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.purposeOfTransaction, i);
        parcel.writeString(this.otherPurposeOfTransaction);
        parcel.writeString(this.transactionDateTime);
        parcel.writeString(this.fees);
    }

    protected OneTimeTransfer(Parcel parcel) {
        super(parcel);
        this.purposeOfTransaction = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.otherPurposeOfTransaction = parcel.readString();
        this.transactionDateTime = parcel.readString();
        this.fees = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        // Adds the operation type from getOperationType to the parent's auth-code parameters.
        HashMap<String, String> authCodeParams = super.getAuthCodeParams();
        authCodeParams.put("operation", getOperationType());
        return authCodeParams;
    }
}
