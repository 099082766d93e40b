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

        void fetchDetails(getHoldAmount origin, ResultCallback<JSONObject> callback);

        void fetchItems(getHoldAmount origin, ResultCallback<ArrayList<Beneficiary>> callback);

        void fetchStatus(getHoldAmount origin, ResultCallback<Boolean> callback);

        void fetchPeriods(getHoldAmount origin, ResultCallback<ArrayList<validateInvestmentPeriod>> callback);

        void fetchObject(getHoldAmount origin, ResultCallback<JSONObject> callback);

        void fetchFlag(getHoldAmount origin, ResultCallback<Boolean> callback);

        void fetchFlagBy(getHoldAmount origin, String tag, ResultCallback<Boolean> callback);

        void fetchItem(getHoldAmount origin, ResultCallback<Beneficiary> callback);

        void fetchObjectFor(getHoldAmount origin, validateFromAmount type, ResultCallback<JSONObject> callback);

    }

}
