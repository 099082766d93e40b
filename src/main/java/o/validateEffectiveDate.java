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
        void fetchAccounts(getMajorJavaVersion task, ConstructorConstructor2<List<removeInternalByKey>> callback);

        void fetchCards(validateProductType task, ConstructorConstructor2<List<validateModeOfPayment>> callback);

        void fetchAccountDetails(getMajorJavaVersion task, String accountId, ConstructorConstructor2<ArrayList<promoteNameToValue>> callback);

        void fetchCardDetails(validateProductType task, ConstructorConstructor2<List<LookupItem>> callback);

        /**
         * The only fetch that takes both an account task and a product type.
         */
        void fetchAccountsForCard(getMajorJavaVersion task, validateProductType productType, ConstructorConstructor2<List<removeInternalByKey>> callback);

        void fetchAccountList(getMajorJavaVersion task, ConstructorConstructor2<List<removeInternalByKey>> callback);

        void fetchCardList(validateProductType task, ConstructorConstructor2<List<LookupItem>> callback);
    }

    public static interface ListCallbacks extends validateComplaintProduct {
        void onItemsLoaded(ArrayList<promoteNameToValue> items);

        void onRefresh();

        /**
         * Raw list types, so element types are not checked here.
         */
        void onItemsReplaced(ArrayList items);

        void onItemsAdded(ArrayList items);

        void onListAdded(List items);

        void onItemsUpdated(ArrayList<promoteNameToValue> items);
    }

    /**
     * Every method takes a getMajorJavaVersion task except onProductSuccess, which takes
     * validateProductType.
     */
    public static interface ViewCallbacks {
        void onLoadStarted(getMajorJavaVersion task);

        void onLoadFinished(getMajorJavaVersion task);

        void onLoadCancelled(getMajorJavaVersion task);

        void onLoadFailed(getMajorJavaVersion task, String error);

        void onRetry(getMajorJavaVersion task);

        void onSuccess(getMajorJavaVersion task);

        void onProductSuccess(validateProductType task);

        void onEmpty(getMajorJavaVersion task);

        void onError(getMajorJavaVersion task);
    }
}
