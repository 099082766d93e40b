package o;

import core.UserProfile;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.HashMap;

import org.json.JSONObject;

public class AuthCodeVerifyRequest
extends ServiceRequest {
    /**
     * Creates the shared instance and its empty UserProfile on the first call only; later calls
     * return the same object.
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
        // This request sends no user id.
        return null;
    }

    @Override
    protected HashMap<String, String> getExtraParams() {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("service_code", "AuthcodeVerify");
        return hashMap;
    }

    /**
     * The caller's entries are added after service_code, so a caller key of the same name replaces
     * it.
     */
    public void verify(HashMap<String, String> hashMap, ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> jsonCallback = this.wrapCallback(callback);
        HashMap<String, String> params = this.getExtraParams();
        params.putAll(hashMap);
        ApiClient.getInstance().sendRequest(params, jsonCallback);
    }

    @Override
    public void request(ResponseCallback<JSONObject> callback) {
        // keyGenerated stays false if key generation fails, but the session request is still sent
        // either way.
        this.keyGenerated = false;
        try {
            SessionKeys.getInstance().secretKey = Crypto.generateKey();
            this.keyGenerated = true;
        }
        catch (GeneralSecurityException generalSecurityException) {
            LogUtil.log("", generalSecurityException.getMessage(), generalSecurityException);
            LogUtil.logException(generalSecurityException);
        }
        ApiClient.getInstance().sendSession(this.getParams(), this.getCallback());
    }

    @Override
    protected HashMap<String, String> getParams() {
        HashMap<String, String> hashMap = super.getParams();
        try {
            // If the session key is missing or encoding fails, the error is logged and the params
            // go out without encKey.
            String encodedKey = Crypto.encodeKey(SessionKeys.getInstance().secretKey.getEncoded());
            String key = "encKey";
            hashMap.put(key, encodedKey);
        }
        catch (Exception exception) {
            String tag = this.getClass().getSimpleName();
            String message = exception.getMessage();
            LogUtil.log(tag, message, exception);
            LogUtil.logException(exception);
        }
        return hashMap;
    }

    @Override
    public String getPassword() {
        UserProfile profile = this.userProfile;
        String password = profile.password;
        // A missing password gives null, not an encrypted value. Encryption failures below also
        // return null.
        if (password == null) {
            return null;
        }
        try {
            UserProfile currentProfile = this.userProfile;
            String currentPassword = currentProfile.password;
            return Crypto.encrypt(currentPassword).toString();
        }
        catch (UnsupportedEncodingException unsupportedEncodingException) {
            LogUtil.logException(unsupportedEncodingException);
            return null;
        }
        catch (GeneralSecurityException generalSecurityException) {
            LogUtil.logException(generalSecurityException);
            return null;
        }
    }
}
