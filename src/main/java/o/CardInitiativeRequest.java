/*
 * Request model for card initiative actions: activating, blocking or unblocking a card, loading
 * the savings and current accounts it can link, linking them, and changing its POS limit. Each
 * action fills a parameter map from the public fields and hands it, with a callback, to the
 * OperationRequestManager singleton. The callback turns the JSON reply into a Boolean or a
 * CreditCard and passes the error on. selectedCard must be set before any of the four request
 * methods, because each reads its productId. The static operationType picks the card-details
 * request. Parcelling carries no fields, so a recreated instance has only its defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(value = "CardInitiative")
public class CardInitiativeRequest extends BaseModel implements Parcelable {

    public static final String ACTIVATE = "activate";
    public static final String BLOCK = "block";
    public static final String UNBLOCK = "unblock";
    public static final String ISCARDINITIATIVE = "isCardInitiative";

    /**
     * Static, so the last value any instance sets drives buildCardInitiativeParams for every
     * instance.
     */
    public static String operationType;

    public Account selectedAccount;
    public CreditCard selectedCard;
    public String passCode;
    public String posLimit;
    public String previousPosLimit;
    public String authType;

    /**
     * Start as new accounts; buildAccountLinkParams sends an empty product id for either one whose
     * productId is null.
     */
    public Account selectedSavingsAccount = new Account();
    public Account selectedCurrentAccount = new Account();

    /**
     * Each list is replaced whole by loadAccountListings when the reply parses.
     */
    public List<Account> savingsAccountListing = new ArrayList<>();
    public List<Account> currentAccountListing = new ArrayList<>();

    public CardInitiativeRequest() {
    }

    protected CardInitiativeRequest(Parcel in) {
    }


    public void loadAccountListings(boolean isCardInitiative, final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> asyncBackendTaskCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo error) {
                boolean parsed = true;
                if (error == null) {
                    if (result != null) {
                        try {
                            // Both keys must be present; a missing key throws JSONException and
                            // the callback reports false. A null result with no error leaves both
                            // lists as they were and reports true.
                            savingsAccountListing = JsonModelParser.toList(result.getJSONArray("Savings"), Account.class);
                            currentAccountListing = JsonModelParser.toList(result.getJSONArray("Current"), Account.class);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            parsed = false;
                        }
                    }
                }
                // Reports false when the response cannot be parsed. On a backend error it still
                // reports true, so callers must check error.
                callback.onResult(parsed, error);
            }
        };
        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(buildSupplementaryParams(isCardInitiative), asyncBackendTaskCallback);
    }

    public void linkAccountToCard(final ResultCallback<Boolean> nestedCallback) {
        ResultCallback<JSONObject> asyncBackendTaskCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo error) {
                // True whenever a reply body arrives; the body itself is not read.
                nestedCallback.onResult(result != null, error);
            }
        };
        OperationRequestManager.getInstance().setNestedFieldValue(buildAccountLinkParams(), asyncBackendTaskCallback);

    }

    public void changePosLimit(final ResultCallback<Boolean> nestedCallback) {
        ResultCallback<JSONObject> asyncBackendTaskCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo error) {
                nestedCallback.onResult(result != null, error);
            }
        };
        OperationRequestManager.getInstance().setObjectValues(buildPosLimitParams(), asyncBackendTaskCallback);

    }

    public void fetchCardDetails(final ResultCallback<CreditCard> callback) {
        ResultCallback<JSONArray> asyncBackendTaskCallback = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray response, ErrorInfo error) {
                // Starts from an empty CreditCard, so the callback never gets null. A null or
                // empty reply yields the empty card; otherwise it gets the first card in the list.
                CreditCard account = new CreditCard();

                if (response != null) {
                    ArrayList<CreditCard> accountList = JsonModelParser.toArrayList(response, CreditCard.class);
                    if (!StringResourceHelper.isListNullOrEmpty(accountList)) {
                        account = accountList.get(0);
                    }
                }
                callback.onResult(account, error);

            }
        };

        OperationRequestManager.getInstance().setShadowEnabled(buildCardInitiativeParams(), asyncBackendTaskCallback);
    }

    private HashMap<String, String> buildCardInitiativeParams() {
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("requesttype", "CardInitiative");
        requestParams.put("productid", selectedCard.productId);
        // equalsIgnoreCase returns false for a null operationType, so null or any value other than
        // activate and unblock sends a block request. Activation uses another service code and
        // puts the action under type instead of operationtype.
        if (ACTIVATE.equalsIgnoreCase(operationType)) {
            requestParams.put("service_code", "CardManagement");
            requestParams.put("type", ACTIVATE);
        } else if (UNBLOCK.equalsIgnoreCase(operationType)) {
            requestParams.put("service_code", "CardsService");
            requestParams.put("operationtype", UNBLOCK);
        }
        else {
            requestParams.put("service_code", "CardsService");
            requestParams.put("operationtype", BLOCK);
        }
        return requestParams;
    }

    private HashMap<String, String> buildAccountLinkParams() {
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("service_code", getServiceCode());
        requestParams.put("requesttype", "debitaccountLink");
        requestParams.put("currentproductid", selectedCurrentAccount.productId != null ? selectedCurrentAccount.productId : "");
        requestParams.put("savingsproductid", selectedSavingsAccount.productId != null ? selectedSavingsAccount.productId : "");
        requestParams.put("primaryaccflag", selectedCard.primaryAccFlag);
        requestParams.put("linkFlag", "Y");
        requestParams.put("productid", selectedCard.productId);
        return requestParams;
    }

    private HashMap<String, String> buildPosLimitParams() {
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("service_code", getServiceCode());
        requestParams.put("requesttype", "poslimitchange");
        requestParams.put("account_number", selectedAccount.number);
        // posLimit is sent as typed; commas are stripped only for the comparison in
        // validatePosLimit.
        requestParams.put("amount", posLimit);
        requestParams.put("productid", selectedCard.productId);
        requestParams.put("authtype", authType);
        requestParams.put("passcode", passCode);
        return requestParams;
    }

    private HashMap<String, String> buildSupplementaryParams(boolean isCardInitiative) {
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("service_code", getServiceCode());
        requestParams.put("productid", selectedCard.productId);
        // Without the flag the map carries no requesttype.
        if (isCardInitiative) {
            requestParams.put("requesttype", "debitsupplementary");
        }
        return requestParams;
    }

    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> requestParams = new HashMap<>();
        // Keyed as service, unlike the service_code key in the other maps.
        requestParams.put("service", getServiceCode());
        return requestParams;
    }

    public static String getServiceCode() {
        // Reads this class's own annotation, so subclasses get CardInitiative as well.
        RequestServiceCode annotation = CardInitiativeRequest.class.getAnnotation(RequestServiceCode.class);
        return annotation.value();
    }

    public static final Creator<CardInitiativeRequest> CREATOR = new Creator<CardInitiativeRequest>() {
        @Override
        public CardInitiativeRequest createFromParcel(Parcel in) {
            return new CardInitiativeRequest(in);
        }

        @Override
        public CardInitiativeRequest[] newArray(int size) {
            return new CardInitiativeRequest[size];
        }
    };

    public ErrorInfo validatePosLimit(String posLimit) {
        // The sameness test uses the fields, not the argument. A posLimit field of 1,000 and a
        // previousPosLimit of 1000 match once commas are removed, which returns the
        // unchanged-limit error. Otherwise only the argument is checked for being present.
        if (this.previousPosLimit != null && this.posLimit != null &&
                this.posLimit.replace(",", "").equalsIgnoreCase(this.previousPosLimit.replace(",", ""))) {
            return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_CI_EC0000027);
        } else {
            return new RequiredValueValidator().validate(posLimit, com.mobilebanking.base.R.string.ENBD_CI_EC0000029);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
