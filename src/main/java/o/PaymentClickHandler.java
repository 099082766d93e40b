package o;

import java.util.ArrayList;


/**
 * Starts the card payment from the favourite card widget: the widget keeps its state, the accounts
 * that can pay a card are loaded, and the payment opens on them (the card to pay is picked there).
 */
public class PaymentClickHandler implements CardPaymentContract.PaymentListener {
    private final CardPaymentContract.StateSaver view;
    private final app.BaseActivity activity;

    public PaymentClickHandler(CardPaymentContract.StateSaver view, app.BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void onPaymentClick() {
        view.saveState();
        final Transaction transaction = Transaction.createInstance(OneTimeTransfer.class, app.CardBeneficiary.class);
        activity.showProgressDialog();
        Account.requestAccountsByCode(transaction.getServiceCode(), new ResponseCallback<ArrayList<Account>>() {
            @Override
            public void onResponse(ArrayList<Account> accounts, ErrorInfo error) {
                activity.dismissAllDialogs();
                if (activity.handleResponse(error) && accounts != null) {
                    view.openTransactionFragment(accounts, transaction);
                }
            }
        });
    }
}
