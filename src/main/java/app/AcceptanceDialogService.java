/*
 * Static helpers that call OperationRequestManager for the acceptance dialog: one fetches product
 * messages parsed into a ProductMessage list, the other submits an action on one product and hands
 * back the raw JSON reply. Both tag their request with the service code read from this class's own
 * ServiceCode annotation.
 */
package app;
import o.BaseModel;
import o.OperationRequestManager;
import o.JsonModelParser;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;
import o.ServiceCode;
import o.ResponseCallback;

@ServiceCode(code = "AcceptanceDialog")
public class AcceptanceDialogService extends BaseModel {

    private static String getServiceCode() {
        ServiceCode annotation = AcceptanceDialogService.class.getAnnotation(ServiceCode.class);
        return annotation.code();
    }

    private static HashMap<String, String> serviceCodeParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    public static void fetchProductList(final ResponseCallback<ArrayList<ProductMessage>> callback) {
        OperationRequestManager.getInstance().fetchProductMessages(serviceCodeParams(), JsonModelParser.listCallback(callback, ProductMessage.class));
    }

    private static HashMap<String, String> buildProductActionParams(String productId, String action) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("productid", productId);
        // The action is upper-cased before sending, so "accept" and "ACCEPT" build the same
        // request, and a null action throws NullPointerException here before any request is made.
        params.put("action", action.toUpperCase());
        return params;
    }

    public static void fetchProductDetails(String productId, String action, ResponseCallback<JSONObject> callback) {
        OperationRequestManager.getInstance().submitProductAction(buildProductActionParams(productId, action), callback);
    }

}
