/*
 * Sends a form-encoded request through Volley and turns the reply's bytes into a JSONArray; the
 * result listener gets the array, and the error listener passed to the superclass gets network and
 * parse failures.
 */
package api;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

import org.json.JSONArray;

/**
 * Posts the params as a form, with the given headers, and reads the answer as a JSON array.
 */
public class JsonArrayPostRequest extends Request<JSONArray> {
    private final Map<String, String> params;
    private final Map<String, String> headers;
    private final ApiResponse.ResultListener<JSONArray> listener;

    public JsonArrayPostRequest(int method, String url, Map<String, String> params, Map<String, String> headers,
            ApiResponse.ResultListener<JSONArray> listener, ApiResponse.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.params = params;
        this.headers = headers;
        this.listener = listener;
    }

    @Override
    protected Map<String, String> getParams() {
        // Volley encodes this map as the form body for POST and PUT requests.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A null headers map falls back to Volley's default headers instead of returning null.
        return headers != null ? headers : super.getHeaders();
    }

    @Override
    protected Response<JSONArray> parseNetworkResponse(NetworkResponse response) {
        return parseArray(response);
    }

    /** The answer's body, in the charset its headers give, as a JSON array; a parse error otherwise. */
    public static Response<JSONArray> parseArray(NetworkResponse response) {
        try {
            // With no charset in the Content-Type header, Volley's parser falls back to
            // ISO-8859-1.
            String body = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            return Response.success(new JSONArray(body), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONArray response) {
        listener.onResult(response);
    }
}
