package o;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import common.HistoryTransactionModel;

/**
 * The transfer menu's instant payment (IPN) part: the recent IPN transfers listed under the menu,
 * and the type and period lists of a history item's transaction model for a chosen account.
 */
public class IpnTransferPresenter {

    private final PeriodContract.PeriodCallback view;
    private final app.BaseActivity activity;
    private HistoryTransactionModel transfer;

    public IpnTransferPresenter(PeriodContract.PeriodCallback view, app.BaseActivity activity, HistoryTransactionModel transfer) {
        this.view = view;
        this.activity = activity;
        this.transfer = transfer;
    }

    public void setTransfer(HistoryTransactionModel transfer) {
        this.transfer = transfer;
    }

    /**
     * Asks the IPN service for the recent transfers; each is read into an IpnTransferModel. The
     * menu shows its own progress bar for the list, so no dialog opens here.
     */
    public void loadTransfers() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "IPN");
        OperationRequestManager.getInstance().sendListRequest(params, new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray response, ErrorInfo error) {
                if (activity.handleError(error) && response != null)
                    view.showRecentIpnTransfers(new ArrayList<TransactionHistory>(JsonModelParser.parseList(response, IpnTransferModel.class)));
            }
        });
    }

    /**
     * Sets the account on the current transfer and loads the history's type ("TYPE") and period
     * ("PERIOD") lists for the transfer's service and that account.
     */
    public void loadForProduct(Account product) {
        transfer.selectedAccount = product;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", transfer.getServiceCode());
        params.put("accproductid", product.productId);
        activity.showProgressDialog();
        OperationRequestManager.getInstance().sendJsonRequest(params, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo error) {
                activity.dismissAllDialogs();
                if (activity.handleError(error) && response != null)
                    view.onTypeAndPeriodSelected(JsonModelParser.parseList(response.optJSONArray("TYPE"), LookupItem.class),
                            JsonModelParser.parseList(response.optJSONArray("PERIOD"), LookupItem.class));
            }
        });
    }
}
