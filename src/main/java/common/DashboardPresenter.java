package common;

import app.BaseActivity;
import o.BaseDashboardPresenter;

/**
 * The dashboard's presenter under the names the dashboard calls it by: the first commit's
 * dashboard presenter o.validateInitialAnswerThree (widgets, product offers and the answer to one,
 * the reset), whose base o.AccountListingPresenter loads the account, credit card and loan listings.
 */
public class DashboardPresenter extends BaseDashboardPresenter {

    public DashboardPresenter(DashboardContract.DashboardView view, BaseActivity activity) {
        super(view, activity);
    }

    /** Fetches the product offers waiting for the user's answer. */
    public void start() {
        loadAccounts();
    }

    /** Fills the financial summary once the screen's views exist. */
    public void onViewAttached() {
        loadAccountListings();
    }

    public void loadData() {
        startLoading();
    }

    /** Sends the user's answer (accept or ignore) to an offer, then shows the next one. */
    public void respondToOffer(String productId, String action) {
        login(productId, action);
    }

    /** A pull to refresh: the cached listings are dropped and fetched again. */
    public void reset() {
        resetAccounts();
        onViewAttached();
    }

    public void refreshData() {
        reloadPayments();
    }
}
