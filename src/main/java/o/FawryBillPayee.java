/*
 * Models a bill payee for the "FawryPayment" service, filled by Gson from the annotated keys and
 * by parseJson for the nested extra-key and payment-range objects. fetchFees asks the server for
 * charges on the current pay amount and stores the formatted result in fees. validatePayAmount
 * checks the amount in layers: positive first, then fixed or ranged allowedAmount rules, then a
 * minimum of 1. writeToParcel and the Parcel constructor handle the same fields in the same order,
 * and that order must be kept when fields are added.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@ServiceCode(code = "FawryPayment")
public class FawryBillPayee extends Beneficiary {

    @SerializedName("BILLREFTYPE")
    public boolean isBillRefType;

    @SerializedName("BILLERNAME")
    public String billerName;

    /**
     * Gson reads either key on input; output uses only the first.
     */
    @SerializedName(value = "BILLTYPECODE", alternate = "BENFTYPE")
    public String billTypeCode;

    @SerializedName("PMTTYPE_DESC")
    public String pmTypeDesc;

    @SerializedName("BILLTYPEDESCRIPTION")
    public String billTypeDesc;

    @SerializedName("SERVICETYPE")
    public String serviceType;

    @SerializedName("BILLTYPESTATUS")
    public String billTypeStatus;

    @SerializedName("BILLERID")
    public String billerID;

    @SerializedName("BILLTYPEACCTLABEL")
    public String billTypeAcctLabel;

    /**
     * Either spelling of the account-number key fills this field.
     */
    @SerializedName(value = "BENEFACCNO", alternate = "BENFACCNO")
    public String billAcctNumber;

    @SerializedName("SERVICENAME")
    public String serviceName;

    @SerializedName("PMTTYPE_CODE")
    public String pmTypeCode;

    @SerializedName("PAYMENTRULES")
    public PaymentAmountRange paymentRules;

    @SerializedName("FIELDS")
    public List<FormField> fields;

    @SerializedName("TXNAMOUNT")
    public String lastPaidAmount;

    @SerializedName("TXNDATE")
    public String lastPaymentDate;

    @SerializedName("CUSTID")
    public String customerId;

    /**
     * No Gson key is set here; parseJson fills this from the "EXTRAKEYS" object.
     */
    public ArrayList<InputField> extraKeys;

    public String billNumber;

    public String isDueAmountLimit;

    @SerializedName("NICKNAME")
    public String nickname;

    @SerializedName("PMTTYPE")
    public SystemCode paymentType;

    /**
     * Set by fetchFees once the charges response arrives; null until then.
     */
    public String fees;

    /**
     * Read by validatePayAmount; when null, only the positive and minimum checks run.
     */
    public BillAllowedAmount allowedAmount;

    public FawryBillPayee() {
        super();
    }

    /**
     * Runs after the base parse, so values here override it. Any exception is logged and
     * swallowed, so parsing never fails outward; fields set before the error keep their new
     * values.
     */
    @Override
    public void parseJson(JSONObject response) {
        super.parseJson(response);
        try {
            if (response.has("EXTRAKEYS")) {
                JSONObject extraKeysObject = response.getJSONObject("EXTRAKEYS");
                // Turns an object of keyed entries into an array, e.g. {"A":{..},"B":{..}} becomes
                // [{..,"KEY":"A"},{..,"KEY":"B"}], so each InputField keeps its own key.
                Iterator<String> iterator = extraKeysObject.keys();
                JSONArray jsonArray = new JSONArray();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // This writes "KEY" into the nested object of the response passed in, not into
                    // a copy.
                    extraKeysObject.getJSONObject(key).put("KEY", key);
                    jsonArray.put(extraKeysObject.get(key));
                }
                extraKeys = JsonModelParser.parseList(jsonArray, InputField.class);
            }
            if (response.has("PAYMENTRULES")) {
                parsePaymentRange(response);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    /**
     * Replaces paymentRules with a PaymentAmountRange built by the shared Gson instance from the
     * "PAYMENTRANGE" object; if that object is missing or malformed, the error is logged and
     * paymentRules keeps its earlier value.
     */
    private void parsePaymentRange(JSONObject response) {
        try {
            JSONObject jsonObject = response.getJSONObject("PAYMENTRANGE");
            paymentRules = MenuConfigLoader.getInstance().Gson.fromJson(jsonObject.toString(), PaymentAmountRange.class);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    @Override
    public void sendRequest(ResponseCallback<JSONObject> callback) {
        // Submits only the service code built in getDetailParams.
        OperationRequestManager.getInstance().submitRequest(getDetailParams(), callback);
    }

    public void sendWithParams(ResponseCallback<JSONObject> callback) {
        // Sends the bill's params (service code, status, passcode and product id) plus nickname,
        // through the wrapped callback.
        OperationRequestManager.getInstance().setProperty(getProductParams(), wrapJsonObjectCallback(callback));
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    @Override
    public HashMap<String, String> getProductParams() {
        // Extends the base product params with the nickname; a null nickname is put into the map
        // as null.
        HashMap<String, String> params = super.getProductParams();
        params.put("nickname", nickname);
        return params;
    }

    public void fetchFees(final ResponseCallback<Boolean> callback) {
        // The amount defaults to "0" when no pay amount is set, so a request is still sent.
        HashMap<String, String> fieldsToSend = buildParams("code", "fees");
        String amount = paymentDetails.payAmount != null ? paymentDetails.payAmount : "0";
        fieldsToSend.put("amount", amount);
        // The raw callback's result is cast to JSONObject before handleFees reads it.
        OperationRequestManager.getInstance().fetchCharges(fieldsToSend, new ResponseCallback() {
            @Override
            public void onResult(Object result, ErrorInfo session) {
                handleFees((JSONObject) result, session);
            }

            public void handleFees(JSONObject response, ErrorInfo session) {
                // The caller gets true only when the response has "FEES"; if formatting that value
                // throws, the error is logged, fees keeps its old value, and true is still
                // reported.
                if (response != null && response.has("FEES")) {
                    try {
                        FawryBillPayee.this.fees = CommonUtils.formatAmount(response.getString("FEES"));
                    } catch (Exception e) {
                        ErrorLogger.logError(e);
                    }
                    callback.onResult(true, session);
                } else {
                    callback.onResult(false, session);
                }
            }
        });
    }

    /**
     * Returns the result of the billNumber field validation.
     *
     * @param value String
     * @return ErrorInfo
     */
    public ErrorInfo validateBillNumber(String value) {
        return new RequiredValueValidator().check(value, R.string.ENBD_EG2001006);
    }

    /**
     * Returns the result of the isDueAmountLimit field validation.
     *
     * @param value String
     * @return ErrorInfo
     */
    public ErrorInfo validateIsDueAmountLimit(String value) {
        return new RequiredValueValidator().check(value, R.string.ENBD_EC7000016);
    }

    /**
     * Returns the result of the billAcctNumber field validation.
     *
     * @param value String
     * @return ErrorInfo
     */
    public ErrorInfo validateBillAcctNumber(String value) {
        // The account label is passed as a format argument, so the error names the field the user
        // sees.
        return new RequiredValueValidator().validate(value, R.string.ENBD_EG6000001, new String[]{billTypeAcctLabel});
    }

    public ErrorInfo validateAllowedAmount(BillAllowedAmount value) {
        return new RequiredValueValidator().check(value, R.string.ENBD_EG_EC1000003);
    }

    /**
     * The positive check runs on value. The fixed-amount check compares against the stored
     * paymentDetails.payAmount. An allowedAmount with code "DUEAMT" (any case) skips both
     * allowed-amount branches.
     */
    @Override
    public ErrorInfo validatePayAmount(String value) {
        ErrorInfo validationResult = new PositiveAmountValidator(R.string.EIB_EC2000008).validate(value);
        if (validationResult == null && allowedAmount != null && !"DUEAMT".equalsIgnoreCase(allowedAmount.code)) {
            if (allowedAmount.isFixed) {
                // a fixed amount is a single value, not a range
                if (Math.abs(Double.parseDouble(allowedAmount.amount) - Double.parseDouble(paymentDetails.payAmount)) > 0) {
                    validationResult = new ErrorInfo(R.string.ENBD_EG_EC1000004);
                }
            } else {
                // The amount must look like "min-max", e.g. "10-500" gives the range 10 to 500; a
                // string without "-" has no second element, and reading amountList[1] throws.
                String[] amountList = allowedAmount.amount.split("-");
                validationResult = new AmountRangeValidator(Double.parseDouble(amountList[0]), Double.parseDouble(amountList[1]), R.string.ENBD_EG_EC1000005).validate(value);
            }
        }
        // The minimum-of-1 check runs only when every earlier check passed; otherwise the first
        // error found is returned.
        return validationResult == null ? new MinValueValidator(1.0, R.string.EIB_EC2000008).warmupFor(value) : validationResult;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The boolean is written as byte 1 or 0 and read back as any non-zero byte meaning true.
        dest.writeByte(this.isBillRefType ? (byte) 1 : (byte) 0);
        dest.writeString(this.billerName);
        dest.writeString(this.billTypeCode);
        dest.writeString(this.pmTypeDesc);
        dest.writeString(this.billTypeDesc);
        dest.writeString(this.serviceType);
        dest.writeString(this.billTypeStatus);
        dest.writeString(this.billerID);
        dest.writeString(this.billTypeAcctLabel);
        dest.writeString(this.serviceName);
        dest.writeString(this.pmTypeCode);
        dest.writeParcelable(this.paymentRules, flags);
        dest.writeTypedList(this.fields);
        dest.writeString(this.billNumber);
        dest.writeString(this.billAcctNumber);
        dest.writeTypedList(this.extraKeys);
        dest.writeString(this.nickname);
        dest.writeString(this.fees);
        dest.writeString(this.customerId);
        dest.writeString(this.isDueAmountLimit);
        dest.writeParcelable(this.allowedAmount, flags);
        dest.writeParcelable(this.paymentType, flags);
        dest.writeString(this.lastPaymentDate);
        dest.writeString(this.lastPaidAmount);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after the base class reads its
     * own; a mismatch would shift every later value.
     */
    protected FawryBillPayee(Parcel in) {
        super(in);
        this.isBillRefType = in.readByte() != 0;
        this.billerName = in.readString();
        this.billTypeCode = in.readString();
        this.pmTypeDesc = in.readString();
        this.billTypeDesc = in.readString();
        this.serviceType = in.readString();
        this.billTypeStatus = in.readString();
        this.billerID = in.readString();
        this.billTypeAcctLabel = in.readString();
        this.serviceName = in.readString();
        this.pmTypeCode = in.readString();
        this.paymentRules = in.readParcelable(PaymentAmountRange.class.getClassLoader());
        this.fields = in.createTypedArrayList(FormField.CREATOR);
        this.billNumber = in.readString();
        this.billAcctNumber = in.readString();
        this.extraKeys = in.createTypedArrayList(InputField.CREATOR);
        this.nickname = in.readString();
        this.fees = in.readString();
        this.customerId = in.readString();
        this.isDueAmountLimit = in.readString();
        this.allowedAmount = in.readParcelable(BillAllowedAmount.class.getClassLoader());
        this.paymentType = in.readParcelable(SystemCode.class.getClassLoader());
        this.lastPaymentDate = in.readString();
        this.lastPaidAmount = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android to rebuild payees from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<FawryBillPayee> CREATOR = new Parcelable.Creator<FawryBillPayee>() {
        @Override
        public FawryBillPayee createFromParcel(Parcel source) {
            return new FawryBillPayee(source);
        }

        @Override
        public FawryBillPayee[] newArray(int size) {
            return new FawryBillPayee[size];
        }
    };
}
