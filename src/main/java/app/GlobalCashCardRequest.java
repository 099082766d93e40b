/*
 * Extends the card request for a global cash card order. It adds the selected card, the
 * backup-card flag, the branch for collection and the currency lists to the parcel after the
 * parent's fields. loadBranches and loadCurrencies fetch lookup lists that differ only by syscode.
 * submitRequest posts buildRequestParams, which carries the debit account's product id, the branch
 * code, a JSON array of non-zero currency amounts and the backup flag. It calls the onLoaded hook
 * before it reports whether any response arrived.
 */
package app;

import o.CurrencyDetails;
import o.CommonUtils;
import o.OperationRequestManager;
import o.JsonModelParser;

import o.RequiredValueValidator;

import o.AmountFormatter;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.CreditCard;
import o.ServiceCode;
import o.ErrorInfo;
import o.LookupItem;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ResultCallback;

@ServiceCode(code = "GlobalCashCard")
public class GlobalCashCardRequest extends CardRequest {

    /**
     * Shadows the parent's CREATOR so that unparceling yields this subclass and runs its Parcel
     * constructor.
     */
    public static final Parcelable.Creator<GlobalCashCardRequest> CREATOR = new Parcelable.Creator<GlobalCashCardRequest>() {
        public GlobalCashCardRequest createFromParcel(Parcel source) {
            return new GlobalCashCardRequest(source);
        }

        public GlobalCashCardRequest[] newArray(int size) {
            return new GlobalCashCardRequest[size];
        }
    };
    /**
     * Only stored, parceled and exposed through its getter and setter in this class.
     */
    private boolean fromSummaryAccountEdit;
    /**
     * The three lists start empty, so the getters return non-null until a setter or the parcel
     * replaces them.
     */
    private List<LookupItem> branchList = new ArrayList<>();
    private List<CurrencyDetails> currencyList = new ArrayList<>();
    private List<CurrencyDetails> selectedCurrencyList = new ArrayList<>();
    public CreditCard selectedCardObject;
    public boolean needBackupCard;
    public LookupItem branchForCollection;
    /**
     * Free text whose entries are separated by ", ". getSummaryCurrencyDetails turns each
     * separator into a line break.
     */
    public String currencyDetails;

    /**
     * The implicit super() runs CardRequest's constructor, which prefills the names and email from
     * the session.
     */
    public GlobalCashCardRequest() {
    }

    /**
     * Reads come after the parent's section and follow writeToParcel's order field by field. Any
     * reordering on one side corrupts every later field.
     */
    protected GlobalCashCardRequest(Parcel in) {
        super(in);
        selectedCardObject = in.readParcelable(CreditCard.class.getClassLoader());
        needBackupCard = in.readByte() != 0;
        branchList = in.createTypedArrayList(LookupItem.CREATOR);
        currencyList = in.createTypedArrayList(CurrencyDetails.CREATOR);
        selectedCurrencyList = in.createTypedArrayList(CurrencyDetails.CREATOR);
        branchForCollection = in.readParcelable(LookupItem.class.getClassLoader());
        currencyDetails = in.readString();
        fromSummaryAccountEdit = in.readByte() != 0;
        acceptTermsAndConditions = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(selectedCardObject, flags);
        // Booleans are stored as one byte each: 1 for true, 0 for false.
        dest.writeByte(needBackupCard ? (byte) 1 : (byte) 0);
        // Each list must be read back with the CREATOR of its element type, as the Parcel
        // constructor does.
        dest.writeTypedList(branchList);
        dest.writeTypedList(currencyList);
        dest.writeTypedList(selectedCurrencyList);
        dest.writeParcelable(branchForCollection, flags);
        dest.writeString(currencyDetails);
        dest.writeByte(fromSummaryAccountEdit ? (byte) 1 : (byte) 0);
        dest.writeByte(acceptTermsAndConditions ? (byte) 1 : (byte) 0);
    }

    public void loadBranches(ResultCallback<ArrayList<LookupItem>> callback) {
        // The params carry syscode "branch". JsonModelParser.listCallback wraps the caller's
        // callback for LookupItem elements.
        OperationRequestManager.getInstance().fetchLookup(buildParams("branch"),
                JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void loadCurrencies(ResultCallback<ArrayList<CurrencyDetails>> callback) {
        // Same request as loadBranches, with syscode "currency" and CurrencyDetails elements.
        OperationRequestManager.getInstance().fetchLookup(buildParams("currency"),
                JsonModelParser.listCallback(callback, CurrencyDetails.class));
    }

    public void submitRequest(final ResultCallback<Boolean> callback) {
        // Success means only that a non-null response arrived. onLoaded runs before the caller is
        // told, and on failure it receives the null response.
        ResultCallback<JSONObject> handler = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                onLoaded(response);
                callback.onResult(response != null, error);
            }
        };
        OperationRequestManager.getInstance().sendJsonRequest(buildRequestParams(), handler);
    }

