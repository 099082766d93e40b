/*
 * Models a credit card insurance product together with the purchase form a user fills in for it,
 * and sends the requests that load products, load nominee relations and ask for a transaction.
 * Gson fills the annotated fields from JSON, including nested CHILRDREN and PROPERTIES of the same
 * type, while callers set the form fields and selectedCreditCard, which buildRequestParams and the
 * validate methods then read. Every request map built here starts from getServiceCode, which
 * resolves helper classes and methods through ReflectionCache, checks a cached value array and
 * returns either the ServiceCode annotation name or part of a campaign string. The Parcel
 * constructor and writeToParcel must read and write the same fields in the same order. Most
 * methods also step the shared static counters branchCounter and branchState.
 */
package app;
import o.CreditCard;
import o.ContentManager;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.getAsJsonArray;

import o.RequiredValueValidator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;
import o.ServiceCode;
import o.ErrorInfo;
import o.ResponseCallback;
import o.BaseModel;
import o.ErrorLogger;
import o.ErrorInfo;

/**
 * getServiceCode returns this annotation's name whenever isFromCampaign is false, so renaming it
 * changes the service_code sent with every request map built in this class.
 */
@ServiceCode(name = "CreditCardInsurance")
public class CreditCardInsurance extends BaseModel implements Parcelable{
    /**
     * Assigned in the static block; the Parcel constructor also passes it to createTypedArrayList,
     * so nested lists of this type are rebuilt through the same constructor recursively.
     */
    public static final Creator<CreditCardInsurance> CREATOR;
    /**
     * Set by initDecodeKeys from the static block and mixed into table indices and values inside
     * decodeString.
     */
    private static int decodeKeyA;
    private static int decodeKeyC;
    /**
     * Source table walked by decodeFromTableD; getServiceCode also reads single entries from it to
     * build the arguments it passes to that method.
     */
    private static final byte[] decodeTableD;
    private static final int decodeSeedE;
    /**
     * Walked by decodeFromTableG only when its count argument is above zero; with count 0 only the
     * starting value is written and the table is never read.
     */
    private static final byte[] decodeTableG = {};
    private static final int decodeSeedH;
    private static short[] decodeShortTable;
    /**
     * Assigned by initDecodeKeys; decodeString checks it for null to choose between its byte-table
     * paths and decodeShortTable.
     */
    private static byte[] decodeByteTable;
    private static int decodeKeyD;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared counters: most methods add a fixed constant to one of them and store the sum modulo
     * 128 in the other, so both stay in 0..127; for example a value of 71 plus 7 stores 78.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Not bound from JSON; it chooses the campaign path in getServiceCode and travels through a
     * Parcel as the final byte.
     */
    public boolean isFromCampaign;
    /**
     * SerializedName maps the upper-case JSON keys onto these fields, so Gson matches the
     * annotation value, not the Java field name.
     */
    @SerializedName("PARENT_ITEM_ID")
    public String parent_item_id;
    @SerializedName("ITEM_ID")
    public String item_id;
    @SerializedName("TYPENAME")
    public String typename;
    @SerializedName("DETAILSURL")
    public String detailsurl;
    @SerializedName("CHILDURL")
    public String childurl;
    @SerializedName("PARENT_ITEM_NAME")
    public String parent_item_name;
    @SerializedName("ProductID")
    public String productID;
    @SerializedName("Title")
    public String title;
    @SerializedName("ProductBrief")
    public String productBrief;
    /**
     * Parceled apart from Description1 and Description2: both the constructor and writeToParcel
     * handle it after the insurances list.
     */
    @SerializedName("Description")
    public String description;
    @SerializedName("Description1")
    public String description1;
    @SerializedName("Description2")
    public String description2;
    @SerializedName("Benefit")
    public String benefit;
    @SerializedName("EVENTS_COVERD")
    public String events_coverd;
    @SerializedName("SUM_INSURED")
    public String sum_insured;
    @SerializedName("UTILITY_BILLS")
    public String utility_bills;
    @SerializedName("HOUSE_RENT")
    public String house_rent;
    @SerializedName("SCHOOL_FEE")
    public String school_fee;
    @SerializedName("GROCERY_BILLS")
    public String grocery_bills;
    @SerializedName("SHIPPING_ITEMS")
    public String shipping_items;
    @SerializedName("REPATRIATION")
    public String repatriation;
    @SerializedName("DEFAULTPHOTO")
    public String defaultphoto;
    /**
     * Starts empty so the list is non-null after the no-arg constructor even when the JSON has no
     * CHILRDREN key; the Parcel constructor replaces it with whatever createTypedArrayList
     * returns, which is null if null was written.
     */
    @SerializedName("CHILRDREN")
    public ArrayList<CreditCardInsurance> chilrdren = new ArrayList();
    /**
     * No SerializedName: filled only by requestTransactionId from the TRANID key and by the Parcel
     * constructor.
     */
    public String transactionID;
    /**
     * Nested instance of the same class, so Gson and the Parcel path recurse into it; it stays
     * null when the JSON omits PROPERTIES.
     */
    @SerializedName("PROPERTIES")
    public CreditCardInsurance properties;
    /**
     * These lists and selections are not bound from JSON; they hold form state and are written to
     * and read from a Parcel at fixed positions.
     */
    public ArrayList<CreditCardInsurance> insurances = new ArrayList();
    public ArrayList<CreditCardInsurance> selectedInsuranceArray = new ArrayList();
    public CreditCardInsurance selectedInsurance;
    /**
     * Nominee values typed by the user; the three validate methods check them, and
     * buildRequestParams sends them only for the lifestyleProtector request.
     */
    public String nameOfNominee;
    public String relationshipWithNominee;
    public String dateOfBirth;
    /**
     * Checked by validateAcceptTermsAndConditions and parceled as a single byte, 1 for true and 0
     * for false.
     */
    public boolean acceptTermsAndConditions;
    /**
     * Null until loadRelations succeeds; afterwards it holds the strings from the RELATIONS array.
     */
    public ArrayList<String> relationsWithNominee;
    /**
     * Must be set before requestTransactionId, because buildRequestParams reads its productId
     * without a null check.
     */
    public CreditCard selectedCreditCard;

