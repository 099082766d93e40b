package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the listener, loader and factory interfaces. Most of their calls identify a node by a
 * pair of classes, a getHoldAmount type and a removeInternalByKey type.
 */
public class validateNarration {

    public interface ChildListener {

        /**
         * Added and removed notifications carry the same arguments, so one handler can serve both.
         */
        void onChildAdded(Account descendingView, Class<? extends getHoldAmount> weakRef, Class<? extends Beneficiary> key, String value);

        void onChildRemoved(Account descendingView, Class<? extends getHoldAmount> weakRef, Class<? extends Beneficiary> key, String value);

        void onChildSelected(getHoldAmount key, String tag, String encodedString);
    }

    public interface ClassActions {
        void bind(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key);

        void register(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key, String label);

        void detach(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key);

        void unbind(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key);
    }

    public interface ItemCallback {
        void update(ArrayList<Beneficiary> bindings, getHoldAmount view);

        /**
         * The list here is a raw ArrayList, so its element type is not checked.
         */
        void remove(ArrayList bindings, getHoldAmount view);

        /**
         * This overload reports added and removed bindings together in one call.
         */
        void update(ArrayList<LookupItem> addedBindings, ArrayList<LookupItem> removedBindings, getHoldAmount view);
    }

    public interface ItemListener extends validateComplaintProduct {
        void onItemSelected(getHoldAmount view, Account binding);

        void onItemsLoaded(List<Account> binding, getHoldAmount view);

        void onItemsRemoved(List<Beneficiary> binding, getHoldAmount fragment);
    }

    public interface ItemLoader {

        /**
         * Results come back through the callback rather than as a return value.
         */
        void load(getHoldAmount view, String key, String then, ResultCallback<ArrayList<SadadBiller>> callback);

    }

    public interface ListCallback {
        void onUpdated(ArrayList items, getHoldAmount fragment);

        void onAdded(ArrayList items, getHoldAmount caller);

        void onRemoved(ArrayList items, getHoldAmount fragment);
    }

    public interface ListLoader extends validateComplaintProduct {

        void load(List<Account> items, common.HistoryTransactionModel listCallback);

    }

    public interface NodeFactory {

        void attach(Account binding, Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key, String tag);

        void detach(Account binding, Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key, String tag);

        /**
         * Builds the view for the given pair of classes.
         */
        getHoldAmount create(Class<? extends getHoldAmount> key, Class<? extends Beneficiary> type);

        void select(String tag);

        /**
         * Returns a description of a binding for the given pair of classes.
         */
        String describe(Account binding, Class clazz, Class key);

        void rename(Class<? extends getHoldAmount> base, Class<? extends Beneficiary> key, String oldKey);

        void reset(Class type);
    }


}
