/*
 * Builds request parameter maps for the "Operation" service type and hands them to the inherited
 * BaseService send methods. Nearly every public method follows one pattern. It stores under the
 * "ProcessorName" key a value read from the object that getProcessors() returns. It then passes
 * the map and callback to sendForArray or sendForObject, whose choice fixes whether the callback
 * is typed for a JSONArray or a JSONObject. A few methods add fixed keys (service_code,
 * detailtype, uid) or build a fresh map, and upload passes byte payloads to sendWithFiles; maps
 * supplied by callers are changed in place.
 */
package service;
import o.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps no per-request state: each method calls getProcessors() anew for every request instead of
 * caching a processor name.
 */
public class OperationService extends BaseService {

    /**
     * Shared instance, null until the first getInstance call creates it.
     */
    private static OperationService instance;

    /**
     * Private, so instances come only from getInstance.
     */
    private OperationService() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static OperationService getInstance() {
        if (instance == null)
            instance = new OperationService();
        return instance;
    }

    @Override
    public String getServiceType() {
        // Fixed label "Operation"; SessionService reports "Session" through the same override.
        return "Operation";
    }

    /**
     * Builds its own map, so no caller data is touched. The map holds exactly two keys, the
     * service-processor name and the given service code, and the reply is handled as a JSONArray.
     */
    public void requestByServiceCode(String serviceCode, ResponseCallback<JSONArray> sink) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        params.put("service_code", serviceCode);
        sendForArray(params, sink);
    }

    /**
     * Like every method here that takes params, writes "ProcessorName" into the caller's map
     * before sending. This replaces any value the caller stored there and leaves the key in the
     * map after the call; a null map throws NullPointerException at the put. The service processor
     * with a JSONArray reply is shared by setShadowEnabled, setBadgeMargin,
     * setImageRotateBitmapResetBase, setFastScrollEnabled, setModelList and setFilters.
     */
    public void setBadgeBackgroundColor(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForArray(params, sink);
    }

    public void setShadowEnabled(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForArray(params, sink);
    }

    /**
     * Data processor with a JSONObject reply. fetchData, setOnTouchListener and
     * setDynamicFormIndex build the identical request, while requestDataList uses the same
     * processor for a JSONArray reply.
     */
    public void requestData(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getDataProcessor());
        sendForObject(params, sink);
    }

    /**
     * Sends to the list processor with a JSONObject reply, the same request fetchList and
     * setListener build.
     */
    public void getPropertyName(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getListProcessor());
        sendForObject(params, sink);
    }

    /**
     * The only method in this class that sends byte data. The data map goes untouched to
     * sendWithFiles together with serviceCode, while params gains the upload-processor name.
     */
    public void upload(String serviceCode, HashMap<String, String> params, HashMap<String, byte[]> data, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getUploadProcessor());
        sendWithFiles(serviceCode, params, data, sink);
    }

    /**
     * Shares the upload processor with upload but carries no byte data, going through
     * sendForObject instead of sendWithFiles.
     */
    public void setOutlineEnabled(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getUploadProcessor());
        sendForObject(params, sink);
    }

    public void setBadgeMargin(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForArray(params, sink);
    }

    /**
     * List processor with a JSONArray reply, the same request requestList builds.
     */
    public void sendOperationXmlAsync(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getListProcessor());
        sendForArray(params, sink);
    }

    /**
     * Detail processor with a JSONArray reply, as in values; setDivider and setKeyframes use the
     * same processor for a JSONObject without extra keys.
     */
    public void setTextTypeFace(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getDetailProcessor());
        sendForArray(params, sink);
    }

    /**
     * Lookup processor with a JSONObject reply; setDatesInMonth uses it for a JSONArray.
     */
    public void setAdapter(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getLookupProcessor());
        sendForObject(params, sink);
    }

    /**
     * Service processor with a JSONObject reply, the same request setDelegate and setImageDrawable
     * build.
     */
    public void setConfirmButtonOnClickListener(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForObject(params, sink);
    }

    public void setImageRotateBitmapResetBase(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForArray(params, sink);
    }

    /**
     * Account processor with a JSONArray reply; setOnEditTextImeBackListener sends to the same
     * processor for a JSONObject.
     */
    public void setSixWeeksInCalendar(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getAccountProcessor());
        sendForArray(params, sink);
    }

    public void setOnEditTextImeBackListener(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getAccountProcessor());
        sendForObject(params, sink);
    }

    /**
     * Common processor with a JSONObject reply. sendOperationById, fetchCommon and loadCommon
     * build the very same request, and requestCommonList asks it for a JSONArray.
     */
    public void requestCommon(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getCommonProcessor());
        sendForObject(params, sink);
    }

    public void requestCommonList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getCommonProcessor());
        sendForArray(params, sink);
    }

    /**
     * Chooses the processor by reference comparison with TransactionTypeSingle. That constant
     * selects the value of setIntValues() on the processor source, while every other value,
     * including a null evaluator, selects setFloatValues(). These are calls on the object from
     * getProcessors(), not this class's same-named methods. For example, TransactionTypeSingle
     * stores the setIntValues() result under ProcessorName and then sends for a JSONObject.
     */
    public void requestTransaction(beforeValue.setEvaluator evaluator, HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        if (evaluator == beforeValue.setEvaluator.TransactionTypeSingle)
            params.put("ProcessorName", getProcessors().setIntValues());
        else
            params.put("ProcessorName", getProcessors().setFloatValues());
        sendForObject(params, sink);
    }

    /**
     * Status processor with a JSONObject reply, the same request requestStatus and setOrientation
     * send; setIntValues asks that processor for a JSONArray.
     */
    public void setObjectValues(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getStatusProcessor());
        sendForObject(params, sink);
    }

    /**
     * The only method in this class that uses the settings processor.
     */
    public void setEvaluator(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getSettingsProcessor());
        sendForObject(params, sink);
    }

    public void setIntValues(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getStatusProcessor());
        sendForArray(params, sink);
    }

    public void fetchData(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getDataProcessor());
        sendForObject(params, sink);
    }

    public void requestDataList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getDataProcessor());
        sendForArray(params, sink);
    }

    /**
     * Terms processor with a JSONObject reply, identical to setNestedFieldValue and
     * setOnFocusChangeListener; setFloatValues uses it for a JSONArray.
     */
    public void setProperty(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getTermsProcessor());
        sendForObject(params, sink);
    }

    public void setFloatValues(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getTermsProcessor());
        sendForArray(params, sink);
    }

    public void setNestedFieldValue(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getTermsProcessor());
        sendForObject(params, sink);
    }

    /**
     * Sole user of getFormProcessor() in this class; setShadow reads a different accessor,
     * getDynamicFormIndex(), on the processor source.
     */
    public void getDynamicFormIndex(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getFormProcessor());
        sendForObject(params, sink);
    }

    public void fetchList(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getListProcessor());
        sendForObject(params, sink);
    }

    public void requestList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getListProcessor());
        sendForArray(params, sink);
    }

    /**
     * The only method in this class that uses the history processor.
     */
    public void setTransitionEffect(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getHistoryProcessor());
        sendForObject(params, sink);
    }

    /**
     * Calls setFieldValue() on the object from getProcessors(), not this class's setFieldValue,
     * and uses its result as the processor name. setImageBitmapResetBase sends the same JSONArray
     * request, and setPopoverArrowDownDrawable, valueOf and setPopoverArrowRightDrawable use that
     * name for a JSONObject.
     */
    public void setSelectorColor(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().setFieldValue());
        sendForArray(params, sink);
    }

    public void setPopoverArrowDownDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setFieldValue());
        sendForObject(params, sink);
    }

    /**
     * The only method in this class that uses the profile processor.
     */
    public void setBadgePosition(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getProfileProcessor());
        sendForObject(params, sink);
    }

    /**
     * Processor name comes from getPropertyName() on the processor source. setFadeAnimationTime,
     * setImageResource and setText send the same JSONArray request, while setPageMarginDrawable,
     * setCurrentItem, setSpecialChar and setPageMargin send the JSONObject form.
     */
    public void setSelectorStrokeColor(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getPropertyName());
        sendForArray(params, sink);
    }

    public void setFadeAnimationTime(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getPropertyName());
        sendForArray(params, sink);
    }

    public void setDivider(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getDetailProcessor());
        sendForObject(params, sink);
    }

    public void values(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getDetailProcessor());
        sendForArray(params, sink);
    }

    /**
     * Adds detailtype "graphdata" after the processor name, overwriting any detailtype the caller
     * set; apart from that key the request matches setDivider.
     */
    public void setContentSizeForViewInPopover(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getDetailProcessor());
        params.put("detailtype", "graphdata");
        sendForObject(params, sink);
    }

    /**
     * Same as setContentSizeForViewInPopover except that detailtype is "monthlygraph".
     */
    public void setPopoverArrowLeftDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getDetailProcessor());
        params.put("detailtype", "monthlygraph");
        sendForObject(params, sink);
    }

    /**
     * Only method here that reads setNestedFieldValue() from the processor source.
     */
    public void setSelectorStrokeWidth(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().setNestedFieldValue());
        sendForArray(params, sink);
    }

    /**
     * The only method in this class that uses the report processor.
     */
    public void setImageBitmap(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getReportProcessor());
        sendForArray(params, sink);
    }

    public void sendOperationById(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getCommonProcessor());
        sendForObject(params, sink);
    }

    /**
     * Name comes from setBadgeMargin() on the processor source, which is separate from this
     * class's setBadgeMargin, which uses the service processor.
     */
    public void setPageTransformer(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().setBadgeMargin());
        sendForArray(params, sink);
    }

    /**
     * Reads setRecycler() from the processor source; this class's own setRecycler uses
     * setTextTypeFace() instead.
     */
    public void requestRecyclerList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().setRecycler());
        sendForArray(params, sink);
    }

    public void setPageMarginDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getPropertyName());
        sendForObject(params, sink);
    }

    public void setImageResource(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getPropertyName());
        sendForArray(params, sink);
    }

    /**
     * Reads setPropertyName() from the processor source; setPropertyName below sends to it for a
     * JSONObject.
     */
    public void setImageURI(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().setPropertyName());
        sendForArray(params, sink);
    }

    public void setPropertyName(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setPropertyName());
        sendForObject(params, sink);
    }

    /**
     * Reads setEvaluator() from the processor source for a JSONObject reply; setBorderColor uses
     * it for a JSONArray.
     */
    public void setPopoverArrowUpDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setEvaluator());
        sendForObject(params, sink);
    }

    public void setBorderColor(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().setEvaluator());
        sendForArray(params, sink);
    }

    /**
     * Only method here that reads setAdapter() from the processor source.
     */
    public void setShowHint(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setAdapter());
        sendForObject(params, sink);
    }

    /**
     * Only method here that reads setEnabled() from the processor source.
     */
    public void setOutlineColor(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setEnabled());
        sendForObject(params, sink);
    }

    /**
     * Only method here that reads setProperty() from the processor source.
     */
    public void requestProperty(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setProperty());
        sendForObject(params, sink);
    }

    /**
     * Reads setDynamicFormIndex() from the processor source for a JSONObject reply; setEnabled
     * uses it for a JSONArray.
     */
    public void setBorderWidth(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setDynamicFormIndex());
        sendForObject(params, sink);
    }

    public void setEnabled(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().setDynamicFormIndex());
        sendForArray(params, sink);
    }

    /**
     * Only method here that reads getDynamicFormIndex() from the processor source.
     */
    public void setShadow(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getDynamicFormIndex());
        sendForObject(params, sink);
    }

    public void setFastScrollEnabled(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForArray(params, sink);
    }

    public void setDelegate(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForObject(params, sink);
    }

    public void setText(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getPropertyName());
        sendForArray(params, sink);
    }

    public void setCurrentItem(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getPropertyName());
        sendForObject(params, sink);
    }

    /**
     * Reads setKeyframes() from the processor source; setIconModeEnabled uses the same name for a
     * JSONArray and adds a uid.
     */
    public void setFieldValue(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setKeyframes());
        sendForObject(params, sink);
    }

    public void setIconModeEnabled(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().setKeyframes());
        // Reads the user id through chained calls and a field access, so a null from setText() or
        // a null userProfile throws NullPointerException before anything is sent. A null userId is
        // stored as a null value, since HashMap accepts null values. The put overwrites any uid
        // the caller supplied.
        params.put("uid", getProcessors().setText().userProfile.userId);
        sendForArray(params, sink);
    }

    public void fetchCommon(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getCommonProcessor());
        sendForObject(params, sink);
    }

    /**
     * The only method in this class that uses the notification processor.
     */
    public void requestNotifications(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getNotificationProcessor());
        sendForObject(params, sink);
    }

    /**
     * Only method here that reads setDivider() from the processor source.
     */
    public void setOffscreenPageLimit(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setDivider());
        sendForObject(params, sink);
    }

    /**
     * Only method here that reads setTextTypeFace() from the processor source.
     */
    public void setRecycler(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setTextTypeFace());
        sendForObject(params, sink);
    }

    /**
     * Only method here that reads valueOf() from the processor source.
     */
    public void setPopoverBackgroundDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().valueOf());
        sendForObject(params, sink);
    }

    public void setImageBitmapResetBase(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().setFieldValue());
        sendForArray(params, sink);
    }

    /**
     * Only method here that reads values() from the processor source.
     */
    public void setPattern(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().values());
        sendForObject(params, sink);
    }

    /**
     * Only method here that reads setImageRotateBitmapResetBase() from the processor source.
     */
    public void setFadeEnabled(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setImageRotateBitmapResetBase());
        sendForObject(params, sink);
    }

    /**
     * Only method here that reads setBadgeBackgroundColor() from the processor source.
     */
    public void setOnPageChangeListener(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setBadgeBackgroundColor());
        sendForObject(params, sink);
    }

    public void setModelList(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForArray(params, sink);
    }

    public void setListener(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getListProcessor());
        sendForObject(params, sink);
    }

    public void setOnTouchListener(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getDataProcessor());
        sendForObject(params, sink);
    }

    public void setOnFocusChangeListener(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getTermsProcessor());
        sendForObject(params, sink);
    }

    public void setDynamicFormIndex(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getDataProcessor());
        sendForObject(params, sink);
    }

    public void setDatesInMonth(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getLookupProcessor());
        sendForArray(params, sink);
    }

    /**
     * Reads setImageBitmapResetBase() from the processor source, as do setObjectForPosition and
     * requestBitmapReset, which send the identical request. This differs from this class's
     * setImageBitmapResetBase, which uses setFieldValue().
     */
    public void setInSearchMode(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setImageBitmapResetBase());
        sendForObject(params, sink);
    }

    public void requestStatus(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getStatusProcessor());
        sendForObject(params, sink);
    }

    public void setSpecialChar(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getPropertyName());
        sendForObject(params, sink);
    }

    public void setObjectForPosition(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setImageBitmapResetBase());
        sendForObject(params, sink);
    }

    public void requestBitmapReset(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setImageBitmapResetBase());
        sendForObject(params, sink);
    }

    public void loadCommon(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getCommonProcessor());
        sendForObject(params, sink);
    }

    /**
     * Only method here that reads setSixWeeksInCalendar() from the processor source.
     */
    public void setPagingEnabled(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setSixWeeksInCalendar());
        sendForObject(params, sink);
    }

    public void setImageDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForObject(params, sink);
    }

    public void valueOf(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setFieldValue());
        sendForObject(params, sink);
    }

    public void setPageMargin(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getPropertyName());
        sendForObject(params, sink);
    }

    public void setPopoverArrowRightDrawable(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().setFieldValue());
        sendForObject(params, sink);
    }

    public void setOrientation(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getStatusProcessor());
        sendForObject(params, sink);
    }

    public void setFilters(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        params.put("ProcessorName", getProcessors().getServiceProcessor());
        sendForArray(params, sink);
    }

    // The map passed in must be a HashMap.
    public void requestDataFromMap(Map<String, String> params, ResponseCallback<JSONObject> sink) {
        // The key is written before the cast, so a Map of another type is still changed before the
        // cast throws ClassCastException, and sendForObject is never reached. An unmodifiable map
        // throws at the put instead. The three FromMap methods below behave the same way.
        params.put("ProcessorName", getProcessors().getDataProcessor());
        sendForObject((HashMap<String, String>) params, sink);
    }

    /**
     * Map-typed counterpart of requestStatus, with the same cast requirement.
     */
    public void requestStatusFromMap(Map<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getStatusProcessor());
        sendForObject((HashMap<String, String>) params, sink);
    }

    /**
     * Map-typed counterpart of requestCommon.
     */
    public void requestCommonFromMap(Map<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getCommonProcessor());
        sendForObject((HashMap<String, String>) params, sink);
    }

    /**
     * Map-typed counterpart of fetchList.
     */
    public void requestListFromMap(Map<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getListProcessor());
        sendForObject((HashMap<String, String>) params, sink);
    }

    /**
     * Detail processor with a JSONObject reply, the same request setDivider builds.
     */
    public void setKeyframes(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getProcessors().getDetailProcessor());
        sendForObject(params, sink);
    }
}
