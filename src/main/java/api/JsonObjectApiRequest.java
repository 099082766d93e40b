/*
 * Volley request that turns an HTTP body into a JSONObject. parseNetworkResponse decodes the bytes
 * with the charset from the response headers, decrypts the text through Encryptor when the
 * encrypted flag is set, and parses the result. Volley then hands the object to deliverResponse,
 * which passes it to listener. The header map and the priority are kept in fields with setters.
 */
package api;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import o.ErrorLogger;
import network.BaseRequest;
import network.Encryptor;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectApiRequest extends BaseRequest {
    /**
     * Must be set before a response arrives, because deliverJson calls it without a null check.
     */
    protected ApiResponse.ResultListener<JSONObject> listener;
    private Map<String, String> headers;
    protected boolean encrypted;
    private BaseRequest.Priority requestPriority = BaseRequest.Priority.NORMAL;

    @Override
    protected void deliverResponse(JSONObject obj) {
        deliverJson(obj);
    }

    public JsonObjectApiRequest(int method, String str, ApiResponse.ErrorListener errorListener) {
        super(method, str, errorListener);
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse rawResponse) {
        // Declared outside the try so the JSONException handler can return the raw text.
        String str = null;
        try {
            str = new String(rawResponse.data, HttpHeaderParser.parseCharset(rawResponse.headers));
            ErrorLogger.debug("res", str);
            if (this.encrypted) {
                // When encrypted is set, the whole body is decrypted first. If the decrypted text
                // is not JSON, the error message is still the encrypted body held in str.
                return ApiResponse.ofResult(new JSONObject(Encryptor.getInstance().decrypt(str)), HttpHeaderParser.parseCacheHeaders(rawResponse));
            }
            return ApiResponse.ofResult(new JSONObject(str), HttpHeaderParser.parseCacheHeaders(rawResponse));
        } catch (UnsupportedEncodingException e) {
            // Raised when the charset named in the response headers is not supported.
            return ApiResponse.ofError(new ParseError(e));
        } catch (JSONException e2) {
            // A body that is not JSON is passed on as the error message.
            if (!TextUtils.isEmpty(str)) {
                return ApiResponse.ofError(new VolleyError(str));
            }
            return ApiResponse.ofError(new ParseError(e2));
        }
    }

    protected void deliverJson(JSONObject jsonObject) {
        this.listener.onResult(jsonObject);
    }

    @Override
    public BaseRequest.Priority getPriority() {
        return this.requestPriority;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Lazily creates an empty map, so the result is never null and later additions to it are
        // kept.
        if (getHeaderMap() == null) {
            setHeaders(new HashMap());
        }
        return getHeaderMap();
    }

    public void setPriority(BaseRequest.Priority priority) {
        this.requestPriority = priority;
    }

    public Map<String, String> getHeaderMap() {
        return this.headers;
    }

    public void setHeaders(Map<String, String> map) {
        this.headers = map;
    }
}
