package o;

import java.util.Arrays;
import java.util.List;

import app.AccountCache;
import app.BaseActivity;
import enbd.mobilebanking.R;

/**
 * Presenter of the MePay configuration flow: after the welcome video it lists the current
 * accounts, and the account picked becomes the transaction's debit account before the summary.
 */
public class MePayConfigurationPresenter implements MePayConfigurationContract.Presenter {

    private final BaseActivity host;
    private final MePayConfigurationContract.View view;
    private final Transaction transaction;

    public MePayConfigurationPresenter(BaseActivity host, MePayConfigurationContract.View view, Transaction transaction) {
        this.host = host;
        this.view = view;
        this.transaction = transaction;
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(host.getStringArray(R.array.account_only_transaction_control_icons));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(host.getStringArray(R.array.account_only_transaction_control_titles));
    }

    @Override
    public void onWelcomeFinished() {
        view.showProductListing(AccountCache.getInstance().getAccountListByType("CURRENTACCOUNTS"));
    }

    @Override
    public void onProductSelected(app.Account product) {
        transaction.debitAccount = (Account) product;
        view.showSummary();
    }
}
