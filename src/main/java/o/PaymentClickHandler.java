package o;

import java.util.ArrayList;

import app.AccountCache;
import core.CardPaymentBeneficiary;

/**
 * Starts paying the favourite card: the widget keeps its state, the accounts that can pay the
 * card are loaded, and the payment form opens on them.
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
        final BeneficiaryCreditCardPayment transaction = (BeneficiaryCreditCardPayment) Transaction.createInstance(
                BeneficiaryCreditCardPayment.class, CardPaymentBeneficiary.class);
        transaction.creditCard = AccountCache.getInstance().favCard;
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
