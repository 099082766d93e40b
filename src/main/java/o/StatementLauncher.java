package o;

import android.os.Bundle;

import app.BaseActivity;
import common.StatementContract;
import core.FragmentContainerActivity;

/**
 * Opens a card's statement of a given period ("currentstatement" or the last one) once it is
 * loaded: the statement screen of the product's class, in a new activity when asked to.
 */
public class StatementLauncher extends app.StatementOpener {
    private String statementType;

    public StatementLauncher(BaseActivity screen, MvpView view, StatementContract.Loader loader, boolean newActivity) {
        super(screen, view, loader, newActivity);
    }

    public void launch(app.Account product, String statementType) {
        this.statementType = statementType;
        fetchAndOpen(product);
    }

    @Override
    protected Bundle createBundle() {
        Bundle bundle = super.createBundle();
        bundle.putString("mStatementType", statementType);
        return bundle;
    }

    @Override
    public void openStatementPage(BaseActivity statement, Bundle bundle) {
        statement.openFragmentActivity(FragmentContainerActivity.class, createFragment(bankProduct).getClass(), bundle);
    }
}
