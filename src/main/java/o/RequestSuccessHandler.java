package o;

import o.ResponseCallbacks.SuccessCallback;

import org.json.JSONObject;

/**
 * Handles a successful JSON response of a request that expects a JSON object or array.
 */
class RequestSuccessHandler implements SuccessCallback {
	final DataManager manager;
	final ResultListener arrayListener;
	final ResultListener objectListener;

	RequestSuccessHandler(DataManager manager, ResultListener arrayListener, ResultListener objectListener) {
		this.manager = manager;
		this.arrayListener = arrayListener;
		this.objectListener = objectListener;
	}

	@Override
	public void onSuccess(Object information) {
		onJson((JSONObject) information);
	}

	/**
	 * Handle successful JSON response.
	 *
	 * @param data parsed JSON object
	 */
	public void onJson(JSONObject data) {
		if (manager.useCachedQueue) {
			DataManager.getRequestQueueOf(manager).cancelAll(request -> true);
			DataManager.setCachedRequestQueue(manager, null);
		}
		DataManager.dispatch(new Object[]{manager, data, arrayListener, objectListener}, 708378537, -708378537,
				(int) System.currentTimeMillis());
		if (data != null) {
			ErrorLogger.log("DataManager", "url response:" + data.toString());
		}
	}

}
