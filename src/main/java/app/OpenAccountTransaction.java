/*
 * Holds the user's choices for opening a new account, such as product, currency, US-citizen tax
 * details and terms acceptance, and carries them between Android components through Parcel.
 * Request maps for the open call, lookups and transfer are built from these fields, and the extra
 * keys depend on the bank code in the app config. Lookup methods send those maps through
 * OperationRequestManager and turn the JSON replies into model lists for the caller's callback.
 * After submission, parseResponse copies the new account number and transaction reference from the
 * reply, and the validate methods return an ErrorInfo or null for each form field.
 */
package app;

import o.CurrencyDetails;
import o.CommonUtils;
import android.text.TextUtils;
import banking.SessionManager;
import o.UserSession;
import o.JsonModelParser;
import o.OperationRequestManager;

import o.RequiredValueValidator;
import o.ExactLengthValidator;

import o.AmountFormatter;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ResultCallback;
import o.LookupItem;
import o.ErrorLogger;

public class OpenAccountTransaction extends o.getHoldAmount {
    /**
     * Rebuilds instances through the Parcel constructor, so read order there must mirror
     * writeToParcel.
     */
    public static final Parcelable.Creator<OpenAccountTransaction> CREATOR = new Parcelable.Creator() {
        public OpenAccountTransaction create(Parcel parcel) {
            return new OpenAccountTransaction(parcel);
        }

        public OpenAccountTransaction[] createArray(int i) {
            return new OpenAccountTransaction[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }
    };
    /**
     * Field values are filled by the form flow and by parseAccountResponse; most are read without
     * null checks by the request and display methods.
     */
    public boolean acceptTermsAndConditions;
    public o.Account accountCIF;
    public CurrencyDetails accountCurrency;
    public PersonalizedCampaign campaignItemModel;
    public boolean boolIsUSCitzen;
    public String indicativeRate;
    public LookupItem maturityInstruction;
    public String moneyTransferToNewAccountStatus;
    public String newAccountNumber;
    public LookupItem residenceSystemCode;
    public o.Account selectedAccount;
    public String tinorein;
    public String usCitizenEmployeeIdentificationNumber;
    public String usCitizenTaxIdentificationNumber;

    public OpenAccountTransaction() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering or adding a field on
     * one side only shifts every later value.
     */
    public OpenAccountTransaction(Parcel parcel) {
        super(parcel);
        // Both flags travel as one two-element array: index 0 is the US-citizen flag, index 1 is
        // terms acceptance.
        boolean[] flags = new boolean[2];
        parcel.readBooleanArray(flags);
        this.boolIsUSCitzen = flags[0];
        this.acceptTermsAndConditions = flags[1];
        this.accountCIF = (o.Account) parcel.readParcelable(o.Account.class.getClassLoader());
        this.selectedAccount = (o.Account) parcel.readParcelable(o.Account.class.getClassLoader());
        this.maturityInstruction = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.residenceSystemCode = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.accountCurrency = (CurrencyDetails) parcel.readParcelable(CurrencyDetails.class.getClassLoader());
        this.indicativeRate = parcel.readString();
        this.tinorein = parcel.readString();
        this.usCitizenTaxIdentificationNumber = parcel.readString();
        this.usCitizenEmployeeIdentificationNumber = parcel.readString();
        this.newAccountNumber = parcel.readString();
        this.campaignItemModel = (PersonalizedCampaign) parcel.readParcelable(PersonalizedCampaign.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeBooleanArray(new boolean[]{this.boolIsUSCitzen, this.acceptTermsAndConditions});
        parcel.writeParcelable(this.accountCIF, i);
        parcel.writeParcelable(this.selectedAccount, i);
        parcel.writeParcelable(this.maturityInstruction, i);
        parcel.writeParcelable(this.residenceSystemCode, i);
        parcel.writeParcelable(this.accountCurrency, i);
        parcel.writeString(this.indicativeRate);
        parcel.writeString(this.tinorein);
        parcel.writeString(this.usCitizenTaxIdentificationNumber);
        parcel.writeString(this.usCitizenEmployeeIdentificationNumber);
        parcel.writeString(this.newAccountNumber);
        parcel.writeParcelable(this.campaignItemModel, i);
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> hashMap = super.buildRequestParams();
        hashMap.put("usCitizen", this.boolIsUSCitzen ? "Y" : "N");
        // For two of the configured bank codes one tinorein value is sent, the tax number when
        // set, else the employee number; if both are null the key maps to null.
        if ("ALPHABANK_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || "ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            String str = this.usCitizenTaxIdentificationNumber;
            if (str == null) {
                str = this.usCitizenEmployeeIdentificationNumber;
            }
            hashMap.put("tinorein", str);
        }
        return hashMap;
    }

    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        if ("BETABANK".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            hashMap.put("accproductid", this.debitAccount.productId);
            hashMap.put("usCitizen", this.boolIsUSCitzen ? "Y" : "N");
        }
        // Tax details go out only when the bank code matches, the user is a US citizen and the
        // profile's showTinEin flag is YES, in any case; nationality is then fixed to US.
        if ("BETABANK".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) && this.boolIsUSCitzen && "YES".equalsIgnoreCase(SessionManager.getInstance().userProfile.userInfo.showTinEin)) {
            String str = this.usCitizenTaxIdentificationNumber;
            if (str == null) {
                str = this.usCitizenEmployeeIdentificationNumber;
            }
            hashMap.put("tinorein", str);
            hashMap.put("nationality", "US");
        }
        return hashMap;
    }

