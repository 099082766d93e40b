/*
 * Builds a multipart form request (method 1) from text fields and raw byte parts and delivers the
 * JSON reply to the stored listener. The constructor fills a browser-compatible MultipartBuilder
 * right away, so entries added to the maps afterwards are not included. getBody builds the
 * MultipartBody, writes it into memory and keeps it in entity, which getBodyContentType reads, so
 * getBody has to run first.
 */
package network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.json.JSONObject;

import com.android.volley.Response;
import com.android.volley.VolleyLog;

import o.ErrorLogger;

public class MultipartRequest extends BaseRequest {
    MultipartBody entity;
    private MultipartBuilder builder = MultipartBuilder.create();
    private final Map<String, String> params;
    private final Map<String, byte[]> fileParams;

    public MultipartRequest(boolean encrypt, String tag, Map<String, String> headers, String url, Map<String, String> params,
                            Map<String, byte[]> fileParams, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The request URL is tag followed by url; for example tag "base/" and url "upload" give
        // "base/upload", and a null url leaves only the tag.
        super(1, tag + (url == null ? "" : url), errorListener);
        this.encrypted = encrypt;
        this.params = params;
        this.fileParams = fileParams;
        this.listener = listener;

        setHeaders(headers);
        this.builder.setMode(MultipartMode.BROWSER_COMPATIBLE);
        setFieldValue();
    }

    private void setFieldValue() {
        // Text entries with null values are skipped rather than sent as empty fields; byte parts
        // are added with no null check.
        for (Map.Entry<String, String> entry : this.params.entrySet()) {
            if (entry.getValue() != null) {
                this.builder.addText(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, byte[]> entry : this.fileParams.entrySet()) {
            this.builder.addBinary(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public String getBodyContentType() {
        return entity.getContentType().getValue();
    }

    @Override
    public Map<String, String> getParams() {
        // Unlike FormEncodedRequest, null values are returned as they are.
        return this.params;
    }

    @Override
    public byte[] getBody() throws RequestException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // The body is rebuilt from the builder on each call, and entity is replaced each time.
            entity = this.builder.build();
            entity.writeTo(bos);
        } catch (IOException e) {
            ErrorLogger.logError(e);
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        byte[] encodedMultiPartBytes = bos.toByteArray();
        try {
            // This logs only the character count of the body decoded as UTF-8, under the key
            // "url".
            ErrorLogger.log("url", String.valueOf(new String(encodedMultiPartBytes, "UTF-8").length()));
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.logError(e);
        }
        return encodedMultiPartBytes;
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        listener.onResponse(response);
    }
}
