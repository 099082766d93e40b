package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * getServiceCode reads this annotation by reflection on the runtime class; if none is found,
 * the code is null.
 */
@ServiceCode(value = "SavingsAccountOpening")
public class SavingsAccountOpeningRequest extends app.OpenAccountTransaction {
    public String checkOperationRequestType;
    public String currency;
    public String skywardsNumber;
    public static final Parcelable.Creator<SavingsAccountOpeningRequest> CREATOR = new Parcelable.Creator<SavingsAccountOpeningRequest>() {
        public SavingsAccountOpeningRequest createFromParcel(Parcel source) {
            return new SavingsAccountOpeningRequest(source);
        }

        public SavingsAccountOpeningRequest[] newArray(int size) {
            return new SavingsAccountOpeningRequest[size];
        }
    };

    /**
     * Gets service code.
     *
     * @return the service code
     */
    @Override
    public String getServiceCode() {
        // Uses getClass(), so a subclass reports the annotation found on itself, not this literal
        // value.
        return this.getClass().getAnnotation(ServiceCode.class).value();
    }

    /**
     * Instantiates a new savings account opening request.
     */
    public SavingsAccountOpeningRequest() {
    }

    /**
     * Instantiates a new savings account opening request.
     *
     * @param incomingParcel the incoming parcel
     */
    public SavingsAccountOpeningRequest(Parcel incomingParcel) {
        // Reads must follow writeToParcel's order exactly: base fields, then currency,
        // skywardsNumber, checkOperationRequestType. Any reordering shifts every later field.
        super(incomingParcel);
        currency = incomingParcel.readString();
        skywardsNumber = incomingParcel.readString();
        checkOperationRequestType = incomingParcel.readString();
    }

    /**
     * Write to parcel.
     *
     * @param parcel the parcel
     * @param flags  the flags
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(currency);
        parcel.writeString(skywardsNumber);
        parcel.writeString(checkOperationRequestType);
    }

    /**
     * Build common params hash map.
     *
     * @return the hash map
     */
    @Override
    protected HashMap<String, String> getBasicParams() {
        HashMap<String, String> params = super.getBasicParams();
        // put replaces any requesttype the base map already holds.
        params.put("requesttype", "savings");
        return params;
    }

    /**
     * Build listing params hash map.
     *
     * @return the hash map
     */
    @Override
    public HashMap<String, String> getSearchParams() {
        HashMap<String, String> params = super.getSearchParams();
        params.put("requesttype", "listing");
        return params;
    }

    /**
     * Build account params hash map.
     *
     * @return the hash map
     */
    @Override
    public HashMap<String, String> getAccountParams() {
        HashMap<String, String> params = super.getAccountParams();
        // Bank codes are compared ignoring case, and for any one code at most one of these blocks
        // runs.
        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("EIB")) {
            params.put("requesttype", "account");
            // For EIB, debitAccount and its productType must be set.
            params.put("prodcode", this.debitAccount.productType.code);
            params.put("currency", this.accountCurrency.currency);
            // HashMap takes null values, so an unset skywardsNumber is sent as a null entry.
            params.put("skywardnumber", this.skywardsNumber);
        }
        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL")) {
            params.put("amount", this.amount);
            params.put("accproductid", this.debitAccount.productId);
        }
        return params;
    }

    /**
     * Build transfer params hash map.
     *
     * @return transfer params map
     */
    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> params = super.getTransferParams();
        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL")) {
            params.put("benfproductid", this.residenceSystemCode.productId);
            params.put("accproductid", this.selectedAccount.productId);
        }
        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("EIB")) {
            // Replaces the base requesttype with checkOperationRequestType, which may be null if
            // never set.
            params.put("requesttype", this.checkOperationRequestType);
        }
        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("ENBD_EYGPT")) {
            // ENBD_EYGPT uses the key benefproductid and sends only the selected account's product
            // id.
            params.put("benefproductid", this.selectedAccount.productId);
        }
        return params;
    }

    /**
     * Request terms.
     *
     * @param callback the callback
     */
    public void requestTerms(ResponseCallback<String> callback) {
        // Depends on no field of this request; the callback receives the fetched terms text.
        ContentManager.getInstance().fetch("Terms", callback);
    }

    /**
     * Validate skywards number.
     *
     * @param number the number
     * @return the validation result
     */
    public ErrorInfo validateSkywardsNumber(String number) {
        return new RequiredValueValidator().checkText(number, com.mobilebanking.base.R.string.EIB_EC7000007);
    }

    /**
     * Validate residence system code.
     *
     * @param recipient the residence system code
     * @return the validation result
     */
    public ErrorInfo validateResidenceSystemCode(LookupItem recipient) {
        return new RequiredValueValidator().checkSelection(recipient, com.mobilebanking.base.R.string.EIB_EC7000010);
    }

    /**
     * Same text check as the skywards number, with its own message.
     */
    public ErrorInfo validateCurrency(String currency) {
        return new RequiredValueValidator().checkText(currency, com.mobilebanking.base.R.string.EIB_EC7000000);
    }
}
