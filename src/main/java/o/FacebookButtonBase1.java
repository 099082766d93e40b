/*
 * Response handler that returns the body as a string for status codes below 300, returns null when
 * such a response has no entity, and throws with the status code and reason phrase for codes of
 * 300 and above.
 */
package o;

import java.io.IOException;

public class FacebookButtonBase1 implements setBackgroundColorRes {
    @Override // o.setBackgroundColorRes
    public Object handleResponse(rsnIncContextDestroy response) throws setShadowDrawableLeft, IOException {
        return getResponseBody(response);
    }

    public String getResponseBody(rsnIncContextDestroy response) throws setShadowResourceLeft, IOException {
        rsnScriptGroup2Create statusLine = response.getStatusLine();
        rsnContextDump entity = response.getEntity();
        if (statusLine.getStatusCode() >= 300) {
            // The error body is consumed before the exception is thrown; a 404 response, for
            // example, is consumed and then reported with code 404.
            access500.consume(entity);
            throw new setShadowResourceLeft(statusLine.getStatusCode(), statusLine.getReasonPhrase());
        } else if (entity == null) {
            return null;
        } else {
            return access500.readString(entity);
        }
    }
}
