/*
 * Holds a user's choices for liquidating one fixed deposit deal and builds the request parameters
 * for each step. fetchDeals stores the chosen account as debitAccount. After a deal and its list
 * index are picked, fetchDealDetails copies the response into that deal, and fetchOptions supplies
 * the lookup lists. getSubmitParams then gathers all selections into one map. The state crosses a
 * Parcel, with the superclass part written and read before the fields here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Model for liquidating a fixed deposit deal.
 */
@RequestServiceCode(value = "FixedDepositLiquidation")
public class FixedDepositLiquidationTransaction extends getHoldAmount {
    public DepositDeal deal; // selected deal
    public LookupItem modeOfPayment;
    public LookupItem currency;
    public LookupItem maturityInstruction;

    /**
     * Stays -1 until a deal is picked; it is sent as text under "dealindex", so index 2 goes out
     * as "2" and an unset index as "-1".
     */
    public int dealSelectedIndex = -1;

    public FixedDepositLiquidationTransaction() {}

    /*
        Restores the state from a parcel
     */
    public FixedDepositLiquidationTransaction(Parcel in) {
        // The superclass reads its part first, to match the super.writeToParcel call that comes
        // first when writing.
        super(in);
        // These five reads must stay in the same order as the writes in writeToParcel: deal, mode
        // of payment, currency, maturity instruction, then index.
        deal = in.readParcelable(DepositDeal.class.getClassLoader());
        modeOfPayment = in.readParcelable(LookupItem.class.getClassLoader());
        currency = in.readParcelable(LookupItem.class.getClassLoader());
        maturityInstruction = in.readParcelable(LookupItem.class.getClassLoader());
        dealSelectedIndex = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(deal, flags);
        dest.writeParcelable(modeOfPayment, flags);
        dest.writeParcelable(currency, flags);
        dest.writeParcelable(maturityInstruction, flags);
        dest.writeInt(dealSelectedIndex);
    }

    public static final Parcelable.Creator<FixedDepositLiquidationTransaction> CREATOR = new Parcelable.Creator<FixedDepositLiquidationTransaction>() {
        @Override
        public FixedDepositLiquidationTransaction createFromParcel(Parcel in) {
            return new FixedDepositLiquidationTransaction(in);
        }

        @Override
        public FixedDepositLiquidationTransaction[] newArray(int size) {
            return new FixedDepositLiquidationTransaction[size];
        }
    };

    public void fetchDeals(Account item, final ResultCallback<ArrayList<DepositDeal>> listener) {
        // Stored on the shared field so that getSubmitParams can later send this account's
        // productId as "accproductid".
        this.debitAccount = item;

        HashMap<String, String> params = new HashMap<>();
        params.put("accproductid",debitAccount.productId);
        params.put("service_code", getServiceCode());
        OperationRequestManager.getInstance().setTextTypeFace(params, JsonModelParser.listCallback(listener, DepositDeal.class));
    }

