/*
 * Holds one payment or transfer: debit account, beneficiary, passcode, effective date and server
 * results. Its methods turn these into string-keyed request maps and hand them, with a parsing
 * callback, to OperationRequestManager.Rbool(). Replies come back through parseResponse,
 * parseTransactionArray, parseProductInfo and buildBeneficiary, which write the id, success flag,
 * product id and merged beneficiary into the fields the builders read. Many keys depend on the
 * flavour string from OperationRequestManager.Ranimator().setOnFocusChangeListener(). The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them, and static counters
 * stateA and stateB are shared by all instances.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import banking.SessionManager;
import core.PaymentInfo;
import model.BankingConstants.TransactionType;

/**
 * Concrete payments come from create(), which picks a subclass by beneficiary class and then sets
 * beneficiaryClass. Fields not declared here, such as debitAccount, beneficiary, effectiveDate,
 * transactionReference, transactionDate and type, are read and written throughout.
 */
public class getHoldAmount extends Transaction {
    /**
     * Key for the scheduled-date parameter; the request builders put the same literal "timestamp"
     * directly, so the two must change together.
     */
    protected static final String TIMESTAMP = "timestamp";
    /**
     * Byte table that decodeStringA sums entry by entry into method names; only the lookups inside
     * decryptString call decodeStringA.
     */
    private static final byte[] stringTableA = new byte[]{};
    private static final int stringSeed = 66;
    /**
     * Counter pair advanced only inside decryptString, each time reduced modulo 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Byte table read by decodeStringB and also indexed directly in parseBeneficiary, where some
     * of its entries serve as offsets and counts for decodeStringB calls.
     */
    private static final byte[] stringTableB = new byte[]{};
    private static final int byteMask = 73;
    /**
     * Shared static counters: a method adds a fixed step to one, stores the sum modulo 128 in the
     * other and may branch on its parity, so calls from any instance change which branch later
     * calls take.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source of the round keys in decryptString; every entry is converted through a cached
     * reflective helper before use, and at least 18 are needed.
     */
    private static int[] intTable = new int[]{};
    /**
     * Sent as authtype by getPasscodeParams, except under the flavour matching that method's
     * compared literal, where a fixed value replaces it.
     */
    public String authType;
    /**
     * Filled by parseProductInfo from PRODUCTID (null when absent) and sent as benfproductid by
     * getAnnotatedParams, so parseProductInfo must run before fetchBeneficiary for the request to
     * name a product.
     */
    public String lastTransferProductId;
    /**
     * Set true by parseResponse and parseTransactionArray once a transaction id is read; travels
     * through a Parcel as one byte.
     */
    public boolean successful;
    /**
     * Travels through a Parcel as a Serializable; getRedeemPointsCashBackCreditAmount reads its
     * cashBackCredit, so it must be set before that getter runs.
     */
    public common.TransferResponse checkOperationResponse;
    /**
     * Sent by getPasscodeParams only when non-null and non-empty; also written to and read from
     * the Parcel as its last string.
     */
    public String passCode;
    public SadadBiller sadadBiller;
    public SystemCode serviceType;
    public SystemCode paymentType;

    /**
     * beneficiaryClass stays unset here; create() assigns it after construction, and
     * parseBeneficiary needs it to choose the class Gson builds.
     */
    public getHoldAmount() {
        successful = false;
    }

    /** The billers of a service for the payment's form, as SadadBiller items. */
    public void loadBeneficiaries(ResultCallback<ArrayList<SadadBiller>> callback, String requestType, String serviceCode) {
        // Only service_code and requesttype are sent; nothing from this transaction's own fields
        // enters the request.
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", serviceCode);
        params.put("requesttype", requestType);
        OperationRequestManager.Rbool().setSelectorColor(params, JsonModelParser.R(callback, SadadBiller.class));
    }

    /**
     * Merges a server beneficiary object with the current one: payment details start as a copy of
     * the existing beneficiary's details or a fresh PaymentInfo, AMOUNT and TOCCY override amount
     * and currency when present, and parseBeneficiary builds the result around those details. Any
     * Exception while reading the keys or building is logged and yields null.
     */
    public Beneficiary buildBeneficiary(JSONObject jsonObject, Beneficiary beneficiary) {
        int zero = 2 % 2;
        int step = stateB + 113;
        stateA = step % 128;
        int parity = step % 2;
        Beneficiary fallback = null;
        if (parity != 0) {
            throw null;
        }
        PaymentInfo payDetails;
        if (beneficiary != null) {
            payDetails = beneficiary.paymentDetails.copy();
            int next = stateB + 113;
            stateA = next % 128;
            int nextParity = next % 2;
        } else {
            payDetails = new PaymentInfo();
        }
        try {
            // optString falls back to the current amount, so a reply without AMOUNT keeps it; for
            // example an existing "250.00" survives a JSON object that only carries TOCCY.
            payDetails.payAmount = jsonObject.optString("AMOUNT", payDetails.payAmount);
            String payCurrency;
            // TOCCY is read only when present, so the currency likewise survives its absence; with
            // no previous beneficiary both start from a new PaymentInfo.
            if (!jsonObject.has("TOCCY")) {
                payCurrency = payDetails.payCurrency;
            } else {
                int next = stateB + 67;
                stateA = next % 128;
                int nextParity = next % 2;
                payCurrency = jsonObject.getString("TOCCY");
            }
            payDetails.payCurrency = payCurrency;
            // The prepared details are passed in, so parseBeneficiary attaches them after Gson has
            // built the object and they override anything Gson set.
            return parseBeneficiary(payDetails, jsonObject);
        } catch (Exception e) {
            AppLogger.logException(e);
            return fallback;
        }
    }

    /**
     * Rebuilds the transaction from a Parcel written by writeToParcel; each read must match the
     * write order exactly, including the duplicated transaction reference, or every later field
     * shifts.
     */
    public getHoldAmount(Parcel parcel) {
        super(parcel);
        boolean wasSuccessful = false;
        successful = false;
        try {
            // The first string is a class name; if Class.forName fails the error is only logged,
            // beneficiaryClass is not assigned, and reading continues so the remaining fields stay
            // aligned.
            beneficiaryClass = (Class<? extends Beneficiary>) Class.forName(parcel.readString());
            int zero = 2 % 2;
        } catch (ClassNotFoundException e) {
            AppLogger.logException(e);
        }
        // Response, account and beneficiary follow in the written order; the last two use their
        // own classes' loaders so their concrete subclasses can be found.
        checkOperationResponse = (common.TransferResponse) parcel.readSerializable();
        debitAccount = (Account) parcel.readParcelable(Account.class.getClassLoader());
        beneficiary = (Beneficiary) parcel.readParcelable(Beneficiary.class.getClassLoader());
        transactionReference = parcel.readString();
        // successful was written as one byte; any nonzero byte restores true, zero leaves it
        // false.
        if (parcel.readByte() != 0) {
            int base = stateA;
            int step = base + 25;
            stateB = step % 128;
            int parity = step % 2;
            int next = base + 23;
            stateB = next % 128;
            int nextParity = next % 2;
            int zero = 2 % 2;
            wasSuccessful = true;
        }
        successful = wasSuccessful;
        // The reference appears twice in the stream; this second read overwrites the first, and
        // both reads must stay to keep the following fields aligned.
        transactionReference = parcel.readString();
        transactionDate = parcel.readString();
        // type was written with toString() and is parsed back with TransactionType.parse, so those
        // two must stay inverse for the type to survive.
        type = TransactionType.parse(parcel.readString());
        effectiveDate = parcel.readString();
        passCode = parcel.readString();
    }

