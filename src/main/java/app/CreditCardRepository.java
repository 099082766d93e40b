package app;

import java.util.HashMap;

import org.json.JSONObject;

import o.ConstructorConstructor8;
import o.ResponseCallback;

/**
 * Sends the credit card application: as a draft first, then for good. The callback gets true when
 * the server answered.
 */
public class CreditCardRepository {
    public void submit(CreditCardApplicationModel model, ResponseCallback<Boolean> callback) {
        send(model, "SUBMIT", callback);
    }

    public void saveDraft(CreditCardApplicationModel model, ResponseCallback<Boolean> callback) {
        send(model, "DRAFT", callback);
    }

    private void send(CreditCardApplicationModel model, String action, ResponseCallback<Boolean> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("action", action);
        put(params, "cifID", model.cifID);
        put(params, "choiceOfCard", model.choiceOfCard);
        put(params, "title", model.title);
        ConstructorConstructor8.getInstance().sendJsonRequest(params, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data, o.ErrorInfo error) {
                callback.onResponse(data != null, error);
            }
        });
    }

    private static void put(HashMap<String, String> params, String key, ListOption option) {
        if (option != null) {
            params.put(key, option.description);
        }
    }
}
