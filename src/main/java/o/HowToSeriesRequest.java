/*
 * Builds the parameters for the how-to-series content request and sends them through the shared
 * ContentManager, which hands a JSONArray to the caller's callback.
 */
package o;

import java.util.HashMap;

import org.json.JSONArray;

public class HowToSeriesRequest extends BaseModel {
    protected HashMap<String, String> getParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        // The module id depends on whether the app language is Arabic
        if ("Arabic".equalsIgnoreCase(LanguageSettings.locale.getLanguage()) || "ar".equalsIgnoreCase(LanguageSettings.locale.getLanguage())) {
            hashMap.put("ModuleId", "548");
        } else {
            hashMap.put("ModuleId", "547");
        }
        hashMap.put("Cfg", "All");
        return hashMap;
    }

    public void fetch(ResponseCallback<JSONArray> listener) {
        // The parameters are rebuilt on each fetch, so a language change between calls picks the
        // other module id.
        ContentManager.getInstance().request("how_to_series", getParams(), listener);
    }
}
