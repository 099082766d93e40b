/*
 * Keeps one shared session instance holding the user profile, token and login state.
 * getLoginParams builds the authentication request from the profile and loginType, so loginType
 * must be set before login runs. The reply reaches the callback from getCallback. A non-null reply
 * is stored through handleLoginResult, and pendingCallback is then handed to performLogout, which
 * calls login. The other public methods wrap session-service calls for auth codes, secret
 * questions and passcode login, and turn JSON replies into Boolean or list results for the caller.
 */
package o;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import banking.DeviceInfo;
import common.SmartPassInfo;
import core.UserPermissions;
import core.UserProfile;
import banking.SessionManager;

public class UserSession extends SessionManager {
    /**
     * Values for loginType, read by getLoginParams. NORMAL_LOGIN (0) is the default.
     */
    public static final int FIRST_TIME_REMEMBER_ME = 1;
    public static final int NORMAL_LOGIN = 0;
    public static final int REMEMBER_ME = 2;
    public static final int TOUCH_ID_LOGIN = 3;
    /**
     * Set from lastvalidlogin in each login reply, and null when that field is absent.
     */
    public String lastValidLogin;
    int loginType = 0;
    public String smartPassStatus;
    public String touchService;

    public @interface Marker {
    }

    /**
     * Creates the shared instance on first use, with an empty profile (as the other session
     * managers do). The inherited static field is cast back, so it must hold a UserSession.
     */
    public static UserSession getInstance() {
        if (instance == null) {
            instance = new UserSession();
            instance.userProfile = new UserProfile();
        }
        return (UserSession) instance;
    }

    @Override
    protected HashMap<String, String> getLoginParams() {
        // Starts from the parent's map. Keys set below overwrite entries of the same name.
        HashMap<String, String> extraParams = super.getLoginParams();
        extraParams.put("service_code", "Authenticate");
        extraParams.put("uid", userProfile.userId);
        extraParams.put("DeviceCategory", DeviceInfo.deviceCategory);
        int loginType2 = getLoginType();
        // Remember-me and touch ID logins go through the extended authentication service.
        if (loginType2 == 1 || loginType2 == 2 || loginType2 == 3) {
            extraParams.remove("service_code");
            extraParams.put("service_code", "XAuthenticate");
            // First-time remember-me keeps uid and adds rememberme. Remember-me swaps uid for
            // huid. Touch ID also drops password and sends otp from the profile.
            if (loginType2 == 1) {
                extraParams.put("rememberme", "true");
            }
            if (loginType2 == 2) {
                extraParams.remove("uid");
                extraParams.put("huid", userProfile.huid);
            }
            if (loginType2 == 3) {
                extraParams.remove("uid");
                extraParams.remove("password");
                extraParams.put("huid", userProfile.huid);
                extraParams.put("otp", userProfile.otp);
            }
        }
        return extraParams;
    }

    @Override
    protected ServiceCallback<JSONObject> getCallback() {
        return new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject object, ErrorInfo response) {
                handleResult(object, response);
            }

