/*
 * Builds the request maps for a card payment to another bank and reads the reply.
 * getTransferParams sends the saved beneficiary's product id, or the typed-in card and bank
 * details when no product is saved. buildRequestParams and getAuthCodeParams add to or override
 * the base maps. parseResponse keeps the reply's CONFIRMNO value in swiftNumber after the base
 * parsing has run.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class OtherBankCardPaymentRequest extends getHoldAmount {
    /**
     * Set by parseResponse from CONFIRMNO, and null when the reply has no such key.
     */
    public String swiftNumber;

    /**
     * beneficiary must be a CreditCardPayment. An empty product id is sent as "-1" together with the
     * full beneficiary and bank details.
     */
    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("amount", beneficiary.paymentDetails.payAmount);
        params.put("accproductid", debitAccount.productId);
        params.put("benfproductid", beneficiary.productId);
        // Each cast to CreditCardPayment throws ClassCastException for any other beneficiary type,
        // so both this method and getMaskedCardNumber need that subclass.
        params.put("note", ((CreditCardPayment) beneficiary).reference);
        // A beneficiary without a saved product is sent with its full details
        if (TextUtils.isEmpty(beneficiary.productId) || "-1".equalsIgnoreCase(beneficiary.productId)) {
            params.put("benfproductid", "-1");
            params.put("benname", beneficiary.name);
            params.put("accountno", ((CreditCardPayment) beneficiary).creditCardNo);
            params.put("benefaddress", ((CreditCardPayment) beneficiary).address);
            params.put("emailid", ((CreditCardPayment) beneficiary).email);
            params.put("beneftelephoneno", ((CreditCardPayment) beneficiary).telephoneNo);
            params.put("bankname", ((CreditCardPayment) beneficiary).beneficiaryBank.name);
            params.put("benefbankaddress", ((CreditCardPayment) beneficiary).beneficiaryBank.address);
            params.put("swiftcode", ((CreditCardPayment) beneficiary).beneficiaryBank.swiftCode);
        }
        return params;
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // Added after service_code, so a passcode entry with the same key would replace it.
        params.putAll(getPasscodeParams());
        return params;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = super.getAuthCodeParams();
        // Put after the base map is built, so it overrides any fromccy the superclass sets.
        params.put("fromccy", "AED");
        return params;
    }

    public void requestAccounts(ResultCallback<ArrayList<LookupItem>> handler) {
        // Sends a request built from syscode=country and hands the reply to handler, parsed into
        // LookupItem objects.
        OperationRequestManager.getInstance().setSelectorColor(
                createParams("syscode", "country"),
                JsonModelParser.listCallback(handler, LookupItem.class));
    }

    @Override
    public boolean parseResponse(JSONObject response) {
        boolean retval = super.parseResponse(response);
        if (response != null) {
            try {
                // On a JSONException the assignment is skipped and swiftNumber keeps its earlier
                // value. The base result is returned either way.
                this.swiftNumber = response.has("CONFIRMNO") ? response.getString("CONFIRMNO") : null;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return retval;
    }

    public String getMaskedCardNumber() {
        // Only a card number entered by hand (no saved product) is masked
        if (TextUtils.isEmpty(this.beneficiary.productId) || "-1".equalsIgnoreCase(this.beneficiary.productId)) {
            String number = ((CreditCardPayment) beneficiary).creditCardNo;
            // Keeps the first six characters and everything from index 12, with nine X between.
            // For example, "1234567890123456" gives "123456XXXXXXXXX3456". A number shorter than
            // 12 characters throws StringIndexOutOfBoundsException.
            return number.substring(0, 6) + "XXXXXXXXX" + number.substring(12);
        }
        return ((CreditCardPayment) beneficiary).creditCardNo;
    }
}
