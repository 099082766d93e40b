/*
 * Holds one device-bound setting: target account, currency, interest rate, a from/to amount range
 * and a pre-login flag. The setting is read from the server in "Read" mode, written in "Write"
 * mode and probed for availability, all through OperationRequestManager. loadSettings fills the
 * fields from the first entry of the response array, and saveSettings sends them back. The getters
 * format the fields for display, and the validators check candidate amounts against the stored
 * opposite bound. Being Parcelable, writeToParcel and the Parcel constructor must keep the same
 * field order after the superclass's own data.
 */
package app;
import o.ResponseCallback;
import o.OperationRequestManager;
import o.CommonUtils;

import o.ShakeAndSaveRangeValidator;

import o.AmountFormatter;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ServiceName;
import o.ErrorLogger;

@ServiceName(name = "ShakeAndSave")
public class ShakeAndSaveModel extends OpenAccountTransaction {

    /**
     * Raw Creator whose createFromParcel and newArray delegate to the typed helpers below,
     * building instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<ShakeAndSaveModel> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public ShakeAndSaveModel fromParcel(Parcel in) {
            return new ShakeAndSaveModel(in);
        }

        public ShakeAndSaveModel[] createArray(int size) {
            return new ShakeAndSaveModel[size];
        }
    };

    @SerializedName("PRODREFERID_TO")
    public String toAccountNumber;
    public String deviceId;
    public String fromValue;
    public String toValue;

    @SerializedName("ALLOWPRELOGIN")
    public boolean allowPreLogin;
    public String interestRate;
    public String currency;
    public String accountNumber;
    public String accountType;
    /**
     * Set to true by loadSettings when the loaded setting has no target account, and to false once
     * one is found.
     */
    public boolean showCheckBox = false;

    public ShakeAndSaveModel() {
        // Default amount that getAmountParams sends until the caller replaces it.
        amount = "0000.00";
    }

    public ShakeAndSaveModel(Parcel in) {
        super(in);
        // Both booleans travel in one two-element array, allowPreLogin first and showCheckBox
        // second, matching writeToParcel.
        boolean[] bool = new boolean[2];
        in.readBooleanArray(bool);
        allowPreLogin = bool[0];
        showCheckBox = bool[1];
        // Every remaining field is a String, so reordering these reads would not fail but would
        // silently put values into the wrong fields. The order must mirror writeToParcel exactly.
        accountType = in.readString();
        currency = in.readString();
        deviceId = in.readString();
        fromValue = in.readString();
        interestRate = in.readString();
        toAccountNumber = in.readString();
        accountNumber = in.readString();
        toValue = in.readString();
        usCitizenEmployeeIdentificationNumber = in.readString();
        usCitizenTaxIdentificationNumber = in.readString();
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The superclass data is written first because the Parcel constructor's super(in) consumes
        // it first.
        super.writeToParcel(parcel, i);
        boolean[] bool = new boolean[2];
        bool[0] = allowPreLogin;
        bool[1] = showCheckBox;
        parcel.writeBooleanArray(bool);
        parcel.writeString(accountType);
        parcel.writeString(currency);
        parcel.writeString(deviceId);
        parcel.writeString(fromValue);
        parcel.writeString(interestRate);
        parcel.writeString(toAccountNumber);
        parcel.writeString(accountNumber);
        parcel.writeString(toValue);
        parcel.writeString(usCitizenEmployeeIdentificationNumber);
        parcel.writeString(usCitizenTaxIdentificationNumber);
    }

