package common;

import java.util.ArrayList;

import o.Deal;

/**
 * Contract of the deals: the presenter loads a deal's details for the user's location and the view
 * shows them; the deals list also shows the deals, or that there are none.
 */
public class DealsContract {

    public interface View {
        void showDealDetails(Deal deal);
    }

    public interface DealsView extends View {
        void showDeals(ArrayList list);

        void showNoDeals();

        void onRefresh();
    }

    public interface Presenter {
        void loadDealDetails(Deal deal, String location);
    }
}
