/*
 * Request subclass that turns a raw response body into a String and hands it to a listener.
 * parseResponse decodes the bytes with the charset PersistedEvents derives from the headers and
 * wraps the text with cache metadata. deliverResult then passes that text to the stored listener.
 * The listener is guarded by a private lock so releaseCallback can clear it, after which delivered
 * results are dropped.
 */
package o;

import java.io.UnsupportedEncodingException;

public class getSessionTimeoutInSeconds extends logPushNotificationOpen {
	@Override
	public void deliverResult(Object obj) {
		deliverValue((String) obj);
	}

	private final Object lock = new Object();
	private AppEventsLoggerPersistedAppSessionInfo.Listener<String> callback = null;

	public getSessionTimeoutInSeconds(int method, String url, AppEventsLoggerPersistedAppSessionInfo.Listener<String> callback,
									  AppEventsLoggerPersistedAppSessionInfo.ErrorListener task) {
		super(method, url, task);
		this.callback = callback;
	}

	public getSessionTimeoutInSeconds(String url, AppEventsLoggerPersistedAppSessionInfo.Listener<String> callback,
									  AppEventsLoggerPersistedAppSessionInfo.ErrorListener task) {
		// Method code 0 is passed when the caller gives none.
		this(0, url, callback, task);
	}

	@Override
	public void releaseCallback() {
		super.releaseCallback();
		synchronized (lock) {
			callback = null;
		}
	}

	protected void deliverValue(String value) {
		AppEventsLoggerPersistedAppSessionInfo.Listener<String> c;
		synchronized (lock) {
			// Copies the reference under the lock and calls it outside, so a slow listener never
			// holds the lock against releaseCallback.
			c = callback;
		}
		if (c != null) {
			c.onResponse(value);
		}
	}

	@Override
	public AppEventsLoggerPersistedAppSessionInfo<String> parseResponse(
			AppEventsLogger3 response) {
		String parsed;
		try {
			parsed = new String(response.data, PersistedEvents
					.parseCharset(response.headers));
		} catch (UnsupportedEncodingException e) {
			// An unsupported charset name falls back to the platform default charset.
			parsed = new String(response.data);
		}
		return AppEventsLoggerPersistedAppSessionInfo.success(parsed,
				PersistedEvents.parseCacheHeaders(response));
	}

}
