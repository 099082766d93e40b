/*
 * Declares the presenter, screen and interactor roles of the favourite-transactions widget, each
 * extending the matching FavoriteSelectionContract role. The presenter splits widget rows into
 * payments and transfers and matches them against the saved configs, the screen receives the
 * SubWidget entries, and the interactor fetches those entries through a ResultCallback for a query
 * string.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FavTransactionWidgetContract {

    public interface Presenter extends FavoriteSelectionContract.Presenter {
        ArrayList<Map<String, String>> getConfigs();

        /**
         * Takes the Screen that later loading, items and config requests go to.
         */
        void setPresenter(Screen screen);

        ArrayList<Map<String, String>> getPaymentItems();

        ArrayList<String> getIdsForType(String key);

        ArrayList<String> getSummaryLines();

        void updateWidgets(ArrayList<app.SubWidget> entries);

        /**
         * In the implementation, rows are the widget maps and extra holds the SubWidget configs to
         * match them against.
         */
        void setData(ArrayList<Map<String, String>> rows, ArrayList extra);

        ArrayList<Map<String, String>> getTransferItems();

        /**
         * The four strings are forwarded as they are to the pending config request's
         * onSubWidgetChanged.
         */
        void updateItem(String action, String sortOrder, String widgetId, String widgetConfig);

        void onDone();

        int getPaymentCount();

        int getPosition();
    }

    public interface Screen extends FavoriteSelectionContract.Screen {
        void setItems(List<app.SubWidget> entries);

        /**
         * Keeps the screen's entries in the shared bundle before another screen replaces it.
         */
        default void onSaveState() {
        }
    }

    public interface Interactor extends FavoriteSelectionContract.Interactor {
        void fetchEntries(ResultCallback<ArrayList<app.SubWidget>> callback, String query);
    }
}
