/*
 * Holds the app-wide login session: the user profile, server date, shared key and login flags,
 * reached through a static instance set with setInstance. Subclasses supply the login callback,
 * extra params and date format. Logout chains into a new login: logoutHandler resets the state and
 * calls startSession, which queries the security service using the platform params. The
 * loginHandler it stores as loginCallback sends the login params with the subclass callback when
 * it is invoked. The server-time and menu requests each update shared fields before reporting back
 * to their caller.
 */
package banking;
import o.OperationRequestManager;
import o.ErrorInfo;
import o.ErrorLogger;
import o.ResponseCallback;
import core.UserProfile;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SessionManager {

  public UserProfile userProfile;
  public Date serverDate;
  public boolean isLoggedIn = false;

  protected ResponseCallback<JSONObject> loginCallback;
  public boolean isSecretQuestionAnswered = false;
  protected ResponseCallback<Boolean> pendingCallback;
  String sharedKey;
  protected boolean sessionActive = false;
  /**
   * Passed to startSession after logout; when it fires, it ignores the response and starts a
   * session request using the login params.
   */
  ResponseCallback<JSONObject> loginHandler = new ResponseCallback() {
    @Override
    public void onResponse(Object response, ErrorInfo callInfo) {
      onLogoutComplete((JSONObject) response, callInfo);
    }

    public void onLogoutComplete(JSONObject response, ErrorInfo callInfo) {
      service.SessionService.getInstance().requestStart(getLoginParams(), getCallback());
    }
  };
  ResponseCallback<JSONObject> logoutHandler = new ResponseCallback<JSONObject>() {
    @Override
    public void onResponse(JSONObject response, ErrorInfo callInfo) {
      // State is cleared and the tracker reset before the new session starts, so the new session
      // sees no leftover login flags.
      resetState();
      SessionTracker.getInstance().reset();
      startSession(loginHandler);
    }
  };
  ResponseCallback<JSONObject> sessionCheckCallback = new ContextResolver(this);

  public static SessionManager getInstance() {
    return instance;
  }

  protected HashMap<String, String> getLogoutParams() {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("userid", getUserId());
    params.put("service_code", "Logout");
    return params;
  }

  protected String getUserId() {
    // Prefers userId, falls back to huid, and returns null when both are missing; that null is
    // then put under "userid".
    if (userProfile.userId != null) {
      return userProfile.userId;
    }

    if (userProfile.huid != null) {
      return userProfile.huid;
    }

    return null;
  }

  protected abstract HashMap<String, String> getExtraParams();

  protected HashMap<String, String> getLoginParams() {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("password", getPassword());
    params.put("DeviceUDID", DeviceInfo.udid);
    params.put("DeviceModel", DeviceInfo.getModel());
    params.put("OSInfo", DeviceInfo.getOsInfo());
    params.put("AppVersion", DeviceInfo.appVersion);
    params.put("AppBuild", DeviceInfo.appBuild);
    return params;
  }

  public String getPassword() {
    return userProfile.password;
  }

  protected HashMap<String, String> getPlatformParams() {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("platform", "android");
    return params;
  }

  protected HashMap<String, String> getSharedKeyParams() {
    HashMap<String, String> params = new HashMap<String, String>();
    try {
      // sharedKey must be non-null here, because its length is read directly. The length sent is
      // that of the raw key, not the encoded one: "a+b" encodes to "a%2Bb" but sends length 3. If
      // encoding failed, only the length entry would be present, though every Java platform
      // supports UTF-8.
      params.put("shared_key", URLEncoder.encode(sharedKey, "UTF-8"));
    } catch (UnsupportedEncodingException e) {
      ErrorLogger.logError(e);
    }
    params.put("shared_key_length", Integer.toString(sharedKey.length()));
    return params;
  }

  protected void parseServerDate(String date) {
    SimpleDateFormat sdf = new SimpleDateFormat(getDateFormat(), Locale.US);
    try {
      // On a ParseException, serverDate and DateStore.current keep their earlier values.
      serverDate = sdf.parse(date);
      // The parsed date is shared with the rest of the app as well
      DateStore.current = serverDate;
      Calendar.getInstance().setTime(serverDate);
    } catch (ParseException e) {
      ErrorLogger.logError(e);
    }
  }

  protected abstract String getDateFormat();

  /** Encrypted payloads need the key exchanged with the server. */
  public boolean isEncryptionReady() {
    return sharedKey != null;
  }

  public boolean isSessionActive() {
    return sessionActive;
  }

  /** A user action keeps the session going: its time counts again from now. */
  public void extendSession() {
    SessionTracker.getInstance().reset();
  }

  public void logout(ResponseCallback<Boolean> callback) {
    // Stored before the request goes out, so it is already in place when logoutHandler runs.
    pendingCallback = callback;
    OperationRequestManager.getInstance().submitRequest(getLogoutParams(), logoutHandler);
  }

  protected abstract void performLogout(ResponseCallback<Boolean> callback);

  public void startSession(ResponseCallback<JSONObject> callback) {
    // Marked inactive first, so isSessionActive stays false until a session check sets it again;
    // loginCallback is kept for that later check.
    sessionActive = false;
    loginCallback = callback;
    SessionTracker.getInstance().reset();
    service.SessionService.getInstance().requestSecurity(getPlatformParams(), sessionCheckCallback);
  }

  private void checkSession() {
    ResponseCallback handler = new ResponseCallback() {
      @Override
      public void onResponse(Object response, ErrorInfo callInfo) {
        handleSessionCheck((JSONObject) response, callInfo);
      }

      public void handleSessionCheck(JSONObject sessionActive, ErrorInfo callInfo) {
        // The parameter shadows the field, hence the qualified name; a non-null response marks the
        // session active.
        SessionManager.this.sessionActive = sessionActive != null;
        loginCallback.onResponse(sessionActive, callInfo);
      }
    };
    service.SessionService.getInstance().requestSecurity(getSharedKeyParams(), handler);
  }

  public void requestLogout(ResponseCallback<JSONObject> callback) {
    OperationRequestManager.getInstance().submitRequest(getLogoutParams(), callback);
  }

  protected abstract void handleLoginResult(JSONObject response);

  public void checkServerTime(final ResponseCallback<Boolean> callback) {
    ResponseCallback<JSONObject> handler = new ResponseCallback() {
      @Override
      public void onResponse(Object response, ErrorInfo callInfo) {
        onServerTime((JSONObject) response, callInfo);
      }

      public void onServerTime(JSONObject response, ErrorInfo callInfo) {
        if (response != null) {
          String date = null;
          try {
            // If "Date" is missing, getString throws before timeZone is touched, so timeZone keeps
            // its old value. If "Date" is present but "TIMEZONE" is not, timeZone becomes null.
            date = response.getString("Date");
            timeZone = response.has("TIMEZONE") ? response.getString("TIMEZONE") : null;
          } catch (JSONException e) {
            ErrorLogger.logError(e);
          }
          if (date != null) {
            parseServerDate(date);
          }
        }
        // The caller always gets true, even when the response was null or its date could not be
        // read; only the error info tells these cases apart.
        callback.onResponse(true, callInfo);
      }
    };

    service.SessionService.getInstance().requestObjects(handler);
  }

  public void login(final ResponseCallback<Boolean> callback) {
    ResponseCallback handler = new ResponseCallback() {
      @Override
      public void onResponse(Object response, ErrorInfo callInfo) {
        onLogin((JSONObject) response, callInfo);
      }

      public void onLogin(JSONObject response, ErrorInfo callInfo) {
        if (response != null) {
          // The menu is stored and isLoggedIn is set only for a non-null response. A null response
          // leaves both as they were and reports false.
          userProfile.setMenu(response);
          isLoggedIn = true;
        }
        callback.onResponse(response == null ? false : true, callInfo);
      }
    };

    service.SessionService.getInstance().requestMenu(handler);
  }

  protected abstract ResponseCallback<JSONObject> getCallback();

  public String getServerDate() {
    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    // serverDate must already be set, for example by checkServerTime, because formatting a null
    // date throws.
    return format.format(serverDate);
  }

  /**
   * Clears the request session and the three flags; userProfile, sharedKey, token and serverDate
   * are left as they are.
   */
  public void resetState() {
    OperationRequestManager.getInstance().clearSession();
    isLoggedIn = false;
    isSecretQuestionAnswered = false;
    sessionActive = false;
  }

  public String timeZone;

  public String token;

  public javax.crypto.SecretKey secretKey;

  /**
   * Null until setInstance is called, so getInstance and the InvestmentAccount constructor depend
   * on that call happening first.
   */
  public static SessionManager instance;

  public static void setInstance(SessionManager instance) {
    SessionManager.instance = instance;
  }
}
