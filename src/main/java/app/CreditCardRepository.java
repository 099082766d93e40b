package app;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

import o.ConstructorConstructor8;
import o.ResponseCallback;

/**
 * Sends the credit card application: as a draft first, then for good, under the service code and
 * keys of o.CreditCardApplication's submit. The callback gets true when the server answered.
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
        params.put("service_code", o.CreditCardApplication.class.getAnnotation(o.ServiceCode.class).name());
        put(params, "productid", model.cifID);
        put(params, "cardtype", model.choiceOfCard);
        put(params, "title", model.title);
        String[] keys = {"firstname", "lastname", "middlename", "companyname", "income", "jobyears", "nationality",
                "uaeyears", "mommaidenname", "pobox", "residence", "office", "mobile", "calltime", "email"};
        String[] values = {model.firstName, model.lastName, model.middleName, model.companyName, model.income, model.jobYears,
                model.nationality, model.uaeYears, model.momMaidenName, model.pobox, model.residence, model.office,
                model.mobile, model.callTime, model.email};
        for (int i = 0; i < keys.length; i++) {
            params.put(keys[i], values[i]);
        }
        params.put("calldate", model.callDate == null ? null : new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(model.callDate));
        ConstructorConstructor8.getInstance().sendJsonRequest(params, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data, o.ErrorInfo error) {
                callback.onResponse(data != null, error);
            }
        });
    }

    private static void put(HashMap<String, String> params, String key, ListOption option) {
        if (option != null) {
            params.put(key, option.code);
        }
    }
}
