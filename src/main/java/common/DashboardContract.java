package common;

import java.util.List;

import app.ProductMessage;
import app.Widget;
import o.AccountListingContract;

/**
 * The dashboard screen as its presenter drives it: the widget list, the product offers shown one
 * after another, and the financial summary (total balance, credit cards, loans) with a loading
 * state for each part, as o.AccountListingContract.View names it.
 */
public class DashboardContract {

    public interface DashboardView extends AccountListingContract.View {
        void setLoading(boolean loading);

        void onWidgetsLoaded(List<Widget> widgets);

        void onOffersLoaded(List<ProductMessage> offers);

        void showNextOffer();
    }
}
