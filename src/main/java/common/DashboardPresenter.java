package common;

import java.util.ArrayList;
import java.util.HashMap;

import app.Account;
import app.AcceptanceDialogService;
import app.AccountCache;
import app.BaseActivity;
import app.ProductMessage;
import app.Widget;
import o.CreditCard;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ResultCallback;
import o.doubleValue;

/**
 * Loads what the dashboard shows: the user's widgets, the pending product offers and the account,
 * credit card and loan listings. A listing already held in the session cache is shown without a
 * request; a loaded one is kept there for the other screens.
 */
public class DashboardPresenter {
    private final DashboardContract.DashboardView view;
    private final BaseActivity activity;

    public DashboardPresenter(DashboardContract.DashboardView view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    /** Fetches the product offers waiting for the user's answer. */
    public void start() {
        AcceptanceDialogService.fetchProductList(new ResponseCallback<ArrayList<ProductMessage>>() {
            @Override
            public void onResponse(ArrayList<ProductMessage> offers, ErrorInfo error) {
                if (error == null && offers != null) {
                    view.onOffersLoaded(offers);
                }
            }
        });
    }

    /** Fills the financial summary once the screen's views exist. */
    public void onViewAttached() {
        loadCurrentAccounts();
        loadCreditCards();
        loadLoans();
    }

    public void loadData() {
        view.setLoading(true);
        Widget.fetchAll(new ResultCallback<ArrayList<Widget>>() {
            @Override
            public void onResult(ArrayList<Widget> widgets, ErrorInfo error) {
                if (activity.handleResponse(error)) {
                    view.onWidgetsLoaded(widgets);
                }
            }
        });
    }

    /** Sends the user's answer (accept or ignore) to an offer, then shows the next one. */
    public void respondToOffer(String productId, String action) {
        AcceptanceDialogService.fetchProductDetails(productId, action, new ResponseCallback<org.json.JSONObject>() {
            @Override
            public void onResponse(org.json.JSONObject result, ErrorInfo error) {
                view.showNextOffer();
            }
        });
    }

    /** A pull to refresh: the cached listings are dropped and fetched again. */
    public void reset() {
        AccountCache cache = AccountCache.getInstance();
        cache.currentAccountListing = null;
        cache.creditCardListing = null;
        cache.loansListing = null;
        onViewAttached();
    }

    public void refreshData() {
        loadData();
    }

    private void loadCurrentAccounts() {
        if (AccountCache.getInstance().currentAccountListing != null) {
            view.onBalanceLoaded(true);
            return;
        }
        view.showTotalBalanceLoading();
        Account.loadMap(null, o.Account.class, new ResponseCallback<HashMap<String, Object>>() {
            @Override
            public void onResponse(HashMap<String, Object> listing, ErrorInfo error) {
                if (listing != null) {
                    AccountCache.getInstance().currentAccountListing = listing;
                }
                view.onBalanceLoaded(listing != null);
            }
        });
    }

    private void loadCreditCards() {
        if (AccountCache.getInstance().creditCardListing != null) {
            view.onCreditCardsLoaded(true);
            return;
        }
        view.showCreditCardsLoading();
        Account.loadMap(null, CreditCard.class, new ResponseCallback<HashMap<String, Object>>() {
            @Override
            public void onResponse(HashMap<String, Object> listing, ErrorInfo error) {
                if (listing != null) {
                    AccountCache.getInstance().creditCardListing = listing;
                }
                view.onCreditCardsLoaded(listing != null);
            }
        });
    }

    private void loadLoans() {
        if (AccountCache.getInstance().loansListing != null) {
            view.onLoansLoaded(true);
            return;
        }
        view.showLoanLoading();
        Account.loadMap(null, doubleValue.class, new ResponseCallback<HashMap<String, Object>>() {
            @Override
            public void onResponse(HashMap<String, Object> listing, ErrorInfo error) {
                if (listing != null) {
                    AccountCache.getInstance().loansListing = listing;
                }
                view.onLoansLoaded(listing != null);
            }
        });
    }
}