    /**
     * Public no-arg constructor lets Gson create instances with the field initialisers run, so the
     * list fields start non-null.
     */
    public CreditCardInsurance() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel; a Parcel carries no field
     * names, so each read must match the write at the same position or every later field receives
     * shifted data.
     */
    protected CreditCardInsurance(Parcel in) {
        this.item_id = in.readString();
        this.parent_item_id = in.readString();
        this.typename = in.readString();
        this.detailsurl = in.readString();
        this.childurl = in.readString();
        this.parent_item_name = in.readString();
        this.productID = in.readString();
        this.title = in.readString();
        this.description1 = in.readString();
        this.description2 = in.readString();
        this.benefit = in.readString();
        this.events_coverd = in.readString();
        this.sum_insured = in.readString();
        this.utility_bills = in.readString();
        this.house_rent = in.readString();
        this.school_fee = in.readString();
        this.grocery_bills = in.readString();
        this.shipping_items = in.readString();
        this.repatriation = in.readString();
        this.defaultphoto = in.readString();
        // Reads a typed list through CREATOR, which calls this constructor for each element; a
        // length of -1 written for a null list yields null here.
        this.chilrdren = in.createTypedArrayList(CREATOR);
        // Passing this class's loader lets readParcelable find the CREATOR for the nested
        // properties instance; null comes back if null was written.
        this.properties = in.readParcelable(CreditCardInsurance.class.getClassLoader());
        this.insurances = in.createTypedArrayList(CREATOR);
        this.description = in.readString();
        this.selectedInsuranceArray = in.createTypedArrayList(CREATOR);
        this.selectedInsurance = in.readParcelable(CreditCardInsurance.class.getClassLoader());
        this.nameOfNominee = in.readString();
        this.relationshipWithNominee = in.readString();
        this.dateOfBirth = in.readString();
        boolean accepted;
        // Any nonzero byte means true; writeToParcel writes 1 or 0.
        if (in.readByte() != 0) {
            // Steps the shared counters; the chosen branch does not affect the flag value set
            // below.
            int branch = branchState + 7;
            branchCounter = branch % 128;
            if (branch % 2 != 0) {
                int unused = 5 / 2;
            } else {
                int unused = 2 % 2;
            }
            accepted = true;
        } else {
            accepted = false;
        }
        this.acceptTermsAndConditions = accepted;
        this.relationsWithNominee = in.createStringArrayList();
        // Uses CreditCard's class loader because the stored Parcelable is a CreditCard, not this
        // class.
        this.selectedCreditCard = in.readParcelable(CreditCard.class.getClassLoader());
        this.productBrief = in.readString();
        this.transactionID = in.readString();
        // Last value in the stream, matching the final writeByte in writeToParcel.
        this.isFromCampaign = in.readByte() != 0;
        int endBranch = branchCounter + 15;
        branchState = endBranch % 128;
        if (endBranch % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string from {@link #decodeTableD} into objects[0].
     */
    private static void decodeFromTableD(int length, short reduce, byte initial, Object[] objects) {
        // Builds reduce + 1 bytes: the first byte is 82 - initial * 4 and each later byte adds the
        // next table entry plus 3 to the running value, reading from index 12 - length * 4 upward.
        // For example initial 1, length 2 and reduce 3 give a first byte of 78, a start index of 4
        // and a four-byte result.
        int value = 82 - initial * 4;
        int offset = 12 - length * 4;
        byte[] table = decodeTableD;
        int size = reduce + 1;
        byte[] result = new byte[size];
        decode: {
            int index;
            int step;
            int count;
            if (table == null) {
                index = offset;
                step = size;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                result[position] = (byte) value;
                // A reduce of 0 asks for exactly one byte, so the method finishes here before
                // reading the table.
                if (count == size) {
                    break decode;
                }
                step = table[offset];
                index = offset;
                offset = value;
            }
            while (true) {
                index++;
                int position = count;
                // Running sum: the next value is the previous value plus the table entry plus 3;
                // the stored byte keeps only the low 8 bits of this int, so values wrap past 127.
                offset = offset + step + 3;
                count = position + 1;
                result[position] = (byte) offset;
                if (count == size) {
                    break;
                }
                step = table[index];
            }
        }
        // The String(byte[], int) constructor puts the given 0 in the high byte of each char, so
        // each byte becomes one char in 0..255, with negative bytes mapping to 128..255.
        objects[0] = new String(result, 0);
    }

    /**********
     * Loads the list of nominee relations into {@link #relationsWithNominee}.
     *
     * @param classifier a {@link ResponseCallback} to be called when response to the corresponding call is available
     **********/
    public void loadRelations(final ResponseCallback<Boolean> classifier) {
        int i = 2 % 2;
        // The wrapper first tries to parse the list and then calls classifier with true in every
        // case, passing the ErrorInfo through unchanged, so callers must look at the error
        // argument rather than the boolean to learn whether relationsWithNominee was filled.
        ResponseCallback original = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo originalValue) {
                // Parsing happens only when there is no error and a body is present; otherwise
                // relationsWithNominee keeps its earlier value.
                if (originalValue == null && jsonObject != null) {
                    try {
                        // The anonymous TypeToken subclass keeps List<String> available at
                        // runtime, which Gson needs because generic type arguments are erased.
                        Type type = new com.google.gson.reflect.TypeToken<List<String>>() {
                        }.getType();
                        // Gson builds an ArrayList for a List target by default, which is why the
                        // cast holds; the RELATIONS array is turned back into JSON text first
                        // because Gson parses text, not org.json objects.
                        relationsWithNominee = (ArrayList) new com.google.gson.Gson().
                                fromJson(jsonObject.getJSONArray("RELATIONS").toString(), type);
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                classifier.onResponse(true, originalValue);
            }
        };
        // The relations request sends only the service_code entry produced by buildServiceParams.
        OperationRequestManager.getInstance().fetchRelations(buildServiceParams(), original);
        int branch = branchCounter + 9;
        branchState = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string from {@link #decodeByteTable} or {@link #decodeShortTable} into objects[0].
     */
    private static void decodeString(int size, int addedSize, byte reduce, int originalSize, short originalValue, Object[] objects) {
        // Produces a string one char at a time from either decodeByteTable or decodeShortTable,
        // depending on what a reflected int method returns for addedSize and decodeKeyD. Each
        // reflected Method is stored in ReflectionCache.methods under an Integer key, so later
        // calls reuse it instead of resolving the class and method again.
        try {
            int unused = 2 % 2;
            // Mutable cursor shared with the reflected helper: index is the table position,
            // current and previous are chars, and position counts the chars produced so far.
            getAsJsonArray state = new getAsJsonArray();
            StringBuilder stringBuilder = new StringBuilder();
            int keyD = decodeKeyD;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyD;
                    args[0] = addedSize;
                    // This key names the (int, int) method; every lookup of that method below uses
                    // the same key, so whichever branch resolves it first fills the cache for the
                    // others.
                    Object method = ReflectionCache.methods.get(2140426378);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 17,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(2140426378, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int fromTable;
                // A result of -1 switches to table mode, where the length is itself read from a
                // table entry instead of coming from the reflected call.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Builds a mapped copy of the static byte table by passing each byte through a
                    // reflected (int) method; only the local reference points at the copy, and the
                    // static array keeps its contents.
                    byte[] table = decodeByteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // One reflected call per table byte; a failure in any of them leaves the
                        // loop through break decode and is rethrown below.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1574085088);
                                if (method == null) {
                                    int classIndex = Color.blue(0) + 10;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                            (char) (38122 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            118 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeFromTableG(first, second, (byte) (second + 1), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(1574085088, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    // The two branches, chosen by the parity of decodeState + 73, each fetch a
                    // table index from the reflected (int, int) call with originalSize and
                    // decodeKeyA, then combine the byte at that index with decodeKeyD in different
                    // ways.
                    if (table != null) {
                        int branch = decodeState + 73;
                        decodeCounter = branch % 128;
                        int tableValue;
                        if (branch % 2 != 0) {
                            byte[] byteTable = decodeByteTable;
                            int keyA = decodeKeyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyA;
                                args[0] = originalSize;
                                Object method = ReflectionCache.methods.get(2140426378);
                                if (method == null) {
                                    int classIndex = Color.red(0) + 17;
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                            13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(2140426378, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            tableValue = (byte) (int) (byteTable[tableIndex] | 0xc0e2f1d369ac48cfL)
                                    >> (int) (decodeKeyD - -4547806783377487665L);
                        } else {
                            byte[] byteTable = decodeByteTable;
                            int keyA = decodeKeyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyA;
                                args[0] = originalSize;
                                Object method = ReflectionCache.methods.get(2140426378);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(17
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            View.resolveSizeAndState(0, 0, 0) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(2140426378, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            tableValue = (byte) (int) (byteTable[tableIndex] ^ 0xc0e2f1d369ac48cfL)
                                    + (int) (decodeKeyD ^ 0xc0e2f1d369ac48cfL);
                        }
                        // Whichever branch ran, the length is narrowed to a byte here, so it lies
                        // between -128 and 127.
                        length = (byte) tableValue;
                    } else {
                        // Without a byte table the length comes from decodeShortTable at
                        // originalSize shifted by a value derived from decodeKeyA, narrowed to a
                        // short.
                        length = (short) ((short) (int) (decodeShortTable[originalSize + (int) (decodeKeyA ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (decodeKeyD ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // A length of zero or below skips all decoding, so objects[0] receives an empty
                // string.
                if (length > 0) {
                    int branch = decodeState + 11;
                    decodeCounter = branch % 128;
                    int start;
                    int offset;
                    if (branch % 2 != 0) {
                        start = (originalSize >>> length) / 4 % (int) (decodeKeyA & 0xc0e2f1d369ac48cfL);
                        if (fromTable == 0) {
                            offset = 0;
                        } else {
                            offset = 1;
                        }
                    } else {
                        start = originalSize + length - 2 + (int) (decodeKeyA ^ 0xc0e2f1d369ac48cfL);
                        if (fromTable == 0) {
                            offset = 0;
                        } else {
                            offset = 1;
                        }
                    }
                    // Start index plus 1 in table mode and plus 0 otherwise; the loop below reads
                    // backwards from here.
                    state.index = start + offset;
                    int keyC = decodeKeyC;
                    Object result;
                    try {
                        // The reflected four-argument helper receives the cursor, size, decodeKeyC
                        // and the builder and returns the builder; the char it leaves in
                        // state.current becomes the first char of the result.
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = keyC;
                        args[1] = size;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1758509086);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 27,
                                    (char) View.getDefaultSize(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 310);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeFromTableG(first, second, (byte) second, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1758509086, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later char is computed relative to the one before it, so previous must
                    // be updated after every append.
                    state.previous = state.current;
                    byte[] table = decodeByteTable;
                    if (table != null) {
                        int copyBranch = decodeCounter + 9;
                        decodeState = copyBranch % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        if (copyBranch % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        while (index < tableLength) {
                            int loopBranch = decodeState + 95;
                            decodeCounter = loopBranch % 128;
                            if (loopBranch % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] ^ 0xc0e2f1d369ac48cfL);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0xc0e2f1d369ac48cfL);
                            index++;
                        }
                        table = decoded;
                    }
                    int useByteTable = table != null ? 1 : 0;
                    state.position = 1;
                    // Position starts at 1 because the first char is already appended; each pass
                    // reads the entry at index, moves index down by one, and sets the next char to
                    // previous + ((entry + originalValue) XOR reduce), so a length of n yields n
                    // chars in total.
                    while (state.position < length) {
                        if (useByteTable != 0) {
                            byte value = (byte) (int) (decodeByteTable[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            // The sum is cast to char, so it wraps modulo 65536 rather than
                            // overflowing.
                            state.current = (char) (state.previous + ((byte) (value + originalValue) ^ reduce));
                        } else {
                            short value = (short) (int) (decodeShortTable[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (value + originalValue) ^ reduce));
                            int shortBranch = decodeState + 81;
                            decodeCounter = shortBranch % 128;
                            int parity = shortBranch % 2;
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result is handed back through objects[0] rather than a return value, like
                // the other helpers in this class.
                objects[0] = stringBuilder.toString();
                return;
            }
            // Reflection wraps errors from the invoked method in InvocationTargetException;
            // rethrowing its cause lets the caller see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from {@link #decodeTableG} into objects[0].
     */
    private static void decodeFromTableG(int count, int length, short reduce, Object[] objects) {
        // Writes count * 4 + 1 bytes starting from 118 - reduce * 5, adding table entries from
        // index 3 - length * 2 + 1 onwards to the running value; with count 0 the single byte is
        // written and the method returns before touching the table.
        int last = count * 4;
        byte[] table = decodeTableG;
        int value = 118 - reduce * 5;
        int index = 3 - length * 2;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            // The check comes after the write, so position reaches last and the array is exactly
            // full; the conversion uses hibyte 0 as in decodeFromTableD.
            if (position == last) {
                objects[0] = new String(result, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    /**
     * Loads the insurance product list: buildInsuranceParams picks ModuleId from tenantId,
     * ContentManager fetches "INSURANCE" content with those params, and
     * JsonModelParser.listCallback turns the response into CreditCardInsurance objects for
     * classifier. The classifiers string is passed through unchanged as the last argument.
     */
    public void fetchInsurances(final ResponseCallback<ArrayList<CreditCardInsurance>> classifier, final String classifiers, String tenantId) {
        int i = 2 % 2;
        int branch = branchState + 1;
        branchCounter = branch % 128;
        int parity = branch % 2;
        ContentManager.getInstance().fetchContent("INSURANCE", buildInsuranceParams(tenantId), JsonModelParser.listCallback(classifier, CreditCardInsurance.class), classifiers);
        int endBranch = branchCounter + 87;
        branchState = endBranch % 128;
        int endParity = endBranch % 2;
    }

    /**
     * Sends the purchase form and stores the returned transaction ID; a non-empty value requests
     * protectPlus, while an empty one requests lifestyleProtector with the nominee details, as
     * built in buildRequestParams.
     */
    public void requestTransactionId(final ResponseCallback<Boolean> classifier, String value) {
        int i = 2 % 2;
        // Raw ResponseCallback: onResponse casts the result to JSONObject, so a result of any
        // other type would throw ClassCastException there.
        ResponseCallback original = new ResponseCallback() {
            @Override
            public void onResponse(Object box, ErrorInfo value) {
                handleResponse((JSONObject) box, value);
            }

            public void handleResponse(JSONObject jsonObject, ErrorInfo originalValue) {
                // optString returns an empty string when TRANID is absent, so a successful
                // response without that key leaves transactionID empty rather than null.
                if (jsonObject != null && originalValue == null)
                    transactionID = jsonObject.optString("TRANID");
                // Success means a non-null JSON body and no ErrorInfo; the error is forwarded to
                // classifier in both cases.
                classifier.onResponse(jsonObject != null && originalValue == null, originalValue);
            }
        };
        OperationRequestManager.getInstance().requestTransaction(buildRequestParams(value),  original);
        int branch = branchCounter + 79;
        branchState = branch % 128;
        if (branch % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the transaction parameters: service_code from getServiceCode and productid from
     * selectedCreditCard are put in every case, and requesttype plus the nominee values depend on
     * value.
     */
    private HashMap<String, String> buildRequestParams(String value) {
        int $3 = 2 % 2;
        HashMap stringBuilder = new HashMap();
        stringBuilder.put("service_code", getServiceCode());
        stringBuilder.put("productid", selectedCreditCard.productId);
        // "".equalsIgnoreCase is false for null as well as for any non-empty value, so a null
        // value also takes the protectPlus path and sends no nominee values.
        if (!"".equalsIgnoreCase(value)) {
            stringBuilder.put("requesttype", "protectPlus");
        } else {
            // Both branches add the lifestyleProtector request type together with the date of
            // birth, nominee name and relation; the branch is picked only by the shared counters.
            int branch = branchState + 87;
            branchCounter = branch % 128;
            if (branch % 2 != 0) {
                stringBuilder.put("requesttype", "lifestyleProtector");
                stringBuilder.put("", dateOfBirth);
                stringBuilder.put("nominee", nameOfNominee);
                stringBuilder.put("relation", relationshipWithNominee);
                int unused = 99 / 0;
            } else {
                stringBuilder.put("requesttype", "lifestyleProtector");
                stringBuilder.put("", dateOfBirth);
                stringBuilder.put("nominee", nameOfNominee);
                stringBuilder.put("relation", relationshipWithNominee);
            }
        }
        int endBranch = branchState + 105;
        branchCounter = endBranch % 128;
        int endParity = endBranch % 2;
        return stringBuilder;
    }

    /**
     * Returns the content query: Depth "3" and Cfg "All" in every case, with ModuleId "504" when
     * mipmap is empty and "552" otherwise, including null, because "".equalsIgnoreCase(null) is
     * false.
     */
    private HashMap<String, String> buildInsuranceParams(String mipmap) {
        int i = 2 % 2;
        HashMap stringBuilder = new HashMap();
        stringBuilder.put("Depth", "3");
        String moduleId;
        if ("".equalsIgnoreCase(mipmap)) {
            int branch = branchCounter + 51;
            branchState = branch % 128;
            if (branch % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            moduleId = "504";
        } else {
            int branch = branchCounter + 125;
            branchState = branch % 128;
            int parity = branch % 2;
            moduleId = "552";
        }
        stringBuilder.put("ModuleId", moduleId);
        stringBuilder.put("Cfg", "All");
        return stringBuilder;
    }

    /**
     * Common parameter map holding only service_code; loadRelations sends it unchanged.
     */
    public HashMap<String, String> buildServiceParams() {
        int i = 2 % 2;
        HashMap<String, String> buildServiceParams = new HashMap();
        buildServiceParams.put("service_code", getServiceCode());
        int branch = branchState + 43;
        branchCounter = branch % 128;
        int parity = branch % 2;
        return buildServiceParams;
    }

    /**********
     * Returns the service code given by the {@link ServiceCode} annotation,
     * or a campaign code when {@link #isFromCampaign} is set.
     *
     * @return the associated service code
     **********/
    public String getServiceCode() {
        // The result depends on values held in static fields of a reflected holder class: a stored
        // long and a stored Object[]. If the long is not -1 and the long plus 1966 is still at or
        // after the time read from a reflected method, the stored array is reused through the
        // reflected Rarray(Object[], int) method; otherwise the array is rebuilt from a Context
        // and a hash of this object and written back with the current time.
        try {
            int i = 2 % 2;
            int branch = branchState + 23;
            branchCounter = branch % 128;
            int parity = branch % 2;
            failed: {
                byte[] table;
                long storedTime;
                Exception error;
                try {
                    Class holder = (Class) ReflectionCache.resolveClass(16 - TextUtils.getTrimmedLength(""),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 42836), 790 - Gravity.getAbsoluteGravity(0, 0));
                    // Kept in a local because the later steps read several entries from it to
                    // build decodeFromTableD arguments.
                    table = decodeTableD;
                    byte first = (byte) (table[11] + 1);
                    byte second = (byte) (first + 2);
                    Object[] fieldName = new Object[1];
                    decodeFromTableD(first, second, (byte) (second - 4), fieldName);
                    // getLong(null) reads a static long; any reflection failure here leaves
                    // through break failed and ends in a bare RuntimeException.
                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                rethrowCause: {
                    Object[] values;
                    resolved: {
                        // -1 marks that nothing is stored, which sends control straight to the
                        // rebuild path.
                        if (storedTime != -1L) {
                            int timeBranch = branchState + 21;
                            branchCounter = timeBranch % 128;
                            int timeParity = timeBranch % 2;
                            // Worked example: a stored value of 10000 gives 11966, so a current
                            // time of 11966 still reuses the stored array and 11967 triggers a
                            // rebuild.
                            long deadline = storedTime + 1966L;
                            long now;
                            try {
                                int timeClassSize = -1182740642 - ImageFormat.getBitsPerPixel(0);
                                int timeClassAddedSize = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                                byte timeClassReduce = (byte) (18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int timeClassOriginalSize = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        - 1188168811;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                short timeClassOriginalValue = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1);
                                Object[] timeClassName = new Object[1];
                                // The class and method names for the time source come from
                                // decodeString, using arguments computed from Android framework
                                // calls, and are then looked up with Class.forName and
                                // getDeclaredMethod.
                                decodeString(timeClassSize, timeClassAddedSize, timeClassReduce, timeClassOriginalSize,
                                        timeClassOriginalValue, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int timeMethodSize = -1182740636
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int timeMethodAddedSize = 15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte timeMethodReduce = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55);
                                int timeMethodOriginalSize = TextUtils.getOffsetBefore("", 0) - 1188168791;
                                short timeMethodOriginalValue = (short) TextUtils.indexOf("", "", 0, 0);
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodSize, timeMethodAddedSize, timeMethodReduce, timeMethodOriginalSize,
                                        timeMethodOriginalValue, timeMethodName);
                                // The time source is a static no-argument method returning a long.
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // While the deadline has not passed, the stored Object[] is read and
                            // passed with a mixed int to Rarray; break resolved then skips the
                            // rebuild.
                            if (deadline >= now) {
                                Class holder = (Class) ReflectionCache.resolveClass(16 - TextUtils.indexOf("", "", 0),
                                        (char) (42835 - ExpandableListView.getPackedPositionType(0L)),
                                        790 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) table[11];
                                byte second = (byte) (first + 3);
                                Object[] fieldName = new Object[1];
                                decodeFromTableD(first, second, (byte) (second - 4), fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 500288117;
                                    Object method = ReflectionCache.methods.get(1570364826);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(Color.red(0) + 12,
                                                (char) (MotionEvent.axisFromString("") + 56855),
                                                106 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte third = (byte) (table[11] - 1);
                                        byte fourth = (byte) third;
                                        Object[] methodName = new Object[1];
                                        decodeFromTableD(third, fourth, (byte) fourth, methodName);
                                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(1570364826, method);
                                    }
                                    // The mixed int comes from a reflected (int, int) method
                                    // called with a fixed first argument and 0; the same cache key
                                    // serves this method again further down.
                                    int mixed = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = mixed;
                                    lookupArgs[0] = stored;
                                    Object lookup = ReflectionCache.methods.get(277694287);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 24,
                                                (char) TextUtils.indexOf("", "", 0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.methods.put(277694287, lookup);
                                    }
                                    // Reused values skip the store step, so the stored time is not
                                    // refreshed on this path and the deadline stays where it was.
                                    values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break resolved;
                                } catch (Throwable t) {
                                    failure = t;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Rebuild path, reached when nothing is stored or the stored time plus
                        // 1966 is already behind the current time.
                        int contextClassSize = -1182740642 - ImageFormat.getBitsPerPixel(0);
                        int contextClassAddedSize = 25 - KeyEvent.getDeadChar(0, 0);
                        byte contextClassReduce = (byte) (2 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int contextClassOriginalSize = MotionEvent.axisFromString("") - 1188168776;
                        short contextClassOriginalValue = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassSize, contextClassAddedSize, contextClassReduce, contextClassOriginalSize,
                                contextClassOriginalValue, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1182740639;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int contextMethodAddedSize = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte contextMethodReduce = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 124);
                        int contextMethodOriginalSize = -1188168752 - Color.red(0);
                        short contextMethodOriginalValue = (short) Color.green(0);
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodSize, contextMethodAddedSize, contextMethodReduce, contextMethodOriginalSize,
                                contextMethodOriginalValue, contextMethodName);
                        // A static no-argument method supplies the Context; when it is non-null
                        // its application context replaces it before it is passed on or stored.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextBranch = branchCounter + 61;
                            branchState = contextBranch % 128;
                            int contextParity = contextBranch % 2;
                            context = context.getApplicationContext();
                        }
                        int hashClassSize = -1182740632 - View.resolveSize(0, 0);
                        int hashClassAddedSize = ExpandableListView.getPackedPositionChild(0L) + 16;
                        byte hashClassReduce = (byte) (44 - AndroidCharacter.getMirror('0'));
                        int hashClassOriginalSize = View.combineMeasuredStates(0, 0) - 1188168735;
                        short hashClassOriginalValue = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] hashClassName = new Object[1];
                        decodeString(hashClassSize, hashClassAddedSize, hashClassReduce, hashClassOriginalSize,
                                hashClassOriginalValue, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodSize = -1182740633 - KeyEvent.getDeadChar(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int hashMethodAddedSize = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte hashMethodReduce = (byte) (-94 - Color.blue(0));
                        int hashMethodOriginalSize = -1188168720 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short hashMethodOriginalValue = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodSize, hashMethodAddedSize, hashMethodReduce, hashMethodOriginalSize,
                                hashMethodOriginalValue, hashMethodName);
                        // A static (Object) method returns an int hash of this instance, which
                        // becomes the second argument of the builder call below.
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 500288117;
                            args[1] = hash;
                            args[0] = context;
                            Object method = ReflectionCache.methods.get(-1739052739);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 16, (char) (42835 - TextUtils.getTrimmedLength("")),
                                        View.resolveSizeAndState(0, 0, 0) + 790);
                                byte first = (byte) (table[11] - 1);
                                byte second = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeFromTableD(first, second, (byte) (second - 5), methodName);
                                method = cls.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                ReflectionCache.methods.put(-1739052739, method);
                            }
                            // The builder returns the value array; its first three entries are
                            // read below as int arrays.
                            values = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrowCause;
                        }
                        // Only a non-null Context causes the new array and the current time to be
                        // written back, so with a null Context nothing is stored and the next call
                        // takes this path again.
                        if (context != null) {
                            Class holder = (Class) ReflectionCache.resolveClass(Color.green(0) + 16,
                                    (char) (42835 - TextUtils.indexOf("", "", 0)), ImageFormat.getBitsPerPixel(0) + 791);
                            byte first = (byte) table[11];
                            byte second = (byte) (first + 3);
                            Object[] fieldName = new Object[1];
                            decodeFromTableD(first, second, (byte) (second - 4), fieldName);
                            // The array goes into the same field read on the reuse path, because
                            // the field name is built from the same decodeFromTableD arguments.
                            holder.getField((String) fieldName[0]).set(null, values);
                            long now;
                            try {
                                int refreshClassSize = -1182740641 - KeyEvent.normalizeMetaState(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int refreshClassAddedSize = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 20;
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                byte refreshClassReduce = (byte) ((convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 18);
                                int refreshClassOriginalSize = -1188168764 - AndroidCharacter.getMirror('0');
                                double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                short refreshClassOriginalValue = (short) (convertQuartSecToDecDegrees2 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1);
                                Object[] refreshClassName = new Object[1];
                                decodeString(refreshClassSize, refreshClassAddedSize, refreshClassReduce,
                                        refreshClassOriginalSize, refreshClassOriginalValue, refreshClassName);
                                Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                                int refreshMethodSize = -1182740637 - (ViewConfiguration.getTouchSlop() >> 8);
                                int refreshMethodAddedSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                                byte refreshMethodReduce = (byte) (54 - ImageFormat.getBitsPerPixel(0));
                                int refreshMethodOriginalSize = (ViewConfiguration.getScrollBarSize() >> 8) - 1188168791;
                                short refreshMethodOriginalValue = (short) View.combineMeasuredStates(0, 0);
                                Object[] refreshMethodName = new Object[1];
                                decodeString(refreshMethodSize, refreshMethodAddedSize, refreshMethodReduce,
                                        refreshMethodOriginalSize, refreshMethodOriginalValue, refreshMethodName);
                                now = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure while reading the time here is replaced by a
                                // RuntimeException with no message or cause.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 17,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 42835),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 790);
                            byte third = (byte) (table[11] + 1);
                            byte fourth = (byte) (third + 2);
                            Object[] timeFieldName = new Object[1];
                            decodeFromTableD(third, fourth, (byte) (fourth - 4), timeFieldName);
                            // The time goes into the same long field read at the start, so the
                            // next call measures its deadline from this moment.
                            timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                        }
                    }
                    // values[0] and values[1] are compared by their first int; both outcomes go on
                    // to transform values through the same reflected (int, int) and Rarray calls.
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    Object[] decoded;
                    if (actual == expected) {
                        // values[2][0] seeds the mixed int for Rarray, and the third entry of the
                        // Rarray result is read again as an int array by the campaign path.
                        int seed = ((int[]) values[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methods.get(1570364826);
                            if (method == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0') + 13;
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56854),
                                        107 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = (byte) (table[11] - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeFromTableD(first, second, (byte) second, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(1570364826, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = mixed;
                            lookupArgs[0] = values;
                            Object lookup = ReflectionCache.methods.get(277694287);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.resolveClass(23 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        1506 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methods.put(277694287, lookup);
                            }
                            decoded = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrowCause;
                        }
                    } else {
                        int[] checks = new int[actual];
                        int last = actual - 1;
                        checks[last] = 1;
                        Toast.makeText(null, checks[actual * last % 2 - 1], 1).show();
                        int seed = ((int[]) values[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methods.get(1570364826);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.resolveClass(13
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 56855), TextUtils.getOffsetBefore("", 0) + 106);
                                byte first = (byte) (table[11] - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeFromTableD(first, second, (byte) second, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(1570364826, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = mixed;
                            lookupArgs[0] = values;
                            Object lookup = ReflectionCache.methods.get(277694287);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                        + 23, (char) (android.os.Process.getGidForName("") + 1),
                                        TextUtils.indexOf("", '0') + 1508))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methods.put(277694287, lookup);
                            }
                            decoded = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrowCause;
                        }
                    }
                    String serviceCode;
                    // Without the campaign flag the result is the ServiceCode annotation name of
                    // this class, and the decoded array is not consulted.
                    if (!isFromCampaign) {
                        serviceCode = CreditCardInsurance.class.getAnnotation(ServiceCode.class).name();
                    } else {
                        // The campaign path returns a suffix of the 20-char
                        // "PersonalizedCampaign", starting at an index computed from
                        // decoded[2][0]; any index outside 0..20 makes substring throw.
                        String campaign = "".concat("PersonalizedCampaign");
                        int seed = ((int[]) decoded[2])[0];
                        int square = seed * seed;
                        int product = -(320612452 * seed);
                        int sum = ((square | product) << 1) - (square ^ product) - ~-(seed * -696219676) - 1;
                        int masked = (sum & 0x9848c510) + (0x9848c510 | sum);
                        int high15 = masked >> 15;
                        int quotient15 = ((high15 ^ 0xfffc0001) + ((high15 & ~0x3fffe) << 1)) / 131072;
                        int adjusted15 = (quotient15 & 1) + (quotient15 | 1);
                        int high21 = masked >> 21;
                        int quotient21 = (((high21 | 0xfffff001) << 1) - (high21 ^ 0xfffff001)) / 2048;
                        int combined = -((quotient21 ^ 1) + ((quotient21 & 1) << 1) ^ ((masked | adjusted15) << 1)
                                - (adjusted15 ^ masked)) + 8;
                        int high20 = combined >> 20;
                        int quotient20 = ((high20 & ~0x1ffe) + (high20 | 0xffffe001)) / 4096;
                        int adjusted20 = (quotient20 ^ 1) + ((quotient20 & 1) << 1);
                        serviceCode = campaign.substring(153776
                                / ((combined & -(((adjusted20 | 1) << 1) - (adjusted20 ^ 1))) * 1373));
                    }
                    return serviceCode;
                }
                // Same unwrapping as in decodeString: a reflected call's cause, if any, is thrown
                // instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after an Exception in the first field lookup or in the first time read;
            // the original error is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave a method with no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Required-value check for the nominee name; the ErrorInfo from RequiredValueValidator carries
     * the given string resource and is returned to the caller unchanged.
     */
    public ErrorInfo validateNameOfNominee(String originalValue) {
        int i = 2 % 2;
        ErrorInfo box = new RequiredValueValidator().validate(originalValue, com.mobilebanking.base.R.string.ENBD_CI_EC0000018);
        int branch = branchCounter + 61;
        branchState = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return box;
    }

    /**
     * Same required-value check for the date of birth with its own message resource; the date
     * format itself is not checked here.
     */
    public ErrorInfo validateDateOfBirth(String date) {
        int i = 2 % 2;
        ErrorInfo validate = new RequiredValueValidator().validate(date, com.mobilebanking.base.R.string.EIB_EC8000019);
        int branch = branchState + 33;
        branchCounter = branch % 128;
        int parity = branch % 2;
        return validate;
    }

    /**
     * Same required-value check for the relationship chosen from relationsWithNominee.
     */
    public ErrorInfo validateRelationshipWithNominee(String originalValue) {
        int i = 2 % 2;
        ErrorInfo box = new RequiredValueValidator().validate(originalValue, com.mobilebanking.base.R.string.ENBD_CI_EC0000019);
        int branch = branchState + 89;
        branchCounter = branch % 128;
        int parity = branch % 2;
        return box;
    }

    /**
     * Returns an ErrorInfo with the terms message when the flag is false and null when it is true,
     * so callers treat null as valid.
     */
    public ErrorInfo validateAcceptTermsAndConditions(boolean acceptTermsAndConditions) {
        int i = 2 % 2;
        int branch = branchCounter + 33;
        branchState = branch % 128;
        int parity = branch % 2;
        ErrorInfo error;
        if (!acceptTermsAndConditions) {
            error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC4013010);
            int errorBranch = branchCounter + 103;
            branchState = errorBranch % 128;
            int errorParity = errorBranch % 2;
        } else {
            error = null;
        }
        return error;
    }

    /**********
     * Call this when you intend to flatten your object to a Parcel.
     *
     * @param dest  The Parcel object to which this instance has to be written
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     **********/
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract with the Parcel constructor: adding, removing or moving a
        // field here needs the same change there.
        int $2 = 2 % 2;
        int branch = branchState + 71;
        branchCounter = branch % 128;
        int parity = branch % 2;
        dest.writeString(this.item_id);
        dest.writeString(this.parent_item_id);
        dest.writeString(this.typename);
        dest.writeString(this.detailsurl);
        dest.writeString(this.childurl);
        dest.writeString(this.parent_item_name);
        dest.writeString(this.productID);
        dest.writeString(this.title);
        dest.writeString(this.description1);
        dest.writeString(this.description2);
        dest.writeString(this.benefit);
        dest.writeString(this.events_coverd);
        dest.writeString(this.sum_insured);
        dest.writeString(this.utility_bills);
        dest.writeString(this.house_rent);
        dest.writeString(this.school_fee);
        dest.writeString(this.grocery_bills);
        dest.writeString(this.shipping_items);
        dest.writeString(this.repatriation);
        dest.writeString(this.defaultphoto);
        // writeTypedList writes each element through its own writeToParcel, so children nest
        // recursively; a null list is written as length -1 and read back as null.
        dest.writeTypedList(this.chilrdren);
        // writeParcelable records the class name before the data, which the constructor's
        // readParcelable resolves with a class loader; null is written as a null name.
        dest.writeParcelable(this.properties, flags);
        dest.writeTypedList(this.insurances);
        dest.writeString(this.description);
        dest.writeTypedList(this.selectedInsuranceArray);
        dest.writeParcelable(this.selectedInsurance, flags);
        dest.writeString(this.nameOfNominee);
        dest.writeString(this.relationshipWithNominee);
        dest.writeString(this.dateOfBirth);
        // Booleans go out as one byte because the constructor reads them back with readByte.
        dest.writeByte((byte) (this.acceptTermsAndConditions ? 1 : 0));
        // A null list is written as -1 and comes back as null from createStringArrayList.
        dest.writeStringList(this.relationsWithNominee);
        dest.writeParcelable(this.selectedCreditCard, flags);
        dest.writeString(this.productBrief);
        dest.writeString(this.transactionID);
        dest.writeByte((byte) (this.isFromCampaign ? 1 : 0));
        int endBranch = branchCounter + 53;
        branchState = endBranch % 128;
        int endParity = endBranch % 2;
    }

    /**********
     * static method to initialize keys (used in obfuscated code)
     **********/
    static void initDecodeKeys() {
        // Keys used by decodeString: A and D shift table indices and values, and C is passed to
        // the reflected char helper; decodeByteTable is also given a non-null array here.
        decodeKeyA = 796806307;
        decodeKeyD = 1772898510;
        decodeKeyC = 802388429;
        decodeByteTable = new byte[] {};
    }

    /**********
     * This call is used for Marshalling. If this object class has a FileDescriptor as a member variable, then it should return 1 from this function.
     *
     * @return a bitmask indicating the set of special object types marshalled by the Parcelable.
     **********/
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int branch = branchState + 39;
        branchCounter = branch % 128;
        int parity = branch % 2;
        // No file descriptors are written, so the content bitmask is 0.
        return 0;
    }

    static {
        // Order matters: counters and tables are set before initDecodeKeys, and CREATOR is created
        // last, before any Parcel read can reach the constructor that uses it.
        decodeSeedH = 234;
        decodeCounter = 0;
        decodeState = 1;
        decodeTableD = new byte[] {};
        decodeSeedE = 248;
        branchCounter = 0;
        branchState = 1;
        initDecodeKeys();
        // createFromParcel delegates to the protected constructor, and newArray supplies the typed
        // arrays Parcel needs for arrays of this class.
        CREATOR = new Creator<CreditCardInsurance>() {
            @Override
            public CreditCardInsurance createFromParcel(Parcel in) {
                return new CreditCardInsurance(in);
            }

            @Override
            public CreditCardInsurance[] newArray(int size) {
                return new CreditCardInsurance[size];
            }
        };
        int branch = branchCounter + 71;
        branchState = branch % 128;
        if (branch % 2 == 0) {
            int unused = 25 / 0;
        }
    }

    /**
     * The unchecked cast to the erased type parameter throws any Throwable, checked or not,
     * without wrapping; the declared RuntimeException return lets callers write throw rethrow(t)
     * so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
