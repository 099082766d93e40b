package app;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import o.OperationRequestManager;
import o.ErrorInfo;
import o.MePayConfigurationContract;
import o.ResponseCallback;
import o.MePayControlRequest;

/**
 * The MePay configuration's requests: the eligibility inquiry on the MePay service, the debit
 * accounts the service may use, and the configuration sent with the chosen account.
 */
public class MePayControlModel implements MePayConfigurationContract.Model {

    /** A reply to the inquiry means the customer may go on; a failed call reports its error. */
    @Override
    public void checkEligibility(MePayControlRequest request, final ResponseCallback<Boolean> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", request.getServiceCode());
        OperationRequestManager.getInstance().sendInquiry(params, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject reply, ErrorInfo error) {
                callback.onResponse(reply != null, error);
            }
        });
    }

    @Override
    public void fetchDebitAccounts(String serviceCode, final ResponseCallback<ArrayList<Account>> callback) {
        o.Account.requestAccountsByCode(serviceCode, new ResponseCallback<ArrayList<o.Account>>() {
            @Override
            public void onResponse(ArrayList<o.Account> accounts, ErrorInfo error) {
                callback.onResponse(accounts != null ? new ArrayList<Account>(accounts) : null, error);
            }
        });
    }

    @Override
    public void saveConfiguration(MePayControlRequest request, ResponseCallback<Boolean> callback) {
        request.submitTransfer(callback);
    }
}
