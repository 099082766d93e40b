/*
 * Maps a long list of request names onto a few senders; most of them stamp the caller's parameter
 * map with a ProcessorName read from the installed Configuration. A name decides only three
 * things: which Configuration getter fills ProcessorName, whether the reply is a JSONArray or a
 * JSONObject, and, for the serviceCode-only requests, whether a fresh map is built instead of the
 * caller's being used. sendForObject, sendForArray and upload are the exits, and each wraps the
 * caller's callback with listener, which turns DataManager's exceptions into ErrorInfo before the
 * callback sees them. State shared between calls is the lazily created singleton and the static
 * Configuration.instance, which is read again on every send.
 */
package o;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton front for operation requests, under the names its callers use. Each request method
 * writes "ProcessorName" (from the installed Configuration) into the map it is given and sends it
 * through DataManager; the reply goes to a JSONArray or a JSONObject callback.
 */
public class OperationRequestManager extends DataManager {

    /**
     * Set by the first getInstance call and reused from then on; the private constructor stops any
     * other instance being made.
     */
    private static OperationRequestManager instance;

    private OperationRequestManager() {
    }

    /**
     * The first call creates the instance, and every later call, like each static alias below,
     * returns that same object.
     */
    public static OperationRequestManager getInstance() {
        if (instance == null)
            instance = new OperationRequestManager();
        return instance;
    }

    /**
     * Rbool, getRequestService, getRequestManager, getService, getServiceClient, getApiClient,
     * getApiService, getApi and getClient all delegate to getInstance, so callers using different
     * names share one object and its settings.
     */
    public static OperationRequestManager Rbool() {
        return getInstance();
    }

    public static OperationRequestManager getRequestService() {
        return getInstance();
    }

    public static OperationRequestManager getRequestManager() {
        return getInstance();
    }

    public static OperationRequestManager getService() {
        return getInstance();
    }

    public static OperationRequestManager getServiceClient() {
        return getInstance();
    }

    public static OperationRequestManager getApiClient() {
        return getInstance();
    }

    public static OperationRequestManager getApiService() {
        return getInstance();
    }

    /**
     * The last instance alias in this group; getClient further down is one more.
     */
    public static OperationRequestManager getApi() {
        return getInstance();
    }

    /**
     * The installed configuration; null until one is installed.
     */
    public static Configuration Ranimator() {
        // The static field is read on every call rather than cached, so a Configuration installed
        // or replaced later is used by the next request. Each request method dereferences this
        // value, so one must be installed before the first request is made.
        return Configuration.instance;
    }

    /**
     * getConfig, getAppConfig, getConfiguration, getSessionInfo, getSession, getProcessor and
     * getSettings all return the same Configuration.instance.
     */
    public static Configuration getConfig() {
        return Ranimator();
    }

    public static Configuration getAppConfig() {
        return Ranimator();
    }

    public static Configuration getConfiguration() {
        return Ranimator();
    }

    public static Configuration getSessionInfo() {
        return Ranimator();
    }

    public static Configuration getSession() {
        return Ranimator();
    }

    // The app code, read through the client.
    public String setOnFocusChangeListener() {
        // OneTimeTransfer compares this value with codes such as ENBD_EYGPT, ENBD_KSA and EIB
        // using equalsIgnoreCase, so a difference in letter case does not change the branch taken.
        return Ranimator().getAppCode();
    }

    /**
     * getBankCode, getCode and getCountryCode return the very same app code, not separate bank or
     * country values.
     */
    public String getBankCode() {
        return Ranimator().getAppCode();
    }

    public String getCode() {
        return Ranimator().getAppCode();
    }

    public String getCountryCode() {
        return Ranimator().getAppCode();
    }

    @Override
    public String getIdentifier() {
        // A fixed value handed to DataManager that does not depend on the installed Configuration.
        return "Operation";
    }

    /**
     * Shows replies as they come (true) or holds them until shown again (false).
     */
    public void Ranim(boolean deliver) {
        // Passes the flag unchanged to DataManager.setDeferred; the setting lives on the one
        // shared instance, so every caller sees it, whichever alias it used.
        setDeferred(deliver);
    }

