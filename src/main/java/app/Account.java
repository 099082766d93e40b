/*
 * Models one bank product, an account or a card, that Gson fills from server JSON through the
 * alternate key names, that can be cloned, and that can travel in a Parcel. Static loaders build
 * string parameter maps, send them through the OperationRequestManager singleton, and turn the
 * JSON reply into a list of products or a summary map that they hand to a ResponseCallback.
 * Instance loaders write this object's balance, currency or statementItems in place and report
 * only success or failure, so callers read the fields once the callback has run.
 */
package app;
import o.CommonUtils;
import o.CreditCard;
import o.JsonModelParser;
import o.MenuConfigLoader;
import o.OperationRequestManager;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceCode;
import o.ResponseCallback;
import o.ErrorLogger;
import o.ErrorInfo;
import o.StatementItem;
import o.TransactionFilter;
import o.LoanAccount;
import o.DepositDeal;

/**
 * loadAccountBalance reads this annotation from Account itself, not from the subclass, so every
 * balance request carries CommonService.
 */
@ServiceCode(code = "CommonService")
public abstract class Account extends Product implements Cloneable {

    /**
     * Gson accepts the balance under AVAILABLE, BALANCE or ACCBALANCE. When a reply holds more
     * than one of them, the key Gson reads last wins.
     */
    @SerializedName(alternate = {"BALANCE", "ACCBALANCE"}, value = "AVAILABLE")
    public String availableBalance;
    /**
     * buildPermissionMap replaces this list from an item's DEBIT_CARDS array. Otherwise it stays
     * empty.
     */
    public ArrayList<CreditCard> accountLinkedCards = new ArrayList<>();
    @SerializedName(alternate = {"ACCSHORTNAME", "HOLDERNAME"}, value = "ACCOUNTNAME")
    public String holder;
    /** The account's or card's product id: Gson fills it from the list reply's PRODUCTID. */
    @SerializedName("PRODUCTID")
    public String productId;
    @SerializedName("CUSTOMER_ID")
    public String customerID;
    @SerializedName(alternate = {"ACCCURRENCY", "BENEFCCY"}, value = "CURRENCY")
    public String currency;
    /**
     * One field takes the identifier from list, loan, beneficiary, deposit and card replies alike,
     * so card and account numbers share this field.
     */
    @SerializedName(alternate = {"ACCOUNT_NUMBER", "LOAN_ACCOUNT_NUMBER", "ACCNO", "BENEFACCNO", "DEPOSIT_CREDITED_TO", "INTEREST_CREDITED_TO", "ACCOUNTNO", "BENF_ACCNO", "CARDNUMBER", "ACCOUNTNUMBER"}, value = "PRODREFID")
    public String number;
    @SerializedName("BINNO")
    public String binNo;
    /**
     * parseStatements replaces this list. Its element class comes from the subclass through
     * statementItemClass().
     */
    public ArrayList<? extends StatementItem> statementItems = new ArrayList<>();
    @SerializedName("CIFID")
    public String cifID;
    @SerializedName("LOGO")
    public String logo;
    @SerializedName(alternate = {"CARD_NAME", "CARDNAME"}, value = "ACCNAME")
    public String name;
    @SerializedName("BINNUMBER")
    public String binNumber;
    /**
     * buildPermissionMap fills this from PERMITTED_OPERATIONS. The same holds for
     * permittedServices below, from PERMITTED_SERVICES.
     */
    public ArrayList<String> permittedOperations = new ArrayList<>();
    @SerializedName(alternate = {"INTERESTRATE", "SPECIALCOMMISION"}, value = "INTEREST_RATE")
    public String intrestRate;
    @SerializedName("CODE")
    public String code;
    /**
     * For cards, parseAccount and buildCreditMap may overwrite this with the raw CCDESC value
     * after Gson has run.
     */
    @SerializedName(alternate = {"BENEFACCTYPE", "ACCOUNTTYPE", "DESC", "PRODUCTTYPE", "ACCOUNT_TYPE", "CARDTYPE", "CCDESC", "LOANTYPE", "CARD_TYPE"}, value = "ACCTYPE")
    public String type;
    public ArrayList<String> permittedServices = new ArrayList<>();
    @SerializedName("SELECTED")
    public String selected;
    @SerializedName("SERVICES")
    public String twitterPayService;

