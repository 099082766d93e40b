/*
 * Base for Volley requests whose answer is parsed into a JSONObject, with per-request headers and
 * a priority that can be set before the request is queued. Volley calls parseNetworkResponse with
 * the raw response, and subclasses supply the delivery of the parsed object.
 */
package network;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

import org.json.JSONObject;

import o.ErrorLogger;

/**
 * Base of the form and multipart requests: a POST or GET whose answer is a JSON object, with its
 * own headers and priority.
 */
public abstract class BaseRequest extends Request<JSONObject> {
    protected boolean encrypted;
    protected Response.Listener<JSONObject> listener;
    private Map<String, String> headers;
    private Priority priority = Priority.NORMAL;

    public BaseRequest(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // With no headers set, Volley's default map is used; a map that was set is returned as it
        // was stored.
        return headers != null ? headers : super.getHeaders();
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, with Volley's default when it is
            // missing. Any failure here, in decoding or from text that is not a JSON object, is
            // returned as a ParseError rather than thrown.
            String str = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            ErrorLogger.log("res", str);
            return Response.success(new JSONObject(str), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }
}
