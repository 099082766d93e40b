/*
 * Shows a progress dialog and sends the favourite type, with the chosen index as a decimal string
 * (index 2 goes as "2"), under the "Favorite" service; the view is told only when the reply
 * confirms the save.
 */
package common;

import android.content.Context;

import app.Account;
import app.BaseActivity;
import o.ErrorInfo;
import o.ResponseCallback;

/**
 * Saves the chosen favourite ("FavoriteAccount" or "FavoriteCard") by its position in the list.
 */
public class FavoritePresenter {
    private final FavoriteContract.FavoriteView view;
    private final BaseActivity activity;

    /**
     * The context must be the screen's app.BaseActivity.
     */
    public FavoritePresenter(FavoriteContract.FavoriteView view, Context context) {
        this.view = view;
        // Any other kind of context throws ClassCastException here.
        this.activity = (BaseActivity) context;
    }

    public void saveFavorite(String favoriteType, int selectedIndex) {
        activity.showProgressDialog();
        Account.enableService("Favorite", favoriteType, String.valueOf(selectedIndex), new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean saved, ErrorInfo error) {
                activity.dismissAllDialogs();
                // saved is a Boolean that may be null, so it is checked before unboxing; a null or
                // false reply tells the view nothing.
                if (activity.handleResponse(error) && saved != null && saved) {
                    view.onFavoriteSaved();
                }
            }
        });
    }
}
