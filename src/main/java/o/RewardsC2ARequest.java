/*
 * Sends the card-to-account reward point transfer under the service code held in its
 * RequestServiceCode annotation. getRequestParams adds the amount and two product ids to the
 * inherited parameters. loadBeneficiaries fetches the payee list for the same service code and
 * parses each entry as a RewardBeneficiary. parseResponse stores the transfer reference and point
 * figures. validateAmount bounds the amount by the earned points of the selected beneficiary, so
 * beneficiary must be set before it is called.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(R = "RewardsC2A")
public class RewardsC2ARequest extends getHoldAmount {
    @SerializedName("AVAILABLE_POINTS")
    public String availablePoints;
    @SerializedName("TRANSFER_POINTS")
    public String transferPoints;
    RewardInfo valuePromoter = new RewardInfo();

    @Override
    public HashMap<String, String> getRequestParams() {
        // Puts the debit account's product id under benfproductid and the beneficiary's product id
        // under accproductid, overriding any value the parent set for these keys.
        HashMap<String, String> params = super.getRequestParams();
        params.put("amount", this.amount);
        params.put("benfproductid", this.debitAccount.productId);
        params.put("accproductid", this.beneficiary.productId);
        return params;
    }

    public void loadBeneficiaries(final ResultCallback<ArrayList<Beneficiary>> callback) {
        ResultCallback<JSONArray> listCallback = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray array, ErrorInfo info) {
                // A null array from a failed load yields a null list, so the caller gets null
                // together with the error info.
                ArrayList list = array != null ? JsonModelParser.parseList(array, Beneficiary.class, RewardBeneficiary.class) : null;
                callback.onResult(list, info);
            }
        };
        OperationRequestManager.Rbool().Rarray(getServiceCode(), listCallback);
    }

    @Override
    public String getServiceCode() {
        // Reads the value from the class annotation, so the service code is written only once and
        // loadBeneficiaries uses the same code.
        return RewardsC2ARequest.class.getAnnotation(RequestServiceCode.class).R();
    }

    @Override
    public boolean parseResponse(JSONObject response) {
        if (response != null) {
            try {
                // getString throws JSONException if TRANID, AVAILABLE_POINTS or TRANSFER_POINTS is
                // missing. The catch then logs the error and the method returns false without
                // setting successful.
                this.transactionReference = response.getString("TRANID");
                this.availablePoints = response.getString("AVAILABLE_POINTS");
                this.transferPoints = response.getString("TRANSFER_POINTS");
                // TAT is read only when the configured value equals ENBD_EYGPT, ignoring case, and
                // the response has the key. Otherwise tat keeps its previous value.
                if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("ENBD_EYGPT") && response.has("TAT")) {
                    this.tat = response.getString("TAT");
                }
                this.successful = true;
                return true;
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return false;
    }

    @Override
    public ErrorInfo validateAmount(String str) {
        // The range check with a minimum of 1.0 and a maximum of rewardTotalEarned runs only after
        // the first check passes. The beneficiary must be an RewardBeneficiary; rewardTotalEarned
        // is read without spaces and thousands separators.
        ErrorInfo result = new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_EG7000003).validate(str);
        // Example: a rewardTotalEarned of " 12,500 " becomes 12500.0, so any amount from 1 to
        // 12500 passes. A total that is not a number throws NumberFormatException here.
        return result == null ? new AmountRangeValidator(1.0d, Double.parseDouble(((RewardBeneficiary) this.beneficiary).rewardTotalEarned.trim().replace(",", "")), com.mobilebanking.base.R.string.ENBD_EG7000003).validate(str) : result;
    }
}
