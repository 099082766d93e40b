/*
 * Models a cheque-book order as a Parcelable service-charges request and drives the network calls
 * that fill it in. Parcel construction and writeToParcel move the six order fields in one fixed
 * order after the superclass fields. Builder methods assemble the parameter maps for the charges,
 * auth-code, account-charges, lookup and submit calls. Response callbacks and parseForSegment copy
 * JSON keys back into the fields, choosing the keys by the session's customer segment. Nearly
 * every method advances the shared static counters rotation and values. getLookupParams reuses or
 * rebuilds a cached state array through reflectively loaded classes before it builds its map.
 */
package o;

import core.UserProfile;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import banking.SessionManager;

/**
 * Adds the cheque-book fields (branch, type, pages, customer id, disclaimer, fees label) to the
 * charges data inherited from ServiceChargesRequest; fees, transactionReference, debitAccount and
 * successful come from the superclass.
 */
@RequestServiceCode(R = "CheckbookRequest")
public class CheckbookRequest extends ServiceChargesRequest {
    /**
     * Empty byte source read by decodeName. A call only avoids indexing into it when its computed
     * length makes the loop stop after the first byte.
     */
    private static final byte[] pad = {};
    /**
     * Seed constant for decryptChars. It is masked with 0xb and with 1 to derive the first
     * argument passed to decodeName.
     */
    private static final int keyA;
    /**
     * Only read, inside decryptChars. Nothing after the static block assigns it, so it stays 0.
     */
    private static int counterA;
    /**
     * Written by decryptChars as (counterA + k) % 128. With counterA at 0 this gives 21 inside the
     * loop and 77 at the end.
     */
    private static int counterB;
    /**
     * Android recreates instances through this creator. It must stay public static and be named
     * CREATOR for Parcel.readParcelable to find it.
     */
    public static final Parcelable.Creator<CheckbookRequest> CREATOR;

