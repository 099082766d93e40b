package o;

import java.util.ArrayList;

/**
 * The MePay configuration flow: the welcome video, the account listing, then the summary.
 */
public class MePayConfigurationContract {

    public interface View {
        void showWelcomeScreen();

        void showProductListing(ArrayList<Account> products);

        void showSummary();

        void updateSummary();
    }

    public interface Presenter extends validateSupplementaryPassportNumber {
        void onWelcomeFinished();

        void onProductSelected(app.Account product);
    }
}
