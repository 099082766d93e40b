package o;

import java.util.ArrayList;

/**
 * Loads an account's statement through the request handler (cards by their current statement,
 * loans by their account information, other accounts by their statements) and then opens the
 * account's statement screen.
 */
public class AccountStatementOpener extends app.StatementOpener {
    private final common.StatementContract.Callback view;
    private final AccountRequestsContract.RequestHandler handler;

    public AccountStatementOpener(app.BaseActivity activity, common.StatementContract.Callback view, AccountRequestsContract.RequestHandler handler) {
        super(activity, null, null);
        this.view = view;
        this.handler = handler;
    }

    /** Kept with the account whose statement load() loads. */
    public AccountStatementOpener(app.BaseActivity activity, common.StatementContract.Callback view, AccountRequestsContract.RequestHandler handler, app.Account account) {
        this(activity, view, handler);
        bankProduct = account;
    }

    public void load() {
        start((Account) bankProduct);
    }

    /** Opens the account's statement screen with the statement items it holds, loading nothing. */
    public void show(app.Account account) {
        bankProduct = account;
        openStatementOrSuggestions();
    }

    public void start(Account account) {
        bankProduct = account;
        view.showLoading();
        ResultCallback<Boolean> loaded = new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean result, ErrorInfo error) {
                onLoaded(result != null && result, error);
            }
        };
        if (account instanceof CreditCard) {
            handler.submitValue(account, "currentstatement", loaded);
        } else if (account instanceof LoanAccount) {
            handler.confirmValue(account, null, loaded);
        } else {
            handler.requestValues(account, new ResultCallback<ArrayList<MonthlySummary>>() {
                @Override
                public void onResult(ArrayList<MonthlySummary> items, ErrorInfo error) {
                    onLoaded(items != null, error);
                }
            });
        }
    }

    /**
     * The account's dispute request: loads its dispute data (the statement items that can be
     * disputed) through the request handler, then opens its dispute statement on them.
     */
    public void openDisputeRequest(app.Account account) {
        bankProduct = account;
        view.showLoading();
        handler.refreshValues((Account) account, new ResultCallback<ArrayList<MonthlySummary>>() {
            @Override
            public void onResult(ArrayList<MonthlySummary> items, ErrorInfo error) {
                view.hideLoading();
                if (posLimit.handleResponse(error) && items != null) {
                    showDisputeFragment(new ArrayList<StatementItem>(bankProduct.statementItems));
                }
            }
        });
    }

    private void onLoaded(boolean loaded, ErrorInfo error) {
        view.hideLoading();
        if (posLimit.handleResponse(error) && loaded) {
            openStatementOrSuggestions();
        }
    }
}
