package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Groups the Presenter, Callback and Repository contracts that are used together.
 */
public class setPersonalDetailsTitle{

    public interface Presenter extends validateCarPlateInfo.BasePresenter {

        void load(String id);

        void remove(getHoldAmount item);

        void detach();

        void submit(validateInvestmentPeriod period);

        void attach(getHoldAmount item, validateFromAmount type);

        void update(getHoldAmount item, validateFromAmount type);

        void reset();

        boolean isEnabled();

        /**
         * Pairs a holder class with the item class it carries, so these should be registered
         * before loading.
         */
        void registerTypes(Class<? extends getHoldAmount> holderType, Class<? extends Beneficiary> itemType);

    }

    public interface Callback extends validateCarPlateInfo.BaseView {

        void onListLoaded(ArrayList<Beneficiary> items, getHoldAmount holder);

        void onItemLoaded(getHoldAmount holder);

        /**
         * Takes a raw List, so element types are not checked here.
         */
        void onListReady(List items);

        void onAmountChanged(validateFromAmount type, boolean clickable);

        void onCancel();

        void onComplete();

    }

    /**
     * No fetch returns a value. Each result, or an error, arrives later through the callback
     * passed in.
     */
    public interface Repository {

        void fetchDetails(getHoldAmount origin, ConstructorConstructor2<JSONObject> callback);

        void fetchItems(getHoldAmount origin, ConstructorConstructor2<ArrayList<Beneficiary>> callback);

        void fetchStatus(getHoldAmount origin, ConstructorConstructor2<Boolean> callback);

        void fetchPeriods(getHoldAmount origin, ConstructorConstructor2<ArrayList<validateInvestmentPeriod>> callback);

        void fetchObject(getHoldAmount origin, ConstructorConstructor2<JSONObject> callback);

        void fetchFlag(getHoldAmount origin, ConstructorConstructor2<Boolean> callback);

        void fetchFlagBy(getHoldAmount origin, String tag, ConstructorConstructor2<Boolean> callback);

        void fetchItem(getHoldAmount origin, ConstructorConstructor2<Beneficiary> callback);

        void fetchObjectFor(getHoldAmount origin, validateFromAmount type, ConstructorConstructor2<JSONObject> callback);

    }

}
