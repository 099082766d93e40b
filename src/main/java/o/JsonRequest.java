/*
 * A request whose body, when given, is a JSON object sent in its string form, and whose response
 * bytes are decoded as text and parsed into a JSONObject.
 */
package o;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest extends BodyRequest<JSONObject>
{
	public JsonRequest (String url, RequestResult.Listener<JSONObject> listener, RequestResult.ErrorListener errorListener)
	{
		// Method 0 with no body.
		super (0, url, null, listener, errorListener);
	}

	// method 1 when a body is given, 0 otherwise
	@Deprecated
	public JsonRequest (String url, JSONObject jsonRequest, RequestResult.Listener<JSONObject> listener, RequestResult.ErrorListener errorListener)
	{
		super (jsonRequest == null ? 0 : 1, url, (jsonRequest == null) ? null : jsonRequest.toString (), listener,
				errorListener);
	}

	public JsonRequest (int method, String url, JSONObject jsonRequest, RequestResult.Listener<JSONObject> listener, RequestResult.ErrorListener errorListener)
	{
		super (method, url, (jsonRequest == null) ? null : jsonRequest.toString (), listener, errorListener);
	}

	@Override
	public RequestResult<JSONObject> parseResponse (RawResponse response)
	{
		try
		{
			// The charset comes from the response headers, falling back to utf-8; decoding and
			// JSON errors are returned as a ParseFailure result instead of being thrown, and
			// successes carry a cache entry derived from the same response.
			final String jsonString = new String (response.data, HeaderParser.parseCharset (response.headers, "utf-8"));
			return RequestResult.success (new JSONObject (jsonString), HeaderParser.parseCacheEntry (response));
		}
		catch (UnsupportedEncodingException e)
		{
			return RequestResult.failure (new ParseFailure (e));
		}
		catch (JSONException je)
		{
			return RequestResult.failure (new ParseFailure (je));
		}
	}
}
