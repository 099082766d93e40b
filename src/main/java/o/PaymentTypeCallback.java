package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects the payment types of each JSON array in the result under its key, skipping empty ones,
 * and passes the sorted map on to the wrapped callback.
 */
class PaymentTypeCallback implements ResultCallback<JSONObject> {
    final ResultCallback callback;
    PaymentTypeCallback(ResultCallback callback) {
        this.callback = callback;
    }
    @Override
    public void onResult(JSONObject result, ErrorInfo sessionInfo) {
        // The TreeMap hands the keys to the wrapped callback in ascending string order.
        TreeMap<String, ArrayList<getPaymentType>> response = new TreeMap<>();
        // A null result still reaches the callback, as an empty map.
        if (result != null) {
            Iterator<String> it = result.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    ArrayList<getPaymentType> list = JsonModelParser.toList(result.getJSONArray(key), getPaymentType.class);
                    if (!list.isEmpty()) {
                        response.put(key, list);
                    }
                } catch (JSONException e) {
                    // A key whose value is not an array is logged and skipped. The remaining keys
                    // are still read.
                    AppLogger.logException(e);
                }
            }
        }
        callback.onResult(response, sessionInfo);
    }
}
