package common;

import android.location.Location;

import java.util.ArrayList;
import java.util.HashMap;

import app.Account;
import app.AccountCache;
import app.BaseActivity;
import enbd.mobilebanking.R;
import o.CreditCard;
import o.ErrorInfo;
import o.LoanSummary;
import o.LoginContract;
import o.ResponseCallback;
import o.ResultCallback;
import o.CreditCardApplicationData;
import o.LoanAccount;
import o.NavDrawerItem;
import o.SelfSchedulerBooking;

/**
 * The navigation drawer's presenter: builds the drawer rows and loads what a row opens (a product
 * listing, the queue tickets, a new card application, the device location), handing each result
 * back to the drawer screen.
 */
public class NavDrawerPresenter implements LocationContract.Listener {
    private final LoginContract.LoginPresenter view;
    private final BaseActivity activity;
    private final SelfSchedulerBooking queueTicket = new SelfSchedulerBooking();

    public NavDrawerPresenter(LoginContract.LoginPresenter view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    /** The drawer rows; each tag is the one the drawer's click switches on. */
    public ArrayList<NavDrawerItem> getMenuItems() {
        ArrayList<NavDrawerItem> items = new ArrayList<>();
        items.add(item(R.string.home, R.drawable.ic_home_logo, "Home"));
        items.add(item(R.string.accounts, R.drawable.debit_account_card, "Accounts"));
        items.add(item(R.string.creditCards, R.drawable.creditcard_orange, "Credit Cards"));
        items.add(item(R.string.loans, R.drawable.loans, "Loans"));
        items.add(item(R.string.cardsServices, R.drawable.credit_card, "Cards Services"));
        items.add(item(R.string.Transfer, R.drawable.ic_transfer, "Transfer"));
        items.add(item(R.string.payment, R.drawable.ic_payments, "Payments"));
        items.add(item(R.string.getQueuingTicket, R.drawable.ic_drawer, "Get Queuing Ticket"));
        items.add(item(R.string.logout, R.drawable.ic_drawer, "Logout"));
        return items;
    }

    private NavDrawerItem item(int titleRes, int iconRes, String tag) {
        return new NavDrawerItem(activity.getString(titleRes), iconRes, tag, "", "", false);
    }

    /**
     * Loads the listing of the products of type cls (accounts, credit cards or loans) into the
     * session cache, then tells the screen, which opens the summary of the row it waits for.
     */
    public void openSummary(int titleRes, String tag, Class<?> cls) {
        final boolean cards = cls == CreditCard.class;
        final boolean loans = cls == LoanSummary.class;
        Class<? extends Account> listed = cards ? CreditCard.class : loans ? LoanAccount.class : o.Account.class;
        activity.showLoading();
        Account.loadMap(null, listed, new ResponseCallback<HashMap<String, Object>>() {
            @Override
            public void onResponse(HashMap<String, Object> listing, ErrorInfo error) {
                activity.hideLoading();
                if (!activity.handleResponse(error) || listing == null) {
                    return;
                }
                AccountCache cache = AccountCache.getInstance();
                if (cards) {
                    cache.creditCardListing = listing;
                } else if (loans) {
                    cache.loansListing = listing;
                } else {
                    cache.currentAccountListing = listing;
                }
                view.onData(listing);
            }
        });
    }

    /** Loads the user's queue tickets for the existing tokens screen. */
    public void loadQueueTicket() {
        activity.showLoading();
        queueTicket.requestBranches(new ResultCallback<ArrayList<app.TicketInfo>>() {
            @Override
            public void onResult(ArrayList<app.TicketInfo> tickets, ErrorInfo error) {
                activity.hideLoading();
                if (activity.handleResponse(error)) {
                    view.onItems(tickets);
                }
            }
        });
    }

    /**
     * Starts a new credit card application with the options its form offers (o.CreditCardApplication's
     * apply request: customer ids, cards and titles), shown in the drawer's fragment or in a new screen.
     */
    public void loadData(final boolean inFragment) {
        final CreditCardApplicationData application = new CreditCardApplicationData();
        activity.showLoading();
        application.loadApplyOptions(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean loaded, ErrorInfo error) {
                activity.hideLoading();
                if (activity.handleResponse(error) && loaded) {
                    view.onResult(application, inFragment);
                }
            }
        });
    }

    public void requestLocation() {
        new LocationRequester(this, activity).requestLocation();
    }

    @Override
    public void onLocationReceived(Location location) {
        view.onLocationUpdate(location);
    }

    /** The location goes with the queue ticket booking. */
    public void updateLocation(Location location) {
        queueTicket.location = location;
    }
}
