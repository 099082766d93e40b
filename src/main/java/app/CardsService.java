/*
 * Builds request parameter maps for card operations and sends them through the
 * OperationRequestManager singleton. The replies become a card list, a list of limit lookups, or a
 * boolean result for a card operation. loadCards sends only the service code, while loadLimits
 * also needs creditCard for its product id and card type. fetchAuthParams further needs
 * operationType, since getCardParams reads it. After a card operation reply, parseResponse's
 * result goes to the listener, with onFetchDone run in between when the inherited successful flag
 * is set.
 */
package app;
import banking.SessionManager;
import o.UserSession;
import o.OperationRequestManager;
import o.JsonModelParser;

import android.content.Context;
import android.text.TextUtils;

import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceCode;
import o.ResponseCallback;
import o.ErrorLogger;
import o.ErrorInfo;
import o.CreditCard;

/**
 * getServiceCode reads this annotation's name back at runtime, so the "service_code" parameter in
 * every request comes from here.
 */
@ServiceCode(name = "CardsService")
public class CardsService extends o.getHoldAmount {
    /**
     * Must be set before getCardParams or getPropertyName runs, because both read its productId
     * and debitOrCredit without a null check.
     */
    public CreditCard creditCard;
    /**
     * Stays null unless a subclass assigns it, in which case getCardParams sends a null
     * "operationtype" entry, which HashMap accepts.
     */
    protected String operationType = null;

    @Override
    public String getServiceCode() {
        return CardsService.class.getAnnotation(ServiceCode.class).name();
    }

    /**
     * Hook for subclasses. It runs after a successful fetchAuthParams and before its listener is
     * called.
     */
    protected void onFetchDone() {
    }

    /**
     * Runs only after parseResponse has handled the reply, so the successful flag it checks
     * reflects that reply.
     */
    private void refreshIfSuccessful() {
        if (this.successful) {
            onFetchDone();
        }
    }

    protected HashMap<String, String> getBaseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    /**
     * Any debitOrCredit other than "Debit" in some letter case, including null, is sent as
     * "Credit": "debit" gives "Debit", while "PREPAID" or null gives "Credit".
     */
    protected HashMap<String, String> getCardParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("accproductid", this.creditCard.productId);
        params.put("cardtype", "Debit".equalsIgnoreCase(this.creditCard.debitOrCredit) ? "Debit" : "Credit");
        params.put("operationtype", this.operationType);
        return params;
    }

    /**
     * Same map as getCardParams without "operationtype"; loadLimits uses it for the limits lookup.
     */
    protected HashMap<String, String> getPropertyName() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("accproductid", this.creditCard.productId);
        params.put("cardtype", "Debit".equalsIgnoreCase(this.creditCard.debitOrCredit) ? "Debit" : "Credit");
        return params;
    }

    public void loadCards(final ResponseCallback<ArrayList<CreditCard>> listener) {
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResponse(Object object, ErrorInfo informationalException) {
                handleArray((JSONArray) object, informationalException);
            }

            public void handleArray(JSONArray object, ErrorInfo informationalException) {
                ArrayList<CreditCard> cards = new ArrayList<>();
                // A null reply still gives the listener an empty list rather than null, together
                // with the error info.
                if (object == null) {
                    listener.onResponse(cards, informationalException);
                    return;
                }
                // Cards whose parsed number is empty take the JSON element's "CARDNO" at the same
                // index, or "" when absent. This depends on parseList keeping the array's order
                // and count.
                cards = JsonModelParser.parseList(object, CreditCard.class);
                try {
                    int i = 0;
                    while (i < cards.size()) {
                        if (TextUtils.isEmpty(cards.get(i).number)) {
                            cards.get(i).number = object.getJSONObject(i).optString("CARDNO", "");
                        }
                        i++;
                    }
                } catch (JSONException e) {
                    ErrorLogger.log(getClass().getSimpleName(), "loadCardListing", e);
                }
                listener.onResponse(cards, informationalException);
            }
        };
        OperationRequestManager.getInstance().fetchCardList(getBaseParams(), callback);
    }

    public void loadLimits(ResponseCallback<ArrayList<o.LookupItem>> callback) {
        OperationRequestManager.getInstance().fetchCardLimits(getPropertyName(), JsonModelParser.listCallback(callback, o.LookupItem.class));
    }

    @Override
    public void fetchAuthParams(final ResponseCallback<Boolean> listener) {
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResponse(Object jsonObject, ErrorInfo informationalException) {
                handleObject((JSONObject) jsonObject, informationalException);
            }

            public void handleObject(JSONObject jsonObject, ErrorInfo informationalException) {
                // Order matters here: parseResponse first, then onFetchDone if successful, and the
                // listener last with parseResponse's boolean.
                boolean active = CardsService.this.parseResponse(jsonObject);
                CardsService.this.refreshIfSuccessful();
                listener.onResponse(active, informationalException);
            }
        };
        OperationRequestManager.getInstance().performCardOperation(getCardParams(), callback);
    }

    /**
     * Reads the phone number straight from the session's user profile, so a profile and its
     * userInfo must already be loaded.
     */
    public String getMobileNumber() {
        return SessionManager.getInstance().userProfile.userInfo.cellPhoneNumber;
    }

    /**
     * No fee lookup is made; the result is always the terms-and-conditions text from resources.
     */
    public String getFees(Context context) {
        return context.getString(R.string.refer_to_terms_and_conditions);
    }
}
