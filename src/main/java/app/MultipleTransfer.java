/*
 * Transfer request that pays several beneficiaries in one operation. getRequestParams puts each
 * selected beneficiary's check-operation parameters into one benfDetail JSON array. parseResponse
 * turns the reply into one string map per payment and counts the successful payments, and the
 * getters expose both afterwards. On the multi-payment path parseResponse also rewrites
 * totalAmount, which getAuthCodeParams later strips down to a plain number.
 */
package app;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.Beneficiary;
import o.CommonUtils;
import o.OutstandingBalanceBase;
import o.TransferRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorLogger;

public class MultipleTransfer extends TransferRequest {
    /**
     * Beneficiaries chosen for this transfer; exactly one entry sends parseResponse down the
     * single-payment branch.
     */
    public ArrayList<Beneficiary> selectedBeneficiaryList = new ArrayList<>();
    /**
     * One map per payment result with the keys TRANID, ERROR_TEXT and CONFIRMNO; cleared whenever
     * a non-null response is parsed.
     */
    private ArrayList<HashMap<String, String>> mDoOperationResponseDataArrayList = new ArrayList();
    private int mSuccessTransactionsCount;

    @Override
    public boolean parseResponse(JSONObject response) {
        // The count resets even for a null response, so a failed parse reports zero successes.
        this.mSuccessTransactionsCount = 0;
        if (response != null) {
            try {
                this.mDoOperationResponseDataArrayList.clear();
                // A null list or any size other than one takes the multi-payment path. Exactly one
                // beneficiary treats the whole response as its only result and counts it as a
                // success without checking TRANID.
                if (this.selectedBeneficiaryList == null || this.selectedBeneficiaryList.size() != 1) {
                    this.totalAmount = response.getString("AMOUNT");
                    // AMOUNT is replaced by the pay currency, a space and the formatted amount;
                    // for example currency AED and amount 100 give "AED " followed by
                    // Rcolor("100").
                    this.totalAmount = beneficiary.paymentDetails.payCurrency + " " + CommonUtils.Rcolor(String.valueOf(this.totalAmount));
                    JSONArray jsonArray = response.getJSONArray("BENFPAYMENTDATA");
                    if (jsonArray != null && jsonArray.length() > 0) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject doOperationResponseDataJSON = (JSONObject) jsonArray.get(i);
                            // A transaction counts as successful only when it has both an id and a confirmation number
                            if (!("".equalsIgnoreCase(doOperationResponseDataJSON.getString("TRANID")) || "".equalsIgnoreCase(doOperationResponseDataJSON.getString("CONFIRMNO")))) {
                                this.mSuccessTransactionsCount++;
                            }
                            // Every entry is added whether it succeeded or not, so the list length
                            // equals the BENFPAYMENTDATA length while the counter holds only
                            // successes.
                            this.mDoOperationResponseDataArrayList.add(buildTransactionMap(doOperationResponseDataJSON));
                        }
                    }
                } else {
                    this.mSuccessTransactionsCount++;
                    this.mDoOperationResponseDataArrayList.add(buildTransactionMap(response));
                }
                // Reached only when no JSONException was thrown. A missing AMOUNT or
                // BENFPAYMENTDATA key goes to the catch, and the method returns false while any
                // entries already added stay in the list.
                this.successful = true;
                return true;
            } catch (JSONException exception) {
                ErrorLogger.log(exception);
            }
        }
        return false;
    }

    /**
     * Copies the three result keys. If one is missing, the keys read before it are kept and the
     * later ones are absent, because the exception is only logged.
     */
    private HashMap<String, String> buildTransactionMap(JSONObject doOperationResponseDataJSON) {
        HashMap<String, String> item = new HashMap();
        try {
            item.put("TRANID", doOperationResponseDataJSON.getString("TRANID"));
            item.put("ERROR_TEXT", doOperationResponseDataJSON.getString("ERROR_TEXT"));
            item.put("CONFIRMNO", doOperationResponseDataJSON.getString("CONFIRMNO"));
        } catch (JSONException exception) {
            ErrorLogger.log(exception);
        }
        return item;
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> map = super.getRequestParams();
        JsonArray benfDetailsArray = new JsonArray();
        // Needs a non-null selectedBeneficiaryList whose items are all OutstandingBalanceBase.
        for (int i = 0; i < this.selectedBeneficiaryList.size(); i++) {
            benfDetailsArray.add(((OutstandingBalanceBase) this.selectedBeneficiaryList.get(i)).getCheckOperationParams());
        }
        map.put("benfDetail", benfDetailsArray.toString());
        return map;
    }

    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> map = super.getTransferParams();
        // Drops the amount and benfproductid keys from the inherited transfer map before it is
        // returned.
        map.remove("amount");
        map.remove("benfproductid");
        return map;
    }

    public List<HashMap<String, String>> getDoOperationResponseDataArrayList() {
        return this.mDoOperationResponseDataArrayList;
    }

    public int getSuccessTransactionsCount() {
        return this.mSuccessTransactionsCount;
    }

    public void setSuccessTransactionsCount(int successTransactionsCount) {
        this.mSuccessTransactionsCount = successTransactionsCount;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> map = super.getAuthCodeParams();
        // Strips every character that is not a digit or a dot, for example "AED 1,250.00" becomes
        // "1250.00"; totalAmount must be non-null at this point.
        map.put("amount", this.totalAmount.replaceAll("[^\\d.]", ""));
        return map;
    }
}
