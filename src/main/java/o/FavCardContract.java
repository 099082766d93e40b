package o;

import java.util.ArrayList;

/**
 * The favourite card widget: redrawn once the favourite cards are loaded, and opening the card
 * payment form with its source accounts.
 */
public class FavCardContract {

    public interface View extends MvpView {
        void openTransactionFragment(ArrayList<Account> switchSourceListing, Transaction transactionObject);
    }
}
