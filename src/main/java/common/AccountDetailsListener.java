package common;

import java.util.ArrayList;

import app.Account;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ResultCallback;
import o.TransactionFilter;
import o.StatementItem;

/**
 * Loads a product's statement with the current transaction filter, or a card's statement of a
 * period; the product's statement items are the entries both the statement and the dispute screens
 * open on.
 */
public class AccountDetailsListener implements StatementContract.Loader {

    @Override
    public void loadStatement(final Account product, final ResponseCallback<ArrayList<StatementItem>> callback) {
        product.loadStatement(TransactionFilter.getInstance(), new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean loaded, ErrorInfo error) {
                callback.onResponse(loaded != null && loaded ? new ArrayList<StatementItem>(product.statementItems) : null, error);
            }
        });
    }

    /** A card's statement of the given period, as the account request handler loads it. */
    @Override
    public void loadStatement(Account product, String period, ResultCallback<Boolean> callback) {
        ((o.CreditCard) product).fetchCurrentStatements(period, callback);
    }

    @Override
    public void loadDisputes(Account product, ResponseCallback<ArrayList<StatementItem>> callback) {
        loadStatement(product, callback);
    }
}
