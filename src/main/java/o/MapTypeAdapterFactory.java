/*
 * Represents a bank-transfer beneficiary that adds an account type to the fields of
 * BankBeneficiary, and carries it through Parcel, JSON and request-parameter form. The Parcel
 * constructor and writeToParcel handle the superclass fields first and accountType second, and
 * CREATOR uses that constructor to rebuild instances. The fetch methods build parameter maps with
 * buildParams and a "syscode" value, then pass them to OperationRequestManager.setSelectorColor
 * with a JsonModelParser or a hand-written callback. The validators wrap shared validator classes
 * with fixed message ids. getBranchParams first runs a reflective check whose class, method and
 * field names come from decodeChars, decodeFieldName and decodeMethodName, then builds its map.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MapTypeAdapterFactory extends BankBeneficiary {
    /**
     * Character table that decodeChars remaps entry by entry before using it as its substitution
     * grid; initAlphabet assigns it during class initialisation.
     */
    private static char[] alphabet;
    /**
     * Seed passed through the same reflective char mapping as the table; decodeChars uses the
     * mapped value as the row width of its grid.
     */
    private static char alphabetKey;
    /**
     * Byte source read by decodeMethodName; each output byte after the first subtracts one entry
     * of this array from the running value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters updated only inside decodeChars, kept apart from flowA and flowB so the decoder's
     * steps do not shift the class-level counters.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    /**
     * Byte source for decodeFieldName; getBranchParams also reads individual entries from it to
     * derive the start, length and offset arguments for that decoder.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters driving the opaque branch predicates
    private static int flowA;
    /**
     * Both counters are static, so every instance and thread shares them with no synchronisation.
     * They start at 0 and 1, and each update stores (counter + positive constant) % 128, so they
     * stay within 0 to 127.
     */
    private static int flowB;
    /**
     * Rebuilds a beneficiary through the Parcel constructor, so it reads fields in the order
     * writeToParcel wrote them.
     */
    public static final Parcelable.Creator<MapTypeAdapterFactory> CREATOR;
    /**
     * Selected account type, with code and description. It stays null after the default
     * constructor and when JSON has no ACTTYPE key; getDetailParams sends a null "accounttype" in
     * that case.
     */
    public LookupItem accountType;

    static {
        methodNameSeed = 8;
        decodeFlowA = 0;
        decodeFlowB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 244;
        flowA = 0;
        flowB = 1;
        // Assigns alphabet and alphabetKey before CREATOR exists, so any decodeChars call made
        // later sees a non-null table.
        initAlphabet();
        CREATOR = new Parcelable.Creator<MapTypeAdapterFactory>() {
            public MapTypeAdapterFactory createFromParcel(Parcel in) {
                return new MapTypeAdapterFactory(in);
            }

            public MapTypeAdapterFactory[] newArray(int size) {
                return new MapTypeAdapterFactory[size];
            }
        };
        // At class load flowA is still 0, so step is 43. flowB becomes 43 % 128 = 43, and because
        // 43 is odd the block below is skipped.
        int step = flowA + 43;
        flowB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives a fresh beneficiary an empty country LookupItem, so getDetailParams finds a non-null
     * country. accountType is left null until JSON or the UI sets it.
     */
    public MapTypeAdapterFactory() {
        this.country = new LookupItem();
        this.bankIdentifier = "BANKNAME";
    }

    /**
     * Reads the superclass fields first and accountType last; this must stay in step with
     * writeToParcel, or the Parcel is read misaligned.
     */
    public MapTypeAdapterFactory(Parcel in) {
        // The superclass constructor consumes its own fields from the Parcel, leaving the read
        // position at accountType.
        super(in);
        // Uses LookupItem's class loader so the nested Parcelable resolves on every platform
        // loader; a null written by writeToParcel reads back as null.
        this.accountType = (LookupItem) in.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int step = flowA + 23;
        flowB = step % 128;
        int parity = step % 2;
        // The superclass fields must come before accountType to match the read order in the Parcel
        // constructor.
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.accountType, i);
        int nextStep = flowB + 109;
        flowA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void parseJson(JSONObject jsonObject) {
        String textKey = "ACTYPETEXT";
        int zero = 2 % 2;
        // Which path runs depends on the parity of flowA + 63. With flowA at 0, step is 63, which
        // is odd, so the full parse below runs.
        int step = flowA + 63;
        flowB = step % 128;
        Exception e;
        failed: {
            if (step % 2 != 0) {
                // Lets BankBeneficiary fill the shared fields, including beneficiaryBank, before
                // this class adds its own keys.
                super.parseJson(jsonObject);
                parseAccountType: {
                    LookupItem accountType;
                    String description;
                    try {
                        // With no ACTTYPE key, the existing accountType is left unchanged and
                        // parsing moves on to the bank code.
                        if (!jsonObject.has("ACTTYPE")) {
                            break parseAccountType;
                        }
                        (this.accountType = new LookupItem()).code = jsonObject.getString("ACTTYPE");
                        accountType = this.accountType;
                        // ACTYPETEXT wins when present, otherwise ACCOUNTTYPE is used; when
                        // neither key exists, optString with a null fallback leaves the
                        // description null.
                        description = jsonObject.optString(!jsonObject.has("ACTYPETEXT") ? "ACCOUNTTYPE" : textKey, null);
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int innerStep = flowA + 71;
                    flowB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    try {
                        accountType.description = description;
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int afterStep = flowB + 79;
                    flowA = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                try {
                    // BANKCODE only fills the SWIFT code when none is set yet, so a value already
                    // placed by super.parseJson is kept.
                    if (!TextUtils.isEmpty(beneficiaryBank.swiftCode)) {
                        return;
                    }
                    if (!jsonObject.has("BANKCODE")) {
                        return;
                    }
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int bankStep = flowA + 71;
                flowB = bankStep % 128;
                int bankParity = bankStep % 2;
                try {
                    // Both branches store the same BANKCODE value; the counter parity only decides
                    // whether the method returns right after storing it.
                    if (bankParity != 0) {
                        beneficiaryBank.swiftCode = jsonObject.getString("BANKCODE");
                        return;
                    }
                    beneficiaryBank.swiftCode = jsonObject.getString("BANKCODE");
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception caught) {
                        e = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                super.parseJson(jsonObject);
                try {
                    jsonObject.has("ACTTYPE");
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception caught) {
                        e = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        }
        // Exceptions captured in the blocks above land here and are logged, not rethrown, so a
        // malformed field leaves the object partly filled instead of failing the caller.
        AppLogger.logException(e);
    }

    public void setKeyframes(ResultCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        int step = flowA + 59;
        flowB = step % 128;
        int parity = step % 2;
        // Asks for the "accounttype" lookup list; the JsonModelParser adapter turns the response
        // into LookupItem objects before handing them to the callback.
        OperationRequestManager.getInstance()
                .setSelectorColor(buildParams("syscode", "accounttype"),
                JsonModelParser.forType(callback, LookupItem.class));
        int nextStep = flowA + 83;
        flowB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public HashMap<String, String> getAllBanksParams() {
        int zero = 2 % 2;
        int step = flowA + 21;
        flowB = step % 128;
        int parity = step % 2;
        // Only the syscode differs from the other lookups; the rest of the common parameters come
        // from the superclass buildParams.
        HashMap<String, String> map = super.buildParams("syscode", "banklist");
        int nextStep = flowA + 107;
        flowB = nextStep % 128;
        int nextParity = nextStep % 2;
        return map;
    }

    public void setIntValues(ResultCallback<ArrayList<String>> callback) {
        int zero = 2 % 2;
        // Turns the raw branch array into a list of names by reading the "BRANCH" string of each
        // element.
        ResultCallback branchHandler = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray jsonArray, ErrorInfo information) {
                ArrayList arrayList = new ArrayList<>();
                // A null array, such as a failed request, still produces an empty list, so the
                // callback is always invoked along with the error information.
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        try {
                            arrayList.add(jsonArray.getJSONObject(i).getString("BRANCH"));
                        } catch (JSONException e) {
                            AppLogger.logException(e);
                        }
                    }
                }
                callback.onResult(arrayList, information);
            }
        };
        // getBranchParams runs synchronously before the request is sent; if its check throws, no
        // request is made and the callback never fires.
        OperationRequestManager.getInstance().setSelectorColor(getBranchParams(), branchHandler);
        int step = flowA + 7;
        flowB = step % 128;
        int parity = step % 2;
    }

    public void setDynamicFormIndex(ResultCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        int step = flowB + 101;
        flowA = step % 128;
        // Both branches send the same "citylist" request filtered by the bank name in
        // bankSearchCriteria; the counter parity only changes what happens afterwards.
        if (step % 2 == 0) {
            HashMap<String, String> map = buildParams("syscode", "citylist");
            // Whatever bankSearchCriteria.name holds, including null, is sent as the "bankname"
            // filter.
            map.put("bankname", bankSearchCriteria.name);
            OperationRequestManager.getInstance().setSelectorColor(map, JsonModelParser.forType(callback, LookupItem.class));
            int nextStep = flowA + 51;
            flowB = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        HashMap<String, String> map = buildParams("syscode", "citylist");
        map.put("bankname", bankSearchCriteria.name);
        OperationRequestManager.getInstance().setSelectorColor(map, JsonModelParser.forType(callback, LookupItem.class));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void searchBanks(ResultCallback<ArrayList<BankDetails>> callback) {
        int zero = 2 % 2;
        int step = flowA + 21;
        flowB = step % 128;
        int parity = step % 2;
        HashMap<String, String> hashMap = buildParams("syscode", "ifsccode");
        hashMap.put("bankname", this.bankSearchCriteria.name);
        String code;
        // Without a selected city, the "city" entry is present but null, so the request still
        // carries the key.
        if (this.bankSearchCriteria.city != null) {
            code = this.bankSearchCriteria.city.code;
        } else {
            int nullStep = flowA + 101;
            flowB = nullStep % 128;
            int nullParity = nullStep % 2;
            code = null;
        }
        hashMap.put("city", code);
        // The search sends the bank name, city code, IFSC value and branch from the same
        // bankSearchCriteria object in a single "ifsccode" request.
        hashMap.put("ifsccode", this.bankSearchCriteria.swiftCode);
        hashMap.put("branch", this.bankSearchCriteria.branch);
        OperationRequestManager.getInstance().setSelectorColor(hashMap, JsonModelParser.forType(callback, BankDetails.class));
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        int zero = 2 % 2;
        // Builds the flat detail map from scratch instead of starting from buildParams, so it
        // carries only the service code and the keys listed here.
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code", getServiceCode());
        LookupItem accountType = this.accountType;
        // A missing account type is sent as a null value instead of dropping the "accounttype"
        // key.
        map.put("accounttype", accountType != null ? accountType.code : null);
        map.put("benname", this.name);
        map.put("benefaddress", this.address);
        map.put("accountno", this.accountNumber);
        map.put("emailid", this.email);
        map.put("beneftelephoneno", this.telephoneNo);
        map.put("bankname", this.beneficiaryBank.name);
        map.put("benefbankaddress", this.beneficiaryBank.address);
        map.put("ifsccode", this.beneficiaryBank.swiftCode);
        String str;
        // A null country becomes an empty "countrycode" string, whereas a missing account type
        // above becomes null.
        if (this.country != null) {
            int step = flowB + 107;
            flowA = step % 128;
            if (step % 2 != 0) {
                String unusedCode = this.country.code;
                throw null;
            }
            str = this.country.code;
        } else {
            str = "";
            int step = flowA + 73;
            flowB = step % 128;
            int parity = step % 2;
        }
        map.put("countrycode", str);
        if (this.productId != null) {
            int step = flowB + 125;
            flowA = step % 128;
            int parity = step % 2;
            // The double negation reduces to equals("-1"); a product id of "-1" returns the map
            // without product parameters.
            if (!!"-1".equals(this.productId)) {
                return map;
            }
        }
        // Runs when productId is null or anything other than "-1". putAll overwrites any key built
        // above that getProductParams also returns.
        map.putAll(getProductParams());
        return map;
    }

    @Override
    public ErrorInfo validatePayAmount(String str) {
        int zero = 2 % 2;
        int step = flowA + 103;
        flowB = step % 128;
        int parity = step % 2;
        // The configured value is compared case-insensitively, so "enbd_retail" also selects the
        // ENBD_EC5004001 message.
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().setOnFocusChangeListener())) {
            ErrorInfo result = new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_EC5004001).validate(str);
            int nextStep = flowA + 21;
            flowB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 84 / 0;
            }
            return result;
        }
        int messageId;
        // Any other non-empty value, and also a null value (since "".equalsIgnoreCase(null) is
        // false), selects ENBD_EC2001005. Only an exactly empty string reaches the EIB_EC2000008
        // branch.
        if (!"".equalsIgnoreCase(OperationRequestManager.getConfig().setOnFocusChangeListener())) {
            messageId = com.mobilebanking.base.R.string.ENBD_EC2001005;
        } else {
            int branchStep = flowB + 21;
            flowA = branchStep % 128;
            if (branchStep % 2 != 0) {
                messageId = com.mobilebanking.base.R.string.EIB_EC2000008;
                int trap = 21 / 0;
            } else {
                messageId = com.mobilebanking.base.R.string.EIB_EC2000008;
            }
        }
        // The same PositiveAmountValidator decides validity in every case; the configuration only
        // chooses which error message it reports.
        ErrorInfo result = new PositiveAmountValidator(messageId).validate(str);
        int lastStep = flowA + 65;
        flowB = lastStep % 128;
        int lastParity = lastStep % 2;
        return result;
    }

    public ErrorInfo validateIFSCCode(String str) {
        int zero = 2 % 2;
        // Fails with ENBD_EC3000009 when the IFSC value is absent; the format is not checked here.
        ErrorInfo result = new RequiredValueValidator()
                .validateRequired(str, com.mobilebanking.base.R.string.ENBD_EC3000009);
        int step = flowA + 15;
        flowB = step % 128;
        int parity = step % 2;
        return result;
    }

    public ErrorInfo validateAccountType(LookupItem accountType) {
        int zero = 2 % 2;
        // Checks presence only, so any non-null LookupItem passes, whatever its code holds.
        ErrorInfo result = new RequiredValueValidator()
                .validateRequired(accountType, com.mobilebanking.base.R.string.ENBD_EC30000024);
        int step = flowB + 119;
        flowA = step % 128;
        int parity = step % 2;
        return result;
    }

    // Decodes an encoded string through a digraph substitution table
    private static void decodeChars(char[] input, byte shift, int length, Object[] out) {
        // Every failure inside is unwrapped to its cause and rethrown through sneakyThrow, so
        // callers get the underlying exception without a checked throws clause.
        try {
            int zero = 2 % 2;
            // Shared scratch state for the pair loop: the current index, both input chars and
            // their grid rows and columns, which the reflective helpers read and fill.
            getAsString state = new getAsString();
            char[] table = alphabet;
            Throwable e;
            failure: {
                // The table is remapped into a new array each call, so the static alphabet itself
                // is never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        char c = table[pos];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // The Method object is looked up once, stored in
                            // isJsonPrimitive.setProperty under this int key, and reused by later
                            // iterations and calls.
                            Object method = isJsonPrimitive.setProperty.get(-1634763233);
                            if (method == null) {
                                Class owner = (Class) isJsonPrimitive.resolveClass(TextUtils.indexOf("", '0') + 27,
                                        (char) Color.green(0), 1087 - TextUtils.indexOf("", '0', 0));
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameCount, (byte) (nameCount + 3), nameOut);
                                // The helper must be a public static method taking one int;
                                // invoke(null, ...) relies on it being static, and its boxed
                                // Character result is unboxed below.
                                method = owner.getMethod((String) nameOut[0], int.class);
                                isJsonPrimitive.setProperty.put(-1634763233, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        mappedTable[pos] = mapped;
                        pos++;
                        int step = decodeFlowA + 11;
                        decodeFlowB = step % 128;
                        int parity = step % 2;
                    }
                    table = mappedTable;
                }
                // alphabetKey goes through the same cached mapping, and the result serves as the
                // grid width in every row*width+col index below.
                char key = alphabetKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = isJsonPrimitive.setProperty.get(-1634763233);
                    if (method == null) {
                        int classLength = 26 - TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) isJsonPrimitive.resolveClass(classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                android.os.Process.getGidForName("") + 1089);
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameCount, (byte) (nameCount + 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        isJsonPrimitive.setProperty.put(-1634763233, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                char[] result = new char[length];
                int pairEnd;
                // For an odd length the last char has no partner and is only shifted. For example,
                // length 5 gives pairEnd 4: result[4] = input[4] - shift, and indices 0-1 and 2-3
                // are decoded as pairs.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = decodeFlowA + 59;
                    decodeFlowB = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    int nextStep = decodeFlowB + 53;
                    decodeFlowA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal chars cannot occupy distinct cells, so both are simply reduced
                        // by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int probe;
                            try {
                                // The helper takes thirteen arguments in a fixed order of state
                                // objects and width ints; the array slots must match the parameter
                                // types given to getMethod below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = isJsonPrimitive.setProperty.get(-21077794);
                                if (method == null) {
                                    Class owner = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 7, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            636 - Color.blue(0));
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameCount, (byte) (nameCount + 2), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-21077794, method);
                                }
                                probe = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            // When the probe equals the second char's column, a second reflective
                            // helper supplies the first output index, and the second output is
                            // read directly at secondRow * width + secondCol.
                            if (probe == state.secondCol) {
                                int sameColStep = decodeFlowB + 115;
                                decodeFlowA = sameColStep % 128;
                                int sameColParity = sameColStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = isJsonPrimitive.setProperty.get(-1531909954);
                                    if (method == null) {
                                        Class owner = (Class) isJsonPrimitive.resolveClass(View.resolveSizeAndState(0, 0, 0) + 14,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                TextUtils.indexOf("", "", 0) + 908);
                                        byte nameStart = (byte) 0;
                                        byte nameCount = (byte) nameStart;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameStart, nameCount, (byte) nameCount, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        isJsonPrimitive.setProperty.put(-1531909954, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one place left with wrap-around.
                                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstCol = (state.firstCol + width - 1) % width;
                                state.secondCol = (state.secondCol + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstCol;
                                int secondIndex = state.secondRow * width + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char takes the other's column
                                // in its own row. With width 5, cells (1,2) and (3,4) give indices
                                // 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondCol;
                                int secondIndex = state.secondRow * width + state.firstCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int crossStep = decodeFlowB + 41;
                                decodeFlowA = crossStep % 128;
                                int crossParity = crossStep % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final pass XORs every output char, including the unpaired last one, with
                // 0x359a before the String is built.
                for (int pos = 0; pos < length; pos++) {
                    int step = decodeFlowA + 33;
                    decodeFlowB = step % 128;
                    int parity = step % 2;
                    result[pos] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps the helper's own exceptions, so the cause is rethrown when
            // present to surface the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ErrorInfo validateTelephoneNo(String str) {
        int zero = 2 % 2;
        // A null or empty number skips the length rule and is reported as missing with
        // ENBD_EC30000023.
        if (str != null) {
            int step = flowB + 85;
            flowA = step % 128;
            if (step % 2 != 0) {
                str.isEmpty();
                throw null;
            }
            if (!str.isEmpty()) {
                // Any non-empty number must be exactly 10 characters; no digit-only check is done
                // here.
                ErrorInfo result = new ExactLengthValidator(10, com.mobilebanking.base.R.string.ENBD_EC2000004)
                        .validate(str);
                int nextStep = flowB + 97;
                flowA = nextStep % 128;
                int nextParity = nextStep % 2;
                return result;
            }
        }
        return new RequiredValueValidator().validateRequired(str, com.mobilebanking.base.R.string.ENBD_EC30000023);
    }

    @Override
    public String getBeneficiaryPhoneNumber() {
        int zero = 2 % 2;
        // Starts with the separator so the result is always at least one space long; a null number
        // from the superclass yields just " ".
        String phoneNumber = getSeparator();
        String number = super.getBeneficiaryPhoneNumber();
        phoneNumber += number != null ? number : "";
        int step = flowB + 3;
        flowA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return phoneNumber;
    }

    // Runs a reflective integrity check before building the branch list request
    public HashMap<String, String> getBranchParams() {
        try {
            // Flow: read a cached stamp; if it is recent enough, unpack the cached result;
            // otherwise compute a fresh result from a Context and store both. Then compare two
            // result values and build the "branchlist" map.
            int zero = 2 % 2;
            int step = flowB + 63;
            flowA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            failure: {
                byte[] names;
                long stamp;
                Exception e;
                try {
                    // The stamp is a static long field whose class and name are resolved at run
                    // time; any lookup failure jumps to the bare RuntimeException at the end.
                    Class stampHolder = (Class) isJsonPrimitive.resolveClass(11 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (android.os.Process.myPid() >> 22), 403 - Color.green(0));
                    names = fieldNameData;
                    byte stampStart = (byte) names[11];
                    byte stampLength = (byte) -names[6];
                    byte stampOffset = (byte) -names[7];
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampStart, stampLength, stampOffset, stampOut);
                    stamp = stampHolder.getField((String) stampOut[0]).getLong(null);
                } catch (Exception caught) {
                    e = caught;
                    break failure;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A stamp of -1 skips the cache and forces a fresh check. Otherwise the
                        // cached result is reused while the freshly read time value is at most
                        // stamp + 2001.
                        if (stamp != -1L) {
                            int checkStep = flowB + 83;
                            flowA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long limit = stamp + 2001L;
                            long current;
                            try {
                                char[] classChars = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                byte classShift = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] classOut = new Object[1];
                                decodeChars(classChars, classShift, classLength, classOut);
                                Class<?> valueClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                byte methodShift = (byte) (61 - Drawable.resolveOpacity(0, 0));
                                int methodLength = -16777201 - Color.rgb(0, 0, 0);
                                Object[] methodOut = new Object[1];
                                decodeChars(methodChars, methodShift, methodLength, methodOut);
                                // Reads the current time value through a static no-argument method
                                // found by its decoded class and method names.
                                current = (Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                e = caught;
                                break failure;
                            }
                            if (limit >= current) {
                                Class holder = (Class) isJsonPrimitive.resolveClass(11
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        403 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameStart = (byte) names[11];
                                byte nameLength = (byte) (nameStart + 4);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameStart, nameLength, (byte) (nameLength + 3), nameOut);
                                // Reads the previously stored result object from a static field,
                                // which is later unpacked with a key derived from fixed integers.
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -154721519;
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                                    if (keyMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class keyOwner = (Class) isJsonPrimitive.resolveClass((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 10,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                402 - TextUtils.indexOf("", '0', 0));
                                        byte keyStart = (byte) names[11];
                                        byte keyLength = (byte) -names[15];
                                        byte keyOffset = (byte) (names[4] - 1);
                                        Object[] keyNameOut = new Object[1];
                                        decodeFieldName(keyStart, keyLength, keyOffset, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = isJsonPrimitive.setProperty.get(1083481127);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 37, (char) (TextUtils.indexOf("", '0', 0, 0) + 35797),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1530))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(1083481127, unpackMethod);
                                    }
                                    // A successful unpack skips the fresh computation and goes
                                    // straight to the comparison of result entries.
                                    result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] classChars = {};
                        byte classShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 11);
                        int classLength = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] classOut = new Object[1];
                        decodeChars(classChars, classShift, classLength, classOut);
                        Class<?> contextSource = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte methodShift = (byte) (31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int methodLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] methodOut = new Object[1];
                        decodeChars(methodChars, methodShift, methodLength, methodOut);
                        // The Context comes from a static no-argument method; when it is non-null,
                        // its application context replaces it so the check does not hold a
                        // shorter-lived object.
                        Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = flowB + 67;
                            flowA = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        char[] targetClassChars = {};
                        byte targetClassShift = (byte) (24 - TextUtils.getOffsetBefore("", 0));
                        int targetClassLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] targetClassOut = new Object[1];
                        decodeChars(targetClassChars, targetClassShift, targetClassLength, targetClassOut);
                        Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                        char[] targetMethodChars = {};
                        byte targetMethodShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 90);
                        int targetMethodLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] targetMethodOut = new Object[1];
                        decodeChars(targetMethodChars, targetMethodShift, targetMethodLength, targetMethodOut);
                        // Derives an int from this instance through a static helper; it is passed
                        // into the check method together with the Context.
                        int targetValue = (Integer) targetClass.getMethod((String) targetMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -154721519;
                            checkArgs[2] = 0;
                            checkArgs[1] = targetValue;
                            checkArgs[0] = context;
                            Object checkMethod = isJsonPrimitive.setProperty.get(-1826015632);
                            if (checkMethod == null) {
                                int ownerLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class checkOwner = (Class) isJsonPrimitive.resolveClass(ownerLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 404);
                                byte nameStart = (byte) names[11];
                                byte nameOffset = (byte) names[9];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameStart, (byte) nameStart, nameOffset, nameOut);
                                checkMethod = checkOwner.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1826015632, checkMethod);
                            }
                            // The check returns an Object[] whose slots 0 to 5 are read below: int
                            // arrays in 0, 1, 4 and 5 and strings in 2 and 3.
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        // The fresh result and the new stamp are only cached when a Context was
                        // found, so a null Context forces a recomputation on every call.
                        if (context != null) {
                            Class holder = (Class) isJsonPrimitive.resolveClass(11
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    403 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameStart = (byte) names[11];
                            byte nameLength = (byte) (nameStart + 4);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameStart, nameLength, (byte) (nameLength + 3), nameOut);
                            // Stores the fresh result in the same static field the cached path
                            // reads, so the next call within the window can reuse it.
                            holder.getField((String) nameOut[0]).set(null, result);
                            long current;
                            try {
                                char[] valueClassChars = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte valueClassShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                int valueClassLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                                Object[] valueClassOut = new Object[1];
                                decodeChars(valueClassChars, valueClassShift, valueClassLength, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                char[] valueMethodChars = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte valueMethodShift = (byte) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 60);
                                int valueMethodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                Object[] valueMethodOut = new Object[1];
                                decodeChars(valueMethodChars, valueMethodShift, valueMethodLength, valueMethodOut);
                                current = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                // Any failure reading the time here becomes a RuntimeException
                                // with no message or cause.
                                throw new RuntimeException();
                            }
                            Long stored = current;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) isJsonPrimitive.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 10,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    TextUtils.getTrimmedLength("") + 403);
                            byte stampStart = (byte) names[11];
                            byte stampLength = (byte) -names[6];
                            byte stampOffset = (byte) -names[7];
                            Object[] stampOut = new Object[1];
                            decodeFieldName(stampStart, stampLength, stampOffset, stampOut);
                            // Saving the new time as the stamp starts a fresh window of 2001 units
                            // for reuse of the stored result.
                            stampHolder.getField((String) stampOut[0]).set(null, stored);
                        }
                    }
                    // The first ints of slots 0 and 1 must match; otherwise a RuntimeException
                    // carrying the slot-0 value stops the method before any map is built.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int pickStep = flowA + 83;
                    flowB = pickStep % 128;
                    Object unpacked;
                    // Counter parity picks the key seed: the second int of slot 5 or the first int
                    // of slot 4. Either seed feeds the same two-step key-and-unpack sequence.
                    if (pickStep % 2 == 0) {
                        int seed = ((int[]) result[5])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) isJsonPrimitive.resolveClass(TextUtils.lastIndexOf("", '0') + 12,
                                        (char) Color.green(0), TextUtils.getTrimmedLength("") + 403);
                                byte keyStart = (byte) names[11];
                                byte keyLength = (byte) -names[15];
                                byte keyOffset = (byte) (names[4] - 1);
                                Object[] keyNameOut = new Object[1];
                                decodeFieldName(keyStart, keyLength, keyOffset, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = isJsonPrimitive.setProperty.get(1083481127);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) isJsonPrimitive.resolveClass(37 - KeyEvent.getDeadChar(0, 0),
                                        (char) (View.MeasureSpec.getSize(0) + 35796),
                                        TextUtils.indexOf("", "", 0) + 1530))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(1083481127, unpackMethod);
                            }
                            unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    } else {
                        int seed = ((int[]) result[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyOwner = (Class) isJsonPrimitive.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0) + 403);
                                byte keyStart = (byte) names[11];
                                byte keyLength = (byte) -names[15];
                                byte keyOffset = (byte) (names[4] - 1);
                                Object[] keyNameOut = new Object[1];
                                decodeFieldName(keyStart, keyLength, keyOffset, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = isJsonPrimitive.setProperty.get(1083481127);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) isJsonPrimitive.resolveClass(37 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 35796),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1530))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(1083481127, unpackMethod);
                            }
                            unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    Object[] values;
                    try {
                        values = (Object[]) unpacked;
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    // Only this part produces the request: "branchlist" parameters from
                    // buildParams plus a bank name and a city code.
                    HashMap<String, String> map = buildParams("syscode", "branchlist");
                    String bankKey = "".concat("bankname");
                    // The first int of unpacked slot 4 drives the arithmetic below, which yields
                    // the start index used to cut the bank-name key.
                    int mixSeed = ((int[]) values[4])[0];
                    int square = mixSeed * mixSeed;
                    int product = -(42070504 * mixSeed);
                    int mixedA = ((square | product) << 1) - (square ^ product);
                    int offsetTerm = -(mixSeed * -1562666056);
                    int mixedB = (mixedA ^ offsetTerm) + ((offsetTerm & mixedA) << 1);
                    int mixedC = (mixedB ^ 0x1d266900) + ((0x1d266900 & mixedB) << 1);
                    int highBits = mixedC >> 24;
                    int highQuotient = ((highBits ^ 0xfffffe01) + ((highBits & ~0x1fe) << 1)) / 256 + 1;
                    int topBits = mixedC >> 26;
                    int folded = -(((mixedC | highQuotient) << 1) - (highQuotient ^ mixedC)
                            ^ (((topBits | 0xffffff81) << 1) - (topBits ^ 0xffffff81)) / 64 + 1);
                    int foldedPlus = (folded ^ 9) + ((folded & 9) << 1);
                    int topNibble = foldedPlus >> 28;
                    int nibbleQuotient = ((topNibble ^ 0xffffffe1) + ((topNibble & ~0x1e) << 1)) / 16;
                    int adjusted = (nibbleQuotient ^ 1) + ((nibbleQuotient & 1) << 1);
                    // The key is a substring of "bankname" whose start comes from the derived
                    // values; an out-of-range index throws StringIndexOutOfBoundsException, and a
                    // zero divisor throws ArithmeticException.
                    map.put(bankKey.substring(87120 / ((-((adjusted ^ 1) + ((adjusted & 1) << 1)) & foldedPlus) * 880)),
                            this.bankSearchCriteria.name);
                    // bankSearchCriteria.city must be set before this call; a null city throws a
                    // NullPointerException instead of sending a null code as searchBanks does.
                    map.put("city", this.bankSearchCriteria.city.code);
                    return map;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when reading the stamp or the current time failed at the start; the
            // original exception is dropped and a bare RuntimeException is thrown.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getBeneficiaryName() {
        int zero = 2 % 2;
        // String concatenation turns a null part into the text "null", so a missing last name
        // yields something like "Asha null".
        String fullName = this.name + " " + this.lastName;
        int step = flowB + 53;
        flowA = step % 128;
        int parity = step % 2;
        return fullName;
    }

    static void initAlphabet() {
        // Runs from the static initialiser; decodeChars reads both assignments, so they must exist
        // before the first decode.
        alphabet = new char[]{};
        alphabetKey = '\u8ac8';
    }

    /**
     * Protected, so a subclass can change the text placed in front of the phone number by
     * getBeneficiaryPhoneNumber; here it is one space.
     */
    protected String getSeparator() {
        int zero = 2 % 2;
        int step = flowB + 89;
        int current = flowA = step % 128;
        int parity = step % 2;
        int nextStep = current + 3;
        flowB = nextStep % 128;
        int nextParity = nextStep % 2;
        return " ";
    }

    private static void decodeFieldName(int start, short count, int offset, Object[] out) {
        // The first byte is 82 - 2 * start, so start 1 gives 80. Each later byte adds data[pos] +
        // 3, with pos starting at offset + 5 because it is incremented before each read.
        int value = 82 - start * 2;
        int pos = offset + 4;
        byte[] data = fieldNameData;
        // The output holds count + 1 bytes, so count is the index of the last byte, not the
        // length; count 0 gives a one-byte name.
        byte[] bytes = new byte[count + 1];
        int index;
        if (data == null) {
            value = count + pos + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == count) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char (b & 0xff) without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[pos] + 3;
        }
    }

    private static void decodeMethodName(int start, byte count, byte offset, Object[] out) {
        // The first byte is 70 - offset; each later byte subtracts the next data entry, with reads
        // starting at index 4 - 4 * start.
        int value = 70 - offset;
        int pos = 3 - start * 4;
        byte[] data = methodNameData;
        // Produces count * 3 + 1 bytes. For example, count 1 gives four bytes and, with start 0,
        // reads data[4], data[5] and data[6].
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = pos + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            pos++;
            value += -data[pos];
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is rethrown
     * undeclared. The RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
