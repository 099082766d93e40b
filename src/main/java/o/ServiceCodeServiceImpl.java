package o;

import org.json.JSONArray;

/**
 * Sends a service code as the operation request that carries only the service code
 * (OperationRequestManager.requestByServiceCode); the callback gets the reply's text, or null with
 * the error.
 */
public class ServiceCodeServiceImpl implements ServiceCodeApi.Service {
    @Override
    public void submitServiceCode(String serviceCode, final ServiceCallback<String> callback) {
        OperationRequestManager.getInstance().requestByServiceCode(serviceCode, new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray reply, ErrorInfo error) {
                callback.onResult(reply != null ? reply.toString() : null, error);
            }
        });
    }
}
