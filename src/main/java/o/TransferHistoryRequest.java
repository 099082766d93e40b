/*
 * Builds the parameter maps and runs the two calls of the transfer history search.
 * loadTransactionDetails sends only the service code; from the reply it keeps the first
 * transaction type's code in historyServiceCode and hands the duration list to its callback.
 * loadTransactions then sends that code together with the chosen duration's dates and the debit
 * account's product id, and parses the reply into TransferHistoryRecord items. duration and
 * debitAccount must therefore be set, and the details call finished, before loadTransactions runs.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONObject;

@RequestServiceCode(name = "TransferHistory")
public class TransferHistoryRequest extends getHoldAmount {
    public String historyServiceCode;
    public StatementSearchPeriod duration;

    public HashMap<String, String> getDurationParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    public HashMap<String, String> getParamsTransactionDetails() {

        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // Until a details reply has set it this value is null, which HashMap stores as given.
        params.put("requiredservicecode", historyServiceCode);
        // duration and debitAccount must be non-null, or these lines throw a NullPointerException.
        params.put("fromdate", duration.fromDate);
        params.put("todate", duration.toDate);
        params.put("accproductid", debitAccount.productId);
        return params;
    }

    public void loadTransactionDetails(ResultCallback<ArrayList<StatementSearchPeriod>> callback) {

        ResultCallback<JSONObject> listener = (resServerResponse, error) -> {
            ArrayList<StatementSearchPeriod> durationList = null;
            // The duration list stays null on an error, an empty reply, a missing DURATIONLIST key
            // or a parse failure, and the callback still runs once with the original error. For
            // example, a reply with TRANSACTIONTYPELIST but no DURATIONLIST sets
            // historyServiceCode and yields (null, null).
            if (Objects.nonNull(resServerResponse) && Objects.isNull(error)) {
                try {
                    if (resServerResponse.has("TRANSACTIONTYPELIST")) {
                        ArrayList<LookupItem> typeList = JsonModelParser.parseList(resServerResponse.getJSONArray("TRANSACTIONTYPELIST"), LookupItem.class);
                        // An empty type list leaves historyServiceCode unchanged; only the first
                        // entry's code is ever used.
                        if (!typeList.isEmpty()) {
                            historyServiceCode = typeList.get(0).code;
                        }
                    }
                    if (resServerResponse.has("DURATIONLIST")) {
                        durationList = JsonModelParser.parseList(resServerResponse.getJSONArray("DURATIONLIST"), StatementSearchPeriod.class);
                    }
                } catch (Exception e) {
                    AppLogger.logException(e);
                }
            }
            callback.onResult(durationList, error);
        };
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(getDurationParams(), listener);
    }

    public void loadTransactions(ResultCallback<ArrayList<TransferHistoryRecord>> callback) {
        OperationRequestManager.getInstance().setTextTypeFace(getParamsTransactionDetails(), JsonModelParser.listCallback(callback, TransferHistoryRecord.class));
    }

    public ErrorInfo validateDuration(StatementSearchPeriod selectedItem) {
        RequiredValueValidator validator = new RequiredValueValidator();
        // Delegates to RequiredValueValidator with the resource ENBD_EC4013008 and returns
        // whatever ErrorInfo it gives for the selection.
        return validator.validateSelection(selectedItem, com.mobilebanking.base.R.string.ENBD_EC4013008);
    }
}
