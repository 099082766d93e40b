/*
 * Builds parameter maps for one service and sends them through OperationRequestManager. The
 * service code comes from the class's ServiceCode annotation. Each fetch reports to its caller
 * only whether a non-null response arrived, passing the ErrorInfo along. fetchConfiguredAccount
 * also stores the registered account number it receives, while fetchAuthParams sends a "register"
 * update for the debit account's product.
 */
package o;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

@ServiceCode(code = "InstaPay")
public class InstaPayRegistrationRequest extends getHoldAmount {
    /**
     * Stays null until fetchConfiguredAccount gets a response, and stays null if that response
     * lacks ACCOUNT_NUMBER_REG, because optString falls back to null.
     */
    public String configuredMePayAccountNumber;
    @Override
    public String getServiceCode() {
        return this.getClass().getAnnotation(ServiceCode.class).code();
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> request = new HashMap<>();
        // debitAccount is an inherited field and must be set before this runs, or the productId
        // read fails.
        request.put("accproductid", debitAccount.productId);
        request.put("service_code", this.getServiceCode());
        request.put("updatetype", "register");
        return request;
    }

    protected HashMap<String, String> getAccountParams() {
        HashMap<String, String> request = new HashMap<String, String>();
        request.put("service_code", this.getServiceCode());
        return request;
    }

    public void fetchConfiguredAccount(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> responseCallback =
                new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(final JSONObject resp, final ErrorInfo params) {
                        if (resp != null)
                            configuredMePayAccountNumber = resp.optString("ACCOUNT_NUMBER_REG", null);
                        // Reports true for any non-null object, even when the account-number key
                        // is absent.
                        callback.onResponse(resp != null, params);
                    }
                };
        // The lookup sends only the service code, with no account or update type.
        OperationRequestManager.getInstance().requestObject(this.getAccountParams(), responseCallback);
    }

    @Override
    public void fetchAuthParams(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONArray> responseCallback =
                new ResponseCallback<JSONArray>() {
                    @Override
                    public void onResponse(final JSONArray resp, final ErrorInfo params) {
                        callback.onResponse(resp != null, params);
                    }
                };
        OperationRequestManager.getInstance().requestArray(this.buildRequestParams(), responseCallback);
    }

    public String getUserMobileNumber() {
        return UserSession.getInstance().userProfile.userInfo.cellPhoneNumber;
    }
}
