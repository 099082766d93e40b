/*
 * Fetches the FAQ content through ContentManager, sending depth 3, configuration All and a module
 * ID chosen by the current UI language.
 */
package o;

import java.util.HashMap;

import org.json.JSONArray;

public class FaqRequest extends BaseModel {
    public void fetchFaq(ServiceCallback<JSONArray> callback) {
        ContentManager.getInstance().fetch("faq", buildParams(), callback);
    }

    protected HashMap<String, String> buildParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("Depth", "3");
        // A language of "ar" or "Arabic", in any case, selects module 543; every other language
        // gets 540.
        if ("Arabic".equalsIgnoreCase(LanguageSettings.locale.getLanguage()) || "ar".equalsIgnoreCase(LanguageSettings.locale.getLanguage())) {
            params.put("ModuleId", "543");
        } else {
            params.put("ModuleId", "540");
        }
        params.put("Cfg", "All");
        return params;
    }
}
