/*
 * Static helpers that send card and account service requests through the shared
 * OperationRequestManager and turn its raw responses into typed callback results.
 * requestCardServices builds its own parameter map and takes the service code from this class's
 * RequestServiceCode annotation. The other methods pass the caller's map straight through, cast to
 * HashMap.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@RequestServiceCode(serviceCode = "CardServices")
public class CardServicesRequest extends BaseModel {
    /**
     * Reads the annotation on each call, so the value is the "CardServices" declared on the class.
     */
    private static String serviceCode() {
        return CardServicesRequest.class.getAnnotation(RequestServiceCode.class).serviceCode();
    }

    public static void requestCardServices(String ctype, String cardService, ResponseCallback<ArrayList<CreditCard>> callback) {
        OperationRequestManager.getInstance().setBadgeBackgroundColor(buildParams(ctype, cardService), JsonModelParser.listCallback(callback, CreditCard.class));
    }

    private static HashMap<String, String> buildParams(String ctype, String cardService) {
        HashMap<String, String> params = new HashMap();
        params.put("service_code", serviceCode());
        params.put("ctype", ctype);
        params.put("cardService", cardService);
        return params;
    }

    /**
     * Reports true whenever the response is non-null, whatever it contains, and passes the error
     * through unchanged. The params map must be a HashMap at runtime, or the cast throws
     * ClassCastException; the same holds for requestAccounts and requestAccount.
     */
    public static void sendCheck(Map<String, String> params, final ResponseCallback<Boolean> callback) {
        ResultCallback listener = new ResultCallback() {
            @Override
            public void onResult(Object response, ErrorInfo error) {
                handleResponse((JSONObject) response, error);
            }

            public void handleResponse(JSONObject response, ErrorInfo error) {
                callback.onResult(response != null, error);
            }
        };
        OperationRequestManager.getInstance().setCurrentItem((HashMap) params, listener);
    }

    public static void requestAccounts(Map<String, String> params, ResponseCallback<ArrayList<LookupItem>> callback) {
        OperationRequestManager.getInstance().setSelectorColor((HashMap) params, JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public static void requestAccount(Map<String, String> params, ResponseCallback<LookupItem> callback) {
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable((HashMap) params, JsonModelParser.objectCallback(callback, LookupItem.class));
    }
}
