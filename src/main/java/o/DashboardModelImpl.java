package o;

import java.util.ArrayList;

import org.json.JSONObject;

import app.AcceptanceDialogService;
import app.ProductMessage;
import app.Widget;
import common.DashboardContract;

/**
 * The dashboard's data: its widgets come from app.Widget, and the pending product offers and the
 * answer to one (product id and action) from app.AcceptanceDialogService.
 */
public class DashboardModelImpl extends AccountListingModelImpl implements DashboardContract.DataSource {
    @Override
    public void fetchPaymentModes(ResultCallback<ArrayList<Widget>> callback) {
        Widget.fetchAll(callback);
    }

    /**
     * Makes the same call as fetchPaymentModes, so both callbacks get identical data.
     */
    @Override
    public void fetchPaymentModeList(ResultCallback<ArrayList<Widget>> callback) {
        Widget.fetchAll(callback);
    }

    @Override
    public void fetchEntries(ResultCallback<ArrayList<ProductMessage>> callback) {
        AcceptanceDialogService.fetchProductList(callback);
    }

    @Override
    public void fetchDetails(String providerId, String billCode, ResultCallback<JSONObject> callback) {
        AcceptanceDialogService.fetchProductDetails(providerId, billCode, callback);
    }
}
