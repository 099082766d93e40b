/*
 * Runs the SmartPass login flow on top of UserSession through a single shared instance.
 * startSession either defers to the parent when cardless login is on or sends a CompleteLogin
 * request. The callback for that request stores the SMARTPASS value in smartPassStatus and reports
 * to pendingCallback. verifyAuthCode sends an AuthcodeVerify request merged with the caller's
 * parameters. The boolean callback built here reads the response status and marks the session
 * logged in, running handleLoginResult only on the first success.
 */
package o;

import core.UserProfile;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SmartPassAuth extends UserSession {

    private static final String SMARTPASS_KEY = "SMARTPASS";

    /**
     * Returns the shared instance, creating it with an empty profile on first use.
     *
     * @return single instance of SmartPassAuth
     */
    public static SmartPassAuth getInstance() {
        if (instance == null) {
            instance = new SmartPassAuth();
            instance.userProfile = new UserProfile();
        }
        return (SmartPassAuth) instance;
    }

    @Override
    protected ServiceCallback<JSONObject> getCallback() {
        return new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                try {
                    if (error == null) {
                        // An absent or empty SMARTPASS value both leave smartPassStatus null; when
                        // an error is present the previous value is kept.
                        smartPassStatus = response.has(SMARTPASS_KEY) && !response.getString(SMARTPASS_KEY).isEmpty() ?
                                response.getString(SMARTPASS_KEY) : null;
                    }
                    // Success here only means a response object arrived; the error is passed along
                    // unchanged.
                    pendingCallback.onResult(response != null, error);
                } catch (JSONException e) {
                    ErrorLogger.logException(e);
                }
            }
        };
    }

    @Override
    protected ServiceCallback<JSONObject> createBooleanCallback(final ResponseCallback<Boolean> callback) {
        return new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                if (response != null) {
                    checkStatus(response, error, callback);
                } else {
                    callback.onResult(false, error);
                }
            }
        };
    }

    /**
     * Checks the status of the verification attempt and calls the callback.
     */
    private void checkStatus(JSONObject response, ErrorInfo error, ResponseCallback<Boolean> callback) {
        try {
            // A missing status key throws JSONException and is reported as false below; any value
            // other than "successful" is also false.
            if ("successful".equals(response.getString("status"))) {
                // Guarding on isLoggedIn keeps a repeated successful verification from processing
                // the login result twice.
                if (!isLoggedIn) {
                    handleLoginResult(response);
                }
                isLoggedIn = true;
                callback.onResult(true, error);
            } else {
                callback.onResult(false, error);
            }
        } catch (JSONException e) {
            callback.onResult(false, error);
            ErrorLogger.logException(e);
        }
    }

    @Override
    protected HashMap<String, String> getLoginParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "CompleteLogin");
        return params;
    }

    @Override
    public void startSession(ResponseCallback<JSONObject> callback) {
        if (core.CountryConfig.getInstance().isCardlessEnabled()) {
            super.startSession(callback);
        } else {
            OperationRequestManager.getInstance().submitRequest(getLoginParams(), getCallback());
        }
    }

    public void verifyAuthCode(HashMap<String, String> params, ResponseCallback<Boolean> callback) {
        // Uses the parent's boolean callback, not the override in this class.
        ResponseCallback<JSONObject> registerCallback = super.createBooleanCallback(callback);
        HashMap<String, String> verifyAuthCodeParams = new HashMap<>();
        verifyAuthCodeParams.put("service_code", "AuthcodeVerify");
        // Caller parameters are added last, so a service_code among them replaces AuthcodeVerify.
        verifyAuthCodeParams.putAll(params);
        OperationRequestManager.getInstance().submitRequest(verifyAuthCodeParams, registerCallback);
    }

    protected String getTitle() {
        return null;
    }

    public LinkedHashMap<String, String> getSuggestionsMap() {
        return null;
    }
}
