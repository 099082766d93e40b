package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.SubWidget;

/**
 * The dashboard's deals widget: the deal categories the user picked (its sub widgets), the
 * featured deals, and the screens a deal or a category opens.
 */
public class DealsWidgetContract {

    public interface WidgetView extends MvpView {
        default void hideProgress() {
            dismissAllDialogs();
        }

        void showManagersCheques(List<SubWidget> subWidgets);

        void showDeals(ArrayList<Deal> deals);

        void checkLocationPermission();

        void openDealsList(ArrayList dealsList);

        void openDealDetails(Deal deal);

        void storeSubWidgets();

        void onDataRefreshed();
    }

    public interface Presenter {
        void loadManagersCheques();

        void loadDeals();

        List<HashMap<String, String>> getWidgetItems();
    }

    public interface Repository {
        void fetchManagersCheques(ResponseCallback<ArrayList<SubWidget>> callback);

        void fetchFeaturedDeals(ResponseCallback<ArrayList<Deal>> callback);
    }
}
