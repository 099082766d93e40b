/*
 * Lazily created session singleton whose boolean callbacks report success from a JSON response's
 * status field. getInstance stores the new object in the inherited instance field and casts it
 * back, so the cast fails if that field already holds another UserSession subclass.
 * createBooleanCallback passes true only when "status" equals "successful". A null body, or a
 * JSONException such as a missing key, yields false, and the original error is passed through in
 * every case.
 */
package o;

import enbd.mobilebanking.mvp.authcode.AuthCodeFragment;
import enbd.mobilebanking.mvp.authcode.smartpass.SmartPassAuthCodeFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class SmartPassManager extends UserSession {

    public static SmartPassManager getInstance() {
        if (instance == null)
            instance = new SmartPassManager();
        return (SmartPassManager) instance;
    }

    public static AuthCodeFragment createSmartPassAuthCodeFragment() {
        AuthCodeFragment fragment = new SmartPassAuthCodeFragment();
        // Tags the fragment with the "SMARTPASS" auth code type before it is returned.
        fragment.setAuthCodeType("SMARTPASS");
        return fragment;
    }

    @Override
    protected ServiceCallback<JSONObject> createBooleanCallback(final ResponseCallback<Boolean> callback) {
        return new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo error) {
                Boolean isValid = false;

                if (data != null) {
                    try {
                        callback.onResult("successful".equals(data.getString("status")), error);
                    } catch (JSONException e) {
                        ErrorReporter.logException(e);
                        callback.onResult(isValid, error);
                    }
                } else {
                    callback.onResult(isValid, error);
                }

            }
        };
    }

    public static boolean isAvailable() {
        return true;
    }
}
