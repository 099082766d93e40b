/*
 * A beneficiary for the "ChoicePoints" service that adds a consumer number, sends it with the
 * beneficiary name as request parameters, and checks its format.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class ChoicePointsBeneficiary extends app.Beneficiary {

    /**
     * Gson reads the number from either key, BENEFACCNO or BENFACCNO, and writes it under
     * BENEFACCNO.
     */
    @SerializedName(alternate = {"BENFACCNO"}, value = "BENEFACCNO")
    public String consumerNumber;

    public HashMap<String, String> getBaseParams() {
        HashMap<String, String> params = super.getBaseParams();
        params.put("BenName", getBeneficiaryName());
        params.put("BenAcc", this.consumerNumber);
        return params;
    }

    /**
     * The checks run in order and the first failure is returned: the required check, then any 'X',
     * then the length check with 16. Null means the number passed. For example, a value containing
     * X gets EIB_EC2004004 and never reaches the length check.
     */
    public ErrorInfo validateConsumerNumber(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EIB_EC4000011);
        // 88 is the character 'X'
        if (error == null && str.indexOf(88) != -1) {
            error = new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC2004004);
        }
        if (error == null) {
            error = new LengthRangeValidator(16, com.mobilebanking.base.R.string.ENBD_EC6000000).validate(str);
        }
        return error;
    }

    public String getServiceCode() {
        return "ChoicePoints";
    }
}
