package o;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holder for the callback interfaces used by these screens.
 */
public class FavoritesContracts {

    /**
     * These three listeners extend validateComplaintProduct so they can be passed wherever that
     * type is expected.
     */
    public interface ResultListener extends PresenterView {
        void onResult(ErrorInfo result);
    }

    public interface FinishListener extends PresenterView {
        void onFinished();
    }

    public interface CancelListener extends PresenterView {
        void onCancel();
    }

    public interface ItemSelectListener {
        void onSelected(String value, int position);
    }

    /**
     * The favourites' data source (app.FavoriteDataSource): the favourite accounts and cards, and
     * saving the chosen one by its position. Results come back through the callbacks.
     */
    public interface ServiceCallback {

        void fetchFavoriteAccounts(HashMap<String, String> hashMap, ResponseCallback<ArrayList<Account>> callback);

        void saveFavorite(String value, int requestCode, ResponseCallback<Boolean> callback);

        void fetchFavoriteCards(HashMap<String, String> hashMap, ResponseCallback<ArrayList<CreditCard>> callback);
    }

}
