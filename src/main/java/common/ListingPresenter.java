package common;

import java.util.ArrayList;

import app.Account;
import app.BaseActivity;
import o.Beneficiary;
import o.ErrorInfo;
import o.LookupItem;
import o.OwnAccountBeneficiary;
import o.ResponseCallback;
import o.ResultCallback;
import o.ServiceCallback;
import o.Transaction;

/**
 * Loads the listing a menu entry opens with, from the entry's transaction and beneficiary models.
 * Each constructor sets one callback role; an instance is used only for the loads of that role.
 */
public class ListingPresenter implements FavCallbacks.FavPresenter, FavCallbacks.PaymentPresenter {

    /**
     * Takes what a load brought, with what it was loaded for (the platform's BiConsumer is missing
     * below API 24, which the app still runs on).
     */
    public interface Loaded<A, B> {
        void accept(A loaded, B with);
    }

    private final BaseActivity activity;
    private FavCallbacks.Products products;
    private FavCallbacks.Results results;
    private FavCallbacks.Refunds refunds;

    public ListingPresenter(FavCallbacks.Products products, BaseActivity activity) {
        this.products = products;
        this.activity = activity;
    }

    public ListingPresenter(FavCallbacks.Results results, BaseActivity activity) {
        this.results = results;
        this.activity = activity;
    }

    public ListingPresenter(FavCallbacks.Refunds refunds, BaseActivity activity) {
        this.refunds = refunds;
        this.activity = activity;
    }

    /** Loads the accounts of the transaction's service and hands them, with the transaction, to show. */
    private <T extends Transaction> void loadAccounts(final T transaction, final Loaded<ArrayList<Account>, T> show) {
        Account.loadAccounts(transaction.getServiceCode(), new ResponseCallback<ArrayList<Account>>() {
            @Override
            public void onResponse(ArrayList<Account> accounts, ErrorInfo error) {
                activity.dismissAllDialogs();
                if (activity.handleError(error) && accounts != null)
                    show.accept(accounts, transaction);
            }
        });
    }

    /** Loads the saved beneficiaries of the transaction's model and hands them, with it, to show. */
    private void loadBeneficiaries(final Transaction transaction, final Loaded<ArrayList<Beneficiary>, Transaction> show) {
        transaction.loadBeneficiaries(new ResultCallback<ArrayList<Beneficiary>>() {
            @Override
            public void onResult(ArrayList<Beneficiary> beneficiaries, ErrorInfo error) {
                activity.dismissAllDialogs();
                if (activity.handleError(error) && beneficiaries != null)
                    show.accept(beneficiaries, transaction);
            }
        });
    }

    /**
     * Own-account transfers (or a model without beneficiary) pick the credit side among the
     * products; every other transfer lists the saved beneficiaries of its beneficiary model.
     */
    @Override
    public void loadCategories(Class transactionModel, Class beneficiaryModel, String identifier) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        activity.showProgressDialog();
        if (beneficiaryModel == null || OwnAccountBeneficiary.class.isAssignableFrom(beneficiaryModel)) {
            loadAccounts(transaction, (accounts, loaded) -> products.showProductListing(accounts, loaded));
        } else {
            loadBeneficiaries(transaction, (beneficiaries, loaded) -> products.showBeneficiaryListing(beneficiaries, loaded));
        }
    }

    @Override
    public void loadTransactions(Class transactionModel) {
        final HistoryTransactionModel transaction = HistoryTransactionModel.create(transactionModel);
        if (transaction == null)
            return;
        activity.showProgressDialog();
        loadAccounts(transaction, (accounts, loaded) -> results.showTransactionHistory(accounts, loaded));
    }

    @Override
    public void loadPayments(Class transactionModel, Class beneficiaryModel) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        activity.showProgressDialog();
        loadBeneficiaries(transaction, (beneficiaries, loaded) -> refunds.showFavoritePayments(beneficiaries, loaded));
    }

    @Override
    public void loadBills(Class transactionModel, Class beneficiaryModel) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        activity.showProgressDialog();
        ((o.getTotalAmount) transaction).loadAccounts(new ResultCallback<java.util.List<LookupItem>>() {
            @Override
            public void onResult(java.util.List<LookupItem> categories, ErrorInfo error) {
                activity.dismissAllDialogs();
                if (activity.handleError(error) && categories != null)
                    refunds.showFawryCategories((ArrayList) categories, transaction);
            }
        });
    }

    /**
     * The identifier names the lookup of the refund statuses; the billers are the service's
     * biller lookup. Both lists are fetched before the refunds screen opens.
     */
    @Override
    public void loadRefunds(Class transactionModel, Class beneficiaryModel, final String identifier) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        final String serviceCode = transaction.getServiceCode();
        activity.showProgressDialog();
        loadRefundLookups(activity, serviceCode, identifier,
                (billers, statusCodes) -> refunds.showRefundRequests(billers, statusCodes, transaction));
    }

    /**
     * Fetches the service's billers, then the lookup that the identifier names (the refund
     * statuses), and hands both to show; a failed fetch ends there with its error shown.
     */
    private static void loadRefundLookups(final BaseActivity activity, final String serviceCode, final String identifier,
            final Loaded<ArrayList<LookupItem>, ArrayList<LookupItem>> show) {
        LookupItem.fetchByServiceCode("biller", serviceCode, new ServiceCallback<ArrayList<LookupItem>>() {
            @Override
            public void onResult(final ArrayList<LookupItem> billers, ErrorInfo error) {
                if (!activity.handleError(error) || billers == null) {
                    activity.dismissAllDialogs();
                    return;
                }
                LookupItem.fetchByServiceCode(identifier, serviceCode, new ServiceCallback<ArrayList<LookupItem>>() {
                    @Override
                    public void onResult(ArrayList<LookupItem> statusCodes, ErrorInfo error) {
                        activity.dismissAllDialogs();
                        if (activity.handleError(error) && statusCodes != null)
                            show.accept(billers, statusCodes);
                    }
                });
            }
        });
    }
}
