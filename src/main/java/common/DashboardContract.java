package common;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ProductMessage;
import app.Widget;
import o.AccountListingContract;
import o.ResultCallback;

/**
 * The dashboard screen as its presenter (o.BaseDashboardPresenter) drives it: the widget list,
 * the product offers shown one after another, and the financial summary (total balance, credit
 * cards, loans) with a loading state for each part, as o.AccountListingContract.View names it.
 */
public class DashboardContract {

    /** The presenter's loads: widgets, reloaded widgets, offers, the answer to an offer, and the reset. */
    public interface Presenter {
        void startLoading();

        void reloadPayments();

        void loadAccounts();

        void login(String productId, String action);

        void resetAccounts();
    }

    /** Where the presenter's model (o.DashboardModelImpl) reads the widgets and the offers. */
    public interface DataSource {
        void fetchPaymentModes(ResultCallback<ArrayList<Widget>> callback);

        void fetchPaymentModeList(ResultCallback<ArrayList<Widget>> callback);

        void fetchEntries(ResultCallback<ArrayList<ProductMessage>> callback);

        void fetchDetails(String productId, String action, ResultCallback<JSONObject> callback);
    }

    public interface DashboardView extends AccountListingContract.View {
        void setLoading(boolean loading);

        void onWidgetsLoaded(List<Widget> widgets);

        void onOffersLoaded(List<ProductMessage> offers);

        void showNextOffer();
    }
}
