/*
 * Wraps one payment-token session: the public deviceId and deviceInfo, plus inherited passcode
 * params and debit account, are packed into string maps and sent through the
 * OperationRequestManager singleton for device listing, registration, token add, confirm, query,
 * replenish, status and device checks. Each request reports back through a ResponseCallback that
 * the calling method wraps. JSON arrays are parsed by Gson into typed lists, and most JSON object
 * replies are reduced to a Boolean success flag. registerInfo, fetchTokenProvisioning and
 * replenishToken also keep a reply value on this object for later reads. The object is Parcelable,
 * so its five own fields are written and read back in one fixed order.
 */
package app;
import o.OperationRequestManager;
import o.MenuConfigLoader;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ResponseCallback;
import o.ErrorLogger;
import o.ErrorInfo;

@o.ServiceCode(name = "ENBDPay")
public class TokenPaymentService extends o.getHoldAmount {
    /**
     * Values for the "requesttype" key: ADD_TYPE reaches fetchTokenProvisioning through
     * buildAddParams, and CONFIRM_TYPE is used by both confirm methods.
     */
    private static final String ADD_TYPE = "add";
    private static final String CONFIRM_TYPE = "confirm";
    /**
     * createFromParcel delegates to the Parcel constructor, so restoring works only while that
     * constructor reads fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<TokenPaymentService> CREATOR = new Parcelable.Creator<TokenPaymentService>() {
        @Override
        public TokenPaymentService[] newArray(int i) {
            return new TokenPaymentService[i];
        }

        @Override
        public TokenPaymentService createFromParcel(Parcel in) {
            return new TokenPaymentService(in);
        }
    };
    /**
     * The remaining request types, used by overrideDevice, replenishToken and fetchTokenStatus
     * respectively.
     */
    private static final String OVERRIDE_TYPE = "override";
    private static final String REPLENISH_TYPE = "replenish";
    private static final String TOKEN_STATUS_TYPE = "tokenstatus";
    /**
     * Callers set deviceId and deviceInfo before making requests; the builders copy them into the
     * map as they are, so an unset field is sent as a null value.
     */
    public String deviceId;
    public String deviceInfo;
    /**
     * replenishResponse, serverNonce and tokenProvisioning are filled only by response callbacks;
     * a failed request or a missing key leaves the previous value in place.
     */
    public String replenishResponse;
    public String serverNonce;
    public TokenProvisioning tokenProvisioning;

    public TokenPaymentService() {
    }

