/*
 * Models a transfer or bill-payment record that extends its superclass with amount, status, time,
 * description, unread-count, beneficiary account and bank fields, and that moves both as JSON,
 * through the SerializedName keys, and as an Android Parcel. The validate methods each wrap a
 * RequiredValueValidator, MinValueValidator or AmountMultipleValidator, pick the limit and message
 * resource id from operationType or the bank's swiftCode, and return null when the input passes.
 * describeContents runs a check rather than returning a flag: it resolves classes, fields and
 * methods by reflection, names them through decodeString, decodeFieldName and decodeMethodName,
 * and caches each resolved Method in the isJsonPrimitive.setProperty map under a fixed integer
 * key. The decoders read static keys and tables, so the static initializer calls initKeys before
 * CREATOR exists and before any decoder can run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.List;

@RequestServiceCode(name = "MEPAYEnhanced")
public class JsonTreeWriter extends MePayBillBeneficiary {
    /**
     * Added, after XOR with the long mask, to the table entry that gives decodeString its length;
     * it is also passed with lengthKey to the reflective length helper.
     */
    private static int baseKey;
    /**
     * Byte table that decodeString reads from a start index downward; initKeys assigns it, and
     * when it is null decodeString reads cipherShorts instead.
     */
    private static byte[] cipherBytes;
    /**
     * Short table used in place of cipherBytes, both for the length and for each character,
     * whenever cipherBytes is null.
     */
    private static short[] cipherShorts;
    /**
     * Passed as the third argument to the four-argument helper that supplies the first character
     * in decodeString.
     */
    private static int methodKey;
    /**
     * Shifts table positions: it goes with offset to the helper that finds the length entry, and
     * after XOR with the long mask it is added to the start index.
     */
    private static int indexKey;
    /**
     * Per-character increments for decodeMethodName; each next character code adds the entry after
     * the current position.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only its low three bits reach decodeMethodName, as the first argument in decodeString; 201 &
     * 7 is 1.
     */
    private static final int methodNameSeed;
    /**
     * Paired with decodeState: decodeString steps them alternately, each kept in 0 to 127 by the
     * modulo, and the parity of each step picks between two ways of reading the table.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Per-character differences for decodeFieldName; describeContents also reads element 12
     * directly and derives decoder arguments from it.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * values and rate are counters shared by describeContents, the parcel writer and the
     * validators; every assignment is a positive sum taken modulo 128, so both stay in 0 to 127.
     */
    private static int values;
    private static int rate;
    /**
     * Required by the Parcelable contract; createFromParcel rebuilds instances through the
     * protected Parcel constructor, so field order there must match writeToParcel.
     */
    public static final Parcelable.Creator<JsonTreeWriter> CREATOR;
    /**
     * Gson reads and writes this field under the annotated key instead of its Java name; the same
     * holds for the description, time, status and unread-count fields below.
     */
    @SerializedName("AMOUNT")
    public String amount;
    /**
     * Not annotated, so Gson uses the Java field name as its key. validateBeneficiaryAccountNumber
     * reads its swiftCode, so it must be non-null when that validator runs.
     */
    public BankDetails beneficiaryBank;
    public String beneficiaryAccountNumber;
    public String registrationStatus;
    @SerializedName("TRANSACTIONDESCRIPTION")
    public String transactionDescription;
    @SerializedName("TRANSFERTIME")
    public String transferTime;
    @SerializedName("TRANSTATUS")
    public String tranStatus;
    @SerializedName("UNREADCOUNT")
    public String unreadCount;

    static {
        // Static assignments run in textual order, so seeds and counters are set and initKeys
        // fills the decoding keys before CREATOR is built and before any decoder can be called.
        methodNameSeed = 201;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 194;
        values = 0;
        rate = 1;
        initKeys();
        CREATOR = new Parcelable.Creator<JsonTreeWriter>() {
            public final JsonTreeWriter createFromParcel(Parcel parcel) {
                return new JsonTreeWriter(parcel);
            }

            // newArray only sizes the array; each slot starts as null until the framework fills
            // it.
            public final JsonTreeWriter[] newArray(int i) {
                return new JsonTreeWriter[i];
            }
        };
        // With rate at its initial 1, this sets values to (1 + 73) % 128 = 74.
        int step = rate + 73;
        values = step % 128;
        int parity = step % 2;
    }

    /**
     * Creates the bank and its city at once so code that reads beneficiaryBank or its city on a
     * new instance never meets null; the Parcel constructor instead keeps whatever bank was
     * written, which may be null.
     */
    public JsonTreeWriter() {
        this.beneficiaryBank = new BankDetails();
        this.beneficiaryBank.city = new LookupItem();
    }

    // Protection routine: evaluates and stores a check result through reflective helpers.
    @Override
    public int describeContents() {
        // It reads a long stamp from a static field; if the stamp is not -1 and stamp + 1996 is at
        // least the Long from a reflectively found static method, it reuses the result kept in
        // another static field, otherwise it evaluates a new result, stores it and renews the
        // stamp. The result array then settles the outcome: equal first ints lead to an arithmetic
        // return, unequal ones to two further helper calls. Every throwable ends in sneakyThrow,
        // so checked exceptions leave without a throws clause.
        try {
            int ignored = 2 % 2;
            failed: {
                byte[] fieldData;
                long stamp;
                Exception error;
                try {
                    // Index, key and count for loadClass are computed from platform calls on zero
                    // or empty inputs; the class it returns holds the stamp field.
                    Class holder = (Class) isJsonPrimitive.loadClass(15 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (View.combineMeasuredStates(0, 0) + 22371), TextUtils.lastIndexOf("", '0') + 129);
                    fieldData = fieldNameData;
                    // Decoder arguments come from element 12 of fieldNameData plus one; the same
                    // element negated gives the arguments for the result field and the three-int
                    // helper name further down.
                    byte first = (byte) (fieldData[12] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 9), name);
                    // getLong(null) reads a static field; any failure in this block jumps to the
                    // failed label, where a plain RuntimeException takes the exception's place.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    evaluated: {
                        // A stamp of -1 means no stored result, which skips reuse and forces a
                        // fresh evaluation below.
                        if (stamp != -1L) {
                            int step = rate + 99;
                            values = step % 128;
                            int parity = step % 2;
                            // A stored result is reusable for 1996 units of whatever the
                            // reflective method returns; for example, stamp 5000 gives expiry
                            // 6996, so reuse happens while that method returns 6996 or less.
                            long expiry = stamp + 1996L;
                            long now;
                            try {
                                // Arguments are built the same way as above; decodeString writes
                                // the class name into className[0] for Class.forName.
                                int seed = Gravity.getAbsoluteGravity(0, 0) - 2035255796;
                                int lengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 28;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte mask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 344736075;
                                short delta = (short) Gravity.getAbsoluteGravity(0, 0);
                                Object[] className = new Object[1];
                                decodeString(seed, lengthKey, mask, offset, delta, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodSeed = TextUtils.getOffsetAfter("", 0) - 2035255792;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int methodLengthKey = -34 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                float minVolume = AudioTrack.getMinVolume();
                                byte methodMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int methodOffset = -344736054 - ExpandableListView.getPackedPositionGroup(0L);
                                short methodDelta = (short) View.getDefaultSize(0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodLengthKey, methodMask, methodOffset, methodDelta, methodName);
                                // getDeclaredMethod with no parameter types finds a no-argument
                                // method, and invoke(null) requires it to be static; the returned
                                // Long unboxes into now.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // Inside the window the stored result is fetched instead of
                            // recomputed, which skips the Context lookup and the evaluate call
                            // below.
                            if (expiry >= now) {
                                int classIndex = -16777201 - Color.rgb(0, 0, 0);
                                char classKey = (char) (View.MeasureSpec.getMode(0) + 22371);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) isJsonPrimitive.loadClass(classIndex, classKey,
                                        129 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte first = (byte) -fieldData[12];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) (second + 4), name);
                                // get(null) returns the stored result object, which goes with a
                                // token into the Ranim helper to yield the working result.
                                Object storedResult = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    // Slots are filled from last to first; the three ints go to a
                                    // helper whose int return becomes the token passed to Ranim.
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = -1969782417;
                                    // Resolved Methods are cached in isJsonPrimitive.setProperty,
                                    // so each reflective lookup runs only on first use; the later
                                    // site with key 1406387498 reuses whatever this site stored,
                                    // and likewise for 655378921.
                                    Object cached = isJsonPrimitive.setProperty.get(1406387498);
                                    if (cached == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class helper = (Class) isJsonPrimitive.loadClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 15,
                                                (char) (22371 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                128 - Color.green(0));
                                        byte nameFirst = (byte) -fieldData[12];
                                        byte nameSecond = (byte) (nameFirst - 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                        cached = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1406387498, cached);
                                    }
                                    int token = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = token;
                                    lookupArgs[0] = storedResult;
                                    Object lookup = isJsonPrimitive.setProperty.get(655378921);
                                    if (lookup == null) {
                                        lookup = ((Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0') + 15,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                1434 - Color.blue(0))).getMethod("Ranim", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(655378921, lookup);
                                    }
                                    result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    // Leaving the evaluated block here skips fresh evaluation and
                                    // goes straight to inspecting result.
                                    break evaluated;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrow;
                                }
                            }
                        }
                        // Reached when the stamp is -1 or outside the window: a Context is
                        // obtained from a static no-argument method on a decoded class.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int seed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 2035255796;
                        int lengthKey = -25 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte mask = (byte) Drawable.resolveOpacity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = -344736040 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        short delta = (short) Color.green(0);
                        Object[] className = new Object[1];
                        decodeString(seed, lengthKey, mask, offset, delta, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        int methodSeed = (ViewConfiguration.getTouchSlop() >> 8) - 2035255794;
                        float minVolume = AudioTrack.getMinVolume();
                        int methodLengthKey = -32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte methodMask = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int methodOffset = (android.os.Process.myPid() >> 22) - 344736015;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short methodDelta = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodLengthKey, methodMask, methodOffset, methodDelta, methodName);
                        // invoke(null, null) passes a null argument array, which reflection
                        // accepts for a method with no parameters.
                        Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                        // A null Context is passed on as null instead of calling
                        // getApplicationContext on it.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        int hashSeed = ImageFormat.getBitsPerPixel(0) - 2035255786;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int hashLengthKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 35;
                        byte hashMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int hashOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 344735999;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short hashDelta = (short) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] hashClassName = new Object[1];
                        decodeString(hashSeed, hashLengthKey, hashMask, hashOffset, hashDelta, hashClassName);
                        // A static method on another decoded class, taking one Object, is applied
                        // to this instance; its Integer result goes to evaluate together with 0
                        // and the same constant used as the first helper argument above.
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodSeed = -2035255788 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int hashMethodLengthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 34;
                        byte hashMethodMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int hashMethodOffset = -344735983 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        short hashMethodDelta = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodSeed, hashMethodLengthKey, hashMethodMask, hashMethodOffset,
                                hashMethodDelta, hashMethodName);
                        // The Object[] from evaluate becomes result; it is written to a static
                        // field at once so a later call inside the window can reuse it.
                        result = setExtraLeftOffset.instance.evaluate(appContext,
                                (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this), 0,
                                -1969782417);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultHolder = (Class) isJsonPrimitive.loadClass(15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (22371 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                127 - ImageFormat.getBitsPerPixel(0));
                        byte resultFirst = (byte) -fieldData[12];
                        byte resultSecond = (byte) (resultFirst - 1);
                        Object[] resultField = new Object[1];
                        decodeFieldName(resultFirst, resultSecond, (byte) (resultSecond + 4), resultField);
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        // The stamp is renewed only after the result is stored, so if this lookup
                        // fails the new result stays paired with the old stamp, and the failure
                        // becomes a plain RuntimeException.
                        long now;
                        try {
                            int clockSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 2035255796;
                            int clockLengthKey = -28 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte clockMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            int clockOffset = android.os.Process.getGidForName("") - 344736074;
                            short clockDelta = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            Object[] clockClassName = new Object[1];
                            decodeString(clockSeed, clockLengthKey, clockMask, clockOffset, clockDelta, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 2035255792;
                            int clockMethodLengthKey = View.resolveSizeAndState(0, 0, 0) - 35;
                            byte clockMethodMask = (byte) KeyEvent.keyCodeFromString("");
                            int clockMethodOffset = -344736055 - TextUtils.lastIndexOf("", '0', 0, 0);
                            short clockMethodDelta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodSeed, clockMethodLengthKey, clockMethodMask, clockMethodOffset,
                                    clockMethodDelta, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Boxing to Long matches the field read earlier with getLong, so the next
                        // call reads the new stamp.
                        Long stampValue = now;
                        Class stampHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 15, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22371),
                                128 - View.getDefaultSize(0, 0));
                        byte stampFirst = (byte) (fieldData[12] + 1);
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond | 9), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    // Each slot of result holds an int[] whose first element is used: slots 0 and
                    // 1 are compared, and slot 4 carries the token for the equal case.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        int token = ((int[]) result[4])[0];
                        Object[] checked;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = token;
                            Object cached = isJsonPrimitive.setProperty.get(1406387498);
                            if (cached == null) {
                                Class helper = (Class) isJsonPrimitive.loadClass(15 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22371),
                                        -16777088 - Color.rgb(0, 0, 0));
                                byte first = (byte) -fieldData[12];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                cached = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, cached);
                            }
                            // The mixed token and the whole result go through Ranim; slot 4 of
                            // that output feeds the arithmetic below.
                            int mixedToken = (Integer) ((Method) cached).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = mixedToken;
                            lookupArgs[0] = result;
                            Object lookup = isJsonPrimitive.setProperty.get(655378921);
                            if (lookup == null) {
                                lookup = ((Class) isJsonPrimitive.loadClass(14 - KeyEvent.getDeadChar(0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0')), KeyEvent.keyCodeFromString("") + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, lookup);
                            }
                            checked = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrow;
                        }
                        // The steps use add identities: (a | b) * 2 - (a ^ b) and (a ^ b) + (a &
                        // b) * 2 both equal a + b, so partial is square + negScaled, sum adds
                        // negScaledOther, and biased adds 0x825135b9, all with int wraparound.
                        int code = ((int[]) checked[4])[0];
                        int square = code * code;
                        int negScaled = -(1493529060 * code);
                        int partial = ((square | negScaled) << 1) - (square ^ negScaled);
                        int negScaledOther = -(code * 1850288626);
                        int sum = (partial ^ negScaledOther) + ((negScaledOther & partial) << 1);
                        int biased = ((sum | 0x825135b9) << 1) - (0x825135b9 ^ sum);
                        int highBits = biased >> 21;
                        // ~0xffe is 0xfffff001, and (a & c) + (a | c) equals a + c, so highQuot is
                        // (highBits - 4095) / 2048; highOdd is highQuot + 1.
                        int highQuot = ((highBits & ~0xffe) + (highBits | 0xfffff001)) / 2048;
                        int highOdd = (highQuot & 1) + (highQuot | 1);
                        int midBits = biased >> 20;
                        // midQuot likewise is (midBits - 8191) / 4096. mixed is the negated XOR of
                        // midQuot + 1 with biased + highOdd, since + binds tighter than ^.
                        int midQuot = ((midBits ^ 0xffffe001) + ((midBits & ~0x1ffe) << 1)) / 4096;
                        int mixed = -((midQuot ^ 1) + ((midQuot & 1) << 1) ^ (biased ^ highOdd) + ((highOdd & biased) << 1));
                        // withSeven is mixed + 7; topQuot is (topBits - 131071) / 65536 and topOdd
                        // is topQuot + 1.
                        int withSeven = ((mixed | 7) << 1) - (mixed ^ 7);
                        int topBits = withSeven >> 16;
                        int topQuot = ((topBits ^ 0xfffe0001) + ((topBits & ~0x1fffe) << 1)) / 65536;
                        int topOdd = (topQuot & 1) + (topQuot | 1);
                        // The divisor is (-(topOdd + 1) & withSeven) * 1648; whenever it is
                        // non-zero the quotient, and so the returned value, is 0.
                        return 0 / ((-(((topOdd | 1) << 1) - (topOdd ^ 1)) & withSeven) * 1648);
                    }
                    // When slots 0 and 1 differ, result goes whole to the one-argument Ranim and
                    // Rattr helpers, each cached under its own key.
                    List results = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {result};
                        Object cached = isJsonPrimitive.setProperty.get(1335756732);
                        if (cached == null) {
                            cached = ((Class) isJsonPrimitive.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 14,
                                    (char) KeyEvent.getDeadChar(0, 0), TextUtils.getCapsMode("", 0, 0) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, cached);
                        }
                        firstPart = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrow;
                    }
                    results.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {result};
                        Object cached = isJsonPrimitive.setProperty.get(140876764);
                        if (cached == null) {
                            int classIndex = View.MeasureSpec.getSize(0) + 14;
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) isJsonPrimitive.loadClass(classIndex, classKey,
                                    1434 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, cached);
                        }
                        secondPart = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrow;
                    }
                    results.add(secondPart);
                    throw null;
                }
                // Reflective invocations wrap the helper's exception, so the cause is thrown when
                // present and the wrapper only otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape undeclared; the throw keyword is there so
            // the compiler treats the call as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int ignored = 2 % 2;
        int step = values + 97;
        rate = step % 128;
        int parity = step % 2;
        // The superclass writes its fields first, and the Parcel constructor calls super(parcel)
        // first, so both sides handle the shared prefix at the same position.
        super.writeToParcel(parcel, i);
        // Seven strings and then the bank are written in exactly the order the Parcel constructor
        // reads them; adding, removing or reordering a field means changing both methods together,
        // or every later value lands in the wrong field.
        parcel.writeString(this.transferTime);
        parcel.writeString(this.tranStatus);
        parcel.writeString(this.amount);
        parcel.writeString(this.registrationStatus);
        parcel.writeString(this.transactionDescription);
        parcel.writeString(this.unreadCount);
        parcel.writeString(this.beneficiaryAccountNumber);
        // writeParcelable records the class name with the value, and a null bank is written as
        // null and read back as null.
        parcel.writeParcelable(this.beneficiaryBank, i);
        int nextStep = rate + 103;
        values = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    protected JsonTreeWriter(Parcel parcel) {
        super(parcel);
        this.transferTime = parcel.readString();
        this.tranStatus = parcel.readString();
        this.amount = parcel.readString();
        this.registrationStatus = parcel.readString();
        this.transactionDescription = parcel.readString();
        this.unreadCount = parcel.readString();
        this.beneficiaryAccountNumber = parcel.readString();
        // BankDetails' class loader lets readParcelable find the recorded class; the result may be
        // null, unlike the bank the no-argument constructor creates.
        this.beneficiaryBank = (BankDetails) parcel.readParcelable(BankDetails.class.getClassLoader());
    }

    @Override
    public ErrorInfo validateContactMobile(String str) {
        int ignored = 2 % 2;
        // The required check runs first and its error wins; only when it returns null does the
        // pattern check below run.
        ErrorInfo result = new RequiredValueValidator()
                .validate(str, com.mobilebanking.base.R.string.ENBD_EC4013006);
        ErrorInfo fallback = null;
        if (result != null) {
            int step = rate + 27;
            values = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        // A value matching the pattern leaves fallback null, meaning valid; any other value gets a
        // new ErrorInfo with the same message id as the required check, so both failures show one
        // message.
        if (str.matches("")) {
            int counter = rate;
            int step = counter + 39;
            values = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            counter += 99;
            values = counter % 128;
            int parity = counter % 2;
        } else {
            fallback = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC4013006);
        }
        return fallback;
    }

    @Override
    public ErrorInfo validatePayAmount(String str) {
        int ignored = 2 % 2;
        // A lone dot becomes 0.00 so the minimum validators receive a number rather than a bare
        // separator.
        if (".".equalsIgnoreCase(str)) {
            str = "0.00";
        }
        // operationType comes from the superclass; comparisons ignore case, and a null
        // operationType matches none of them and falls to the last branch.
        if ("RequestMoney".equalsIgnoreCase(this.operationType)) {
            // RequestMoney and Account2Account both accept any amount not below 0.0 and share one
            // message; Account2NonMepayAccount needs at least 1.0 and has its own message.
            ErrorInfo result = new MinValueValidator(0.0d,
                    com.mobilebanking.base.R.string.ENBD_MEPAY_EC0000001).validate(str);
            int step = rate + 17;
            values = step % 128;
            int parity = step % 2;
            return result;
        }
        ErrorInfo result;
        if ("Account2Account".equalsIgnoreCase(this.operationType)) {
            result = new MinValueValidator(0.0d,
                    com.mobilebanking.base.R.string.ENBD_MEPAY_EC0000001).validate(str);
            int step = values + 49;
            rate = step % 128;
            int parity = step % 2;
        } else if ("Account2NonMepayAccount".equalsIgnoreCase(this.operationType)) {
            result = new MinValueValidator(1.0d,
                    com.mobilebanking.base.R.string.ENBD_MEPAY_EC0000007).validate(str);
        } else {
            // Any other type needs at least 100.0; the AmountMultipleValidator built with 100 runs
            // only when the minimum passes, so at most one error returns, the minimum one first.
            // For example, 50 fails the minimum alone, while 250 passes it and goes on to the
            // second validator.
            ErrorInfo limitResult = new MinValueValidator(100.0d,
                    com.mobilebanking.base.R.string.ENBD_CL_EC0000001).validate(str);
            result = limitResult == null ? new AmountMultipleValidator(com.mobilebanking.base.R.string.ENBD_CL_EC0000001, 100).validate(str)
                    : limitResult;
        }
        return result;
    }

    public ErrorInfo validatePayAmountForSplitBill(String str) {
        int ignored = 2 % 2;
        int step = rate + 119;
        values = step % 128;
        int parity = step % 2;
        // Only RequestMoney is checked here, needing at least 10.0; every other type returns null,
        // so callers get no error for it.
        ErrorInfo result = "RequestMoney".equalsIgnoreCase(this.operationType)
                ? new MinValueValidator(10.0d,
                com.mobilebanking.base.R.string.ENBD_MEPAY_EC0000006).validate(str) : null;
        int nextStep = values + 97;
        rate = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public int errorCode() {
        int ignored = 2 % 2;
        int step = rate + 57;
        values = step % 128;
        int parity = step % 2;
        // The id is a fixed resource; no instance field is read.
        int code = com.mobilebanking.base.R.string.ENBD_MEPAY_EC0000004;
        int nextStep = values + 1;
        rate = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

    /**
     * Picks the message id from beneficiaryBank.swiftCode, compared without case, then applies one
     * RequiredValueValidator with it. A null swiftCode matches neither code and selects the
     * default message, but beneficiaryBank itself must be non-null.
     */
    public ErrorInfo validateBeneficiaryAccountNumber(String str) {
        int ignored = 2 % 2;
        int step = rate + 85;
        values = step % 128;
        int messageId;
        selected: {
            firstCodeMatched: {
                if (step % 2 != 0) {
                    boolean equalsIgnoreCase = "MEBLAEAD".equalsIgnoreCase(this.beneficiaryBank.swiftCode);
                    int trap = 35 / 0;
                    if (equalsIgnoreCase) {
                        break firstCodeMatched;
                    }
                } else if ("MEBLAEAD".equalsIgnoreCase(this.beneficiaryBank.swiftCode)) {
                    break firstCodeMatched;
                }
                // The second recognised code selects its own message id; any other code, or none,
                // falls to the default id below.
                if ("EBILAEAD".equalsIgnoreCase(this.beneficiaryBank.swiftCode)) {
                    int nextStep = rate + 125;
                    values = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unusedId = com.mobilebanking.base.R.string.ENBD_MEPAY_EC0000009;
                        throw null;
                    }
                    messageId = com.mobilebanking.base.R.string.ENBD_MEPAY_EC0000009;
                    break selected;
                }
                messageId = com.mobilebanking.base.R.string.ENBD_KS3000009;
                break selected;
            }
            int nextStep = values + 103;
            rate = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unusedId = com.mobilebanking.base.R.string.ENBD_EC30000001;
                ((Object) null).hashCode();
                throw null;
            }
            messageId = com.mobilebanking.base.R.string.ENBD_EC30000001;
        }
        // Only the message depends on the bank; the check applied to str is the same in every
        // case.
        return new RequiredValueValidator().validate(str, messageId);
    }

    @Override
    public ErrorInfo validateBeneficiaryAddress(String str) {
        int ignored = 2 % 2;
        // A missing address yields this message id; the counters advance after the check and do
        // not affect the result.
        ErrorInfo result = new RequiredValueValidator()
                .validate(str, com.mobilebanking.base.R.string.ENBD_EC1300001);
        int step = rate + 15;
        values = step % 128;
        int parity = step % 2;
        return result;
    }

    public ErrorInfo validateBeneficiaryBank(BankDetails value) {
        int ignored = 2 % 2;
        // Only the presence of the whole BankDetails object is checked; none of its fields, such
        // as swiftCode, are inspected here.
        ErrorInfo result = new RequiredValueValidator()
                .validate(value, com.mobilebanking.base.R.string.ENBD_EC10030022);
        int step = values + 107;
        rate = step % 128;
        if (step % 2 == 0) {
            int trap = 17 / 0;
        }
        return result;
    }

    // Decodes a protected string into out[0].
    private static void decodeString(int seed, int lengthKey, byte mask, int offset, short delta, Object[] out) {
        try {
            int ignored = 2 % 2;
            getAsJsonPrimitive state = new getAsJsonPrimitive();
            StringBuilder builder = new StringBuilder();
            // The length comes from a reflective (int, int) helper applied to lengthKey and
            // baseKey; a return of -1 switches to reading the length from the tables instead.
            int key = baseKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                Object cached = isJsonPrimitive.setProperty.get(2140426378);
                if (cached == null) {
                    cached = ((Class) isJsonPrimitive.loadClass(16 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getMethod("", int.class, int.class);
                    isJsonPrimitive.setProperty.put(2140426378, cached);
                }
                length = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int useTable;
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            Throwable failure;
            decode: {
                if (useTable != 0) {
                    // Each table byte passes through a reflective int-to-Byte helper, named by
                    // decodeMethodName from methodNameSeed & 7 and cached under its own key, into
                    // a new array of equal length.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object cached = isJsonPrimitive.setProperty.get(1574085088);
                                if (cached == null) {
                                    Class type = (Class) isJsonPrimitive.loadClass(10
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.indexOf("", "") + 38121),
                                            117 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) (methodNameSeed & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    isJsonPrimitive.setProperty.put(1574085088, cached);
                                }
                                decodedByte = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, a helper maps offset and indexKey to a position, and the
                    // length is that entry plus baseKey, each XORed with the long mask; the
                    // narrowing cast keeps the sum in -128 to 127. Without one, the cipherShorts
                    // entry at offset plus the masked indexKey is used the same way and kept to a
                    // short.
                    if (bytes != null) {
                        byte[] table = cipherBytes;
                        int tableKey = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = offset;
                            // This lookup shares cache key 2140426378 with the length lookup at
                            // the top, so whichever runs first fixes the Method used by both.
                            Object cached = isJsonPrimitive.setProperty.get(2140426378);
                            if (cached == null) {
                                int classIndex = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) isJsonPrimitive.loadClass(classIndex, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                        .getMethod("", int.class, int.class);
                                isJsonPrimitive.setProperty.put(2140426378, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (baseKey ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        length = (short) ((short) (int) (cipherShorts[offset + (int) (indexKey ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (baseKey ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // A length of zero or below decodes nothing, and out[0] receives an empty string.
                if (length > 0) {
                    int step = decodeCounter + 93;
                    decodeState = step % 128;
                    int start;
                    int extra;
                    if (step % 2 == 0) {
                        start = (offset + length) % 4 % (int) (indexKey / -4547806783377487665L);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // On this branch the start index is offset + length - 2 plus the masked
                        // indexKey, and one more when the length came from the table; characters
                        // are then read from that index downward.
                        start = offset + length - 2 + (int) (indexKey ^ 0xc0e2f1d369ac48cfL);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.index = start + extra;
                    int methodSeed = methodKey;
                    Object appended;
                    try {
                        // The helper receives the state, seed, methodKey and builder and returns
                        // the builder; state.current is appended to it next, so the first
                        // character is whatever the helper left in the state.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = methodSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = isJsonPrimitive.setProperty.get(1758509086);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) isJsonPrimitive.loadClass(27
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 310 - TextUtils.indexOf("", ""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            isJsonPrimitive.setProperty.put(1758509086, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc0e2f1d369ac48cfL);
                        }
                        bytes = decoded;
                    }
                    // Whether the masked copy is non-null picks the byte or short loop for the
                    // remaining characters.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Characters 2 through length are delta-coded: each is the previous character
                    // plus ((value + delta) narrowed, then XOR mask), with value the masked table
                    // entry at state.index, which then moves down one. For example, previous 'a'
                    // (97), value 3, delta 0 and mask 0 give 'd' (100).
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            int loopStep = decodeState + 79;
                            decodeCounter = loopStep % 128;
                            char previous;
                            int mixed;
                            if (loopStep % 2 != 0) {
                                byte[] table = cipherBytes;
                                int position = state.index;
                                state.index = position / 0;
                                byte value = (byte) (int) (table[position] - -4547806783377487665L);
                                previous = state.previous;
                                mixed = value / delta;
                            } else {
                                byte value = (byte) (int) (cipherBytes[state.index--] ^ 0xc0e2f1d369ac48cfL);
                                previous = state.previous;
                                mixed = value + delta;
                            }
                            state.current = (char) (previous + ((byte) mixed ^ mask));
                        } else {
                            // The short table follows the same rule with 16-bit values instead of
                            // bytes.
                            short value = (short) (int) (cipherShorts[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                            int loopStep = decodeState + 123;
                            decodeCounter = loopStep % 128;
                            int parity = loopStep % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // builder holds every appended character; with length 1 only the helper's first
                // character is present.
                out[0] = builder.toString();
                return;
            }
            // Unwrapping the cause keeps the helper's own exception instead of the reflection
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three int keys and the byte table that decodeString reads; the static initializer
     * calls it, and another call assigns the same constants again.
     */
    static void initKeys() {
        indexKey = 2099251588;
        baseKey = 1772898557;
        methodKey = 283361946;
        cipherBytes = new byte[]{};
    }

    /**
     * Builds 6 - lengthBase characters, e.g. 4 for lengthBase 2. The first code is seed * 4 + 82,
     * and each next one subtracts the fieldNameData entry after the previous position and adds 3,
     * the position starting at 12 - offset. new String(bytes, 0) turns each byte into a character
     * code from 0 to 255 with a zero high byte.
     */
    private static void decodeFieldName(short lengthBase, short seed, int offset, Object[] out) {
        int position = 12 - offset;
        int current = seed * 4 + 82;
        byte[] data = fieldNameData;
        byte[] chars = new byte[6 - lengthBase];
        int last = 5 - lengthBase;
        int index;
        if (data == null) {
            current = current + -position + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            current = current + -data[position] + 3;
        }
    }

    /**
     * Builds count * 3 + 1 characters, e.g. 7 for count 2. The first code is 118 - first * 5, and
     * each next one adds the methodNameData entry after the previous position, which starts at 3 -
     * second * 4; bytes become characters by the same rule as decodeFieldName.
     */
    private static void decodeMethodName(byte first, byte second, int count, Object[] out) {
        int current = 118 - first * 5;
        int position = 3 - second * 4;
        int last = count * 3;
        byte[] data = methodNameData;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (data == null) {
            current += position;
            index = -1;
        }
        while (true) {
            index++;
            chars[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            current = data[position] + current;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown unchanged;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
