package app;
import o.UserSession;
import android.text.TextUtils;
import banking.SessionManager;
import o.StringUtil;
import o.OtpGenerator;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;
import o.ResultCallback;
import o.ErrorLogger;
import o.ErrorInfo;

/**
 * Login runs in three steps. startSmartTouchLogin authenticates, requestServerTime fetches the
 * server time, and completeLogin builds the OTP from the stored key and that time before logging
 * in.
 */
public class MasterCardRegistrationModel extends BaseLoginPresenter implements SmartTouchLoginContract.Presenter {
   private BiometricCipher smartTouch;
   private boolean needsEncryption;
   private ResultCallback<Boolean> loginCallback = new ResultCallback<Boolean>() {
      @Override
      public void onResult(Boolean success, ErrorInfo error) {
         this.onLoginResult(success, error);
      }

      public void onLoginResult(Boolean success, ErrorInfo error) {
         // The check is on the exact class, so subclasses of ResponseError do not match.
         if (error != null && error.getClass() == ErrorInfo.class) {
            ErrorInfo responseError = (ErrorInfo)error;
            // these error codes drop the stored smart touch data
            if ("1001".equals(responseError.getCode()) || "1002".equals(responseError.getCode())) {
               SecurePreferences.clear("SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", MasterCardRegistrationModel.this.activity);
               ((SmartTouchLoginContract.View)MasterCardRegistrationModel.this.view).onSmartTouchReset();
            }
         }

         // Any failure resets the session. Loading is hidden in both cases.
         if (MasterCardRegistrationModel.this.activity.isResponseOk(error) && success) {
            ((SmartTouchLoginContract.View)MasterCardRegistrationModel.this.view).onLoginSuccess();
         } else {
            UserSession.getInstance().resetState();
         }

         MasterCardRegistrationModel.this.view.hideLoading();
      }
   };
   private ResultCallback<JSONObject> timeCallback = new ResultCallback<JSONObject>() {
      @Override
      public void onResult(JSONObject data, ErrorInfo error) {
         this.onTimeResult(data, error);
      }

      public void onTimeResult(JSONObject data, ErrorInfo error) {
         // Both Date and TIMEZONE are needed. A missing key is only logged, and the login does not
         // go ahead.
         if (MasterCardRegistrationModel.this.activity.isResponseOk(error) && data != null) {
            try {
               MasterCardRegistrationModel.this.completeLogin(data.getString("Date"), data.getString("TIMEZONE"));
            } catch (JSONException e) {
               ErrorLogger.log(e);
            }
         }

      }
   };

   public MasterCardRegistrationModel(SmartTouchLoginContract.View view, BaseActivity activity) {
      super(view, activity);
   }

   @Override
   public void startSmartTouchLogin(String displayName, PromptHost promptHost) {
      // When biometrics are unavailable, nothing is called back on the view.
      if ((new BiometricChecker(this.activity)).isAvailable()) {
         this.checkSmartTouch(displayName, promptHost);
      }

   }

   @Override
   public void requestServerTime() {
      this.view.showLoading();
      // Loading is hidden later by loginCallback or when the flow is cancelled.
      this.service.fetchServerTime(this.timeCallback);
   }

   private void completeLogin(String date, String timezone) {
      SessionManager.getInstance().userProfile.huid = SecurePreferences.read("SMART_TOUCH_HASHED_USER_ID", this.activity, "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
      String securityKey = SecurePreferences.read("SMART_TOUCH_SECURITY_KEY", this.activity, "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
      // If any step below throws, the exception is logged and the OTP is still generated, from
      // this empty key.
      byte[] keyBytes = new byte[0];

      try {
         String decodedKey;
         // On the first use, with no encrypted key stored, the plain key is encrypted and stored,
         // and the plain copy is removed.
         if (this.needsEncryption) {
            decodedKey = SecurityKeyFormatter.format(securityKey);
            // store the encrypted key and drop the plain one
            SecurePreferences.write("EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", "DOUBLE_ENCRYPTED_SECURITY", this.smartTouch.encrypt(decodedKey), "SMART_TOUCH_PARAMS_CONTAINER", this.activity);
            SecurePreferences.write("EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", "SMART_TOUCH_SECURITY_KEY", null, "SMART_TOUCH_PARAMS_CONTAINER", this.activity);
         } else {
            String encryptedKey = SecurePreferences.read("DOUBLE_ENCRYPTED_SECURITY", this.activity, "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
            decodedKey = this.smartTouch.decrypt(encryptedKey);
            // An empty decrypt result is treated as a cancel, and no login is sent.
            if (TextUtils.isEmpty(decodedKey)) {
               this.activity.hideLoading();
               ((SmartTouchLoginContract.View)this.view).onSmartTouchCancelled();
               return;
            }
         }

         // Flag 2 is Base64.NO_WRAP.
         keyBytes = Base64.decode(decodedKey, 2);
      } catch (Exception e) {
         ErrorLogger.log(e);
      }

      String timestamp = TimeFormatter.combine(date, timezone);
      OtpGenerator generator = new OtpGenerator(this.activity, keyBytes, timestamp);
      SessionManager.getInstance().userProfile.otp = generator.generate();
      UserSession.getInstance().setLoginType(3);
      this.service.login(this.loginCallback);
   }

   private void checkSmartTouch(String displayName, PromptHost promptHost) {
      CancelListener cancelListener = new CancelListener() {
         @Override
         public void onCancel() {
            ((SmartTouchLoginContract.View)MasterCardRegistrationModel.this.view).onSmartTouchCancelled();
         }
      };
      this.smartTouch = new BiometricCipher(this.activity, promptHost, this.activity.getString(enbd.mobilebanking.R.string.smartTouchForEmiratesNBD, new Object[]{displayName}));
      if (this.smartTouch.isReady()) {
         boolean hasEncryptedKey = SecurePreferences.contains("DOUBLE_ENCRYPTED_SECURITY", "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", this.activity);
         // Encrypting authentication is asked for only when no encrypted key is stored yet.
         this.needsEncryption = !hasEncryptedKey;
         this.smartTouch.authenticate(this.needsEncryption, cancelListener);
      } else {
         ((SmartTouchLoginContract.View)this.view).onSmartTouchCancelled();
      }

   }
}
