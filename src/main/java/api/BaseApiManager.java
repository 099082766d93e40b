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
import o.ErrorInfo;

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

    protected void requestJson(Map<String, String> map, final ApiCallback<JSONObject> callback) {
        addCommonParams(map);
        FormEncodedRequest request = new FormEncodedRequest(shouldEncrypt(), retryCount, getUrl(), map, getRequestHeaders(),
                new ApiResponse.ResultListener<JSONObject>() {
                    @Override
                    public void onResult(JSONObject result) {
                        callback.onComplete(result, null);
                    }
                }, new ApiResponse.ErrorListener() {
                    @Override
                    public void onError(ErrorInfo error) {
                        callback.onComplete(null, error);
                    }
                });
        request.setRetryPolicy(retryPolicy);
        request.setTag("TAG");
        enqueue(request);
    }

    protected void requestString(final ApiCallback<String> callback) {
        StringRequest request = new StringRequest(getUrl(), new ApiResponse.ResultListener<String>() {
            @Override
            public void onResult(String result) {
                callback.onComplete(result, null);
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ErrorInfo error) {
                callback.onComplete(null, error);
            }
        });
        request.setRetryPolicy(retryPolicy);
        request.setTag("TAG");
        enqueue(request);
    }

    protected void fetchJsonArray(HashMap<String, String> map, ApiCallback<JSONArray> callback) {
        fetchTaggedJsonArray(map, callback, "TAG");
    }

    protected void fetchTaggedJsonArray(HashMap<String, String> map, final ApiCallback<JSONArray> callback, String tag) {
        addCommonParams(map);
        JsonArrayPostRequest request = new JsonArrayPostRequest(retryCount, getUrl(), map, getRequestHeaders(),
                new ApiResponse.ResultListener<JSONArray>() {
                    @Override
                    public void onResult(JSONArray result) {
                        callback.onComplete(result, null);
                    }
                }, new ApiResponse.ErrorListener() {
                    @Override
                    public void onError(ErrorInfo error) {
                        callback.onComplete(null, error);
                    }
                });
        request.setRetryPolicy(retryPolicy);
        request.setTag(tag);
        enqueue(request);
    }
}
