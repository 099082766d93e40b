/*
 * Sends a text log entry to the server by one of two request paths, chosen by whether a session is
 * logged in, and writes the server's reply to the debug log. logWithParams drops null or empty
 * text, and buildParams joins a service code, the text and any caller extras into one map.
 * logPreLogin or logPostLogin then sends that map with a callback that passes the reply to
 * logResponse, tagged Pre-Login or Post-Login. Every member is static, and the private constructor
 * throws so that no instance can exist.
 */
package app;

import java.util.HashMap;

import org.json.JSONObject;
import o.ServiceCode;
import o.ErrorInfo;
import o.ResultCallback;
import o.AppLogger;
import o.OperationRequestManager;
import banking.SessionManager;

@ServiceCode(code = "ActivityLogger")
public class ActivityLogger {
    private ActivityLogger() {
        throw new IllegalAccessError("FTActivityLogger class cannot be initiated as Utility classes, which are a collection of static members, are not meant to be instantiated");
    }

    public static String getServiceCode() {
        // The code comes from the ServiceCode annotation on this class, so the service_code value
        // sent always follows that annotation.
        return ActivityLogger.class.getAnnotation(ServiceCode.class).code();
    }

    public static HashMap<String, String> buildParams(String str, HashMap<String, String> hashMap) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("log", str);
        // Caller extras are added last, so a caller key named service_code or log replaces the
        // value put above.
        if (hashMap != null) {
            params.putAll(hashMap);
        }
        return params;
    }

    public static void log(String str) {
        logWithParams(str, null);
    }

    public static void logWithParams(String str, HashMap<String, String> hashMap) {
        if (str != null && !str.isEmpty()) {
            // A missing session manager counts as logged out and sends the entry by the pre-login
            // path.
            if (SessionManager.getInstance() == null || !SessionManager.getInstance().isLoggedIn) {
                logPreLogin(str, hashMap);
            } else {
                logPostLogin(str, hashMap);
            }
        }
    }

    private static void logPreLogin(String str, HashMap<String, String> hashMap) {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onResult(Object obj, ErrorInfo error) {
                onPreLoginResult((JSONObject) obj, error);
            }

            public void onPreLoginResult(JSONObject response, ErrorInfo error) {
                ActivityLogger.logResponse("Pre-Login", str, response, error);
            }
        };
        OperationRequestManager.getInstance().sendPreLoginLog(buildParams(str, hashMap), callback);
    }

    private static void logPostLogin(String str, HashMap<String, String> hashMap) {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onResult(Object obj, ErrorInfo error) {
                onPostLoginResult((JSONObject) obj, error);
            }

            public void onPostLoginResult(JSONObject response, ErrorInfo error) {
                ActivityLogger.logResponse("Post-Login", str, response, error);
            }
        };
        OperationRequestManager.getInstance().sendPostLoginLog(buildParams(str, hashMap), callback);
    }

    private static void logResponse(String str, String str2, JSONObject response, ErrorInfo error) {
        // A null response prints as two quote marks and a null error prints as null; the logged
        // text comes first, with the tag after it in brackets.
        AppLogger.debug("", String.format("Logging %s [%s]- Response: %s, Error: %s", str2, str, response == null ? "\"\"" : response.toString(), error == null ? null : error.getMessage()));
    }
}
