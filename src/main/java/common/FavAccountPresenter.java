/*
 * Asks for the account list, stores it in the shared account cache and takes its first entry as
 * the favourite, then tells the view whether an error came back.
 */
package common;

import java.util.ArrayList;

import app.AccountCache;
import app.BaseActivity;
import o.Account;
import o.ErrorInfo;
import o.ResponseCallback;

/**
 * Loads the user's favourite accounts into the account cache for the favourite account widget.
 */
public class FavAccountPresenter {

    private final FavAccountContract.FavAccountView view;

    public FavAccountPresenter(FavAccountContract.FavAccountView view, BaseActivity activity) {
        this.view = view;
    }

    public void loadFavAccount() {
        Account.requestAccounts(true, new ResponseCallback<ArrayList>() {
            @Override
            public void onResponse(ArrayList accounts, ErrorInfo error) {
                if (accounts != null) {
                    AccountCache.getInstance().favAccountListing = accounts;
                    // An empty list clears the favourite to null; a null list leaves both cache
                    // fields as they were, yet the view is still told below.
                    AccountCache.getInstance().favAccount = accounts.isEmpty() ? null : (Account) accounts.get(0);
                }
                view.showError(error);
            }
        });
    }
}
