/*
 * Model for a device passcode service. It holds the PINs, registration code, overwrite flag and
 * the fields returned by the server, validates PIN entry, and sends registration, passcode setup,
 * validation, deactivation and out-of-band requests. Each request starts from buildBaseParams,
 * whose service code is read from the class's ServiceCode annotation, and then adds the device id,
 * request type and passcode as needed. registerDevice and submitRegistration parse the reply into
 * a new SmartPassModel, while the other requests hand back the raw JSON. All seven instance fields
 * are written to the parcel in declaration order.
 */
package app;
import o.JsonModelParser;
import o.ServiceCode;
import o.OperationRequestManager;
import o.ServiceModel;
import o.ExactLengthValidator;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.HashMap;

import org.json.JSONObject;
import o.ErrorInfo;
import o.ResponseCallback;

@ServiceCode(name = "SmartPass")
public class SmartPassModel extends ServiceModel implements Parcelable {

    /**
     * The PIN that validateConfirmPin and validateNewPin compare against; submitRegistration sends
     * it as pin.
     */
    public String initialPin;

    public String confirmPin;

    @SerializedName("REGCODE")
    public String registrationCode;

    public String newPin;

    /**
     * Any non-null value other than NO (case ignored) is sent as Y; null is sent as N.
     */
    @SerializedName("OVERWRITE")
    public String overWrite;

    @SerializedName("RESULT")
    public String result;

    @SerializedName("TOKENNAME")
    public String smartPassTokenName;

    private static final String DEVICE_UDID_KEY = "DeviceUDID";
    private static final String PASSCODE_KEY = "passcode";

    public SmartPassModel() {
        // non-arg constructor
    }

    /**
     * Reads the seven strings in the same order writeToParcel writes them.
     */
    public SmartPassModel(Parcel parcel) {
        initialPin = parcel.readString();
        confirmPin = parcel.readString();
        registrationCode = parcel.readString();
        newPin = parcel.readString();
        overWrite = parcel.readString();
        result = parcel.readString();
        smartPassTokenName = parcel.readString();
    }

    public static final Creator<SmartPassModel> CREATOR = new Creator<SmartPassModel>() {
        @Override
        public SmartPassModel createFromParcel(Parcel in) {
            return new SmartPassModel(in);
        }

        @Override
        public SmartPassModel[] newArray(int size) {
            return new SmartPassModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(initialPin);
        dest.writeString(confirmPin);
        dest.writeString(registrationCode);
        dest.writeString(newPin);
        dest.writeString(overWrite);
        dest.writeString(result);
        dest.writeString(smartPassTokenName);
    }

    /**
     * Reads the annotation on SmartPassModel itself, so a subclass still gets "SmartPass".
     * Removing the annotation would make getAnnotation return null and this line throw
     * NullPointerException.
     */
    protected String getServiceName() {
        return SmartPassModel.class.getAnnotation(ServiceCode.class).name();
    }

    protected HashMap<String, String> buildBaseParams() {

        HashMap<String, String> param = new HashMap<>();
        param.put("service_code", getServiceName());

        return param;
    }

    /**
     * requestType is sent exactly as given; isTab only chooses between the TABLET and PHONE
     * categories.
     */
    public void registerDevice(String udidId, String requestType, boolean isTab, ResponseCallback<SmartPassModel> callback) {

        HashMap<String, String> params = buildBaseParams();
        params.put(DEVICE_UDID_KEY, udidId);
        params.put("DeviceCategory", isTab ? "TABLET" : "PHONE");
        params.put("requesttype", requestType);

        OperationRequestManager.getClient().requestDeviceRegistration(params, JsonModelParser.wrap(callback, SmartPassModel.class));
    }

    public void submitRegistration(ResponseCallback<SmartPassModel> callback, String notificationId) {

        HashMap<String, String> params = buildBaseParams();
        params.put("pin", initialPin);
        // A non-empty id gets the "GCM:" prefix, so abc becomes GCM:abc; null or empty is sent
        // unchanged.
        params.put("notificationid",
            (notificationId != null && notificationId.length() > 0)
                ? "GCM:" + notificationId
                : notificationId);
        // For example, "no" gives N, while "YES" or any other non-null value gives Y.
        params.put("overwrite", overWrite != null && !"NO".equalsIgnoreCase(overWrite)
                                                                     ? "Y"
                                                                     : "N");

        OperationRequestManager.getClient().submitRequest(params, JsonModelParser.wrap(callback, SmartPassModel.class));
    }

    /**
     * The inner callback only forwards, so the caller gets the body and error unchanged.
     */
    public void validatePasscode(String passcode, String udidId, final ResponseCallback<JSONObject> callback) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {
                callback.onResponse(jsonObject, error);
            }
        };
        HashMap<String, String> params = buildBaseParams();
        params.put(DEVICE_UDID_KEY, udidId);
        params.put("requesttype", "VALIDATE");
        params.put(PASSCODE_KEY, passcode);