    // Decodes a string stored as 32-bit words, block by block, through reflectively loaded cipher helpers.
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // cipher carries the two 32-bit halves and the current word index between the rounds
            // and the reflective helpers, which receive it as an argument and can change it.
            getAsJsonObject cipher = new getAsJsonObject();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // The first pass over intTable converts every entry but only the resulting length is
            // kept, as keyCount; the round keys themselves come from the second pass below.
            int[] keys = intTable;
            if (keys != null) {
                int step = sequenceB + 123;
                sequenceA = step % 128;
                int parity = step % 2;
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        // Each reflective helper is looked up once and cached in
                        // isJsonPrimitive.setProperty under a fixed integer id; later calls skip
                        // loadClass and decodeStringA and reuse the cached Method.
                        Object method = isJsonPrimitive.setProperty.get(887511963);
                        if (method == null) {
                            Class type = (Class) isJsonPrimitive.loadClass(Color.argb(0, 0, 0, 0) + 14,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    580 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte count = (byte) stringTableA.length;
                            Object[] name = new Object[1];
                            decodeStringA((byte) -1, count, (byte) (count - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            isJsonPrimitive.setProperty.put(887511963, method);
                        }
                        // invoke gets a null receiver, so the helper must be static; it maps one
                        // int key to one int.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps helper failures; rethrowing the cause lets the helper's
                        // own exception reach the outer catch, which passes it on unchanged
                        // through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                keys = converted;
            }
            int keyCount = keys.length;
            // roundKeys must hold at least 18 entries: indices 0 to 15 are used in the rounds and
            // 16 and 17 after the final swap.
            int[] roundKeys = new int[keyCount];
            int[] source = intTable;
            if (source != null) {
                int sourceCount = source.length;
                int[] converted = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = isJsonPrimitive.setProperty.get(887511963);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) isJsonPrimitive.loadClass(15
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.myTid() >> 22),
                                    580 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte count = (byte) stringTableA.length;
                            Object[] name = new Object[1];
                            decodeStringA((byte) -1, count, (byte) (count - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            isJsonPrimitive.setProperty.put(887511963, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                source = converted;
            }
            // Both passes convert the same intTable, so source and keys have equal length and the
            // copy fills roundKeys exactly.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            cipher.index = 0;
            // Each block reads data[index] and data[index + 1], so data needs an even length;
            // every int yields two chars, which is why chars is sized data.length * 2.
            while (cipher.index < data.length) {
                int step = sequenceA + 43;
                sequenceB = step % 128;
                int parity = step % 2;
                // Each int is split into high and low 16-bit chars and then recombined; for
                // example 0x00010002 becomes chars 0x0001 and 0x0002, and left is 0x00010002
                // again.
                block[0] = (char) (data[cipher.index] >> 16);
                block[1] = (char) data[cipher.index];
                block[2] = (char) (data[cipher.index + 1] >> 16);
                block[3] = (char) data[cipher.index + 1];
                cipher.left = (block[0] << 16) + block[1];
                cipher.right = (block[2] << 16) + block[3];
                // reverseKeys is applied to roundKeys before the rounds and again after the output
                // block is formed, bracketing each block.
                getAsJsonObject.reverseKeys(roundKeys);
                // Sixteen rounds: left is XORed with the round key, passed through roundFunction,
                // combined by the cached helper, and then the old right becomes left while the
                // helper's result becomes right.
                for (int round = 0; round < 16; round++) {
                    cipher.left ^= roundKeys[round];
                    int mixed = getAsJsonObject.roundFunction(cipher.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        Object method = isJsonPrimitive.setProperty.get(1629727103);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) isJsonPrimitive.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 14,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    851 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte offset = (byte) -1;
                            byte base = (byte) (offset + 4);
                            Object[] name = new Object[1];
                            decodeStringA(offset, base, (byte) (base - 3), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            isJsonPrimitive.setProperty.put(1629727103, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipher.left = cipher.right;
                    cipher.right = value;
                }
                // After the last round the halves are swapped back, then right takes key 16 and
                // left key 17 before being split into four output chars.
                int swap = cipher.left;
                cipher.left = cipher.right;
                cipher.right = swap;
                cipher.right ^= roundKeys[16];
                cipher.left ^= roundKeys[17];
                int leftValue = cipher.left;
                int rightValue = cipher.right;
                block[0] = (char) (cipher.left >>> 16);
                block[1] = (char) cipher.left;
                block[2] = (char) (cipher.right >>> 16);
                block[3] = (char) cipher.right;
                getAsJsonObject.reverseKeys(roundKeys);
                // The four chars land at cipher.index * 2 onward, two chars per input int.
                chars[cipher.index * 2] = block[0];
                chars[cipher.index * 2 + 1] = block[1];
                chars[cipher.index * 2 + 2] = block[2];
                chars[cipher.index * 2 + 3] = block[3];
                try {
                    Object[] args = {cipher, cipher};
                    // The loop condition tests cipher.index, which nothing else in this loop body
                    // changes, so this helper call is what moves the loop on to the next block.
                    Object method = isJsonPrimitive.setProperty.get(99248279);
                    if (method == null) {
                        Class type = (Class) isJsonPrimitive.loadClass(9 - View.MeasureSpec.getMode(0),
                                (char) View.MeasureSpec.getSize(0),
                                1298 - ExpandableListView.getPackedPositionGroup(0L));
                        byte offset = (byte) -1;
                        byte base = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeStringA(offset, base, (byte) base, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(99248279, method);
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
            // Only the first length chars become the result, so length must not exceed data.length
            // * 2; anything past it is dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without wrapping, so callers see the
            // original exception type although none is declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        boolean hasBeneficiaryClass;
        if (step % 2 != 0) {
            super.writeToParcel(dest, flags);
            Class currentClass = this.beneficiaryClass;
            int failure = 90 / 0;
            hasBeneficiaryClass = currentClass != null;
        } else {
            super.writeToParcel(dest, flags);
            hasBeneficiaryClass = this.beneficiaryClass != null;
        }
        String className;
        // When no beneficiary class is set, a placeholder string is still written, so the reader
        // always finds a string in this slot.
        if (hasBeneficiaryClass) {
            className = this.beneficiaryClass.getName();
            int next = stateB + 121;
            stateA = next % 128;
            int parity = next % 2;
        } else {
            className = Beneficiary.class.toString();
            int next = stateB + 125;
            stateA = next % 128;
            int parity = next % 2;
        }
        dest.writeString(className);
        // Serializable, account and beneficiary follow in the same order the constructor reads
        // them, with flags passed through to the nested Parcelables.
        dest.writeSerializable(this.checkOperationResponse);
        dest.writeParcelable(debitAccount, flags);
        dest.writeParcelable(beneficiary, flags);
        dest.writeString(transactionReference);
        // Written as a single byte, 1 or 0, matching the reader's nonzero test.
        dest.writeByte((byte) (successful ? 1 : 0));
        // The reference is written a second time here, as the reader expects two copies.
        dest.writeString(transactionReference);
        dest.writeString(transactionDate);
        dest.writeString(type.toString());
        dest.writeString(effectiveDate);
        dest.writeString(passCode);
    }

    /**
     * Sends buildRequestParams() through setObjectValues and reports to callback whether
     * parseResponse accepted the reply, along with the request's ErrorInfo; parseResponse also
     * stores the transaction id and sets successful on this object.
     */
    public void fetchAuthParams(final ResponseCallback<Boolean> callback) {
        int zero = 2 % 2;
        ResultCallback handler = new ResultCallback() {
            @Override
            public void onResult(Object result, ErrorInfo information) {
                // The untyped overload casts the result and forwards to the JSONObject overload;
                // any other result type raises ClassCastException here.
                onResult((JSONObject) result, information);
            }

            public void onResult(JSONObject jsonObject, ErrorInfo information) {
                callback.onResult(getHoldAmount.this.parseResponse(jsonObject), information);
            }
        };
        // The map is built now, before the request goes out, so later field changes do not alter
        // what is sent.
        OperationRequestManager.Rbool().setObjectValues(buildRequestParams(), handler);
        int step = stateB + 51;
        getHoldAmount.stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds the auth-code request. When the flavour string matches neither the _RETAIL literal
     * nor the other compared literal, an empty map is returned; otherwise the service code is
     * sent, and under the _RETAIL flavour the beneficiary's currency and amount are added when
     * payment details exist.
     */
    public HashMap<String, String> getAuthCodeParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        if (!OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL")
                && !OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("")) {
            int step = stateA + 21;
            stateB = step % 128;
            if (step % 2 == 0) {
                OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("");
                throw null;
            }
            if (!OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("")) {
                int next = stateA + 61;
                stateB = next % 128;
                int parity = next % 2;
                return hashMap;
            }
        }
        // Reached under the two recognised flavours; service is the only key every non-empty
        // result carries.
        hashMap.put("service", getServiceCode());
        // Both beneficiary and its paymentDetails are checked before use, so a missing beneficiary
        // only drops fromccy and amount.
        if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL")
                && this.beneficiary != null) {
            int step = stateA + 105;
            stateB = step % 128;
            int parity = step % 2;
            if (this.beneficiary.paymentDetails != null) {
                int next = stateB + 87;
                stateA = next % 128;
                if (next % 2 != 0) {
                    hashMap.put("fromccy", this.beneficiary.paymentDetails.payCurrency);
                    hashMap.put("amount", this.beneficiary.paymentDetails.payAmount);
                    ((Object) null).hashCode();
                    throw null;
                }
                hashMap.put("fromccy", this.beneficiary.paymentDetails.payCurrency);
                hashMap.put("amount", this.beneficiary.paymentDetails.payAmount);
            }
        }
        int step = stateA + 61;
        stateB = step % 128;
        int parity = step % 2;
        return hashMap;
    }

    /**
     * Only the service code is sent; requestBaseParams uses this map to list accounts.
     */
    protected HashMap<String, String> getBaseParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        int step = stateA + 75;
        stateB = step % 128;
        if (step % 2 == 0) {
            int failure = 77 / 0;
        }
        return hashMap;
    }

    /**
     * service_code is put after the caller's pair, so a caller passing key "service_code" has its
     * value replaced by getServiceCode().
     */
    public HashMap<String, String> createParams(String key, String val) {
        HashMap<String, String> params = new HashMap<>();
        params.put(key, val);
        params.put("service_code", getServiceCode());
        return params;
    }

    /**
     * beneficiary must be set, since its productId is read without a check and sent as
     * benfproductid.
     */
    protected HashMap<String, String> getBeneficiaryParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("benfproductid", this.beneficiary.productId);
        int step = stateA + 27;
        stateB = step % 128;
        int parity = step % 2;
        return hashMap;
    }

    /**
     * Extends getAuthCodeParams; when the flavour matches the compared literal it marks the
     * operation as a one-time transfer and adds name, currency and amount, which needs beneficiary
     * and its paymentDetails to be non-null.
     */
    public HashMap<String, String> getAuthCodeParamsForOneTimeTransaction() {
        int zero = 2 % 2;
        HashMap<String, String> authCodeParams = getAuthCodeParams();
        if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("")) {
            int step = stateB + 69;
            stateA = step % 128;
            int parity = step % 2;
            authCodeParams.put("operation", "onetimetransfer");
            authCodeParams.put("benefname", this.beneficiary.getBeneficiaryName());
            authCodeParams.put("fromccy", this.beneficiary.paymentDetails.payCurrency);
            authCodeParams.put("amount", this.beneficiary.paymentDetails.payAmount);
        }
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        return authCodeParams;
    }

    /**
     * service_code here comes from the RequestServiceCode annotation on EasyTransferRequest, while
     * this object's own service code travels as serviceid. benfproductid is whatever
     * parseProductInfo last stored, possibly null.
     */
    protected HashMap<String, String> getAnnotatedParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        // The annotation must be present on EasyTransferRequest; otherwise getAnnotation returns
        // null and name() fails.
        hashMap.put("service_code", EasyTransferRequest.class.getAnnotation(RequestServiceCode.class).name());
        hashMap.put("serviceid", getServiceCode());
        hashMap.put("benfproductid", this.lastTransferProductId);
        int step = stateB + 37;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashMap;
    }

    /**
     * The currency field of the given CurrencyDetails is sent beside the service code; balance
     * must not be null.
     */
    protected HashMap<String, String> getBalanceParams(CurrencyDetails balance) {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("currency", balance.currency);
        int step = stateB + 105;
        stateA = step % 128;
        int parity = step % 2;
        return hashMap;
    }

    /**
     * Assembles the main submit request: service code, debit account, beneficiary product with
     * narration or note, passcode keys, amount and an optional timestamp. Each optional part is
     * added only when its source is present, so an object holding nothing but a service code
     * yields a one-entry map.
     */
    protected HashMap<String, String> buildRequestParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        if (this.debitAccount != null) {
            hashMap.put("accproductid", this.debitAccount.productId);
        }
        if (this.beneficiary != null) {
            int step = stateA + 5;
            stateB = step % 128;
            boolean narrationOnly;
            if (step % 2 == 0) {
                hashMap.put("benfproductid", this.beneficiary.productId);
                boolean equalsIgnoreCase = OperationRequestManager.Ranimator().setOnFocusChangeListener()
                        .equalsIgnoreCase("");
                int failure = 47 / 0;
                narrationOnly = equalsIgnoreCase;
            } else {
                hashMap.put("benfproductid", this.beneficiary.productId);
                narrationOnly = OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("");
            }
            // Under the flavour matching the compared literal the narration goes in fromnaration
            // and paymentDetails is read without a null check; otherwise it goes in note, and only
            // when paymentDetails exists.
            if (narrationOnly) {
                hashMap.put("fromnaration", this.beneficiary.paymentDetails.paymentDetails);
            } else if (this.beneficiary.paymentDetails != null) {
                hashMap.put("note", this.beneficiary.paymentDetails.paymentDetails);
                int next = stateA + 123;
                stateB = next % 128;
                int parity = next % 2;
            }
        }
        // Passcode keys are merged after the beneficiary keys; the two key sets never overlap, so
        // the merge order does not change the result.
        hashMap.putAll(getPasscodeParams());
        // The dispatch call returns evaluateService's verdict on the flavour string; amount is
        // sent only for a recognised flavour with beneficiary payment details.
        if ((Boolean) dispatch(new Object[]{this}, -2104161154, 2104161154, System.identityHashCode(this))
                && this.beneficiary != null) {
            int step = stateB + 65;
            stateA = step % 128;
            if (step % 2 != 0) {
                PaymentInfo paymentDetails = this.beneficiary.paymentDetails;
                throw null;
            }
            if (this.beneficiary.paymentDetails != null) {
                int next = stateA + 23;
                stateB = next % 128;
                int parity = next % 2;
                hashMap.put("amount", this.beneficiary.paymentDetails.payAmount);
            }
        }
        if (this.effectiveDate != null) {
            int step = stateB + 101;
            stateA = step % 128;
            int parity = step % 2;
            // _RETAIL flavour: "Tomorrow" sends the server date plus one day, "Today" sends no
            // timestamp, and any other value is sent after formatting; the words are compared
            // ignoring case.
            if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL")) {
                if ("Tomorrow".equalsIgnoreCase(this.effectiveDate)) {
                    // The session's server date is cloned, so addDaysFormatted gets a separate
                    // Date object; its result must be dd/MM/yyyy text for formatDisplayDate to
                    // parse it.
                    hashMap.put("timestamp", formatDisplayDate(
                            CommonUtils.addDaysFormatted((Date) SessionManager.getInstance().serverDate.clone(), 1)));
                } else if (!"Today".equalsIgnoreCase(this.effectiveDate)) {
                    int next = stateB + 97;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        hashMap.put("timestamp", formatDisplayDate(this.effectiveDate));
                        throw null;
                    }
                    hashMap.put("timestamp", formatDisplayDate(this.effectiveDate));
                }
            } else {
                // Other flavours pass effectiveDate straight to formatDisplayDate, which expects
                // dd/MM/yyyy text.
                hashMap.put("timestamp", formatDisplayDate(this.effectiveDate));
            }
        }
        return hashMap;
    }

    /**
     * Builds the request sent by fetchServiceData: service code, debit account and, only when
     * isRetailBeneficiary holds and effectiveDate is set, a timestamp chosen by the same
     * Today/Tomorrow rule as buildRequestParams.
     */
    public HashMap<String, String> getTransferParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();

        hashMap.put("service_code", getServiceCode());

        if (this.debitAccount != null) {
            int step = stateA + 19;
            stateB = step % 128;
            int parity = step % 2;
            hashMap.put("accproductid", this.debitAccount.productId);
            int next = stateB + 45;
            stateA = next % 128;
            int nextParity = next % 2;
        }

        // The timestamp depends on the flavour and beneficiary class; when isRetailBeneficiary is
        // false the map holds at most service_code and accproductid.
        if (isRetailBeneficiary()) {
            int step = stateA + 49;
            stateB = step % 128;
            int parity = step % 2;
            if (this.effectiveDate != null) {
                if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL")
                        || OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("")) {
                    // "Tomorrow" becomes the server date plus one day, "Today" adds nothing, and
                    // any other value is formatted as given.
                    if ("Tomorrow".equalsIgnoreCase(this.effectiveDate)) {
                        hashMap.put("timestamp", formatDisplayDate(
                                CommonUtils.addDaysFormatted((Date) SessionManager.getInstance().serverDate.clone(), 1)));
                    } else if (!"Today".equalsIgnoreCase(this.effectiveDate)) {
                        int next = stateB + 25;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        String timestamp = formatDisplayDate(this.effectiveDate);
                        if (nextParity != 0) {
                            hashMap.put("timestamp", timestamp);
                            throw null;
                        }
                        hashMap.put("timestamp", timestamp);
                    }
                } else {
                    hashMap.put("timestamp", formatDisplayDate(this.effectiveDate));
                }
            }
        }
        return hashMap;
    }

