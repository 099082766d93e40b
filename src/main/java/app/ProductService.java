/*
 * Builds a request-parameter map for each product query and passes it, with a converting callback,
 * to the shared OperationRequestManager. List queries go through requestLookup, and
 * JsonModelParser turns the reply into Product lists. Detail and price queries go through
 * requestDetails, and an anonymous callback converts the single JSONObject before passing the
 * manager's error on.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import o.OperationRequestManager;
import o.ErrorInfo;
import o.MenuConfigLoader;
import o.ResultCallback;
import o.JsonModelParser;

/**
 * The product requests that app.Product hands on: the product list (for a query, or all), one
 * product's details and its price, sent through the request client under the keys its arguments
 * name. No file of the sources calls Product's fetch methods.
 */
public class ProductService {
    private static ProductService instance;

    /**
     * Created on the first call and then reused, so every caller shares one instance.
     */
    public static ProductService getInstance() {
        if (instance == null) {
            instance = new ProductService();
        }
        return instance;
    }

    public void fetchByQuery(String query, ResultCallback<ArrayList<Product>> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("query", query);
        OperationRequestManager.getInstance().requestLookup(params, JsonModelParser.listCallback(callback, Product.class));
    }

    public void fetchAll(ResultCallback<ArrayList<Product>> callback) {
        // Sends an empty parameter map, where fetchByQuery sends a single query key.
        OperationRequestManager.getInstance().requestLookup(new HashMap<String, String>(), JsonModelParser.listCallback(callback, Product.class));
    }

    public void fetchDetail(String accountNumber, String shortTermCode, final ResultCallback<Product> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("requestedaccount", accountNumber);
        params.put("shorttermcode", shortTermCode);
        OperationRequestManager.getInstance().requestDetails(params, new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo error) {
                // A null reply gives a null Product without touching Gson; otherwise the JSON
                // object is turned back into a string and mapped onto Product.
                callback.onResult(data == null ? null : MenuConfigLoader.getInstance().Gson.fromJson(data.toString(), Product.class), error);
            }
        });
    }

    /**
     * Unlike the other fetch methods, the callback comes first here.
     */
    public void fetchPrice(final ResultCallback<String> callback, String labelName, String currencyCode, String productCode) {
        HashMap<String, String> params = new HashMap<>();
        params.put("name", labelName);
        params.put("currencycode", currencyCode);
        params.put("productcode", productCode);
        OperationRequestManager.getInstance().requestDetails(params, new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo error) {
                // Only PRICE is read; a missing field or a null reply both give null.
                callback.onResult(data == null ? null : data.optString("PRICE", null), error);
            }
        });
    }
}