    protected HashMap<String, String> getSearchParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("requesttype", "search");
        return hashMap;
    }

    protected HashMap<String, String> getCurrencyParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("syscode", "currency");
        hashMap.put("service_code", getServiceCode());
        return hashMap;
    }

    protected HashMap<String, String> getBasicParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        return hashMap;
    }

    /**
     * Currency and product id are added only once chosen, so an early lookup sends just the
     * service code.
     */
    protected HashMap<String, String> getAccountParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        if (this.accountCurrency != null) {
            hashMap.put("currency", this.accountCurrency.currency);
        }
        o.Account accountProduct = this.accountCIF;
        if (accountProduct != null) {
            hashMap.put("accproductid", accountProduct.productId);
        }
        return hashMap;
    }

    protected HashMap<String, String> getCountryParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("syscode", "country");
        return hashMap;
    }

    /**
     * Needs a Context to turn the flag into the localized yes or no text.
     */
    public String getBoolIsUSCitzen(Context context) {
        return context.getString(this.boolIsUSCitzen ? com.mobilebanking.base.R.string.yes : com.mobilebanking.base.R.string.no);
    }

    /**
     * Overridable hook so a subclass can parse the account list reply differently; fetchAccounts
     * uses it.
     */
    protected o.ResponseCallback<JSONArray> wrapAccountCallback(o.ResponseCallback<ArrayList<o.Account>> resultCallback) {
        return JsonModelParser.listCallback(resultCallback, o.Account.class);
    }

    @Override
    public boolean parseResponse(JSONObject jSONObject) {
        if ("ALPHABANK_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || "BETABANK".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || "ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            parseAccountResponse(jSONObject);
        }
        return this.successful;
    }

    protected void parseAccountResponse(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                // Set before reading any key, so it stays true even if a read below throws and is
                // only logged.
                this.successful = true;
                // optString yields an empty string, not null, when the new account number is
                // missing.
                this.newAccountNumber = jSONObject.optString("PRODREFID");
                // Later keys overwrite earlier ones, so the reference prefers SFXTRANID, then
                // TRANSFERTRANID, then TRANID; a reply with TRANID and SFXTRANID keeps the
                // SFXTRANID value.
                if (jSONObject.has("TRANID")) {
                    this.transactionReference = jSONObject.getString("TRANID");
                }
                if (jSONObject.has("TRANSFERTRANID")) {
                    this.transactionReference = jSONObject.getString("TRANSFERTRANID");
                }
                if (jSONObject.has("SFXTRANID")) {
                    this.transactionReference = jSONObject.getString("SFXTRANID");
                    // The transfer status is read only in a reply carrying SFXTRANID.
                    if (jSONObject.has("ERROR")) {
                        this.moneyTransferToNewAccountStatus = jSONObject.getString("ERROR");
                    }
                }
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
    }

    public void fetchDelegates(ResultCallback<ArrayList<o.Account>> resultCallback) {
        // Each fetch builds its parameter map and wraps the caller's callback so the JSON array
        // reply arrives as a typed list.
        OperationRequestManager.getInstance().searchList(getSearchParams(), JsonModelParser.listCallback(resultCallback, o.Account.class));
    }

    public void fetchCurrencies(ResultCallback<ArrayList<CurrencyDetails>> resultCallback) {
        OperationRequestManager.getInstance().fetchSystemCodes(getCurrencyParams(), JsonModelParser.listCallback(resultCallback, CurrencyDetails.class));
    }

    public void fetchAccounts(ResultCallback<ArrayList<o.Account>> resultCallback) {
        // Unlike the other lookups this goes through getApi() and the overridable wrapper.
        OperationRequestManager.getApi().fetchAccounts(getAccountParams(), wrapAccountCallback(resultCallback));
    }

    public void fetchCountries(ResultCallback<ArrayList<LookupItem>> resultCallback) {
        OperationRequestManager.getInstance().fetchSystemCodes(getCountryParams(), JsonModelParser.listCallback(resultCallback, LookupItem.class));
    }

    @Override
    public String getAmount() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.debitAccount.currency);
        sb.append(" ");
        sb.append(CommonUtils.formatAmount(this.amount));
        return sb.toString();
    }

    /**
     * Uses the chosen account's currency with the total indicative debit amount; selectedAccount
     * must be set.
     */
    public String getNewAccountBalance() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.selectedAccount.currency);
        sb.append(" ");
        sb.append(CommonUtils.formatAmount(this.totalIndicativeDebitAmount));
        return sb.toString();
    }

    public ErrorInfo validateUsCitizenTaxIdentificationNumber(String str) {
        // Skipped, returning null, for non-US citizens and when this field is empty while the
        // employee number is filled, since either number alone is enough.
        if (this.boolIsUSCitzen && (!TextUtils.isEmpty(str) || TextUtils.isEmpty(this.usCitizenEmployeeIdentificationNumber))) {
            // Both numbers filled is rejected, as only one of them may be given.
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(this.usCitizenEmployeeIdentificationNumber)) {
                if ("ALPHABANK_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                    return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC2002006);
                }
                return new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC2002017);
            } else if (!TextUtils.isEmpty(str) && "000-00-0000".equalsIgnoreCase(str)) {
                if ("ALPHABANK_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                    return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC2002008);
                }
                return new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC2002008);
            } else if ("ALPHABANK_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                return new ExactLengthValidator(11, com.mobilebanking.base.R.string.ENBD_EC2002004).validate(str);
            } else {
                return new ExactLengthValidator(11, com.mobilebanking.base.R.string.EIB_EC2002004).validate(str);
            }
        }
        return null;
    }

    public ErrorInfo validateUsCitizenEmployeeIdentificationNumber(String str) {
        // Mirrors the tax-number check with the roles swapped: runs only for US citizens and when
        // this field is filled or the tax number is empty.
        if (this.boolIsUSCitzen && (!TextUtils.isEmpty(str) || TextUtils.isEmpty(this.usCitizenTaxIdentificationNumber))) {
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(this.usCitizenTaxIdentificationNumber)) {
                if ("ALPHABANK_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                    return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC2002006);
                }
                return new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC2002017);
            } else if (!TextUtils.isEmpty(str) && "000-000000".equalsIgnoreCase(str)) {
                if ("ALPHABANK_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                    return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC2002009);
                }
                return new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC2002009);
            } else if ("ALPHABANK_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                return new ExactLengthValidator(10, com.mobilebanking.base.R.string.ENBD_EC2002005).validate(str);
            } else {
                return new ExactLengthValidator(10, com.mobilebanking.base.R.string.EIB_EC2002015).validate(str);
            }
        }
        return null;
    }

    /**
     * Returns an error when no account product is chosen, else whatever the required-value check
     * gives.
     */
    public ErrorInfo validateAccountCIF(o.Account accountProduct) {
        return new RequiredValueValidator().validate(accountProduct, com.mobilebanking.base.R.string.ENBD_EC4004003);
    }

    public ErrorInfo validateAccountCurrency(CurrencyDetails currencyItem) {
        return new RequiredValueValidator().validate(currencyItem, com.mobilebanking.base.R.string.EIB_EC7000000);
    }

    /**
     * Null only when neither number was entered; if only the employee number was, this shows NA. A
     * null or empty tax number counts as absent.
     */
    public String getUsCitizenTaxIdentificationNumber() {
        if (this.usCitizenTaxIdentificationNumber == null && this.usCitizenEmployeeIdentificationNumber == null) {
            return null;
        }
        if (this.usCitizenTaxIdentificationNumber == null || this.usCitizenTaxIdentificationNumber.isEmpty()) {
            return "NA";
        }
        return this.usCitizenTaxIdentificationNumber;
    }

    /**
     * Same rule as the tax-number getter: NA when only the tax number was entered.
     */
    public String getUsCitizenEmployeeIdentificationNumber() {
        if (this.usCitizenTaxIdentificationNumber == null && this.usCitizenEmployeeIdentificationNumber == null) {
            return null;
        }
        if (this.usCitizenEmployeeIdentificationNumber == null || this.usCitizenEmployeeIdentificationNumber.isEmpty()) {
            return "NA";
        }
        return this.usCitizenEmployeeIdentificationNumber;
    }

    /**
     * Null means accepted; the bank code only chooses which message a refusal shows.
     */
    public ErrorInfo validateAcceptTermsAndConditions(boolean z) {
        if (!z) {
            if ("BETABANK".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                return new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC20000301);
            }
            return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC0001005);
        }
        return null;
    }
}
