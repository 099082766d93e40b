/*
 * Beneficiary model that Gson fills from server JSON, written to and read from an Android Parcel,
 * turned into request parameter maps for OperationRequestManager, and used to check what the user
 * types. The parameter builders read the current fields (status, productId, passCode, authType,
 * name) at call time and layer their maps: getBaseParams and getPassCodeParams form the base,
 * getProductParams adds the product id, and getDetailParams is merged in by sendRequest. The send
 * and fetch methods choose an endpoint from productId and wrap the reply callback before passing
 * data on. The Parcel constructor must read fields in exactly the order writeToParcel writes them.
 * Validators return null when input passes and an ErrorInfo with a string resource otherwise.
 */
package app;
import o.StringResourceHelper;
import android.text.TextUtils;
import o.JsonModelParser;
import o.MenuConfigLoader;
import o.OperationRequestManager;
import o.ServiceModel;
import o.NamedItem;
import banking.SessionManager;
import core.PaymentInfo;
import model.BankingConstants.TransactionCharges;

import o.RequiredValueValidator;
import o.PositiveAmountValidator;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceCode;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ErrorLogger;
import o.ErrorInfo;

/**
 * Fields are bound by their SerializedName keys; as a NamedItem the object shows name as its label
 * and productId as its code.
 */
public class Beneficiary extends ServiceModel implements NamedItem, Cloneable {
    @SerializedName("BINNO")
    public String binNo;
    @SerializedName("BANK_ADVICE")
    public BankAdvice bankAdvice;
    @SerializedName("CURRENCY_GROUPS")
    public ArrayList<CurrencyGroup> currencyGroup;
    /**
     * Any of the listed keys fills name; when a reply holds more than one of them, Gson keeps the
     * value it reads last.
     */
    @SerializedName(alternate = {"BENIFICIARY", "BENFFIRSTNAME", "BEN_NAME", "BENEFNAME", "PASSENGERNAME", "NAME"}, value = "BENFNAME")
    public String name;
    @SerializedName(alternate = "BENFLASTNAME", value = "BENLNAME")
    public String lastName;
    /**
     * authType and isBeneficiarySelected carry no annotation, so Gson binds them by their own
     * field names.
     */
    public String authType;
    public boolean isBeneficiarySelected;
    @SerializedName("OTHER")
    public String other;
    @SerializedName(alternate = "BENFID", value = "BENEFID")
    public String ID;
    /** The saved beneficiary's product id: Gson fills it from the list reply's PRODUCTID. */
    @SerializedName("PRODUCTID")
    public String productId;
    /**
     * Starts as an empty PaymentInfo, so addRequestParams, writeJson and copy can read it before
     * any reply is parsed; parseJson replaces it.
     */
    public PaymentInfo paymentDetails;
    public String passCode;
    @SerializedName(alternate = "BENSTATUS", value = "BENFSTATUS")
    public String status;
    /**
     * Defaults to the Unknown constant, which writeToParcel also writes for null, so the Parcel
     * always holds a string for parseCharges.
     */
    public TransactionCharges charges = TransactionCharges.TransactionChargesUnknown;

