/*
 * Builds requests for the RewardsC2C service, using the code read from the class annotation.
 * fetchItems posts an account product id and parses the returned array into Beneficiary items,
 * with RewardsC2CBeneficiary as the concrete class. getRequestParams sends the debit account,
 * beneficiary and amount for the transfer itself. validateAmount checks the amount format first
 * and then caps the amount at the earned reward total.
 */
package o;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

@ServiceCode(code = "RewardsC2C")
public class RewardsC2CRequest extends getHoldAmount {

    public void fetchItems(String accountId, final ResponseCallback<List<Beneficiary>> jsonGetBenfListLoginHandler) {

        final ResponseCallback<JSONArray> mJsonPostInquiryLoginHandler = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(final JSONArray jsonObject, final ErrorInfo responseStatus) {
                handleResponse(jsonObject, responseStatus);
            }

            public void handleResponse(final JSONArray jsonArray, final ErrorInfo responseStatus) {
                // A missing array still reaches the caller, as null items with the original
                // status, so callers must check the status before using the list.
                final List<Beneficiary> itemList = jsonArray != null ? JsonModelParser.parseList(jsonArray, Beneficiary.class, RewardsC2CBeneficiary.class) : null;
                jsonGetBenfListLoginHandler.onResponse(itemList, responseStatus);
            }
        };
        OperationRequestManager.getInstance().fetchArrayWithParams(buildParams(accountId), mJsonPostInquiryLoginHandler);
    }

    @Override
    public String getServiceCode() {
        // getAnnotation returns null when the annotation is absent. It is present on this class,
        // so code() yields "RewardsC2C".
        ServiceCode annotation = RewardsC2CRequest.class.getAnnotation(ServiceCode.class);
        return annotation.code();
    }

    /**
     * Used only by fetchItems, and sends just the product id and service code, not beneficiary or
     * amount.
     */
    protected HashMap<String, String> buildParams(String productId) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("accproductid", productId);
        params.put("service_code", getServiceCode());
        return params;
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        final HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // debitAccount and beneficiary must both be set before this call, or reading their
        // productId fails.
        params.put("accproductid", debitAccount.productId);
        params.put("benfproductid", beneficiary.productId);
        params.put("amount", amount);
        return params;
    }

    @Override
    public ErrorInfo validateAmount(final String formattedAmount) {
        ErrorInfo error = new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_EG7000003).validate(formattedAmount);
        // The range is checked only when the amount format passes. rewardTotalEarned is read
        // without spaces and thousands separators: "500" gives bounds 1.0 and 500.0, "1,000" 1.0 and 1000.0.
        return error != null ? error : new AmountRangeValidator(1.0, Double.parseDouble(rewardPoint.rewardTotalEarned.trim().replace(",", "")), com.mobilebanking.base.R.string.ENBD_EG7000003).validate(formattedAmount);
    }
}
