/*
 * Models a beneficiary payment with a main bank, up to two intermediary banks, contact data and
 * payment mode, built from server JSON and carried between Android components as a Parcel.
 * rootObject holds the last bank-list reply; its BANKLIST and COUNTRYLIST arrays feed getBankList,
 * findBankName and getPayableCountry. loadBankList sets rootObject, and fromJson then uses this
 * instance's lists to fill bank names on the parsed copy. checkPayableCountry and fetchValueDate
 * call the server through OperationRequestManager, and fetchValueDate writes the value date into
 * paymentDetails.
 */
package app;
import o.StringResourceHelper;
import android.text.TextUtils;
import o.BaseModel;
import o.ServiceModel;
import o.BankDetails;
import o.LookupItem;
import o.JsonModelParser;
import o.MenuConfigLoader;
import o.OperationRequestManager;

import o.RequiredValueValidator;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ErrorLogger;

public class BeneficiaryTransaction extends Beneficiary {
    /**
     * JSON keys read by parseJson and fromJson; the _1 and _2 keys describe the first and second
     * intermediary banks.
     */
    private static final String bankKey = "BENEFBANK";
    private static final String bankDetail1Key = "BENFBANKDETAIL_1";
    private static final String bankDetail2Key = "BENFBANKDETAIL_2";
    private static final String intermediaryBank1Key = "BENEFBANK_1";
    private static final String intermediaryBank2Key = "BENEFBANK_2";
    private static final String totalTransactionsKey = "TOTAL_NUMBER_OF_TRANSACTIONS";

    @SerializedName("BENEFINSTRUMENTNAME")
    public String instrumentPayeeName;
    /**
     * Gson fills this from PAYMODE or from the alternate key BENEFMODE; MC here turns off the
     * payable-country check.
     */
    @SerializedName(alternate = "BENEFMODE", value = "PAYMODE")
    public String paymentMode;
    /**
     * These have no Gson names; parseJson and fromJson fill them from the flat JSON object or from
     * the _1 and _2 keys.
     */
    public BankDetails bank;
    public BankDetails intermediaryBank1;
    public BankDetails intermediaryBank2;
    public String localAccountNumber;
    public String localAccountName;
    @SerializedName(alternate = "BENFADDRESS", value = "BENFADDR")
    public String beneficiaryAddress;
    @SerializedName("BENFCONTACTPERSON")
    public String contactPerson;
    @SerializedName("BENFEMAIL")
    public String contactEmail;
    @SerializedName("BENFPHONE")
    public String contactPhone;
    @SerializedName(alternate = "FAX", value = "BENFFAX")
    public String contactFax;
    @SerializedName(alternate = "MOBILENUMBER", value = "BENFMOBILE")
    public String contactMobile;
    /**
     * Set by parseJson only when BENEFTXNTYPE is present; its code goes out as the transactiontype
     * request parameter.
     */
    public TransactionType transactionPaymentType;
    @SerializedName(alternate = "PAYMENTTYPE", value = "BENFPAYMENTTYPE")
    public String paymentType;

    public String reference;
    public Bitmap profilePicture;
    /**
     * Sent as YES or NO by getNotifybyEmail, parcelled as one byte, and it decides whether
     * validateContactEmail checks the address at all.
     */
    public Boolean notifybyEmail = false;
    /**
     * Last bank-list reply, set by loadBankList and shared with models built by fromJson; it is
     * parcelled as its JSON text.
     */
    public JSONObject rootObject;
    public String totalTransactions;

