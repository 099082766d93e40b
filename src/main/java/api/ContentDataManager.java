/*
 * Singleton that loads content from the content service: exchange rates, HTML pages, terms
 * templates and JSON arrays for a given type. Each public method first stores a type in
 * templateType and then calls into the OAuth base class, which calls getUrl when it builds the
 * request. getUrl and the addCommonParams override both read templateType, so the type must be set
 * before the request is built. getUrl maps known types to fixed page addresses, and
 * addCommonParams adds the base parameters only for the GENERAL type. The HTML loaders unwrap the
 * HTML_CONTENT field of the JSON reply and turn a null reply or a missing field into an
 * errorDownloadingData error.
 */
package api;

import banking.DeviceInfo;
import o.ErrorInfo;
import o.ErrorLogger;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContentDataManager extends OAuthApiManager {
    /**
     * Created on the first getInstance call. Every caller shares this instance, and with it the
     * templateType field.
     */
    private static ContentDataManager instance;
    private static final String HTML_CONTENT_KEY = "HTML_CONTENT";
    private static final String FT_CONTENT_DATA_MANAGER = "com.mobilebanking.base.datamanagers.bank.FTContentDataManager";
    private static final String TEMPLATE_NAME_KEY = "TemplateName";
    /**
     * Selects both the URL in getUrl and whether addCommonParams adds anything. It keeps the value
     * the last loader set until the next loader changes it.
     */
    private String templateType = "GENERAL";

    private ContentDataManager() {
        usesContentServer = true;
    }

    public static ContentDataManager getInstance() {
        if (instance == null) {
            instance = new ContentDataManager();
        }
        return instance;
    }

    // Known content types are served from fixed pages instead of the service URL.
    @Override
    public String getUrl() {
        // Cleared right before super.getUrl() so the base address is built without any path left
        // in the inherited urlPath.
        this.urlPath = "";
        String baseUrl = super.getUrl();
        String str = this.templateType;
        // The switch is case-sensitive, unlike addCommonParams. "terms" and "Terms" are both
        // listed, but a type is matched only by its exact spelling.
        switch (str) {
            case "terms_smartpass":
            case "rcd_terms":
            case "terms_protect_plus":
            case "IPP_tnc":
            case "CC_terms":
            case "terms_lifestyle_protector":
            case "WU_privacy":
            case "investment_portfolio_private":
            case "terms_ccbc":
            case "investment_portfolio":
            case "Loan_card":
            case "account_terms":
            case "esaving_terms":
            case "Help":
            case "visa_location":
            case "About":
            case "NL_tc":
            case "PL_tc":
            case "Terms":
            case "WU_tc":
            case "ss_tc":
            case "terms":
            case "sup_dc_terms":
            case "request_clearance":
            case "security":
            case "security_tips_android":
            case "terms_visatoken":
            case "like_donate":
            case "terms_touchid":
            case "terms_twitter":
            case "terms_fitness":
            case "block_cc_terms":
            case "terms_dcr":
            case "terms_gcc":
                return appConfig.getContentPagesUrl();
            case "INSURANCE":
                return appConfig.getInsuranceUrl();
            case "how_to_series":
                return appConfig.getHowToSeriesUrl();
            case "fd_form":
            case "open_account":
                return appConfig.getAccountFormsUrl();
            case "CORPORATE_HELP":
                // Example: templateType CORPORATE_HELP gives the content pages URL with
                // sb_help_english.jsp appended directly, with no separator added.
                return appConfig.getContentPagesUrl() + "sb_help_english.jsp";
            case "CORPORATE_SECURITY":
                return appConfig.getContentPagesUrl() + "sb_securitytips_Android.jsp";
            case "ANNOUNCEMENTS":
                return appConfig.getAnnouncementsUrl();
            case "faq":
                return appConfig.getFaqUrl();
            case "PROMOTIONS":
                return appConfig.getPromotionsUrl();
            default:
                // GENERAL, and any type not listed above, uses the address built by the base
                // class.
                return baseUrl;
        }
    }

    /**
     * Requests the ExchangeRates service as a JSON array. The GENERAL type keeps the base URL and
     * makes addCommonParams add the common parameters.
     */
    public void loadExchangeRates(ApiCallback<JSONArray> callback) {
        this.templateType = "GENERAL";
        HashMap hashMap = new HashMap();
        hashMap.put("ProcessorName", getAppState().getProcessorName());
        hashMap.put("service_code", "ExchangeRates");
        fetchJsonArray(hashMap, callback);
    }

    /**
     * Returns the address without loading it, but leaves templateType at CORPORATE_HELP for later
     * calls.
     */
    public String getCorporateHelpUrl() {
        this.templateType = "CORPORATE_HELP";
        return getUrl();
    }

    public String getCorporateSecurityUrl() {
        this.templateType = "CORPORATE_SECURITY";
        return getUrl();
    }

    /**
     * requestString sends no parameters, so templateType alone decides which page is loaded.
     */
    public void loadCorporateHelp(ApiCallback<String> callback) {
        this.templateType = "CORPORATE_HELP";
        requestString(callback);
    }

    public void loadCorporateSecurity(ApiCallback<String> callback) {
        this.templateType = "CORPORATE_SECURITY";
        requestString(callback);
    }

    @Override
    public void addCommonParams(Map<String, String> map) {
        // equalsIgnoreCase means "general" also qualifies. Every other type sends only the
        // parameters its loader built.
        if ("GENERAL".equalsIgnoreCase(this.templateType)) {
            super.addCommonParams(map);
        }
    }

    /**
     * Builds the request for content type str, which also sets templateType, then picks a reply
     * parser by bank code. For three bank codes HTML_CONTENT is read as a string; for all others
     * it is read as an object whose Value field holds the HTML.
     */
    public void loadHtmlContent(String str, final ApiCallback<String> callback) {
        Map<String, String> params = buildContentParams(str);
        ApiCallback<JSONObject> valueCallback = new ApiCallback<JSONObject>() {
            @Override
            public void onComplete(JSONObject result, ErrorInfo error) {
                if (result != null) {
                    try {
                        // Example: the reply {"HTML_CONTENT":{"Value":"<p>Hi</p>"}} yields
                        // "<p>Hi</p>". A reply without that object throws JSONException and is
                        // reported as errorDownloadingData.
                        callback.onComplete(result.getJSONObject(ContentDataManager.HTML_CONTENT_KEY).getString("Value"), null);
                    } catch (JSONException e) {
                        ErrorLogger.error(e);
                        callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                    }
                } else {
                    // The incoming error is dropped, and the caller gets the generic download
                    // error instead.
                    callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }
        };
        ApiCallback<JSONObject> htmlCallback = new ApiCallback<JSONObject>() {
            @Override
            public void onComplete(JSONObject result, ErrorInfo error) {
                if (result != null) {
                    try {
                        // Here HTML_CONTENT is read directly as a string, e.g.
                        // {"HTML_CONTENT":"<p>Hi</p>"} yields "<p>Hi</p>".
                        callback.onComplete(result.getString(ContentDataManager.HTML_CONTENT_KEY), null);
                    } catch (JSONException e) {
                        ErrorLogger.error(e);
                        callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                    }
                } else {
                    callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }
        };
        // The bank codes tested here differ from the sets tested in buildContentParams.
        if ("EIB".equalsIgnoreCase(getAppState().getBankCode()) || "ENBD_RETAIL".equalsIgnoreCase(getAppState().getBankCode()) || "ENBD_KSA".equalsIgnoreCase(getAppState().getBankCode())) {
            requestJson(params, htmlCallback);
        } else {
            requestJson(params, valueCallback);
        }
    }

    /**
     * Sets templateType to str as a side effect. getUrl then maps str to its page address, and
     * addCommonParams skips the base parameters unless str is GENERAL.
     */
    private Map<String, String> buildContentParams(String str) {
        this.templateType = str;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("TYPE", str);
        if ("ENBD_RETAIL".equalsIgnoreCase(getAppState().getBankCode()) || "ENBD_EYGPT".equalsIgnoreCase(getAppState().getBankCode()) || "ENBD_KSA".equalsIgnoreCase(getAppState().getBankCode())) {
            hashMap.put("language", DeviceInfo.language.toString());
        } else {
            hashMap.put("language", DeviceInfo.language.toString().toLowerCase(Locale.US));
        }
        hashMap.put("F", "J");
        // TemplateName depends on the bank code. Only the last branch also names the Html handler
        // and the Common.GetHTMLContentForType procedure.
        if ("ENBD_RETAIL".equalsIgnoreCase(getAppState().getBankCode()) || "ENBD_KSA".equalsIgnoreCase(getAppState().getBankCode())) {
            hashMap.put(TEMPLATE_NAME_KEY, "Terms_Conditions.htm");
        } else if ("EIB".equalsIgnoreCase(getAppState().getBankCode())) {
            hashMap.put(TEMPLATE_NAME_KEY, "Revamp_Terms_Conditions.htm");
        } else {
            hashMap.put("Handler", "Html");
            hashMap.put(TEMPLATE_NAME_KEY, "HtmlContent.htm");
            hashMap.put("P", "Common.GetHTMLContentForType");
        }
        // The bank parameter is added for every bank code except two.
        if (!"EIB".equalsIgnoreCase(getAppState().getBankCode()) && !"ENBD_EYGPT".equalsIgnoreCase(getAppState().getBankCode())) {
            hashMap.put("bank", "MEB");
        }
        return hashMap;
    }

    /**
     * Sets the type, then fetchTaggedJsonArray runs the request with the tag str2.
     */
    public void fetchJsonArrayForType(String str, HashMap<String, String> hashMap, ApiCallback<JSONArray> callback, String str2) {
        this.templateType = str;
        fetchTaggedJsonArray(hashMap, callback, str2);
    }

    /**
     * Posts through the OAuth path with the fixed tag TAG. postTaggedJsonArrayForType does the
     * same with a tag chosen by the caller.
     */
    public void postJsonArrayForType(String str, Map<String, String> map, ApiCallback<JSONArray> callback) {
        this.templateType = str;
        postForJsonArray(map, callback, "TAG");
    }

    public void postTaggedJsonArrayForType(String str, Map<String, String> map, ApiCallback<JSONArray> callback, String str2) {
        this.templateType = str;
        postForJsonArray(map, callback, str2);
    }

    /**
     * Loads the Terms_Conditions.htm template for type str. loadHtmlTemplate differs only in the
     * file name.
     */
    public void loadTermsTemplate(String str, ApiCallback<String> callback) {
        this.templateType = str;
        loadTemplate("Terms_Conditions.htm", callback);
    }

    public void loadHtmlTemplate(String str, ApiCallback<String> callback) {
        this.templateType = str;
        loadTemplate("HtmlContent.htm", callback);
    }

    /**
     * Unlike buildContentParams, the keys here are Type and Lang, and the language is never
     * lowercased. One bank code always uses Revamp_Terms_Conditions.htm, so str is ignored for it.
     * The post goes through postForJsonObject with tokenRequest false, so a token is fetched first
     * when none is held, and the reply's HTML_CONTENT string is passed on.
     */
    private void loadTemplate(String str, final ApiCallback<String> callback) {
        HashMap hashMap = new HashMap();
        hashMap.put("Type", this.templateType);
        hashMap.put("Lang", DeviceInfo.language.toString());
        if ("EIB".equalsIgnoreCase(getAppState().getBankCode())) {
            hashMap.put(TEMPLATE_NAME_KEY, "Revamp_Terms_Conditions.htm");
        } else {
            hashMap.put(TEMPLATE_NAME_KEY, str);
        }
        postForJsonObject(hashMap, new ApiCallback<JSONObject>() {
            @Override
            public void onComplete(JSONObject result, ErrorInfo error) {
                if (result != null) {
                    try {
                        callback.onComplete(result.getString(ContentDataManager.HTML_CONTENT_KEY), null);
                    } catch (JSONException e) {
                        ErrorLogger.error(e);
                        callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                    }
                } else {
                    callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }
        }, (Boolean) false);
    }

    @Override
    public String getServiceName() {
        return "Content";
    }
}
