/*
 * Handles the RewardsA2A service on top of RewardsC2ARequest. fetchRewards lists the reward
 * beneficiaries of a product, and the transfer parameters add the amount and the chosen
 * beneficiary's product id. getServiceCode reads this class's own annotation, so calls to it on
 * this type answer RewardsA2A.
 */
package o;

import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

@RequestServiceCode(R = "RewardsA2A")
public class RewardsA2ARequest extends RewardsC2ARequest {

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> stringStringHashMap = super.getRequestParams();
        stringStringHashMap.put("amount", this.amount);
        // beneficiary must be set before the parameters are built, or this line throws
        // NullPointerException.
        stringStringHashMap.put("benfproductid", this.beneficiary.productId);
        return stringStringHashMap;
    }

    public void fetchRewards(String productId, final ResultCallback<List<Beneficiary>> callback) {
        ResultCallback voiceBeneficiariesListener = new ResultCallback() {

            @Override
            public void onResult(Object o, ErrorInfo s) {
                handleResponse((JSONArray) o, s);
            }

            public void handleResponse(JSONArray response, ErrorInfo appSession) {
                final ArrayList<Beneficiary> beneficiaryList;
                if (response != null) {
                    // Elements are parsed as RewardBeneficiary under the Beneficiary list type; a
                    // null reply gives the callback null, not an empty list.
                    beneficiaryList = JsonModelParser.fromJsonArray(response, Beneficiary.class, RewardBeneficiary.class);
                } else {
                    beneficiaryList = null;
                }
                callback.onResult(beneficiaryList, appSession);
            }
        };
        OperationRequestManager.getInstance().setSixWeeksInCalendar(buildParams(productId), voiceBeneficiariesListener);
    }

    protected HashMap<String, String> buildParams(String productId) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("accproductid", productId);
        return params;
    }

    @Override
    public String getServiceCode() {
        return RewardsA2ARequest.class.getAnnotation(RequestServiceCode.class).R();
    }

    @Override
    public ErrorInfo validateAmount(String amount) {
        ErrorInfo validatedAmount = new RequiredValueValidator().validate(amount, R.string.ENBD_EG_RW_0000002);
        if (validatedAmount == null) {
            // Reached only when the amount is present. The range runs from 1.0 to
            // rewardPoint.closePoints, for example 1.0 to 500.0 for "500", and closePoints must
            // parse as a plain double.
            validatedAmount = new AmountRangeValidator(1.0d, Double.parseDouble(rewardPoint.closePoints), R.string.ENBD_EG7000003).validate(amount);
        }
        return validatedAmount;
    }
}
