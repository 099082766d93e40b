package o;

import java.util.Arrays;
import java.util.List;

import app.AccountCache;
import app.BaseActivity;
import app.FeesTransferModel;
import app.FormViewModel;
import enbd.mobilebanking.R;

/**
 * Presenter of the MePay configuration flow: after the welcome video it lists the current
 * accounts, and the account picked becomes the transaction's debit account before the summary.
 */
public class MePayConfigurationPresenter implements MePayConfigurationContract.Presenter, SummaryData {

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

    @Override
    public FormViewModel getTitle() {
        return transaction;
    }

    /** The account summary (account number and mobile number) of o.AccountSummaryBuilder. */
    @Override
    public int getSummaryKey() {
        return 12;
    }

    @Override
    public void submit() {
        host.showProgress();
        ((FeesTransferModel) transaction).submitTransfer(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean success, ErrorInfo error) {
                // A failed request leaves the summary as it was; handleResponse shows the error.
                if (host.handleResponse(error) && Boolean.TRUE.equals(success)) {
                    view.updateSummary();
                } else {
                    host.dismissProgress();
                }
            }
        });
    }

    @Override
    public String getSuccessMessage() {
        return host.getString(R.string.transactionSuccessMePayConfig);
    }
}
