/*
 * Hands favourite requests to static service calls: saving sends the action and the id, as a
 * decimal string, to Account.enableService under Favorite; account and card fetches pass their
 * parameter maps to o.Account and o.CreditCard, which answer the listener.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import o.ResponseCallback;

public class FavoriteDataSource implements o.FavoritesContracts.ServiceCallback {

    @Override
    public void saveFavorite(String action, int id, ResponseCallback<Boolean> listener) {
        Account.enableService("Favorite", action, String.valueOf(id), listener);
    }

    @Override
    public void fetchFavoriteAccounts(HashMap<String, String> params, ResponseCallback<ArrayList<o.Account>> listener) {
        o.Account.requestAccountsWithParams(params, listener);
    }

    @Override
    public void fetchFavoriteCards(HashMap<String, String> params, ResponseCallback<ArrayList<o.CreditCard>> listener) {
        o.CreditCard.fetchCards(params, listener);
    }
}
