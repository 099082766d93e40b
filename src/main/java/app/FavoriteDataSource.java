package app;

import java.util.ArrayList;
import java.util.HashMap;
import o.ResponseCallback;

/**
 * Forwards each call to static model methods; results reach the caller only through the given
 * callback.
 */
public class FavoriteDataSource implements FavoriteContract.DataSource {

    @Override
    public void updateFavorite(String action, int id, ResponseCallback<Boolean> listener) {
        // The numeric id is sent as a string under the fixed "Favorite" type.
        BankAccount.update("Favorite", action, String.valueOf(id), listener);
    }

    @Override
    public void loadAccounts(HashMap<String, String> params, ResponseCallback<ArrayList<CustomerAccount>> listener) {
        CustomerAccount.fetch(params, listener);
    }

    @Override
    public void loadFavorites(HashMap<String, String> params, ResponseCallback<ArrayList<FavoriteItem>> listener) {
        FavoriteItem.fetch(params, listener);
    }
}
