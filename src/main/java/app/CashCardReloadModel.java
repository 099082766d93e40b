/*
 * Models a global cash card reload: it supplies the service code and request params for the
 * operation, formats the summary values shown to the user, and parses the fees and transaction
 * results the service returns. The summary getters all read summaryCurrencyItem, so it must be set
 * before any of them is called. Inquiry params gain the card's product code, while the operation
 * params carry the debit account, the amount array as JSON text and the card's product id.
 * Transaction results gathered by parseResponse are kept in a list that
 * getDoOperationResponseDataArrayList returns.
 */
package app;
import o.CommonUtils;
import o.ServiceCode;

import o.AmountFormatter;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorLogger;

@ServiceCode(code = "GlobalCashCardReload")
public class CashCardReloadModel extends GlobalCashCardRequest {

    private List<HashMap<String, String>> transactions = new ArrayList();

    public o.CurrencyItem summaryCurrencyItem;

    private String additionalFees;

    @Override
    public String getServiceCode() {
        // Reads the code from this class's own ServiceCode annotation, so changing the annotation
        // value changes the service_code sent in inquiry params.
        return CashCardReloadModel.class.getAnnotation(ServiceCode.class).code();
    }

    /**
     * An empty amount shows as "0.00" without formatting; otherwise CommonUtils.formatAmount
     * shapes the raw string.
     */
    public String getTopUpAmount() {
        if (TextUtils.isEmpty(this.summaryCurrencyItem.amount)) {
            return "0.00";
        }
        return CommonUtils.formatAmount(this.summaryCurrencyItem.amount);
    }

    public String getTopUpCurrency() {
        return TextUtils.isEmpty(this.summaryCurrencyItem.currencyCode)? "" : this.summaryCurrencyItem.currencyCode;
    }

    public String getExchangeRate() {
        return TextUtils.isEmpty(this.summaryCurrencyItem.fxRate)?"0.00":this.summaryCurrencyItem.fxRate;
    }

    public String getExchangeAmount() {
        // Only a present converted amount gets the "AED " prefix; an empty fxAmount shows as plain
        // "0.00".
        return TextUtils.isEmpty(this.summaryCurrencyItem.fxAmount)?"0.00":"AED " + this.summaryCurrencyItem.fxAmount;
    }

    @Override
    protected void onLoaded(JSONObject jSONObject) {
        // FEES is optional; when it is absent or unreadable, additionalFees keeps its earlier
        // value.
        if (jSONObject != null && jSONObject.has("FEES")) {
            try {
                setAdditionalFees(jSONObject.getString("FEES"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected HashMap<String, String> buildParams(String s) {
        HashMap<String, String> params = super.buildParams(s);
        // selectedCardObject must be set before inquiry params are built, since its prodCode is
        // read unguarded.
        params.put("prodcode", this.selectedCardObject.prodCode);
        return params;
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("accproductid", this.debitAccount.productId);
        // The amount goes out as the JSON text of buildAmountArray's result, not as a number.
        hashMap.put("amount", buildAmountArray().toString());
        hashMap.put("benfproductid", this.selectedCardObject.productId);
        return hashMap;
    }

    public void setTransactionDate(String string) {
        this.transactionDate = string;
    }

    public String getTransactionDate() {
        return this.transactionDate;
    }

    /**
     * Returns "AED " followed by the formatted fees set through onLoaded or setAdditionalFees.
     */
    public String getAdditionalFees() {
        return "AED " + CommonUtils.formatAmount(this.additionalFees);
    }

    public void setAdditionalFees(String s) {
        this.additionalFees = s;
    }


    /**
     * A missing key stops reading at that point, so the map keeps only the keys read before it:
     * without ERROR_TEXT it holds TRANID alone.
     */
    private HashMap<String, String> parseTransaction(JSONObject jSONObject){
        HashMap<String, String> map = new HashMap<>();
        try {
            map.put("TRANID", jSONObject.getString("TRANID"));
            map.put("ERROR_TEXT", jSONObject.getString("ERROR_TEXT"));
            map.put("RESULT", jSONObject.getString("RESULT"));
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        return map;
    }

    /**
     * Returns true whenever TRANSACTION is present, even when its array is empty; false for null
     * input, no TRANSACTION key, or a JSON error.
     */
    @Override
    public boolean parseResponse(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                if (jSONObject.has("TRANSACTION")) {
                    JSONArray jSONArray = jSONObject.getJSONArray("TRANSACTION");
                    if (jSONArray != null && jSONArray.length() > 0) {
                        for (int i = 0; i < jSONArray.length(); i++) {
                            // Results are appended and the list is not cleared in this class, so a
                            // second parse adds to the first one's entries.
                            transactions.add(parseTransaction((JSONObject) jSONArray.get(i)));
                        }
                    }
                    return true;
                }
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return false;
    }

    public List<HashMap<String, String>> getDoOperationResponseDataArrayList() {
        return this.transactions;
    }
}
