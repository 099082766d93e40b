/*
 * Telegraphic transfer request that adds a SWIFT reference, payment details, an ID number, a mail
 * flag and a value-date choice to the one-time transfer. Request and beneficiary parameters, the
 * summary amount, the operation type and some validation messages branch on
 * OperationRequestManager.Ranimator().setOnFocusChangeListener(), compared with two region codes.
 * Lookup helpers send syscode requests through OperationRequestManager.Rbool() and parse the
 * replies into typed lists for the callback.
 */
package common;
import o.JsonModelParser;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import o.ResultCallback;
import o.OperationRequestManager;
import o.CommonUtils;
import o.RequiredValueValidator;

import org.json.JSONException;
import org.json.JSONObject;
import o.LookupItem;
import o.ErrorInfo;
import o.ErrorLogger;
import o.OneTimeTransfer;
import o.CurrencyDetails;
import o.BankBeneficiary;

/**
 * Remittance (telegraphic) transfer whose parameters and validation messages change with the region value from
 * OperationRequestManager.Ranimator().
 */
public class RemittanceTransactionData extends OneTimeTransfer {
    /**
     * Rebuilds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<RemittanceTransactionData> CREATOR = new Parcelable.Creator<RemittanceTransactionData>() {
        @Override
        public RemittanceTransactionData createFromParcel(Parcel in) {
            return new RemittanceTransactionData(in);
        }

        @Override
        public RemittanceTransactionData[] newArray(int size) {
            return new RemittanceTransactionData[size];
        }
    };
    /**
     * Value-date choice; it is sent as valueDate only in the region branch that fixes the currency
     * to SAR, and it is not parcelled.
     */
    public LookupItem dateSelection;
    /**
     * Set from DISCLAIMER by parseResponse, or null when the key is absent; not parcelled.
     */
    public String disclaimerMsg;
    public String swiftNumber;
    public String detailsOfPayment;
    public String nationalIdIqamaPassport;
    public boolean sendMail;

    /**
     * Reads the parent's data first, then the four own fields in writeToParcel's order; sendMail
     * is stored as a byte, and any non-zero value means true.
     */
    public RemittanceTransactionData(Parcel in) {
        super(in);
        this.swiftNumber = in.readString();
        this.detailsOfPayment = in.readString();
        this.nationalIdIqamaPassport = in.readString();
        this.sendMail = in.readByte() != (byte) 0;
    }

    public RemittanceTransactionData() {
    }

