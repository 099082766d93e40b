/*
 * Models one automatic recharge instruction and its server calls: the beneficiary, the threshold,
 * the amount, the schedule and the connection type, read from JSON and carried across Android
 * components as a Parcelable. Static methods fetch connection types, listings, accounts and
 * products through the OperationRequestManager singleton, and wrap each raw JSON response into a
 * typed ResponseCallback result. Instance methods build parameter maps from the fields and submit
 * them. Several callbacks (applyRecord, fetchServiceData) write response values back into the
 * fields, so getters and validators called later see them. Validators return an ErrorInfo, or null
 * when the value passes. Range bounds come from selectedType, then selectedSubType, then the
 * matching connection type.
 */
package app;
import o.OperationRequestManager;
import o.CommonUtils;
import banking.SessionManager;
import o.JsonModelParser;
import o.DateRangeValidator;

import o.RequiredValueValidator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;
import o.ServiceCode;
import o.ErrorInfo;
import o.ResponseCallback;
import o.BaseModel;
import o.ErrorLogger;

/**
 * getServiceCode reads this annotation value reflectively, and fetchListing reads it directly. It
 * is sent as service_code by the parameter builders, fetchFrequencies, fetchFirstValue and
 * fetchServiceData.
 */
@ServiceCode(value = "AutomaticRecharge")
public class AutomaticRecharge extends o.getHoldAmount implements Cloneable {
    /**
     * Sent as consumerNumber only by buildFullParams. getConsumerNumber never reads it.
     */
    @SerializedName("BENIFID")
    public String benefId;
    /**
     * Kept as the raw entered text. validateThreshold checks it, buildParams and buildFullParams
     * send it, and getThreshold formats it with the debit account currency.
     */
    @SerializedName("THRESHOLD")
    public String threshold;
    /**
     * Sent as shortname by both buildParams and buildFullParams.
     */
    @SerializedName("SHORTNAME")
    public String benefName;

    /**
     * Preferred by getAmountForInstruction and getRetailSummaryPaymentAmount. When it is null,
     * those fall back to the debit account currency.
     */
    @SerializedName("CURRENCY")
    public String currency;

    /**
     * buildFullParams sends this as benfproductid, while buildParams uses beneficiary.productId
     * instead. applyRecord overwrites it from PRODREFERID.
     */
    @SerializedName("PRODREFERID")
    public String productRefId;
    /**
     * getConsumerNumber returns this only when beneficiary is null, for example for an instruction
     * built from a listing row.
     */
    @SerializedName("CONSUMERNO")
    public String automaticRechargeConsumerNumber;

    /**
     * Filled from STARTDATE by JSON parsing or by applyRecord. validateStartDate and
     * validateEndDate use the stored value as a range bound, not the value being checked.
     */
    @SerializedName("STARTDATE")
    public String startDate;

    /**
     * The stored end bound used by validateStartDate and validateEndDate.
     */
    @SerializedName("ENDDATE")
    public String endDate;

    /**
     * Has no serialized name. parseList and applyRecord build it from the flat FREQUENCYCODE and
     * FREQUENCY keys. getFrequencyOfPayment, buildParams and buildFullParams dereference it, so it
     * must be set before they run.
     */
    public Frequency frequency;
    /**
     * Sent as frequencyTime, and prefixed to the description by getFrequencyOfPayment.
     * fetchServiceData replaces it from FREQUENCYTIME.
     */
    @SerializedName("TIMEFREQUENCY")
    public String timeFrequency;
    /**
     * Its code is sent as frequencyDayMonth, and the builders substitute "1" when no usable code
     * is present. applyRecord replaces the whole object.
     */
    public FrequencyDay dayOfTheWeek;

    /**
     * Sent as connectionType, and as code by buildConnectionParams. findMinAmount and
     * findMaxAmount match it case-insensitively against ConnectionType.code.
     */
    @SerializedName("CONNECTIONTYPE")
    public String automaticRechargeConnectionType;

    /**
     * Written only by fetchServiceData and read only by getSetupCharges. It stays null until that
     * response arrives, and it is still parceled.
     */
    private String setupCharge;

    /**
     * Set by parseList for every listed row. When its minAmount and maxAmount are both present
     * they take priority in validateRange, and its types list is searched by the find methods.
     */
    public PaymentMode selectedType;
    /**
     * The second source of range bounds, used only when selectedType lacks a minAmount or
     * maxAmount.
     */
    public ConnectionType selectedSubType;

    /**
     * Filled from PAYMENTTYPE by applyRecord.
     */
    public String paymentType;

    public AutomaticRecharge() {
        super();
    }

    /**
     * Restores superclass state first, then reads the fields in exactly the order writeToParcel
     * writes them. Adding a field at a different position in either method shifts every later
     * field.
     */
    protected AutomaticRecharge(Parcel in) {
        super(in);
        benefId = in.readString();
        threshold = in.readString();
        benefName = in.readString();
        currency = in.readString();
        productRefId = in.readString();
        automaticRechargeConsumerNumber = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        // readValue returns whatever writeValue stored, including null, so a missing frequency
        // survives the round trip.
        frequency = (Frequency) in.readValue(Frequency.class.getClassLoader());
        timeFrequency = in.readString();
        dayOfTheWeek = (FrequencyDay) in.readValue(FrequencyDay.class.getClassLoader());
        automaticRechargeConnectionType = in.readString();
        setupCharge = in.readString();
        selectedType = (PaymentMode) in.readValue(PaymentMode.class.getClassLoader());
        selectedSubType = (ConnectionType) in.readValue(ConnectionType.class.getClassLoader());
        paymentType = in.readString();
    }