    /**
     * Reads parent state, then deviceId, deviceInfo, tokenProvisioning, replenishResponse and
     * serverNonce; changing this order without changing writeToParcel shifts every later field.
     */
    public TokenPaymentService(Parcel in) {
        super(in);
        this.deviceId = in.readString();
        this.deviceInfo = in.readString();
        this.tokenProvisioning = (TokenProvisioning) in.readParcelable(CreditAccount.class.getClassLoader());
        this.replenishResponse = in.readString();
        this.serverNonce = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first, matching the super(in) call that reads first in the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.deviceId);
        dest.writeString(this.deviceInfo);
        dest.writeParcelable(this.tokenProvisioning, flags);
        dest.writeString(this.replenishResponse);
        dest.writeString(this.serverNonce);
    }

    /**
     * Parameters for the auth-code request; this map uses the key "service", whereas every other
     * builder here uses "service_code".
     */
    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", getServiceCode());
        return params;
    }

    /**
     * Base map for the add, query, replenish, status, master-token and override requests, each of
     * which adds its own keys on top.
     */
    private HashMap<String, String> buildDeviceInfoParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("deviceinfo", this.deviceInfo);
        return params;
    }

    /**
     * Used only by checkDeviceIdBound; unlike the variant below, it sends no passcode params.
     */
    private HashMap<String, String> buildDeviceIdParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("deviceid", this.deviceId);
        return params;
    }

    /**
     * Used by fetchDevices. putAll runs last, so a passcode param with the key service_code or
     * deviceid would replace the value set above.
     */
    private HashMap<String, String> buildDeviceIdParamsWithExtras() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("deviceid", this.deviceId);
        params.putAll(getPasscodeParams());
        return params;
    }

    /**
     * Used by fetchSerialInfo; deviceid comes from the hardware serial, not from the deviceId
     * field.
     */
    private HashMap<String, String> buildSerialParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // the device id is sent as at most the first 8 characters of the hardware serial
        params.put("deviceid", Build.SERIAL.length() > 8 ? Build.SERIAL.substring(0, 8) : Build.SERIAL);
        params.putAll(getPasscodeParams());
        return params;
    }

    /**
     * Reading debitAccount.productId throws NullPointerException when the inherited debitAccount
     * is null, before any request is sent.
     */
    private HashMap<String, String> buildAddParams() {
        HashMap<String, String> params = buildDeviceInfoParams();
        params.put("requesttype", ADD_TYPE);
        params.put("accproductid", this.debitAccount.productId);
        return params;
    }

    /**
     * Lists the devices for the stored deviceId along with passcode params; wrapDeviceListCallback
     * turns the raw array into records.
     */
    public void fetchDevices(final ResponseCallback<ArrayList<DeviceRecord>> callback) {
        OperationRequestManager.getInstance().listDevices(buildDeviceIdParamsWithExtras(), wrapDeviceListCallback(callback));
    }

    /**
     * Shared by fetchDevices and fetchMasterTokens. Each element is turned back into a string and
     * parsed by Gson as DeviceRecordResponse, which must be a DeviceRecord subtype to be added to
     * the list.
     */
    private ResponseCallback<JSONArray> wrapDeviceListCallback(final ResponseCallback<ArrayList<DeviceRecord>> callback) {
        return new ResponseCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray jsonArray, ErrorInfo error) {
                // A null array gives a null list rather than an empty one, so the caller can tell
                // "no reply" from "no devices"; the error is passed through either way.
                ArrayList<DeviceRecord> devices = null;
                if (jsonArray != null) {
                    ArrayList<DeviceRecord> devices2 = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        try {
                            devices2.add((DeviceRecordResponse) MenuConfigLoader.getInstance().Gson.fromJson(jsonArray.getJSONObject(i).toString(), DeviceRecordResponse.class));
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                    }
                    devices = devices2;
                }
                callback.onResult(devices, error);
            }
        };
    }

    /**
     * The device-details reply and its error are passed through without any parsing.
     */
    public void fetchSerialInfo(final ResponseCallback<JSONObject> callback) {
        OperationRequestManager.getInstance().getDeviceDetails(buildSerialParams(), new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                callback.onResult(response, error);
            }
        });
    }

    /**
     * Registers reginfo together with passcode params; success means only that a reply object
     * arrived, even if an error is also reported.
     */
    public void registerInfo(String reg, final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> wrappedCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo error) {
                if (jsonObject != null) {
                    try {
                        // If the key is missing, the exception is logged, serverNonce keeps its
                        // old value, and the callback still reports true.
                        TokenPaymentService.this.serverNonce = jsonObject.getString("VSERVERNONCE");
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResult(jsonObject != null, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("reginfo", reg);
        params.putAll(getPasscodeParams());
        OperationRequestManager.getInstance().registerDevice(params, wrappedCallback);
    }

    /**
     * Requests a new token using buildAddParams and keeps the parsed provisioning data on this
     * object.
     */
    public void fetchTokenProvisioning(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> wrappedCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject tokenObject, ErrorInfo error) {
                if (tokenObject != null) {
                    // Stored whenever an object arrives, even if the callback below reports false
                    // because error is set.
                    TokenPaymentService.this.tokenProvisioning = MenuConfigLoader.getInstance().Gson.fromJson(tokenObject.toString(), TokenProvisioning.class);
                }
                callback.onResult(tokenObject != null && error == null, error);
            }
        };
        OperationRequestManager.getInstance().addToken(buildAddParams(), wrappedCallback);
    }

    /**
     * Sends only the service code and the given arguments; no device fields or passcode params are
     * included.
     */
    public void confirmToken(String api, String tokenStatus, String tokenId, final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> wrappedCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo error) {
                // Success requires both a reply object and a null error.
                callback.onResult(jsonObject != null && error == null, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("requesttype", CONFIRM_TYPE);
        params.put("api", api);
        params.put("tokenstatus", tokenStatus);
        params.put("tokenid", tokenId);
        OperationRequestManager.getInstance().confirmToken(params, wrappedCallback);
    }

    /**
     * Goes through the same sendTokenRequest call as overrideDevice but adds no requesttype key;
     * only tokenid sets it apart.
     */
    public void queryToken(String tokenId, final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> wrappedCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo error) {
                // Any non-null reply reports true, even when an error is also present.
                callback.onResult(jsonObject != null, error);
            }
        };
        HashMap<String, String> params = buildDeviceInfoParams();
        params.put("tokenid", tokenId);
        OperationRequestManager.getInstance().sendTokenRequest(params, wrappedCallback);
    }

    /**
     * Sends the replenishment parameters for one token through updateToken and keeps the server's
     * replenish response string.
     */
    public void replenishToken(String repParams, String tokenId, final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> wrappedCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo error) {
                if (jsonObject != null) {
                    try {
                        // A missing key is logged and leaves replenishResponse unchanged, while
                        // the callback still reports true.
                        TokenPaymentService.this.replenishResponse = jsonObject.getString("REPLENISHRESPONSE");
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResult(jsonObject != null, error);
            }
        };
        HashMap<String, String> params = buildDeviceInfoParams();
        params.put("repparams", repParams);
        params.put("tokenid", tokenId);
        params.put("requesttype", REPLENISH_TYPE);
        OperationRequestManager.getInstance().updateToken(params, wrappedCallback);
    }

    /**
     * Another confirm path: it sends sc instead of tokenstatus, calls updateToken rather than
     * confirmToken, and its success flag ignores error.
     */
    public void confirmTokenWithSc(String sc, String api, String tokenId, final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> wrappedCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo error) {
                callback.onResult(jsonObject != null, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("sc", sc);
        params.put("api", api);
        params.put("requesttype", CONFIRM_TYPE);
        params.put("tokenid", tokenId);
        OperationRequestManager.getInstance().updateToken(params, wrappedCallback);
    }

    /**
     * tokenIds is sent as a single string; the reply array is parsed element by element into
     * TokenStatus objects.
     */
    public void fetchTokenStatus(String tokenIds, final ResponseCallback<ArrayList<TokenStatus>> callback) {
        ResponseCallback<JSONArray> wrappedCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray jsonArray, ErrorInfo error) {
                // As with device lists, a null array yields a null list, and elements that are not
                // objects are logged and skipped.
                ArrayList<TokenStatus> balanceResponses = null;
                if (jsonArray != null) {
                    ArrayList<TokenStatus> balanceResponses2 = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        try {
                            balanceResponses2.add((TokenStatus) MenuConfigLoader.getInstance().Gson.fromJson(jsonArray.getJSONObject(i).toString(), TokenStatus.class));
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                    }
                    balanceResponses = balanceResponses2;
                }
                callback.onResult(balanceResponses, error);
            }
        };
        HashMap<String, String> params = buildDeviceInfoParams();
        params.put("tokenids", tokenIds);
        params.put("requesttype", TOKEN_STATUS_TYPE);
        OperationRequestManager.getInstance().getTokenStatus(params, wrappedCallback);
    }

    /**
     * Parsed the same way as fetchDevices, but the request carries device info with the given
     * token ids and master tokens, not deviceId and passcode params.
     */
    public void fetchMasterTokens(String tokenIds, String masterTokens, ResponseCallback<ArrayList<DeviceRecord>> callback) {
        HashMap<String, String> params = buildDeviceInfoParams();
        params.put("tokenids", tokenIds);
        params.put("mastertokens", masterTokens);
        OperationRequestManager.getInstance().getMasterTokens(params, wrapDeviceListCallback(callback));
    }

    /**
     * Checks the stored deviceId without passcode params; reports true only when a reply arrives
     * with no error.
     */
    public void checkDeviceIdBound(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> wrappedCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo error) {
                callback.onResult(jsonObject != null && error == null, error);
            }
        };
        OperationRequestManager.getInstance().checkDevice(buildDeviceIdParams(), wrappedCallback);
    }

    /**
     * Shares sendTokenRequest with queryToken, told apart by requesttype "override"; reports true
     * only when a reply arrives with no error.
     */
    public void overrideDevice(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> wrappedCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo error) {
                callback.onResult(jsonObject != null && error == null, error);
            }
        };
        HashMap<String, String> params = buildDeviceInfoParams();
        params.put("requesttype", OVERRIDE_TYPE);
        OperationRequestManager.getInstance().sendTokenRequest(params, wrappedCallback);
    }
}