    public void Rattr(ResponseCallbacks.SuccessCallback<Boolean> callback) {
        // Registers the Boolean callback through DataManager's loading-callback setter, on the one
        // shared instance.
        setLoadingCallbackValue(callback);
    }

    /**
     * Builds its own map, so this request carries only ProcessorName and service_code.
     */
    public void requestByServiceCode(String serviceCode, ResponseCallback<JSONArray> sink) {
        // A new map on each call means the caller cannot add keys to this request and no
        // caller-owned map is changed.
        HashMap<String, String> params = new HashMap<>();
        params.put("ProcessorName", Ranimator().getServiceProcessor());
        params.put("service_code", serviceCode);
        // The reply is always a JSONArray. requestList, fetchList, fetch, sendRequest, Rarray,
        // fetchServiceData, getByServiceCode, requestProducts and fetchArray, in their String
        // forms, all end here.
        sendForArray(params, sink);
    }

    public void requestList(String serviceCode, ResponseCallback<JSONArray> sink) {
        // The map-taking requestList also returns an array under the service processor, but it
        // keeps every key the caller put in.
        requestByServiceCode(serviceCode, sink);
    }

    public void fetchList(String serviceCode, ResponseCallback<JSONArray> sink) {
        // The map-taking fetchList answers with a JSONObject instead, so passing a String or a map
        // changes the reply type.
        requestByServiceCode(serviceCode, sink);
    }

    public void fetch(String serviceCode, ResponseCallback<JSONArray> sink) {
        requestByServiceCode(serviceCode, sink);
    }

    public void sendRequest(String serviceCode, ResponseCallback<JSONArray> sink) {
        // The map-taking sendRequest also yields a JSONArray, but it sends the caller's keys as
        // well.
        requestByServiceCode(serviceCode, sink);
    }

    public void Rarray(String serviceCode, ResponseCallback<JSONArray> sink) {
        requestByServiceCode(serviceCode, sink);
    }

    public void setBadgeBackgroundColor(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // put replaces any ProcessorName already in the caller's map, and the map stays changed
        // after the call. Reusing the map for another request works only because each sender
        // writes the key again.
        params.put("ProcessorName", Ranimator().getServiceProcessor());
        // Many array aliases below end here under the service processor; setShadowEnabled,
        // setBadgeMargin and setFastScrollEnabled make exactly the same request.
        sendForArray(params, sink);
    }

    public void setShadowEnabled(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", Ranimator().getServiceProcessor());
        sendForArray(params, sink);
    }

    /**
     * serviceCode is passed to uploadFiles on its own rather than put into params, and data maps
     * names to raw bytes.
     */
    public void upload(String serviceCode, HashMap<String, String> params, HashMap<String, byte[]> data, ResponseCallback<JSONObject> sink) {
        // Only this method uses the upload processor. uploadWithImages, submitMultipart,
        // uploadMultipart and uploadFile all come through it.
        params.put("ProcessorName", Ranimator().getUploadProcessor());
        // This bypasses sendForObject and calls DataManager's uploadFiles directly, but it wraps
        // sink with the same listener, so upload failures also arrive as ErrorInfo.
        uploadFiles(serviceCode, params, data, listener(sink));
    }

    public void uploadWithImages(String serviceCode, HashMap<String, String> params, HashMap<String, byte[]> data, ResponseCallback<JSONObject> sink) {
        upload(serviceCode, params, data, sink);
    }

    public void submitMultipart(String serviceCode, HashMap<String, String> params, HashMap<String, byte[]> data, ResponseCallback<JSONObject> sink) {
        upload(serviceCode, params, data, sink);
    }

    public void setBadgeMargin(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Identical to setBadgeBackgroundColor; the card, bulk and operation-data aliases further
        // down use this name.
        params.put("ProcessorName", Ranimator().getServiceProcessor());
        sendForArray(params, sink);
    }

    public void setTextTypeFace(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // The detail processor serves this array request and also the object requests setDivider
        // and setKeyframes.
        params.put("ProcessorName", Ranimator().getDetailProcessor());
        sendForArray(params, sink);
    }

    public void setConfirmButtonOnClickListener(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // The main object sender under the service processor, reached by most of the
        // object-returning aliases below; sink receives the reply as a JSONObject.
        params.put("ProcessorName", Ranimator().getServiceProcessor());
        sendForObject(params, sink);
    }