    /**
     * Both clone paths go through copy, which catches CloneNotSupportedException, so on failure
     * they return null instead of throwing.
     */
    @Override
    public ServiceModel cloneItem() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return copy();
    }

    public Beneficiary() {
        this.paymentDetails = new PaymentInfo();
    }

    /**
     * Reads after super in the same order writeToParcel writes; productId, passCode, authType,
     * other and currencyGroup are not read here, so they keep their defaults.
     */
    public Beneficiary(Parcel in) {
        super(in);
        this.name = in.readString();
        this.lastName = in.readString();
        this.ID = in.readString();
        this.paymentDetails = (PaymentInfo) in.readParcelable(PaymentInfo.class.getClassLoader());
        this.status = in.readString();
        this.charges = TransactionCharges.parseCharges(in.readString());
        this.bankAdvice = (BankAdvice) in.readParcelable(BankAdvice.class.getClassLoader());
        // Any non-zero byte means selected; writeToParcel writes 1 or 0.
        this.isBeneficiarySelected = in.readByte() != (byte) 0;
        this.binNo = in.readString();
    }

    public String getBeneficiaryName() {
        return this.name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * The NamedItem code is the product id, which is null or "-1" for a payee not yet saved.
     */
    @Override
    public String getCode() {
        return this.productId;
    }

    @Override
    public String getServiceCode() {
        // Reads the annotation of the runtime class under whichever member it was set, so
        // subclasses supply the code. Without an annotation "service_code" is sent as null.
        return super.getServiceCode();
    }

    /**
     * service_code and status are always present, even as null values. The passcode keys are left
     * out only when productId equals "-1" and the bank code is not the one named in the check; for
     * example productId "-1" gives two keys, while productId "123" with passCode "4321" adds
     * passcode and authtype.
     */
    public HashMap<String, String> getBaseParams() {
        HashMap<String, String> params = new HashMap();
        params.put("service_code", getServiceCode());
        params.put("status", this.status);
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || this.productId == null || !"-1".equals(this.productId)) {
            params.putAll(getPassCodeParams());
        }
        return params;
    }

    /**
     * Returns an empty map when passCode is null or empty. For the bank code in the check,
     * authtype is a fixed value; otherwise it is the authType field, which may be null.
     */
    protected HashMap<String, String> getPassCodeParams() {
        HashMap<String, String> params = new HashMap();
        if (this.passCode != null && this.passCode.length() > 0) {
            params.put("passcode", this.passCode);
            if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                params.put("authtype", "SMARTPASS");
            } else {
                params.put("authtype", this.authType);
            }
        }
        return params;
    }

    /**
     * The base map plus benfproductid; sendRequest and sendRequestArray use it only when productId
     * is a real id.
     */
    public HashMap<String, String> getProductParams() {
        HashMap<String, String> params = getBaseParams();
        params.put("benfproductid", this.productId);
        return params;
    }

    /**
     * No status or passcode keys, only the service code and product id, for the name lookups
     * below.
     */
    public HashMap<String, String> getServiceParams() {
        HashMap<String, String> params = new HashMap();
        params.put("service_code", getServiceCode());
        params.put("benfproductid", this.productId);
        return params;
    }

    // The status value is sent as both key and value.
    public HashMap<String, String> getStatusKeyParams() {
        // A null status puts a null key, which HashMap accepts once.
        HashMap<String, String> params = new HashMap();
        params.put(this.status, this.status);
        params.put("service_code", getServiceCode());
        return params;
    }

    /**
     * The first check adds "service" for three bank codes. The second gives two of them only
     * benefname. Every other code gets an operation key built from a prefix and the service code,
     * lowercased except for one bank; for example service code "XYZ" gives "beneficiaryxyz". It
     * also gets a name key, whose spelling depends on the bank, and the configured bank name.
     */
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = new HashMap();
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || "ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            params.put("service", getServiceCode());
        }
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            params.put("benefname", getBeneficiaryName());
        } else {
            String str;
            if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                str = "ADD";
            } else {
                str = "BENEFICIARY".toLowerCase(Locale.US);
            }
            StringBuilder append = new StringBuilder().append(str);
            if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                str = getServiceCode();
            } else {
                str = getServiceCode().toLowerCase(Locale.US);
            }
            params.put("operation", append.append(str).toString());
            if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                params.put("benefname", getBeneficiaryName());
            } else {
                params.put("benname", getBeneficiaryName());
            }
            params.put("bankname", OperationRequestManager.getAppConfig().getBankName());
        }
        return params;
    }

    /**
     * The reply body is not read here; on a non-null reply the callback gets this object's name
     * field as it stands when the reply arrives, and on a null reply it gets null, with the error
     * passed through either way.
     */
    public void fetchBeneficiaryName(final ResponseCallback<String> callback) {
        ResponseCallback<JSONObject> handlerWrapper = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo exception) {
                String newValue;
                if (response == null) {
                    newValue = null;
                } else {
                    newValue = Beneficiary.this.getBeneficiaryName();
                }
                callback.onResponse(newValue, exception);
            }
        };
        OperationRequestManager.getInstance().fetchBeneficiaryName(getServiceParams(), handlerWrapper);
    }

    /**
     * Same as fetchBeneficiaryName, but through the endpoint whose reply is a JSONArray.
     */
    public void fetchBeneficiaryNameArray(final ResponseCallback<String> callback) {
        ResponseCallback<JSONArray> handlerWrapper = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray response, ErrorInfo exception) {
                String newValue;
                if (response == null) {
                    newValue = null;
                } else {
                    newValue = Beneficiary.this.getBeneficiaryName();
                }
                callback.onResponse(newValue, exception);
            }
        };
        OperationRequestManager.getInstance().fetchBeneficiaryNames(getServiceParams(), handlerWrapper);
    }

    public void sendRequest(ResponseCallback<JSONObject> callback) {
        // A null, empty or "-1" productId sends the base request without benfproductid. Any other
        // value sends the product request, which includes it. A new payee's request also carries
        // its details (getDetailParams, where the payees write them).
        if (this.productId == null || this.productId.isEmpty() || "-1".equalsIgnoreCase(this.productId)) {
            HashMap<String, String> params = getBaseParams();
            // Detail keys are merged after the base keys, so a detail key such as service_code
            // replaces the base value.
            params.putAll(getDetailParams());
            OperationRequestManager.getInstance().submitRequest(params, wrapJsonObjectCallback(callback));
        } else {
            // A saved payee's request (its edit) carries them too; the product request's own keys stand over them.
            HashMap<String, String> params = getDetailParams();
            params.putAll(getProductParams());
            OperationRequestManager.getInstance().submitProductRequest(params, wrapJsonObjectCallback(callback));
        }
    }

    /**
     * The same productId rule as sendRequest picks between the base and product list endpoints; no
     * detail params are added, and the caller gets the first element of the reply array.
     */
    public void sendRequestArray(ResponseCallback<JSONObject> callback) {
        if (this.productId == null || this.productId.isEmpty() || "-1".equalsIgnoreCase(this.productId)) {
            OperationRequestManager.getInstance().submitListRequest(getBaseParams(), wrapJsonArrayCallback(callback));
        } else {
            OperationRequestManager.getInstance().submitProductListRequest(getProductParams(), wrapJsonArrayCallback(callback));
        }
    }

    public void sendStatusRequest(ResponseCallback<JSONObject> callback) {
        OperationRequestManager.getInstance().submitStatusRequest(getStatusKeyParams(), wrapJsonObjectCallback(callback));
    }

    /**
     * Passes the reply and error through unchanged; being protected, subclasses can override it to
     * act on the reply first.
     */
    protected ResponseCallback<JSONObject> wrapJsonObjectCallback(final ResponseCallback<JSONObject> callback) {
        return new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo exception) {
                callback.onResponse(response, exception);
            }
        };
    }

    // Passes on the first element of the array, or null when there is none.
    private ResponseCallback<JSONArray> wrapJsonArrayCallback(final ResponseCallback<JSONObject> callback) {
        return new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray response, ErrorInfo exception) {
                JSONObject newObject = null;
                try {
                    // An empty or null array leaves newObject null, so the caller gets null plus
                    // whatever error came with the reply.
                    if (!(response == null || response.length() <= 0 || response == null)) {
                        newObject = response.getJSONObject(0);
                    }
                } catch (JSONException e) {
                    ErrorLogger.log(e);
                }
                callback.onResponse(newObject, exception);
            }
        };
    }

    /**
     * Field order must match the Parcel constructor exactly; adding a field means adding it at the
     * same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.lastName);
        dest.writeString(this.ID);
        dest.writeParcelable(this.paymentDetails, flags);
        dest.writeString(this.status);
        // Uses a local so a null field is written as Unknown without changing the field.
        TransactionCharges rstring = this.charges;
        if (rstring == null) {
            rstring = TransactionCharges.TransactionChargesUnknown;
        }
        dest.writeString(rstring.toString());
        dest.writeParcelable(this.bankAdvice, flags);
        dest.writeByte((byte) (this.isBeneficiarySelected ? 1 : 0));
        dest.writeString(this.binNo);
    }

    /**
     * Pairs list items with array elements by index, looping over the list's size. If the array is
     * shorter, for example 3 items and 2 elements, the third getJSONObject throws and is logged
     * while the others are still filled. A null argument does nothing.
     */
    public static void bindJsonArray(ArrayList<Beneficiary> listData, JSONArray jsonResponse) {
        if (listData != null && jsonResponse != null) {
            for (int i = 0; i < listData.size(); i++) {
                try {
                    listData.get(i).parseJson(jsonResponse.getJSONObject(i));
                } catch (JSONException e) {
                    ErrorLogger.log(e);
                }
            }
        }
    }

    /**
     * The whole object is parsed as PaymentInfo. payCurrencyCopy keeps the parsed currency, and
     * valueDate is always replaced with the session's server date, whatever the JSON held.
     * bankAdvice changes only when the key is present and parses; a failure is logged and the
     * earlier value stays.
     */
    public void parseJson(JSONObject jsonObject) {
        this.paymentDetails = MenuConfigLoader.getInstance().Gson.fromJson(jsonObject.toString(), PaymentInfo.class);
        this.paymentDetails.payCurrencyCopy = this.paymentDetails.payCurrency;
        this.paymentDetails.valueDate = SessionManager.getInstance().getServerDate();
        if (jsonObject.has("BANK_ADVICE")) {
            try {
                this.bankAdvice = MenuConfigLoader.getInstance().Gson.fromJson(jsonObject.getJSONObject("BANK_ADVICE").toString(), BankAdvice.class);
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }

    // Reports no list and no error.
    public <T> void loadBankList(ResponseCallback<ArrayList<T>> callback) {
        callback.onResponse(null, null);
    }

    /**
     * Asks for one beneficiary's details by benefref (the ID field), with the status sent as both
     * key and value. On an error no conversion is tried and the callback gets a null entity with
     * the error.
     */
    public void requestEntity(final Class<? extends Beneficiary> cls, final ResponseCallback<Beneficiary> callback) {
        ResponseCallback<JSONObject> handlerWrapper = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo exception) {
                Beneficiary entity = null;
                if (exception == null) {
                    entity = Beneficiary.this.convertToType(response, cls);
                }
                callback.onResponse(entity, exception);
            }
        };
        // LinkedHashMap keeps the keys in the order they are put.
        HashMap<String, String> param = new LinkedHashMap();
        param.put("service_code", getServiceCode());
        param.put("benefref", this.ID);
        param.put(this.status, this.status);
        OperationRequestManager.getInstance().fetchDetails(param, handlerWrapper);
    }

    /**
     * Gson builds an instance of cls from the reply; productId is then copied from this object,
     * replacing any PRODUCTID the reply held.
     */
    public Beneficiary convertToType(JSONObject json, Class<? extends Beneficiary> cls) {
        Beneficiary entity = (Beneficiary) MenuConfigLoader.getInstance().Gson.fromJson(json.toString(), cls);
        entity.productId = this.productId;
        return entity;
    }

    /**
     * The service code comes from the ServiceCode annotation on cls, not from this object. Each
     * element is parsed by JsonModelParser and then passed again through parseJson by
     * bindJsonArray, which fills paymentDetails and bankAdvice. A null reply gives a null list
     * with the error.
     */
    public void fetchList(final ResponseCallback<ArrayList<Beneficiary>> callback, final Class<? extends Beneficiary> cls) {
        ResponseCallback<JSONArray> handlerWrapper = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray response, ErrorInfo exception) {
                ArrayList<Beneficiary> entityList = null;
                if (response != null) {
                    entityList = JsonModelParser.parseList(response, Beneficiary.class, cls);
                    Beneficiary.bindJsonArray(entityList, response);
                }
                callback.onResponse(entityList, exception);
            }
        };
        HashMap<String, String> param = new HashMap();
        param.put("service_code", cls.getAnnotation(ServiceCode.class).code());
        OperationRequestManager.getInstance().fetchList(param.get("service_code"), handlerWrapper);
    }

    // Falls back to a plain instance when the subclass cannot be created from the parcel.
    public static Beneficiary fromParcel(Parcel in, Class<? extends Beneficiary> cls) {
        // Made before the reflective call so every catch can return it; it is a default instance,
        // nothing is read from the Parcel into it.
        Beneficiary baseEntity = new Beneficiary();
        try {
            return (Beneficiary) cls.getConstructor(new Class[]{Parcel.class}).newInstance(new Object[]{in});
        } catch (IllegalArgumentException e) {
            ErrorLogger.log(e);
            return baseEntity;
        } catch (InstantiationException e2) {
            ErrorLogger.log(e2);
            return baseEntity;
        } catch (IllegalAccessException e3) {
            ErrorLogger.log(e3);
            return baseEntity;
        } catch (InvocationTargetException e4) {
            ErrorLogger.log(e4);
            return baseEntity;
        } catch (NullPointerException e5) {
            ErrorLogger.log(e5);
            return baseEntity;
        } catch (NoSuchMethodException e6) {
            ErrorLogger.log(e6);
            return baseEntity;
        }
    }

    /**
     * The base class is never skippable; subclasses may answer otherwise.
     */
    public boolean isSkippable() {
        return false;
    }

    public Beneficiary copy() {
        try {
            // Only paymentDetails is replaced, with paymentDetails.copy(). Every other field is
            // whatever super.clone returns. paymentDetails must not be null here.
            Beneficiary newItem = (Beneficiary) super.clone();
            newItem.paymentDetails = this.paymentDetails.copy();
            return newItem;
        } catch (CloneNotSupportedException exp) {
            // Returns null on failure, so callers of copy, clone and cloneItem must allow for
            // null.
            ErrorLogger.log(exp);
            return null;
        }
    }

    /**
     * Writes into the caller's map and replaces any existing values for these keys. This key is
     * benproductid, unlike the benfproductid used by getProductParams and getServiceParams, and
     * the value date is the one parseJson set.
     */
    public void addRequestParams(HashMap<String, String> params) {
        params.put("amount", this.paymentDetails.payAmount);
        params.put("detail", this.paymentDetails.paymentDetails);
        params.put("valuedate", this.paymentDetails.valueDate);
        params.put("benproductid", this.productId);
        params.put("currency", this.paymentDetails.payCurrency);
    }

    /**
     * With org.json, putting a null value removes that key, so a null productId, amount or detail
     * leaves it out of the object.
     */
    public void writeJson(JSONObject jsonObject) {
        try {
            jsonObject.put("PRODUCTID", this.productId);
            jsonObject.put("AMOUNT", this.paymentDetails.payAmount);
            jsonObject.put("DETAIL", this.paymentDetails.paymentDetails);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * The given key and value plus service_code; a key of "service_code" is overwritten by
     * getServiceCode.
     */
    public HashMap<String, String> buildParams(String key, String value) {
        HashMap<String, String> params = new HashMap();
        params.put(key, value);
        params.put("service_code", getServiceCode());
        return params;
    }

    /**
     * The first required check and the pattern both use the same message. The pattern needs two or
     * more words of ASCII letters separated by spaces, so "Ann Lee" passes, while "Ann", "Ann-Lee"
     * and " Ann Lee" fail. The last check runs only after both pass and uses the message from
     * getErrorResId.
     */
    public ErrorInfo validateName(String name) {
        String str = "^[a-zA-Z]+(?: +[a-zA-Z]+)+$";
        ErrorInfo obj = new RequiredValueValidator().validate(name, R.string.EIB_EC800000624);
        if (obj == null) {
            if (!Pattern.compile(str).matcher(name.toString()).matches()) {
                return new ErrorInfo(R.string.EIB_EC800000624);
            }
            obj = new RequiredValueValidator().validate(name, getErrorResId());
        }
        return obj;
    }

    /**
     * Picks a message resource by the configured bank code; a code that matches none of the four
     * checks gets the default resource.
     */
    protected int getErrorResId() {
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            return R.string.ENBD_EC30000019;
        }
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            return R.string.ENBD_EG_EC1000001;
        }
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            return R.string.EIB_EC2004001;
        }
        return ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ? R.string.ENBD_EC3000032 : R.string.EC2000001);
    }

    /**
     * Checks only that a charges value was supplied, using the required-value validator.
     */
    public ErrorInfo validateCharges(TransactionCharges currentCharges) {
        return new RequiredValueValidator().validate(currentCharges, R.string.EC2000005);
    }

    /**
     * The field key the server uses when reporting a validation error for this type.
     */
    public String getServerValidationKey() {
        return "name";
    }

    /**
     * Returns a new map on each call, so callers may add to it; the base class puts only
     * service_code.
     */
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = new HashMap();
        params.put("service_code", getServiceCode());
        return params;
    }

    // A plain beneficiary is no remittance; the remittance types answer for themselves.
    public boolean isRemittance() {
        return false;
    }

    public boolean isLocalRemittance() {
        return false;
    }

    /**
     * The base class does not ask for a value date to be loaded.
     */
    public boolean loadValueDate() {
        return false;
    }

    /**
     * Two bank codes share one message resource and every other code uses another; the amount
     * check itself is the same.
     */
    public ErrorInfo validatePayAmount(String amount) {
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || "ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            return new PositiveAmountValidator(R.string.EIB_EC2000008).validate(amount);
        }
        return new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_EC5004001).validate(amount);
    }

    public ErrorInfo validatePaymentDetails(String reason) {
        return new RequiredValueValidator().validate(reason, R.string.EC20000019);
    }

    /**
     * An empty or null address passes, since the field is optional; anything else must satisfy
     * isValidEmail. validateEmailTwo and validateEmailThree apply the same rule.
     */
    public ErrorInfo validateEmailOne(String emailOne) {
        if (TextUtils.isEmpty(emailOne) || StringResourceHelper.isValidEmail(emailOne)) {
            return null;
        }
        return new ErrorInfo(R.string.EC20000014);
    }

    public ErrorInfo validateEmailTwo(String emailTwo) {
        if (TextUtils.isEmpty(emailTwo) || StringResourceHelper.isValidEmail(emailTwo)) {
            return null;
        }
        return new ErrorInfo(R.string.EC20000014);
    }

    public ErrorInfo validateEmailThree(String emailThree) {
        if (TextUtils.isEmpty(emailThree) || StringResourceHelper.isValidEmail(emailThree)) {
            return null;
        }
        return new ErrorInfo(R.string.EC20000014);
    }

    public ErrorInfo validateSms(String mobile) {
        // Accepts a "+971", "00971" or "0" prefix, then 2, 3, 4, 6, 7 or 9, or 5 followed by any
        // digit, then exactly seven digits; for example "0501234567" is "0", "50", "1234567" and
        // passes, while "050123456" has only six trailing digits and fails.
        String str = "^(?:\\+971|0(0971)?)(?:[234679]|5[0123456789])[0-9]{7}$";
        // An empty number is reported with the required-value message before the pattern is tried;
        // a number that fails the pattern gets the other message.
        ErrorInfo obj = new RequiredValueValidator().validate(mobile, R.string.EIB_EC8000008);
        if (obj != null) {
            return obj;
        }
        if (mobile.matches(str)) {
            return null;
        }
        return new ErrorInfo(R.string.ENBD_EC4013006);
    }
}
