package o;

import java.util.ArrayList;

/**
 * Paying a card from a widget: the widget keeps its state and then opens the payment form with
 * its source accounts; a listener starts the payment when its button is tapped.
 */
public class CardPaymentContract {

    public interface StateSaver {
        void saveState();

        void openTransactionFragment(ArrayList<Account> switchSourceListing, Transaction transactionObject);
    }

    public interface PaymentListener {
        void onPaymentClick();
    }
}