    /**
     * Returns an empty map when passCode is null or empty; otherwise passcode plus authtype.
     */
    protected HashMap<String, String> getPasscodeParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        String passCode = this.passCode;
        if (passCode != null) {
            int step = stateB + 85;
            stateA = step % 128;
            if (step % 2 != 0) {
                passCode.length();
                ((Object) null).hashCode();
                throw null;
            }
            // The emptiness test means an empty passCode sends no passcode and no authtype.
            if (passCode.length() > 0) {
                hashMap.put("passcode", this.passCode);
                String authType;
                // Under the flavour matching the compared literal authtype is the fixed SMARTPASS
                // value; under any other it is this.authType, sent even when that field is null.
                if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("")) {
                    int next = stateB + 17;
                    stateA = next % 128;
                    int parity = next % 2;
                    authType = "SMARTPASS";
                } else {
                    authType = this.authType;
                    int next = stateA + 91;
                    stateB = next % 128;
                    int parity = next % 2;
                }
                hashMap.put("authtype", authType);
            }
        }
        return hashMap;
    }

    /**
     * Fetches the account list with getBaseParams through setBadgeMargin; JsonModelParser.forList
     * turns the reply into Account items for callback.
     */
    public void requestBaseParams(ResultCallback<ArrayList<Account>> callback) {
        int zero = 2 % 2;
        int step = stateA + 95;
        stateB = step % 128;
        int parity = step % 2;
        OperationRequestManager.Rbool()
                .setBadgeMargin(getBaseParams(), JsonModelParser.forList(callback, Account.class));
        int next = stateB + 89;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Same account request as requestBaseParams, but the map also carries the currency from
     * transactionHistory.accountCurrency, so transactionHistory must not be null.
     */
    public void requestBalanceParams(ResultCallback<ArrayList<Account>> callback,
            app.OpenAccountTransaction transactionHistory) {
        int zero = 2 % 2;
        int step = stateB + 79;
        stateA = step % 128;
        if (step % 2 != 0) {
            OperationRequestManager.Rbool().setBadgeMargin(getBalanceParams(transactionHistory.accountCurrency),
                    JsonModelParser.forList(callback, Account.class));
            throw null;
        }
        OperationRequestManager.Rbool().setBadgeMargin(getBalanceParams(transactionHistory.accountCurrency),
                JsonModelParser.forList(callback, Account.class));
        int next = stateA + 5;
        stateB = next % 128;
        if (next % 2 == 0) {
            int failure = 29 / 0;
        }
    }

    /**
     * Asks for the beneficiary behind lastTransferProductId using getAnnotatedParams and, on a
     * clean reply, merges the BENEFICIARY object with the current beneficiary through
     * buildBeneficiary. The merged result goes only to callback; this.beneficiary is not replaced
     * here.
     */
    public void fetchBeneficiary(final ResultCallback<Beneficiary> callback) {
        int zero = 2 % 2;
        ResultCallback handler = new ResultCallback() {
            @Override
            public void onResult(Object result, ErrorInfo information) {
                onResult((JSONObject) result, information);
            }

            public void onResult(JSONObject jsonObject, ErrorInfo information) {
                Beneficiary beneficiary;
                // A null body or any ErrorInfo yields null; a missing BENEFICIARY key is logged
                // and also yields null.
                if (jsonObject != null && information == null) {
                    try {
                        beneficiary = getHoldAmount.this.buildBeneficiary(jsonObject.getJSONObject("BENEFICIARY"),
                                getHoldAmount.this.beneficiary);
                    } catch (JSONException exception) {
                        AppLogger.logException(exception);
                        beneficiary = null;
                    }
                } else {
                    beneficiary = null;
                }
                // The ErrorInfo is forwarded unchanged in every case, so callers can tell a failed
                // request from a reply that did not parse.
                callback.onResult(beneficiary, information);
            }
        };
        OperationRequestManager.Rbool().setOnEditTextImeBackListener(getAnnotatedParams(), handler);
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            int failure = 69 / 0;
        }
    }

    /**
     * Stores PRODUCTID for a later fetchBeneficiary, then replaces beneficiary with the merge of
     * the same JSON object and the current beneficiary.
     */
    public void parseProductInfo(JSONObject jsonObject) {
        int zero = 2 % 2;
        try {
            String productId;
            // An absent PRODUCTID clears lastTransferProductId to null rather than keeping the
            // previous value.
            if (!jsonObject.has("PRODUCTID")) {
                productId = null;
            } else {
                int step = stateB + 35;
                stateA = step % 128;
                int parity = step % 2;
                if (parity != 0) {
                    jsonObject.getString("PRODUCTID");
                    throw null;
                }
                productId = jsonObject.getString("PRODUCTID");
            }
            this.lastTransferProductId = productId;
            int step = stateA + 99;
            stateB = step % 128;
            int parity = step % 2;
        } catch (JSONException e) {
            AppLogger.logException(e);
        }

        // Runs even if reading PRODUCTID threw, since that exception is caught above; a failed
        // merge leaves beneficiary null.
        beneficiary = buildBeneficiary(jsonObject, this.beneficiary);
        int step = stateB + 5;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Installs a new beneficiary while keeping the payment details already entered: if one was
     * set, its paymentDetails move to the new one; if none was, the new one keeps its own. With no
     * current beneficiary the argument is dereferenced, so it must not be null then.
     */
    public void setRetailBeneficiary(Beneficiary beneficiary) {
        int zero = 2 % 2;
        int step = stateB + 51;
        stateA = step % 128;
        PaymentInfo paymentDetails;
        if (step % 2 != 0) {
            Beneficiary current = this.beneficiary;
            int failure = 65 / 0;
            if (current == null) {
                paymentDetails = beneficiary.paymentDetails;
            } else {
                paymentDetails = this.beneficiary.paymentDetails;
            }
        } else if (this.beneficiary == null) {
            paymentDetails = beneficiary.paymentDetails;
        } else {
            paymentDetails = this.beneficiary.paymentDetails;
        }
        // With a current beneficiary, passing null simply clears the field, and the saved details
        // are not attached anywhere.
        this.beneficiary = beneficiary;
        if (this.beneficiary != null) {
            int next = stateB + 71;
            stateA = next % 128;
            if (next % 2 != 0) {
                this.beneficiary.paymentDetails = paymentDetails;
                ((Object) null).hashCode();
                throw null;
            }
            this.beneficiary.paymentDetails = paymentDetails;
        }
        int last = stateB + 17;
        stateA = last % 128;
        int parity = last % 2;
    }

    /**
     * Formats as debit currency, a space, then cashBackCredit through CommonUtils.Rcolor;
     * debitAccount and checkOperationResponse must both be set.
     */
    public String getRedeemPointsCashBackCreditAmount() {
        int zero = 2 % 2;
        StringBuilder append = new StringBuilder("").append(this.debitAccount.currency);
        append.append(" ");
        append.append(CommonUtils.Rcolor(this.checkOperationResponse.cashBackCredit));
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        return append.toString();
    }

    /**
     * Same layout, using the debit account's availableBalance; debitAccount must be set.
     */
    public String getRetailAvailableBalance() {
        int zero = 2 % 2;
        StringBuilder append = new StringBuilder("").append(this.debitAccount.currency);
        append.append(" ").append(CommonUtils.Rcolor(this.debitAccount.availableBalance));
        int step = stateA + 59;
        stateB = step % 128;
        int parity = step % 2;
        return append.toString();
    }

    /**
     * Uses the debit account's currency with the beneficiary's payAmount passed to
     * CommonUtils.Ranimator with 6, so debitAccount, beneficiary and its paymentDetails must all
     * be set.
     */
    public String getRetailSummaryPaymentAmount() {
        int zero = 2 % 2;
        StringBuilder append = new StringBuilder("").append(this.debitAccount.currency);
        append.append(" ");
        append.append(CommonUtils.Ranimator(this.beneficiary.paymentDetails.payAmount, 6));
        int step = stateB + 77;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return append.toString();
    }

    /**
     * The amount comes first and the currency from getAmountCurrency() last, the reverse of the
     * other getters, joined by one space.
     */
    public String getPaymentAmount() {
        int zero = 2 % 2;
        String str = "";
        StringBuilder append = new StringBuilder(str).append(CommonUtils.Rcolor(this.beneficiary.paymentDetails.payAmount));
        append.append(" " + str)
                .append(getAmountCurrency());
        int step = stateB + 19;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return append.toString();
    }

    /**
     * Returns the session's server date string, the same value formatDisplayDate compares against.
     */
    public String getDate() {
        int zero = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        if (step % 2 != 0) {
            SessionManager.getInstance().getServerDate();
            ((Object) null).hashCode();
            throw null;
        }
        String serverDate = SessionManager.getInstance().getServerDate();
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
        return serverDate;
    }

    /**
     * Accepts a transaction array whose first element carries TRANID. Null gives false; an empty
     * array or a missing key makes get or getString throw JSONException, which is logged and also
     * gives false with successful left as it was.
     */
    protected Boolean parseTransactionArray(JSONArray jsonArray) {
        int zero = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        if (step % 2 == 0) {
            int failure = 55 / 0;
            if (jsonArray == null) {
                return false;
            }
        } else if (jsonArray == null) {
            return false;
        }
        try {
            // successful is set only after the id is read, so a partial failure never marks the
            // transaction done.
            this.transactionReference = ((JSONObject) jsonArray.get(0)).getString("TRANID");
            this.successful = true;
        } catch (JSONException e) {
            AppLogger.logException(e);
            return false;
        }
        Boolean result = true;
        int next = stateA + 9;
        stateB = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Reads TRANID from the reply into transactionReference and marks the transaction successful.
     * Null input or a missing TRANID returns false without touching successful or the stored
     * reference.
     */
    public boolean parseResponse(JSONObject jsonObject) {
        int zero = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (jsonObject != null) {
            try {
                this.transactionReference = jsonObject.getString("TRANID");
                // Under the flavour matching the compared literal, an extra value is copied into
                // tat when its key is present; its absence does not fail the parse.
                if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("")
                        && jsonObject.has("")) {
                    int next = stateB + 35;
                    stateA = next % 128;
                    int parity = next % 2;
                    this.tat = jsonObject.getString("");
                    int last = stateA + 87;
                    stateB = last % 128;
                    int lastParity = last % 2;
                }
                // Reached only after TRANID was read, so true always comes with a stored
                // reference.
                this.successful = true;
                return true;
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return false;
    }

    /**
     * Stores the value under key str as transactionReference and returns true; null input returns
     * false, and a missing key is logged and returns false.
     */
    protected boolean checkResponse(JSONObject jsonObject, String str) {
        int zero = 2 % 2;
        int base = stateB;
        int step = base + 87;
        stateA = step % 128;
        int parity = step % 2;
        if (jsonObject != null) {
            base += 73;
            stateA = base % 128;
            int nextParity = base % 2;
            try {
                if (nextParity != 0) {
                    this.transactionReference = jsonObject.getString(str);
                    this.successful = false;
                } else {
                    this.transactionReference = jsonObject.getString(str);
                    this.successful = true;
                }
                return true;
            } catch (JSONException e) {
                AppLogger.logException(e);
                return false;
            }
        }
        return false;
    }

    /**
     * Sends getTransferParams through Rplurals, with JsonModelParser.forObject turning the reply
     * into a common.TransferResponse for callback; the result is not stored on this object here.
     */
    public void fetchServiceData(ResultCallback callback) {
        int zero = 2 % 2;
        int step = stateB + 9;
        stateA = step % 128;
        if (step % 2 != 0) {
            OperationRequestManager.Rbool()
                    .Rplurals(getTransferParams(), JsonModelParser.forObject(callback, common.TransferResponse.class));
            ((Object) null).hashCode();
            throw null;
        }
        OperationRequestManager.Rbool().Rplurals(getTransferParams(), JsonModelParser.forObject(callback, common.TransferResponse.class));
        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 == 0) {
            int failure = 72 / 0;
        }
    }

    /**
     * Parses value as dd/MM/yyyy in Locale.US and compares it with the session's server date
     * parsed the same way; an equal date returns the initial formatted value, a different one is
     * reformatted with a second SimpleDateFormat.
     */
    protected static String formatDisplayDate(String value) {
        int zero = 2 % 2;
        String formatted = "";
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            Date serverDate = format.parse(SessionManager.getInstance().getServerDate());
            Date date = format.parse(value);
            // compareTo is exact to the millisecond, but both dates come from the same day-level
            // pattern, so equal calendar days compare equal.
            if (serverDate.compareTo(date) == 0) {
                return formatted;
            }
            formatted = new SimpleDateFormat("", Locale.US).format(date);
        } catch (ParseException e) {
            AppLogger.logException(e);
            return formatted;
        }
        int step = stateA + 63;
        stateB = step % 128;
        int parity = step % 2;
        return formatted;
    }

    /**
     * Factory in which the beneficiary class picks the transaction type. SadadGovtPayment gives a
     * GovernmentPaymentRequest and SadadPayment gives app.SadadPayment.forType(code), both
     * ignoring amountClass; any other class instantiates amountClass reflectively. Every non-null
     * result gets beneficiaryClass set.
     */
    public static getHoldAmount create(Class<? extends getHoldAmount> amountClass,
            Class<? extends Beneficiary> beneficiaryClass, String code) {
        int zero = 2 % 2;
        getHoldAmount getholdamount;
        if (beneficiaryClass == SadadGovtPayment.class) {
            getholdamount = new GovernmentPaymentRequest(code);
            int step = stateA + 11;
            stateB = step % 128;
            int parity = step % 2;
        } else if (beneficiaryClass != SadadPayment.class) {
            try {
                // newInstance needs an accessible no-argument constructor; instantiation failures
                // are logged and produce null.
                getholdamount = amountClass.newInstance();
            } catch (InstantiationException e) {
                AppLogger.logException(e);
                getholdamount = null;
            } catch (IllegalAccessException e) {
                AppLogger.logException(e);
                getholdamount = null;
            }
        } else {
            getholdamount = app.SadadPayment.forType(code);
            int step = stateA + 113;
            stateB = step % 128;
            int parity = step % 2;
        }
        if (getholdamount != null) {
            int step = stateA + 115;
            stateB = step % 128;
            int parity = step % 2;
            getholdamount.beneficiaryClass = beneficiaryClass;
        }
        int step = stateB + 119;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return getholdamount;
    }

    /**
     * Only args is used; it goes to evaluateService, and the code, check and identity arguments
     * are ignored.
     */
    public static Object dispatch(Object[] args, int code, int check, int identityHash) {
        return evaluateService(args);
    }

    /**
     * Builds a beneficiary of beneficiaryClass from the JSON text with Gson, lets it read the
     * object, attaches the given payment details and reconciles the bank name with the current
     * beneficiary. When BENFFIRSTNAME is non-empty, the name is read only after a reflective check
     * through helper classes loaded via isJsonPrimitive. Any Exception is logged and the result
     * built so far, possibly null, is returned.
     */
    private Beneficiary parseBeneficiary(PaymentInfo paymentDetails, JSONObject jsonObject) {
        try {
            int zero = 2 % 2;
            int step = stateA + 109;
            stateB = step % 128;
            int parity = step % 2;
            Beneficiary result = null;
            try {
                // Both bankName accesses cast to BeneficiaryTransfer, so the current beneficiary
                // and the built class must be BeneficiaryTransfer types; a ClassCastException is
                // caught below.
                String bankName = beneficiary != null ? ((BeneficiaryTransfer) beneficiary).bankName : null;
                result = MenuConfigLoader.getInstance().Gson.fromJson(jsonObject.toString(), beneficiaryClass);
                // parseJson runs after Gson, so values it sets override the Gson-mapped ones.
                result.parseJson(jsonObject);
                // The merged details replace whatever Gson or parseJson set, so the amount and
                // currency from buildBeneficiary win.
                result.paymentDetails = paymentDetails;
                if (jsonObject.has("BANKNAME")) {
                    int bankStep = stateB + 63;
                    stateA = bankStep % 128;
                    int bankParity = bankStep % 2;
                    if (bankParity == 0) {
                        ((BeneficiaryTransfer) result).bankName = jsonObject.getString("BANKNAME");
                    } else {
                        ((BeneficiaryTransfer) result).bankName = jsonObject.getString("BANKNAME");
                        int failure = 17 / 0;
                    }
                }
                // A non-empty bank name already on the current beneficiary wins over the one in
                // the reply; a null or empty one lets the reply's value stand.
                if (beneficiary != null) {
                    int copyStep = stateB + 47;
                    stateA = copyStep % 128;
                    int copyParity = copyStep % 2;
                    BeneficiaryTransfer target = (BeneficiaryTransfer) result;
                    bankName = target.bankName;
                    if (((BeneficiaryTransfer) beneficiary).bankName != null) {
                        int nameStep = stateB + 43;
                        stateA = nameStep % 128;
                        int nameParity = nameStep % 2;
                        if (nameParity == 0) {
                            if (!((BeneficiaryTransfer) beneficiary).bankName.isEmpty()) {
                                bankName = ((BeneficiaryTransfer) beneficiary).bankName;
                                int keptStep = stateB + 87;
                                stateA = keptStep % 128;
                                int keptParity = keptStep % 2;
                            }
                        } else {
                            ((BeneficiaryTransfer) beneficiary).bankName.isEmpty();
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    target.bankName = bankName;
                }
                // With no first name the reflective check is skipped entirely and the name comes
                // from the alternative key, if present.
                if (TextUtils.isEmpty(jsonObject.optString("BENFFIRSTNAME", ""))) {
                    if (jsonObject.has("")) {
                        result.name = jsonObject.getString("");
                    }
                    return result;
                }
                byte[] table;
                boolean registered;
                try {
                    // Reads a long stored in a static field of a reflectively loaded holder class,
                    // with the field name produced by decodeStringB.
                    int classSize = 11 - (android.os.Process.myTid() >> 22);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) isJsonPrimitive.loadClass(classSize,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 403);
                    table = stringTableB;
                    byte offset = (byte) (table[9] + 1);
                    byte count = (byte) table[11];
                    Object[] fieldName = new Object[1];
                    decodeStringB(offset, count, (byte) count, fieldName);
                    long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                    registered = false;
                    // A stored -1 leaves registered false, so fresh state is fetched; otherwise
                    // registered is true when the stored value plus 1905 is at least what the
                    // reflectively named method returns.
                    if (timestamp != -1L) {
                        int classNameSize = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        int[] classData = {};
                        Object[] className = new Object[1];
                        decryptString(classNameSize, classData, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodNameSize = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                        int[] methodData = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodNameSize, methodData, methodName);
                        registered = timestamp + 1905L >= (Long) targetClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null);
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Object[] state;
                // Fresh path: a Context from a reflectively named static method, narrowed to the
                // application context, and an int from a second reflective call on this object go
                // to the cached checker, whose Object[] result becomes state.
                if (!registered) {
                    int contextClassSize = 25 - TextUtils.lastIndexOf("", '0');
                    int[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassSize, contextClassData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodSize = 17 - TextUtils.indexOf("", '0', 0, 0);
                    int[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodSize, contextMethodData, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashClassSize = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassSize, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodSize = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodSize, hashMethodData, hashMethodName);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = -594247133;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        Object method = isJsonPrimitive.setProperty.get(-1826015632);
                        if (method == null) {
                            Class checker = (Class) isJsonPrimitive.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 11,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    403 - ExpandableListView.getPackedPositionGroup(0L));
                            byte offset = table[11];
                            byte count = (byte) -table[6];
                            Object[] name = new Object[1];
                            decodeStringB((byte) offset, count, (byte) offset, name);
                            method = checker.getMethod((String) name[0], Context.class, int.class, int.class,
                                    int.class);
                            isJsonPrimitive.setProperty.put(-1826015632, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only with a Context are the new state and the value from the method named by
                    // clockClassName stored back in the holder fields, which lets a later call
                    // take the cached path below.
                    if (context != null) {
                        Class holder = (Class) isJsonPrimitive.loadClass(11 - Color.red(0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                403 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte offset = (byte) (byteMask & 0x3f);
                        byte count = (byte) table[11];
                        Object[] name = new Object[1];
                        decodeStringB(offset, (byte) (offset - 5), count, name);
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            int clockClassSize = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockClassSize, clockClassData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodSize = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodSize, clockMethodData, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int timeHolderSize = TextUtils.indexOf("", "", 0, 0) + 11;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) isJsonPrimitive.loadClass(timeHolderSize,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 402);
                        byte timeOffset = (byte) (table[9] + 1);
                        byte timeCount = (byte) table[11];
                        Object[] timeName = new Object[1];
                        decodeStringB(timeOffset, timeCount, (byte) timeCount, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, boxedNow);
                    }
                } else {
                    // Cached path: the stored state is fetched from the holder and passed, with an
                    // int derived by the cached helper, to the Ranimator helper, whose Object[]
                    // result becomes state.
                    int cachedStep = stateA + 121;
                    stateB = cachedStep % 128;
                    int cachedParity = cachedStep % 2;
                    Class holder = (Class) isJsonPrimitive.loadClass(11 - TextUtils.getOffsetBefore("", 0),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            403 - View.MeasureSpec.getMode(0));
                    byte offset = (byte) (byteMask & 0x3f);
                    byte count = (byte) table[11];
                    Object[] name = new Object[1];
                    decodeStringB(offset, (byte) (offset - 5), count, name);
                    Object stored = holder.getField((String) name[0]).get(null);
                    int derived;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -594247133;
                        Object method = isJsonPrimitive.setProperty.get(1539248282);
                        if (method == null) {
                            Class deriver = (Class) isJsonPrimitive.loadClass(11 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    403 - TextUtils.indexOf("", ""));
                            byte methodOffset = (byte) -table[15];
                            byte methodCount = (byte) -table[14];
                            byte methodBase = (byte) table[11];
                            Object[] methodName = new Object[1];
                            decodeStringB(methodOffset, methodCount, methodBase, methodName);
                            method = deriver.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1539248282, method);
                        }
                        derived = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = derived;
                        args[0] = stored;
                        Object method = isJsonPrimitive.setProperty.get(1083481127);
                        if (method == null) {
                            method = ((Class) isJsonPrimitive.loadClass(android.os.Process.getGidForName("") + 38,
                                    (char) (35796 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1531))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1083481127, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Integrity check: the values reported by the protection helpers must match before the name is read.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    throw null;
                }
                int verifyStep = stateA + 123;
                stateB = verifyStep % 128;
                Object[] decoded;
                // The parity of stateA + 123 picks which seed from state[4] is used, index 1 or 0;
                // both go through the same two cached helpers to produce decoded.
                if (verifyStep % 2 == 0) {
                    int seed = ((int[]) state[4])[1];
                    int derived;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        Object method = isJsonPrimitive.setProperty.get(1539248282);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class deriver = (Class) isJsonPrimitive.loadClass(12
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    402 - MotionEvent.axisFromString(""));
                            byte methodOffset = (byte) -table[15];
                            byte methodCount = (byte) -table[14];
                            byte methodBase = (byte) table[11];
                            Object[] methodName = new Object[1];
                            decodeStringB(methodOffset, methodCount, methodBase, methodName);
                            method = deriver.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1539248282, method);
                        }
                        derived = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = derived;
                        args[0] = state;
                        Object method = isJsonPrimitive.setProperty.get(1083481127);
                        if (method == null) {
                            method = ((Class) isJsonPrimitive.loadClass(37 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 35796),
                                    Drawable.resolveOpacity(0, 0) + 1530))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1083481127, method);
                        }
                        decoded = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int seed = ((int[]) state[4])[0];
                    int derived;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        Object method = isJsonPrimitive.setProperty.get(1539248282);
                        if (method == null) {
                            Class deriver = (Class) isJsonPrimitive.loadClass(10 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    403 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte methodOffset = (byte) -table[15];
                            byte methodCount = (byte) -table[14];
                            byte methodBase = (byte) table[11];
                            Object[] methodName = new Object[1];
                            decodeStringB(methodOffset, methodCount, methodBase, methodName);
                            method = deriver.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1539248282, method);
                        }
                        derived = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = derived;
                        args[0] = state;
                        Object method = isJsonPrimitive.setProperty.get(1083481127);
                        if (method == null) {
                            int helperSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) isJsonPrimitive.loadClass(helperSize,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 35795),
                                    1530 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1083481127, method);
                        }
                        decoded = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The JSON key is a substring of this concatenation; the integer arithmetic on
                // decoded[4][0] below yields its start index, and the name is read under the
                // resulting key.
                String firstNameKey = "28/4/".concat("BENFFIRSTNAME");
                int seed = ((int[]) decoded[4])[0];
                int square = seed * seed;
                int scaledA = -(1689838286 * seed);
                int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                int scaledB = -(seed * -1763274932);
                int sumB = (sumA & scaledB) + (scaledB | sumA);
                int mixed = (sumB ^ 0x7ac9caa9) + ((0x7ac9caa9 & sumB) << 1);
                int high22 = mixed >> 22;
                int quotient22 = ((high22 & ~0x7fe) + (high22 | 0xfffff801)) / 1024;
                int incremented22 = (quotient22 & 1) + (quotient22 | 1);
                int high26 = mixed >> 26;
                int quotient26 = ((high26 & ~0x7e) + (high26 | 0xffffff81)) / 64;
                int combined = -(((quotient26 | 1) << 1) - (quotient26 ^ 1) ^ ((mixed | incremented22) << 1)
                        - (incremented22 ^ mixed)) + 2;
                int high18 = combined >> 18;
                int quotient18 = ((high18 & ~0x7ffe) + (high18 | 0xffff8001)) / 16384;
                int incremented18 = ((quotient18 | 1) << 1) - (quotient18 ^ 1);
                result.name = jsonObject.getString(firstNameKey.substring(
                        10920 / ((combined & -((incremented18 & 1) + (incremented18 | 1))) * 1092)));
                return result;
            } catch (Exception e) {
                AppLogger.logException(e);
                return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same test as the dispatch call in buildRequestParams: true only when evaluateService
     * recognises the flavour.
     */
    private boolean isSupportedVariant() {
        return (Boolean) dispatch(new Object[]{this}, -2104161154, 2104161154, System.identityHashCode(this));
    }

    /**
     * Builds a string of 9 - count bytes: the first byte comes from base * 2 + 82, and each
     * following byte adds the next stringTableB entry plus 3 to the previous value, reading from
     * index 21 - offset onward. For example count 5 gives four bytes. Each byte becomes one char
     * in 0 to 255 through new String(byte[], 0).
     */
    private static void decodeStringB(int offset, byte count, int base, Object[] out) {
        int value = base * 2 + 82;
        byte[] table = stringTableB;
        int position = 20 - offset;
        byte[] result = new byte[9 - count];
        int last = 8 - count;
        int index = -1;
        if (table == null) {
            index = -1;
            value = last + position + 3;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] + 3;
        }
    }

    /**
     * Builds count * 4 + 1 bytes starting from base + 117, each next byte being the previous value
     * plus the next stringTableA entry, read from index offset + 5 onward; count 2, for example,
     * gives 9 bytes. Bytes map to chars 0 to 255 as in decodeStringB.
     */
    private static void decodeStringA(byte offset, int base, byte count, Object[] out) {
        int value = base + 117;
        byte[] table = stringTableA;
        int position = offset + 4;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = table[position] + value;
        }
    }

    /**
     * Switches on the flavour string's hashCode and then confirms with equals; returns true only
     * when one of the four case literals matches, and false for any other flavour, including one
     * whose hash matches but whose text does not.
     */
    private static Object evaluateService(Object[] objArr) {
        getHoldAmount amount = (getHoldAmount) objArr[0];
        int zero = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        int parity = step % 2;
        int variant = -1;
        String flavour;
        int hash;
        if (parity != 0) {
            flavour = OperationRequestManager.Ranimator().setOnFocusChangeListener();
            flavour.hashCode();
            hash = flavour.hashCode();
            int failure = 76 / 0;
        } else {
            flavour = OperationRequestManager.Ranimator().setOnFocusChangeListener();
            flavour.hashCode();
            hash = flavour.hashCode();
        }
        switch (hash) {
            case -1839099835:
                if (flavour.equals("")) {
                    variant = 0;
                }
                break;
            case -1832251113:
                if (flavour.equals("ENBD_RETAIL")) {
                    int next = stateB + 117;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    variant = 1;
                }
                break;
            case 68638:
                if (flavour.equals("")) {
                    variant = 2;
                }
                break;
            case 2146230467:
                if (flavour.equals("")) {
                    variant = 3;
                }
                break;
            default:
                break;
        }
        // variant keeps -1 unless a case matched and equals confirmed it, so -1 is the only value
        // that yields false.
        if (variant != 0 && variant != 1 && variant != 2 && variant != 3) {
            return false;
        }
        return true;
    }

    /**
     * True when the flavour matches the compared literal; under the _RETAIL flavour true only when
     * beneficiaryClass is exactly OwnAccountBeneficiary, since == rejects subclasses; false for
     * every other flavour.
     */
    private boolean isRetailBeneficiary() {
        int zero = 2 % 2;
        if (!OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("")) {
            boolean equalsIgnoreCase = OperationRequestManager.Ranimator().setOnFocusChangeListener()
                    .equalsIgnoreCase("ENBD_RETAIL");
            boolean retail = false;
            if (equalsIgnoreCase) {
                int step = stateA + 5;
                stateB = step % 128;
                if (step % 2 == 0) {
                    Class currentClass = this.beneficiaryClass;
                    int failure = 24 / 0;
                    if (currentClass == OwnAccountBeneficiary.class) {
                        return true;
                    }
                } else if (this.beneficiaryClass == OwnAccountBeneficiary.class) {
                    return true;
                }
            }
            int step = stateB + 121;
            stateA = step % 128;
            int parity = step % 2;
            return retail;
        }
        return true;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares nothing; the
     * RuntimeException return type only lets callers write throw sneakyThrow(x), as it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
