/*
 * Groups the standing-instruction contracts: a presenter extending the transaction flow presenter,
 * a screen callback extending the transaction flow screen, and a data source. Each of that data
 * source's loaders takes the getHoldAmount origin and answers asynchronously through a
 * ResultCallback typed to its result.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class StandingInstructionContract{

    public interface Presenter extends TransactionFlowContract.Presenter {

        void loadBillers(String id);

        void prepare(getHoldAmount item);

        void showRateProgress();

        void selectBiller(FawryBiller period);

        void editInstruction(getHoldAmount item, StandingInstruction type);

        void deleteInstruction(getHoldAmount item, StandingInstruction type);

        void addToFavorites();

        boolean canAddToFavorites();

        /**
         * Takes the concrete getHoldAmount and Beneficiary subclasses the presenter is to work
         * with.
         */
        void registerTypes(Class<? extends getHoldAmount> holderType, Class<? extends Beneficiary> itemType);

    }

    public interface Callback extends TransactionFlowContract.Screen {

        /**
         * Delivers the loaded beneficiary list together with the holder it belongs to.
         */
        void onInstructionsLoaded(ArrayList<Beneficiary> items, getHoldAmount holder);

        void editStandingInstruction(getHoldAmount holder);

        void showBillers(List items);

        /**
         * clickable is passed alongside the instruction being updated.
         */
        void updateStandingInstruction(StandingInstruction type, boolean clickable);

        void onCancel();

        void onSelectionConfirmed();

        void onFavoriteAdded();

        void onComplete();

    }

    public interface FormDataSource {

        void loadJson(getHoldAmount origin, ResultCallback<JSONObject> callback);

        void loadListOfItems(getHoldAmount origin, ResultCallback<ArrayList<Beneficiary>> callback);

        void loadBoolean(getHoldAmount origin, ResultCallback<Boolean> callback);

        void loadInvestmentPeriods(getHoldAmount origin, ResultCallback<ArrayList<FawryBiller>> callback);

        void loadBeneficiaryJson(getHoldAmount origin, ResultCallback<JSONObject> callback);

        void loadFeesBoolean(getHoldAmount origin, ResultCallback<Boolean> callback);

        /**
         * Like the other boolean loaders, but with an extra tag string.
         */
        void loadBooleanForString(getHoldAmount origin, String tag, ResultCallback<Boolean> callback);

        void loadItem(getHoldAmount origin, ResultCallback<Beneficiary> callback);

        /**
         * Unlike the other loaders, it also takes the StandingInstruction.
         */
        void loadJsonForAmount(getHoldAmount origin, StandingInstruction type, ResultCallback<JSONObject> callback);

    }

}
