package common;

import java.util.ArrayList;
import java.util.List;

import app.Account;
import o.Beneficiary;
import o.LookupItem;
import o.Transaction;

/**
 * The favourite-transaction widget's listings: the presenter loads what a menu entry's transaction
 * model needs (products, beneficiaries, payments, refunds or history) and hands it to the role
 * that asked for it.
 */
public class FavCallbacks {

    public interface Products {
        void showProductListing(List<Account> models, Transaction transactionModel);

        void showBeneficiaryListing(List<Beneficiary> beneficiaryModels, Transaction transactionModel);
    }

    public interface Refunds {
        void showFavoritePayments(ArrayList<Beneficiary> beneficiaryModels, Transaction transactionModel);

        void showFawryCategories(ArrayList commonModels, Transaction transactionModel);

        void showRefundRequests(ArrayList<LookupItem> billers, ArrayList<LookupItem> statusCodes, Transaction transactionModel);
    }

    public interface Results {
        void showTransactionHistory(List<Account> models, HistoryTransactionModel transactionModel);

        void onTransactionSelected(Transaction transaction, Account product);
    }

    public interface FavPresenter {
        void loadCategories(Class transactionModel, Class beneficiaryModel, String identifier);

        void loadTransactions(Class transactionModel);
    }

    public interface PaymentPresenter {
        void loadPayments(Class transactionModel, Class beneficiaryModel);

        void loadBills(Class transactionModel, Class beneficiaryModel);

        void loadRefunds(Class transactionModel, Class beneficiaryModel, String identifier);
    }
}
