/*
 * Bank account model that Gson fills from server JSON keys, that moves between Android components
 * as a Parcelable, and that sends its own service requests. Static methods build parameter maps,
 * post them through OperationRequestManager, and turn the returned JSON arrays into Account lists
 * for the caller's callback. Instance requests post this account's parameters, and their callbacks
 * may replace the inherited statementItems list before passing graph data or a success flag to the
 * caller. The Parcel constructor must read fields in exactly the order writeToParcel writes them,
 * after the superclass state.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


@ServiceName(value = "Account")
public class Account extends app.Account implements NamedItem , Cloneable {
    @SerializedName("CIFNAME")
    public String cifName;
    @SerializedName("ACCBALANCETYPE")
    public String balanceType;
    /**
     * Starts as an empty string rather than null, so it stays non-null until a parse or a parcel
     * read overwrites it.
     */
    public String baseCurrency = "";
    /**
     * Declared as HashMap because it is parceled with writeSerializable and read back with a cast
     * to this exact type.
     */
    @SerializedName("BALANCES")
    public HashMap<String, String> balanceCurrencies;
    @SerializedName("PREFRATEENABLED")
    public String prefRateEnabled;
    @SerializedName("IBAN")
    public String iBAN;
    /**
     * Gson accepts either of the two JSON keys for this field; the same applies to
     * statementFrequency below.
     */
    @SerializedName(value = "SPECIALCOMMISIONFREQUENCY",alternate = "INTEREST_FREQUENCY")
    public String interestFrequency;
    @SerializedName(value = "STATEMENTFREQUENCY",alternate = "STATEMENT_FREQUENCY")
    public String statementFrequency;
    @SerializedName("ACCSTATUS")
    public String status;
    @SerializedName("CANPAY")
    public String canPay;
    @SerializedName("CARDNO")
    public String cardNo;
    @SerializedName("PRODCODE")
    public String prodCode;
    @SerializedName("MINIMUMAMOUNT")
    public String minAmount;

    @SerializedName("DURATION")
    public String duration;
    @SerializedName("ACCOUNTDEBITFROZENFLAG")
    public String accountDebitFrozenFlag;

    @SerializedName("SORTED_ACCOUNT_TYPE")
    public String sortedAccountType;

    @SerializedName("SCHEMETYPE")
    public String schemeType;
    @SerializedName("SCHEMECODE")
    public String schemeCode;
    @SerializedName("HOLDBALANCE")
    public String holdBalance;

    /**
     * Private, and read or replaced only through getHoldAmountList and setHoldAmountList.
     */
    @SerializedName("HOLDTRANDETAIL")
    private ArrayList<HoldTransaction> holdAmounts;

    public ArrayList<AccountOption> payoutFrequencyList;
    public ProductType productType;
    public ArrayList<ProductType> productTypeList;
    @SerializedName("MIN_STD_FD_AMT")
    public String standardMinAmount;

    public String totalDebits;
    public String totalCredits;
    public String totalDebitAmount;
    public String totalCreditAmount;
    /**
     * Starts as an empty list, but the Parcel constructor replaces it with whatever list was
     * written, which is null if null was parceled.
     */
    @SerializedName("MATURITIES")
    public ArrayList<AccountOption> maturities = new ArrayList<>();

    @SerializedName("ISMAPPED")
    public String isMappedWithCard;

    /**
     * Used by fetchAccounts, which then fills number, productId and productTypeList itself.
     */
    public Account() {
        super();
    }

    /**
     * Reads the superclass part first, then each field in the same order writeToParcel writes it.
     * Adding a field means inserting the read and the write at matching positions, or every later
     * value is read into the wrong field.
     */
    protected Account(Parcel source) {
        super(source);
        cifName = source.readString();
        balanceType = source.readString();
        baseCurrency = source.readString();
        // Unchecked cast of the map written by writeSerializable in writeToParcel.
        balanceCurrencies = (HashMap<String, String>) source.readSerializable();
        prefRateEnabled = source.readString();
        iBAN = source.readString();
        interestFrequency = source.readString();
        statementFrequency = source.readString();
        status = source.readString();
        canPay = source.readString();
        cardNo = source.readString();
        prodCode = source.readString();
        minAmount = source.readString();
        duration = source.readString();
        accountDebitFrozenFlag = source.readString();
        sortedAccountType = source.readString();
        schemeType = source.readString();
        schemeCode = source.readString();
        holdBalance = source.readString();
        holdAmounts = source.createTypedArrayList(HoldTransaction.CREATOR);
        payoutFrequencyList = source.createTypedArrayList(AccountOption.CREATOR);
        productType = source.readParcelable(ProductType.class.getClassLoader());
        productTypeList = source.createTypedArrayList(ProductType.CREATOR);
        standardMinAmount = source.readString();
        totalDebits = source.readString();
        totalCredits = source.readString();
        totalDebitAmount = source.readString();
        totalCreditAmount = source.readString();
        maturities = source.createTypedArrayList(AccountOption.CREATOR);
        // statementItems is inherited; it is written just before isMappedWithCard, so it is read
        // here in the same slot.
        statementItems = source.createTypedArrayList(AccountStatementItem.CREATOR);
        isMappedWithCard = source.readString();
    }

    /**
     * Sets only the number; every other field keeps its default, for example baseCurrency stays
     * empty and maturities stays an empty list.
     */
    public Account(String number) {
        this.number = number;
    }

    /**
     * copy, cloneModel and clone all delegate to resolveAccount, which catches every exception.
     * None of them actually throws CloneNotSupportedException; they return null when the copy
     * fails.
     */
    @Override
    public app.Account copy() {
        return resolveAccount();
    }

    @Override
    public BaseModel cloneModel() throws CloneNotSupportedException {
        return resolveAccount();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return resolveAccount();
    }

    /**
     * Tells the superclass which concrete statement item type this model uses.
     */
    @Override
    public Class<? extends StatementItem> statementItemClass() {
        return AccountStatementItem.class;
    }



    public static void requestAccountsByCode(final String code, final ResponseCallback<ArrayList<Account>> callback) {
        OperationRequestManager.getInstance().getByServiceCode(code, JsonModelParser.listCallback(callback, Account.class));
    }

    // Orders the accounts so that those without a currency come first.
    public static ArrayList<Account> dispatchAccounts(ArrayList<Account> arrayList) {
        // Sorts by the 0-or-1 key from AccountCurrencyFunction in natural order, so key 0 comes
        // first: keys [1, 0, 1] become [0, 1, 1]. The sorted items are then copied into a plain
        // ArrayList for the return type.
        SortedItems sortedItems = SortedItems.from(Sorter.naturalOrder()
                .by(new AccountCurrencyFunction())
                .sort(arrayList));
        ArrayList<Account> result = new ArrayList<>();
        result.addAll(sortedItems);
        return result;
    }

    public void requestStatements(ResponseCallback<ArrayList<MonthlySummary>> callback) {
        OperationRequestManager.getInstance().postForObject(createParams(),statementsCallback(callback));
    }

    /**
     * Uses optJSONArray, so a missing STATEMENTS or GRAPHDATA key yields null instead of throwing.
     * As a side effect, it replaces this account's statementItems before the caller is notified.
     * The caller receives null graph items whenever no object arrived, together with the original
     * error.
     */
    private ResponseCallback<JSONObject> statementsCallback(final ResponseCallback<ArrayList<MonthlySummary>> callback) {
        return new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject object, ErrorInfo error) {
                ArrayList<MonthlySummary> graphItems = null;
                if (object != null) {
                    JSONArray statements = object.optJSONArray("STATEMENTS");
                    JSONArray graphData = object.optJSONArray("GRAPHDATA");
                    graphItems = JsonModelParser.toList(graphData, MonthlySummary.class);
                    parseStatementItems(statements);
                }
                callback.onResponse(graphItems, error);
            }
        };
    }

    /**
     * Shares statementsCallback with requestStatements; the only difference is the extra
     * detailtype entry in the posted parameters.
     */
    public void requestDisputeData(ResponseCallback<ArrayList<MonthlySummary>> callback) {
        OperationRequestManager.getInstance().postForObject(disputeParams(),statementsCallback(callback));
    }
    private HashMap<String,String> disputeParams() {
        HashMap<String,String> params = createParams();
        params.put("detailtype", "disputeData");

        return params;
    }

    /**
     * Requests the account detail and stores the returned statement items.
     * @param callback receives whether a response arrived
     */
    public void fetchAccountDetail(final ResponseCallback<Boolean> callback) {
        // Statements are parsed only when an object arrived without an error. The boolean sent to
        // the caller reflects only whether an object arrived, so the caller can receive true
        // together with a non-null error.
        ResponseCallback<JSONObject> internalCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject mainObject, ErrorInfo error) {
                if(mainObject != null && error == null){
                    JSONArray statements = mainObject.optJSONArray("STATEMENTS");
                    parseStatementItems(statements);
                }
                callback.onResponse(mainObject != null,  error);
            }
        };

        // Uses baseParams rather than the inherited createParams.
        OperationRequestManager.getInstance().postForObject(baseParams(),internalCallback);
    }

    /**
     * Identifies the account by productId when one is set, and otherwise by number under
     * prodrefid. Exactly one of the two keys is present.
     */
    private HashMap<String,String> baseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "Account");
        if (productId != null) {
            params.put("accproductid",productId);
        } else {
            params.put("prodrefid", number);
        }

        return params;
    }

    /**
     * A null array is replaced with an empty one, so statementItems is always reset rather than
     * kept from an earlier response.
     */
    private void parseStatementItems(JSONArray array) {
        if (array == null) {
            array = new JSONArray();
        }
        statementItems = JsonModelParser.toTypedList(array, StatementItem.class, AccountStatementItem.class);
        try {
            // Overwrites each parsed item's amount with the raw AMOUNT string, and for the
            // ENBD_RETAIL bank code also its date with the raw DATE string. The first missing key
            // ends the loop with a logged exception, leaving earlier items updated and later ones
            // as parsed.
            for (int i = 0; i < array.length(); i++) {
                statementItems.get(i).amount = array.getJSONObject(i).getString("AMOUNT");
                if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getSettings().getBankCode())) {
                    statementItems.get(i).date = array.getJSONObject(i).getString("DATE");
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    public void requestDetail(int duration, final ResponseCallback<ArrayList<MonthlySummary>> callback) {

        HashMap<String, String> params = createParams();
        // The period is sent as a decimal string, so 6 becomes "6".
        params.put("detailperiod", Integer.toString(duration));
        if ("".equalsIgnoreCase(OperationRequestManager.getSettings().getBankCode())) {
            params.put("requestedaccount", "account");
        }

        OperationRequestManager.getInstance().postDetail(params, graphCallback(callback));
    }

    public void requestSummary(final ResponseCallback<ArrayList<MonthlySummary>> callback) {
        HashMap<String, String> params = createParams();
        OperationRequestManager.getInstance().postSummary(params, graphCallback(callback));
    }

    /**
     * Unlike statementsCallback, this uses getJSONArray, so a missing GRAPHDATA key throws. The
     * exception is logged and the caller receives null with the original error. It leaves
     * statementItems untouched.
     */
    private ResponseCallback<JSONObject> graphCallback(final ResponseCallback<ArrayList<MonthlySummary>> callback) {
        return new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject mainObject, ErrorInfo error) {
                ArrayList<MonthlySummary> graphItems = null;
                if(mainObject != null){
                    try {
                        JSONArray graphData = mainObject.getJSONArray("GRAPHDATA");
                        graphItems = JsonModelParser.toList(graphData, MonthlySummary.class);
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResponse(graphItems, error);
            }
        };
    }

    /**
     * Parameters come from the inherited favouriteParams with the allAccounts flag. A null
     * response array gives the caller null, not an empty list.
     */
    public static void requestAccounts(boolean allAccounts,final ResponseCallback<ArrayList> callback){
        ResponseCallback<JSONArray> internalCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray  array, ErrorInfo error) {
                ArrayList<Account> arrayList = array != null ? JsonModelParser.toList(array, Account.class) : null;
                callback.onResponse(arrayList, error);
            }
        };
        OperationRequestManager.getInstance().postForArray(favouriteParams(allAccounts,Account.class), internalCallback);
    }

    /**
     * Reports success whenever an array arrives, regardless of the error. statementItems is
     * replaced straight from the array, without the AMOUNT and DATE overwrite that
     * parseStatementItems applies.
     */
    public void requestAccountStatus(DiscoveryDetails discoveryDetails,final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONArray> internalCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray array, ErrorInfo error) {
                boolean success = false;
                if(array != null){
                    success = true;
                    statementItems = JsonModelParser.toTypedList(array, StatementItem.class, AccountStatementItem.class);
                }
                callback.onResponse(success, error);
            }
        };

        OperationRequestManager.getInstance().postStatus(statusParams(discoveryDetails), internalCallback);
    }

    private HashMap<String, String> statusParams(DiscoveryDetails discoveryDetails) {
        HashMap<String, String> params = createParams();
        // putAll runs after createParams, so any discovery entry with the same key replaces the
        // base parameter.
        params.putAll(discoveryDetails);
        return params;
    }

    public LinkedHashMap<String,String> getSummary(Context context) {
        // LinkedHashMap keeps insertion order, so labels appear as account, opening balance, type.
        // Two resources resolving to the same label text would collapse into one entry.
        LinkedHashMap<String,String> summary = new LinkedHashMap<>();
        summary.put(context.getString(com.mobilebanking.base.R.string.account), number);
        summary.put(context.getString(com.mobilebanking.base.R.string.openingBalance), getOpeningBalance());
        summary.put(context.getString(com.mobilebanking.base.R.string.accountType), type);
        return summary;
    }
   public  String getOpeningBalance(){
       // Joins currency, a space and the formatted available balance; a null currency is rendered
       // as the text "null" by string concatenation. getAccountBalance below uses the unformatted
       // balance instead.
       return currency+" "+  CommonUtils.formatAmount(availableBalance);
   }
   /**
    * Builds each account by hand from PRODREFID, PRODUCTID and TYPE. The caller always receives a
    * non-null list, empty when no array arrived, unlike requestAccounts.
    */
   public static void fetchAccounts(String serviceCode, final ResponseCallback<ArrayList<Account>> callback){
       ResponseCallback<JSONArray> arrayCallback = new ResponseCallback<JSONArray>() {
           @Override
           public void onResponse(JSONArray array, ErrorInfo error) {
               ArrayList<Account> arrayList = new ArrayList<>();
               if(array != null){
                   for (int i = 0; i < array.length() ; i++) {
                       Account account = new Account();
                       try {
                           account.number = array.getJSONObject(i).getString("PRODREFID");
                           account.productId = array.getJSONObject(i).getString("PRODUCTID");
                           account.productTypeList = ProductType.fromJson(array.getJSONObject(i).getJSONArray("TYPE"));

                           // Reached only when all three keys parsed, so an element missing any of
                           // them is logged and skipped rather than added half-filled.
                           arrayList.add(account);
                       } catch (JSONException e) {
                           ErrorLogger.log(e);
                       }
                   }
               }
               callback.onResponse(arrayList, error);
           }
       };
       OperationRequestManager.getInstance().getByServiceCode(serviceCode, arrayCallback);
   }

    /**
     * Posts a map holding only service_code, through postForList rather than getByServiceCode.
     */
    public static void requestAccountsByService(String service_code,final ResponseCallback<ArrayList<Account>> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", service_code);
        OperationRequestManager.getInstance().postForList(params, JsonModelParser.listCallback(callback,Account.class));
    }

    /**
     * The caller's map is posted unchanged. For the listed bank codes, permission lists are then
     * copied from the raw JSON onto the parsed accounts.
     */
    public static void requestAccountsWithParams(HashMap<String, String> params , final ResponseCallback<ArrayList<Account>> callback){
        ResponseCallback<JSONArray> arrayCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray array, ErrorInfo error) {
                ArrayList<Account> arrayList = null;
                if(array != null){

                    arrayList = JsonModelParser.toList(array, Account.class);

                    if("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getSettings().getBankCode())
                        || "".equalsIgnoreCase(OperationRequestManager.getSettings().getBankCode()) || "".equalsIgnoreCase(OperationRequestManager.getSettings().getBankCode())){
                        arrayList = mergePermissions(arrayList, array);
                    }
                }
                callback.onResponse(arrayList, error);
            }
        };
       OperationRequestManager.getInstance().postForArray(params, arrayCallback);
    }

    /**
     * Assumes the parsed account at index i came from JSON element i. A missing key leaves that
     * field as parsed; the first exception stops the loop and is logged, and the list is still
     * returned.
     */
    private static ArrayList mergePermissions(ArrayList arrayList, JSONArray array) {
        try {
            for (int i = 0; i < array.length() ; i++) {
                if (array.getJSONObject(i).has("PERMITTED_SERVICES"))
                    ((Account) arrayList.get(i)).permittedServices = JsonModelParser.toValueList(array.getJSONObject(i).getJSONArray("PERMITTED_SERVICES"), String.class);

                if (array.getJSONObject(i).has("PERMITTED_OPERATIONS"))
                    ((Account) arrayList.get(i)).permittedOperations = JsonModelParser.toValueList(array.getJSONObject(i).getJSONArray("PERMITTED_OPERATIONS"), String.class);
        
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return arrayList;
    }

    /**
     * Casts the superclass copy to Account. Any failure, including a failed cast, is logged and
     * yields null, so every caller of copy, cloneModel or clone must handle null.
     */
    public Account resolveAccount() {
        Account account = null;
        try {
            account = (Account) super.copy();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return account;
    }

    public boolean isPrefRateEnabled(){
        // Case-insensitive match against "yes"; a null flag gives false.
        return "yes".equalsIgnoreCase(prefRateEnabled);
    }

    public String getAccountBalance(){
        return currency + " " + availableBalance;
    }


    /**
     * getName and getCode supply the NamedItem view of an account: its number and its productId.
     */
    @Override
    public String getName(){
        return number;
    }

    @Override
    public String getCode() {
        return productId;
    }

    /**
     * Validates the given argument, not the productType field, against a required-value rule with
     * a fixed error resource.
     */
    public ErrorInfo validateProductType(ProductType productType) {
        return new RequiredValueValidator().validate(productType,com.mobilebanking.base.R.string.EIB_EC7000008);

    }

    public String getSortedAccountType() {
        // Treats a null and an empty value alike and returns null for both.
        if(sortedAccountType == null || sortedAccountType.length() == 0){
            return null;
        }

        // "current" is checked before "savings", so a value containing both words maps to
        // "current". "Current Account" gives "current", and "Fixed Deposit" falls through to null.
        if(sortedAccountType.toLowerCase().contains("current")) {
            return "current";
        }

        if(sortedAccountType.toLowerCase().contains("savings")) {
            return "savings";
        }

        return null;
    }


    /**
     * Single-instance enums that let generic ValueMapper consumers read the type, currency or
     * cifName of an account.
     */
    public enum TypeMapper implements ValueMapper<Account, String> {
        INSTANCE;

        @Override
        public String map(Account source) {
            return source.type;
        }
    }

    public enum CurrencyMapper implements ValueMapper<Account, String> {
        INSTANCE;

        @Override
        public String map(Account source) {
            return source.currency;
        }
    }
    public enum CifNameMapper implements ValueMapper<Account, String> {
        INSTANCE;

        @Override
        public String map(Account account) {
            return account.cifName;
        }
    }

    /**
     * Returns the internal list itself, so changes made by the caller affect this account.
     */
    public ArrayList<HoldTransaction> getHoldAmountList() {
        return holdAmounts;
    }

    public void setHoldAmountList(ArrayList<HoldTransaction> holdAmounts) {
        this.holdAmounts = holdAmounts;
    }

    @Override
    public int describeContents() {
        // Zero means the parceled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state goes first, matching the super(source) call in the Parcel constructor;
        // the field order below must match that constructor line for line.
        super.writeToParcel(dest, flags);

        dest.writeString(cifName);
        dest.writeString(balanceType);
        dest.writeString(baseCurrency);
        dest.writeSerializable(balanceCurrencies);
        dest.writeString(prefRateEnabled);
        dest.writeString(iBAN);
        dest.writeString(interestFrequency);
        dest.writeString(statementFrequency);
        dest.writeString(status);
        dest.writeString(canPay);
        dest.writeString(cardNo);
        dest.writeString(prodCode);
        dest.writeString(minAmount);
        dest.writeString(duration);
        dest.writeString(accountDebitFrozenFlag);
        dest.writeString(sortedAccountType);
        dest.writeString(schemeType);
        dest.writeString(schemeCode);
        dest.writeString(holdBalance);
        dest.writeTypedList(holdAmounts);
        dest.writeTypedList(payoutFrequencyList);
        dest.writeParcelable(productType, flags);
        dest.writeTypedList(productTypeList);
        dest.writeString(standardMinAmount);
        dest.writeString(totalDebits);
        dest.writeString(totalCredits);
        dest.writeString(totalDebitAmount);
        dest.writeString(totalCreditAmount);
        dest.writeTypedList(maturities);
        dest.writeTypedList(statementItems);
        dest.writeString(isMappedWithCard);
    }

    /**
     * Required by Parcelable; it rebuilds accounts through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<Account> CREATOR = new Parcelable.Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel source) {
            return new Account(source);
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };
}