    /**
     * copy() catches every exception and returns null, so neither clone method throws in practice.
     * Callers must check for null instead.
     */
    @Override
    public Product cloneProduct() throws CloneNotSupportedException { return copy(); }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Leaves the three lists empty and every string null until Gson or a caller sets them.
     */
    public Account() {
    }

    /**
     * Reads must follow writeToParcel exactly: Product's fields first, then the product id and the same fifteen
     * strings and three lists in the same order. A new field must go at the same position in both
     * methods, or every later value shifts.
     */
    public Account(Parcel parcel) {
        super(parcel);
        this.productId = parcel.readString();
        this.type = parcel.readString();
        this.number = parcel.readString();
        this.currency = parcel.readString();
        this.intrestRate = parcel.readString();
        this.holder = parcel.readString();
        this.availableBalance = parcel.readString();
        this.cifID = parcel.readString();
        this.name = parcel.readString();
        this.binNumber = parcel.readString();
        this.customerID = parcel.readString();
        this.twitterPayService = parcel.readString();
        this.selected = parcel.readString();
        this.code = parcel.readString();
        this.binNo = parcel.readString();
        this.logo = parcel.readString();
        // A null list written by writeToParcel comes back as null, not as an empty list.
        this.permittedServices = parcel.createStringArrayList();
        this.permittedOperations = parcel.createStringArrayList();
        // This needs CreditCard.CREATOR to read exactly what CreditCard's own writeToParcel wrote.
        this.accountLinkedCards = parcel.createTypedArrayList(CreditCard.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Product's fields must come first, because the Parcel constructor reads them through
        // super(parcel) before anything else.
        super.writeToParcel(dest, flags);
        dest.writeString(this.productId);
        dest.writeString(this.type);
        dest.writeString(this.number);
        dest.writeString(this.currency);
        dest.writeString(this.intrestRate);
        dest.writeString(this.holder);
        dest.writeString(this.availableBalance);
        dest.writeString(this.cifID);
        dest.writeString(this.name);
        dest.writeString(this.binNumber);
        dest.writeString(this.customerID);
        dest.writeString(this.twitterPayService);
        dest.writeString(this.selected);
        dest.writeString(this.code);
        dest.writeString(this.binNo);
        dest.writeString(this.logo);
        dest.writeStringList(this.permittedServices);
        dest.writeStringList(this.permittedOperations);
        dest.writeTypedList(this.accountLinkedCards);
    }

    /**
     * On any failure the exception is logged and null is returned.
     */
    public Account copy() {
        Account account = null;
        try {
            return (Account) super.cloneProduct();
        } catch (Exception e) {
            ErrorLogger.log(e);
            return account;
        }
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * The type key is added only when favourite is true. For example, true gives {type=favourite,
     * service_code=<code of cls>}, and false gives only service_code.
     */
    public static HashMap<String, String> favouriteParams(boolean favourite, Class<? extends Account> cls) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (favourite) {
            hashMap.put("type", "favourite");
        }
        hashMap.put("service_code", serviceCodeOf(cls));
        return hashMap;
    }

    /**
     * The same map serves as the request for loadAccountInfo.
     */
    public HashMap<String, String> createParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("accproductid", this.productId);
        return hashMap;
    }

