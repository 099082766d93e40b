/*
 * Extends the base transaction with a shared code, its expiry and a chosen purpose of payment, and
 * sends the beneficiary's contact mobile in the request. loadPurposeOfPayment fills the purpose
 * choices through a lookup. getParameters adds the mobile and product id to the base map, and
 * fetchServiceData sends that map and rebuilds the beneficiary from the reply. parseResponse then
 * records the code from the later response, and getPinCode exposes the shared code only for the
 * cash beneficiary class.
 */
package o;

import android.content.Context;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import com.mobilebanking.base.R;

public class SubscriberNumberTransaction extends getHoldAmount {
    public String sharedCode;
    public String sharedCodeExpiryDate;
    public AccountToBeCredited purposeOfPayment;

    public SubscriberNumberTransaction() {
        super();
    }

    public SubscriberNumberTransaction(Parcel in) {
        super(in);
    }

    /**
     * Looks up the "purposeofpayment" syscode list through the beneficiary's request builder; each
     * entry is parsed into an AccountToBeCredited and the list goes to callback, so beneficiary
     * must be set first.
     */
    public void loadPurposeOfPayment(ResponseCallback<ArrayList<AccountToBeCredited>> callback){
        OperationRequestManager.getInstance().callLookupService(beneficiary.createLookupRequest("syscode", "purposeofpayment"), JsonModelParser.forList(callback, AccountToBeCredited.class));
    }

    @Override
    public String getServiceCode() {
        // The code comes from BeneficiaryDetails' ServiceCode annotation, not from this class;
        // without that annotation getAnnotation returns null and value() throws
        // NullPointerException.
        return BeneficiaryDetails.class.getAnnotation(ServiceCode.class).value();
    }

    @Override
    public HashMap<String, String> getParameters() {
        // Needs purposeOfPayment set (its productId is read) and a beneficiary that is a
        // BeneficiaryDetails, or this throws NullPointerException or ClassCastException.
        HashMap<String, String> map = super.getParameters();
        final String MOBILE_NUM = "bmobilenum";
        map.put(MOBILE_NUM, ((BeneficiaryDetails) beneficiary).contactMobile);
        final String BENEFICIARY_PRODUCT_ID = "benfproductid";
        map.put(BENEFICIARY_PRODUCT_ID, purposeOfPayment.productId);
        // An identity check, so only exactly CashBeneficiaryClass adds requesttype "cash"; a
        // subclass would not.
        if (beneficiaryClass == CashBeneficiaryClass.class) {
            final String REQUEST_TYPE = "requesttype";
            map.put(REQUEST_TYPE, "cash");
        }
        // Any "mobileno" entry from the base map is dropped, leaving bmobilenum as the only mobile
        // field.
        map.remove("mobileno");
        return map;
    }

    @Override
    public void fetchServiceData(final ResponseCallback callback) {
        ResponseCallback callback1 = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject object, ErrorInfo serviceInformation) {
                // billerInfo stays null when the reply is null or parsing throws; the callback
                // still gets that null together with the error info.
                BillerInfo billerInfo = null;
                if (object != null) {
                    try {
                        final String SHARED_CODE = "SHAREDCODE";
                        sharedCode = object.has(SHARED_CODE) ? object.getString(SHARED_CODE) : null;
                        final String SHARED_CODE_DATE = "SHAREDCODEEXPIRYDATE";
                        sharedCodeExpiryDate = object.has(SHARED_CODE_DATE) ? object.getString(SHARED_CODE_DATE) : null;
                        // paymentDetails and contactMobile are saved before Gson replaces the
                        // beneficiary, because the freshly parsed object holds only what the reply
                        // contains; both are put back afterwards.
                        PaymentDetails paymentDetails = beneficiary.paymentDetails;
                        String beneficiaryMobile = ((BeneficiaryDetails) beneficiary).contactMobile;
                        beneficiary = JsonHelper.getInstance().Gson.fromJson(object.toString(), beneficiaryClass);
                        beneficiary.paymentDetails = paymentDetails;
                        ((BeneficiaryDetails) beneficiary).bankDetails = object.has("BENFBANKCODE") ? object.getString("BENFBANKCODE") : null;
                        ((BeneficiaryDetails) beneficiary).contactMobile = beneficiaryMobile;
                        // The same reply is parsed a second time as BillerInfo, which is what the
                        // caller's callback receives.
                        billerInfo = JsonHelper.getInstance().Gson.fromJson(object.toString(), BillerInfo.class);
                    } catch (Exception e) {
                        ErrorLogger.error(e);
                    }
                }
                callback.onResult(billerInfo, serviceInformation);
            }
        };

        // getParameters runs at call time, so its preconditions on purposeOfPayment and the
        // beneficiary type apply here too.
        OperationRequestManager.getInstance().callService(getParameters(), callback1);
    }

    @Override
    public boolean parseResponse(JSONObject jsonObject) {
        if (jsonObject != null) {
            try {
                final String CODE = "CODE";
                // CODE replaces the shared code only when present; otherwise the value from
                // fetchServiceData stays. The expiry, by contrast, becomes null when its key is
                // missing.
                sharedCode = jsonObject.has(CODE) ? jsonObject.getString(CODE) : sharedCode;
                final String SHARED_CODE_DATE = "SHAREDCODEEXPIRYDATE";
                sharedCodeExpiryDate = jsonObject.has(SHARED_CODE_DATE) ? jsonObject.getString(SHARED_CODE_DATE) : null;
            } catch (JSONException exception) {
                ErrorLogger.error(exception);
            }
        }
        // The base parse runs whether or not the JSON was null or threw, and its result is the
        // return value.
        return super.parseResponse(jsonObject);
    }

    public ErrorInfo validatePurposeOfPayment(AccountToBeCredited productObject) {
        // Validates the chosen product with R.string.ENBD_EC2001006 as the message resource.
        return new ValidationResultBuilder().validate(productObject, R.string.ENBD_EC2001006);
    }

    public String getTodayDate(Context context) {
        return context.getString(R.string.today);
    }

    public String getIndicativeAmount() {
        // Gives e.g. "USD " followed by the formatted fxAmount; needs debitAccount and
        // checkOperationResponse already set.
        return debitAccount.currency + " " + AmountFormatter.format(checkOperationResponse.fxAmount);
    }

    public String getPinCode() {
        // Null for every other beneficiary class, so a caller can treat null as no pin to show.
        return beneficiaryClass == CashBeneficiaryClass.class ? sharedCode : null;
    }
}
