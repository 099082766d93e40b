package common;

import java.util.ArrayList;

import app.AcceptanceDialogService;
import app.AccountCache;
import app.BaseActivity;
import app.ProductMessage;
import app.Widget;
import o.AccountListingPresenter;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ResultCallback;

/**
 * Loads what the dashboard shows: the user's widgets and the pending product offers here, the
 * account, credit card and loan listings through o.AccountListingPresenter.
 */
public class DashboardPresenter extends AccountListingPresenter {
    private final DashboardContract.DashboardView view;
    private final BaseActivity activity;

    public DashboardPresenter(DashboardContract.DashboardView view, BaseActivity activity) {
        super(view, activity);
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
        loadAccountListings();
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
}