            public void handleResult(JSONObject result, ErrorInfo response) {
                boolean success = true;
                // Any non-null reply counts as success. Profile fields are loaded and isLoggedIn
                // is set before pendingCallback goes to performLogout, so it is not called
                // directly on this path.
                if (result != null) {
                    UserSession.this.handleLoginResult(result);
                    UserSession.this.isLoggedIn = true;
                    UserSession databaseHandler = UserSession.this;
                    databaseHandler.performLogout(databaseHandler.pendingCallback);
                    return;
                }
                // Reached only with a null result, so pendingCallback always receives false here.
                UserSession.this.pendingCallback.onResult(result == null ? false : success, response);
            }
        };
    }

    protected ServiceCallback<JSONObject> createBooleanCallback(final ResponseCallback<Boolean> callback) {
        return new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject object, ErrorInfo response) {
                handleResult(object, response);
            }

            public void handleResult(JSONObject object, ErrorInfo response) {
                if (object != null) {
                    try {
                        // True only when status equals "successful". A missing status throws, is
                        // logged and is reported as false.
                        callback.onResult(Boolean.valueOf("successful".equals(object.getString("status"))), response);
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                        callback.onResult(false, response);
                    }
                } else {
                    callback.onResult(false, response);
                }
            }
        };
    }

    private ServiceCallback<JSONObject> createResultCallback(final ServiceCallback<Boolean> callback) {
        return new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject object, ErrorInfo response) {
                handleResult(object, response);
            }

            public void handleResult(JSONObject object, ErrorInfo response) {
                // Success means any non-null reply, whatever it contains.
                callback.onResult(Boolean.valueOf(object != null), response);
            }
        };
    }

    public void checkAuthStatus(ServiceCallback<Boolean> callback) {
        service.SessionService.getInstance().requestObjects(createResultCallback(callback));
    }

    public void requestAuthCode(HashMap<String, String> params, final ServiceCallback<Boolean> callback) {
        // Writes into the caller's map, so the caller sees these two keys added.
        params.put("ProcessorName", OperationRequestManager.Ranimator().getSecurityProcessor());
        params.put("service_code", "AuthcodeRequest");
        service.SessionService.getInstance().sendSessionPlain(params, createResultCallback(callback));
    }

    @Override
    protected void performLogout(ResponseCallback<Boolean> callback) {
        login(callback);
    }

    @Override
    protected void handleLoginResult(JSONObject object) {
        String str;
        try {
            Gson gson = new Gson();
            // Absent optional fields become null, so values from an earlier login are replaced
            // rather than kept.
            this.token = object.has("token") ? object.getString("token") : null;
            this.lastValidLogin = object.has("lastvalidlogin") ? object.getString("lastvalidlogin") : null;
            this.timeZone = object.has("TIMEZONE") ? object.getString("TIMEZONE") : null;
            this.touchService = object.has("TOUCHSERVICE") ? object.getString("TOUCHSERVICE") : null;
            // An empty HASHUSERID is treated the same as a missing one.
            userProfile.huid = (!object.has("HASHUSERID") || object.getString("HASHUSERID").isEmpty()) ? null : object.getString("HASHUSERID");
            // customerdetails, smartpass and permissions are required. If one is missing,
            // getJSONObject throws, and every later field, the server date included, keeps its
            // previous value.
            userProfile.userInfo = gson.fromJson(object.getJSONObject("customerdetails").toString(), UserInfo.class);
            userProfile.smartPassInfo = gson.fromJson(object.getJSONObject("smartpass").toString(), SmartPassInfo.class);
            userProfile.userPermissions = gson.fromJson(object.getJSONObject("permissions").toString(), UserPermissions.class);
            userProfile.bankOffline = object.has("BANKOFFLINE") ? object.getString("BANKOFFLINE") : null;
            this.smartPassStatus = userProfile.userInfo.smartPassStatus;
            if (object.has("DATE")) {
                str = object.getString("DATE");
            } else {
                str = null;
            }
            // DATE is passed as null when the reply lacks it.
            parseServerDate(str);
        } catch (JSONException e) {
            // Parse failures are only logged. getCallback's handler still marks the session logged
            // in afterwards.
            ErrorLogger.log(e);
        }
    }

    /**
     * Returns a new empty map for each request. Subclasses can override this to pre-fill it.
     */
    protected HashMap<String, String> createRequestParams() {
        return new HashMap<>();
    }

    public void fetchSecretQuestions(final ServiceCallback<ArrayList<HashMap<String, String>>> callback) {
        ServiceCallback<JSONArray> listCallback = new ServiceCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray array, ErrorInfo response) {
                ArrayList<HashMap<String, String>> data = null;
                if (array != null) {
                    // A null array reaches the caller as null. Otherwise the elements go through
                    // JsonModelParser.toList with HashMap as the element class.
                    data = (ArrayList) JsonModelParser.toList(array, new HashMap<String, String>().getClass());
                }
                callback.onResult(data, response);
            }
        };
        service.SessionService.getInstance().requestSecurityQuestions(listCallback);
    }

    public void answerSecretQuestion(String question, String answer, final ServiceCallback<Boolean> callback) {
        ServiceCallback<JSONArray> answerCallback = new ServiceCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray object, ErrorInfo response) {
                handleResult(object, response);
            }

            public void handleResult(JSONArray array, ErrorInfo response) {
                boolean answered = false;
                if (array != null) {
                    try {
                        // Only RESULT of the first element is checked. "OK" sets
                        // isSecretQuestionAnswered, while any other value, an empty array or a
                        // parse error gives false.
                        if ("OK".equals(((JSONObject) array.get(0)).getString("RESULT"))) {
                            UserSession databaseHandler = UserSession.this;
                            databaseHandler.isSecretQuestionAnswered = true;
                            answered = true;
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResult(answered, response);
            }
        };
        service.SessionService.getInstance().sendSecurityAnswers(question, answer, answerCallback);
    }

    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "Authenticate");
        // Yields "login". Locale.US keeps the lowercasing independent of the device locale.
        params.put("operation", "LOGIN".toLowerCase(Locale.US));
        return params;
    }

    public int getLoginType() {
        return this.loginType;
    }

    public void setLoginType(int loginType2) {
        this.loginType = loginType2;
    }

    public void loginWithPasscode(String passcode, String authMethod, ServiceCallback<Boolean> cb) {
        ServiceCallback<JSONObject> callback = createBooleanCallback(cb);
        HashMap<String, String> loginParams = createRequestParams();
        loginParams.put("passcode", passcode);
        loginParams.put("authtype", authMethod);
        // Uses a fresh parameter map. The callback gets true only when the reply's status is
        // "successful".
        service.SessionService.getInstance().requestStart(loginParams, callback);
    }

    public HashMap<String, String> getExtraParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("operation", "LOGIN".toLowerCase(Locale.US));
        return params;
    }

    @Override
    protected String getDateFormat() {
        // Day, month and four-digit year, then 24-hour time with seconds.
        return "dd/MM/yyyy HH:mm:ss";
    }
}
