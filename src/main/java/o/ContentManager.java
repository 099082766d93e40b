package o;

import api.ContentDataManager;

import java.util.HashMap;

import org.json.JSONArray;

/**
 * Content client: hands the page text and list loads of a content type (terms and conditions,
 * help) to api.ContentDataManager.
 */
public class ContentManager extends DataManager {
    private static ContentManager instance;

    private ContentManager() {
    }

    public static ContentManager getInstance() {
        if (instance == null) {
            instance = new ContentManager();
        }
        return instance;
    }

    public static ContentManager Rdrawable() {
        return getInstance();
    }

    /**
     * The callback gets the page text, or null with the error; api.ContentDataManager loads it.
     */
    public void loadContent(String type, final ResponseCallback<String> callback) {
        ContentDataManager.getInstance().loadHtmlContent(type, callback::onResult);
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
        ContentDataManager.getInstance().fetchJsonArrayForType(type, params, callback::onResponse, tag);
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
