package api;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import network.FormEncodedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Base of the api managers: posts form params to the manager's URL on one shared queue and hands
 * the answer or the error to an ApiCallback. Subclasses add their common params and headers.
 */
public abstract class BaseApiManager {
    private static final int TIMEOUT_MS = 180000;
    private static AppState appState = new AppState();
    protected static RequestQueue requestQueue;
    /** The method the posts are sent with; the subclasses pass it under this name. */
    protected int retryCount = Request.Method.POST;
    protected RetryPolicy retryPolicy = new DefaultRetryPolicy(TIMEOUT_MS, 0, 1f);
    protected AppConfig appConfig;
    /** Appended to the base URL by getUrl. */
    protected String urlPath = "";
    /** The base URL is the content server's instead of the service's. */
    protected boolean usesContentServer;

    protected BaseApiManager() {
        appConfig = appState.getConfig();
        if (requestQueue == null) {
            requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            requestQueue.start();
        }
    }

    public static AppState getAppState() {
        return appState;
    }

    public abstract String getServiceName();

    public void addCommonParams(Map<String, String> map) {
    }

    public boolean shouldEncrypt() {
        return false;
    }

    public Map<String, String> getRequestHeaders() {
        return null;
    }

    public String getUrl() {
        return (usesContentServer ? appConfig.getContentServerUrl() : appConfig.getServiceUrl()) + urlPath;
    }

    /** The URL with the params as a query, for the log. */
    protected String buildUrl(Map<String, String> map) {
        StringBuilder builder = new StringBuilder(getUrl());
        if (!map.isEmpty()) {
            builder.append('?');
        }
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            builder.append(entry.getKey()).append('=').append(entry.getValue());
            if (iterator.hasNext()) {
                builder.append('&');
            }
        }
        return builder.toString();
    }

    protected void enqueue(Request<?> request) {
        requestQueue.add(request);
    }

    /** Queues the request under the tag, with the manager's retry policy. */
    private void send(Request<?> request, String tag) {
        request.setRetryPolicy(retryPolicy);
        request.setTag(tag);
        enqueue(request);
    }

    /** Hands an answer to the callback as its result. */
    private static <T> ApiResponse.ResultListener<T> resultTo(final ApiCallback<T> callback) {
        return result -> callback.onComplete(result, null);
    }

    /** Hands a failure to the callback as its error, with no result. */
    private static ApiResponse.ErrorListener errorTo(final ApiCallback<?> callback) {
        return error -> callback.onComplete(null, error);
    }

    protected void requestJson(Map<String, String> map, final ApiCallback<JSONObject> callback) {
        addCommonParams(map);
        send(new FormEncodedRequest(shouldEncrypt(), retryCount, getUrl(), map, getRequestHeaders(),
                resultTo(callback), errorTo(callback)), "TAG");
    }

    protected void requestString(final ApiCallback<String> callback) {
        send(new StringRequest(getUrl(), resultTo(callback), errorTo(callback)), "TAG");
    }

    protected void fetchJsonArray(HashMap<String, String> map, ApiCallback<JSONArray> callback) {
        fetchTaggedJsonArray(map, callback, "TAG");
    }

    protected void fetchTaggedJsonArray(HashMap<String, String> map, final ApiCallback<JSONArray> callback, String tag) {
        addCommonParams(map);
        send(new JsonArrayPostRequest(retryCount, getUrl(), map, getRequestHeaders(),
                resultTo(callback), errorTo(callback)), tag);
    }
}