        OperationRequestManager.getInstance().sendDeviceRequest(params, callBackResponse);
    }

    public void deactivate(String passcode, String udidId, final ResponseCallback<JSONObject> callback) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {
                callback.onResponse(jsonObject, error);
            }
        };
        HashMap<String, String> params = buildBaseParams();
        params.put(DEVICE_UDID_KEY, udidId);
        params.put("requesttype", "DEACTIVATE");
        params.put(PASSCODE_KEY, passcode);

        OperationRequestManager.getInstance().sendDeviceRequest(params, callBackResponse);
    }

    public void setupPasscode(String passcode, String notId, final ResponseCallback<JSONObject> callback) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {
                callback.onResponse(jsonObject, error);
            }
        };
        HashMap<String, String> params = buildBaseParams();
        params.put(PASSCODE_KEY, passcode);
        params.put("overwrite",
            overWrite != null && !"NO".equalsIgnoreCase(overWrite)
                ? "Y"
                : "N");
        // Unlike submitRegistration, the prefix is always added, so a null notId is sent as
        // GCM:null.
        params.put("notificationid", "GCM:" + notId);

        OperationRequestManager.getInstance().sendPasscodeSetup(params, callBackResponse);
    }

    /**
     * requestType is sent under messageId, while requesttype itself is always OOB.
     */
    public void requestOob(String passcode, String udidId, String requestType, final ResponseCallback<JSONObject> callback) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {
                callback.onResponse(jsonObject, error);
            }
        };
        HashMap<String, String> params = buildBaseParams();
        params.put(DEVICE_UDID_KEY, udidId);
        params.put("requesttype", "OOB");
        params.put(PASSCODE_KEY, passcode);
        params.put("messageId", requestType);

        OperationRequestManager.getInstance().sendDeviceRequest(params, callBackResponse);
    }

    /**
     * Runs the checks in order and stops at the first failure: presence, then exactly four
     * characters, then the three PinRules checks. Any PinRules failure gives the same pattern
     * error, and the presence and length checks share one message id.
     */
    public ErrorInfo validateInitialPin(String pin) {

        ErrorInfo error;
        error = new RequiredValueValidator().validate(pin, R.string.ENBD_SP_EC000002);

        if (error == null) {
            error = new ExactLengthValidator(4,
                R.string.ENBD_SP_EC000002
            ).validate(pin);

            if(error == null && (!PinRules.checkPattern(pin)
                || !PinRules.checkSequence(pin)
                || !PinRules.checkRepetition(pin))) {
                error = new ErrorInfo(R.string.ENBD_SP_EC000006);
            }
        }
        return error;
    }

    /**
     * If initialPin is null, only presence is checked; otherwise pin must also match initialPin.
     */
    public ErrorInfo validateConfirmPin(String pin) {

        ErrorInfo error;
        error = new RequiredValueValidator().validate(pin, R.string.ENBD_SP_EC000003);

        if (error == null && initialPin != null) {
            error = new o.MatchValidator(initialPin, R.string.ENBD_SP_EC000004).validate(pin);
        }
        return error;
    }

    /**
     * Runs the same checks as validateConfirmPin, also against initialPin.
     */
    public ErrorInfo validateNewPin(String pin) {

        ErrorInfo error;
        error = new RequiredValueValidator().validate(pin, R.string.ENBD_SP_EC000003);

        if (error == null && initialPin != null) {
            error = new o.MatchValidator(initialPin, R.string.ENBD_SP_EC000004).validate(pin);
        }
        return error;
    }

    public ErrorInfo validateRegistrationCode(String code) {
        return new RequiredValueValidator().validate(code, R.string.ENBD_SP_EC000001);
    }
}