    /**
     * cloneItem and clone both go through copy, so they return the same kind of copy.
     */
    @Override
    public ServiceModel cloneItem() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * All three banks start non-null here, while the Parcel constructor takes whatever was
     * written.
     */
    public BeneficiaryTransaction() {
        bank = new BankDetails();
        intermediaryBank1 = new BankDetails();
        intermediaryBank2 = new BankDetails();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, super's fields first and
     * rootObject last; changing one side without the other shifts every later field.
     */
    public BeneficiaryTransaction(Parcel parcel) {
        super(parcel);
        bank = parcel.readParcelable(BankDetails.class.getClassLoader());
        intermediaryBank1 = parcel.readParcelable(BankDetails.class.getClassLoader());
        intermediaryBank2 = parcel.readParcelable(BankDetails.class.getClassLoader());
        instrumentPayeeName = parcel.readString();
        beneficiaryAddress = parcel.readString();
        contactPerson = parcel.readString();
        contactEmail = parcel.readString();
        contactPhone = parcel.readString();
        contactFax = parcel.readString();
        transactionPaymentType = parcel.readParcelable(TransactionType.class.getClassLoader());
        paymentType = parcel.readString();
        reference = parcel.readString();
        contactMobile = parcel.readString();
        localAccountNumber = parcel.readString();
        profilePicture = parcel.readParcelable(Bitmap.class.getClassLoader());
        // Any non-zero byte reads as true, matching the 1 or 0 written in writeToParcel.
        notifybyEmail = parcel.readByte() != 0;
        paymentMode = parcel.readString();

        try {
            // A null rootObject is written as an empty string, which JSONObject rejects with a
            // JSONException; that is logged and rootObject stays null.
            rootObject = new JSONObject(parcel.readString());
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Answers false with a null result, without any request, when the pay currency is empty,
     * bank.payableCountry is empty or the payment mode is MC. Once the service replies, the
     * listener always gets true, whatever the body; the ErrorInfo carries the outcome.
     */
    public void checkPayableCountry(final ResponseCallback<Boolean> listener) {
        if (isPayCurrencyValid() && !TextUtils.isEmpty(bank.payableCountry) && isPaymentModeNotMc()) {
            ResponseCallback<JSONObject> serviceListener = new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject t, ErrorInfo result) {
                    // The reply body t is not read.
                    listener.onResponse(true, result);
                }
            };

            // LinkedHashMap keeps the parameters in insertion order: currency, countryname,
            // service_code.
            HashMap<String, String> map = new LinkedHashMap<>();
            map.put("currency", paymentDetails.payCurrency);
            // Sends the country name resolved from COUNTRYLIST, or the raw payableCountry when no
            // entry matches.
            map.put("countryname", getPayableCountry());
            map.put("service_code", getServiceCode());

            OperationRequestManager.getInstance().validatePayableCountry(map, serviceListener);
        } else {
            listener.onResponse(false, null);
        }
    }

    private boolean isPaymentModeNotMc() {
        // A null mode counts as not MC, and the comparison ignores case, so mc also blocks the
        // check.
        return paymentMode == null || !"MC".equalsIgnoreCase(paymentMode);
    }

    /**
     * True only for a non-null, non-empty pay currency.
     */
    private boolean isPayCurrencyValid() {
        return !TextUtils.isEmpty(paymentDetails.payCurrency)
                && !"".equalsIgnoreCase(paymentDetails.payCurrency);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(bank, flags);
        dest.writeParcelable(intermediaryBank1, flags);
        dest.writeParcelable(intermediaryBank2, flags);
        dest.writeString(instrumentPayeeName);
        dest.writeString(beneficiaryAddress);
        dest.writeString(contactPerson);
        dest.writeString(contactEmail);
        dest.writeString(contactPhone);
        dest.writeString(contactFax);
        dest.writeParcelable(transactionPaymentType, flags);
        dest.writeString(paymentType);
        dest.writeString(reference);
        dest.writeString(contactMobile);
        dest.writeString(localAccountNumber);
        dest.writeParcelable(profilePicture, flags);
        dest.writeByte((byte) (notifybyEmail ? 1 : 0));
        dest.writeString(paymentMode);
        dest.writeString(rootObject != null ? rootObject.toString() : "");
    }

    @Override
    public void addRequestParams(HashMap<String, String> map) {
        super.addRequestParams(map);
        map.put("transactiontype", transactionPaymentType != null ? transactionPaymentType.code : "");
        map.put("paymenttype", paymentType);
    }

    public String getNotifybyEmail() {
        return notifybyEmail ? "YES" : "NO";
    }

    /**
     * Compares bank.payableCountry, ignoring case, with each entry's code and name and returns the
     * first matching name; with an entry coded X1 named Country One, x1 gives Country One, while
     * Y2 with no match returns Y2.
     */
    public String getPayableCountry() {
        ArrayList<LookupItem> countryList = getCountryList();

        if (countryList != null) {
            for (int i = 0; i < countryList.size(); i++) {
                LookupItem country = countryList.get(i);

                if (country.getCode().equalsIgnoreCase(bank.payableCountry) || country.getName().equalsIgnoreCase(bank.payableCountry)) {
                    return country.getName();
                }
            }
        }
        return bank.payableCountry;
    }

    /**
     * Gives an empty list, not an error, when rootObject is null or lacks COUNTRYLIST; the
     * JSONException from the missing key is logged.
     */
    private ArrayList<LookupItem> getCountryList() {
        if (rootObject != null) {
            try {
                JSONArray countriesArray = rootObject.getJSONArray("COUNTRYLIST");

                if (countriesArray != null) {
                    return JsonModelParser.parseList(countriesArray, LookupItem.class);
                }
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
            return new ArrayList<>();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Parses BANKLIST from rootObject into BankDetails; a missing key is logged and gives an empty
     * list.
     */
    public ArrayList<BankDetails> getBankList() {
        try {
            JSONArray bankArray = rootObject.getJSONArray("BANKLIST");
            return JsonModelParser.parseList(bankArray, BankDetails.class);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }

        return new ArrayList<>();
    }

    /**
     * Returns the name of the first bank whose code equals bankCode ignoring case, else bankCode
     * itself; an unknown code B01 comes back as B01.
     */
    private String findBankName(String bankCode) {
        ArrayList<BankDetails> bankList = getBankList();

        for (int i = 0; i < bankList.size(); i++) {
            BankDetails currentBank = bankList.get(i);

            if (currentBank.code.equalsIgnoreCase(bankCode)) {
                return currentBank.name;
            }
        }
        return bankCode;
    }

    @Override
    public void parseJson(JSONObject obj) {
        super.parseJson(obj);

        if (obj.has(bankKey) || "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            // Gson maps the whole object onto BankDetails, so the bank fields come from top-level
            // keys; this also runs without BENEFBANK when the configured bank code is EIB.
            bank = MenuConfigLoader.getInstance().Gson.fromJson(obj.toString(), BankDetails.class);
        }

        if (obj.has("BENEFTXNTYPE")) {
            transactionPaymentType = MenuConfigLoader.getInstance().Gson.fromJson(obj.toString(), TransactionType.class);
        }

        // A JSONException stops the rest of this block, so a non-array CURRENCY_GROUPS also skips
        // totalTransactions and paymentType.
        try {
            if (obj.has("CURRENCY_GROUPS")) {
                currencyGroup = JsonModelParser.parseList(obj.getJSONArray("CURRENCY_GROUPS"), CurrencyGroup.class);
            }

            if (obj.has(totalTransactionsKey)) {
                // totalTransactions keeps its earlier value when the key is absent.
                totalTransactions = obj.has(totalTransactionsKey) ? obj.getString(totalTransactionsKey) : null;
            }

            // BENFPAYMENTTYPE wins over PAYMENTTYPE, and paymentType is reset to null when neither
            // key is present.
            paymentType = obj.has("BENFPAYMENTTYPE") ? obj.getString("BENFPAYMENTTYPE") : null;
            if (paymentType == null) {
                paymentType = obj.has("PAYMENTTYPE") ? obj.getString("PAYMENTTYPE") : null;
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public Beneficiary copy() {
        // Only bank gets its own copy here; the other fields are as super.copy leaves them.
        BeneficiaryTransaction clone = (BeneficiaryTransaction) super.copy();
        clone.bank = bank.copy();
        return clone;
    }

    @Override
    public <T> void loadBankList(ResponseCallback<ArrayList<T>> listener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code", getServiceCode());
        ResponseCallback<JSONObject> bankListener = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject t, ErrorInfo result) {
                if (t != null) {
                    rootObject = t;
                }
                // The list always holds BankDetails, whatever T the caller asked for.
                ArrayList<T> list = t != null ? (ArrayList<T>) getBankList(): null;
                listener.onResponse(list, result);
            }
        };
        OperationRequestManager.getInstance().requestBankList(map, bankListener);
    }

    /**
     * Asks the server for a value date using the service code, pay currency and payLaterDays; the
     * listener gets true only when the reply has BENFVALUEDATE, and paymentDetails.valueDate stays
     * unchanged otherwise.
     */
    public void fetchValueDate(String payLaterDays, final ResponseCallback<Boolean> listener) {
        ResponseCallback<JSONObject> valueDateEndpoint = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject t, ErrorInfo result) {
                boolean success = false;
                if (t != null) {
                    try {
                        paymentDetails.valueDate = t.getString("BENFVALUEDATE");
                        success = true;
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                listener.onResponse(success, result);
            }
        };

        HashMap<String, String> map = new LinkedHashMap<>();
        map.put("service_code", getServiceCode());
        map.put("currency", paymentDetails.payCurrency);
        map.put("paylaterdate", payLaterDays);

        OperationRequestManager.getInstance().requestValueDate(map, valueDateEndpoint);
    }

    @Override
    public BaseModel fromJson(JSONObject obj, Class<? extends BaseModel> clazz) {
        BeneficiaryTransaction beneficiary = (BeneficiaryTransaction) super.fromJson(obj, clazz);

        // BENFNOTIFYMAIL, BENEFID and BENEFACCNO are read with getString, so if one is missing the
        // steps after it are skipped and a partly filled model is returned.
        try {
            beneficiary.rootObject = rootObject;
            // Only the text 1 turns notification on; any other value gives false.
            beneficiary.notifybyEmail = "1".equals(obj.getString("BENFNOTIFYMAIL"));
            beneficiary.reference = obj.getString("BENEFID");
            beneficiary.localAccountName = obj.optString("BENFACCOUNTNAME", "");
            beneficiary.localAccountNumber = obj.getString("BENEFACCNO");

            // The bank is replaced only for a non-empty BENEFBANK; its name comes from this
            // instance's bank list and is copied into description.
            if (obj.has(bankKey) && !obj.getString(bankKey).isEmpty()) {
                beneficiary.bank = MenuConfigLoader.getInstance().Gson.fromJson(obj.toString(), BankDetails.class);
                beneficiary.bank.name = findBankName(beneficiary.bank.code);
                beneficiary.bank.description = beneficiary.bank.name;
            }

            // Intermediary banks are set on the parsed one, not on this instance
            if (obj.has(intermediaryBank1Key) || obj.has(bankDetail1Key)) {
                // Entered when either the bank key or the detail key exists; the code falls back
                // to BENFREMITTANCEBANKNAME_1 when BENEFBANK_1 is empty, and the name falls back
                // to the code.
                BankDetails intermediaryBank1 = beneficiary.intermediaryBank1 = new BankDetails();
                intermediaryBank1.code = obj.optString(intermediaryBank1Key, "");

                if (TextUtils.isEmpty(intermediaryBank1.code)) {
                    intermediaryBank1.code = obj.optString("BENFREMITTANCEBANKNAME_1", "");
                }

                intermediaryBank1.address = obj.optString(bankDetail1Key, "");
                intermediaryBank1.routeCode = obj.optString("BENFBANKROUT_1", "");
                intermediaryBank1.sortCode = obj.optString("BENFBANKSORT_1", "");
                intermediaryBank1.swiftCode = obj.optString("BENFBANKSWIFT_1", "");
                intermediaryBank1.name = findBankName(intermediaryBank1.code);
            }

            // Same steps as the first intermediary bank, using the _2 keys.
            if (obj.has(intermediaryBank2Key) || obj.has(bankDetail2Key)) {
                BankDetails intermediaryBank2 = beneficiary.intermediaryBank2 = new BankDetails();
                intermediaryBank2.code = obj.optString(intermediaryBank2Key, "");

                if (TextUtils.isEmpty(intermediaryBank2.code)) {
                    intermediaryBank2.code = obj.optString("BENFREMITTANCEBANKNAME_2", "");
                }

                intermediaryBank2.address = obj.optString(bankDetail2Key, "");
                intermediaryBank2.routeCode = obj.optString("BENFBANKROUT_2", "");
                intermediaryBank2.sortCode = obj.optString("BENFBANKSORT_2", "");
                intermediaryBank2.swiftCode = obj.optString("BENFBANKSWIFT_2", "");
                intermediaryBank2.name = findBankName(intermediaryBank2.code);
            }

            // The pay currency is changed only when BENEFCCY is present.
            if (obj.has("BENEFCCY")) {
                beneficiary.paymentDetails.payCurrency = obj.getString("BENEFCCY");
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }

        return beneficiary;
    }

    /**
     * Returns null when notification is off or the address passes; otherwise returns the
     * invalid-email error.
     */
    public ErrorInfo validateContactEmail(String email) {
        if (notifybyEmail) {
            if (!StringResourceHelper.isValidEmail(email)) return new ErrorInfo(com.mobilebanking.base.R.string.EC20000014);
        }
        return null;
    }

    public ErrorInfo validateInstrumentPayeeName(String payee) {
        return new RequiredValueValidator().checkText(payee, com.mobilebanking.base.R.string.EC2005004);
    }

    /**
     * The error id comes from getReferenceErrorId, so subclasses choose the message.
     */
    public ErrorInfo validateReference(String payee) {
        return new RequiredValueValidator().checkText(payee, getReferenceErrorId());
    }

    public ErrorInfo validateBank(BankDetails value) {
        return new RequiredValueValidator().checkValue(value, getBankErrorId());
    }

    public ErrorInfo validateLocalAccountNumber(String value) {
        return new RequiredValueValidator().checkText(value, com.mobilebanking.base.R.string.EC2003004);
    }

    public ErrorInfo validateBeneficiaryAddress(String benefAddr) {
        return new RequiredValueValidator().checkText(benefAddr, com.mobilebanking.base.R.string.EC2005005);
    }

    @Override
    public boolean isLocalRemittance() {
        return AppConstants.LOCAL_CURRENCY.equalsIgnoreCase(paymentDetails.payCurrency) && isRemittance();
    }

    public String getPaymentType() {
        // An empty payment type is reported as null, the same as a missing one.
        return TextUtils.isEmpty(paymentType) ? null : paymentType;
    }

    public String getTransactionPaymentType() {
        // Gives the type's code, or null when there is no type or its code is empty.
        if (transactionPaymentType != null && !TextUtils.isEmpty(transactionPaymentType.code)) {
            return transactionPaymentType.code;
        }
        return null;
    }

    /**
     * This and getReferenceErrorId return 0 here; subclasses override them to set the error ids
     * used by validateBank and validateReference.
     */
    protected int getBankErrorId() {
        return 0;
    }

    protected int getReferenceErrorId() {
        return 0;
    }
}
