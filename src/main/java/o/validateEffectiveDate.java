package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only callback interfaces and has no state of its own.
 */
public class validateEffectiveDate {

    /**
     * Account lookups take a getMajorJavaVersion task and card lookups a validateProductType.
     * Every result arrives asynchronously through a ConstructorConstructor2 callback.
     */
    public static interface FetchCallbacks {
        void fetchAccounts(Account task, ResultCallback<List<Beneficiary>> callback);

        void fetchCards(Transaction task, ResultCallback<List<validateModeOfPayment>> callback);

        void fetchAccountDetails(Account task, String accountId, ResultCallback<ArrayList<RewardInfo>> callback);

        void fetchCardDetails(Transaction task, ResultCallback<List<LookupItem>> callback);

        /**
         * The only fetch that takes both an account task and a product type.
         */
        void fetchAccountsForCard(Account task, Transaction productType, ResultCallback<List<Beneficiary>> callback);

        void fetchAccountList(Account task, ResultCallback<List<Beneficiary>> callback);

        void fetchCardList(Transaction task, ResultCallback<List<LookupItem>> callback);
    }

    public static interface ListCallbacks extends validateComplaintProduct {
        void onItemsLoaded(ArrayList<RewardInfo> items);

        void onRefresh();

        /**
         * Raw list types, so element types are not checked here.
         */
        void onItemsReplaced(ArrayList items);

        void onItemsAdded(ArrayList items);

        void onListAdded(List items);

        void onItemsUpdated(ArrayList<RewardInfo> items);
    }

    /**
     * Every method takes a getMajorJavaVersion task except onProductSuccess, which takes
     * validateProductType.
     */
    public static interface ViewCallbacks {
        void onLoadStarted(Account task);

        void onLoadFinished(Account task);

        void onLoadCancelled(Account task);

        void onLoadFailed(Account task, String error);

        void onRetry(Account task);

        void onSuccess(Account task);

        void onProductSuccess(Transaction task);

        void onEmpty(Account task);

        void onError(Account task);
    }
}
