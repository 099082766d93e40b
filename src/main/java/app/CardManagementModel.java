package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import o.BaseModel;

/**
 * Card management operations.
 */
public class CardManagementModel {

    /**
     * Operations on cards. Each call reports its result or fault through the given listener, typed
     * with the payload that call returns.
     */
    public interface CardService extends BaseModel.BaseService {

        void fetchCardDetails(CardRequest request,
                             ResponseListener<ArrayList<CardDetail>> listener);

        void blockOrUnblockCards(CardRequest request,
                             ResponseListener<ArrayList<CardStatusResult>> listener);

        void fetchCardExpiryDetails(CardRequest request,
                           ResponseListener<ArrayList<CardExpiryDetail>> listener);

        void changeCardPin(CardRequest request,
                         ResponseListener<List<String>> listener);

        void fetchPosInfo(CardRequest request,
                          ResponseListener<List<CardPosInfo>> listener);

        void fetchCardAccounts(CardRequest request, ResponseListener<ArrayList<CardAccount>> listener);

        void updateCardAccounts(CardRequest request, ResponseListener<ArrayList<CardAccount>> listener);

        /**
         * Unlike the list-returning calls, these two hand back the raw JSON response object.
         */
        void changeCardStatus(CardRequest request, ResponseListener<JSONObject> listener);
        void refreshCardDetails(CardRequest request, ResponseListener<ArrayList<CardDetail>> listener);

        void fetchPdf(CardRequest request, ResponseListener<JSONObject> listener);
    }
}
