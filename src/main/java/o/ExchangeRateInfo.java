/*
 * An exchange-rate reply that Gson fills from upper-case JSON keys, plus static requests for it.
 * Each request method first checks its required inputs. If any is missing, it calls the callback
 * at once with a null result and a null error and sends nothing. Otherwise it builds a string map
 * of service_code, amount, currencies and product ids and hands it to OperationRequestManager, and
 * JsonModelParser turns the reply into one instance or, for requestList, a list. The short
 * variants only fill defaults, such as a null product id or a fixed syscode, and delegate.
 */
package o;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;

@RequestServiceCode(name = "ExchangeRates")
public class ExchangeRateInfo {

    @SerializedName(value = "CHARGES")
    public String xpressCharges;

    @SerializedName("CURRENCY")
    public String tocurrency;
    @SerializedName("CURRENCYCODE")
    public String currencyCode;
    @SerializedName("LOCALAMOUNT")
    public String localAmount;
    /**
     * Gson accepts either FXAMOUNT or EXAMOUNT on input; serialization writes FXAMOUNT.
     */
    @SerializedName(value="FXAMOUNT",alternate = "EXAMOUNT")
    public String fxAmount;
    /**
     * Uses the same two-name mapping as fxAmount, here for the rate.
     */
    @SerializedName(value="FXRATE",alternate = "EXRATE")
    public String fxRate;

    //FOR EXPRESS ONLY
    @SerializedName("XPIN")
    public String xpressPin;

    @SerializedName("USDBUYRATE")
    public String usdBuyRate;
    @SerializedName("USDSELLRATE")
    public String usdSellRate;
    @SerializedName("AEDBUYRATE")
     public String aedBuyRate;
    @SerializedName("AEDSELLRATE")
    public String aedSellRate;


    /**
     * Builds a drawable name from currencyCode (USD gives currusd) and asks Resources for its id
     * in the app's package; getIdentifier returns 0 when no such drawable exists. Locale.US keeps
     * lower-casing independent of the device language, and a null currencyCode throws
     * NullPointerException.
     */
    public int getImageID(final Context pContext) {

        String code = "curr" + (currencyCode.toLowerCase(Locale.US));
        return pContext.getResources().getIdentifier(code,
                "drawable", pContext.getPackageName());
    }

    public static void requestFxRate(String pServiceCode, String pAmount, String pFromCCY,
                            String pToCCY, ResultCallback<ExchangeRateInfo> pCallback) {
        // Fixes the syscode to fxrate.
        requestRate("fxrate",pServiceCode, pAmount, pFromCCY, pToCCY, pCallback);
    }

    public static void requestRate(String pSysCode, String pServiceCode, String pAmount, String pFromCCY,
                                             String pToCCY, ResultCallback<ExchangeRateInfo> pCallback) {
        // Passes a null product id, so accproductid is left out of the request.
        requestRateWithProduct(pSysCode, pServiceCode,  pAmount, pFromCCY, pToCCY, null, pCallback);
    }


    public static void requestRateWithProduct(String pSysCode, String pServiceCode, String pAmount, String pFromCCY,
                                              String pToCCY, String pProductId, ResultCallback<ExchangeRateInfo> pCallback) {

        // The non-short-circuit | evaluates all four checks, which have no side effects, so the
        // outcome matches ||: any null or empty argument ends the call with (null, null). pSysCode
        // is not checked and may go out as a null map value.
        if(isBlankRate(pServiceCode) | isBlankAmount(pAmount) | isBlankCcy(pFromCCY) | isBlankProduct(pToCCY)) {
            pCallback.onResult(null, null);
            return;
        }

        HashMap<String,String> params = new HashMap<>();
        params.put("service_code", pServiceCode);
        params.put("syscode", pSysCode);
        params.put("fromccy", pFromCCY);
        params.put("toccy", pToCCY);
        params.put("amount", pAmount);
        // Only a null product id is skipped; an empty string is still sent.
        if(pProductId != null)
            params.put("accproductid", pProductId);

        // Single-object rate requests go through setPopoverArrowDownDrawable, with objectCallback
        // wrapping pCallback to parse the reply as ExchangeRateInfo.
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(params, JsonModelParser.objectCallback(pCallback, ExchangeRateInfo.class));
    }
    private static boolean isBlankRate(String pField) {
        return pField == null || pField.isEmpty();
    }
    private static boolean isBlankAmount(String pField) {
        return pField == null || pField.isEmpty();
    }
    private static boolean isBlankCcy(String pField) {
        return pField == null || pField.isEmpty();
    }

