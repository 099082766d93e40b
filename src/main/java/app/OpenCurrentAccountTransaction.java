/*
 * Opens a current account: takes its service code from the class's ServiceCode annotation and adds
 * a search call that hands the raw JSON reply straight to the caller.
 */
package app;
import o.ErrorInfo;
import o.OperationRequestManager;

import java.util.HashMap;

import org.json.JSONObject;
import o.ServiceCode;
import o.ResultCallback;

@ServiceCode(code = "OpenCurrentAccount")
public class OpenCurrentAccountTransaction extends OpenAccountTransaction {
    @Override
    public String getServiceCode() {
        return getClass().getAnnotation(ServiceCode.class).code();
    }

    public void searchAccounts(final ResultCallback<JSONObject> resultCallback) {
        // Passes the reply and error through unchanged, with no list parsing.
        ResultCallback<JSONObject> callback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jSONObject, ErrorInfo error) {
                handleResult(jSONObject, error);
            }

            public void handleResult(JSONObject jSONObject, ErrorInfo error) {
                resultCallback.onResult(jSONObject, error);
            }
        };
        // Same keys as getSearchParams but sent with searchObject, so one JSON object comes back.
        HashMap hashMap = new HashMap();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("requesttype", "search");
        OperationRequestManager.getInstance().searchObject(hashMap, callback);
    }
}
