package o;

import common.HistoryTransactionModel;

/**
 * Base of the history flow's presenter: the step screen it reports to and the history transaction
 * (the service and account whose entries are searched).
 */
public abstract class BaseHistoryPresenter extends FormFlowPresenter {
    protected final TransactionHistoryContract.ListingView view;
    protected HistoryTransactionModel transaction;

    public BaseHistoryPresenter(TransactionHistoryContract.ListingView view, app.BaseActivity activity, HistoryTransactionModel transaction) {
        super(activity);
        this.view = view;
        this.transaction = transaction;
    }

    public void setTransaction(HistoryTransactionModel transaction) {
        this.transaction = transaction;
    }

    /** The model the search form writes into (its searchCriteria). */
    public HistoryTransactionModel getTransaction() {
        return transaction;
    }
}
