/*
 * Declares one nested interface, DataSource, with ten void methods. Each takes a getHoldAmount
 * client and hands its result to the given ResultCallback instead of returning it, so callers get
 * data only through the callback.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the contract of the bank-transfer screen's data loading (o.BankBeneficiaryDataSource).
 */
public class LocalBankTransferContract {
    public interface DataSource {
        void getStringList(getHoldAmount client, ResultCallback<List<String>> callback);
        void setProperty(getHoldAmount client, ResultCallback<List<BankDetails>> callback);
        void setKeyframes(getHoldAmount client, ResultCallback<ArrayList<CurrencyDetails>> callback);
        void setIntValues(getHoldAmount client, ResultCallback<ArrayList<LookupItem>> callback);
        /**
         * Gives the same element type as setProperty, but typed as an ArrayList rather than a
         * List.
         */
        void setObjectValues(getHoldAmount client, ResultCallback<ArrayList<BankDetails>> callback);
        void getCodeList(getHoldAmount client, ResultCallback<ArrayList<SystemCode>> callback);
        void getPurposeCodes(getHoldAmount client, ResultCallback<ArrayList<SystemCode>> callback);
        void getAccountTypes(getHoldAmount client, ResultCallback<ArrayList<LookupItem>> callback);
        /**
         * This and getExtraDetails pass on a raw JSONObject, so reading its keys is left to the
         * callback.
         */
        void getDetails(getHoldAmount client, ResultCallback<JSONObject> callback);
        void getExtraDetails(getHoldAmount client, ResultCallback<JSONObject> callback);
    }
}
