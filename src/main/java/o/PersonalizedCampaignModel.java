/*
 * A service model for personalized campaigns that sends two requests through
 * OperationRequestManager: a loan-info fetch whose JSON reply is parsed into a fresh model, and a
 * reject submit for the selected campaign. Both take their service code from the class's
 * ServiceCode annotation and report only through the caller's callback.
 */
package o;

import java.util.HashMap;

import org.json.JSONObject;

@ServiceCode(serviceCode = "PersonalizedCampaign")
public class PersonalizedCampaignModel extends ServiceModel {
    /** The campaign the user picked; rejectParams sends its product id. */
    public app.PersonalizedCampaign selectedCampaign;

    @Override
    public String getServiceCode() {
        // The annotation is read from this class itself, not from getClass(), so a subclass
        // returns the same code unless it overrides this method.
        return PersonalizedCampaignModel.class.getAnnotation(ServiceCode.class).serviceCode();
    }

    public void getLoanInfo(final ServiceCallback<PersonalizedCampaignModel> listener) {
        ServiceCallback<JSONObject> loanInfoCallback = new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                PersonalizedCampaignModel model = null;

                if (error == null && response != null) {
                    // The parse yields a new object and leaves this instance unchanged; on an
                    // error or a null reply, the listener gets null together with the error.
                    model = MenuConfigLoader.getInstance().Gson.fromJson(response.toString(), PersonalizedCampaignModel.class);
                }

                listener.onResult(model, error);
            }
        };

        OperationRequestManager.getInstance().fetchJson(loanInfoParams(), loanInfoCallback);
    }

    public void rejectCampaign(final ServiceCallback<Boolean> callback) {
        ServiceCallback<JSONObject> rejectCallback = new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                // Success is judged only by a non-null reply, so a reply that also carries an
                // error still yields true alongside it.
                callback.onResult(response != null, error);
            }
        };

        OperationRequestManager.getInstance().submit(rejectParams(), rejectCallback);
    }

    protected HashMap<String, String> rejectParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("action", "REJECT");
        // selectedCampaign must be set first, or this throws NullPointerException.
        params.put("productid", this.selectedCampaign.productId);
        return params;
    }

    protected HashMap<String, String> loanInfoParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("code", "loaninfo");
        return params;
    }
}
