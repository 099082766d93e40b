/*
 * Volley calls getParams to build the form body, then parseNetworkResponse on a worker thread to
 * turn the bytes into a JSONArray, then deliverResponse to hand it to the success callback;
 * failures go to the error callback given to the superclass.
 */
package o;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import java.util.Map;

import api.JsonArrayPostRequest;

import org.json.JSONArray;

import o.ResponseCallbacks.ErrorCallback;
import o.ResponseCallbacks.SuccessCallback;

/**
 * DataManager's request whose params go as a form and whose answer is a JSON array.
 */
public class ArrayRequest extends Request<JSONArray> {
    private final Map<String, String> params;
    private final SuccessCallback<JSONArray> listener;

    public ArrayRequest(int method, String url, Map<String, String> params, SuccessCallback<JSONArray> listener,
            ErrorCallback errorListener) {
        super(method, url, errorListener);
        this.params = params;
        this.listener = listener;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    @Override
    protected Response<JSONArray> parseNetworkResponse(NetworkResponse response) {
        // Parsing is delegated to JsonArrayPostRequest, so its result, whether success or error,
        // is what Volley delivers.
        return JsonArrayPostRequest.parseArray(response);
    }

    @Override
    protected void deliverResponse(JSONArray response) {
        listener.onSuccess(response);
    }
}
