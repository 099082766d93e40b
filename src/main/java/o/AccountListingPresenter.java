/*
 * Loads three kinds of account listing for the view. The model is called only when the shared
 * AccountCache singleton holds no listing of that kind; otherwise the view is told at once that
 * the listing is loaded. Each fetch result comes back through its own callback. That callback
 * stores a non-null listing in the cache and then reports loaded with true, even when the listing
 * came back null. For a card-net user, current accounts and loans are skipped, so only credit
 * cards load.
 */
package o;
import banking.SessionManager;

import app.AccountCache;
import app.BaseView;

import java.util.HashMap;

/**
 * Loads current accounts, loans and credit cards, caching each listing in AccountCache so a
 * later load reuses it instead of fetching again.
 */
public class AccountListingPresenter implements AccountListingContract.Presenter {

    /**
     * Created in the constructor as an AccountListingModelImpl, and every fetch below goes through
     * it.
     */
    protected AccountListingContract.Model model;


    public AccountListingContract.View view;

    public BaseView posLimit;


    /**
     * On a null listing the cache is left as it was, so the next loadCurrentAccount fetches again.
     * The error info is not examined here.
     */
    private ServiceCallback<HashMap<String, Object>> accountCallback = new ServiceCallback<HashMap<String, Object>>() {
        @Override
        public void onResult(HashMap<String, Object> currentAccountListing, ErrorInfo backendAPIErrorCallback) {
            setCurrentAccount( currentAccountListing, backendAPIErrorCallback);
        }
        public void setCurrentAccount(final HashMap<String, Object> currentAccountListing, ErrorInfo backendAPIErrorCallback) {

            if (currentAccountListing != null) {

                AccountCache userPreferences = AccountCache.getInstance();
                userPreferences.currentAccountListing = currentAccountListing;
            }

            // Runs on success and on a null result alike, so the view's loading state for current
            // accounts always ends.
            view.onCurrentAccountsLoaded(true);
        }
    };



    /**
     * Same pattern as the current-account callback: it caches only a non-null listing and always
     * reports loaded.
     */
    private ServiceCallback<HashMap<String, Object>> creditCardCallback = new ServiceCallback<HashMap<String, Object>>() {
        @Override
        public void onResult(HashMap<String, Object> creditCardListing, ErrorInfo backendAPIErrorCallback) {
            setCreditCards( creditCardListing, backendAPIErrorCallback);
        }

        public void setCreditCards( final HashMap<String, Object> creditCardListing, ErrorInfo backendAPIErrorCallback) {

            if (creditCardListing != null) {

                AccountCache userPreferences = AccountCache.getInstance();
                userPreferences.creditCardListing = creditCardListing;
            }

            view.onCreditCardsLoaded(true);
        }
    };

    private ServiceCallback<HashMap<String, Object>> loansCallback = new ServiceCallback<HashMap<String, Object>>() {
        @Override
        public void onResult(HashMap<String, Object> loansListing, ErrorInfo backendAPIErrorCallback) {
            setLoans(loansListing, backendAPIErrorCallback);
        }

        public void setLoans(final HashMap<String, Object> loansListing, ErrorInfo backendAPIErrorCallback) {

            if (loansListing != null) {

                AccountCache userPreferences = AccountCache.getInstance();
                userPreferences.loansListing = loansListing;
            }

            view.onLoansLoaded(true);
        }
    };

    public AccountListingPresenter(AccountListingContract.View view, BaseView posLimit) {

        super();
        model = new AccountListingModelImpl();
        this.view = view;
        this.posLimit = posLimit;
    }

    @Override
    public void loadAccountListings() {

        // loadLoans repeats this check, so calling it directly for a card-net user does nothing.
        if (!SessionManager.getInstance().userProfile.userInfo.isCardNetUserEnabled()) {
            loadCurrentAccount();
            loadLoans();
        }

        loadCreditCards();
    }



    public void loadCurrentAccount() {

        // A listing cached by an earlier load, through the same singleton, suppresses the network
        // call and the loading indicator.
        if (AccountCache.getInstance().currentAccountListing == null) {
            view.showCurrentAccountsLoading();
            model.fetchCurrentAccounts(accountCallback);
        } else {
            view.onCurrentAccountsLoaded(true);
        }
    }


    public void loadCreditCards() {

        if (AccountCache.getInstance().creditCardListing == null) {
            view.showCreditCardsLoading();
            model.fetchCreditCards(creditCardCallback);
        } else {
            view.onCreditCardsLoaded(true);
        }
    }

    public void loadLoans() {

        if (!SessionManager.getInstance().userProfile.userInfo.isCardNetUserEnabled()) {
            if (AccountCache.getInstance().loansListing == null) {
                view.showLoansLoading();
                model.fetchLoans(loansCallback);
            } else {
                view.onLoansLoaded(true);
            }
        }
    }

}
