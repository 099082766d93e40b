/*
 * Builds a request map from the service code and the stored account number, sends it through the
 * shared OperationRequestManager, and reports back through the caller's callback whether the JSON
 * reply counts as success. Separately, validateAccountNumber checks a candidate string with a
 * length validator.
 */
package o;

import java.util.HashMap;

import org.json.JSONObject;

@ServiceCode(name = "London")
public class AccountNumberCheckRequest extends ServiceModel {
    public String accountNumber;

    protected HashMap<String, String> buildParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        // The number is sent under the key "cardnumber"; if accountNumber was never set, the map
        // holds null for that key.
        hashMap.put("cardnumber", this.accountNumber);
        return hashMap;
    }

    public void checkAccount(final ResponseCallback<Boolean> callback) {
        ResponseCallback responseCallback = new ResponseCallback() {
            public void handleResponse(JSONObject object, ErrorInfo status) {
                // Success is judged by the inherited isSuccess on the raw reply; the status object
                // is passed through unchanged.
                callback.onResult(AccountNumberCheckRequest.this.isSuccess(object), status);
            }

            @Override // o.ResponseCallback
            public void onResult(Object obj, ErrorInfo status) {
                // The reply is cast to JSONObject, so any other reply type would throw
                // ClassCastException here.
                handleResponse((JSONObject) obj, status);
            }
        };
        OperationRequestManager.getInstance().sendRequest(buildParams(), responseCallback);
    }

    public ErrorInfo validateAccountNumber(String str) {
        // The validator is built with 8 and an error string resource; its ErrorInfo result is
        // returned as is.
        return new LengthRangeValidator(8, com.mobilebanking.base.R.string.ENBD_EC30000025).validate(str);
    }
}
