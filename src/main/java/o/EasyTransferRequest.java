/*
 * Fetches the hold amounts of the EasyTransfer service. loadHoldAmounts sends only the service
 * code, and its listener turns each JSON object of the array reply into an instance through
 * createHoldAmount. That method picks the concrete class by the object's SERVICEID through the
 * given ServiceClassFactory. Entries that cannot be read or mapped are left out, and the caller's
 * callback always gets the error passed through unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(name = "EasyTransfer")
public class EasyTransferRequest extends ServiceModel {

    /**
     * Returns null when SERVICEID maps to no class or instance creation throws. If parseProductInfo
     * throws, the exception is logged and the partly filled instance is still returned.
     */
    protected getHoldAmount createHoldAmount(final ServiceClassFactory holdAmountReceiver, JSONObject jsonObject) {
        getHoldAmount resultPayResponse = null;
        try {
            // getString throws JSONException when SERVICEID is absent; the catch below logs it and
            // null is returned.
            Class receiverClass = holdAmountReceiver.resolveClass(jsonObject.getString("SERVICEID"));
            if (Objects.isNull(receiverClass)) return null;
            resultPayResponse = getHoldAmount.create(receiverClass, holdAmountReceiver.getIdentityClassForCode(jsonObject.getString("SERVICEID")), null);
            resultPayResponse.parseProductInfo(jsonObject);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        return resultPayResponse;
    }


    protected HashMap<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    public void loadHoldAmounts(ServiceClassFactory holdAmountsReceiver, ResultCallback<ArrayList<getHoldAmount>> callback) {
        ResultCallback<JSONArray> listener = (serverJsonResponse, error) -> {
            ArrayList<getHoldAmount> outputData = null;
            // Any error, or a null array, skips parsing, and the callback then gets a null list
            // rather than an empty one.
            if (Objects.nonNull(serverJsonResponse) && Objects.isNull(error)) {
                outputData = new ArrayList<getHoldAmount>();
                for (int i = 0; i < serverJsonResponse.length(); i++) {
                    try {
                        // A bad element only costs that entry; the loop goes on with the next
                        // index.
                        getHoldAmount resultPayResponse = createHoldAmount(holdAmountsReceiver, serverJsonResponse.getJSONObject(i));
                        if (Objects.nonNull(resultPayResponse)) {
                            outputData.add(resultPayResponse);
                        }
                    } catch (JSONException e) {
                        AppLogger.logException(e);
                    }
                }
            }
            callback.onResult(outputData, error);
        };
        OperationRequestManager.getInstance().setTextTypeFace(getParams(), listener);
    }

}