    public void setSixWeeksInCalendar(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Account processor with an array reply; fetchAccounts is its alias.
        params.put("ProcessorName", Ranimator().getAccountProcessor());
        sendForArray(params, sink);
    }

    public void setOnEditTextImeBackListener(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Account processor with an object reply; requestAccounts is its alias.
        params.put("ProcessorName", Ranimator().getAccountProcessor());
        sendForObject(params, sink);
    }

    public void setObjectValues(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Status processor with an object reply, used by submitStatusRequest; setOrientation sends
        // to the same processor in the same way.
        params.put("ProcessorName", Ranimator().getStatusProcessor());
        sendForObject(params, sink);
    }

    public void setIntValues(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Status processor with an array reply, used by postStatus. OneTimeTransfer's own
        // setIntValues and setObjectValues do not call this method or the one above; both of them
        // go through setSelectorColor.
        params.put("ProcessorName", Ranimator().getStatusProcessor());
        sendForArray(params, sink);
    }

    public void setProperty(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // setProperty and setNestedFieldValue send the same object request to the terms processor.
        params.put("ProcessorName", Ranimator().getTermsProcessor());
        sendForObject(params, sink);
    }

    public void setNestedFieldValue(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", Ranimator().getTermsProcessor());
        sendForObject(params, sink);
    }

    public void setSelectorColor(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // The processor name comes from the return value of Configuration.setFieldValue.
        // OneTimeTransfer sends its purpose-of-transaction, telexcharges and valuedate lookups
        // here under a syscode key, and JsonModelParser.listCallback turns the array into
        // LookupItem lists.
        params.put("ProcessorName", Ranimator().setFieldValue());
        sendForArray(params, sink);
    }