    protected HashMap<String, String> buildParams(String syscode) {
        // Used only by the lookup loaders: the service code plus which lookup to fetch.
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("syscode", syscode);
        return params;
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        // Dereferences debitAccount and branchForCollection, so both must be set before
        // submitting. needBackupCard becomes "true" or "false", and amount holds the JSON array
        // text, e.g. [{"currency":"USD","amount":"100.00"}].
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("accproductid", debitAccount.productId);
        params.put("branchid", branchForCollection.code);
        params.put("amount", buildAmountArray().toString());
        params.put("additionalCard", Boolean.toString(needBackupCard));
        return params;
    }

    @Override
    protected HashMap<String, String> buildBaseParams() {
        // Replaces the parent's parameters with the service code alone, so the inherited
        // submitPaymentDetails sends no name fields for this request.
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    public ErrorInfo validateBranchForCollection(LookupItem branchForCollection) {
        return new RequiredValueValidator().validate(branchForCollection, com.mobilebanking.base.R.string.ENBD_EG_1000006);
    }

    public ErrorInfo validateCurrencyDetails(String currencyDetails) {
        // The argument is not used. The check is whether any currency was selected, and passing
        // null to the validator produces its required-value error.
        if (getSelectedCurrencyList().isEmpty()) {
            return new RequiredValueValidator().validate(null, com.mobilebanking.base.R.string.EIB_EC7000000);
        }
        return null;
    }

    public List<LookupItem> getBranchList() {
        return branchList;
    }

    public void setBranchList(List<LookupItem> branchList) {
        this.branchList = branchList;
    }

    public List<CurrencyDetails> getCurrencyList() {
        return currencyList;
    }

    public void setCurrencyList(List<CurrencyDetails> currencyList) {
        this.currencyList = currencyList;
    }

    public List<CurrencyDetails> getSelectedCurrencyList() {
        return selectedCurrencyList;
    }

    public void setSelectedCurrencyList(List<CurrencyDetails> selectedCurrencyList) {
        this.selectedCurrencyList = selectedCurrencyList;
    }

    @Override
    public String getServiceCode() {
        // Yields "GlobalCashCard" from this class's annotation.
        return GlobalCashCardRequest.class.getAnnotation(ServiceCode.class).code();
    }

    public boolean getFromSummaryAccountEdit() {
        return fromSummaryAccountEdit;
    }

    public void setFromSummaryAccountEdit(boolean fromSummaryAccountEdit) {
        this.fromSummaryAccountEdit = fromSummaryAccountEdit;
    }

    public boolean getAcceptTermsAndConditions() {
        return acceptTermsAndConditions;
    }

    public void setAcceptTermsAndConditions(boolean acceptTermsAndConditions) {
        this.acceptTermsAndConditions = acceptTermsAndConditions;
    }

    public String getSummaryCurrencyDetails() {
        // For example, "USD 100, EUR 50" becomes two lines. currencyDetails must not be null here.
        return currencyDetails.replaceAll(", ", "\n");
    }

    public String getBackUpCardEnabled() {
        // Literal summary text for the backup-card flag.
        return (needBackupCard) ? "Yes" : "No";
    }

    public String getTotalAmount() {
        // Formats the inherited totalAmount with a fixed "AED " prefix, whatever currencies were
        // selected.
        return "AED " + CommonUtils.formatAmount(totalAmount);
    }

    /**
     * Empty hook that submitRequest calls with each response, including null on failure.
     */
    protected void onLoaded(JSONObject response) {

    }

    // Only currencies with a non-empty, non-zero amount are sent.
    protected JSONArray buildAmountArray() {
        JSONArray array = new JSONArray();
        try {
            for (int i = 0; i < selectedCurrencyList.size(); i++) {
                // The zero test is an exact string match, so "0" or "0.0" is still sent. For
                // example, USD "100.00", EUR "0.00" and GBP "" produce an array with the USD entry
                // alone.
                if (!TextUtils.isEmpty(selectedCurrencyList.get(i).amount) &&
                        !"0.00".equalsIgnoreCase(selectedCurrencyList.get(i).amount)) {
                    JSONObject object = new JSONObject();
                    object.put("currency", selectedCurrencyList.get(i).currency);
                    object.put("amount", selectedCurrencyList.get(i).amount);
                    array.put(object);
                }
            }
        } catch (JSONException e) {
            // The exception is logged, not thrown, so the caller gets whatever entries were added
            // before the failure.
            ErrorLogger.log(e);
        }
        return array;
    }
}