    /**
     * Builds the "Write" request from the current fields. debitAccount must already be set, or
     * reading productId throws. The device id gets the same prefix as in getReadParams, so both
     * requests address the same device record.
     */
    public HashMap<String, String> getAddOperationParams() {

        HashMap<String, String> params = new HashMap<>();
        params.put("status", "Enable");
        // The tax id wins whenever it is non-null. The employee id is sent only when the tax id is
        // null.
        params.put("tinorein", usCitizenTaxIdentificationNumber != null ?
                usCitizenTaxIdentificationNumber : usCitizenEmployeeIdentificationNumber);
        params.put("uscitizen", (boolIsUSCitzen) ? "Y" : "N");

        params.put("service_code", getServiceCode());
        params.put("accproductid", debitAccount.productId);
        params.put("fromamount", fromValue);
        params.put("toamount", toValue);
        params.put("devicetype", "AND");
        params.put("deviceid", AppConstants.DEVICE_ID_PREFIX + deviceId);
        params.put("allowprelogin", (allowPreLogin) ? "YES" : "NO");
        params.put("mode", "Write");
        params.put("issetting", "YES");
        return params;
    }

    protected HashMap<String, String> getCheckParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("uscitizen", (boolIsUSCitzen) ? "Y" : "N");
        return params;
    }

    public HashMap<String, String> getAmountParams() {

        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("amount", this.amount);
        return params;
    }

    /**
     * Builds the "Read" request. The setting argument is passed through unchanged as "issetting".
     */
    protected HashMap<String, String> getReadParams(String setting, String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("mode", "Read");
        params.put("deviceid", AppConstants.DEVICE_ID_PREFIX + id);
        params.put("issetting", setting);
        return params;
    }

    /**
     * Stores id as deviceId before the request, so a later saveSettings writes for the same
     * device. The callback reports true only when the array is non-null and its first entry parses
     * without JSONException. The fault is passed on in either case.
     */
    public void loadSettings(final ResponseCallback<Boolean> listener,
                       final String setting, final String id) {
        this.deviceId = id;
        ResponseCallback listenerWrapper = new ResponseCallback() {
            @Override
            public void onResponse(Object object, ErrorInfo fault) {
                handleResponse((JSONArray) object, fault);
            }

            public void handleResponse(JSONArray array, ErrorInfo fault) {

                boolean status = false;
                if (array != null) {
                    try {
                        // Only the first entry is used. An empty array makes getJSONObject throw
                        // JSONException, which is logged and leaves the status false.
                        JSONObject jsonObject = array.getJSONObject(0);
                        // A present, non-empty target account is copied and hides the checkbox.
                        // Otherwise only showCheckBox changes, and toAccountNumber and
                        // accountNumber keep their earlier values.
                        if (jsonObject.has("PRODREFERID_TO") &&
                                jsonObject.getString("PRODREFERID_TO").length() > 0) {
                            toAccountNumber = jsonObject.getString("PRODREFERID_TO");
                            showCheckBox = false;

                            if (jsonObject.has("PRODREFERID"))
                                accountNumber = jsonObject.getString("PRODREFERID");
                        } else {
                            showCheckBox = true;
                        }

                        // Missing keys fall back to defaults. For example, a response holding only
                        // MAXAMOUNT "500" gives the local currency, empty rate and type, fromValue
                        // "0.00" and toValue "500".
                        currency = jsonObject.has("CURRENCY") ?
                                jsonObject.getString("CURRENCY") : AppConstants.LOCAL_CURRENCY;
                        interestRate = jsonObject.has("INTERESTRATE") ?
                                jsonObject.getString("INTERESTRATE") : "";
                        accountType = jsonObject.has("ACCOUNTTYPE") ?
                                jsonObject.getString("ACCOUNTTYPE") : "";
                        fromValue = jsonObject.has("MINAMOUNT") ?
                                jsonObject.getString("MINAMOUNT") : "0.00";
                        toValue = jsonObject.has("MAXAMOUNT") ?
                                jsonObject.getString("MAXAMOUNT") : "0.00";

                        // A missing key reads as "NO". Any casing of "yes" turns the flag on.
                        allowPreLogin = "YES".equalsIgnoreCase(
                                jsonObject.optString("ALLOWPRELOGIN", "NO"));

                        status = true;
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // Called exactly once per response, on success and on failure alike.
                listener.onResponse(status, fault);
            }
        };
        OperationRequestManager.getInstance().requestArray(getReadParams(setting, id), listenerWrapper);
    }

    /**
     * Reports true only when the first entry carries a non-empty TOPRODREFID, which then becomes
     * toAccountNumber. Any exception inside the parsing block is logged and yields false.
     */
    public void saveSettings(final ResponseCallback<Boolean> listener) {
        ResponseCallback listenerWrapper = new ResponseCallback() {
            @Override
            public void onResponse(Object object, ErrorInfo fault) {
                handleResponse((JSONArray) object, fault);
            }

            public void handleResponse(JSONArray array, ErrorInfo fault) {

                boolean status = false;
                if (array != null) {
                    try {
                        JSONObject jsonObject = array.getJSONObject(0);

                        if (jsonObject.has("TOPRODREFID") &&
                                jsonObject.getString("TOPRODREFID").length() > 0) {
                            toAccountNumber = jsonObject.getString("TOPRODREFID");
                            status = true;
                        }
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }
                listener.onResponse(status, fault);
            }
        };
        OperationRequestManager.getInstance().requestArray(getAddOperationParams(), listenerWrapper);
    }

    /**
     * Reports true for any non-null response object; its contents are not inspected.
     */
    public void checkService(final ResponseCallback<Boolean> listener) {
        ResponseCallback listenerWrapper = new ResponseCallback() {
            @Override
            public void onResponse(Object object, ErrorInfo fault) {
                handleResponse((JSONObject) object, fault);
            }

            public void handleResponse(JSONObject jsonObject, ErrorInfo fault) {
                Boolean status = (jsonObject != null);
                listener.onResponse(status, fault);
            }
        };
        OperationRequestManager.getInstance().requestObject(getCheckParams(), listenerWrapper);
    }

    /**
     * The currency code is joined by a space to the amount as formatted by
     * CommonUtils.formatAmount.
     */
    public String getFromAmount() {

        return currency + " " + CommonUtils.formatAmount(fromValue);
    }

    public String getToAmount() {

        return currency + " " + CommonUtils.formatAmount(toValue);
    }

    public String getAllowPrelogin(Context context) {
        return context.getResources().
                getString(allowPreLogin ? R.string.yes : R.string.no);


    }

    /**
     * The raw rate string is shown with a percent sign appended, so an empty rate displays as "%".
     */
    public String getMaxInterestRate() {

        return interestRate + "%";
    }

    /**
     * Checks a candidate lower bound against the stored upper bound. A null or empty candidate
     * counts as 0, and a non-numeric one makes parseDouble throw NumberFormatException. For
     * example, value "100" with toValue "1500" builds the validator with 50.0, 2000.0, 100 and
     * 1500.
     */
    public ErrorInfo validateFromValue(String value) {

        double targetAmount = value != null && !value.isEmpty() ?
                Double.parseDouble(value) : 0.0;
        double finalAmount = this.toValue != null ? Double.parseDouble(this.toValue) : 0;

        return new ShakeAndSaveRangeValidator(50.0,2000.0,
                targetAmount, finalAmount).validate(value);
    }

    /**
     * Mirror of validateFromValue: the stored fromValue is the lower amount and the candidate is
     * the upper one.
     */
    public ErrorInfo validateToValue(String value) {

        double targetAmount = this.fromValue != null ? Double.parseDouble(this.fromValue) : 0;
        double finalAmount = value != null && !value.isEmpty() ? Double.parseDouble(value) : 0.0;

        return new ShakeAndSaveRangeValidator(50.0,2000.0,
                targetAmount, finalAmount).validate(value);
    }

    /**
     * Returns null for accepted terms and an ErrorInfo otherwise.
     */
    public ErrorInfo validateAcceptTermsAndCondition(boolean check) {
        return check ? null : new ErrorInfo(R.string.ENBD_EC20000301);
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
