package common;

import app.Account;
import app.BaseActivity;
import enbd.mobilebanking.mvp.smarttouch.favaccount.FavAccountStatementListFragment;
import o.AccountRequestsContract;

/**
 * The smart touch favourite account's statement loader: loads the account's statement as the
 * account statement loader does, then opens the favourite account's statement list with it.
 */
public class AccountStatementsLoader extends o.AccountStatementOpener {

    public AccountStatementsLoader(BaseActivity activity, StatementContract.Callback view, AccountRequestsContract.RequestHandler handler) {
        super(activity, view, handler);
    }

    public AccountStatementsLoader(BaseActivity activity, StatementContract.Callback view, AccountRequestsContract.RequestHandler handler, Account account) {
        super(activity, view, handler, account);
    }

    @Override
    public void openStatementOrSuggestions() {
        showFragment(posLimit, new FavAccountStatementListFragment(), createBundle());
    }
}