    /**
     * The amount bounds go in as they are, even when null. A fromIndex of -1 marks custom dates,
     * which are formatted by CommonUtils.format with slashes turned into dots; a null date is sent
     * as an empty string. Any other fromIndex reuses the filter's preformatted date strings.
     */
    protected HashMap<String, String> statementParams(TransactionFilter filter) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("fromamount", filter.fromAmount);
        hashMap.put("toamount", filter.toAmount);
        hashMap.put("service_code", getServiceCode());
        if (filter.fromIndex != -1) {
            hashMap.put("fromdate", filter.fromdateString);
            hashMap.put("todate", filter.todateString);
        } else {
            hashMap.put("fromdate", filter.fromDate != null ? CommonUtils.format(filter.fromDate).replace("/", ".") : "");
            hashMap.put("todate", filter.toDate != null ? CommonUtils.format(filter.toDate).replace("/", ".") : "");
        }
        hashMap.put("accproductid", this.productId);
        return hashMap;
    }

    /**
     * Unlike statementParams, this always sends the preformatted date strings, and it names the id
     * productid, not accproductid. It also adds function=statement.
     */
    protected HashMap<String, String> transactionParams(TransactionFilter filter) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("fromdate", filter.fromdateString);
        hashMap.put("todate", filter.todateString);
        hashMap.put("fromamount", filter.fromAmount);
        hashMap.put("toamount", filter.toAmount);
        hashMap.put("service_code", getServiceCode());
        hashMap.put("productid", this.productId);
        hashMap.put("function", "statement");
        return hashMap;
    }

    /**
     * The service code here is the fixed string Favorite, not one taken from a class.
     */
    public static HashMap<String, String> favoriteParams(String requestType) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", "Favorite");
        hashMap.put("requesttype", requestType);
        return hashMap;
    }

    /**
     * This issues the same products request as loadAccounts. Every element is parsed as o.Account,
     * so cards are not split out.
     */
    public static void loadStatements(String account, ResponseCallback<ArrayList<o.Account>> callback) {
        OperationRequestManager.getInstance().requestProducts(account, JsonModelParser.listCallback(callback, o.Account.class));
    }

    /**
     * The raw array is passed to parseAccounts so that each element can be sorted into a card or
     * an account.
     */
    public static void loadAccounts(String account, final ResponseCallback<ArrayList<Account>> callback) {
        ResponseCallback<JSONArray> handler = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray, ErrorInfo info) {
                Account.parseAccounts(jsonArray, info, callback);
            }
        };
        OperationRequestManager.getInstance().requestProducts(account, handler);
    }

    /**
     * A null reply yields a null list, not an empty one. An element whose JSON access fails adds
     * nothing, and the rest are still parsed.
     */
    private static void parseAccounts(JSONArray jsonArray, ErrorInfo info, ResponseCallback<ArrayList<Account>> callback) {
        ArrayList arrayList = null;
        if (jsonArray != null) {
            arrayList = new ArrayList();
            for (int i = 0; i < jsonArray.length(); i++) {
                arrayList.addAll(parseAccount(jsonArray, i));
            }
        }
        callback.onResponse(arrayList, info);
    }

    private static ArrayList<Account> parseAccount(JSONArray jsonArray, int i) {
        ArrayList<Account> arrayList = new ArrayList<>();
        try {
            // An element becomes o.Account when it has no PRODCODE, or when its PRODCODE is
            // neither CCD nor BPCCD, ignoring case. For example, PRODCODE "ccd" yields a
            // CreditCard, and "SAV" yields an o.Account.
            if (!jsonArray.getJSONObject(i).has("PRODCODE") || (!"CCD".equalsIgnoreCase(jsonArray.getJSONObject(i).getString("PRODCODE")) && !"BPCCD".equalsIgnoreCase(jsonArray.getJSONObject(i).getString("PRODCODE")))) {
                arrayList.add(MenuConfigLoader.getInstance().Gson.fromJson(jsonArray.getJSONObject(i).toString(), o.Account.class));
            } else {
                CreditCard creditCard = MenuConfigLoader.getInstance().Gson.fromJson(jsonArray.getJSONObject(i).toString(), CreditCard.class);
                // For these two flavors CCDESC is applied after Gson runs, so it overrides any
                // other type key that Gson matched.
                if (("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor()) || "ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) && jsonArray.getJSONObject(i).has("CCDESC")) {
                    creditCard.type = jsonArray.getJSONObject(i).getString("CCDESC");
                }
                // Setting AVAILABLE here makes it win over BALANCE or ACCBALANCE whatever their
                // order in the element.
                if (jsonArray.getJSONObject(i).has("AVAILABLE")) {
                    creditCard.availableBalance = jsonArray.getJSONObject(i).getString("AVAILABLE");
                }
                arrayList.add(creditCard);
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        return arrayList;
    }

    /**
     * requestedaccount is sent only when account is non-null. A null reply or a missing LIST array
     * gives the callback a null list.
     */
    public static void loadList(final String account, final Class<? extends Account> cls, final ResponseCallback<ArrayList> callback) {
        ResponseCallback<JSONObject> handler = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo info) {
                ArrayList arrayList = null;
                if (jsonObject != null) {
                    try {
                        arrayList = JsonModelParser.parseList(jsonObject.getJSONArray("LIST"), cls);
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResponse(arrayList, info);
            }
        };
        HashMap<String, String> hashMap = new HashMap<>();
        if (account != null) {
            hashMap.put("requestedaccount", account);
        }
        hashMap.put("service_code", serviceCodeOf(cls));
        OperationRequestManager.getInstance().requestProductList(hashMap, handler);
    }

    public static void loadMap(final String account, final Class<? extends Account> cls, final ResponseCallback<HashMap<String, Object>> callback) {
        ResponseCallback<JSONObject> handler = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo info) {
                parseMap(cls, jsonObject, info, callback);
            }
        };
        HashMap<String, String> hashMap = new HashMap<>();
        if (account != null) {
            hashMap.put("requestedaccount", account);
        }
        hashMap.put("service_code", serviceCodeOf(cls));
        OperationRequestManager.getInstance().requestProductList(hashMap, handler);
    }

    /**
     * The builder is chosen by exact class, not by subclass. Any other class, a null reply, or a
     * missing required key leaves the map null.
     */
    private static void parseMap(Class<? extends Account> cls, JSONObject jsonObject, ErrorInfo info, ResponseCallback<HashMap<String, Object>> callback) {
        HashMap hashMap = null;
        if (jsonObject != null) {
            try {
                ArrayList arrayList = JsonModelParser.parseList(jsonObject.getJSONArray("LIST"), cls);
                if (cls == o.Account.class) {
                    hashMap = buildPermissionMap(jsonObject, arrayList);
                } else if (cls == CreditCard.class) {
                    hashMap = buildCreditMap(jsonObject, arrayList);
                } else if (cls == LoanAccount.class) {
                    hashMap = buildLoanMap(jsonObject, arrayList);
                } else if (cls == DepositDeal.class) {
                    hashMap = buildBasicMap(jsonObject, arrayList);
                }
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        callback.onResponse(hashMap, info);
    }

    /**
     * Balance and Type are required. If either is missing, a JSONException is thrown and parseMap
     * reports a null map.
     */
    private static HashMap<String, Object> buildBasicMap(JSONObject jsonObject, ArrayList arrayList) throws JSONException {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Balance", jsonObject.getString("Balance"));
        hashMap.put("LIST", arrayList);
        hashMap.put("Type", jsonObject.getString("Type"));
        return hashMap;
    }

    private static HashMap<String, Object> buildLoanMap(JSONObject jsonObject, ArrayList arrayList) throws JSONException {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Balance", jsonObject.getString("Balance"));
        hashMap.put("Type", jsonObject.getString("Type"));
        hashMap.put("LIST", arrayList);
        // The EMI total is added only outside the EIB and ENBD_KSA flavors, and only when the
        // reply has it.
        if (!"EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor()) && !"ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor()) && jsonObject.has("LOANREQUESTTOTALEMI")) {
            hashMap.put("LOANREQUESTTOTALEMI", jsonObject.getString("LOANREQUESTTOTALEMI"));
        }
        return hashMap;
    }

    /**
     * Item i of the parsed list is matched to entry i of LIST, so parseList has to keep order and
     * element count. Each card's type, balance, limit and conversion flag are then adjusted per
     * flavor from the raw entry.
     */
    private static HashMap<String, Object> buildCreditMap(JSONObject jsonObject, ArrayList arrayList) throws JSONException {
        HashMap<String, Object> hashMap = new HashMap<>();
        for (int i = 0; i < arrayList.size(); i++) {
            JSONObject item = jsonObject.getJSONArray("LIST").getJSONObject(i);
            CreditCard creditCard = (CreditCard) arrayList.get(i);
            if (item.has("CCDESC")) {
                creditCard.type = item.optString("CCDESC");
            }
            if ("EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) {
                if (item.has("AVAILABLE")) {
                    creditCard.availableBalance = item.optString("AVAILABLE");
                }
            }
            if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) {
                if (item.has("ACCDRLIMIT")) {
                    creditCard.cardLimit = item.optString("ACCDRLIMIT");
                }
                if (item.has("CANCCBALNCONV")) {
                    // Only YES, ignoring case, sets the flag to true. Any other value sets it to
                    // false.
                    creditCard.isCreditCardBalanceConversion = "YES".equalsIgnoreCase(item.optString("CANCCBALNCONV"));
                }
            }
            if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor()) && item.has("CREDITLIMIT")) {
                creditCard.cardLimit = item.optString("CREDITLIMIT");
            }
        }
        hashMap.put("Balance", jsonObject.getString("Balance"));
        // CreditLimit and Type become null when absent. Balance and AvailableLimit are required
        // and throw when missing.
        hashMap.put("CreditLimit", jsonObject.has("CreditLimit") ? jsonObject.getString("CreditLimit") : null);
        hashMap.put("LIST", arrayList);
        hashMap.put("Type", jsonObject.has("Type") ? jsonObject.getString("Type") : null);
        hashMap.put("AvailableLimit", jsonObject.getString("AvailableLimit"));
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor()) || "ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor()) || "ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) {
            hashMap.put("AvailableLimit", jsonObject.getString("AvailableLimit"));
        }
        return hashMap;
    }

    /**
     * Balance is required, and Type becomes null when absent. Per-entry permission and card lists
     * are copied onto the account at the same index.
     */
    private static HashMap<String, Object> buildPermissionMap(JSONObject jsonObject, ArrayList arrayList) throws JSONException {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Balance", jsonObject.getString("Balance"));
        hashMap.put("Type", jsonObject.has("Type") ? jsonObject.getString("Type") : null);
        hashMap.put("LIST", arrayList);
        for (int i = 0; i < jsonObject.getJSONArray("LIST").length(); i++) {
            JSONObject item = jsonObject.getJSONArray("LIST").getJSONObject(i);
            if (item.has("PERMITTED_OPERATIONS")) {
                ((o.Account) arrayList.get(i)).permittedOperations = JsonModelParser.parseList(jsonObject.getJSONArray("LIST").getJSONObject(i).getJSONArray("PERMITTED_OPERATIONS"), String.class);
            }
            if (item.has("PERMITTED_SERVICES")) {
                ((o.Account) arrayList.get(i)).permittedServices = JsonModelParser.parseList(jsonObject.getJSONArray("LIST").getJSONObject(i).getJSONArray("PERMITTED_SERVICES"), String.class);
            }
            if (item.has("DEBIT_CARDS")) {
                ((o.Account) arrayList.get(i)).accountLinkedCards = JsonModelParser.parseList(jsonObject.getJSONArray("LIST").getJSONObject(i).getJSONArray("DEBIT_CARDS"), CreditCard.class);
            }
        }
        return hashMap;
    }

    /**
     * The callback gets false when the reply is null or when either key is missing. If ACCOUNT
     * BALANCE is present but CURRENCY is not, the balance has already been updated even though
     * false is reported.
     */
    public void loadAccountBalance(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> handler = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo info) {
                boolean success = true;
                if (jsonObject != null) {
                    try {
                        Account.this.availableBalance = jsonObject.getString("ACCOUNT BALANCE");
                        Account.this.currency = jsonObject.getString("CURRENCY");
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                        success = false;
                    }
                } else {
                    success = false;
                }
                callback.onResponse(Boolean.valueOf(success), info);
            }
        };
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", Account.class.getAnnotation(ServiceCode.class).code());
        hashMap.put("accountproductid", this.productId);
        OperationRequestManager.getInstance().requestBalance(hashMap, handler);
    }

    /**
     * The class named here decides how each statement entry is deserialized in parseStatements.
     */
    protected abstract Class<? extends StatementItem> statementItemClass();

    /**
     * loadStatement, loadStatementFor and loadAccountInfo all share statementHandler, so each
     * succeeds only when the reply has a STATEMENTS array.
     */
    public void loadStatement(TransactionFilter filter, ResponseCallback<Boolean> callback) {
        OperationRequestManager.getInstance().requestStatement(statementParams(filter), statementHandler(callback));
    }

    /**
     * This is the same request as loadStatement, plus the requestedaccount key.
     */
    public void loadStatementFor(String account, TransactionFilter filter, ResponseCallback<Boolean> callback) {
        HashMap<String, String> parms = statementParams(filter);
        parms.put("requestedaccount", account);
        OperationRequestManager.getInstance().requestStatement(parms, statementHandler(callback));
    }

    /**
     * createParams carries no dates or amounts, but the reply still goes through statement
     * parsing.
     */
    public void loadAccountInfo(ResponseCallback<Boolean> callback) {
        OperationRequestManager.getInstance().requestStatement(createParams(), statementHandler(callback));
    }

    private ResponseCallback<JSONObject> statementHandler(final ResponseCallback<Boolean> callback) {
        return new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo info) {
                parseStatements(jsonObject, info, callback);
            }
        };
    }

    /**
     * statementItems is replaced before the AMOUNT pass. A JSONException in that pass therefore
     * leaves the new list in place while false is reported. AMOUNT is copied as a raw string by
     * index, and only when the flavor check passes.
     */
    protected void parseStatements(JSONObject jsonObject, ErrorInfo info, ResponseCallback<Boolean> callback) {
        boolean success = false;
        if (jsonObject != null) {
            try {
                JSONArray statements = jsonObject.getJSONArray("STATEMENTS");
                this.statementItems = JsonModelParser.parseList(statements, StatementItem.class, statementItemClass());
                if (FlavorRules.hasStatementAmount(OperationRequestManager.getAppConfig().getFlavor())) {
                    for (int i = 0; i < this.statementItems.size(); i++) {
                        if (statements.getJSONObject(i).has("AMOUNT")) {
                            this.statementItems.get(i).amount = statements.getJSONObject(i).getString("AMOUNT");
                        }
                    }
                }
                success = true;
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        callback.onResponse(Boolean.valueOf(success), info);
    }

    /**
     * The request is sent with mode Write and status Enable. Success only means the reply array
     * was non-null; its contents are not inspected.
     */
    public static void enableService(String serviceCode, String requestType, String fromIndex, final ResponseCallback<Boolean> callback) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("requesttype", requestType);
        hashMap.put("fromindex", fromIndex);
        hashMap.put("service_code", serviceCode);
        hashMap.put("mode", "Write");
        hashMap.put("status", "Enable");
        ResponseCallback<JSONArray> statement = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray, ErrorInfo info) {
                handleResponse(jsonArray, info);
            }

            public void handleResponse(JSONArray jsonArray, ErrorInfo info) {
                callback.onResponse(Boolean.valueOf(jsonArray != null), info);
            }
        };
        OperationRequestManager.getInstance().requestServiceChange(hashMap, statement);
    }
}
