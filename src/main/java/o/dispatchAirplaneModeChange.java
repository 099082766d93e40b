/*
 * Models a bounded character stream of exactly limit characters by tracking a position, an
 * optional mark and an end-of-stream flag. Reads and skips advance the position and clamp it at
 * limit, and reaching limit either returns -1 or throws EOFException, depending on throwOnEof. The
 * characters themselves come from the overridable hooks fillBuffer and readOne. close resets the
 * position and end flag, then runs a reflective check sequence: it resolves classes, fields and
 * methods through names built by decodeName and decodeString, caches them in
 * isJsonPrimitive.setProperty under integer keys, compares two values from a result array and
 * derives markPosition from a third. The static counters are shared by every instance and stepped
 * modulo 128 by many methods, and their parity selects branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class dispatchAirplaneModeChange extends Reader {

    /**
     * Total number of characters the stream exposes; position is clamped to this value by read and
     * skip.
     */
    private final long limit;
    /**
     * When false, mark and reset throw UnsupportedOperationException; markSupported reports this
     * value.
     */
    private final boolean markable;
    /**
     * Consulted only in markEof: true makes reaching the end throw EOFException instead of
     * returning -1.
     */
    private final boolean throwOnEof;

    /**
     * Count of characters consumed or skipped so far, starting at 0 and held at or below limit by
     * read and skip.
     */
    private long position;
    /**
     * Set by mark; reset refuses once position has moved more than this many characters past
     * markPosition.
     */
    private long readLimit;
    /**
     * A negative value means no mark is set, and reset rejects it; close also overwrites this
     * field with a computed value.
     */
    private long markPosition = -1L;
    /**
     * Set by markEof; while it is true, read and skip throw IOException. It is cleared again only
     * by reset and close.
     */
    private boolean endReached;

    private static final int keyCountB;
    /**
     * Delta table walked by decodeName, one byte per generated character after the first.
     */
    private static final byte[] keyBytesA;
    /**
     * Delta table walked by decodeMethodName.
     */
    private static final byte[] keyBytesC = {};
    /**
     * Masked with small constants in decodeString to form decodeMethodName seeds.
     */
    private static final int keyMask;

    /**
     * Shared counters; every update stores (other counter + constant) % 128, so values stay in
     * 0..127 and their parity picks branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Same stepping scheme as stateA and stateB, but touched only by decodeString.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Source characters for decodeString; each one is mapped through a reflected int-to-char
     * method before a slice is taken.
     */
    private static char[] charTable;

    static {
        keyMask = 75;
        cursorA = 0;
        cursorB = 1;
        keyBytesA = new byte[]{};
        keyCountB = 60;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    /**
     * Stores the settings without checking them; position starts at 0 and markPosition at -1.
     */
    public dispatchAirplaneModeChange(long limit, boolean markable, boolean throwOnEof) {
        this.limit = limit;
        this.markable = markable;
        this.throwOnEof = throwOnEof;
    }

    /**
     * Defaults to a markable stream that returns -1 at the end instead of throwing.
     */
    public dispatchAirplaneModeChange(long limit) {
        this(limit, true, false);
    }

    public long getPosition() {
        // Steps the counters before returning: with stateA 0, next is 117, stateB becomes 117,
        // after is 224 and stateA becomes 96.
        int next = stateA + 117;
        int toggle = stateB = next % 128;
        long valC = position;
        int after = toggle + 107;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valC;
    }

    public long getLimit() {
        // Only stateB changes here, to (stateA + 43) % 128; limit itself is returned unchanged.
        int next = stateA + 43;
        stateB = next % 128;
        long result;
        if (next % 2 == 0) {
            result = limit;
            int unreachable = 75 / 0;
        } else {
            result = limit;
        }
        return result;
    }

    @Override
    public void close() throws IOException {
        // Every Throwable raised below, checked or not, passes through rethrow and leaves this
        // method exactly as it was thrown.
        try {
            int next = stateB + 89;
            stateA = next % 128;
            int base;
            if (next % 2 != 0) {
                endReached = false;
                base = 19760;
            } else {
                endReached = false;
                base = 865;
            }
            // Parity of stateB + 89 picks base: an even sum gives 865 and position 0, an odd sum
            // gives 19760 and position 18895.
            position = base + -865L;
            Throwable failure;
            // Any Throwable captured in failure leaves this block early and is unwrapped after it.
            outer: {
                byte nameSeed;
                byte nameLength;
                Object[] checks;
                // Leaving this block means checks already holds the reused result; falling through
                // to its end means it was computed afresh.
                checked: {
                    byte nameOffset;
                    // Breaking out of this block selects the fresh computation: the stored stamp
                    // is -1 or too old.
                    fresh: {
                        try {
                            // The calls to TextUtils and View.MeasureSpec return fixed values here
                            // (0, 0 and -1), so the arguments come out as 10, 39464 and 231.
                            Class<?> outerHolder = (Class<?>) isJsonPrimitive.Regex(TextUtils.indexOf("", "") + 10,
                                    (char) (39464 - View.MeasureSpec.getMode(0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 232);
                            nameSeed = (byte) 0;
                            nameLength = (byte) (nameSeed + 1);
                            nameOffset = (byte) (nameLength - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameLength, nameOffset, fieldName);
                            // Reads a static long from the holder class; -1 means no stamp has
                            // been stored yet.
                            long handle = outerHolder.getField((String) fieldName[0]).getLong(null);
                            if (handle == -1L) {
                                break fresh;
                            }
                            byte[] mask = {};
                            int[] layout = {};
                            Object[] className = new Object[1];
                            decodeString(true, mask, layout, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodLayout = {};
                            Object[] methodName = new Object[1];
                            decodeString(true, null, methodLayout, methodName);
                            // The stored result is reused only while the reflected no-argument
                            // method returns at most handle + 2034; any larger value forces
                            // recomputation.
                            if (handle + 2034L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break fresh;
                            }
                        } catch (Exception e) {
                            // The original exception is dropped here, so a lookup failure surfaces
                            // as a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        int step = stateB + 123;
                        stateA = step % 128;
                        // Reuse path: loads the result object that an earlier fresh run stored in
                        // a static field of the holder class.
                        Class<?> holderClass = (Class<?>) isJsonPrimitive.Regex(10 - Color.red(0),
                                (char) (39463 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                231 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte seedCopy = (byte) nameSeed;
                        Object[] fieldName = new Object[1];
                        decodeName(nameSeed, seedCopy, (byte) (seedCopy + 1), fieldName);
                        Object fieldV = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] payloadF = new Object[3];
                            payloadF[2] = 11;
                            payloadF[1] = 0;
                            payloadF[0] = -1606127777;
                            // setProperty caches each reflected member under a fixed integer key,
                            // so the lookup and name building run only on the first use.
                            Object metaD = isJsonPrimitive.setProperty.get(324520038);
                            if (metaD == null) {
                                float vol = AudioTrack.getMaxVolume();
                                Class<?> hashClass = (Class<?>) isJsonPrimitive.Regex((vol > 0.0F ? 1
                                        : vol == 0.0F ? 0 : -1) + 9,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39464),
                                        TextUtils.getOffsetBefore("", 0) + 231);
                                Object[] hashName = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) nameLength, hashName);
                                metaD = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, metaD);
                            }
                            // The three-int method turns the constant -1606127777 (with 0 and 11)
                            // into an int, which is then passed with the stored object to
                            // Ranimator.
                            int decoded = (Integer) ((Method) metaD).invoke(null, payloadF);
                            Object[] payloadE = new Object[2];
                            payloadE[1] = decoded;
                            payloadE[0] = fieldV;
                            Object metaE = isJsonPrimitive.setProperty.get(-1019180531);
                            if (metaE == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                metaE = ((Class<?>) isJsonPrimitive.Regex((friction > 0.0F ? 1
                                        : friction == 0.0F ? 0 : -1) + 31,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1476))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, metaE);
                            }
                            // Ranimator returns the array whose int[] elements 0, 1 and 2 are
                            // compared and used after the labelled block.
                            checks = (Object[]) ((Method) metaE).invoke(null, payloadE);
                            break checked;
                        } catch (Throwable t) {
                            failure = t;
                            break outer;
                        }
                    }
                    // Fresh path: builds a class name with this mask, then calls its single-Object
                    // method with this instance to obtain an int.
                    byte[] mask = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] layout = {};
                    Object[] className = new Object[1];
                    decodeString(true, mask, layout, className);
                    Class<?> hashSource = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodLayout = {};
                    Object[] methodName = new Object[1];
                    decodeString(true, methodMask, methodLayout, methodName);
                    int identity = (Integer) hashSource.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // Builds a seed object through a cached int constructor; the constructor
                        // is looked up once and stored under its key.
                        Object[] ctorArgs = {1274511119};
                        Object ctor = isJsonPrimitive.setProperty.get(-250848034);
                        if (ctor == null) {
                            ctor = ((Class<?>) isJsonPrimitive.Regex(KeyEvent.keyCodeFromString("") + 11,
                                    (char) TextUtils.indexOf("", ""), 219 - ImageFormat.getBitsPerPixel(0)))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, ctor);
                        }
                        seedObject = ((Constructor<?>) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break outer;
                    }
                    // computeChecks receives the identity int, 0, the seed and the same constant
                    // that the reuse path feeds to the key method.
                    checks = ((OnItemClick.R) null).computeChecks(identity, 0, seedObject, -1606127777);
                    int holderArg = 10 - (KeyEvent.getMaxKeyCode() >> 16);
                    char holderKey = (char) (39464 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    float friction = ViewConfiguration.getScrollFriction();
                    Class<?> holderClass = (Class<?>) isJsonPrimitive.Regex(holderArg, holderKey,
                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 230);
                    byte seedCopy = (byte) nameSeed;
                    Object[] cacheName = new Object[1];
                    decodeName(nameSeed, seedCopy, (byte) (seedCopy + 1), cacheName);
                    // Stores the fresh result where the reuse path reads it, so a later close
                    // within the time window skips this computation.
                    holderClass.getField((String) cacheName[0]).set(null, checks);
                    long now;
                    try {
                        byte[] clockMask = {};
                        int[] clockLayout = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(true, clockMask, clockLayout, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodLayout = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(true, null, clockMethodLayout, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Records the current value of the reflected method as the new stamp that the
                    // reuse path later compares against.
                    Long stamp = now;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class<?> stampClass = (Class<?>) isJsonPrimitive.Regex((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 11,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39464),
                            TextUtils.lastIndexOf("", '0', 0) + 232);
                    Object[] stampName = new Object[1];
                    decodeName(nameSeed, nameLength, nameOffset, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Elements 0 and 1 must hold equal first ints; otherwise close throws a
                // RuntimeException whose message is the actual value.
                int expected = ((int[]) checks[1])[0];
                int actual = ((int[]) checks[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int step = stateB + 85;
                stateA = step % 128;
                // The first int of element 2 goes through the same key method and Ranimator call,
                // this time with the whole checks array as input.
                int regValue = ((int[]) checks[2])[0];
                Object[] holderG;
                try {
                    Object[] payloadH = new Object[3];
                    payloadH[2] = 11;
                    payloadH[1] = 0;
                    payloadH[0] = regValue;
                    Object metaFHolder = isJsonPrimitive.setProperty.get(324520038);
                    if (metaFHolder == null) {
                        int maxLength = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char odd = (char) (39464 - (ViewConfiguration.getEdgeSlop() >> 16));
                        float friction2 = ViewConfiguration.getScrollFriction();
                        Class<?> aClass = (Class<?>) isJsonPrimitive.Regex(maxLength, odd,
                                (friction2 > 0.0F ? 1 : friction2 == 0.0F ? 0 : -1) + 230);
                        Object[] hashName = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) nameLength, hashName);
                        metaFHolder = aClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                        isJsonPrimitive.setProperty.put(324520038, metaFHolder);
                    }
                    int keyDexCode = (Integer) ((Method) metaFHolder).invoke(null, payloadH);
                    Object[] metaG = new Object[2];
                    metaG[1] = keyDexCode;
                    metaG[0] = checks;
                    Object metaGHolder = isJsonPrimitive.setProperty.get(-1019180531);
                    if (metaGHolder == null) {
                        metaGHolder = ((Class<?>) isJsonPrimitive.Regex((ViewConfiguration.getWindowTouchSlop() >> 8) + 32,
                                (char) View.resolveSize(0, 0), 1475 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(-1019180531, metaGHolder);
                    }
                    holderG = (Object[]) ((Method) metaGHolder).invoke(null, metaG);
                } catch (Throwable t) {
                    failure = t;
                    break outer;
                }
                // Pairs such as ((a|b)<<1)-(a^b), (a&b)+(a|b) and (a^b)+((a&b)<<1) each equal a+b,
                // so mixed is c*c - 390394300*c + 0x4608e084 with int wraparound.
                int checkValue = ((int[]) holderG[2])[0];
                int squared = checkValue * checkValue;
                int linear = -(665211571 * checkValue);
                int sum = ((squared | linear) << 1) - (squared ^ linear);
                int scaled = -(checkValue * -274817271);
                int combined = (sum & scaled) + (scaled | sum);
                int mixed = (combined ^ 0x4608e084) + ((0x4608e084 & combined) << 1);
                int highBits = mixed >> 19;
                // Here ~0x3ffe equals 0xffffc001, so highPart is (highBits - 16383) / 8192 and
                // highFlag is highPart + 1.
                int highPart = ((highBits ^ 0xffffc001) + ((highBits & ~0x3ffe) << 1)) / 8192;
                int highFlag = ((highPart | 1) << 1) - (highPart ^ 1);
                int midBits = mixed >> 17;
                int midPart = (((midBits | 0xffff0001) << 1) - (midBits ^ 0xffff0001)) / 32768;
                int folded = -(((midPart | 1) << 1) - (midPart ^ 1) ^ (mixed & highFlag) + (highFlag | mixed));
                int adjusted = (folded & 4) + (folded | 4);
                int exponent = ((adjusted >> 26) - 127) / 64;
                int exponentFlag = (exponent & 1) + (exponent | 1);
                // The result overwrites markPosition, so a mark set before close does not survive
                // it.
                markPosition = 1258488 / ((-((exponentFlag & 1) + (exponentFlag | 1)) & adjusted) * 693) + -455L;
                return;
            }
            // Reflective calls wrap errors thrown inside the target, so the wrapped cause is
            // thrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from charTable, applying the mask, rotation, reversal and shift given by config.
    private static void decodeString(boolean useTable, byte[] maskBytes, int[] config, Object[] result) {
        try {
            getAsBooleanWrapper wrapper = new getAsBooleanWrapper();
            // Layout of config: element 0 is the slice start, 1 its length, 2 the per-character
            // shift and 3 the rotation count.
            int start = config[0];
            int length = config[1];
            int shiftVal = config[2];
            int rotateVal = config[3];
            char[] source = charTable;
            Throwable failure;
            outer: {
                if (source != null) {
                    int expectedOffset = cursorB + 83;
                    cursorA = expectedOffset % 128;
                    int tempLen;
                    char[] decodedTable;
                    int idx;
                    // Parity picks the first index mapped: with an odd sum the loop starts at 1,
                    // so slot 0 of decodedTable stays '\0'.
                    if (expectedOffset % 2 != 0) {
                        tempLen = source.length;
                        decodedTable = new char[tempLen];
                        idx = 1;
                    } else {
                        tempLen = source.length;
                        decodedTable = new char[tempLen];
                        idx = 0;
                    }
                    for (; idx < tempLen; idx++) {
                        char caracter = source[idx];
                        char decodedChar;
                        try {
                            Object[] args = {(int) caracter};
                            Object mtd = isJsonPrimitive.setProperty.get(-1238866902);
                            if (mtd == null) {
                                Class<?> result0 = (Class<?>) isJsonPrimitive.Regex((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 14, (char) (43423 - TextUtils.getOffsetBefore("", 0)),
                                        883 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameSeed = (byte) (keyMask & 5);
                                byte nameCount = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameCount, (byte) nameCount, name);
                                mtd = result0.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(-1238866902, mtd);
                            }
                            decodedChar = (Character) ((Method) mtd).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break outer;
                        }
                        decodedTable[idx] = decodedChar;
                    }
                    source = decodedTable;
                }
                char[] output = new char[length];
                // Copies length characters starting at start; System.arraycopy throws
                // IndexOutOfBoundsException if that range passes the table end.
                System.arraycopy(source, start, output, 0, length);
                // maskBytes must hold at least length entries; a 1 or a 0 at each position picks
                // one of two cached two-int methods.
                if (maskBytes != null) {
                    int step = cursorA + 1;
                    cursorB = step % 128;
                    char[] maskedOut;
                    char previous;
                    if (step % 2 == 0) {
                        maskedOut = new char[length];
                        previous = '\0';
                        wrapper.index = 0;
                    } else {
                        maskedOut = new char[length];
                        wrapper.index = 0;
                        previous = '\0';
                    }
                    while (wrapper.index < length) {
                        if (maskBytes[wrapper.index] == 1) {
                            int slot = wrapper.index;
                            char tempChar1 = output[wrapper.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                // Each output character depends on the previous output character
                                // as well, so the positions have to be produced in order.
                                args[1] = (int) previous;
                                args[0] = (int) tempChar1;
                                Object expectedState = isJsonPrimitive.setProperty.get(866377809);
                                if (expectedState == null) {
                                    int classArg = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char maybeGreen = (char) (53228 - Color.green(0));
                                    long processCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> maybeA = (Class<?>) isJsonPrimitive.Regex(classArg, maybeGreen,
                                            (processCpuTime < 0L ? -1 : processCpuTime == 0L ? 0 : 1) + 240);
                                    byte type = (byte) 0;
                                    byte indexReg = (byte) type;
                                    Object[] name = new Object[1];
                                    decodeMethodName(type, indexReg, (byte) indexReg, name);
                                    expectedState = maybeA.getMethod((String) name[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(866377809, expectedState);
                                }
                                decodedChar = (Character) ((Method) expectedState).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break outer;
                            }
                            maskedOut[slot] = decodedChar;
                        } else {
                            int slot = wrapper.index;
                            char tempChar1 = output[wrapper.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) tempChar1;
                                Object expectedState = isJsonPrimitive.setProperty.get(-1152292026);
                                if (expectedState == null) {
                                    int classArg = ImageFormat.getBitsPerPixel(0) + 11;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> toReturn = (Class<?>) isJsonPrimitive.Regex(classArg,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 39464),
                                            232 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                    byte bA = (byte) (keyMask & 7);
                                    byte bB = (byte) (bA - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(bA, bB, (byte) bB, name);
                                    expectedState = toReturn.getMethod((String) name[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(-1152292026, expectedState);
                                }
                                decodedChar = (Character) ((Method) expectedState).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break outer;
                            }
                            maskedOut[slot] = decodedChar;
                        }
                        // The loop body never increments wrapper.index itself; the reflected
                        // method that receives wrapper twice is what moves it forward.
                        previous = maskedOut[wrapper.index];
                        try {
                            Object[] args = {wrapper, wrapper};
                            Object advance = isJsonPrimitive.setProperty.get(2058796946);
                            if (advance == null) {
                                Class<?> clazzC = (Class<?>) isJsonPrimitive.Regex(9 - Color.argb(0, 0, 0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 922);
                                byte nameSeed = (byte) (keyMask & 6);
                                byte nameCount = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameCount, (byte) nameCount, name);
                                advance = clazzC.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(2058796946, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break outer;
                        }
                    }
                    output = maskedOut;
                }
                // Rotates left by rotateVal, which must not exceed length: "abcde" with rotateVal
                // 2 becomes "cdeab".
                if (rotateVal > 0) {
                    char[] buffer = new char[length];
                    System.arraycopy(output, 0, buffer, 0, length);
                    int splitPoint = length - rotateVal;
                    System.arraycopy(buffer, 0, output, splitPoint, rotateVal);
                    System.arraycopy(buffer, rotateVal, output, 0, splitPoint);
                }
                // With an even toggle each slot i takes output[length - 1 - i], which reverses the
                // slice: "cdeab" becomes "baedc".
                if (useTable) {
                    char[] reversedTable = new char[length];
                    wrapper.index = 0;
                    int step = cursorB + 123;
                    cursorA = step % 128;
                    while (wrapper.index < length) {
                        int toggle = cursorB + 17;
                        cursorA = toggle % 128;
                        int nextIndex;
                        if (toggle % 2 != 0) {
                            reversedTable[wrapper.index] = output[length - wrapper.index];
                            nextIndex = wrapper.index;
                        } else {
                            reversedTable[wrapper.index] = output[length - wrapper.index - 1];
                            nextIndex = wrapper.index + 1;
                        }
                        wrapper.index = nextIndex;
                    }
                    output = reversedTable;
                }
                // Subtracts the shift from every character: with a shift of 3, 'd' (100) becomes
                // 'a' (97).
                if (shiftVal > 0) {
                    int delta = 0;
                    while (true) {
                        wrapper.index = delta;
                        if (wrapper.index >= length) {
                            break;
                        }
                        output[wrapper.index] = (char) (output[wrapper.index] - config[2]);
                        delta = wrapper.index + 1;
                    }
                }
                // Callers read the built string from result[0], since the method itself returns
                // nothing.
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Records the current position as the mark; the lock makes the mark and the limit update
     * together with respect to reset.
     */
    @Override
    public void mark(int readlimit) {
        synchronized (this) {
            if (!markable) {
                throw new UnsupportedOperationException("Mark not supported");
            }
            markPosition = position;
            readLimit = readlimit;
        }
    }

    /**
     * Reports markable; the counter steps around it are the only other effect.
     */
    @Override
    public boolean markSupported() {
        int next = stateB + 51;
        int toggle = next % 128;
        stateA = toggle;
        boolean supported;
        if (next % 2 != 0) {
            supported = markable;
            int unreachable = 18 / 0;
        } else {
            supported = markable;
        }
        toggle += 67;
        stateB = toggle % 128;
        if (toggle % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supported;
    }

    @Override
    public int read() throws IOException {
        int offset = stateB;
        int next = offset + 93;
        stateA = next % 128;

        // Once markEof has run, every read fails until reset or close clears endReached.
        if (endReached) {
            throw new IOException("Read after end of file");
        }

        offset++;
        stateA = offset % 128;

        long cur = position;

        // At the limit markEof sets the end flag and returns -1, or throws EOFException when
        // throwOnEof is set; with limit 3 and position 3 this read gives -1 and the next read
        // throws IOException.
        if (cur == limit) {
            int eof = markEof();
            int after = stateA + 7;
            stateB = after % 128;
            return eof;
        }

        // The position advances before readOne runs, so it already counts the character being
        // returned.
        position = cur + 1L;
        return readOne();

    }

    @Override
    public int read(char[] buf) throws IOException {
        int next = stateB + 41;
        stateA = next % 128;

        // Requests the whole buffer; the count can be smaller near the limit, or -1 when already
        // at it.
        int result = read(buf, 0, buf.length);

        int after = stateA + 23;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;

    }

    @Override
    public int read(char[] output, int startIdx, int length) throws IOException {
        if (endReached) {
            throw new IOException("Read after end of file");
        }

        int next = stateA + 95;
        int toggle = next % 128;
        stateB = toggle;

        long cur = position;
        long top = limit;

        if (cur == top) {
            return markEof();
        }

        // Advances first and clamps afterwards: position 8, limit 10 and length 5 give 13, so
        // length shrinks by 3 to 2 and position becomes 10.
        long indexWrapper = cur + length;

        position = indexWrapper;
        if (indexWrapper > top) {
            toggle += 117;
            stateA = toggle % 128;
            length -= (int) (indexWrapper - top);
            position = top;
        }

        // fillBuffer gets the clamped count, so it is never asked to write past the limit; the
        // next call, at position 10, reaches markEof.
        fillBuffer(output, startIdx, length);
        return length;
    }

    /**
     * Restores the mark and clears the end flag so reads can resume; the lock pairs it with mark.
     */
    @Override
    public void reset() throws IOException {
        synchronized (this) {
            if (!markable) {
                throw new UnsupportedOperationException("Mark not supported");
            }
            long mark = markPosition;
            long localMark = mark;

            if (localMark < 0L) {
                throw new IOException("No position has been marked");
            }

            // With a mark at 10 and readlimit 5, position 15 still resets, but position 16 fails
            // here.
            if (position > readLimit + markPosition) {
                throw new IOException("Marked position [" + markPosition + "] is no longer valid - passed the read limit [" + readLimit + "]");
            }

            position = localMark;
            endReached = false;
        }
    }

    @Override
    public long skip(long num) throws IOException {
        int offset = stateA;
        int next = offset + 79;
        stateB = next % 128;

        if (next % 2 == 0) {
            boolean ended = endReached;
            int unreachable = 11 / 0;
            if (ended) {
                throw new IOException("Skip after end of file");
            }
        } else if (endReached) {
            throw new IOException("Skip after end of file");
        }

        int step = offset + 87;
        stateB = step % 128;

        // Uses the same advance-then-clamp rule as read: position 8, limit 10 and num 5 return 2,
        // and a skip at the limit returns -1 from markEof rather than 0.
        long current = position;
        long nextBase = limit;
        if (current == nextBase) {
            return markEof();
        }

        current = current + num;
        position = current;

        if (current > nextBase) {
            offset += 23;
            int toggle = stateB = offset % 128;
            num -= current - nextBase;
            position = nextBase;
            int after = toggle + 121;
            stateA = after % 128;
        }

        return num;

    }

    /**
     * Sets endReached before the possible throw, so even with throwOnEof every later read or skip
     * throws IOException.
     */
    private int markEof() throws EOFException {
        int next = stateB + 87;
        int toggle = next % 128;
        stateA = toggle;
        endReached = true;
        if (throwOnEof) {
            throw new EOFException();
        }
        toggle += 39;
        stateB = toggle % 128;
        return -1;

    }

    /**
     * Hook that receives the buffer, the start offset and a count already clamped to the limit;
     * this version writes nothing into buf.
     */
    protected void fillBuffer(char[] buf, int offset, int length) {
        int next = stateB + 125;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hook for a single character, called after position has advanced; this version returns 0.
     */
    protected int readOne() {
        int next = stateB + 35;
        int toggle = stateA = next % 128;
        int after = toggle + 125;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Emits offset * 4 + 1 bytes: the first is 82 - 3 * state, and each next one adds
     * keyBytesA[byteIndex] + 7, with byteIndex starting at length * 4 + 4. String(byte[], 0) turns
     * each byte into the char with the same low eight bits.
     */
    private static void decodeName(short state, byte offset, int length, Object[] result) {
        int loop = offset * 4;
        byte[] decodeMap = keyBytesA;
        int byteIndex = length * 4 + 4;
        int charCode = 82 - state * 3;
        byte[] decoded = new byte[loop + 1];
        int decIdx = -1;
        if (decodeMap == null) {
            int sum = loop + byteIndex;
            byteIndex++;
            charCode = sum + 7;
            decIdx = -1;
        }
        while (true) {
            decIdx++;
            decoded[decIdx] = (byte) charCode;
            if (decIdx == loop) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = decodeMap[byteIndex];
            byteIndex++;
            charCode = charCode + delta + 7;
        }
    }

    /**
     * Emits 1 - 3 * count bytes, starting at seed + 103 and adding keyBytesC entries from index 4
     * - 3 * offset onward; count 0 yields a single byte and reads no table entry.
     */
    private static void decodeMethodName(byte seed, short count, int offset, Object[] result) {
        int total = 1 - count * 3;
        int charCode = seed + 103;
        int byteIndex = 3 - offset * 3;
        byte[] decodeMap = keyBytesC;
        byte[] decoded = new byte[total];
        int decIdx;
        if (decodeMap == null) {
            charCode += total;
            decIdx = 0;
        } else {
            decIdx = 0;
        }
        while (true) {
            int nextIdx = decIdx + 1;
            decoded[decIdx] = (byte) charCode;
            byteIndex++;
            if (nextIdx == total) {
                result[0] = new String(decoded, 0);
                return;
            }
            charCode += decodeMap[byteIndex];
            decIdx = nextIdx;
        }
    }

    /**
     * Generic rethrow: the cast to T is erased, so any Throwable propagates unchanged, and the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
