package o;

import java.util.ArrayList;
import java.util.List;

import common.HistoryTransactionModel;

/**
 * The transfer and payment menu: what each menu entry loads from its transaction and beneficiary
 * models, and the callback role that receives the result.
 */
public class MenuContract {

    public interface MenuCallback {
        void onBeneficiariesSelected(List<Account> beneficiaries, Transaction transactionData);

        void onBeneficiariesLoaded(List<Beneficiary> beneficiaries, Transaction transaction);

        void onProductSelected(Transaction transactionData, Account beneficiary);
    }

    public interface TransferCallback {
        void onFawryCategorySelected(ArrayList fawryCategory, Transaction transaction);

        void onBeneficiaryListSelected(ArrayList ben, Transaction transaction);

        void onFavoriteBeneficiariesSelected(ArrayList<Beneficiary> beneficiaries, Transaction transaction);

        void onFawryStatusSelected(ArrayList<LookupItem> billerIdArrayList, ArrayList<LookupItem> statusCodeArrayList, Transaction transaction);
    }

    public interface ListCallback {
        void openBeneficiaryTransfer(ArrayList beneficiaries, Transaction transaction);

        void onBillerNamesSelected(ArrayList billerNames, Transaction transaction);
    }

    public interface BeneficiaryCallback {
        void onIpnProductsSelected(List<Account> products, HistoryTransactionModel ipnTransfer);
    }

    public interface TransactionPresenter {
        void showPayBill(Class transactionModel, Class beneficiaryModel);

        void showExistingSI(Class transactionModel, Class beneficiaryModel);

        void showFavorites(Class transactionModel, Class beneficiaryModel);

        void showRefundRequests(Class transactionModel, Class beneficiaryModel, String identifier);
    }

    public interface ProductPresenter {
        void showProductTransfers(Account product, Class transactionModel, Class beneficiaryModel, String identifier);

        void showProductPayments(Account product, Class transactionModel, Class beneficiaryModel, String identifier);

        void submitBiller(Transaction transaction, String billerName, String serviceCode);
    }

    public interface FlowPresenter {
        void openFlow(Class transactionModel, Class beneficiaryModel, String identifier);

        void openProductFlow(Account product, Class transactionModel, Class beneficiaryModel, String identifier);

        void openProductFlowAlt(Account product, Class transactionModel, Class beneficiaryModel, String identifier);

        void openDefault(Class transactionModel);
    }
}
