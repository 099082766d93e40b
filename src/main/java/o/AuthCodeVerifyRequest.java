/*
 * Runs an auth-code verification exchange through a singleton user session. startSession puts a
 * fresh secret key into the shared SessionManager, then sends login parameters that carry that
 * key, encoded, under encKey. verify merges the caller's fields over the fixed service code and
 * sends them as a plain session request, turning the JSON reply into a Boolean. getPassword
 * returns the profile password encrypted, or null.
 */
package o;

import banking.AccountDetailsCrypto;
import banking.SessionManager;
import core.UserProfile;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.HashMap;

import org.json.JSONObject;

public class AuthCodeVerifyRequest
extends UserSession {
    boolean keyGenerated;

    /**
     * Lazily creates the shared instance with an empty UserProfile; the cast relies on the
     * inherited instance field having been set here.
     */
    public static AuthCodeVerifyRequest getInstance() {
        if (instance == null) {
            instance = new AuthCodeVerifyRequest();
            instance.userProfile = new UserProfile();
        }
        return (AuthCodeVerifyRequest)instance;
    }

    @Override
    protected String getUserId() {
        return null;
    }

    @Override
    public HashMap<String, String> getExtraParams() {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("service_code", "AuthcodeVerify");
        return hashMap;
    }

    public void verify(HashMap<String, String> hashMap, ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> jsonCallback = this.createBooleanCallback(callback);
        HashMap<String, String> params = this.getExtraParams();
        // Caller entries are added after the defaults, so a caller-supplied service_code replaces
        // AuthcodeVerify.
        params.putAll(hashMap);
        OperationRequestManager.getInstance().sendSessionPlain(params, jsonCallback);
    }

    @Override
    public void startSession(ResponseCallback<JSONObject> callback) {
        // Reset first so that a failed key generation leaves it false; the start request is still
        // sent either way.
        this.keyGenerated = false;
        try {
            SessionManager.getInstance().secretKey = AccountDetailsCrypto.generateKey();
            this.keyGenerated = true;
        }
        catch (GeneralSecurityException generalSecurityException) {
            ErrorLogger.log("", generalSecurityException.getMessage(), generalSecurityException);
            ErrorLogger.logException(generalSecurityException);
        }
        service.SessionService.getInstance().requestStart(this.getLoginParams(), this.getCallback());
    }

    @Override
    protected HashMap<String, String> getLoginParams() {
        HashMap<String, String> hashMap = super.getLoginParams();
        try {
            // If secretKey is null, the resulting exception is caught and logged and the map is
            // returned without encKey.
            String encodedKey = AccountDetailsCrypto.encodeKey(SessionManager.getInstance().secretKey.getEncoded());
            String key = "encKey";
            hashMap.put(key, encodedKey);
        }
        catch (Exception exception) {
            String tag = this.getClass().getSimpleName();
            String message = exception.getMessage();
            ErrorLogger.log(tag, message, exception);
            ErrorLogger.logException(exception);
        }
        return hashMap;
    }

    @Override
    public String getPassword() {
        UserProfile profile = this.userProfile;
        String password = profile.password;
        // A null password yields null without touching the cipher.
        if (password == null) {
            return null;
        }
        try {
            UserProfile currentProfile = this.userProfile;
            String currentPassword = currentProfile.password;
            // Any encryption failure is logged and reported as null, the same result as a missing
            // password.
            return AccountDetailsCrypto.encrypt(currentPassword).toString();
        }
        catch (UnsupportedEncodingException unsupportedEncodingException) {
            ErrorLogger.logException(unsupportedEncodingException);
            return null;
        }
        catch (GeneralSecurityException generalSecurityException) {
            ErrorLogger.logException(generalSecurityException);
            return null;
        }
    }
}
