/*
 * Holds the state of the TouchID service exchange and sends each request through the
 * OperationRequestManager singleton. authenticate stores PRIME, GENERATOR, PUBLICKEY, DATE and
 * TIMEZONE from its reply into this object. verifyPublicKey saves HASHUSERID into the user
 * session, and checkEligibility records RESULT and SERVICE. Four requests report a Boolean, while
 * fetchDetails hands back the raw reply. The object crosses Android components as a Parcelable
 * that carries seven of its fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import banking.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

@ServiceCode(code = "TouchID")
public class TouchIdAuthRequest extends ServiceModel implements Parcelable {
    @SerializedName("PRIME")
    public String prime;
    @SerializedName("GENERATOR")
    public String generator;
    @SerializedName("PUBLICKEY")
    public String bPublicKey;
    /**
     * passCode, authType and touchIDType are read here but never assigned by this class, except
     * touchIDType when restored from a parcel. Callers must set them before authenticate.
     */
    public String passCode;
    public String authType;
    public String touchIDType;
    public String currentService;
    @SerializedName("DATE")
    public String date;
    @SerializedName("TIMEZONE")
    public String timeZone;
    /**
     * Set only by checkEligibility from the RESULT key.
     */
    public String userEligibilityResult;

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an empty array.
     */
    public static final Parcelable.Creator<TouchIdAuthRequest> CREATOR =
            new Parcelable.Creator<TouchIdAuthRequest>() {
                @Override
                public TouchIdAuthRequest createFromParcel(final Parcel in) {
                    return new TouchIdAuthRequest(in);
                }

                @Override
                public TouchIdAuthRequest[] newArray(final int size) {
                    return new TouchIdAuthRequest[size];
                }
            };

    public TouchIdAuthRequest() {
    }

    // Service code comes from the class annotation.
    public String getServiceCode() {
        ServiceCode annotation = TouchIdAuthRequest.class.getAnnotation(ServiceCode.class);
        return annotation.code();
    }

    /**
     * Uses the key "service", unlike the "service_code" key that the other request maps carry.
     */
    public HashMap<String, String> getAuthCodeParams() {
        final HashMap<String, String> params = new HashMap<>();
        params.put("service", getServiceCode());
        return params;
    }

    /**
     * Shared by authenticate, unregister, fetchDetails and checkEligibility. Each call builds a
     * fresh map, so callers can add keys without affecting one another.
     */
    private HashMap<String, String> getBaseParams() {
        final HashMap<String, String> params = new HashMap<>();
        params.put("DeviceUDID", DeviceInfo.udid);
        params.put("DeviceCategory", DeviceInfo.deviceCategory);
        params.put("service_code", getServiceCode());
        return params;
    }

    /**
     * Precondition: touchIDType must be non-null, because it is compared with equals before the
     * request is sent.
     */
    public void authenticate(final ResponseCallback<Boolean> callback) {
        final ResponseCallback<JSONObject> mJsonPostInquiryLoginHandler = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                handleResponse(jsonObject, responseStatus);
            }

            public void handleResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                boolean parsed = jsonObject != null;
                if (jsonObject != null) {
                    try {
                        // Fields are overwritten one by one, so a missing key part-way leaves a
                        // mix. For example, if DATE is absent, prime, generator and bPublicKey
                        // already hold new values, while date and timeZone keep their old ones.
                        prime = jsonObject.get("PRIME").toString();
                        generator = jsonObject.get("GENERATOR").toString();
                        bPublicKey = jsonObject.get("PUBLICKEY").toString();
                        date = jsonObject.get("DATE").toString();
                        timeZone = jsonObject.get("TIMEZONE").toString();
                    } catch (JSONException e) {
                        ErrorLogger.logException(e);
                        parsed = false;
                    }
                }
                // true means a response arrived and every field parsed.
                callback.onResponse(parsed, responseStatus);
            }
        };

        final HashMap<String, String> params = getBaseParams();
        params.put("DeviceModel", DeviceInfo.getModel());
        params.put("service", touchIDType);
        // Only the exact, case-sensitive value "STSP" adds requesttype=Active.
        if (touchIDType.equals("STSP")) {
            params.put("requesttype", "Active");
        }
        // A null or empty passCode sends neither passcode nor authtype, so authType matters only
        // when a passcode is present.
        if (passCode != null && passCode.length() > 0) {
            params.put("passcode", passCode);
            params.put("authtype", authType);
        }
        OperationRequestManager.getInstance().submitRequest(params, mJsonPostInquiryLoginHandler);
    }

    /**
     * Sends random as publickey, together with the OTP stored in the user session. It skips
     * getBaseParams, so no device id or category is sent.
     */
    public void verifyPublicKey(final ResponseCallback<Boolean> callback, String random) {
        final ResponseCallback<JSONObject> mJsonPostInquiryLoginHandler = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                handleResponse(jsonObject, responseStatus);
            }

            public void handleResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                boolean parsed = jsonObject != null;
                if (jsonObject != null) {
                    try {
                        // Overwrites the session's huid. A missing HASHUSERID leaves the old
                        // value, and the callback gets false.
                        UserSession.getInstance().userProfile.huid = jsonObject.get("HASHUSERID").toString();
                    } catch (JSONException e) {
                        ErrorLogger.logException(e);
                        parsed = false;
                    }
                }
                callback.onResponse(parsed, responseStatus);
            }
        };

        final HashMap<String, String> params = new HashMap<>();
        params.put("publickey", random);
        params.put("code", UserSession.getInstance().userProfile.otp);
        params.put("service_code", getServiceCode());

        OperationRequestManager.getInstance().submitRequest(params, mJsonPostInquiryLoginHandler);
    }

    public void unregister(final ResponseCallback<Boolean> callback, String huid) {
        final ResponseCallback<JSONObject> mJsonPostInquiryLoginHandler = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                handleResponse(jsonObject, responseStatus);
            }

            public void handleResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                // Reports true whenever any reply object arrives, without inspecting its contents,
                // so callers should also check responseStatus.
                callback.onResponse(jsonObject != null, responseStatus);
            }
        };

        final HashMap<String, String> params = getBaseParams();
        params.put("huid", huid);
        params.put("code", "unregister");

        OperationRequestManager.getInstance().submitRequest(params, mJsonPostInquiryLoginHandler);
    }

    /**
     * Passes the reply, or null, to the caller unchanged.
     */
    public void fetchDetails(final ResponseCallback<JSONObject> callback) {
        final ResponseCallback<JSONObject> mJsonPostInquiryLoginHandler = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                handleResponse(jsonObject, responseStatus);
            }

            public void handleResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                callback.onResponse(jsonObject, responseStatus);
            }
        };

        // Sent through sendInquiry with only the base parameters, as checkEligibility also does.
        OperationRequestManager.getInstance().sendInquiry(getBaseParams(), mJsonPostInquiryLoginHandler);
    }

    public void checkEligibility(final ResponseCallback<Boolean> callback) {
        final ResponseCallback<JSONObject> mJsonPostInquiryLoginHandler = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                handleResponse(jsonObject, responseStatus);
            }

            public void handleResponse(final JSONObject jsonObject, final ErrorInfo responseStatus) {
                boolean parsed = jsonObject != null;
                if (jsonObject != null) {
                    try {
                        // getString throws when RESULT is absent, which makes the callback false
                        // and leaves currentService unchanged. SERVICE is optional and becomes
                        // null when absent, replacing any earlier value.
                        userEligibilityResult = jsonObject.getString("RESULT");
                        currentService = jsonObject.has("SERVICE")
                                ? jsonObject.getString("SERVICE") : null;
                    } catch (JSONException e) {
                        ErrorLogger.logException(e);
                        parsed = false;
                    }
                }
                callback.onResponse(parsed, responseStatus);
            }
        };

        OperationRequestManager.getInstance().sendInquiry(getBaseParams(), mJsonPostInquiryLoginHandler);
    }

    /**
     * Reads strings in exactly the order writeToParcel writes them, so reordering either side
     * shifts every value. passCode, authType and userEligibilityResult are not carried and start
     * null.
     */
    public TouchIdAuthRequest(final Parcel in) {
        this.prime = in.readString();
        this.generator = in.readString();
        this.bPublicKey = in.readString();
        this.touchIDType = in.readString();
        this.currentService = in.readString();
        this.date = in.readString();
        this.timeZone = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order defines the layout that the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.prime);
        dest.writeString(this.generator);
        dest.writeString(this.bPublicKey);
        dest.writeString(this.touchIDType);
        dest.writeString(this.currentService);
        dest.writeString(this.date);
        dest.writeString(this.timeZone);
    }

}
