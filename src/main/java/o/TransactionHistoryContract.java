package o;

import java.util.ArrayList;
import java.util.List;

import common.HistoryTransactionModel;

/**
 * The transaction history flow: the account listing, the search form (types and periods), and
 * the lists of transactions it finds.
 */
public class TransactionHistoryContract {

    public interface ListingView {
        void showProductListing(ArrayList<Account> products);

        void showIncomeForm(ArrayList types, ArrayList periods);

        void showTransactions(ArrayList<HistoryTransactionModel> transactions);

        void showTransactionHistory(ArrayList transactions);

        void showPayableTransactions(ArrayList transactions);
    }

    public interface ListingPresenter extends StepFlowPresenter {
        List<String> getStepIcons();

        List<String> getStepTitles();

        void onProductSelected(app.Account product);
    }
}