    /**
     * Must mirror the parcel constructor field for field. The super call comes first because the
     * constructor calls super(in) before reading its own fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(benefId);
        dest.writeString(threshold);
        dest.writeString(benefName);
        dest.writeString(currency);
        dest.writeString(productRefId);
        dest.writeString(automaticRechargeConsumerNumber);
        dest.writeString(startDate);
        dest.writeString(endDate);
        // writeValue is used for the object-typed fields so that null values are written as well.
        // The field's runtime type must be one that Parcel.writeValue supports.
        dest.writeValue(frequency);
        dest.writeString(timeFrequency);
        dest.writeValue(dayOfTheWeek);
        dest.writeString(automaticRechargeConnectionType);
        dest.writeString(setupCharge);
        dest.writeValue(selectedType);
        dest.writeValue(selectedSubType);
        dest.writeString(paymentType);
    }

    /**
     * Both clone entry points route through copy, so they behave identically, including returning
     * null on failure.
     */
    @Override
    public BaseModel cloneModel() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Delegates to the superclass cloneModel and casts the result. A CloneNotSupportedException is
     * logged and turned into a null return, which callers must handle.
     */
    public AutomaticRecharge copy() {
        try {
            return (AutomaticRecharge) super.cloneModel();
        } catch (CloneNotSupportedException e) {
            ErrorLogger.log(e);
        }
        return null;
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Picks the identifier from the beneficiary's runtime type. With no beneficiary it uses the
     * stored CONSUMERNO value. With a beneficiary of any type not listed here it returns an empty
     * string rather than null.
     */
    public String getConsumerNumber() {
        final String value;
        if (beneficiary == null) {
            value = this.automaticRechargeConsumerNumber;
        } else if (beneficiary instanceof NolCardBeneficiary) {
            value = ((NolCardBeneficiary) beneficiary).nolCardNumber;
        } else if (beneficiary instanceof ConsumerBeneficiary) {
            value = ((ConsumerBeneficiary) beneficiary).consumerNumber;
        } else if (beneficiary instanceof SalikBeneficiary) {
            value = ((SalikBeneficiary) beneficiary).salikAccountNumber;
        } else {
            value = "";
        }
        return value;
    }

    /**
     * Requires a non-null debitAccount. The result is its currency, a space, and the balance
     * passed through CommonUtils.formatAmount.
     */
    public String getAvailableBalance() {
        return this.debitAccount.currency + " " + CommonUtils.formatAmount(debitAccount.availableBalance);
    }

    /**
     * Chooses the currency in three steps: the instruction's own currency, then the debit
     * account's, then an empty string. In the last case the result starts with a lone space before
     * the formatted amount.
     */
    public String getAmountForInstruction() {
        StringBuilder builder = new StringBuilder();
        String cur = this.currency;
        if (cur == null) {
            if (this.debitAccount != null) {
                cur = this.debitAccount.currency;
            } else {
                cur = "";
            }
        }
        builder.append(cur).append(" ").append(CommonUtils.formatAmount(this.amount));
        return builder.toString();
    }

    /**
     * Concatenates with no separator. For example, timeFrequency "3" and description "D" give
     * "3D", while a null timeFrequency gives just "D".
     */
    public String getFrequencyOfPayment() {
        String frequency;
        if (this.timeFrequency == null) {
            frequency = this.frequency.description;
        } else {
            frequency = this.timeFrequency + "" + this.frequency.description;
        }
        return frequency;
    }


    /**
     * Uses the debit account's currency, not the instruction's. setupCharge is null until
     * fetchServiceData has stored it.
     */
    public String getSetupCharges() {
        return this.debitAccount.currency + " " + CommonUtils.formatAmount(setupCharge);
    }


    @Override
    public String getServiceCode() {
        return getClass().getAnnotation(ServiceCode.class).value();
    }


    /**
     * Parameters for sendPropertyRequest. Unlike buildParams, this one also sends consumerprodid
     * and consumerNumber (from benefId), takes benfproductid from productRefId, and always sends
     * connectionType.
     */
    protected HashMap<String, String> buildFullParams(PaymentMode type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("consumerprodid", productId);
        params.put("service_code", getServiceCode());
        params.put("consumerNumber", this.benefId);
        params.put("accproductid", this.debitAccount.productId);
        params.put("shortname", this.benefName);
        params.put("threshold", "" + this.threshold);
        params.put("benfproductid", this.productRefId);
        // amount is an inherited field, sent as the raw string.
        params.put("amount", this.amount);
        params.put("frequencyPosition", this.frequency.code);

        // The fallback day code, used when dayOfTheWeek is null, has a null code, or has an empty
        // code. For example, a code of "" is sent as "1".
        String str = "1";
        params.put("frequencyDayMonth", dayOfTheWeek != null && dayOfTheWeek.code != null && !dayOfTheWeek.code.isEmpty() ? dayOfTheWeek.code : str);

        params.put("frequencyTime", this.timeFrequency);

        // The same PaymentMode code goes under both paymentFor and paymenttype.
        params.put("paymentFor", type.code);
        params.put("paymenttype", type.code);

        params.put("connectionType", this.automaticRechargeConnectionType);
        return params;
    }

    /**
     * Parameters for sendRequest. It needs non-null beneficiary, debitAccount and frequency.
     * connectionType is sent only for a ConsumerBeneficiary.
     */
    protected HashMap<String, String> buildParams(PaymentMode type) {
        HashMap<String, String> params = new HashMap<>();
        if (this.beneficiary instanceof ConsumerBeneficiary) {
            params.put("connectionType", this.automaticRechargeConnectionType);
        }
        params.put("frequencyTime", this.timeFrequency);
        params.put("shortname", this.benefName);
        params.put("amount", this.amount);
        params.put("threshold", this.threshold);
        params.put("frequencyPosition", this.frequency.code);
        params.put("accproductid", this.debitAccount.productId);
        params.put("benfproductid", this.beneficiary.productId);

        params.put("paymentFor", type.code);
        params.put("paymenttype", type.code);
        String str = "1";
        // Unlike buildFullParams, a present dayOfTheWeek must have a non-null code here. Only an
        // empty code falls back to "1".
        if (dayOfTheWeek != null) {
            params.put("frequencyDayMonth", !dayOfTheWeek.code.isEmpty() ? dayOfTheWeek.code : str);
        } else {
            params.put("frequencyDayMonth", str);
        }

        params.put("service_code", getServiceCode());

        return params;
    }


    /**
     * Mutates and returns the map it is given. accproductid is this instruction's own productId,
     * not the debit account's.
     */
    protected HashMap<String, String> addSviewParams(HashMap<String, String> params) {
        params.put("requesttype", "sview");
        params.put("service_code", getServiceCode());
        params.put("accproductid", this.productId);

        return params;
    }


    /**
     * Builds the request for fetchDecodedValue. paymentType is sent as paymentfor, and beneficiary
     * and debitAccount must both be set.
     */
    protected HashMap<String, String> buildConnectionParams(String paymentType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("code", this.automaticRechargeConnectionType);
        params.put("paymentfor", paymentType);
        params.put("benfproductid", this.beneficiary.productId);
        params.put("accproductid", this.debitAccount.productId);
        params.put("service_code", getServiceCode());
        return params;
    }

    /*
     * API calls
     * */


    public static void fetchConnections(final ResponseCallback<ArrayList<PaymentMode>> callback, String serviceCode) {
        // Asks for the "connection" system codes of the given service code. A non-null response is
        // cast to JSONArray and parsed into PaymentMode items, and a null response reaches the
        // caller as null together with the error.
        ResponseCallback requestCallback = new ResponseCallback() {
            @Override
            public void onResponse(Object o, ErrorInfo error) {
                callback.onResponse(o != null ? JsonModelParser.parseList((JSONArray) o, PaymentMode.class) : null, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("syscode", "connection");
        params.put("service_code", serviceCode);
        OperationRequestManager.getInstance().fetchSystemCodes(params, requestCallback);
    }

    /**
     * Always uses AutomaticRecharge's own service code, even when called for a subclass. Each
     * parsed row is tagged with the given PaymentMode.
     */
    public static void fetchListing(final ResponseCallback<ArrayList<AutomaticRecharge>> callback, final PaymentMode type) {

        ResponseCallback requestCallback = new ResponseCallback() {
            @Override
            public void onResponse(Object o, ErrorInfo error) {
                callback.onResponse(o != null ? parseList((JSONArray) o, type) : null, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("paymentmode", type.code);
        params.put("requesttype", "Listing");
        params.put("service_code", AutomaticRecharge.class.getAnnotation(ServiceCode.class).value());

        OperationRequestManager.getInstance().fetchOperationData(params, requestCallback);
    }

    /**
     * Assumes JsonModelParser returns one element per array entry, in order. A missing FREQUENCY
     * key throws, is logged, and leaves that element in the list with selectedType set and its
     * frequency description unset.
     */
    public static ArrayList<AutomaticRecharge> parseList(JSONArray array, PaymentMode type) {
        ArrayList<AutomaticRecharge> example = JsonModelParser.parseList((array), AutomaticRecharge.class);
        for (int i = 0; i < array.length(); i++) {
            try {
                AutomaticRecharge eliteTransferSI = example.get(i);
                eliteTransferSI.selectedType = type;
                // The frequency arrives as flat keys rather than a nested object, so parsing alone
                // leaves it null. It is created here before code and description are filled.
                if (eliteTransferSI.frequency == null) eliteTransferSI.frequency = new Frequency();
                if (array.getJSONObject(i).has("FREQUENCYCODE")) {
                    eliteTransferSI.frequency.code = array.getJSONObject(i).getString("FREQUENCYCODE");
                }
                eliteTransferSI.frequency.description = array.getJSONObject(i).getString("FREQUENCY");
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return example;
    }


    /**
     * Uses the PaymentMode's own serviceCode rather than the class annotation. A null response
     * passes null, not an empty list.
     */
    public static void fetchAccounts(PaymentMode type, final ResponseCallback<ArrayList<Account>> callback) {

        ResponseCallback requestCallback = new ResponseCallback() {
            @Override
            public void onResponse(Object o, ErrorInfo error) {
                ArrayList<Account> accounts = null;
                if (o != null) {
                    accounts = new ArrayList<>();
                    parseAccounts(accounts, (JSONArray) o);
                }
                callback.onResponse(accounts, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("paymentmode", type.code);
        params.put("requesttype", "Accounts");
        params.put("service_code", type.serviceCode);

        OperationRequestManager.getInstance().fetchOperationData(params, requestCallback);
    }


    /**
     * Entries that pass the PRODCODE test become a BalanceAccount, with availableBalance taken
     * from AVAILABLE when present. All others become a StandardAccount. An entry whose JSON access
     * throws is logged and not added, because add runs last.
     */
    private static void parseAccounts(ArrayList<Account> accounts, JSONArray array) {

        for (int i = 0; i < array.length(); i++) {
            try {
                if (array.getJSONObject(i).has("PRODCODE") && (""
                        .equalsIgnoreCase(array.getJSONObject(i).getString("PRODCODE")) ||
                        "".equalsIgnoreCase(array.getJSONObject(i).getString("PRODCODE")))) {

                    BalanceAccount account = BankingApp.getInstance().Gson.fromJson(
                            array.getJSONObject(i).toString(), BalanceAccount.class);
                    if (array.getJSONObject(i).has("AVAILABLE")) {
                        account.availableBalance = array.getJSONObject(i).getString("AVAILABLE");
                    }
                    accounts.add(account);
                } else {
                    accounts.add(BankingApp.getInstance().Gson.fromJson(array.getJSONObject(i).toString(), StandardAccount.class));
                }
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }

        }
    }

    /**
     * Parses the array with Product as the base type and clss as the concrete class, then lets
     * Product.populate read extra values from the same raw array.
     */
    public static void fetchByClass(String opCode, final ResponseCallback<List<Product>> callback, final Class<? extends Product> clss) {

        ResponseCallback requestCallback = new ResponseCallback() {
            @Override
            public void onResponse(Object o, ErrorInfo error) {
                ArrayList<Product> list = null;
                if (o != null) {
                    list = JsonModelParser.parseList((JSONArray) o, Product.class, clss);
                    Product.populate(list, (JSONArray) o);
                }
                callback.onResponse(list, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", opCode);
        OperationRequestManager.getInstance().fetchProducts(params, requestCallback);
    }

    /**
     * Sends an sview details request. The callback receives true when at least one record came
     * back and this object's fields were filled from the first one.
     */
    public void loadFlag(ResponseCallback<Boolean> callback) {
        HashMap<String, String> params = this.addSviewParams(new HashMap<String, String>());
        OperationRequestManager.getInstance().fetchDetails(params, this.buildBooleanCallback(callback));
    }


    /**
     * Unlike the static fetchers, this always delivers a non-null list, which is empty when the
     * response is null.
     */
    public void fetchFrequencies(final ResponseCallback<ArrayList<Frequency>> callback) {

        ResponseCallback requestCallback = new ResponseCallback() {
            @Override
            public void onResponse(Object o, ErrorInfo error) {
                ArrayList<Frequency> frequencies = new ArrayList<>();
                if (o != null) {
                    parseFrequencies(frequencies, (JSONArray) o);
                }

                callback.onResponse(frequencies, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("syscode", "frequency");
        params.put("service_code", this.getServiceCode());
        OperationRequestManager.getInstance().fetchSystemCodes(params, requestCallback);
    }


    /**
     * CODE and DESC are required and VALUE is optional. An entry missing a required key is logged
     * and skipped, so the list can be shorter than the array.
     */
    private void parseFrequencies(ArrayList<Frequency> list, JSONArray array) {

        for (int i = 0; i < array.length(); i++) {
            try {
                JSONObject object = array.getJSONObject(i);
                // Each entry is parsed into a Frequency
                Frequency freq = new Frequency();
                freq.code = object.getString("CODE");
                freq.description = object.getString("DESC");
                if (object.has("VALUE")) {
                    freq.values = JsonModelParser.parseList(object.getJSONArray("VALUE"), FrequencyDay.class);
                }
                list.add(freq);

            } catch (JSONException e) {
                ErrorLogger.log(e);
            }

        }
    }

    /**
     * Goes through submitOperation with buildParams, while sendPropertyRequest below goes through
     * submitNewOperation with buildFullParams.
     */
    public void sendRequest(PaymentMode type, ResponseCallback<String> callback) {
        HashMap<String, String> params = this.buildParams(type);
        OperationRequestManager.getInstance().submitOperation(params, this.buildRefNoCallback(callback));
    }


    public void sendPropertyRequest(PaymentMode type, ResponseCallback<String> callback) {
        HashMap<String, String> params = this.buildFullParams(type);
        OperationRequestManager.getInstance().submitNewOperation(params, this.buildRefNoCallback(callback));
    }

    /**
     * Each call creates a fresh callback with its own refNo. The caller gets null when the
     * response is null or has no REFNO, and always gets the error as received.
     */
    protected ResponseCallback<JSONObject> buildRefNoCallback(final ResponseCallback<String> callback) {
        return new ResponseCallback() {
            String refNo;

            @Override
            public void onResponse(Object o, ErrorInfo error) {
                if (o != null) {

                    try {
                        this.refNo = ((JSONObject) o).get("REFNO").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }

                }
                callback.onResponse(this.refNo, error);
            }
        };
    }

    /**
     * Reports the string form of the first array element, or null for a null or empty array.
     */
    public void fetchFirstValue(final ResponseCallback<String> callback) {
        ResponseCallback requestCallback = new ResponseCallback() {

            String firstValue;

            @Override
            public void onResponse(Object o, ErrorInfo error) {

                if (o != null) {
                    JSONArray array = (JSONArray) o;
                    if ((array).length() > 0)
                        try {
                            this.firstValue = array.get(0).toString();
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                }
                callback.onResponse(this.firstValue, error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // Sends only the service code and this instruction's productId.
        params.put("service_code", this.getServiceCode());
        params.put("consumerprodid", this.productId);

        OperationRequestManager.getInstance().sendOperationXmlAsync(params, requestCallback);


    }


    /**
     * Requests the amount for the current connection and payment type. The callback runs a
     * verification sequence through reflectively loaded helpers first, and reports the AMOUNT
     * value only after that sequence passes.
     */
    public void fetchDecodedValue(String paymentType, final ResponseCallback<String> callback) {
        ResponseCallback requestCallback = new ResponseCallback() {
            // These fields are static, so they are shared by every instance of this callback
            // class, and the counters carry over between responses.
            private static final byte[] KEY_TABLE_B = {};
            private static final int KEY_B;
            private static int decodeState;
            private static int decodeSeed;
            private static final byte[] KEY_TABLE_A;
            private static final int KEY_A;
            private static int flowCounter;
            private static int flowState;
            private static int charKey;

            static {
                KEY_B = 132;
                decodeState = 0;
                decodeSeed = 1;
                KEY_TABLE_A = new byte[]{};
                KEY_A = 151;
                flowCounter = 0;
                flowState = 1;
                charKey = -1860865520;
            }

            // Decodes a char table through reflectively loaded helpers, optionally rotated and reversed
            private static void decodeChars(int length, int offset, int rotation, char[] source, boolean reverse,
                    Object[] result) throws Throwable {
                int modulo = 2 % 2;
                CharCursor cursor = new CharCursor();
                char[] decoded = new char[length];
                cursor.index = 0;
                // The loop has no increment of its own. cursor.index changes only through the
                // second cached call below, which receives the cursor.
                while (cursor.index < length) {
                    cursor.current = source[cursor.index];
                    // Each source char is first shifted by offset. The result is then replaced by
                    // the char returned from the cached helper, which is called with charKey.
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // ReflectionCache.methods is keyed by int. Each lookup loads and stores
                        // the method on a miss, so later calls reuse it.
                        Object method = ReflectionCache.methods.get(-1926925948);
                        if (method == null) {
                            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 23;
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11820),
                                    KeyEvent.keyCodeFromString("") + 1065);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodKey(seed, seedCopy, (byte) seedCopy, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1926925948, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1096401486);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 7;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 10335),
                                    65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1096401486, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Rotates left by rotation places, which must not exceed length. For example,
                // length 5 with shift 2 turns "abcde" into "cdeab": copy[0..1] goes to positions 3
                // and 4, and copy[2..4] goes to positions 0 to 2.
                if (rotation > 0) {
                    cursor.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                    System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                }
                // Reverses the buffer by index mirroring, so "cdeab" becomes "baedc". The cached
                // call again advances cursor.index.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int next = decodeSeed + 121;
                        decodeState = next % 128;
                        int parity = next % 2;
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1096401486);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 7,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 10336),
                                        TextUtils.getOffsetAfter("", 0) + 64))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1096401486, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    decoded = reversed;
                }
                // The decoded text is returned through result[0]. Every helper here uses a
                // one-element array as an out-parameter.
                String text = new String(decoded);
                int next = decodeSeed + 85;
                decodeState = next % 128;
                if (next % 2 != 0) {
                    int quotient = 85 / 0;
                    result[0] = text;
                    return;
                }
                result[0] = text;
            }

            // Three labelled blocks steer the flow. Leaving refresh by break rebuilds the state.
            // Reaching break verified reuses cached state. Any caught failure jumps to failed,
            // whose cause is rethrown. handleObject runs only after the checks that follow
            // verified succeed.
            @Override
            public void onResponse(Object response, ErrorInfo error) {
                try {
                    int modulo = 2 % 2;
                    int next = flowCounter + 81;
                    flowState = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    failed: {
                        byte[] table;
                        Object[] state;
                        verified: {
                            refresh: {
                                try {
                                    Class holderClass = (Class) ReflectionCache.loadClass(16 - TextUtils.getOffsetBefore("", 0),
                                            (char) (TextUtils.indexOf("", "", 0) + 42835),
                                            (android.os.Process.myTid() >> 22) + 790);
                                    table = KEY_TABLE_A;
                                    byte first = (byte) table[11];
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 2), name);
                                    long timestamp = holderClass.getField((String) name[0]).getLong(null);
                                    // A stored timestamp of -1 forces the rebuild path.
                                    if (timestamp == -1L) {
                                        break refresh;
                                    }
                                    // Also forces the rebuild when the stored timestamp plus 2010
                                    // is below the value returned by the reflectively resolved
                                    // clock method.
                                    long expiry = timestamp + 2010L;
                                    int length = 22 - ExpandableListView.getPackedPositionType(0L);
                                    int offset = 127 - Color.alpha(0);
                                    int rotation = Color.argb(0, 0, 0, 0) + 1;
                                    char[] source = {};
                                    Object[] className = new Object[1];
                                    decodeChars(length, offset, rotation, source, false, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodLength = 15 - TextUtils.getOffsetAfter("", 0);
                                    int methodOffset = 131 - TextUtils.getTrimmedLength("");
                                    int methodRotation = (ViewConfiguration.getTouchSlop() >> 8) + 11;
                                    char[] methodSource = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodLength, methodOffset, methodRotation, methodSource, false, methodName);
                                    if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    // Any reflective failure while reading the cached timestamp
                                    // becomes a bare RuntimeException, which escapes before the
                                    // response is handled.
                                    throw new RuntimeException();
                                }
                                int counter = flowCounter + 17;
                                flowState = counter % 128;
                                int counterParity = counter % 2;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 16,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42834),
                                        789 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) table[11];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                // Reuse path: reads the cached state field from the holder class
                                // and passes it, with a key from the cached key method, to the
                                // check method. The check's return value becomes state.
                                Object stored = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1409826066;
                                    Object keyMethod = ReflectionCache.methods.get(1570364826);
                                    if (keyMethod == null) {
                                        int keyClassIndex = 11 - android.os.Process.getGidForName("");
                                        char keyClassChar = (char) (56853 - ImageFormat.getBitsPerPixel(0));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassChar,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 106);
                                        byte keyFirst = (byte) -table[7];
                                        byte keySecond = (byte) (keyFirst - 5);
                                        Object[] keyName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, (byte) keySecond, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methods.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = stored;
                                    Object checkMethod = ReflectionCache.methods.get(277694287);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionCache.loadClass(23
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                1507 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.methods.put(277694287, checkMethod);
                                    }
                                    state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break verified;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Rebuild path: resolves a class and a method by name to obtain a
                            // Context, then derives an int from this callback object. Both are
                            // passed to the loader that produces a new state.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int contextClassLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                            int contextClassOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                            int contextClassRotation = 6 - (android.os.Process.myTid() >> 22);
                            char[] contextClassSource = {};
                            Object[] contextClassName = new Object[1];
                            decodeChars(contextClassLength, contextClassOffset, contextClassRotation, contextClassSource,
                                    true, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            int contextMethodLength = 18 - KeyEvent.getDeadChar(0, 0);
                            int contextMethodOffset = TextUtils.getOffsetAfter("", 0) + 134;
                            int contextMethodRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                            char[] contextMethodSource = {};
                            Object[] contextMethodName = new Object[1];
                            decodeChars(contextMethodLength, contextMethodOffset, contextMethodRotation,
                                    contextMethodSource, true, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            // The Context is narrowed to its application context only when the
                            // lookup returned one.
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int lookupClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                            int lookupClassOffset = TextUtils.indexOf("", '0', 0) + 127;
                            int lookupClassRotation = ExpandableListView.getPackedPositionGroup(0L) + 16;
                            char[] lookupClassSource = {};
                            Object[] lookupClassName = new Object[1];
                            decodeChars(lookupClassLength, lookupClassOffset, lookupClassRotation, lookupClassSource,
                                    false, lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int lookupMethodLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int lookupMethodOffset = (android.os.Process.myTid() >> 22) + 130;
                            int lookupMethodRotation = 6 - TextUtils.getCapsMode("", 0, 0);
                            char[] lookupMethodSource = {};
                            Object[] lookupMethodName = new Object[1];
                            decodeChars(lookupMethodLength, lookupMethodOffset, lookupMethodRotation, lookupMethodSource,
                                    false, lookupMethodName);
                            int objectCode = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] loadArgs = new Object[3];
                                loadArgs[2] = -1409826066;
                                loadArgs[1] = objectCode;
                                loadArgs[0] = context;
                                Object loadMethod = ReflectionCache.methods.get(-1739052739);
                                if (loadMethod == null) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(16
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (42835 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            790 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) (table[11] - 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    loadMethod = holderClass.getMethod((String) name[0], Context.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1739052739, loadMethod);
                                }
                                state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The new state and the current clock value are stored back into the
                            // holder fields only when a Context was found. With no Context, the
                            // state is used for this response but not cached.
                            if (context != null) {
                                int counter = flowCounter + 1;
                                flowState = counter % 128;
                                int counterParity = counter % 2;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                        (char) (42835 - TextUtils.getOffsetAfter("", 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 791);
                                byte first = (byte) table[11];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                holderClass.getField((String) name[0]).set(null, state);
                                long currentTime;
                                try {
                                    int clockClassLength = View.MeasureSpec.getMode(0) + 22;
                                    int clockClassOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int clockClassRotation = KeyEvent.keyCodeFromString("") + 1;
                                    char[] clockClassSource = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockClassLength, clockClassOffset, clockClassRotation, clockClassSource,
                                            false, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int clockMethodLength = 15 - View.combineMeasuredStates(0, 0);
                                    float clockFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int clockMethodOffset = (clockFraction > 0.0F ? 1 : clockFraction == 0.0F ? 0 : -1)
                                            + 131;
                                    int clockMethodRotation = TextUtils.indexOf("", "", 0, 0) + 11;
                                    char[] clockMethodSource = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(clockMethodLength, clockMethodOffset, clockMethodRotation,
                                            clockMethodSource, false, clockMethodName);
                                    currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = currentTime;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int timeClassIndex = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char timeClassChar = (char) (42835 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class timeClass = (Class) ReflectionCache.loadClass(timeClassIndex, timeClassChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 790);
                                byte timeFirst = (byte) table[11];
                                byte timeSecond = (byte) (timeFirst + 1);
                                Object[] timeName = new Object[1];
                                decodeBytes(timeFirst, timeSecond, (byte) (timeSecond - 2), timeName);
                                timeClass.getField((String) timeName[0]).set(null, timestamp);
                                int update = flowState + 17;
                                flowCounter = update % 128;
                                int updateParity = update % 2;
                            }
                        }
                        // Each state slot is an int array. The first elements of slots 0 and 1
                        // must match, or a RuntimeException carrying the actual value stops the
                        // callback before handleObject.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // Slot 2 holds the key input. Its derived key and the whole state go
                        // through the check method, and any failure there is routed to failed.
                        int storedKey = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionCache.methods.get(1570364826);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(13
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (56854 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 106);
                                byte keyFirst = (byte) -table[7];
                                byte keySecond = (byte) (keyFirst - 5);
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, (byte) keySecond, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = state;
                            Object checkMethod = ReflectionCache.methods.get(277694287);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(23 - View.combineMeasuredStates(0, 0),
                                        (char) View.resolveSize(0, 0), 1507 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methods.put(277694287, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Reached only after every check passed. The response is then treated as a
                        // JSONObject.
                        handleObject((JSONObject) response, error);
                        return;
                    }
                    // Unwraps one level of cause before rethrowing, matching the reflective call
                    // pattern used above.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    // sneakyThrow lets any checked Throwable leave onResponse, which declares
                    // none, without wrapping it.
                    throw sneakyThrow(undeclared);
                }
            }

            public void handleObject(JSONObject o, ErrorInfo error) {
                int modulo = 2 % 2;
                int next = flowState + 23;
                int counter = next % 128;
                flowCounter = counter;
                int parity = next % 2;
                String amount = null;
                if (parity != 0) {
                    throw null;
                }
                // A null response skips parsing, so the caller gets a null amount along with the
                // error.
                done: {
                    if (o != null) {
                        counter += 41;
                        flowState = counter % 128;
                        int branch = counter % 2;
                        JSONException failure;
                        failed: {
                            try {
                                if (branch != 0) {
                                    // AMOUNT is read through get(...).toString(). A missing key
                                    // raises a JSONException that is logged below, and the amount
                                    // stays null.
                                    amount = o.get("AMOUNT").toString();
                                    break done;
                                }
                                o.get("AMOUNT").toString();
                            } catch (JSONException e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    throw null;
                                } catch (JSONException e) {
                                    failure = e;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        ErrorLogger.log(failure);
                    }
                }
                // The caller's callback receives the amount (possibly null) together with the
                // original error.
                callback.onResponse(amount, error);
            }

            // Builds a byte string from KEY_TABLE_A. The first byte is 82 minus three times
            // valueKey, each later byte adds the next table delta plus 3, and there are 6 minus
            // lengthKey bytes in total. The text is returned through result[0].
            private static void decodeBytes(int lengthKey, byte indexKey, byte valueKey, Object[] result) {
                int index = 12 - indexKey * 4;
                byte[] table = KEY_TABLE_A;
                int length = 6 - lengthKey;
                int value = 82 - valueKey * 3;
                byte[] bytes = new byte[length];
                int position;
                if (table == null) {
                    int nextIndex = index;
                    nextIndex++;
                    position = 0;
                    value = value + index + 3;
                    index = nextIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    int nextPosition = position + 1;
                    bytes[position] = (byte) value;
                    if (nextPosition == length) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    position = nextPosition;
                    value = value + delta + 3;
                }
            }

            // Builds lengthKey times 3 plus 1 bytes. It starts from 119 minus four times valueKey
            // and adds each next KEY_TABLE_B entry in turn, then returns the text through
            // result[0].
            private static void decodeMethodKey(short indexKey, int lengthKey, byte valueKey, Object[] result) {
                int index = 3 - indexKey * 3;
                int value = 119 - valueKey * 4;
                int lastPosition = lengthKey * 3;
                byte[] table = KEY_TABLE_B;
                byte[] bytes = new byte[lastPosition + 1];
                int position = -1;
                if (table == null) {
                    position = -1;
                    value = index + lastPosition;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == lastPosition) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = table[index] + value;
                }
            }

            // The unchecked generic cast is erased, so the original Throwable is thrown unchanged.
            // The RuntimeException return type only lets call sites write "throw
            // sneakyThrow(...)".
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };


        // The request parameters come from buildConnectionParams, so connection type, payment
        // type, beneficiary and debit account must all be set first.
        OperationRequestManager.getInstance().fetchAmount(this.buildConnectionParams(paymentType), requestCallback);
    }

    /**
     * Fetches the setup charge for this service code. The response fills setupCharge and
     * timeFrequency, and the caller then reads them through getSetupCharges and
     * getFrequencyOfPayment.
     */
    @Override
    public void fetchServiceData(ResponseCallback callback) {

        // call to get the setup charges
        ResponseCallback requestCallback = new ResponseCallback() {

            @Override
            public void onResponse(Object o, ErrorInfo error) {
                // The cast assumes the response is a JSONObject or null.
                handleObject((JSONObject) o, error);
            }

            public void handleObject(JSONObject o, ErrorInfo error) {
                if (o != null) {

                    try {
                        // SETUPCHARGE is read first. If it is missing, the exception skips
                        // FREQUENCYTIME and the old timeFrequency is kept.
                        setupCharge=( o.get("SETUPCHARGE").toString());
                        timeFrequency=( o.get("FREQUENCYTIME").toString());
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // Reports the inherited amount field, not the setup charge. The callback runs
                // whether or not parsing succeeded.
                callback.onResponse(amount, error);
            }
        };


        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", this.getServiceCode());
        OperationRequestManager.getInstance().fetchSetupCharges(params, requestCallback);
    }


    /**
     * false for a null or empty array. Otherwise it reports applyRecord's result for the first
     * record.
     */
    protected ResponseCallback<JSONArray> buildBooleanCallback(final ResponseCallback<Boolean> callback) {
        return new ResponseCallback() {

            @Override
            public void onResponse(Object o, ErrorInfo error) {

                Boolean flag = false;
                if (o != null) {
                    JSONArray array = (JSONArray) o;
                    if ((array).length() > 0) flag = applyRecord((array));
                }
                callback.onResponse(flag, error);
            }
        };
    }

    /**
     * Fields are assigned in order until the first missing key throws. For example, a missing
     * TIMEFREQUENCY leaves the dates and frequency updated, but amount, day, payment type and
     * product reference unchanged. It returns true even then.
     */
    private boolean applyRecord(JSONArray array) {

        try {
            JSONObject object = (array).getJSONObject(0);
            this.startDate = object.getString("STARTDATE");
            this.endDate = object.getString("ENDDATE");
            // A listing-free instance may have no frequency yet, so one is created before its code
            // and description are filled.
            if (this.frequency == null) this.frequency = new Frequency();
            if (object.has("FREQUENCYCODE")) this.frequency.code = object.getString("FREQUENCYCODE");
            this.frequency.description = object.getString("FREQUENCY");
            this.timeFrequency = object.getString("TIMEFREQUENCY");
            this.amount = object.getString("AMOUNT");

            // The day object is replaced, not updated, so an earlier dayOfTheWeek chosen from a
            // FrequencyDay list is dropped.
            this.dayOfTheWeek = new FrequencyDay();
            this.dayOfTheWeek.code = object.getString("FREQUENCYDAYMONTH");

            this.paymentType = object.getString("PAYMENTTYPE");
            this.productRefId = object.getString("PRODREFERID");


        } catch (JSONException e) {
            ErrorLogger.log(e);
        }


        return true;
    }


    /**
     * Only checks that a name is present.
     */
    public ErrorInfo validateBenefName(String name) {

        return (new RequiredValueValidator()).validate(name, com.mobilebanking.base.R.string.EIB_EC2002007);

    }

    /**
     * Presence is checked first. The range check runs only when the value is present, and it
     * reuses the presence message as its first id and the range message as its second.
     */
    public ErrorInfo validateThreshold(String threshold) {

        ErrorInfo error = (new RequiredValueValidator()).validate(threshold, com.mobilebanking.base.R.string.EIB_EC2002006);
        if (error == null)
            error = this.validateRange(threshold, com.mobilebanking.base.R.string.EIB_EC2002006, com.mobilebanking.base.R.string.EIB_EC2002011);

        return error;

    }

    /**
     * Same two-step pattern as validateThreshold, with the amount-specific message ids.
     */
    @Override
    public ErrorInfo validateAmount(String amount) {
        ErrorInfo error = (new RequiredValueValidator()).validate(amount, com.mobilebanking.base.R.string.EIB_EC2002013);
        if (error == null)
            error = this.validateRange(amount, com.mobilebanking.base.R.string.EIB_EC2002013, com.mobilebanking.base.R.string.EIB_EC2002005);
        return error;
    }


    /**
     * Despite the parameter name, this checks any amount string. Bounds come from selectedType
     * when it has both limits, else from selectedSubType, else from the connection type lookup.
     * Non-numeric limit strings make Double.parseDouble throw NumberFormatException.
     */
    protected ErrorInfo validateRange(String threshold, int... messageIds) {
        Double minAmount, maxAmount;

        if (this.selectedType == null || this.selectedType.minAmount == null || this.selectedType.maxAmount == null) {
            if (this.selectedSubType == null || this.selectedSubType.minAmount == null || this.selectedSubType.maxAmount == null) {
                minAmount = this.findMinAmount();
                maxAmount = this.findMaxAmount();
            } else {
                minAmount = Double.parseDouble(this.selectedSubType.minAmount);
                maxAmount = Double.parseDouble(this.selectedSubType.maxAmount);
            }
        } else {
            minAmount = Double.parseDouble(this.selectedType.minAmount);
            maxAmount = Double.parseDouble(this.selectedType.maxAmount);
        }

        // Both bounds at zero, which is what the find methods return when nothing matches, skip
        // the range check and also skip the beneficiary check.
        if (minAmount == 0 && maxAmount == 0) return null;

        // The bounds are rounded to whole numbers before RangeValidator gets them. For example,
        // limits "10" and "500.6" become "10" and "501".
        ErrorInfo error =  new RangeValidator(String.valueOf(Math.round(minAmount)), String.valueOf(Math.round(maxAmount)), messageIds[0], messageIds[1]).validate(threshold);
        // Once the range passes, a present beneficiary gets the final say through
        // validatePayAmount. Without one, the value passes.
        if(error == null)
            return beneficiary != null ? beneficiary.validatePayAmount(threshold):null;
        else
            return error;
    }

    /**
     * Only checks that a Frequency was chosen.
     */
    public ErrorInfo validateFrequency(Frequency code) {
        return (new RequiredValueValidator()).validate(code, com.mobilebanking.base.R.string.EIB_EC9000000);
    }

    /**
     * Only checks that a time frequency was entered.
     */
    public ErrorInfo validateTimeFrequency(String freq) {

        return (new RequiredValueValidator()).validate(freq, com.mobilebanking.base.R.string.EIB_EC9000017);
    }

    /**
     * Runs three checks in order and stops at the first error: presence, then the server date and
     * the stored startDate as bounds, then the stored startDate and endDate as bounds. The server
     * date is cloned so the validator gets a copy of the shared session date.
     */
    public ErrorInfo validateStartDate(String startDate) {
        ErrorInfo error = (new RequiredValueValidator()).validate(startDate, com.mobilebanking.base.R.string.EIB_EC9000018);
        if (error == null)
            error = new DateRangeValidator((Date) SessionManager.getInstance().serverDate.clone(), CommonUtils.parseDate(this.startDate), com.mobilebanking.base.R.string.EIB_EC9000021).process(CommonUtils.parseDate(startDate));
        if (error == null)
            error = new DateRangeValidator(CommonUtils.parseDate(this.startDate), CommonUtils.parseDate(this.endDate), com.mobilebanking.base.R.string.EIB_EC9000020).process(CommonUtils.parseDate(startDate));

        return error;
    }

    /**
     * The field named startDate is used here, so the new end date is checked against the stored
     * start and end dates after the presence check.
     */
    public ErrorInfo validateEndDate(String endDate) {
        ErrorInfo error = (new RequiredValueValidator()).validate(endDate, com.mobilebanking.base.R.string.EIB_EC9000019);
        if (error == null)
            error = new DateRangeValidator(CommonUtils.parseDate(startDate), CommonUtils.parseDate(this.endDate), com.mobilebanking.base.R.string.EIB_EC9000020).process(CommonUtils.parseDate(endDate));

        return error;
    }

    public String getThreshold() {

        // A null threshold becomes the string "null" before formatting, and a null debit account
        // gives a leading space with no currency.
        return ((this.debitAccount != null ? this.debitAccount.currency : "") + " " + CommonUtils.formatAmount(this.threshold + ""));
    }

    /**
     * Returns the maxAmount of the first connection type whose code matches, ignoring case. It
     * returns 0.0 when selectedType is null, the connection type is null, or nothing matches. A
     * set selectedType must have a non-null types list.
     */
    private Double findMaxAmount() {


        if (this.selectedType != null)
            for (ConnectionType sub : this.selectedType.types) {
                if (this.automaticRechargeConnectionType != null && this.automaticRechargeConnectionType.equalsIgnoreCase(sub.code)) {
                    return Double.parseDouble(sub.maxAmount);

                }
            }
        return 0.0;

    }

    /**
     * Same lookup as findMaxAmount, for minAmount, with the same 0.0 fallback.
     */
    private Double findMinAmount() {
        if (this.selectedType != null)
            for (ConnectionType sub : this.selectedType.types) {
                if (this.automaticRechargeConnectionType != null && this.automaticRechargeConnectionType.equalsIgnoreCase(sub.code)) {
                    return Double.parseDouble(sub.minAmount);

                }
            }

        return 0.0;
    }


    /**
     * Builds the same currency fallback string as getAmountForInstruction.
     */
    @Override
    public String getRetailSummaryPaymentAmount() {
        StringBuilder builder = new StringBuilder();
        String cur = this.currency;
        if (cur == null) {
            if (this.debitAccount != null) {
                cur = this.debitAccount.currency;
            } else {
                cur = "";
            }
        }
        builder.append(cur).append(" ").append(CommonUtils.formatAmount(amount));
        return builder.toString();
    }

    /**
     * Required by Parcelable. createFromParcel delegates to the protected parcel constructor, so
     * reading order stays defined there.
     */
    public static final Parcelable.Creator<AutomaticRecharge> CREATOR = new Parcelable.Creator<AutomaticRecharge>() {
        @Override
        public AutomaticRecharge createFromParcel(Parcel in) {
            return new AutomaticRecharge(in);
        }

        @Override
        public AutomaticRecharge[] newArray(int size) {
            return new AutomaticRecharge[size];
        }
    };


}
