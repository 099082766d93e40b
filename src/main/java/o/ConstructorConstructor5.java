package o;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Content client: asks the server for the page of a content type (terms and conditions, help)
 * and hands on its HTML_CONTENT text.
 */
public class ConstructorConstructor5 extends DataManager {
    private static final String HTML_CONTENT_KEY = "HTML_CONTENT";

    private static ConstructorConstructor5 instance;

    private ConstructorConstructor5() {
    }

    public static ConstructorConstructor5 getInstance() {
        if (instance == null) {
            instance = new ConstructorConstructor5();
        }
        return instance;
    }

    public static ConstructorConstructor5 Rdrawable() {
        return getInstance();
    }

    /**
     * The callback gets the page text, or null with the error when the request fails or the reply
     * holds no HTML_CONTENT.
     */
    public void loadContent(String type, final ResponseCallback<String> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ProcessorName", ConstructorConstructor8.Ranimator().getTermsProcessor());
        params.put("TYPE", type);
        requestObject(params, new ResultListener<JSONObject>() {
            @Override
            public void onResult(JSONObject data, Exception error) {
                String content = null;
                ErrorInfo info = error == null || error instanceof ErrorInfo ? (ErrorInfo) error : new ErrorInfo(error.getMessage());
                if (data != null) {
                    try {
                        content = data.getString(HTML_CONTENT_KEY);
                    } catch (JSONException e) {
                        notify.logException(e);
                        info = new ErrorInfo(e.getMessage());
                    }
                }
                callback.onResult(content, info);
            }
        });
    }

    @Override
    public String getIdentifier() {
        return "Content";
    }

    /**
     * A content list of the type (e.g. INSURANCE), sent with the caller's parameters and request
     * tag.
     */
    public void fetchContent(String type, HashMap<String, String> params, final ResponseCallback<JSONArray> callback, String tag) {
        params.put("ProcessorName", ConstructorConstructor8.Ranimator().getTermsProcessor());
        params.put("TYPE", type);
        requestArray(params, new ResultListener<JSONArray>() {
            @Override
            public void onResult(JSONArray data, Exception error) {
                callback.onResponse(data, error == null || error instanceof ErrorInfo ? (ErrorInfo) error : new ErrorInfo(error.getMessage()));
            }
        }, tag);
    }

    public void loadTerms(String type, ResultCallback<String> callback) {
        loadContent(type, callback);
    }

    public void loadPage(String type, ResponseCallback<String> callback) {
        loadContent(type, callback);
    }

    public void request(String type, ResponseCallback<String> callback) {
        loadContent(type, callback);
    }

    public void load(String type, ResponseCallback<String> callback) {
        loadContent(type, callback);
    }

    public void fetch(String type, ResponseCallback<String> callback) {
        loadContent(type, callback);
    }

    public void fetchContent(String type, ResponseCallback<String> callback) {
        loadContent(type, callback);
    }

    public void request(String type, HashMap<String, String> params, ResponseCallback<JSONArray> callback) {
        fetchContent(type, params, callback, "TAG");
    }

    public void request(String type, HashMap<String, String> params, ResponseCallback<JSONArray> callback, String tag) {
        fetchContent(type, params, callback, tag);
    }

    public void fetch(String type, HashMap<String, String> params, ResponseCallback<JSONArray> callback) {
        request(type, params, callback);
    }
}
