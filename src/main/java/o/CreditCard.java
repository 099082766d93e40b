/*
 * Models a credit card account that is filled from service JSON by Gson and passed between Android
 * components as a Parcelable. The static fetchCards overloads request card lists and turn each
 * JSON array element into a CreditCard. Some keys are then re-read by hand so that flavor-specific
 * values override what Gson picked. Instance methods build request maps keyed by the service code
 * on the class annotation and send them through OperationRequestManager. They parse the STATEMENTS
 * array into statement or installment lists and hand them back through callbacks. writeToParcel
 * and the Parcel constructor must list fields in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The code value here is read reflectively by buildServiceCodeMap and buildStatementParams and
 * sent as service_code, so changing it changes every request this class builds.
 */
@ServiceCode(code = "Creditcard")
public class CreditCard extends Account implements Parcelable {

    @SerializedName("CREDITLIMIT")
    public String creditLimit;
    /**
     * Gson accepts either key, and when both appear the one later in the JSON wins; parseCard and
     * applyCardDetails re-read ACCDRLIMIT by hand so that it wins regardless of key order.
     */
    @SerializedName(value = "ACCDRLIMIT", alternate = {"ACCCRLIMIT"})
    public String cardLimit;
    @SerializedName("AVAILABLECREDIT")
    public String availableLimit;
    @SerializedName("DUEDATE")
    public String dueDate;

    @SerializedName("PRESENTBALANCE")
    public String outstandingBalance;

    @SerializedName("MINPAY")
    public String minPay;

    @SerializedName(value = "CARDDESC", alternate = {"CARDTYPEDESC"})
    public String description;

    @SerializedName(value = "EXPIRYDATE", alternate = {"CARDEXPIRY"})
    public String expiryDate;

    @SerializedName("CANREQUESTLOC")
    public String requestLoanOnCard;
    @SerializedName("CANREQUESTSUPPLEMINTARYCARD")
    public String canRequestSupplementaryCard;

    @SerializedName("CHARGE_RATES")
    public String chargeRates;
    @SerializedName("MAINBENEFITS")
    public String mainBenefits;
    @SerializedName("EMERGENCY")
    public String emergency;
    @SerializedName(value = "IMAGELINK", alternate = {"CARDIMG"})
    public String imageLink;
    @SerializedName("BENEFITS")
    public String benefits;
    @SerializedName("REWARDS")
    public String rewards;
    @SerializedName("FINANCIALBENEFITS")
    public String financialBenefits;
    @SerializedName("LIFESTYLE")
    public String lifestyle;

    @SerializedName(value = "TYPE", alternate = {"CTYPE"})
    public String debitOrCredit;

    @SerializedName("CHOICEPOINTS")
    public String choicePoints;
    @SerializedName("MESSAGE")
    public String doMessage;
    @SerializedName("DEVICEID")
    public String deviceIDS;
    @SerializedName("MAXLOANAMOUNT")
    public String maxLoanAmount;
    @SerializedName("MINLOANAMOUNT")
    public String minLoanAmount;
    @SerializedName("BLOCKEDBY")
    public String blockedBy;
    @SerializedName(value = "VPROVISIONEDTOKENID", alternate = {"PROVISIONEDTOKENID"})
    public String provisionID;
    @SerializedName("CANCCBALNCONV")
    public Boolean isCreditCardBalanceConversion;
    @SerializedName("CCTYPE")
    public String cardType;
    @SerializedName("PRIMARYACCFLAG")
    public String primaryAccFlag;
    @SerializedName("POSONLINELIMIT")
    public String posOnlineLimit;

    /**
     * Starts as an empty list, so a card parsed through the no-arg constructor without an
     * INSURANCE key still has a non-null list; the Parcel constructor replaces it with the list
     * read back.
     */
    @SerializedName("INSURANCE")
    public ArrayList<CardInsurance> cardInsuranceDetails = new ArrayList<CardInsurance>();
    @SerializedName("CARDINSURANCETYPE")
    public String cardInsuranceType;

