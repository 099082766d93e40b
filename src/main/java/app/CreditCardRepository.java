package app;

import java.util.HashMap;

import org.json.JSONObject;

import o.ConstructorConstructor8;
import o.ResponseCallback;

/**
 * Sends the credit card application under the service code and keys of o.CreditCardApplication's
 * submit, the one application request the files show: the presenter's draft save (which submits
 * once the server has answered) and its submit send the same request. The callback gets true when
 * the server answered.
 */
public class CreditCardRepository {
    public void saveDraft(CreditCardApplicationModel model, ResponseCallback<Boolean> callback) {
        submit(model, callback);
    }

    public void submit(CreditCardApplicationModel model, ResponseCallback<Boolean> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", o.CreditCardApplication.class.getAnnotation(o.ServiceCode.class).name());
        put(params, "productid", model.cifID);
        put(params, "cardtype", model.choiceOfCard);
        put(params, "title", model.title);
        params.put("firstname", model.firstName);
        params.put("lastname", model.lastName);
        params.put("middlename", model.middleName);
        params.put("companyname", model.companyName);
        params.put("income", model.income);
        params.put("jobyears", model.jobYears);
        params.put("nationality", model.nationality);
        params.put("uaeyears", model.uaeYears);
        params.put("mommaidenname", model.momMaidenName);
        params.put("pobox", model.pobox);
        params.put("residence", model.residence);
        params.put("office", model.office);
        params.put("mobile", model.mobile);
        params.put("calldate", model.callDate);
        params.put("calltime", model.callTime);
        params.put("email", model.email);
        ConstructorConstructor8.getInstance().sendJsonRequest(params, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data, o.ErrorInfo error) {
                callback.onResponse(data != null, error);
            }
        });
    }

    private static void put(HashMap<String, String> params, String key, o.LookupItem option) {
        if (option != null) {
            params.put(key, option.code);
        }
    }
}
