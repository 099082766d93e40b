/*
 * Builds parameter maps for the BillsPortfolio service and sends several requests through the
 * OperationRequestManager singleton. Each request gets an anonymous callback that turns the JSON
 * response into maps or lists for the caller's handler. In the details, limits and amounts
 * callbacks, a null response is passed on as null, and a parse failure gives the handler null
 * instead of a partial map. loadStrings always delivers an empty list. Every map takes its
 * service_code from the class annotation through getServiceCode. selectedService,
 * selectedBeneficiaries and the inherited debitAccount must be set before the methods that read
 * them run.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(R = "BillsPortfolio")
public class getCreditAmount extends getHoldAmount {
    /**
     * Its JSON text is sent as bulkdescription by getSubmitParams, so it must be non-null there.
     */
    public JSONObject selectedBeneficiaries;
    /**
     * Its code is sent as serviceid by getRequestParams, where it must be non-null. It is also
     * sent as benftype by createBulkTypedParams, where null gives an empty string.
     */
    public getAddOperationParams selectedService;

    @Override
    public HashMap<String, String> getRequestParams() {
        // Keeps the parent's parameters and adds serviceid, replacing any serviceid the parent
        // already put.
        HashMap<String, String> params = super.getRequestParams();
        params.put("serviceid", this.selectedService.code);
        return params;
    }

    /**
     * Produces the same single service_code entry as createBaseParams. This one serves the details
     * request, while createBaseParams serves the limits request.
     */
    protected HashMap<String, String> createServiceParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    protected HashMap<String, String> createBaseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    /**
     * bulkbeneficiarydetails must be non-null, since its JSON text is sent as one string value
     * under bulkdescription.
     */
    protected HashMap<String, String> createBulkParams(JSONObject bulkbeneficiarydetails) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("bulkdescription", bulkbeneficiarydetails.toString());
        return params;
    }

    /**
     * Same as createBulkParams plus benftype; loadStrings uses it.
     */
    protected HashMap<String, String> createBulkTypedParams(JSONObject bulkbeneficiarydetails) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("bulkdescription", bulkbeneficiarydetails.toString());
        params.put("benftype", this.selectedService != null ? this.selectedService.code : "");
        return params;
    }

    @Override
    public HashMap<String, String> getSubmitParams() {
        // Starts from an empty map rather than the parent's parameters, so only these three keys
        // are sent.
        HashMap<String, String> params = new HashMap<>();
        params.put("accproductid", debitAccount.productId);
        params.put("service_code", getServiceCode());
        params.put("bulkdescription", selectedBeneficiaries.toString());
        return params;
    }

    public void loadBulkResults(ResultCallback<List<Map<String, String>>> handler) {
        ResultCallback responseHandler = new ResultCallback() {
            @Override
            public void onResult(Object obj, ErrorInfo requestobject) {
                // The response must be a JSONArray, or the cast throws.
                handleArray((JSONArray) obj, requestobject);
            }

            public void handleArray(JSONArray array, ErrorInfo requestobject) {
                List<Map<String, String>> retval = null;
                // A null or empty array reaches the handler as null, not as an empty list.
                if (array != null && array.length() > 0) {
                    retval = getCreditAmount.this.parseBulkResults(array);
                }
                handler.onResult(retval, requestobject);
            }
        };
        // The submit parameters are built from the fields as they are at call time.
        OperationRequestManager.getInstance().setIntValues(getSubmitParams(), responseHandler);
    }

    public List<Map<String, String>> parseBulkResults(JSONArray array) {
        List<Map<String, String>> list = new ArrayList<>();
        // Each item yields one single-entry map keyed by BENFID. An item that throws
        // JSONException, such as one without BENFID, is logged and skipped, so the list can be
        // shorter than the array.
        for (int i = 0; i < array.length(); i++) {
            try {
                JSONObject item = array.getJSONObject(i);
                String string = item.getString("BENFID");
                HashMap<String, String> result = new HashMap<>();
                // Only the first key present counts, checked in the order ERROR_DESCRIPTION,
                // TRANID, DESCRIPTION. For example, {"BENFID":"7","TRANID":"T1"} becomes
                // {"7":"TRANID:T1"}. An item with none of the three still adds an empty map.
                if (item.has("ERROR_DESCRIPTION")) {
                    result.put(string, "ERROR_DESCRIPTION:" + item.getString("ERROR_DESCRIPTION"));
                } else if (item.has("TRANID")) {
                    result.put(string, "TRANID:" + item.getString("TRANID"));
                } else if (item.has("DESCRIPTION")) {
                    result.put(string, "DESCRIPTION:" + item.getString("DESCRIPTION"));
                }
                list.add(result);
            } catch (JSONException e) {
                AppLogger.logError(e);
            }
        }
        return list;
    }

    public void loadDetails(ResultCallback<Map<String, List<compare>>> handler) {
        ResultCallback responseHandler = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo requestobject) {
                Map<String, List<compare>> details = null;
                // A null response is passed on as null. Otherwise the map is filled before the
                // handler runs, unless a key failed and the handler already had its null.
                if (response != null) {
                    details = new HashMap<>();
                    if (!getCreditAmount.this.parseDetails(response, details, handler, requestobject)) {
                        return;
                    }
                }
                handler.onResult(details, requestobject);
            }
        };
        // The details request carries only service_code.
        OperationRequestManager.getInstance().setDivider(createServiceParams(), responseHandler);
    }

    /**
     * Each top-level key must hold an array of compare items. A key that fails is logged and
     * reported as null to the handler, once; the remaining keys are not read and false is returned.
     */
    public boolean parseDetails(JSONObject response, Map<String, List<compare>> detailsList, ResultCallback<Map<String, List<compare>>> handler, ErrorInfo requestobject) {
        Iterator<String> it = response.keys();
        while (it.hasNext()) {
            String key = it.next();
            try {
                // Keys come in the JSONObject's iteration order. Entries added before a failing
                // key stay in detailsList, but the caller returns without delivering the map.
                detailsList.put(key, JsonModelParser.parseList(response.getJSONArray(key), compare.class));
            } catch (JSONException e) {
                handler.onResult(null, requestobject);
                AppLogger.logError(e);
                return false;
            }
        }
        return true;
    }

    public void loadLimits(ResultCallback<Map<String, List<getAddOperationParams>>> handler) {
        ResultCallback responseHandler = new ResultCallback() {
            @Override
            public void onResult(Object obj, ErrorInfo requestobject) {
                parseLimits((JSONObject) obj, requestobject);
            }

            // A null response skips parsing and delivers null. A delivered map holds exactly
            // LIMITS and SERVICEID, both parsed as getAddOperationParams lists.
            public void parseLimits(JSONObject retObj, ErrorInfo requestobject) {
                Map<String, List<getAddOperationParams>> limitsMap = null;
                if (retObj != null) {
                    limitsMap = new HashMap<>();
                    try {
                        // Both arrays are expected. If either is missing, the handler gets null
                        // once and no map.
                        limitsMap.put("LIMITS", JsonModelParser.parseList(retObj.getJSONArray("LIMITS"), getAddOperationParams.class));
                        limitsMap.put("SERVICEID", JsonModelParser.parseList(retObj.getJSONArray("SERVICEID"), getAddOperationParams.class));
                    } catch (JSONException e) {
                        handler.onResult(null, requestobject);
                        AppLogger.logError(e);
                        return;
                    }
                }
                handler.onResult(limitsMap, requestobject);
            }
        };
        // Sent with createBaseParams, which carries only service_code.
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(createBaseParams(), responseHandler);
    }

    public void loadAmounts(ResultCallback<Map<String, Map<String, String>>> handler, JSONObject billdetails) {
        ResultCallback responseHandler = new ResultCallback() {
            @Override
            public void onResult(Object obj, ErrorInfo requestobject) {
                // The response must be a JSONObject, or the cast throws.
                parseAmounts((JSONObject) obj, requestobject);
            }

            public void parseAmounts(JSONObject retObj, ErrorInfo requestobject) {
                Map<String, Map<String, String>> amountsMap = null;
                if (retObj != null) {
                    amountsMap = new HashMap<>();
                    // On false the handler has already received null, so returning here keeps it
                    // from being called twice.
                    if (!getCreditAmount.this.parseAmountMap(retObj, amountsMap, handler, requestobject)) {
                        return;
                    }
                }
                handler.onResult(amountsMap, requestobject);
            }
        };
        // billdetails must be non-null, since createBulkParams sends its JSON text.
        OperationRequestManager.getInstance().requestAmounts(createBulkParams(billdetails), responseHandler);
    }

    /**
     * Keeps only AMOUNT from each entry. For example, {"B1":{"AMOUNT":"50.00","DUE":"x"}} gives
     * {"B1":{"AMOUNT":"50.00"}}. A failing key is logged and reported as null to the handler,
     * once; the remaining keys are not read and false is returned.
     */
    public boolean parseAmountMap(JSONObject retObj, Map<String, Map<String, String>> amountsMap, ResultCallback<Map<String, Map<String, String>>> handler, ErrorInfo requestobject) {
        Iterator<String> it = retObj.keys();
        while (it.hasNext()) {
            String key = it.next();
            try {
                JSONObject entry = retObj.getJSONObject(key);
                HashMap<String, String> amount = new HashMap<>();
                // A missing AMOUNT, or an entry that is not an object, throws here and counts as a
                // failing key.
                amount.put("AMOUNT", entry.getString("AMOUNT"));
                amountsMap.put(key, amount);
            } catch (JSONException e) {
                handler.onResult(null, requestobject);
                AppLogger.logError(e);
                return false;
            }
        }
        return true;
    }

    public void loadStrings(ResultCallback<List<String>> callback, JSONObject billdetails) {
        ResultCallback responseHandler = new ResultCallback() {
            @Override
            public void onResult(Object obj, ErrorInfo requestobject) {
                parseStrings((JSONArray) obj, requestobject);
            }

            // The response is not read; an empty list is always delivered
            public void parseStrings(JSONArray array, ErrorInfo requestobject) {
                List<String> list = new ArrayList<>();
                callback.onResult(list, requestobject);
            }
        };
        // Sent with createBulkTypedParams, which adds benftype from selectedService.
        OperationRequestManager.getInstance().requestBulkList(createBulkTypedParams(billdetails), responseHandler);
    }

    /**
     * debitAccount must be set. The result is the currency, a space, then the amount as returned
     * by CommonUtils.Rcolor.
     */
    @Override
    public String getRetailSummaryPaymentAmount() {
        return debitAccount.currency + " " + CommonUtils.Rcolor(this.amount);
    }

    // The service code is taken from the class annotation
    @Override
    public String getServiceCode() {
        // getClass() gives the runtime class, so a subclass carrying its own annotation gets its
        // own value.
        return getClass().getAnnotation(RequestServiceCode.class).R();
    }
}
