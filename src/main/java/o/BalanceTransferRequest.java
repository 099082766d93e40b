/*
 * Models a balance transfer request from a card to another bank. Form input is checked by the
 * validate methods, carried between screens as a parcel, and turned into request parameters by
 * buildParams, which also reads the signed-in user's name, email and mobile from UserSession.
 * Before the form is filled, loadBanksAndTenure fetches the bank and tenure lookup lists. After
 * submission, parseResponse hands the reply to checkResponse with TRACKINGID as the key.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Used as model object for a balance transfer request.
 */
@RequestServiceCode(name = "BalanceTransfer")
public class BalanceTransferRequest extends getHoldAmount {
    public LookupItem bank;
    public String cardNumber;
    public String comments;
    public String otherBank;
    public LookupItem tenure;

    public BalanceTransferRequest() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, after the superclass part,
     * so the two methods must change together.
     */
    public BalanceTransferRequest(Parcel source) {
        super(source);
        bank = source.readParcelable(LookupItem.class.getClassLoader());
        cardNumber = source.readString();
        comments = source.readString();
        otherBank = source.readString();
        tenure = source.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(bank, flags);
        dest.writeString(cardNumber);
        dest.writeString(comments);
        dest.writeString(otherBank);
        dest.writeParcelable(tenure, flags);
    }

    @Override
    public HashMap<String, String> buildParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // When the chosen bank's code equals "Other bank" in any case, the typed otherBank name is
        // sent instead. For example, code "OTHER BANK" with otherBank "X" sends frombank=X. The
        // bank, tenure, debitAccount and the session profile must all be non-null here, or a
        // NullPointerException is thrown.
        params.put("frombank", "Other bank".equalsIgnoreCase(bank.code) ? otherBank : bank.code);
        params.put("comments", comments);
        params.put("amount", amount);
        params.put("fromcard", cardNumber);
        params.put("lname", UserSession.getInstance().userProfile.userInfo.lastName);
        params.put("email", UserSession.getInstance().userProfile.userInfo.email);
        params.put("fname", UserSession.getInstance().userProfile.userInfo.firstName);
        params.put("mobile", UserSession.getInstance().userProfile.userInfo.mobile);
        params.put("tenure", tenure.code);
        params.put("benfproductid", debitAccount.productId);
        return params;
    }

    @Override
    public boolean parseResponse(JSONObject response) {
        return checkResponse(response, "TRACKINGID");
    }

    /**
     * The request carries only the service code. The callback receives a map whose BANKS and
     * TENURE entries are lists of LookupItem.
     */
    public void loadBanksAndTenure(ResultCallback<HashMap<String, Object>> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        ResultCallback<JSONObject> requestCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                parseBanksAndTenure(response, error);
            }

            public void parseBanksAndTenure(JSONObject response, ErrorInfo error) {
                HashMap<String, Object> map = new HashMap<>();
                ArrayList<LookupItem> banks = new ArrayList<>();
                ArrayList<LookupItem> tenure = new ArrayList<>();
                // A missing array leaves an empty list under its key. On a null response, or if
                // parsing throws before the puts, the callback still runs with an empty map and
                // the original error.
                if (response != null) {
                    try {
                        if (response.has("BANKS"))
                            banks = JsonModelParser.parseList(response.getJSONArray("BANKS"), LookupItem.class);
                        if (response.has("TENURE"))
                            tenure = JsonModelParser.parseList(response.getJSONArray("TENURE"), LookupItem.class);
                        map.put("BANKS", banks);
                        map.put("TENURE", tenure);
                    } catch (Exception e) {
                        AppLogger.logException(e);
                    }
                }
                callback.onResult(map, error);
            }
        };
        // The request is dispatched through the OperationRequestManager singleton, and
        // requestCallback receives its reply.
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(params, requestCallback);
    }

    @Override
    public ErrorInfo validateAmount(String value) {
        ErrorInfo result = super.validateAmount(value);
        // The range check runs only if the base validation passed. Its upper bound is the debit
        // account's availableBalance parsed as a double, so debitAccount must be a CreditCard
        // holding a numeric balance. For example, a balance of "5000.00" gives the bounds 0.0 and
        // 5000.0.
        if (result == null) {
            result = new AmountRangeValidator(0.0, Double.parseDouble(((CreditCard) debitAccount).availableBalance), com.mobilebanking.base.R.string.EIB_EC1100001).validate(value);
        }
        return result;
    }

    public ErrorInfo validateOtherBank(String value) {
        return new RequiredValueValidator().checkRequired(value, com.mobilebanking.base.R.string.EIB_EC1100000);
    }

    public ErrorInfo validateTenure(LookupItem value) {
        return new RequiredValueValidator().checkRequired(value, com.mobilebanking.base.R.string.EIB_EC1100003);
    }

    public ErrorInfo validateBank(LookupItem value) {
        return new RequiredValueValidator().checkRequired(value, com.mobilebanking.base.R.string.EIB_EC9000001);
    }

    public ErrorInfo validateCardNumber(String value) {
        // The card number is checked by ExactLengthValidator with a length of 16.
        return new ExactLengthValidator(16, com.mobilebanking.base.R.string.ENBD_EC6000000).validate(value);
    }

    public ErrorInfo validateComments(String comments) {
        return new RequiredValueValidator().checkRequired(comments, com.mobilebanking.base.R.string.ENBD_EC6000021);
    }
}
