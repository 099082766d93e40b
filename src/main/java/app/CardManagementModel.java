/*
 * Declares only the contract for card operations. Each call takes a CardRequest and reports back
 * through a ResponseCallback typed to its result: card details, status results, expiry details,
 * PIN responses, POS info, linked accounts or raw JSON.
 */
package app;
import o.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import o.BaseModel;

/**
 * Card management operations.
 */
public class CardManagementModel {

    /**
     * Extends BaseModel.BaseService, so implementers also owe whatever that base declares. No
     * method returns a value directly.
     */
    public interface CardService extends BaseModel.BaseService {

        void fetchCardDetails(CardRequest request,
                             ResponseCallback<ArrayList<CardDetail>> listener);

        void blockOrUnblockCards(CardRequest request,
                             ResponseCallback<ArrayList<CardStatusResult>> listener);

        void fetchCardExpiryDetails(CardRequest request,
                           ResponseCallback<ArrayList<CardExpiryDetail>> listener);

        void changeCardPin(CardRequest request,
                         ResponseCallback<List<String>> listener);

        void fetchPosInfo(CardRequest request,
                          ResponseCallback<List<CardPosInfo>> listener);

        void fetchCardAccounts(CardRequest request, ResponseCallback<ArrayList<CardAccount>> listener);

        void updateCardAccounts(CardRequest request, ResponseCallback<ArrayList<CardAccount>> listener);

        /**
         * changeCardStatus and fetchPdf hand back plain JSONObject results, so parsing is left to
         * the caller.
         */
        void changeCardStatus(CardRequest request, ResponseCallback<JSONObject> listener);
        void refreshCardDetails(CardRequest request, ResponseCallback<ArrayList<CardDetail>> listener);

        void fetchPdf(CardRequest request, ResponseCallback<JSONObject> listener);
    }
}