    @Override
    public String getRetailSummaryPaymentAmount() {
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            // A fixed "SAR " prefix followed by the pay amount passed to CommonUtils.Ranimator
            // with 6; beneficiary and its paymentDetails must be set.
            return "SAR " + CommonUtils.Ranimator(this.beneficiary.paymentDetails.payAmount, 6);
        }
        return super.getRetailSummaryPaymentAmount();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data is written first so that super(in) in the Parcel constructor reads it back
        // before the own fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.swiftNumber);
        dest.writeString(this.detailsOfPayment);
        dest.writeString(this.nationalIdIqamaPassport);
        dest.writeByte((byte) (this.sendMail ? 1 : 0));
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> map = super.getRequestParams();
        // The two region checks are independent; a region matching neither gets the parent map
        // unchanged.
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            map.put("specialinstruction", this.detailsOfPayment);
            // The mail flag is sent as the text "true" or "false".
            map.put("confirmemail", this.sendMail ? "true" : "false");
            map.put("currency", "SAR");
            // valueDate is added only after a date has been chosen; otherwise the key is absent.
            if (this.dateSelection != null) {
                map.put("valueDate", this.dateSelection.code);
            }
        }
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            // In this region the payment details are sent as purposeoftran rather than
            // specialinstruction.
            map.put("purposeoftran", this.detailsOfPayment);
        }
        return map;
    }

    @Override
    public HashMap<String, String> getBeneficiaryParams() {
        // Does not start from super.getBeneficiaryParams(), so only these keys are sent.
        HashMap<String, String> map = new HashMap();
        // Passcode parameters go in first, so service_code and the keys added after it overwrite
        // any passcode entry with the same name.
        map.putAll(getPasscodeParams());
        map.put("service_code", getServiceCode());
        // With no beneficiary, benfproductid is left out rather than sent as null.
        if (this.beneficiary != null) {
            map.put("benfproductid", this.beneficiary.productId);
        }
        if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("ENBD_KSA")) {
            map.put("specialinstruction", this.detailsOfPayment);
        }
        return map;
    }

    @Override
    protected String getOperationType() {
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            // In this region the beneficiary's service code is the operation type, so a
            // beneficiary must be set.
            return this.beneficiary.getServiceCode();
        }
        return super.getOperationType();
    }

    /**
     * Only the exact string "1" sets true; null, "0", "true" and anything else set false.
     */
    public void setSendMail(String sendMail) {
        if (sendMail != null) {
            if ("1".equals(sendMail)) {
                this.sendMail = true;
                return;
            }
        }
        this.sendMail = false;
    }

    protected HashMap<String, String> buildCountryParams() {
        // Starts from buildParams with "syscode" and "detailsofpayment", then may add the country
        // code.
        HashMap<String, String> mParamsMap = buildParams("syscode", "detailsofpayment");
        // Assumes the beneficiary is an BankBeneficiary. country_code is sent only when a
        // country is set.
        if (((BankBeneficiary) this.beneficiary).country != null) {
            mParamsMap.put("country_code", ((BankBeneficiary) this.beneficiary).country.code);
        }
        return mParamsMap;
    }

    @Override
    public boolean parseResponse(JSONObject response) {
        if (response != null) {
            try {
                // Missing keys reset these fields to null, so values from an earlier reply are not
                // kept.
                this.swiftNumber = response.has("TTREFID") ? response.getString("TTREFID") : null;
                this.disclaimerMsg = response.has("DISCLAIMER") ? response.getString("DISCLAIMER") : null;
            } catch (JSONException ex) {
                // A read failure is only logged; the parent's parsing still decides the returned
                // result.
                ErrorLogger.log(ex);
            }
        }
        return super.parseResponse(response);
    }

    public void setCountryParams(String countryName, String countryCode, ResultCallback<ArrayList<CurrencyDetails>> responseCallback) {
        // Asks for currency lookups for the given country; the reply is parsed into a list of
        // CurrencyDetails for the callback.
        HashMap<String, String> paramsMap = buildParams("syscode", "currency");
        paramsMap.put("country_name", countryName);
        paramsMap.put("country_code", countryCode);
        OperationRequestManager.Rbool().setSelectorColor(paramsMap, JsonModelParser.listCallback(responseCallback, CurrencyDetails.class));
    }

    public void setTransactionTypes(ResultCallback<ArrayList<LookupItem>> responseCallback) {
        // Sends the request from buildCountryParams and hands the reply to the callback as a list
        // of LookupItem.
        OperationRequestManager.Rbool().setSelectorColor(buildCountryParams(), JsonModelParser.listCallback(responseCallback, LookupItem.class));
    }

    public void setAccountTypes(ResultCallback<ArrayList<LookupItem>> responseCallback) {
        // Asks for transactiontype lookups, parsed into LookupItem entries.
        OperationRequestManager.Rbool().setSelectorColor(buildParams("syscode", "transactiontype"), JsonModelParser.listCallback(responseCallback, LookupItem.class));
    }

    @Override
    public ErrorInfo validatePurposeOfTransaction(LookupItem item) {
        // This region checks the purpose with its own message resource; other regions use the
        // parent's rule.
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            return new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_KS2000003);
        }
        return super.validatePurposeOfTransaction(item);
    }

    public ErrorInfo validateNationalIdIqamaPassport(String value) {
        // Not region-dependent: the same message resource is passed for every region.
        return new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.EC4015006);
    }

    @Override
    public ErrorInfo validateOtherPurposeOfTransaction(String value) {
        return new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_KS2000002);
    }

    public ErrorInfo validateDetailsOfPayment(String value) {
        // The region decides which message resource is passed with the value; the check itself is
        // the same.
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            return new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_EG_1000003);
        }
        return new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_EC2001006);
    }

    public ErrorInfo validateDateSelection(LookupItem item) {
        // Unlike sending valueDate, this check does not depend on the region.
        return new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_KS2000006);
    }

    public ErrorInfo validateDescription(String value) {
        return new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_EC2001004);
    }
}