    private static boolean isBlankProduct(String pField) {
        return pField == null || pField.isEmpty();
    }
    /**
     * Works like requestRateWithProduct without a target currency: toccy is neither checked nor
     * sent.
     */
    public static void requestRateBasic(String pSysCode, String pServiceCode, String pAmount, String pFromCCY,
                                              String pProductId, ResultCallback<ExchangeRateInfo> pCallback) {

        if(isBlankRate(pServiceCode) | isBlankAmount(pAmount) | isBlankCcy(pFromCCY)) {
            pCallback.onResult(null, null);
            return;
        }

        HashMap<String,String> params = new HashMap<>();
        params.put("service_code", pServiceCode);
        params.put("syscode", pSysCode);
        params.put("fromccy", pFromCCY);
        params.put("amount", pAmount);
        if(pProductId != null)
            params.put("accproductid", pProductId);

        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(params, JsonModelParser.objectCallback(pCallback, ExchangeRateInfo.class));
    }

    public static void requestRateSimple(String pSysCode, String pServiceCode, String pAmount, String pFromCCY,
                                                ResultCallback<ExchangeRateInfo> pCallback) {
        requestRateBasic(pSysCode, pServiceCode,  pAmount, pFromCCY, null, pCallback);
    }

    public static void requestRateForProduct(Account pAccountProduct, String pAmount, String pToCCY,
                                             ResultCallback<ExchangeRateInfo> pCallback) {

        if(pAccountProduct == null || pAmount == null || pAmount.isEmpty() || pToCCY == null || pToCCY.isEmpty()) {
            pCallback.onResult(null, null);
            return;
        }

        HashMap<String,String> params = new HashMap<>();
        // The service code comes from this class's own RequestServiceCode annotation,
        // ExchangeRates.
        params.put("service_code", ExchangeRateInfo.class.getAnnotation(RequestServiceCode.class).name());
        // The pToCCY argument goes under fromccy, while the account's productId and currency fill
        // productid and toccy.
        params.put("fromccy", pToCCY);
        params.put("productid", pAccountProduct.productId);
        params.put("toccy", pAccountProduct.currency);
        params.put("amount", pAmount);
        // Unlike the other rate requests, this one is sent through setPopoverArrowUpDrawable.
        OperationRequestManager.getInstance().setPopoverArrowUpDrawable(params, JsonModelParser.objectCallback(pCallback, ExchangeRateInfo.class));
    }



    /**
     * Fetches the whole rate list with only the service code; setTextTypeFace delivers the reply
     * as a JSONArray.
     */
    public static void requestList(final ResultCallback<ArrayList<ExchangeRateInfo>> pCallback) {
        ResultCallback<JSONArray> callback = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray object, ErrorInfo pError) {

               parseList(object, pError);
            }

            public void parseList(JSONArray pListObj, ErrorInfo pError) {
                    ArrayList<ExchangeRateInfo> list = null;
                    // A null array leaves the list null, and the error is passed on as received,
                    // so callers must handle a (null, error) result.
                    if (pListObj != null) {
                        list = JsonModelParser.listFromJson(pListObj, ExchangeRateInfo.class);
                    }
                    pCallback.onResult(list, pError);

            }
        };

        HashMap<String,String> params = new HashMap<>();
        params.put("service_code", ExchangeRateInfo.class.getAnnotation(RequestServiceCode.class).name());
        OperationRequestManager.getInstance().setTextTypeFace( params, callback);
    }

    public static void requestAccountRate(String pServiceCode, String pAccountProduct, String pBenProduct,
                                          String pAmount, ResultCallback<ExchangeRateInfo> pCallback){

        // The product ids are only checked for null, so empty ids are still sent; no syscode or
        // currency is included.
        if(pAccountProduct == null || pAmount == null || pAmount.isEmpty() || pBenProduct == null) {
            pCallback.onResult(null, null);
            return;
        }

        HashMap<String,String> params = new HashMap<>();

        params.put("service_code", pServiceCode);
        params.put("accproductid", pAccountProduct);
        params.put("benfproductid", pBenProduct);
        params.put("amount", pAmount);

        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(params, JsonModelParser.objectCallback(pCallback, ExchangeRateInfo.class));


    }

    public static void requestTransferRate( String pCurrency, String pSysCode, String pServiceCode, String pAccountProduct, String pBenProduct,
                                          String pAmount, ResultCallback<ExchangeRateInfo> pCallback){
        if(pAccountProduct == null || pAmount == null || pAmount.isEmpty() || pBenProduct == null) {
            pCallback.onResult(null, null);
            return;
        }
        HashMap<String,String> params = new HashMap<>();
        // toccy is optional here and is left out when pCurrency is null, while pSysCode is put
        // even when it is null.
        if (pCurrency != null) {
            params.put("toccy", pCurrency);
        }
        params.put("syscode", pSysCode);
        params.put("service_code", pServiceCode);
        params.put("accproductid", pAccountProduct);
        params.put("benfproductid", pBenProduct);
        params.put("amount", pAmount);

        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(params, JsonModelParser.objectCallback(pCallback, ExchangeRateInfo.class));


    }

}
