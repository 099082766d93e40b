package o;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holder for the callback interfaces used by these screens.
 */
public class validateFrontImage {

    /**
     * These three listeners extend validateComplaintProduct so they can be passed wherever that
     * type is expected.
     */
    public interface ResultListener extends validateComplaintProduct {
        void onResult(ErrorInfo result);
    }

    public interface FinishListener extends validateComplaintProduct {
        void onFinished();
    }

    public interface CancelListener extends validateComplaintProduct {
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