    /**
     * Fetches the details of the selected deal and fills them into {@link FixedDepositLiquidationTransaction#deal}.
     */
    public void fetchDealDetails(final ResultCallback<Boolean> listener) {
        ResultCallback<JSONObject> dealListener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject downloaded, ErrorInfo error) {
                // This runs even when the response is null, in which case nothing changes; the
                // listener gets true only when a response body arrived, and the error is passed on
                // unchanged.
                applyDealDetails(downloaded);
                listener.onResult(downloaded != null, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // The server is told which deal to use only by this list index, not by any field of the
        // deal itself.
        params.put("dealindex", String.valueOf(dealSelectedIndex));
        OperationRequestManager.getInstance().setDivider(params, dealListener);
    }

    /**
     * deal must already be set when a non-null response arrives, because every field is written
     * onto it. A key missing from the response sets its field to null, replacing any earlier
     * value. If a read throws, the exception is only logged: fields set before it keep their new
     * values and the rest stay as they were.
     */
    private void applyDealDetails(JSONObject downloaded) {
        if(downloaded != null) {
            try {
                deal.currency = downloaded.has("CURRENCY") ? downloaded.getString("CURRENCY") : null;
                deal.type = downloaded.has("ACCOUNTTYPE") ? downloaded.getString("ACCOUNTTYPE") : null;
                deal.branchName = downloaded.has("BRANCHNAME") ? downloaded.getString("BRANCHNAME") : null;
                deal.maturityDate = downloaded.has("MATURITYDATE") ? downloaded.getString("MATURITYDATE") : null;
                deal.profitRate = downloaded.has("PROFITRATE") ? downloaded.getString("PROFITRATE") : null;
                deal.startDate = downloaded.has("STARTDATE") ? downloaded.getString("STARTDATE") : null;


                // Amount fields are passed through CommonUtils.formatAmount, while the fields
                // above are stored as received.
                deal.amount = downloaded.has("AMOUNT") ?
                        CommonUtils.formatAmount(downloaded.getString("AMOUNT")) : null;
                deal.maturityAmount = downloaded.has("MATURITYAMOUNT") ?
                        CommonUtils.formatAmount(downloaded.getString("MATURITYAMOUNT")) : null;
                deal.profitOnMaturity = downloaded.has("PROFITONMAT") ?
                        CommonUtils.formatAmount(downloaded.getString("PROFITONMAT")) : null;
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
    }

    public void fetchOptions(final ResultCallback<HashMap<String, Object>> listener) {
        ResultCallback<JSONObject> optionsListener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject object, ErrorInfo error) {
                // parseOptions never returns null, so the listener always gets a map, even when
                // the response was null.
                final HashMap<String, Object> payLoad = parseOptions(object);
                listener.onResult(payLoad, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(params, optionsListener);
    }

    /**
     * Reads the disbursement details, liquidation types and currencies.
     * 
     * @param obj response object
     * @return Map of lists containing fetched information from response
     */
    private HashMap<String, Object> parseOptions(JSONObject obj) {
        // The lists are put into the map only after all three reads succeed. A null response or a
        // JSONException therefore yields an empty map with no keys, while a missing key yields an
        // empty list under that key.
        HashMap<String, Object> payLoad = new HashMap<>();

        ArrayList<LookupItem> deals = new ArrayList<>();
        ArrayList<LookupItem> disbursement = new ArrayList<>();
        ArrayList<LookupItem> currencies = new ArrayList<>();
        if(obj != null) {
            try {
                // The variable deals holds the DISBURSEMENTDETAILS array and disbursement holds
                // LIQUIDATIONTYPE; callers look the lists up by the response keys.
                deals = obj.has("DISBURSEMENTDETAILS") ?
                        JsonModelParser.toList(obj.getJSONArray("DISBURSEMENTDETAILS"), LookupItem.class) : deals;
                disbursement = obj.has("LIQUIDATIONTYPE") ?
                        JsonModelParser.toList(obj.getJSONArray("LIQUIDATIONTYPE"), LookupItem.class) : disbursement;
                currencies = obj.has("CURRENCIES") ?
                        JsonModelParser.toList(obj.getJSONArray("CURRENCIES"), LookupItem.class) : currencies;
                payLoad.put("DISBURSEMENTDETAILS", deals);
                payLoad.put("LIQUIDATIONTYPE", disbursement);
                payLoad.put("CURRENCIES", currencies);

            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return payLoad;
    }

    public HashMap<String, String> getServiceParams() {
        HashMap<String, String> params = new HashMap<>();
        // Here the service code comes from the chosen mode of payment rather than from
        // getServiceCode, so modeOfPayment must be set first.
        params.put("service_code", modeOfPayment.code);
        return params;
    }

    /**
     * Needs modeOfPayment, maturityInstruction, debitAccount and the inherited beneficiary to be
     * set. dealindex is the same index that fetchDealDetails sent.
     */
    public HashMap<String, String> getSubmitParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("serviceid", modeOfPayment.code);
        params.put("fdinstructype", "FD1");
        params.put("dealindex", String.valueOf(dealSelectedIndex));
        params.put("fdinstructypedesc", maturityInstruction.description);
        params.put("service_code", getServiceCode());
        params.put("accproductid", debitAccount.productId);
        params.put("benfproductid", beneficiary.productId);

        // The match ignores case, so a code of "tt" or "TT" adds the currency code, and then
        // currency must be set; any other mode sends no currency.
        if("TT".equalsIgnoreCase(modeOfPayment.code))
            params.put("currency", currency.code);
        return params;
    }

    public ErrorInfo validateModeOfPayment(LookupItem item) {
        // Each of the three validators runs a new RequiredValueValidator on the item; they differ
        // only in the message resource passed.
        return new RequiredValueValidator().validate(item, com.mobilebanking.base.R.string.EIB_EC7000006);
    }

    public ErrorInfo validateCurrency(LookupItem item) {
        return new RequiredValueValidator().validate(item, com.mobilebanking.base.R.string.EIB_EC7000000);
    }

    public ErrorInfo validateDeal(DepositDeal item) {
        return new RequiredValueValidator().validate(item, com.mobilebanking.base.R.string.EIB_EC7000009);
    }
}