    public void setPopoverArrowDownDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Same processor as setSelectorColor but with an object reply; valueOf and
        // setPopoverArrowRightDrawable are identical to this.
        params.put("ProcessorName", Ranimator().setFieldValue());
        sendForObject(params, sink);
    }

    public void setDivider(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Detail processor with an object reply; requestStatement, postDetail, postSummary and
        // fetchObject end here.
        params.put("ProcessorName", Ranimator().getDetailProcessor());
        sendForObject(params, sink);
    }

    public void setPageMarginDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Processor name from getPropertyName. setPageMargin and setCurrentItem send the same
        // object request, and setImageResource and setText send its array form.
        params.put("ProcessorName", Ranimator().getPropertyName());
        sendForObject(params, sink);
    }

    public void setImageResource(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", Ranimator().getPropertyName());
        sendForArray(params, sink);
    }

    public void setPopoverArrowUpDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // The processor name is the value of setEvaluator; setBorderColor is the array
        // counterpart.
        params.put("ProcessorName", Ranimator().setEvaluator());
        sendForObject(params, sink);
    }

    public void setBorderColor(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", Ranimator().setEvaluator());
        sendForArray(params, sink);
    }

    public void setFastScrollEnabled(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // The same request as setBadgeBackgroundColor.
        params.put("ProcessorName", Ranimator().getServiceProcessor());
        sendForArray(params, sink);
    }

    public void setText(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", Ranimator().getPropertyName());
        sendForArray(params, sink);
    }

    public void setCurrentItem(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", Ranimator().getPropertyName());
        sendForObject(params, sink);
    }

    public void setDynamicFormIndex(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Only this method uses the data processor.
        params.put("ProcessorName", Ranimator().getDataProcessor());
        sendForObject(params, sink);
    }

    public void valueOf(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", Ranimator().setFieldValue());
        sendForObject(params, sink);
    }

    public void setPageMargin(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", Ranimator().getPropertyName());
        sendForObject(params, sink);
    }

    public void setPopoverArrowRightDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", Ranimator().setFieldValue());
        sendForObject(params, sink);
    }

    public void setOrientation(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", Ranimator().getStatusProcessor());
        sendForObject(params, sink);
    }

    public void requestLookup(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Lookup processor with an array reply; fetchBranches, fetchChequeBookTypes, fetchLookup,
        // fetchSystemCodes and fetchLookupList all end here. In spite of their names,
        // fetchLookupData and requestLookups go to the service processor and return objects.
        params.put("ProcessorName", Ranimator().getLookupProcessor());
        sendForArray(params, sink);
    }

    // Other names its callers use for the service-processor requests.
    public void fetchCaptchaImage(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // The service its caller, app.CaptchaVerify, names (as its check sends it)
        params.put("service_code", ServiceModel.serviceCodeOf(app.CaptchaVerify.class));
        // Any service_code the caller placed in params is overwritten before sending, so this
        // request always targets that one service.
        setConfirmButtonOnClickListener(params, sink);
    }

    public void verifyCaptcha(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Unlike fetchCaptchaImage, this keeps the caller's service_code as given.
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submitFeedback(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void loadContactUsLookups(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void uploadMultipart(String serviceCode, HashMap<String, String> params, HashMap<String, byte[]> data, ResponseCallback<JSONObject> sink) {
        upload(serviceCode, params, data, sink);
    }

    public void submitGuestFeedback(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submitProductAction(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void searchObject(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void setFilters(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Despite its name, this sends a request and delivers a JSONArray; it changes no filter
        // state here.
        setBadgeBackgroundColor(params, sink);
    }

    public void fetchProductMessages(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void addToken(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void checkCustomer(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void checkDevice(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void confirmToken(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchAccounts(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // An array reply from the account processor, unlike requestAccounts, which returns an
        // object.
        setSixWeeksInCalendar(params, sink);
    }

    public void fetchBeneficiaryName(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchBeneficiaryNames(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void fetchCampaignSupportingDetails(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Detail processor with an object reply, like fetchDetails, requestDetails and
        // requestTransactionDetails.
        setKeyframes(params, sink);
    }

    public void fetchCardLimits(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void fetchCharges(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    // The cheque book request's charges: for the debit account, with the transaction reference, by segment.
    public void fetchAccountCharges(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // All three of these go to the service processor as object requests. The caller's params
        // must already hold the account, reference and segment keys, because nothing is added
        // here.
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchChargesWithReference(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchSegmentCharges(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    // The cheque book request's lookup lists.
    public void fetchBranches(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        requestLookup(params, sink);
    }

    public void fetchChequeBookTypes(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        requestLookup(params, sink);
    }

    public void fetchData(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchDetails(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setKeyframes(params, sink);
    }

    public void fetchList(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Unlike fetchList(String), this map form returns a JSONObject and sends the caller's
        // keys.
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchLookup(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        requestLookup(params, sink);
    }

    public void fetchServiceData(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // The transfer check named in OneTimeTransfer comes here, so every key the transfer built,
        // such as amount and benfproductid, is sent along with ProcessorName.
        setBadgeBackgroundColor(params, sink);
    }

    public void fetchServiceData(String serviceCode, ResponseCallback<JSONArray> sink) {
        // The String overload drops every other parameter: only ProcessorName and service_code are
        // sent.
        requestByServiceCode(serviceCode, sink);
    }

    public void fetchSystemCodes(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        requestLookup(params, sink);
    }

    public void fetchLookupList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        requestLookup(params, sink);
    }

    public void loadCampaigns(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void loadCustomers(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void loadFeedbackForms(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void loadList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void loadSalutations(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void loadTransaction(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void post(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void postForArray(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void registerDevice(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void request(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestAccounts(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // An object reply from the account processor; fetchAccounts is the array form.
        setOnEditTextImeBackListener(params, sink);
    }

    public void requestAllowPrelogin(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestBalance(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestBankList(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestCommonService(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void requestData(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void requestProductList(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestServiceChange(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void requestServices(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestStatistics(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestTemplateDetailList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Detail processor with an array reply, the same request as requestTemplateDetails and
        // fetchRequestDetails; requestTemplateList uses the service processor instead.
        setTextTypeFace(params, sink);
    }

    public void requestTemplateDetails(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setTextTypeFace(params, sink);
    }

    public void requestTemplateList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void requestValueDate(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void searchList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void send(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void sendDeviceRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void sendJsonRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void sendListRequest(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void fetchModelList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void sendMepayRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void sendPasscodeSetup(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void sendRejectRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void sendRequest(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void sendSessionPlain(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void sendTokenRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submitFriendReferral(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submitGuestRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submitRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void sendInquiry(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestObject(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Just another object request to the service processor, the same as request and
        // requestData.
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestArray(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // An array request to the service processor, like send and requestItems.
        setBadgeBackgroundColor(params, sink);
    }

    public void requestDeviceRegistration(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submitProductRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submitListRequest(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void submitProductListRequest(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void submitStatusRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Goes to the status processor rather than the service processor, unlike the submit
        // aliases around it.
        setObjectValues(params, sink);
    }

    public void updateToken(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void validatePayableCountry(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void verify(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submit(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestItems(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void postCampaignAction(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    /**
     * Activity log lines, sent before and after login: the session decides which log they join.
     */
    public void sendPreLoginLog(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // No login marker is added here, and sendPostLoginLog sends the caller's map exactly as
        // this method does.
        params.put("ProcessorName", Ranimator().getServiceProcessor());
        sendForObject(params, sink);
    }

    public void sendPostLoginLog(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        sendPreLoginLog(params, sink);
    }

    public void setKeyframes(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Detail processor with an object reply; it makes the same request as setDivider under
        // another name.
        params.put("ProcessorName", Ranimator().getDetailProcessor());
        sendForObject(params, sink);
    }

    public void requestDetails(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setKeyframes(params, sink);
    }

    public void requestTransactionDetails(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setKeyframes(params, sink);
    }

    public void requestServiceData(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void sendExtendedRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestConversionRate(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchAuthCodeRequirement(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void deleteRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestAmounts(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestByMenuId(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchRequestDetails(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setTextTypeFace(params, sink);
    }

    public void requestBulkList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // The same sender as setBadgeBackgroundColor, under the setBadgeMargin name that the bulk
        // and card aliases use.
        setBadgeMargin(params, sink);
    }

    // Names the card, bulk, loan, widget, token and reward callers use.
    public static Configuration getProcessor() {
        // Returns the Configuration itself, not a processor name.
        return Ranimator();
    }

    public void Rplurals(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // A plain service-processor object request, as is Rlayout below.
        setConfirmButtonOnClickListener(params, sink);
    }

    public void Rlayout(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void postServiceData(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void performCardOperation(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void requestLookups(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchLookupData(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchGuestLookupData(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void sendForJson(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void getDeviceDetails(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void checkFinalAuthorizer(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchJson(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void postJsonRequest(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchCardList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Card lists come back as a JSONArray from the service processor, through setBadgeMargin.
        setBadgeMargin(params, sink);
    }

    public void getTokenStatus(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeMargin(params, sink);
    }

    public void authorizeItems(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeMargin(params, sink);
    }

    public void fetchItems(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeMargin(params, sink);
    }

    public void submitBulkUpdate(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeMargin(params, sink);
    }

    public void fetchBulkItems(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeMargin(params, sink);
    }

    // Names the recharge, alert, transfer and login callers use.
    public static Configuration getSettings() {
        // Another name for Configuration.instance; it may be null in the same way as Ranimator.
        return Ranimator();
    }

    public static OperationRequestManager getClient() {
        // Returns the shared manager, like getInstance.
        return getInstance();
    }

    public void uploadFile(String serviceCode, HashMap<String, String> params, HashMap<String, byte[]> data, ResponseCallback<JSONObject> sink) {
        // Routed through upload, so ProcessorName is set to the upload processor.
        upload(serviceCode, params, data, sink);
    }

    public void getByServiceCode(String serviceCode, ResponseCallback<JSONArray> sink) {
        // Builds a fresh map; the caller can supply only the service code.
        requestByServiceCode(serviceCode, sink);
    }

    public void checkAlertProduct(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void checkAlertProductRates(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void checkAlertRates(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchAmount(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void postForObject(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submitNewOperation(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void submitOperation(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchOperationData(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // An array reply from the service processor, through setBadgeMargin.
        setBadgeMargin(params, sink);
    }

    public void fetchProducts(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeMargin(params, sink);
    }

    public void fetchSetupCharges(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeMargin(params, sink);
    }

    public void sendOperationXmlAsync(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Nothing in this method builds XML; the caller's map goes out in the same way as the
        // other array requests.
        setBadgeMargin(params, sink);
    }

    // Names the beneficiary and transaction-history callers use.
    public void getBeneficiaryDetails(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void getHistoryFilters(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void getTransactionHistory(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Transaction history comes back as a JSONArray from the service processor, while
        // getHistoryFilters returns an object.
        setBadgeBackgroundColor(params, sink);
    }

    public void searchTransactionHistory(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void postKyc(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    public void callService(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // callService and fetchBalance are plain service-processor object requests.
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchBalance(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    /**
     * Cancels the requests still queued for the ended session.
     */
    public void clearSession() {
        // Cancels by the tag "TAG" on the shared queue, so requests added under any other tag are
        // not matched. The manager and the installed Configuration are left in place.
        getSharedRequestQueue().cancelAll("TAG");
    }

    // The account models' request names.
    public void requestProducts(String serviceCode, ResponseCallback<JSONArray> sink) {
        // A fresh map holding just the service code, with an array reply.
        requestByServiceCode(serviceCode, sink);
    }

    public void requestStatement(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Statements come from the detail processor as a JSONObject.
        setDivider(params, sink);
    }

    public void postDetail(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setDivider(params, sink);
    }

    public void postSummary(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setDivider(params, sink);
    }

    public void postStatus(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Status processor with an array reply.
        setIntValues(params, sink);
    }

    public void postForList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void fetchObject(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setDivider(params, sink);
    }

    public void fetchArray(String serviceCode, ResponseCallback<JSONArray> sink) {
        // A fresh map with an array reply; fetchArrayWithParams keeps the caller's keys instead.
        requestByServiceCode(serviceCode, sink);
    }

    public void fetchArrayWithParams(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        setBadgeBackgroundColor(params, sink);
    }

    public void requestTransaction(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // requestTransaction and fetchRelations are service-processor object requests.
        setConfirmButtonOnClickListener(params, sink);
    }

    public void fetchRelations(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        setConfirmButtonOnClickListener(params, sink);
    }

    private void sendForObject(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Every object-reply sender in this class except upload ends here, and sink is wrapped by
        // listener before DataManager gets it.
        requestObject(params, listener(sink));
    }

    private void sendForArray(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        // Every array-reply request ends here, and the params already carry ProcessorName when
        // they arrive.
        requestArray(params, listener(sink));
    }

    // DataManager answers with any exception; the callbacks take the app's ErrorInfo.
    public static <T> ResultListener<T> listener(final ResponseCallback<T> sink) {
        // Builds a new adapter around sink on each call; nothing is cached.
        return new ResultListener<T>() {
            @Override
            public void onResult(T data, Exception error) {
                // data passes through unchanged. A null error stays null, an ErrorInfo is passed
                // on as it is, and any other exception goes through networkError. Example: a plain
                // IOException reaches sink as an ErrorInfo carrying only its message.
                sink.onResponse(data, error == null || error instanceof ErrorInfo ? (ErrorInfo) error
                        : networkError(error));
            }
        };
    }

    // Volley's failures as the screens tell them apart: timeout, no connection, HTTP status.
    private static ErrorInfo networkError(Exception error) {
        // Tested before the general VolleyError case, because Volley's TimeoutError and
        // NoConnectionError are both VolleyError subclasses.
        if (error instanceof com.android.volley.TimeoutError) {
            return new app.TimeoutError(error);
        }
        if (error instanceof com.android.volley.NoConnectionError) {
            // ConnectionError wraps the underlying cause when Volley recorded one, and otherwise
            // the NoConnectionError itself.
            return new ConnectionError(error.getCause() != null ? error.getCause() : error);
        }
        // Only a VolleyError that got an HTTP reply reaches HttpError, which receives the
        // networkResponse along with the error.
        if (error instanceof com.android.volley.VolleyError
                && ((com.android.volley.VolleyError) error).networkResponse != null) {
            return new app.HttpError(error, ((com.android.volley.VolleyError) error).networkResponse);
        }
        // The fallback for anything else, including a VolleyError with no networkResponse: only
        // the message is kept, and getMessage may return null.
        return new ErrorInfo(error.getMessage());
    }
}
