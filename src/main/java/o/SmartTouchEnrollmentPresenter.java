/*
 * Enrols smart touch through a chain of callbacks. enable asks the interactor for key parameters,
 * and keyCallback derives the client public key from the returned prime, generator and server key.
 * onKeyReady stores the signer's result as the profile's otp and submits that public key, then
 * enableCallback saves the derived key in secure preferences. The key is encrypted by
 * StoredValueCipher when fingerprint is unavailable, or by the fingerprint helper after
 * authentication. The screen hears onEnabled only once saving has run.
 */
package o;

import common.AuthCodeListener;

import android.os.Build;
import android.util.Base64;

import java.util.HashMap;
import java.util.Map;

public class SmartTouchEnrollmentPresenter implements SmartTouchEnrollmentContract.Presenter {

    private SmartTouchEnrollmentContract.Screen view;
    private SmartTouchEnrollmentContract.Interactor touchKeys;
    private app.BaseActivity activity;
    /**
     * balance and limits are set by enable and read by the later callbacks, so enable must run
     * first.
     */
    private TouchIdAuthRequest balance;
    private AuthCodeListener limits;
    /**
     * Created in keyCallback; onKeyReady and saveSecurityKey read its derived key.
     */
    private validateChequeBookType keyExchange;
    /**
     * Replaced in the constructor; true means the key is saved without a fingerprint prompt.
     */
    private boolean fingerprintUnavailable = true;

    private ResultCallback<String> contentCallback = new ResultCallback() {
        @Override
        public void onResult(Object obj, ErrorInfo responseDTO) {
            handleContent((String) obj, responseDTO);
        }

        public void handleContent(String content, ErrorInfo responseDTO) {
            activity.dismissAllDialogs();
            // Shows the text only when handleResponse accepts the error and content is non-null.
            if (activity.handleResponse(responseDTO) && content != null) {
                view.showContent(content);
            }
        }

    };

    private ResultCallback<Boolean> enableCallback = new ResultCallback() {
        @Override
        public void onResult(Object obj, ErrorInfo responseDTO) {
            handleEnable((Boolean) obj, responseDTO);
        }

        public void handleEnable(Boolean answer, ErrorInfo responseDTO) {
            activity.dismissAllDialogs();
            if (activity.handleResponse(responseDTO) && answer) {
                // On success, the request's currentService is set to its touchIDType before the
                // key is saved.
                balance.currentService = balance.touchIDType;
                saveSecurityKey();
            }
        }
    };

    private ResultCallback<Boolean> keyCallback = new ResultCallback() {
        @Override
        public void onResult(Object obj, ErrorInfo responseDTO) {
            handleKey((Boolean) obj, responseDTO);
        }

        public void handleKey(Boolean answer, ErrorInfo responseDTO) {
            activity.dismissAllDialogs();
            // handleAuthError receives limits from enable. A failure while deriving the key is
            // logged and ends the flow, so nothing is submitted and the screen is never told.
            if(activity.handleAuthError(responseDTO, false, limits)) {
                if(answer) {
                    byte[] clientPublic = null;
                    try {
                        keyExchange = new validateChequeBookType();
                        clientPublic = keyExchange.deriveSecret(balance.prime, balance.generator, balance.bPublicKey);
                    } catch(Exception e) {
                        AppLogger.logException(e);
                        return;
                    }
                    onKeyReady(clientPublic);
                }
            }
        }
    };

    public SmartTouchEnrollmentPresenter(SmartTouchEnrollmentContract.Screen view, app.BaseActivity activity) {
        this.view = view;
        this.activity = activity;
        touchKeys = new SmartTouchInteractor();
        // Short-circuit: below SDK level 23, FingerprintSupport is never created and fingerprint
        // counts as unavailable.
        fingerprintUnavailable = Build.VERSION.SDK_INT < 23 ||
                !new FingerprintSupport(activity).isFingerprintAvailable();
    }

    @Override
    public void enable(TouchIdAuthRequest balance, AuthCodeListener limits) {
        this.limits = limits;
        this.balance = balance;
        view.showLoading();
        touchKeys.fetchKeyParameters(this.balance, keyCallback);
    }

    private void onKeyReady(byte[] clientPublic) {
        // The signer uses the derived key and the request's date read in its time zone; its result
        // becomes the profile's otp before the public key is submitted.
        DataProcessor signer = new DataProcessor(activity, keyExchange.fetchKey(),
                CommonUtils.toDate(balance.date, balance.timeZone));

        UserSession.getInstance().userProfile.otp = signer.execute();
        touchKeys.submitPublicKey(balance, enableCallback, clientPublic);
    }

    @Override
    public void loadContent() {
        view.showLoading();
        touchKeys.fetchContent(contentCallback);
    }

    /**
     * Both paths Base64-encode the derived key without line breaks before encrypting it. On the
     * fingerprint path, saving waits for onAuthenticated; if authentication never succeeds or
     * encryption throws, saveParam and onEnabled are not reached.
     */
    private void saveSecurityKey() {
        try {
            if (fingerprintUnavailable) {
                saveParam("SMART_TOUCH_SECURITY_KEY",
                        StoredValueCipher.encryptAes(Base64.encodeToString(keyExchange.fetchKey(), Base64.NO_WRAP)));
            } else {
                final FingerprintHelper authenticator = new FingerprintHelper(activity, null, "Authenticate your Fingerprint");
                authenticator.setListener(new FingerprintHelper.Listener() {
                    @Override
                    public void onAuthenticated() {
                        try {
                            String hashedSecurityKey = authenticator.encrypt(Base64.encodeToString(keyExchange.fetchKey(), Base64.NO_WRAP));
                            saveParam("DOUBLE_ENCRYPTED_SECURITY", hashedSecurityKey);
                        } catch (Exception e) {
                            AppLogger.logException(e);
                        }
                    }
                });
                authenticator.authenticate(true, null);
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Saves one map into the secure preference container, then reports onEnabled. Besides the
     * given entry, the map holds the hashed user id, the full name as first and last name joined
     * by one space, and the touch type.
     */
    private void saveParam(String key, String value) {
        Map<String, String> params;
        params = new HashMap<String, String>();
        params.put(key, value);
        params.put("SMART_TOUCH_HASHED_USER_ID", UserSession.getInstance().userProfile.huid);
        params.put("SMART_TOUCH_FULL_NAME", UserSession.getInstance().userProfile.userInfo.firstName
                + " "+ UserSession.getInstance().userProfile.userInfo.lastName);
        params.put("SMART_TOUCH_TYPE", balance.touchIDType);
        app.SecurePreferences.saveMap(params, "SMART_TOUCH_PARAMS_CONTAINER",
                activity, "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
        view.onEnabled();
    }
}
