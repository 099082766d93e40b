/*
 * Drives fingerprint ("smart touch") login. showPrompt checks device support, and checkSmartTouch
 * starts authentication, deciding from stored preferences whether the stored security key still
 * has to be moved to fingerprint encryption. notifyStateChanged then requests the server time;
 * timeCallback passes Date and TIMEZONE to completeLogin, which recovers the key, builds a value
 * from it and the timestamp, and submits the login. loginCallback handles the outcome.
 * completeLogin reads smartTouch and needsEncryption, so checkSmartTouch must have run first.
 */
package app;
import o.UserSession;
import android.text.TextUtils;
import banking.SessionManager;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;
import o.ResultCallback;
import o.ErrorLogger;
import o.ErrorInfo;

public class MasterCardRegistrationModel extends o.LoginPresenter implements o.SmartTouchController {
   private o.FingerprintHelper smartTouch;
   /**
    * True when no fingerprint-encrypted key is stored yet, meaning completeLogin has to convert
    * the stored key.
    */
   private boolean needsEncryption;
   private ResultCallback<Boolean> loginCallback = new ResultCallback<Boolean>() {
      @Override
      public void onResult(Boolean success, ErrorInfo error) {
         this.onLoginResult(success, error);
      }

      public void onLoginResult(Boolean success, ErrorInfo error) {
         // The exact-class check skips subclasses of ErrorInfo, which only go through
         // handleResponse below.
         if (error != null && error.getClass() == ErrorInfo.class) {
            // these error codes drop the stored smart touch data
            if ("1001".equals(error.getErrorCode()) || "1002".equals(error.getErrorCode())) {
               SecurePreferences.clear("SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", MasterCardRegistrationModel.this.screen);
               MasterCardRegistrationModel.this.navigator.showLoginScreen();
            }
         }

         // Any failure resets the user session, and loading is hidden on every path.
         if (MasterCardRegistrationModel.this.screen.handleResponse(error) && success) {
            MasterCardRegistrationModel.this.navigator.onLoginComplete();
         } else {
            UserSession.getInstance().resetState();
         }

         MasterCardRegistrationModel.this.navigator.hideLoading();
      }
   };
   private ResultCallback<JSONObject> timeCallback = new ResultCallback<JSONObject>() {
      @Override
      public void onResult(JSONObject data, ErrorInfo error) {
         this.onTimeResult(data, error);
      }

      public void onTimeResult(JSONObject data, ErrorInfo error) {
         // Login only proceeds when handleResponse accepts the error and data is present; a
         // missing Date or TIMEZONE key is only logged.
         if (MasterCardRegistrationModel.this.screen.handleResponse(error) && data != null) {
            try {
               MasterCardRegistrationModel.this.completeLogin(data.getString("Date"), data.getString("TIMEZONE"));
            } catch (JSONException e) {
               ErrorLogger.log(e);
            }
         }

      }
   };

   public MasterCardRegistrationModel(o.LoginContract.View view, BaseActivity activity) {
      super(view, activity);
   }

   @Override
   public void showPrompt(String displayName, o.StateListener promptHost) {
      if ((new o.FingerprintSupport(this.screen)).isFingerprintAvailable()) {
         this.checkSmartTouch(displayName, promptHost);
      }

   }

   @Override
   public void notifyStateChanged() {
      this.navigator.showLoading();
      service.SessionService.getInstance().requestObjects(this.timeCallback);
   }

   private void completeLogin(String date, String timezone) {
      SessionManager.getInstance().userProfile.huid = SecurePreferences.getString("SMART_TOUCH_HASHED_USER_ID", this.screen, "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
      String securityKey = SecurePreferences.getString("SMART_TOUCH_SECURITY_KEY", this.screen, "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
      byte[] keyBytes = new byte[0];

      try {
         String decodedKey;
         // Migration path: the stored key is AES-decrypted and re-encrypted with the fingerprint
         // helper under DOUBLE_ENCRYPTED_SECURITY, and the old entry is overwritten with null, so
         // the next login takes the else branch.
         if (this.needsEncryption) {
            decodedKey = o.StoredValueCipher.decryptAes(securityKey);
            // store the encrypted key and drop the plain one
            SecurePreferences.write("EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", "DOUBLE_ENCRYPTED_SECURITY", this.smartTouch.encrypt(decodedKey), "SMART_TOUCH_PARAMS_CONTAINER", this.screen);
            SecurePreferences.write("EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", "SMART_TOUCH_SECURITY_KEY", null, "SMART_TOUCH_PARAMS_CONTAINER", this.screen);
         } else {
            String encryptedKey = SecurePreferences.getString("DOUBLE_ENCRYPTED_SECURITY", this.screen, "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
            decodedKey = this.smartTouch.decrypt(encryptedKey);
            // An empty result means the key could not be recovered, so login is cancelled before
            // anything is generated.
            if (TextUtils.isEmpty(decodedKey)) {
               this.screen.hideLoading();
               ((o.LoginBaseContract.Callbacks)this.navigator).onSmartTouchCancelled();
               return;
            }
         }

         // Flag 2 is Base64.NO_WRAP, which decodes a string that has no line breaks.
         keyBytes = Base64.decode(decodedKey, 2);
      } catch (Exception e) {
         ErrorLogger.log(e);
      }

      long timestamp = o.CommonUtils.toDate(date, timezone);
      o.DataProcessor generator = new o.DataProcessor(this.screen, keyBytes, timestamp);
      SessionManager.getInstance().userProfile.otp = generator.execute();
      // The generated value is stored on the profile before the request is sent, and the outcome
      // arrives in loginCallback.
      UserSession.getInstance().setLoginType(3);
      UserSession.getInstance().logout(this.loginCallback);
   }

   private void checkSmartTouch(String displayName, o.StateListener promptHost) {
      o.FingerprintCallback cancelListener = new o.FingerprintCallback() {
         @Override
         public void onUnavailable() {
            ((o.LoginBaseContract.Callbacks)MasterCardRegistrationModel.this.navigator).onSmartTouchCancelled();
         }
      };
      this.smartTouch = new o.FingerprintHelper(this.screen, null, this.screen.getString(enbd.mobilebanking.R.string.smartTouchForEmiratesNBD, new Object[]{displayName}));
      // State changes reported by the helper are forwarded to promptHost.
      this.smartTouch.setListener(promptHost::onStateChanged);
      if (this.smartTouch.canUseFingerprint()) {
         // Whether DOUBLE_ENCRYPTED_SECURITY exists decides needsEncryption, which both
         // authenticate and the later completeLogin read.
         boolean hasEncryptedKey = SecurePreferences.hasValue("DOUBLE_ENCRYPTED_SECURITY", "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", this.screen);
         this.needsEncryption = !hasEncryptedKey;
         this.smartTouch.authenticate(this.needsEncryption, cancelListener);
      } else {
         ((o.LoginBaseContract.Callbacks)this.navigator).onSmartTouchCancelled();
      }

   }
}
