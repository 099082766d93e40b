/*
 * Abstract base for transaction history records whose fields are filled from response keys,
 * together with the requests that fetch them. fetchTransactions, fetchSummary and fetchLists each
 * send a parameter map through the API service and receive the reply asynchronously. The two
 * record calls pass their JSON array reply to ModelHelper.listCallback with the concrete class
 * from getHistoryType, and fetchLists turns the filter reply into two LookupItem lists. Validators
 * choose their message by the configured bank code.
 */
package o;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import common.ModelHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TransactionHistory extends BaseHistory implements java.io.Serializable {

    @SerializedName("TRANCODE")
    public String transactionCode;

    @SerializedName("NARRATION")
    public String description;

    @SerializedName("TOACCTCODE")
    public String toAccount;

    @SerializedName("AMOUNT")
    public String amount;

    @SerializedName(value = "TRANDATE", alternate = {"TRANSFERTIME", "DATETIMESTAMP"})
    public String dateTime;

    @SerializedName("TRANID")
    public String referenceNumber;

    public String status;

    public LookupItem accountType;

    public LookupItem accountPeriod;

    public HistorySearchCriteria searchCriteria;

    @SerializedName("TRANSFERMODE")
    public String transferMode;

    @SerializedName("BENIFICIARY")
    public String beneficiary;

    @SerializedName("FROMCCY")
    public String currency;

    @SerializedName("PARTICIPANTCODE")
    public String participationCode;

    @SerializedName("FINANCIALID")
    public String financialId;

    @SerializedName("BENPRODREFID")
    public String benAcc;

    @SerializedName("BENNAME")
    public String benName;

    @SerializedName("ACCTCODE")
    public String senderAcc;

    @SerializedName("INSTITUTIONNAME")
    public String benBank;

    @SerializedName("TRANSFERTYPE")
    public String transferType;

    public Class<? extends BaseModel> getModelClass() {
        return HistorySearchCriteria.class;
    }

    /**
     * Each subclass supplies its concrete type. fetchLists reads the ServiceCode annotation from
     * it, so the returned class must carry one or that call fails with a NullPointerException.
     */
    public abstract Class<? extends TransactionHistory> getHistoryType();

    /**
     * The required-value check is the same for every bank. Only the message differs, with ENBD_KSA
     * using its own.
     */
    public ErrorInfo validateAccountType(LookupItem selectedItem) {
        if (OperationRequestManager.getConfig().getBankCode().equalsIgnoreCase("ENBD_KSA"))
            return new RequiredValueValidator().validate(selectedItem, R.string.ENBD_EC6000030);
        else
            return new RequiredValueValidator().validate(selectedItem, R.string.EC20000011);
    }

    public ErrorInfo validateAccountPeriod(LookupItem selectedItem) {
        // Follows the same pattern as validateAccountType: the bank code picks one of two messages
        // for a missing period.
        return new RequiredValueValidator().validate(selectedItem, OperationRequestManager.getConfig().getBankCode().equalsIgnoreCase("ENBD_KSA") ? R.string.ENBD_KS9000001 : R.string.EC4015007);
    }

    public void fetchTransactions(HistorySearchCriteria searchCriteria,
                                  final ResultCallback<ArrayList<TransactionHistory>> callback) {
        // Starts from the superclass search parameters. The dates are copied even when null.
        HashMap<String, String> params = super.getSearchParams();
        params.put("fromdate", searchCriteria.fromdate);
        params.put("todate", searchCriteria.todate);
        // ENBD_EYGPT sends the selected LookupItem's code, or null when nothing was picked. Other
        // banks send the string transactionType.
        if (OperationRequestManager.getConfig().getBankCode().equalsIgnoreCase("ENBD_EYGPT"))
            params.put("transactiontype", searchCriteria.transactionTypeSystemCode != null ? searchCriteria.transactionTypeSystemCode.code : null);
        else
            params.put("transactiontype", searchCriteria.transactionType);
        ResultCallback<JSONArray> resultCallback = ModelHelper.listCallback(callback, TransactionHistory.class, getHistoryType());
        OperationRequestManager.getApiService().searchTransactionHistory(params, resultCallback);
    }

    public void fetchSummary(final ResultCallback<ArrayList<TransactionHistory>> callback) {
        // Unlike fetchTransactions, sends only the superclass parameters, with no date or type
        // filters.
        HashMap<String, String> params = super.getParams();
        ResultCallback<JSONArray> resultCallback = ModelHelper.listCallback(callback, TransactionHistory.class, getHistoryType());
        OperationRequestManager.getApiService().getTransactionHistory(params, resultCallback);
    }

    public void fetchLists(final ResultCallback<Object[]> callback) {
        ResultCallback<JSONObject> resultCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo error) {
                // parseLists runs even when error is set. With a null reply the caller gets a
                // two-slot array whose entries are both null.
                callback.onResult(parseLists(result), error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // The service code comes from the concrete history class's annotation, not from this
        // instance.
        params.put("service_code", getHistoryType().getAnnotation(ServiceCode.class).value());
        OperationRequestManager.getApiService().getHistoryFilters(params, resultCallback);
    }

    // Index 0 holds the transaction types, index 1 the durations
    protected Object[] parseLists(JSONObject response) {
        Object[] lists = new Object[2];
        if (response != null) {
            try {
                // If TRANSACTIONTYPELIST is missing, the exception also skips the durations and
                // both slots stay null. If only DURATIONLIST is missing, slot 0 is filled and slot
                // 1 stays null.
                lists[0] = JsonModelParser.parseList(response.getJSONArray("TRANSACTIONTYPELIST"), LookupItem.class);
                lists[1] = JsonModelParser.parseList(response.getJSONArray("DURATIONLIST"), LookupItem.class);
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return lists;
    }

    public TransactionHistory() {
    }

    /**
     * Reads the superclass data, eight strings and two parcelables in writeToParcel's order.
     * Fields such as currency, transferMode, benName and accountPeriod are not carried and are
     * null after a round trip.
     */
    public TransactionHistory(Parcel in) {
        super(in);
        amount = in.readString();
        referenceNumber = in.readString();
        dateTime = in.readString();
        status = in.readString();
        transactionCode = in.readString();
        description = in.readString();
        toAccount = in.readString();
        beneficiary = in.readString();
        accountType = in.readParcelable(LookupItem.class.getClassLoader());
        // The nested criteria are rebuilt through HistorySearchCriteria's CREATOR, using its class
        // loader.
        searchCriteria = in.readParcelable(HistorySearchCriteria.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(amount);
        dest.writeString(referenceNumber);
        dest.writeString(dateTime);
        dest.writeString(status);
        dest.writeString(transactionCode);
        dest.writeString(description);
        dest.writeString(toAccount);
        dest.writeString(beneficiary);
        dest.writeParcelable(accountType, flags);
        dest.writeParcelable(searchCriteria, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
