/*
 * Loads a credit card statement of a chosen type for a chosen account and opens it once loading
 * succeeds. requestStatement stores the account and type, extends the session, shows a progress
 * dialog and hands the load to the inherited loader. refreshCallback then clears the dialogs and
 * calls openStatementOrSuggestions only on success. createBundle packs the stored account, the
 * type and a title picked from the type, and openStatementPage shows CreditCardStatementFragment
 * inside FragmentContainerActivity. createBundle reads the fields requestStatement sets, so
 * requestStatement must run first.
 */
package app;
import banking.SessionManager;
import common.StatementContract;
import core.FragmentContainerActivity;

import android.os.Bundle;

import enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement.CreditCardStatementFragment;
import o.ResultCallback;
import o.ErrorInfo;

public class CreditCardStatementPresenter extends StatementOpener {

    /**
     * Set only by requestStatement; createBundle reads it both as a bundle value and to choose the
     * page title.
     */
    private String statementType;


    /**
     * Dialogs are dismissed before the check, so the progress dialog closes on failure too; the
     * statement opens only when handleResponse accepts the error info and the loader reports true.
     */
    private ResultCallback<Boolean> refreshCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean result, ErrorInfo exception) {
            posLimit.dismissAllDialogs();
            if (posLimit.handleResponse(exception) && result) {
                openStatementOrSuggestions();
            }
        }
    };

    public CreditCardStatementPresenter(BaseActivity act,
                                        o.MvpView presenter,
                                        StatementContract.Loader page) {
        super(act, presenter, page);
    }

    /**
     * Same as the three-argument form but passes isConversionOperation on to the superclass.
     */
    public CreditCardStatementPresenter(
            BaseActivity act,
            o.MvpView presenter,
            StatementContract.Loader page, boolean isConversionOperation) {
        super(act, presenter, page, isConversionOperation);
    }

    /**
     * Both fields are stored before the load starts, so createBundle can read them after the
     * callback fires.
     */
    public void requestStatement(Account accountSelected, String statementType) {
        this.bankProduct = accountSelected;
        this.statementType = statementType;
        SessionManager.getInstance().extendSession();
        posLimit.showProgressDialog();
        loader.loadStatement(accountSelected, statementType, refreshCallback);
    }


    @Override
    protected Bundle createBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("BankProduct", bankProduct);
        bundle.putString("mStatementType", statementType);
        // statementType must not be null here; "laststatement" in any letter case picks
        // last_statement, and every other value, e.g. "currentstatement", picks current_statement.
        bundle.putString("FRAGMENT_TITLE", posLimit.getString(statementType.equalsIgnoreCase("laststatement") ?
                enbd.mobilebanking.R.string.last_statement : enbd.mobilebanking.R.string.current_statement));
        return bundle;
    }

    @Override
    public void openStatementPage(BaseActivity activity, Bundle accountStatementBundle) {
        activity.openFragmentActivity(FragmentContainerActivity.class, CreditCardStatementFragment.class, accountStatementBundle);
    }

}