    static {
        // These assignments run before the textual declarations of the final fields below. Java
        // allows this because the left-hand sides are simple names.
        keyA = 183;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        dataLength = 20;
        rotation = 0;
        values = 1;
        // Must run before any decryptChars call, because the decoded characters are XORed with
        // these masks.
        initMasks();
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                // Delegates to the typed helpers so the raw-typed creator still returns
                // CheckbookRequest instances.
                return create(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return newTypedArray(size);
            }

            public CheckbookRequest create(Parcel parcel) {
                return new CheckbookRequest(parcel);
            }

            public CheckbookRequest[] newTypedArray(int size) {
                // Array creation needed by Parcel when it reads typed arrays of this class.
                return new CheckbookRequest[size];
            }
        };
        // Worked trace: rotation is 0, so step is 11 and values becomes 11 % 128 = 11. This is the
        // state every later counter step starts from.
        int step = CheckbookRequest.rotation + 11;
        values = step % 128;
        int parity = step % 2;
    }

    /**
     * Selected branch. It is written as a Parcelable, and its code is sent as "branchcode" by
     * getRequestParams, so it must be non-null on that path.
     */
    public LookupItem branch;
    /**
     * Filled from CHEQUEBOOKTYPE or CHEQUE_TYPE in parseForSegment and checked by
     * validateChequeBookType's required-value rule.
     */
    public String chequeBookType;
    /**
     * Gson maps this field to the JSON key CUSTOMER_ID; the other fields use their Java names.
     */
    @SerializedName("CUSTOMER_ID")
    public String customerId;
    /**
     * Taken from FOOTER when present, otherwise set to null by parseForSegment.
     */
    public String disclaimer;
    /**
     * Set from LABEL, or from SEGMENT in loadSegmentCharges. The callbacks store "" when the key
     * is missing.
     */
    public String feesLabel;
    /**
     * Kept as text: CHEQUEBOOKLEAVES first, then NUMBER_PAGES, with "0" when neither key exists.
     */
    public String numberOfPages;

    /**
     * Byte source for decodeString. getLookupParams also reads elements 6, 7, 10 and 11 of it as
     * seeds, so it needs at least 12 entries on those paths.
     */
    private static final byte[] dataBytes;
    private static final int dataLength;
    /**
     * The three masks are set in initMasks. decryptChars XORs each with the same long constant
     * before mixing it into every decoded character.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * rotation and values are shared, unsynchronized counters. Each step is (other + k) % 128,
     * which keeps them in 0..127, and many methods branch on the parity of the sum.
     */
    private static int rotation;
    private static int values;

    /**
     * No-argument constructor used when the request is built directly or by Gson.
     */
    public CheckbookRequest() {}

    /**
     * Reads exactly what writeToParcel writes, in the same order: superclass fields, branch, type,
     * pages, customer id, disclaimer, fees label. Reordering either side without the other
     * scrambles the fields.
     */
    public CheckbookRequest(Parcel parcel) {
        super(parcel);
        // LookupItem's class loader is passed so readParcelable can resolve the nested
        // Parcelable's class.
        branch = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        chequeBookType = parcel.readString();
        numberOfPages = parcel.readString();
        customerId = parcel.readString();
        disclaimer = parcel.readString();
        feesLabel = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = rotation + 63;
        values = step % 128;
        int parity = step % 2;
        // Superclass fields go first to match the constructor's super(parcel) call.
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(branch, flags);
        parcel.writeString(chequeBookType);
        parcel.writeString(numberOfPages);
        parcel.writeString(customerId);
        parcel.writeString(disclaimer);
        parcel.writeString(feesLabel);
        int nextStep = values + 85;
        rotation = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets the masks decryptChars depends on. Calling it again resets them to the same constants.
     */
    static void initMasks() {
        maskLong = 7704479025644194656L;
        maskInt = -1896330400;
        maskChar = '\u51e4';
    }

    // Decodes an obfuscated char sequence into out[0] using reflectively loaded helpers.
    private static void decryptChars(char[] tableSeed, char[] keySeed, int tableOffset, char[] encoded, char keyMask,
            Object[] out) {
        // The whole body sits in one try so that checked Throwables from reflection leave through
        // rethrowUnchecked without a throws clause.
        try {
            int zero = 2 % 2;
            JsonDeserializationContext context = new JsonDeserializationContext();
            // The seeds are copied because the loop writes into key and table. The caller's arrays
            // stay unchanged.
            int keyLength = keySeed.length;
            char[] key = new char[keyLength];
            int tableLength = tableSeed.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySeed, 0, key, 0, keyLength);
            System.arraycopy(tableSeed, 0, table, 0, tableLength);
            // Preconditions: keySeed needs at least one element and tableSeed at least three. The
            // loop also indexes key[Ranim % 4], so keySeed needs four elements for any non-empty
            // input.
            key[0] ^= keyMask;
            table[2] += (char) tableOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // The context object carries the loop index in Ranim and supplies Rattr later. The
            // reflective helpers receive the same object, so the index lives there and not in a
            // local.
            context.Ranim = 0;
            while (context.Ranim < length) {
                // counterA stays 0, so each iteration sets counterB to 21.
                int step = counterA + 21;
                counterB = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] indexArgs = {context};
                    // Each helper Method is cached under a fixed int key. Only the first lookup
                    // loads the class through DynamicLoader and resolves the method; later
                    // iterations and calls invoke the cached Method directly.
                    Object indexMethod = DynamicLoader.methodCache.get(1781440858);
                    if (indexMethod == null) {
                        Class indexClass = (Class) DynamicLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 18, (char) (5832 - (android.os.Process.myPid() >> 22)),
                                TextUtils.indexOf("", "", 0, 0) + 369);
                        byte seed = (byte) (keyA & 0xb);
                        byte start = (byte) (seed - 4);
                        Object[] methodName = new Object[1];
                        decodeName(seed, start, (byte) (start + 1), methodName);
                        // The helper is static and takes one Object parameter, so invoke is called
                        // with a null receiver and the context as its only argument.
                        indexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                        DynamicLoader.methodCache.put(1781440858, indexMethod);
                    }
                    // The helper's Integer result is unboxed into the table index used at 196 and
                    // 222. A null return would throw NullPointerException here.
                    tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int keyIndex;
                try {
                    Object[] keyArgs = {context};
                    Object keyMethod = DynamicLoader.methodCache.get(405765954);
                    if (keyMethod == null) {
                        int keyClassIndex = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char keyClassKey = (char) Color.red(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class keyClass = (Class) DynamicLoader.loadClass(keyClassIndex, keyClassKey,
                                932 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        Object[] methodName = new Object[1];
                        decodeName(seed, start, (byte) (start + 1), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], Object.class);
                        DynamicLoader.methodCache.put(405765954, keyMethod);
                    }
                    keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The multiplication works on the key char widened to int, so for example a key
                // char of 2 gives 65436.
                int mixValue = key[context.Ranim % 4] * 32718;
                char tableChar = table[tableIndex];
                Throwable invocationError;
                invokeFailed: {
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixValue;
                        mixArgs[0] = context;
                        Object mixMethod = DynamicLoader.methodCache.get(-591498821);
                        if (mixMethod == null) {
                            Class mixClass = (Class) DynamicLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 24, (char) (TextUtils.getTrimmedLength("") + 64975),
                                    1240 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) (keyA & 1);
                            byte start = (byte) -seed;
                            Object[] methodName = new Object[1];
                            decodeName(seed, start, (byte) (start + 1), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-591498821, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        invocationError = caught;
                        break invokeFailed;
                    }
                    int nextValue = key[keyIndex] * 32718;
                    char nextChar = table[tableIndex];
                    char resultChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextChar;
                        charArgs[0] = nextValue;
                        Object charMethod = DynamicLoader.methodCache.get(-634244083);
                        if (charMethod == null) {
                            Class charClass = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", "") + 26,
                                    (char) View.combineMeasuredStates(0, 0), -16776662 - Color.rgb(0, 0, 0));
                            byte seed = (byte) pad.length;
                            byte start = (byte) (seed - 5);
                            Object[] methodName = new Object[1];
                            decodeName(seed, start, (byte) (start + 1), methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                            DynamicLoader.methodCache.put(-634244083, charMethod);
                        }
                        // The char helper returns a boxed Character that becomes the new table
                        // entry. The table therefore evolves as characters are decoded.
                        resultChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        invocationError = caught;
                        break invokeFailed;
                    }
                    // Table and key are updated before the output char is computed. Each character
                    // therefore depends on every earlier iteration, so the steps cannot be
                    // reordered or parallelized.
                    table[keyIndex] = resultChar;
                    key[keyIndex] = context.Rattr;
                    int position = context.Ranim;
                    char encodedChar = encoded[context.Ranim];
                    // The three XOR terms are first narrowed to long, int and char respectively.
                    // The final (char) cast keeps only the low 16 bits of the combined value.
                    decoded[position] = (char) (int) (key[keyIndex] ^ encodedChar ^ (maskLong ^ 0x6aebceda8ef84b60L)
                            ^ (int) (maskInt ^ 0x6aebceda8ef84b60L) ^ (char) (int) (maskChar ^ 0x6aebceda8ef84b60L));
                    // Advancing Ranim ends the loop once it reaches the encoded length. An empty
                    // encoded array skips the loop entirely and yields an empty string.
                    context.Ranim++;
                    continue;
                }
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            String result = new String(decoded);
            // counterA is 0, so endStep is 77, which is odd. The result is therefore always stored
            // into out[0].
            int endStep = counterA + 77;
            counterB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // Converts any Throwable, checked or not, into an unchecked throw for callers.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a name from dataBytes into out[0].
    private static void decodeString(short base, byte offset, byte len, Object[] out) {
        // Byte values start at offset * 2 + 82. Each later byte equals the previous one minus the
        // next source byte plus 3.
        int value = offset * 2 + 82;
        byte[] src = dataBytes;
        // pos is incremented before each read, so the bytes consumed are src[base + 5] through
        // src[base + 4 + len], one per output byte after the first.
        int pos = base + 4;
        // The buffer holds len + 1 bytes. With len 0 the loop writes one byte and returns without
        // reading src.
        byte[] buf = new byte[len + 1];
        int index;
        if (src == null) {
            value = len + -value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buf[index] = (byte) value;
            pos++;
            if (index == len) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 combined with the
                // byte's low 8 bits. With hibyte 0 every char falls in 0..255.
                out[0] = new String(buf, 0);
                return;
            }
            index++;
            value = value + -src[pos] + 3;
        }
    }

    // Decodes a name from pad into out[0].
    private static void decodeName(short base, short offset, int len, Object[] out) {
        // Output length is len * 3 + 1 bytes. The first byte is 101 - base, and each later byte
        // subtracts the next element of src, starting at src[offset + 5].
        int pos = offset + 4;
        int value = 101 - base;
        // Because len is tripled, only len 0 avoids reading pad at all. Any other length indexes
        // into it.
        int last = len * 3;
        byte[] src = pad;
        byte[] buf = new byte[last + 1];
        int index;
        if (src == null) {
            value += -pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            // The byte is stored before the length check, so the final value is written even on
            // the iteration that returns.
            buf[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(buf, 0);
                return;
            }
            value += -src[pos];
            index = next;
        }
    }

    // Builds the lookup parameters; the key name is derived from state kept by reflectively loaded classes.
    protected HashMap<String, String> getLookupParams() {
        // The outer try turns every Throwable from reflection or decoding into an unchecked
        // rethrow through rethrowUnchecked.
        try {
            int zero = 2 % 2;
            HashMap<String, String> map = new HashMap<>();
            // With values just set by the static block (11), rotation + 91 = 91 is stored into
            // values as 91.
            int step = rotation + 91;
            values = step % 128;
            if (step % 2 == 0) {
                int one = 5 % 5;
            }
            failed: {
                byte[] table;
                long storedTime;
                Exception error;
                try {
                    // The holder class comes from DynamicLoader.loadClass with three computed
                    // arguments. The name of its static long field is decoded from dataBytes via
                    // decodeString seeded by table[11].
                    int classIndex = ImageFormat.getBitsPerPixel(0) + 17;
                    char classKey = (char) (42835 - View.resolveSizeAndState(0, 0, 0));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) DynamicLoader.loadClass(classIndex, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 790);
                    // table aliases dataBytes. The same array supplies the seeds for the field,
                    // size-method and state-method names used below.
                    table = dataBytes;
                    byte seed = (byte) table[11];
                    byte start = (byte) (seed + 1);
                    Object[] fieldName = new Object[1];
                    decodeString(seed, start, (byte) (start + 4), fieldName);
                    storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable invocationError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stored time of -1 means nothing has been saved, so the cache check is
                        // skipped and the state is rebuilt.
                        if (storedTime != -1L) {
                            int checkStep = values + 39;
                            rotation = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The cached state is reused only while now <= storedTime + 1903, in
                            // whatever unit the decoded clock method returns.
                            long expiry = storedTime + 1903L;
                            long now;
                            try {
                                char[] tableSeed = {};
                                char[] keySeed = {};
                                int offset = ViewConfiguration.getLongPressTimeout() >> 16;
                                char[] encoded = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char mask = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1);
                                Object[] className = new Object[1];
                                // The clock's class name and method name are both produced by
                                // decryptChars. The method is a static no-argument call that
                                // returns a Long.
                                decryptChars(tableSeed, keySeed, offset, encoded, mask, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodTableSeed = {};
                                char[] methodKeySeed = {};
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int methodOffset = 809233742
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char[] methodEncoded = {};
                                char methodMask = (char) (21246 - (ViewConfiguration.getTouchSlop() >> 8));
                                Object[] methodName = new Object[1];
                                decryptChars(methodTableSeed, methodKeySeed, methodOffset, methodEncoded, methodMask,
                                        methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // Reuse path: the cached object is read from the static field named
                            // via table[6], passed through the size and Rarray helpers, and the
                            // result becomes state. break stateReady then skips the rebuild.
                            if (expiry >= now) {
                                int renewStep = rotation + 37;
                                values = renewStep % 128;
                                int renewParity = renewStep % 2;
                                int loaderIndex = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                                long uptime = SystemClock.uptimeMillis();
                                Class stateHolder = (Class) DynamicLoader.loadClass(loaderIndex,
                                        (char) (42836 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        790 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte seed = (byte) table[6];
                                byte start = (byte) (seed - 3);
                                Object[] fieldName = new Object[1];
                                decodeString(seed, start, (byte) (start + 4), fieldName);
                                Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] sizeArgs = new Object[2];
                                    sizeArgs[1] = 0;
                                    // The same int constant appears as the third argument of the
                                    // state builder at 480, so the reuse and rebuild paths size
                                    // their arrays from the same parameter.
                                    sizeArgs[0] = -1885620508;
                                    Object sizeMethod = DynamicLoader.methodCache.get(1570364826);
                                    if (sizeMethod == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class sizeClass = (Class) DynamicLoader.loadClass(13
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                (char) (56853 - TextUtils.indexOf("", '0', 0)),
                                                105 - TextUtils.lastIndexOf("", '0', 0));
                                        byte sizeSeed = (byte) (table[10] - 1);
                                        byte sizeStart = (byte) (table[11] + 1);
                                        Object[] sizeName = new Object[1];
                                        // This call passes sizeStart as the length. The name
                                        // decoded here therefore differs in derivation from the
                                        // names decoded with start + 4.
                                        decodeString(sizeSeed, sizeStart, (byte) sizeStart, sizeName);
                                        sizeMethod = sizeClass.getMethod((String) sizeName[0], int.class, int.class);
                                        DynamicLoader.methodCache.put(1570364826, sizeMethod);
                                    }
                                    int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = size;
                                    copyArgs[0] = storedState;
                                    Object copyMethod = DynamicLoader.methodCache.get(277694287);
                                    if (copyMethod == null) {
                                        copyMethod = ((Class) DynamicLoader.loadClass(23 - TextUtils.getTrimmedLength(""),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                1507 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        DynamicLoader.methodCache.put(277694287, copyMethod);
                                    }
                                    state = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: runs when no time is stored or the stored time has
                        // expired. It needs a Context, an identity value for this request, and a
                        // static state-builder method.
                        char[] appTableSeed = {};
                        char[] appKeySeed = {};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int appOffset = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char[] appEncoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        char appMask = (char) (20442 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] appClassName = new Object[1];
                        decryptChars(appTableSeed, appKeySeed, appOffset, appEncoded, appMask, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        char[] getterTableSeed = {};
                        char[] getterKeySeed = {};
                        int getterOffset = android.os.Process.myTid() >> 22;
                        char[] getterEncoded = {};
                        char getterMask = (char) (8904 - MotionEvent.axisFromString(""));
                        Object[] getterName = new Object[1];
                        decryptChars(getterTableSeed, getterKeySeed, getterOffset, getterEncoded, getterMask, getterName);
                        // A static getter, named by decryptChars, supplies the Context.
                        // invoke(null, null) calls it with no arguments.
                        Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] hashTableSeed = {};
                        char[] hashKeySeed = {};
                        int hashOffset = ViewConfiguration.getTouchSlop() >> 8;
                        char[] hashEncoded = {};
                        char hashMask = (char) (28640 - View.MeasureSpec.getSize(0));
                        Object[] hashClassName = new Object[1];
                        decryptChars(hashTableSeed, hashKeySeed, hashOffset, hashEncoded, hashMask, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] idTableSeed = {};
                        char[] idKeySeed = {};
                        int idOffset = android.os.Process.getGidForName("") + 1;
                        char[] idEncoded = {};
                        char idMask = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 43862);
                        Object[] idName = new Object[1];
                        decryptChars(idTableSeed, idKeySeed, idOffset, idEncoded, idMask, idName);
                        // The identity value comes from a static method that receives this request
                        // object. It is the second argument to the state builder.
                        int identity = (Integer) hashClass.getMethod((String) idName[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = -1885620508;
                            stateArgs[1] = identity;
                            stateArgs[0] = context;
                            Object stateMethod = DynamicLoader.methodCache.get(-1739052739);
                            if (stateMethod == null) {
                                Class stateClass = (Class) DynamicLoader.loadClass(16 - View.combineMeasuredStates(0, 0),
                                        (char) (42835 - (android.os.Process.myTid() >> 22)),
                                        790 - TextUtils.getTrimmedLength(""));
                                byte stateSeed = (byte) (table[10] - 1);
                                byte stateStart = (byte) (table[11] + 1);
                                byte stateLength = (byte) table[7];
                                Object[] stateName = new Object[1];
                                decodeString(stateSeed, stateStart, stateLength, stateName);
                                // The builder is static with parameters (Context, int, int). Its
                                // method name uses table[7] as the decode length, unlike the
                                // size-method name.
                                stateMethod = stateClass.getMethod((String) stateName[0], Context.class, int.class, int.class);
                                DynamicLoader.methodCache.put(-1739052739, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invokeFailed;
                        }
                        // Saving requires a Context. The state goes into the same static field
                        // read at 402, and the current time into the long field read at 348, so
                        // the next call within the window takes the reuse path.
                        if (context != null) {
                            int saveStep = rotation + 115;
                            values = saveStep % 128;
                            int saveParity = saveStep % 2;
                            Class holder = (Class) DynamicLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 16,
                                    (char) (Color.rgb(0, 0, 0) + 16820051), View.resolveSizeAndState(0, 0, 0) + 790);
                            byte seed = (byte) table[6];
                            byte start = (byte) (seed - 3);
                            Object[] fieldName = new Object[1];
                            decodeString(seed, start, (byte) (start + 4), fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockTableSeed = {};
                                char[] clockKeySeed = {};
                                int clockOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char[] clockEncoded = {};
                                char clockMask = (char) ExpandableListView.getPackedPositionGroup(0L);
                                Object[] clockClassName = new Object[1];
                                decryptChars(clockTableSeed, clockKeySeed, clockOffset, clockEncoded, clockMask,
                                        clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] timeTableSeed = {};
                                char[] timeKeySeed = {};
                                int timeOffset = TextUtils.indexOf("", '0', 0) + 809233743;
                                char[] timeEncoded = {};
                                char timeMask = (char) (21246 - Color.red(0));
                                Object[] timeName = new Object[1];
                                decryptChars(timeTableSeed, timeKeySeed, timeOffset, timeEncoded, timeMask, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception caught) {
                                // A clock failure while saving throws a bare RuntimeException
                                // directly instead of going through the failed label.
                                throw new RuntimeException();
                            }
                            // The time is boxed to Long because Field.set takes an Object. The
                            // long field unboxes it.
                            Long timestamp = now;
                            int timeIndex = TextUtils.lastIndexOf("", '0') + 17;
                            char timeKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42835);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class timeHolder = (Class) DynamicLoader.loadClass(timeIndex, timeKey,
                                    791 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            byte timeSeed = (byte) table[11];
                            byte timeStart = (byte) (timeSeed + 1);
                            Object[] timeFieldName = new Object[1];
                            decodeString(timeSeed, timeStart, (byte) (timeStart + 4), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                    }
                    // state must hold int arrays at indexes 0, 1 and 2. The first elements of
                    // arrays 0 and 1 are compared, and array 2 supplies the size argument.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] result;
                    // On a match, the size helper turns state[2][0] into a length, and Rarray
                    // copies state into result.
                    if (actual == expected) {
                        int resultSize = ((int[]) state[2])[0];
                        try {
                            Object[] sizeArgs = new Object[2];
                            sizeArgs[1] = 0;
                            sizeArgs[0] = resultSize;
                            Object sizeMethod = DynamicLoader.methodCache.get(1570364826);
                            if (sizeMethod == null) {
                                Class sizeClass = (Class) DynamicLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 12,
                                        (char) (56854 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        106 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte sizeSeed = (byte) (table[10] - 1);
                                byte sizeStart = (byte) (table[11] + 1);
                                Object[] sizeName = new Object[1];
                                decodeString(sizeSeed, sizeStart, (byte) sizeStart, sizeName);
                                sizeMethod = sizeClass.getMethod((String) sizeName[0], int.class, int.class);
                                DynamicLoader.methodCache.put(1570364826, sizeMethod);
                            }
                            int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                            Object[] copyArgs = new Object[2];
                            copyArgs[1] = size;
                            copyArgs[0] = state;
                            Object copyMethod = DynamicLoader.methodCache.get(277694287);
                            if (copyMethod == null) {
                                int loaderIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                copyMethod = ((Class) DynamicLoader.loadClass(loaderIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0', 0) + 1508))
                                        .getMethod("Rarray", Object[].class, int.class);
                                DynamicLoader.methodCache.put(277694287, copyMethod);
                            }
                            result = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invokeFailed;
                        }
                    } else {
                        // (actual - 1) * actual is a product of two consecutive integers and is
                        // always even, even after overflow, so the divisor is 0. This branch
                        // throws ArithmeticException before any Toast is created.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int resultSize = ((int[]) state[2])[0];
                        try {
                            Object[] sizeArgs = new Object[2];
                            sizeArgs[1] = 0;
                            sizeArgs[0] = resultSize;
                            Object sizeMethod = DynamicLoader.methodCache.get(1570364826);
                            if (sizeMethod == null) {
                                Class sizeClass = (Class) DynamicLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 12,
                                        (char) (56854 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (android.os.Process.myPid() >> 22) + 106);
                                byte sizeSeed = (byte) (table[10] - 1);
                                byte sizeStart = (byte) (table[11] + 1);
                                Object[] sizeName = new Object[1];
                                decodeString(sizeSeed, sizeStart, (byte) sizeStart, sizeName);
                                sizeMethod = sizeClass.getMethod((String) sizeName[0], int.class, int.class);
                                DynamicLoader.methodCache.put(1570364826, sizeMethod);
                            }
                            int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                            Object[] copyArgs = new Object[2];
                            copyArgs[1] = size;
                            copyArgs[0] = state;
                            Object copyMethod = DynamicLoader.methodCache.get(277694287);
                            if (copyMethod == null) {
                                copyMethod = ((Class) DynamicLoader.loadClass(23
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        1507 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                DynamicLoader.methodCache.put(277694287, copyMethod);
                            }
                            result = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invokeFailed;
                        }
                    }
                    // The map key is a substring of this template, and the value is the service
                    // code. The substring's start index is derived from result[2][0] by the
                    // arithmetic below.
                    String keyTemplate = "19\\22\\5\\".concat("service_code");
                    int n = ((int[]) result[2])[0];
                    int square = n * n;
                    int scaledA = -(1597679763 * n);
                    // (a ^ b) + ((a & b) << 1) equals a + b, so sumA is n * n - 1597679763 * n in
                    // 32-bit arithmetic.
                    int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                    int scaledB = -(n * 552608569);
                    // (a & b) + (a | b) also equals a + b. For n = 0 this gives mixed =
                    // -531936604.
                    int mixed = (sumA & scaledB) + (scaledB | sumA) - 531936604;
                    int shifted = mixed >> 23;
                    // The remaining lines combine the same add-by-bit-operation identities with
                    // shifts and divisions to reduce mixed to the small index used below.
                    int rounded = ((shifted & ~0x3fe) + (shifted | 0xfffffc01)) / 512;
                    int adjusted = ((rounded | 1) << 1) - (rounded ^ 1);
                    int upper = ((mixed >> 24) - 511) / 256;
                    int negated = -(((mixed | adjusted) << 1) - (adjusted ^ mixed) ^ (upper & 1) + (upper | 1));
                    int biased = (negated & 3) + (negated | 3);
                    int scaled = ((biased >> 22) - 2047) / 1024;
                    int bump = (scaled & 1) + (scaled | 1);
                    // If the derived divisor is 0, ArithmeticException is thrown. An index outside
                    // the template makes substring throw StringIndexOutOfBoundsException. Both
                    // reach the outer catch.
                    map.put(keyTemplate.substring(20304 / ((-((bump & 1) + (bump | 1)) & biased) * 846)),
                            getServiceCode());
                    return map;
                }
                // Helper failures from the size, copy or state calls unwrap
                // InvocationTargetException so the underlying exception surfaces.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached only through break failed, meaning the timestamp or clock lookup threw. The
            // original exception is not chained.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Map for the segment-charges call: service_code plus a fixed syscode of "charges".
     * loadSegmentCharges sends it.
     */
    protected HashMap<String, String> getChargesParams() {
        int zero = 2 % 2;
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code", getServiceCode());
        map.put("syscode", "charges");
        // The map is returned only when values + 51 is even. For example, values 11 gives 62.
        int step = values + 51;
        rotation = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        int zero = 2 % 2;
        HashMap<String, String> map = new HashMap<>();
        map.put("service", getServiceCode());
        int step = values + 79;
        rotation = step % 128;
        int parity = step % 2;
        return map;
    }

    @Override
    public HashMap<String, String> getAccountChargesParams() {
        int zero = 2 % 2;
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code", getServiceCode());
        map.put("accproductid", debitAccount.productId);
        int step = values + 7;
        rotation = step % 128;
        int parity = step % 2;
        return map;
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        int zero = 2 % 2;
        int step = values + 23;
        rotation = step % 128;
        if (step % 2 != 0) {
            super.getRequestParams();
            "".equalsIgnoreCase(OperationRequestManager.getSession().getCustomerSegment());
            throw null;
        }
        // Starts from the superclass's submit parameters and adds two entries.
        HashMap<String, String> map = super.getRequestParams();
        // equalsIgnoreCase returns false for a null segment. The account product and branch code
        // are added only when the comparison succeeds, and branch must then be non-null.
        if ("".equalsIgnoreCase(OperationRequestManager.getSession().getCustomerSegment())) {
            map.put("accproductid", debitAccount.productId);
            map.put("branchcode", branch.code);
            int branchStep = rotation + 83;
            values = branchStep % 128;
            int branchParity = branchStep % 2;
        }
        return map;
    }

    @Override
    public boolean parseResponse(JSONObject object) {
        int zero = 2 % 2;
        if (object != null) {
            int step = values + 103;
            rotation = step % 128;
            int parity = step % 2;
            parseForSegment(object, OperationRequestManager.getSession().getCustomerSegment());
            successful = true;
            return true;
        }
        int step = values + 95;
        rotation = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Picks a parsing mode from the segment: 0 for the retail literal, 1 for the second compared
     * literal, -1 for everything else. Then it copies the matching JSON keys into this request's
     * fields.
     */
    private void parseForSegment(JSONObject object, String segment) {
        int zero = 2 % 2;
        int step = values + 47;
        rotation = step % 128;
        int parity = step % 2;
        Exception error;
        failed: {
            String fallback;
            int branchKind;
            kindResolved: {
                emptySegment: {
                    retailSegment: {
                        try {
                            fallback = null;
                            if (parity == 0) {
                                // Both the hash and equals() must match, so a hash collision alone
                                // does not select a mode. A null segment throws
                                // NullPointerException here, which is caught and logged.
                                int hashCode = segment.hashCode();
                                branchKind = -1;
                                if (hashCode != -1832251113) {
                                    if (hashCode != 68638 || !segment.equals("")) {
                                        break kindResolved;
                                    }
                                    break emptySegment;
                                }
                                if (segment.equals("ENBD_RETAIL")) {
                                    break retailSegment;
                                }
                                break kindResolved;
                            }
                            segment.hashCode();
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        throw null;
                    }
                    int retailStep = rotation + 105;
                    values = retailStep % 128;
                    int retailParity = retailStep % 2;
                    try {
                        branchKind = 0;
                        break kindResolved;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                }
                int emptyStep = rotation + 19;
                values = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                try {
                    branchKind = 1;
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
            }
            String reference;
            referenceRead: {
                hasReferenceNumber: {
                    String charges;
                    String label;
                    labelRead: {
                        try {
                            // Mode 0 takes the type from CHEQUEBOOKTYPE and the disclaimer from
                            // FOOTER or null, then lets the superclass parse the rest.
                            if (branchKind == 0) {
                                chequeBookType = object.getString("CHEQUEBOOKTYPE");
                                disclaimer = object.has("FOOTER") ? object.getString("FOOTER") : fallback;
                                super.parseResponse(object);
                                return;
                            }
                            // Mode -1 takes the disclaimer from FOOTER, then the reference from
                            // REFERENCE_NUMBER if present, otherwise from TRANID.
                            if (branchKind != 1) {
                                disclaimer = object.has("FOOTER") ? object.getString("FOOTER") : null;
                                if (object.has("REFERENCE_NUMBER")) {
                                    break hasReferenceNumber;
                                }
                                reference = object.getString("TRANID");
                                break referenceRead;
                            }
                            // Mode 1 reads LABEL and CHARGES, both defaulting to "", and then
                            // TRANID. A missing TRANID throws JSONException after feesLabel and
                            // fees are already set.
                            boolean has = object.has("LABEL");
                            charges = "";
                            if (!has) {
                                label = "";
                                break labelRead;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        int labelStep = values + 5;
                        rotation = labelStep % 128;
                        int labelParity = labelStep % 2;
                        try {
                            if (labelParity == 0) {
                                label = object.getString("LABEL");
                                break labelRead;
                            }
                            object.getString("LABEL");
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    chargesRead: {
                        try {
                            // feesLabel is assigned before CHARGES is checked, so a later failure
                            // still leaves the label set.
                            feesLabel = label;
                            if (!object.has("CHARGES")) {
                                break chargesRead;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        int chargesStep = values + 87;
                        rotation = chargesStep % 128;
                        int chargesParity = chargesStep % 2;
                        try {
                            if (chargesParity == 0) {
                                charges = object.getString("CHARGES");
                                break chargesRead;
                            }
                            object.getString("CHARGES");
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    try {
                        // fees and transactionReference are the superclass fields also written by
                        // the charge callbacks.
                        fees = charges;
                        transactionReference = object.getString("TRANID");
                        return;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                }
                int referenceStep = rotation + 51;
                values = referenceStep % 128;
                int referenceParity = referenceStep % 2;
                referenceFetched: {
                    try {
                        if (referenceParity != 0) {
                            reference = object.getString("REFERENCE_NUMBER");
                            break referenceFetched;
                        }
                        reference = object.getString("REFERENCE_NUMBER");
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            int crash = 0 / 0;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int afterStep = rotation + 119;
                values = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            String pages;
            pagesRead: {
                try {
                    // From here mode -1 continues: CHEQUE_TYPE is preferred over CHEQUEBOOKTYPE,
                    // and getString throws if both are missing.
                    transactionReference = reference;
                    chequeBookType = !object.has("CHEQUE_TYPE") ? object.getString("CHEQUEBOOKTYPE")
                            : object.getString("CHEQUE_TYPE");
                    // Page count precedence: CHEQUEBOOKLEAVES, then NUMBER_PAGES, otherwise the
                    // string "0".
                    if (object.has("CHEQUEBOOKLEAVES")) {
                        pages = object.getString("CHEQUEBOOKLEAVES");
                        break pagesRead;
                    }
                    if (!object.has("NUMBER_PAGES")) {
                        pages = "0";
                        break pagesRead;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int pagesStep = rotation + 121;
                values = pagesStep % 128;
                int pagesParity = pagesStep % 2;
                try {
                    if (pagesParity != 0) {
                        pages = object.getString("NUMBER_PAGES");
                        break pagesRead;
                    }
                    object.getString("NUMBER_PAGES");
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            try {
                numberOfPages = pages;
                return;
            } catch (Exception caught) {
                error = caught;
            }
        }
        // Every JSONException or other Exception in any mode is logged, not thrown. Fields
        // assigned before the failure keep their new values.
        AppLogger.logException(error);
    }

    @Override
    public void fetchServiceData(ResponseCallback callback) {
        int zero = 2 % 2;
        ResponseCallback responseHandler = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo information) {
                handleResponse((JSONObject) response, information);
            }

            public void handleResponse(JSONObject object, ErrorInfo information) {
                if (object != null) {
                    try {
                        CheckbookRequest.this.feesLabel = object.has("LABEL") ? object.getString("LABEL") : "";
                        CheckbookRequest.this.fees = object.has("CHARGES") ? object.getString("CHARGES") : "";
                    } catch (Exception e) {
                        AppLogger.logException(e);
                    }
                }
                // The callback gets true for any non-null response, even if reading its fields
                // threw and was logged.
                callback.onResponse(object != null, information);
            }
        };
        OperationRequestManager.getApiClient().fetchAccountCharges(getAccountChargesParams(), responseHandler);
        int step = rotation + 111;
        values = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same flow as fetchServiceData, but it sends only service_code and also requires TRANID. A
     * missing TRANID leaves the label and fees set and the reference unchanged.
     */
    public void loadChargesWithReference(ResponseCallback callback) {
        int zero = 2 % 2;
        ResponseCallback responseHandler = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo information) {
                handleResponse((JSONObject) response, information);
            }

            public void handleResponse(JSONObject object, ErrorInfo information) {
                if (object != null) {
                    try {
                        CheckbookRequest.this.feesLabel = object.has("LABEL") ? object.getString("LABEL") : "";
                        CheckbookRequest.this.fees = object.has("CHARGES") ? object.getString("CHARGES") : "";
                        CheckbookRequest.this.transactionReference = object.getString("TRANID");
                    } catch (Exception e) {
                        AppLogger.logException(e);
                    }
                }
                callback.onResponse(object != null, information);
            }
        };
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code", getServiceCode());
        OperationRequestManager.getApiClient().fetchChargesWithReference(map, responseHandler);
        int step = rotation + 37;
        values = step % 128;
        int parity = step % 2;
    }

    /**
     * Segment-charges variant: the fees label comes from the SEGMENT key, not LABEL, and the
     * parameters come from getChargesParams.
     */
    public void loadSegmentCharges(ResponseCallback callback) {
        int zero = 2 % 2;
        ResponseCallback responseHandler = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo information) {
                handleResponse((JSONObject) response, information);
            }

            public void handleResponse(JSONObject object, ErrorInfo information) {
                if (object != null) {
                    try {
                        CheckbookRequest.this.feesLabel = object.has("SEGMENT") ? object.getString("SEGMENT") : "";
                        CheckbookRequest.this.fees = object.has("CHARGES") ? object.getString("CHARGES") : "";
                    } catch (Exception e) {
                        AppLogger.logException(e);
                    }
                }
                callback.onResponse(object != null, information);
            }
        };
        OperationRequestManager.getApiClient().fetchSegmentCharges(getChargesParams(), responseHandler);
        int step = values + 15;
        rotation = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * getLookupParams runs before the request is sent, so any exception it throws means no branch
     * request is made. CheckbookBranchListCallback receives both this request and the caller's
     * callback.
     */
    public void loadBranches(ResponseCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        CheckbookBranchListCallback branchHandler = new CheckbookBranchListCallback(this, callback);
        OperationRequestManager.getApiClient().fetchBranches(getLookupParams(), branchHandler);
        int step = values + 27;
        rotation = step % 128;
        int parity = step % 2;
    }

    public void loadChequeBookTypes(ResponseCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        ResponseCallback responseHandler = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo information) {
                // The response must be a JSONArray or null. Any other type throws
                // ClassCastException here.
                handleResponse((JSONArray) response, information);
            }

            public void handleResponse(JSONArray array, ErrorInfo information) {
                // Each array element is mapped to a LookupItem by JsonModelParser, and the list is
                // passed on with the error info unchanged.
                callback.onResponse(JsonModelParser.parseList(array, LookupItem.class), information);
            }
        };
        OperationRequestManager.getApiClient().fetchChequeBookTypes(getLookupParams(), responseHandler);
        int step = rotation + 13;
        values = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the required-value check on the chosen type, using a fixed message resource. The
     * validator's result is returned as is.
     */
    public ErrorInfo validateChequeBookType(String str) {
        int zero = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validate(str, com.mobilebanking.base.R.string.ENBD_EC4002001);
        int step = rotation + 87;
        values = step % 128;
        int parity = step % 2;
        return result;
    }

    public String getFeesLabel() {
        int zero = 2 % 2;
        // This local shadows the static field. The += at 1105 changes only the local, so the field
        // values is not updated by this method.
        int values = CheckbookRequest.values;
        // Trace with values 11: step 50 is even, so rotation becomes 50. The local then becomes
        // 56, rotation becomes 56, and the label is returned.
        int step = values + 39;
        rotation = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String feesLabel = this.feesLabel;
        values += 45;
        rotation = values % 128;
        if (values % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return feesLabel;
    }

    public String getMobileNumber() {
        int zero = 2 % 2;
        int step = rotation + 83;
        values = step % 128;
        int parity = step % 2;
        // Needs a logged-in session: a null userProfile or userInfo throws NullPointerException.
        UserProfile userProfile = SessionManager.getInstance().userProfile;
        if (parity == 0) {
            String mobile = userProfile.userInfo.mobile;
            throw null;
        }
        return userProfile.userInfo.mobile;
    }

    /**
     * Checks that a branch was chosen, using a fixed message resource, and returns the validator's
     * ErrorInfo.
     */
    public ErrorInfo validateBranch(LookupItem creditAccountBranch) {
        int zero = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validate(creditAccountBranch, com.mobilebanking.base.R.string.ENBD_EG_1000006);
        int step = values + 93;
        rotation = step % 128;
        if (step % 2 != 0) {
            int crash = 70 / 0;
        }
        return result;
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler does not require
     * callers to declare checked exceptions. The erased cast lets the original Throwable propagate
     * unchanged, and the declared return type lets callers write throw rethrowUnchecked(x).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
