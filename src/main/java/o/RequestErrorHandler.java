/*
 * Reports a failed form request to its object listener, or to the array listener when there is
 * none, after clearing the manager's loading callback.
 */
package o;

import java.util.Map;

import com.android.volley.VolleyError;

import o.ResponseCallbacks.ErrorCallback;
import o.ResponseCallbacks.SuccessCallback;

/**
 * Handles errors for requests that expect a JSON object or array.
 */
class RequestErrorHandler implements ErrorCallback {
	final DataManager manager;
	final ResultListener objectListener;
	final Map params;
	final ResultListener arrayListener;

	RequestErrorHandler(DataManager manager, ResultListener objectListener, Map params, ResultListener arrayListener) {
		this.manager = manager;
		this.objectListener = objectListener;
		this.params = params;
		this.arrayListener = arrayListener;
	}

	@Override
	public void onError(VolleyError information) {
		// The keys sum to 1, so dispatch stores null as the loading callback.
		SuccessCallback dispatchToken = (SuccessCallback) DataManager.dispatch(new Object[]{manager, null}, -1097141835, 1097141836, (int) System.currentTimeMillis());
		if (manager.useCachedQueue) {
			// Cancels every request on the instance queue and drops that queue, so the next send
			// builds a fresh one.
			DataManager.getRequestQueueOf(manager).cancelAll(request -> true);
			DataManager.setCachedRequestQueue(manager, null);
		}
		if (objectListener != null) {
			ErrorLogger.log("DataManager", "url request:" + params.toString());
			objectListener.onResult(null, information);
		} else {
			arrayListener.onResult(null, information);
		}
	}

}