    @SerializedName("CARDSTATUS")
    public String status;

    @SerializedName("CARDNETWORK")
    public String cardNetwork;

    /**
     * Has no serialized key annotation, yet it is carried through the parcel as the last string
     * written and read.
     */
    public String accountType;

    /**
     * copy, cloneModel and clone all return toCreditCard's result, so each can return null when
     * the superclass copy fails rather than throwing.
     */
    @Override
    public Account copy() {
        return toCreditCard();
    }

    @Override
    public BaseModel cloneModel() throws CloneNotSupportedException {
        return toCreditCard();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return toCreditCard();
    }

    /**
     * Android uses this to rebuild cards from a parcel; createFromParcel goes through the
     * protected Parcel constructor, so field order there governs.
     */
    public static final Creator<CreditCard> CREATOR = new Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel source) {
            return new CreditCard(source);
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }

    };

    /**
     * Casts the superclass copy to CreditCard; any exception, including a failed cast, is reported
     * and null is returned.
     */
    public CreditCard toCreditCard() {
        CreditCard account = null;
        try {
            account = (CreditCard) super.copy();
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
        return account;
    }

    /**
     * Tells the base class to use CreditCardStatementItem as the concrete type for statement
     * entries.
     */
    @Override
    public Class<? extends StatementItem> statementItemClass() {
        return CreditCardStatementItem.class;
    }

    /**
     * For example, buildServiceCodeMap("ipphistoryperiods") yields service_code=Creditcard and
     * syscode=ipphistoryperiods.
     */
    protected static HashMap<String, String> buildServiceCodeMap(String syscode) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", CreditCard.class.getAnnotation(ServiceCode.class).code());
        params.put("syscode", syscode);
        return params;
    }

    protected HashMap<String, String> buildStatementParams(String period) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", CreditCard.class.getAnnotation(ServiceCode.class).code());
        // Under the RETAIL flavor the map gets detailtype installmentplan and no periodindex;
        // under any other flavor it gets detailtype ipphistory plus periodindex set to the given
        // period, which may be null.
        params.put("detailtype", "ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor()) ? "installmentplan" : "ipphistory");
        params.put("accproductid", productId);
        if (!"ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) {
            params.put("periodindex", period);
        }
        return params;
    }

    /**
     * Only a period equal to currentstatement, ignoring case, adds a detailtype entry; a null or
     * any other period sends the map from createParams unchanged.
     */
    public void fetchCurrentStatements(String period, ResultCallback<Boolean> callback) {
        final HashMap<String, String> params = createParams();
        if (period != null
                && "currentstatement".equalsIgnoreCase(period)) {
            params.put("detailtype", period);
        }
        sendRequest(params, callback);
    }

    public void requestDisputes(String period, ResultCallback<Boolean> callback) {
        final HashMap<String, String> params = createParams();
        // The period argument plays no part here; the detailtype is always disputeData.
        params.put("detailtype", "disputeData");
        sendRequest(params, callback);
    }

    /**
     * The service errors are passed on as received, while the Boolean only reports whether
     * parseStatements replaced statementItems, so a caller can get true together with errors.
     */
    private void sendRequest(HashMap<String, String> params, ResultCallback<Boolean> callback) {
        ServiceCallback<JSONObject> networkCallback = new ServiceCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo errors) {
                parseResponse(response, errors);
            }

            public void parseResponse(JSONObject response, ErrorInfo errors) {
                Boolean success = parseStatements(response);
                callback.onResult(success, errors);
            }

        };

        OperationRequestManager.getInstance().fetchObject(params, networkCallback);
    }

    /**
     * Uses parseCards, so a null response reaches the callback as a null list and a failed element
     * as a null entry.
     */
    public static void fetchCards(String syscode, ServiceCallback<ArrayList<CreditCard>> callback) {
        ServiceCallback<JSONArray> networkCallback = new ServiceCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray response, ErrorInfo errors) {
                parseResponse(response, errors);
            }

            public void parseResponse(JSONArray response, ErrorInfo errors) {
                ArrayList<CreditCard> accounts = parseCards(response);
                callback.onResult(accounts, errors);
            }

        };

        OperationRequestManager.getInstance().fetchArray(syscode, networkCallback);
    }

    /**
     * Unlike the syscode overload, parsing goes through parseCardList, which converts the whole
     * array with JsonModelParser and then applies applyCardDetails to each card.
     */
    public static void fetchCards(HashMap<String, String> params, ResponseCallback<ArrayList<CreditCard>> callback) {
        ServiceCallback<JSONArray> networkCallback = new ServiceCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray response, ErrorInfo errors) {
                parseResponse(response, errors);
            }

            public void parseResponse(JSONArray response, ErrorInfo errors) {
                ArrayList<CreditCard> accounts = parseCardList(response);
                callback.onResult(accounts, errors);
            }

        };

        OperationRequestManager.getInstance().fetchArrayWithParams(params, networkCallback);
    }

    public static void fetchSearchPeriods(ServiceCallback<ArrayList<StatementSearchPeriod>> callback) {
        // The request map carries service_code Creditcard and syscode creditcardsearchperiods, and
        // the result is routed through JsonModelParser.listCallback for StatementSearchPeriod
        // items.
        OperationRequestManager.getRequestManager().setSelectorColor(buildServiceCodeMap("creditcardsearchperiods"),
                JsonModelParser.listCallback(callback, StatementSearchPeriod.class));
    }

    public static void fetchIppPeriods(ServiceCallback<ArrayList<StatementSearchPeriod>> callback) {
        OperationRequestManager.getRequestManager().setSelectorColor(buildServiceCodeMap("ipphistoryperiods"),
                JsonModelParser.listCallback(callback, StatementSearchPeriod.class));
    }

    public void fetchStatementItems(String period, ServiceCallback<ArrayList<InstallmentItem>> callback) {
        ServiceCallback<JSONObject> networkCallback = new ServiceCallback<JSONObject>() {
            // Stays null unless the response arrived without errors and its STATEMENTS array
            // parsed; the callback is invoked in every case, so it must accept null.
            ArrayList<InstallmentItem> statements = null;

            @Override
            public void onResult(JSONObject response, ErrorInfo errors) {
                parseResponse(response, errors);
            }

            public void parseResponse(JSONObject response, ErrorInfo errors) {
                if (response != null && errors == null) {
                    try {
                        statements = JsonModelParser.toList(response.getJSONArray("STATEMENTS"), InstallmentItem.class);
                    } catch (Exception exception) {
                        ErrorReporter.report(exception);
                    }
                }

                callback.onResult(statements, errors);
            }

        };

        OperationRequestManager.getInstance().fetchObject(buildStatementParams(period), networkCallback);
    }

    /**
     * Follows the same flow as fetchStatementItems, but the items are parsed as
     * CreditCardStatementItem into a raw list.
     */
    public void fetchDetailedStatements(String period, ServiceCallback<ArrayList> callback) {
        ServiceCallback<JSONObject> networkCallback = new ServiceCallback<JSONObject>() {
            ArrayList statements = null;

            @Override
            public void onResult(JSONObject response, ErrorInfo errors) {
                parseResponse(response, errors);
            }

            public void parseResponse(JSONObject response, ErrorInfo errors) {
                if (response != null && errors == null) {
                    try {
                        statements = JsonModelParser.toList(response.getJSONArray("STATEMENTS"), CreditCardStatementItem.class);
                    } catch (Exception exception) {
                        ErrorReporter.report(exception);
                    }
                }

                callback.onResult(statements, errors);
            }

        };

        OperationRequestManager.getInstance().fetchObject(buildStatementParams(period), networkCallback);
    }

    private boolean parseStatements(JSONObject response) {
        if (response != null) {
            try {
                // getJSONArray throws when STATEMENTS is missing or is not an array; that lands in
                // the catch and returns false, leaving statementItems as it was.
                statementItems = JsonModelParser.toTypedList(response.getJSONArray("STATEMENTS"),
                        StatementItem.class, CreditCardStatementItem.class);

                // Under the RETAIL flavor, each parsed item's amount and date are overwritten with
                // the raw AMOUNT and DATE strings found at the same index.
                if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) {
                    JSONArray array = response.optJSONArray("STATEMENTS");
                    if (null == array) {
                        array = new JSONArray();
                    }
                    applyStatementAmounts(array);
                }

                return true;
            } catch (JSONException exception) {
                ErrorReporter.report(exception);
            }
        }

        return false;
    }

    /**
     * Relies on index i of the raw array matching index i of statementItems. One try wraps the
     * whole loop, so the first element lacking AMOUNT or DATE stops patching for that item and
     * every later one.
     */
    private void applyStatementAmounts(JSONArray array) {
        try {
            for (int i = 0; i < array.length(); i++) {
                statementItems.get(i).amount = array.getJSONObject(i).getString("AMOUNT");
                statementItems.get(i).date = array.getJSONObject(i).getString("DATE");
            }
        } catch (Exception exception) {
            ErrorReporter.report(exception);
        }
    }

    /**
     * Each element goes through parseCard, so the list keeps the array's length, and an element
     * that fails to parse becomes a null entry.
     */
    private static ArrayList<CreditCard> parseCards(JSONArray response) {
        ArrayList<CreditCard> cards = null;
        if (response != null) {
            cards = new ArrayList<CreditCard>();
            for (int i = 0; i < response.length(); i++) {
                cards.add(parseCard(response, i));
            }
        }

        return cards;
    }

    private static CreditCard parseCard(JSONArray response, int i) {
        CreditCard card = null;
        try {
            card = MenuConfigLoader.getInstance().Gson.fromJson(response.getJSONObject(i).toString(), CreditCard.class);
            // AVAILABLE is not mapped by any annotation here, so it is copied by hand into
            // availableBalance.
            if (response.getJSONObject(i).has("AVAILABLE"))
                card.availableBalance = response.getJSONObject(i).getString("AVAILABLE");

            // Under the RETAIL flavor, re-reading ACCDRLIMIT makes it override ACCCRLIMIT
            // whichever of the two Gson met last, and CCDESC replaces type.
            if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) {
                if (response.getJSONObject(i).has("ACCDRLIMIT"))
                    card.cardLimit = response.getJSONObject(i).getString("ACCDRLIMIT");
                if (response.getJSONObject(i).has("CCDESC"))
                    card.type = response.getJSONObject(i).optString("CCDESC");
            }
        } catch (JSONException exception) {
            ErrorReporter.report(exception);
        }

        return card;
    }

    /**
     * Relies on JsonModelParser.toList returning cards in the same order as the array. A failure on one
     * element is reported, and the remaining elements are still patched.
     */
    private static ArrayList<CreditCard> parseCardList(JSONArray response) {
        ArrayList<CreditCard> cards = null;
        // A null response gives a null list to the caller, and no patching happens.
        if (response != null) {
            cards = JsonModelParser.toList(response, CreditCard.class);
            for (int i = 0; i < response.length(); i++) {
                try {
                    applyCardDetails(response.getJSONObject(i), cards.get(i));
                } catch (Exception exception) {
                    ErrorReporter.report(exception);
                }
            }
        }

        return cards;
    }

    /**
     * Keys are applied in order, so later ones override earlier ones. For a card with ACCDRLIMIT
     * 5000 and CREDITLIMIT 8000, cardLimit ends as 8000 under the KSA flavor and 5000 under any
     * other. CCDESC sets type under every flavor, unlike in parseCard.
     */
    private static CreditCard applyCardDetails(JSONObject json, CreditCard card) {
        try {
            if (json.has("CCDESC"))
                card.type = json.optString("CCDESC");

            if (json.has("ACCDRLIMIT"))
                card.cardLimit = json.optString("ACCDRLIMIT");

            if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) {
                if (json.has("CREDITLIMIT"))
                    card.cardLimit = json.optString("CREDITLIMIT");
            }
        } catch (Exception exception) {
            ErrorReporter.report(exception);
        }

        return card;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor read for read. cardLimit comes before
     * creditLimit, and prodCode is written after cardInsuranceType. A new field must go at the
     * same position in both places, or every later value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.cardLimit);
        dest.writeString(this.creditLimit);
        dest.writeString(this.availableLimit);
        dest.writeString(this.dueDate);
        dest.writeString(this.outstandingBalance);
        dest.writeString(this.minPay);
        dest.writeString(this.description);
        dest.writeString(this.expiryDate);
        dest.writeString(this.requestLoanOnCard);
        dest.writeString(this.canRequestSupplementaryCard);
        dest.writeString(this.chargeRates);
        dest.writeString(this.mainBenefits);
        dest.writeString(this.emergency);
        dest.writeString(this.imageLink);
        dest.writeString(this.benefits);
        dest.writeString(this.rewards);
        dest.writeString(this.financialBenefits);
        dest.writeString(this.lifestyle);
        dest.writeString(this.debitOrCredit);
        dest.writeString(this.choicePoints);
        dest.writeString(this.doMessage);
        dest.writeString(this.deviceIDS);
        dest.writeString(this.maxLoanAmount);
        dest.writeString(this.minLoanAmount);
        dest.writeString(this.blockedBy);
        dest.writeString(this.provisionID);
        // writeValue keeps a null Boolean as null, which the constructor restores with readValue.
        dest.writeValue(this.isCreditCardBalanceConversion);
        dest.writeString(this.cardType);
        dest.writeString(this.primaryAccFlag);
        dest.writeString(this.posOnlineLimit);
        dest.writeTypedList(cardInsuranceDetails);
        dest.writeString(cardInsuranceType);
        dest.writeString(this.prodCode);
        dest.writeString(this.status);
        dest.writeString(this.cardNetwork);
        dest.writeString(this.accountType);
    }

    /**
     * Gson uses this no-arg constructor, which is why field initializers such as the empty
     * insurance list take effect during JSON parsing.
     */
    public CreditCard() {
    }

    /**
     * super(in) must consume the superclass part of the parcel first, mirroring
     * super.writeToParcel, before this class reads its own fields in write order.
     */
    protected CreditCard(Parcel in) {
        super(in);
        this.cardLimit = in.readString();
        this.creditLimit = in.readString();
        this.availableLimit = in.readString();
        this.dueDate = in.readString();
        this.outstandingBalance = in.readString();
        this.minPay = in.readString();
        this.description = in.readString();
        this.expiryDate = in.readString();
        this.requestLoanOnCard = in.readString();
        this.canRequestSupplementaryCard = in.readString();
        this.chargeRates = in.readString();
        this.mainBenefits = in.readString();
        this.emergency = in.readString();
        this.imageLink = in.readString();
        this.benefits = in.readString();
        this.rewards = in.readString();
        this.financialBenefits = in.readString();
        this.lifestyle = in.readString();
        this.debitOrCredit = in.readString();
        this.choicePoints = in.readString();
        this.doMessage = in.readString();
        this.deviceIDS = in.readString();
        this.maxLoanAmount = in.readString();
        this.minLoanAmount = in.readString();
        this.blockedBy = in.readString();
        this.provisionID = in.readString();
        this.isCreditCardBalanceConversion = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.cardType = in.readString();
        this.primaryAccFlag = in.readString();
        this.posOnlineLimit = in.readString();
        // Restores the list written by writeTypedList using the CardInsurance creator; a list
        // written as null comes back as null, not empty.
        this.cardInsuranceDetails = in.createTypedArrayList(CardInsurance.CREATOR);
        this.cardInsuranceType = in.readString();
        this.prodCode = in.readString();
        this.status = in.readString();
        this.cardNetwork = in.readString();
        this.accountType = in.readString();
    }

}
