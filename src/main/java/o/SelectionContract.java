/*
 * Declares, as nested interfaces of one holder class, the contracts between a selection screen,
 * its presenter and its loaders; none of them holds state or runs code. Requests are named by a
 * pair of classes, one extending getHoldAmount and one extending Beneficiary, which
 * NodeFactory.createRequest turns into a getHoldAmount instance. Results come back as lists handed
 * to the show and update methods together with that instance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class SelectionContract {

    public interface ChildListener {

        /**
         * Both fetch methods here take the chosen debit Account first, then the request and
         * beneficiary classes and a string passed along with them.
         */
        void fetchSavedBeneficiaries(Account descendingView, Class<? extends getHoldAmount> weakRef, Class<? extends Beneficiary> key, String value);

        void fetchAccountsWithDebit(Account descendingView, Class<? extends getHoldAmount> weakRef, Class<? extends Beneficiary> key, String value);

        void fetchToAmount(getHoldAmount key, String tag, String encodedString);
    }

    public interface ClassActions {
        void fetchBeneficiaries(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key);

        void fetchPairs(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key, String label);

        void fetchAccountsToCredit(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key);

        void fetchFromAccounts(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key);
    }

    /**
     * Results arrive as lists with the getHoldAmount they belong to; showAccountsToCredit takes a
     * raw ArrayList, so the compiler does not check its element type.
     */
    public interface ItemCallback {
        void showBeneficiaries(ArrayList<Beneficiary> bindings, getHoldAmount view);

        void showAccountsToCredit(ArrayList bindings, getHoldAmount view);

        void showPairs(ArrayList<LookupItem> addedBindings, ArrayList<LookupItem> removedBindings, getHoldAmount view);
    }

    public interface ItemListener extends PresenterView {
        void updateDebit(getHoldAmount view, Account binding);

        void updateAccounts(List<Account> binding, getHoldAmount view);

        void updateBeneficiaries(List<Beneficiary> binding, getHoldAmount fragment);
    }

    public interface ItemLoader {

        /**
         * The result is delivered through the callback rather than returned, as a list of
         * SadadBiller.
         */
        void load(getHoldAmount view, String key, String then, ResultCallback<ArrayList<SadadBiller>> callback);

    }

    public interface ListCallback {
        void showBeneficiariesList(ArrayList items, getHoldAmount fragment);

        void showMaturity(ArrayList items, getHoldAmount caller);

        void onRemoved(ArrayList items, getHoldAmount fragment);
    }

    public interface ListLoader extends PresenterView {

        void showAccounts(List<Account> items, common.HistoryTransactionModel listCallback);

    }

    public interface NodeFactory {

        void fetchWithDebitAccount(Account binding, Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key, String tag);

        void applyDebitAccount(Account binding, Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key, String tag);

        /**
         * Builds and returns the getHoldAmount instance for a pair of request and beneficiary
         * classes.
         */
        getHoldAmount createRequest(Class<? extends getHoldAmount> key, Class<? extends Beneficiary> type);

        void fetchAccounts(String tag);

        String validateRequest(Account binding, Class clazz, Class key);

        void fetchRequest(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key, String oldKey);

        void fetchByClass(Class type);
    }


}
