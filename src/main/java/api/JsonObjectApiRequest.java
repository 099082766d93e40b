package api;

import o.ErrorLogger;
import network.BaseRequest;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a response body as one JSON object, decrypting it first when encrypted is set.
 */
public class JsonObjectApiRequest extends BaseRequest {
    protected ApiResponse.ResultListener<JSONObject> listener;
    private Map<String, String> headers;
    protected boolean encrypted;
    private BaseRequest.Priority requestPriority = BaseRequest.Priority.NORMAL;

    @Override
    public void deliverResult(Object obj) {
        deliverJson((JSONObject) obj);
    }

    public JsonObjectApiRequest(int method, String str, ApiResponse.ErrorListener errorListener) {
        super(method, str, errorListener);
    }

    @Override
    public ApiResponse parseResponse(RawResponse rawResponse) {
        String str = null;
        try {
            // The charset comes from the response headers. str keeps the body as received, before
            // decryption, so a failed parse reports that text.
            str = new String(rawResponse.data, HeaderParser.charsetFrom(rawResponse.headers));
            ErrorLogger.debug("res", str);
            if (this.encrypted) {
                return ApiResponse.ofResult(new JSONObject(PayloadCipher.getInstance().decrypt(str)), HeaderParser.cacheEntryFrom(rawResponse));
            }
            return ApiResponse.ofResult(new JSONObject(str), HeaderParser.cacheEntryFrom(rawResponse));
        } catch (UnsupportedEncodingException e) {
            // str is still null here, so no message can be built from the body.
            return ApiResponse.ofError(new ResponseParseError(e));
        } catch (JSONException e2) {
            // A body that is not JSON is passed on as the error message.
            if (TextUtil.hasText(str)) {
                return ApiResponse.ofError(new MessageError(str));
            }
            return ApiResponse.ofError(new ResponseParseError(e2));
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
    public Map<String, String> getHeaders() throws HeaderAccessException {
        // Created on first use and then kept, so callers always get a map and entries added to it
        // stay on the request.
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
