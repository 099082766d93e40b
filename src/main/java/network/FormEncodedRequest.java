/*
 * Builds a Volley request whose body is a URL-encoded form made from a string map, optionally
 * encrypted, and hands the JSON reply to the stored listener. getBody calls getParams, which
 * blanks null values in place, then encodeParams joins the key=value pairs with '&' and
 * URL-encodes them unless RequestConfig turns encoding off. When the encrypted flag is set,
 * Encryptor encrypts the joined form and it is sent as the single parameter BLOCK; otherwise the
 * joined text is sent as is.
 */
package network;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import com.android.volley.Response;

import o.ErrorLogger;

public class FormEncodedRequest extends BaseRequest {
    private static final String ENCODING = "UTF-8";
    /**
     * The caller's map is stored by reference, so the null-to-empty replacement in getParams also
     * changes the caller's map.
     */
    private Map<String, String> params;

    public FormEncodedRequest(boolean encrypt, String baseUrl, Map<String, String> params,
                              Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        // This constructor always uses method 0 and baseUrl unchanged; the other constructors take
        // the method from the caller.
        super(0, baseUrl, errorListener);
        this.encrypted = encrypt;
        this.listener = listener;
        this.params = params;
    }

    public FormEncodedRequest(boolean encrypt, int method, String url, Map<String, String> params,
                              Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.encrypted = encrypt;
        this.listener = listener;
        this.params = params;
    }

    public FormEncodedRequest(boolean encrypt, int method, String url, Map<String, String> params, Map<String, String> headers,
                              Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.encrypted = encrypt;
        this.listener = listener;
        this.params = params;
        // Only this constructor installs caller-supplied headers, through the inherited
        // setHeaders.
        setHeaders(headers);
    }

    /**
     * Returns the form parameters, with null values replaced by empty strings.
     */
    @Override
    public Map<String, String> getParams() throws RequestException {
        // A null map is passed through as null, which getBody turns into an empty body.
        if (this.params == null) {
            return null;
        }
        // Values are replaced through Map.Entry.setValue, so the map must support it; for example
        // {a=null} becomes {a=""} and later encodes as "a=&".
        for (Map.Entry<String, String> entry : this.params.entrySet()) {
            if (entry.getValue() == null) {
                entry.setValue("");
            }
        }
        return this.params;
    }

    @Override
    public byte[] getBody() throws RequestException {
        Map<String, String> params = getParams();
        // An empty map also yields a zero-length body without calling encodeParams.
        if (params != null && params.size() > 0) {
            return encodeParams(params, getParamsEncoding());
        }
        return new byte[0];
    }

    private byte[] encodeParams(Map<String, String> params, String paramsEncoding) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            // With encoding on, {q="a b"} gives "q=a+b&", because URLEncoder turns spaces into
            // '+'; with encoding off the raw "q=a b&" is appended instead.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (RequestConfig.getInstance().isEncodingDisabled()) {
                    encodedParams.append(entry.getKey());
                    encodedParams.append('=');
                    encodedParams.append(entry.getValue());
                    encodedParams.append('&');
                } else {
                    encodedParams.append(URLEncoder.encode(entry.getKey(), paramsEncoding));
                    encodedParams.append('=');
                    encodedParams.append(URLEncoder.encode(entry.getValue(), paramsEncoding));
                    encodedParams.append('&');
                }
            }
            // The encrypted text is URL-encoded again so that it forms one valid form value after
            // "BLOCK=".
            if (this.encrypted) {
                // the whole encoded form is encrypted and sent as a single BLOCK parameter
                String encodeString = "BLOCK=" + URLEncoder.encode(Encryptor.getInstance().encrypt(encodedParams.toString()), paramsEncoding);
                ErrorLogger.log("encodeEncryptedParameters", encodeString);
                return encodeString.getBytes();
            } else {
                ErrorLogger.log("encodeParameters", encodedParams.toString());
                // Splitting on '&' only feeds the per-pair log lines; the returned bytes are the
                // unsplit string.
                String[] chunks = encodedParams.toString().split("&");
                for (String chunk : chunks) {
                    ErrorLogger.log("Request Response : ", chunk);
                }
                return encodedParams.toString().getBytes();
            }

        } catch (UnsupportedEncodingException uee) {
            ErrorLogger.logError(uee);
            return new byte[0];
        }
    }

    @Override
    public String getParamsEncoding() {
        // getBody passes this name to URLEncoder for every key and value.
        return ENCODING;
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        listener.onResponse(response);
    }
}
