/*
 * Static helpers for primitive short values and short arrays. They cover narrowing casts from
 * long, comparison, linear and subarray search, min/max, clamping, concatenation, big-endian byte
 * conversion, padding, joining, lexicographic ordering, descending sort, reversal, rotation, and
 * conversion between collections, arrays and a list view. asList hands the caller's array to
 * ShortList, which keeps the reference, so list writes reach the array. toArray and toShortArray
 * produce new arrays. The nested string converter and ShortList step shared static counters on
 * most calls. doForward and ShortList.isEmpty also run a reflective state check through
 * ReflectionCache before they produce their plain result.
 */
package app;
import o.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;
import o.ReflectionCache;
import o.NonnullByDefault;

@NonnullByDefault
public final class Shorts extends ShortsBase {

    /**
     * The only constructor is private, so the class is used solely through its static members.
     */
    private Shorts() {
    }

    /**
     * Short.SIZE / Byte.SIZE is 16 / 8, so SHORT_BYTES is 2; fromByteArray uses it as the minimum
     * array length.
     */
    public static final int SHORT_BYTES = Short.SIZE / Byte.SIZE;

    /**
     * The shift is 2 * 8 - 2 = 14, giving 1 << 14 = 16384. One more shift would give 32768, which
     * exceeds Short.MAX_VALUE (32767), so this is the largest power of two a short can hold.
     */
    public static final short MAX_POWER_OF_TWO = 1 << (SHORT_BYTES * Byte.SIZE - 2);

    /**
     * The value is narrowed first and then compared with the original long; they differ exactly
     * when bits were lost. For example, 40000 narrows to -25536, the comparison fails and
     * Checks.checkArgument reports "Out of range: 40000". For 123 both sides are equal, and 123 is
     * returned.
     */
    public static short checkedCast(long value) {
        short result = (short) value;
        Checks.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Values are clamped rather than rejected. 40000 becomes 32767, -40000 becomes -32768, and
     * anything inside the short range is narrowed unchanged by the final cast.
     */
    public static short saturatedCast(long value) {
        if (value > Short.MAX_VALUE) {
            return Short.MAX_VALUE;
        }
        if (value < Short.MIN_VALUE) {
            return Short.MIN_VALUE;
        }
        return (short) value;
    }

    /**
     * Both shorts widen to int before subtracting, so the difference stays within -65535..65535
     * and cannot overflow. Only its sign is meaningful: compare(3, 5) gives -2, and
     * compare(-32768, 32767) gives -65535.
     */
    public static int compare(short a, short b) {
        return a - b;
    }

    /**
     * A linear scan that stops at the first equal element; an empty array yields false.
     */
    public static boolean contains(short[] array, short target) {
        for (short value : array) {
            if (value == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches the whole array by passing the half-open range 0..array.length to the ranged
     * overload.
     */
    public static int indexOf(short[] array, short target) {
        return indexOf(array, target, 0, array.length);
    }

    /**
     * Scans the half-open range [start, end) from the left and returns the absolute array index,
     * not one relative to start, or -1 when absent. ShortList passes its own window bounds here
     * and subtracts start itself.
     */
    private static int indexOf(short[] array, short target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A direct subarray search that tries each start position and compares target element by
     * element. An empty target matches at 0, even in an empty array. When target is longer than
     * array, the loop bound array.length - target.length + 1 is zero or negative, the loop never
     * runs, and -1 is returned. For array {1,2,3,2,3} and target {2,3}, i=0 fails on the first
     * element and i=1 matches, so 1 is returned.
     */
    public static int indexOf(short[] array, short[] target) {
        Checks.checkNotNull(array, "array");
        Checks.checkNotNull(target, "target");
        if (target.length == 0) {
            return 0;
        }

        // The label lets a mismatch in the inner loop skip straight to the next start position
        // instead of falling through to return i.
        outer:
        for (int i = 0; i < array.length - target.length + 1; i++) {
            for (int j = 0; j < target.length; j++) {
                if (array[i + j] != target[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /**
     * Delegates to the ranged overload over the whole array, so the last occurrence is found.
     */
    public static int lastIndexOf(short[] array, short target) {
        return lastIndexOf(array, target, 0, array.length);
    }

    /**
     * Walks from end - 1 down to start, so the first hit is the highest index in [start, end). The
     * result is an absolute array index, or -1 when the value does not occur.
     */
    private static int lastIndexOf(short[] array, short target, int start, int end) {
        for (int i = end - 1; i >= start; i--) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Requires at least one element, so an empty varargs call fails in Checks.checkArgument
     * instead of returning a default. The first element seeds the running minimum and the loop
     * starts at index 1.
     */
    public static short min(short... array) {
        Checks.checkArgument(array.length > 0);
        short min = array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] < min) {
                min = array[i];
            }
        }
        return min;
    }

    /**
     * Mirrors min: at least one element is required, array[0] seeds the running maximum, and each
     * later element replaces it only when strictly greater.
     */
    public static short max(short... array) {
        Checks.checkArgument(array.length > 0);
        short max = array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max;
    }

    /**
     * Fails when min > max. Otherwise the nested conditional returns min below the range, value
     * inside it, and max at or above it. For value 5, min 0, max 3: 5 < 0 is false and 5 < 3 is
     * false, so 3 is returned. For value 2 the result is 2.
     */
    public static short constrainToRange(short value, short min, short max) {
        Checks.checkArgument(min <= max, "min (%s) must be less than or equal to max (%s)", min, max);
        return value < min ? min : value < max ? value : max;
    }

    /**
     * Two passes over the arguments: the first sums the lengths to size the result, the second
     * copies each array at the running offset pos. Input order is preserved, and no arguments
     * yield an empty array. For {1,2} and {3}, the length is 3 and the result is {1,2,3}.
     */
    public static short[] concat(short[]... arrays) {
        int length = 0;
        for (short[] array : arrays) {
            length += array.length;
        }
        short[] result = new short[length];
        int pos = 0;
        for (short[] array : arrays) {
            System.arraycopy(array, 0, result, pos, array.length);
            pos += array.length;
        }
        return result;
    }

    /**
     * Big-endian: the high byte comes first. 0x1234 gives {0x12, 0x34}, and -1 gives {-1, -1}
     * because the arithmetic shift keeps the sign bits.
     */
    public static byte[] toByteArray(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    /**
     * Needs at least SHORT_BYTES (2) bytes. Only bytes[0] and bytes[1] are read, and any further
     * bytes are ignored.
     */
    public static short fromByteArray(byte[] bytes) {
        Checks.checkArgument(bytes.length >= SHORT_BYTES, "array too small: %s < %s", bytes.length, SHORT_BYTES);
        return fromBytes(bytes[0], bytes[1]);
    }

    /**
     * b1 supplies the high byte. Masking b2 with 0xFF stops sign extension from overwriting it:
     * for b1 = 0x12 and b2 = (byte) 0x80 the result is 0x1280, while unmasked b2 would widen to
     * 0xFFFFFF80 and the OR would give 0xFF80.
     */
    public static short fromBytes(byte b1, byte b2) {
        return (short) ((b1 << 8) | (b2 & 0xFF));
    }

    /**
     * Returns the shared converter singleton, not a new object per call.
     */
    public static ValueConverter<String, Short> stringConverter() {
        return ShortStringConverter.INSTANCE;
    }

    /**
     * Converts String to Short through forward and doForward, and Short to String through backward
     * and doBackward, using one serializable singleton. The static seeds and tables below feed
     * decodeString, decodeName and decodeMethodName. Those helpers produce the class, field and
     * method names that doForward resolves reflectively. stateA and stateB are stepped on nearly
     * every call and are kept within 0..127 by % 128.
     */
    static final class ShortStringConverter extends ValueConverter implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Together with seedA and seedC, this is assigned once in initSeeds and then read by
         * decodeString as key input to its reflective calls.
         */
        private static int seedB;
        private static int seedA;
        private static int seedC;
        /**
         * Fallback table that decodeString reads from when no byte table exists; no shown code
         * assigns it.
         */
        private static short[] shorts;
        private static byte[] bytes;
        private static final byte[] tableB = {};
        private static final int tableSeed;
        private static int counterA;
        private static int counterB;
        /**
         * Table read by decodeName, and indexed at 7 by doForward to derive a name key; it is
         * final and is set in the static initializer.
         */
        private static final byte[] tableA;
        private static final int keyMask;
        private static int stateB;
        private static int stateA;
        /**
         * The singleton returned by stringConverter and by readResolve, created in the static
         * initializer after initSeeds.
         */
        static final ShortStringConverter INSTANCE;

        static {
            // Assignment order matters here: initSeeds must run before INSTANCE is created, so
            // that the seeds and byte table are in place for any later decoding.
            tableSeed = 126;
            counterA = 0;
            counterB = 1;
            tableA = new byte[]{};
            keyMask = 203;
            stateB = 0;
            stateA = 1;
            initSeeds();
            INSTANCE = new ShortStringConverter();
            // Advances the shared step counter once while the class is initialized.
            int step = stateB + 103;
            stateA = step % 128;
            if (step % 2 == 0) {
                int unused = 31 / 0;
            }
        }

        // Builds a string from the encoded tables; the result is stored in out[0].
        private static void decodeString(short shift, int lengthKey, byte mask, int offset, int appendArg, Object[] out) {
            // The outer try lets any Throwable from the reflective calls, checked or not, leave
            // through rethrow without being declared. Failures inside the labelled block are
            // collected in failure and unwrapped after it.
            try {
                int guard = 2 % 2;
                // The cursor carries the decoding position, current and previous characters and
                // loop index between this method and the reflectively invoked helpers, which
                // receive it as an argument.
                DecodeCursor cursor = new DecodeCursor();
                StringBuilder builder = new StringBuilder();
                int baseKey = seedB;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = baseKey;
                        args[0] = lengthKey;
                        // ReflectionCache.methods is consulted by an integer key first. The Method
                        // is resolved and stored only when the key is absent, so later calls skip
                        // the class lookup.
                        Object cached = ReflectionCache.methods.get(2140426378);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so this normally yields 0 +
                            // 17 = 17. TextUtils.indexOf("", "") is 0, and a positive
                            // elapsedRealtime adds 1 to 11, giving 12.
                            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
                            char classKey = (char) TextUtils.indexOf("", "");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(2140426378, cached);
                        }
                        // The length of the string to build comes from this static two-int call
                        // with lengthKey and seedB. A result of -1 switches decoding to the byte
                        // table below.
                        length = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int fromBytes;
                    if (length == -1) {
                        int step = counterB + 21;
                        counterA = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // When the byte path is chosen, each entry of bytes is converted through a
                    // reflectively resolved one-int method before the length is re-read from the
                    // table.
                    if (fromBytes != 0) {
                        byte[] table = bytes;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] converted = new byte[tableLength];
                            for (int k = 0; k < tableLength; k++) {
                                int step = counterA + 67;
                                counterB = step % 128;
                                int parity = step % 2;
                                byte raw = table[k];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object cached = ReflectionCache.methods.get(1574085088);
                                    if (cached == null) {
                                        int classIndex = TextUtils.indexOf("", "", 0) + 10;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) (38122 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                118
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, one, (byte) (one - 1), nameOut);
                                        cached = type.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(1574085088, cached);
                                    }
                                    byteValue = (Byte) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                converted[k] = byteValue;
                            }
                            table = converted;
                        }
                        // With a byte table the length comes from an entry at an index computed
                        // reflectively from offset and seedC. Without one it comes from shorts. In
                        // both cases the long XOR is narrowed, so only its low bits reach length.
                        if (table != null) {
                            byte[] source = bytes;
                            int indexBase = seedC;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexBase;
                                args[0] = offset;
                                Object cached = ReflectionCache.methods.get(2140426378);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(17
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 13))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(2140426378, cached);
                                }
                                index = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // An InvocationTargetException carries the invoked method's own
                                // exception as its cause; that cause is thrown in place of the
                                // wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            length = (byte) ((byte) (int) (source[index] ^ 0xc0e2f1d369ac48cfL)
                                    + (int) (seedB ^ 0xc0e2f1d369ac48cfL));
                        } else {
                            length = (short) ((short) (int) (shorts[offset + (int) (seedC ^ 0xc0e2f1d369ac48cfL)]
                                    ^ 0xc0e2f1d369ac48cfL) + (int) (seedB ^ 0xc0e2f1d369ac48cfL));
                        }
                    }
                    // A length of zero or less skips building, and the method stores an empty
                    // builder's text in out[0].
                    if (length > 0) {
                        int start = offset + length - 2 + (int) (seedC ^ 0xc0e2f1d369ac48cfL);
                        int extra;
                        if (fromBytes != 0) {
                            int step = counterB + 29;
                            counterA = step % 128;
                            int parity = step % 2;
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        // The byte path starts one position later than the shorts path, because
                        // extra is 1 only when fromBytes is set.
                        cursor.position = start + extra;
                        int appendBase = seedA;
                        Object appended;
                        try {
                            // This four-argument static call receives the cursor, appendArg, seedA
                            // and the builder. Its return value is cast to StringBuilder and
                            // receives cursor.current, so the call must leave the first character
                            // in the cursor and return the builder.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendBase;
                            args[1] = appendArg;
                            args[0] = cursor;
                            Object cached = ReflectionCache.methods.get(1758509086);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(25 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) TextUtils.getCapsMode("", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 310);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, same, (byte) same, nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(1758509086, cached);
                            }
                            appended = ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(cursor.current);
                        // Each later character is computed relative to the previous one, so
                        // previous must be set before the loop.
                        cursor.previous = cursor.current;
                        byte[] table = bytes;
                        if (table != null) {
                            int step = counterA + 81;
                            counterB = step % 128;
                            int tableLength;
                            byte[] converted;
                            int k;
                            if (step % 2 == 0) {
                                tableLength = table.length;
                                converted = new byte[tableLength];
                                k = 1;
                            } else {
                                tableLength = table.length;
                                converted = new byte[tableLength];
                                k = 0;
                            }
                            for (; k < tableLength; k++) {
                                converted[k] = (byte) (int) (table[k] ^ 0xc0e2f1d369ac48cfL);
                            }
                            table = converted;
                        }
                        // Only whether a byte table exists decides which source the loop reads;
                        // converted is not consulted after this.
                        int hasTable = table != null ? 1 : 0;
                        cursor.index = 1;
                        // The loop starts at index 1 because the first character was appended
                        // above. It reads the source backwards from cursor.position and adds each
                        // transformed entry to the previous character, giving length characters in
                        // total.
                        while (cursor.index < length) {
                            int counter = counterB;
                            int step = counter + 117;
                            counterA = step % 128;
                            int parity = step % 2;
                            if (hasTable != 0) {
                                counter += 99;
                                counterA = counter % 128;
                                int next;
                                if (counter % 2 != 0) {
                                    byte value = (byte) (int) (bytes[cursor.position = cursor.position]
                                            & 0xc0e2f1d369ac48cfL);
                                    next = cursor.previous / ((byte) (value * shift) ^ mask);
                                } else {
                                    byte value = (byte) (int) (bytes[cursor.position--] ^ 0xc0e2f1d369ac48cfL);
                                    next = cursor.previous + ((byte) (value + shift) ^ mask);
                                }
                                cursor.current = (char) next;
                            } else {
                                // Shorts path: each entry is shifted by shift, XOR-ed with mask
                                // and added to the previous character.
                                short value = (short) (int) (shorts[cursor.position--] ^ 0xc0e2f1d369ac48cfL);
                                cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(cursor.current);
                            cursor.previous = cursor.current;
                            cursor.index++;
                        }
                    }
                    // Results come back through out[0] rather than a return value; every caller
                    // allocates a one-element array and casts its content.
                    out[0] = builder.toString();
                    return;
                }
                // Reached only through a break decode after a caught failure; a wrapped cause is
                // preferred over the wrapper itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Private so that INSTANCE, and readResolve on deserialization, are the only sources of
         * instances.
         */
        private ShortStringConverter() {
        }

        /**
         * The untyped bridge for the generic ValueConverter: a non-String argument fails at the
         * cast, and the parsing happens in doForward.
         */
        @Override
        public Object forward(Object value) {
            int guard = 2 % 2;
            int step = stateA + 119;
            stateB = step % 128;
            int parity = step % 2;
            Short result = doForward((String) value);
            int step2 = stateB + 3;
            stateA = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 37 / 0;
            }
            return result;
        }

        /**
         * Casts to Short and delegates to doBackward, so a non-Short argument fails at the cast.
         */
        @Override
        public Object backward(Object value) {
            int guard = 2 % 2;
            int step = stateA + 91;
            stateB = step % 128;
            int parity = step % 2;
            Short shortValue = (Short) value;
            if (parity != 0) {
                doBackward(shortValue);
                throw null;
            }
            return doBackward(shortValue);
        }

        /**
         * Parses value with Short.decode after a reflective state check. A long stamp is read from
         * a static field. If the stamp is not -1 and the clock method's value does not exceed
         * stamp + 2023, the stored state object is reused through two reflective calls. Otherwise
         * a new state is built from the value's length, stored, and the current clock value is
         * written back as the new stamp. The state's first two int[] cells are then compared, and
         * a reflective update runs with the third cell in either case.
         */
        protected Short doForward(String value) {
            try {
                int guard = 2 % 2;
                int step = stateA + 85;
                stateB = step % 128;
                int parity = step % 2;
                Throwable failure;
                guarded: {
                    byte zero;
                    byte one;
                    Object[] state;
                    checked: {
                        byte minusOne;
                        loaded: {
                            try {
                                // The class holding the stamp field is found through
                                // ReflectionCache.loadClass. decodeName supplies the field name,
                                // and the field is read as a static long.
                                Class type = (Class) ReflectionCache.loadClass(10 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (39464 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        230 - MotionEvent.axisFromString(""));
                                zero = (byte) 0;
                                one = (byte) (zero + 1);
                                minusOne = (byte) -one;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, one, minusOne, nameOut);
                                long stamp = type.getField((String) nameOut[0]).getLong(null);
                                // A stamp of -1 means no state has been recorded yet, so control
                                // jumps to the rebuild code after the loaded block.
                                if (stamp == -1L) {
                                    break loaded;
                                }
                                // The stored state counts as fresh while the clock value is at
                                // most stamp + 2023, in the clock method's own units.
                                long deadline = stamp + 2023L;
                                short shift = (short) (Color.green(0) + 111);
                                int lengthKey = -117 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte mask = (byte) (122 - TextUtils.indexOf("", '0', 0, 0));
                                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1909783357;
                                int appendArg = (android.os.Process.myPid() >> 22) + 413714132;
                                Object[] classOut = new Object[1];
                                // Both the clock class name and its method name are produced by
                                // decodeString, then resolved with Class.forName and
                                // getDeclaredMethod and invoked statically with no arguments.
                                decodeString(shift, lengthKey, mask, offset, appendArg, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                short methodShift = (short) (-73 - ExpandableListView.getPackedPositionChild(0L));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int methodLengthKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 118;
                                byte methodMask = (byte) (3 - (android.os.Process.myPid() >> 22));
                                int methodOffset = 1909783379 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int methodAppendArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 413714136;
                                Object[] methodOut = new Object[1];
                                decodeString(methodShift, methodLengthKey, methodMask, methodOffset, methodAppendArg,
                                        methodOut);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break loaded;
                                }
                            } catch (Exception e) {
                                // Any exception while reading the stamp or the clock is replaced
                                // by a bare RuntimeException, and the original is not attached as
                                // its cause.
                                throw new RuntimeException();
                            }
                            // Reached only when the stamp exists and has not expired: the
                            // previously stored object is read from a static field whose name
                            // decodeName builds.
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 11;
                            char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 39464);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 230);
                            byte[] names = tableA;
                            byte nameKey = (byte) -names[7];
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) zero, nameKey, nameOut);
                            Object stored = stateClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -745493631;
                                Object cached = ReflectionCache.methods.get(324520038);
                                if (cached == null) {
                                    int index = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(index,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 39463),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 231);
                                    byte key = (byte) -names[7];
                                    Object[] methodOut = new Object[1];
                                    decodeName(zero, one, key, methodOut);
                                    cached = type.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(324520038, cached);
                                }
                                // A three-int static call turns the constant -745493631 into a
                                // code. The lookup method then receives the stored object and that
                                // code and returns the Object[] state used for the comparison
                                // below.
                                int code = (Integer) ((Method) cached).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = code;
                                lookupArgs[0] = stored;
                                Object lookup = ReflectionCache.methods.get(-1019180531);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(32 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.methods.put(-1019180531, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break guarded;
                            }
                        }
                        // The value's length seeds the new state, and a null value counts as
                        // length 0, so null reaches Short.decode at the end rather than failing
                        // here.
                        int length = value != null ? value.length() : 0;
                        Object instance;
                        try {
                            Object[] args = {30130047};
                            Object cached = ReflectionCache.methods.get(-250848034);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        220 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(-250848034, cached);
                            }
                            // A one-int constructor, resolved once and cached like the methods,
                            // creates the object that R$597585a4 receives with the length and the
                            // constant -745493631.
                            instance = ((Constructor) cached).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        state = com.google.gson.internal.bind.TypeAdapterRuntimeTypeWrapper.R$597585a4(length, 0, instance,
                                -745493631);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 9, (char) (39464 - KeyEvent.keyCodeFromString("")),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 231);
                        byte nameKey = (byte) -tableA[7];
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) zero, nameKey, nameOut);
                        // The new state is written to the same static field that the fresh-stamp
                        // path reads, so the next call within the window reuses it.
                        stateClass.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            short shift = (short) (111 - ExpandableListView.getPackedPositionType(0L));
                            int lengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 117;
                            byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 124);
                            int offset = TextUtils.getOffsetBefore("", 0) + 1909783357;
                            int appendArg = 413714132 - TextUtils.indexOf("", "", 0);
                            Object[] classOut = new Object[1];
                            decodeString(shift, lengthKey, mask, offset, appendArg, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            short methodShift = (short) (ExpandableListView.getPackedPositionChild(0L) - 71);
                            int methodLengthKey = (KeyEvent.getMaxKeyCode() >> 16) - 117;
                            byte methodMask = (byte) (3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1909783378;
                            int methodAppendArg = View.MeasureSpec.getMode(0) + 413714136;
                            Object[] methodOut = new Object[1];
                            decodeString(methodShift, methodLengthKey, methodMask, methodOffset, methodAppendArg, methodOut);
                            // A second clock read provides the new stamp, which is boxed and
                            // stored in the stamp field so later calls measure freshness from this
                            // moment.
                            now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 11,
                                (char) (39464 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", "", 0) + 231);
                        Object[] stampName = new Object[1];
                        decodeName(zero, one, minusOne, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                        int step2 = stateA + 17;
                        stateB = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // The state is expected to hold int[] cells at indices 0, 1 and 2; cell 0 is
                    // compared with cell 1, and cell 2 supplies the code for the update.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Both branches run the same reflective update with state[2][0]; they differ
                    // only in the Toast call on the mismatch branch.
                    if (actual == expected) {
                        int code = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object cached = ReflectionCache.methods.get(324520038);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(10 - Drawable.resolveOpacity(0, 0),
                                        (char) (39464 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        231 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte key = (byte) -tableA[7];
                                Object[] methodOut = new Object[1];
                                decodeName(zero, one, key, methodOut);
                                cached = type.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(324520038, cached);
                            }
                            // The three-int call derives a value from the code, and that value is
                            // passed with the state to the two-argument update method, whose
                            // return value is ignored.
                            int result = (Integer) ((Method) cached).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = result;
                            updateArgs[0] = state;
                            Object update = ReflectionCache.methods.get(-1019180531);
                            if (update == null) {
                                int index = Color.argb(0, 0, 0, 0) + 32;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                update = ((Class) ReflectionCache.loadClass(index,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), MotionEvent.axisFromString("") + 1476))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.methods.put(-1019180531, update);
                            }
                            ((Method) update).invoke(null, updateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int code = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object cached = ReflectionCache.methods.get(324520038);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 9, (char) (Color.blue(0) + 39464),
                                        230 - TextUtils.lastIndexOf("", '0', 0));
                                byte key = (byte) -tableA[7];
                                Object[] methodOut = new Object[1];
                                decodeName(zero, one, key, methodOut);
                                cached = type.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(324520038, cached);
                            }
                            int result = (Integer) ((Method) cached).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = result;
                            updateArgs[0] = state;
                            Object update = ReflectionCache.methods.get(-1019180531);
                            if (update == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                update = ((Class) ReflectionCache.loadClass(33
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        1475 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.methods.put(-1019180531, update);
                            }
                            ((Method) update).invoke(null, updateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                    // Short.decode accepts an optional sign and decimal, 0x, 0X or # hex, or
                    // leading-zero octal. "0x10" gives 16, "010" gives 8, and "40000" fails with
                    // NumberFormatException because it is out of range.
                    return Short.decode(value);
                }
                // Reached only from a break guarded; the cause of a reflective wrapper is thrown
                // in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Produces decimal text through Short.toString, so a null value fails at value.toString().
         * A round trip does not keep the input form: doForward("0x10") gives 16, and 16 converts
         * back to "16".
         */
        protected String doBackward(Short value) {
            int guard = 2 % 2;
            int step = stateB + 53;
            stateA = step % 128;
            int parity = step % 2;
            String text = value.toString();
            int step2 = stateA + 99;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return text;
        }

        /**
         * Java serialization calls readResolve on a deserialized copy, and returning INSTANCE
         * keeps one converter per loaded class.
         */
        private Object readResolve() {
            int guard = 2 % 2;
            int step = stateA + 89;
            int counter = stateB = step % 128;
            int parity = step % 2;
            ShortStringConverter instance = INSTANCE;
            int step2 = counter + 69;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return instance;
        }

        /**
         * Runs from the static initializer before INSTANCE is built. It fixes the three seeds that
         * decodeString reads and sets bytes to a non-null array, so decodeString takes its
         * byte-table branches.
         */
        static void initSeeds() {
            seedC = -410563572;
            seedB = 1772898491;
            seedA = -1896124094;
            bytes = new byte[]{};
        }

        /**
         * Returns a fixed description naming the factory method, independent of any state.
         */
        @Override
        public String toString() {
            int guard = 2 % 2;
            int counter = stateA;
            int step = counter + 19;
            stateB = step % 128;
            int parity = step % 2;
            int step2 = counter + 111;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return "Shorts.stringConverter()";
        }

        /**
         * Builds a name of lengthKey * 4 + 1 bytes. The first byte is base * 4 + 82, and each
         * later byte adds tableA[position] + 7 to the previous one, with position pre-incremented
         * from offset + 4. For lengthKey 1 the name has 5 bytes, and for lengthKey 0 only the
         * first byte is produced without reading the table. new String(bytes, 0) maps each byte to
         * a character in 0..255.
         */
        private static void decodeName(byte base, byte lengthKey, int offset, Object[] out) {
            int length = lengthKey * 4 + 1;
            byte[] table = tableA;
            int position = offset + 4;
            int current = base * 4 + 82;
            byte[] result = new byte[length];
            int index;
            if (table == null) {
                current = length + position + 7;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                result[index] = (byte) current;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                current = current + table[position] + 7;
                index = next;
            }
        }

        /**
         * The result has 1 - base * 2 bytes, and the loop stops when index reaches -base * 2. For
         * base 0 the name is a single byte, 118 - step * 5, returned without reading tableB; for
         * example, step 1 gives 113.
         */
        private static void decodeMethodName(byte base, byte step, short offset, Object[] out) {
            byte[] table = tableB;
            int position = 4 - offset * 4;
            int current = 118 - step * 5;
            int doubled = base * 2;
            byte[] result = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (table == null) {
                current += position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                current += table[position];
                position++;
            }
        }

        /**
         * The unchecked cast to T is erased, so the original Throwable is thrown unchanged without
         * being declared. The RuntimeException return type only lets callers write throw
         * rethrow(x) so the compiler treats the statement as terminating.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Returns the same array when it already has minLength elements, and padding is then ignored.
     * Otherwise it returns a zero-filled copy of length minLength + padding: an array of 3 with
     * minLength 5 and padding 2 becomes 7 long. Negative arguments fail before any copy.
     */
    public static short[] ensureCapacity(short[] array, int minLength, int padding) {
        Checks.checkArgument(minLength >= 0, "Invalid minLength: %s", minLength);
        Checks.checkArgument(padding >= 0, "Invalid padding: %s", padding);
        return array.length < minLength ? Arrays.copyOf(array, minLength + padding) : array;
    }

    /**
     * The separator goes only between elements, so join(",", 1, -2) gives "1,-2" and an empty
     * array gives "". Six characters per element fits the longest short text, "-32768", and is
     * only a capacity hint.
     */
    public static String join(String separator, short... array) {
        Checks.checkNotNull(separator);
        if (array.length == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder(array.length * 6);
        builder.append(array[0]);
        for (int i = 1; i < array.length; i++) {
            builder.append(separator);
            builder.append(array[i]);
        }
        return builder.toString();
    }

    /**
     * Returns the enum singleton, so the comparator is shared and serializes by name.
     */
    public static Comparator<short[]> lexicographicalComparator() {
        return LexicographicalComparator.INSTANCE;
    }

    enum LexicographicalComparator implements Comparator<short[]> {
        INSTANCE;

        /**
         * Compares element by element as signed values, and the first difference decides. When one
         * array is a prefix of the other, the shorter sorts first: {1,2} vs {1,2,0} gives -1,
         * while {1,3} vs {1,2,0} is positive from index 1. Both lengths are non-negative, so the
         * final subtraction cannot overflow.
         */
        @Override
        public int compare(short[] left, short[] right) {
            int minLength = Math.min(left.length, right.length);
            for (int i = 0; i < minLength; i++) {
                int result = Shorts.compare(left[i], right[i]);
                if (result != 0) {
                    return result;
                }
            }
            return left.length - right.length;
        }

        @Override
        public String toString() {
            // Fixed description naming the factory method.
            return "Shorts.lexicographicalComparator()";
        }
    }

    /**
     * Sorts the entire array in place by delegating to the ranged overload.
     */
    public static void sortDescending(short[] array) {
        Checks.checkNotNull(array);
        sortDescending(array, 0, array.length);
    }

    /**
     * The range is checked against array.length first, then sorted ascending and reversed in
     * place. For {3,1,2} this gives {1,2,3} and then {3,2,1}; elements outside the range stay
     * where they are.
     */
    public static void sortDescending(short[] array, int fromIndex, int toIndex) {
        Checks.checkNotNull(array);
        Checks.checkPositionIndexes(fromIndex, toIndex, array.length);
        Arrays.sort(array, fromIndex, toIndex);
        reverse(array, fromIndex, toIndex);
    }

    /**
     * Reverses the whole array in place.
     */
    public static void reverse(short[] array) {
        Checks.checkNotNull(array);
        reverse(array, 0, array.length);
    }

    /**
     * Two indices move toward each other and swap until they meet, so an empty or one-element
     * range performs no swaps. For {1,2,3,4} over 0..4, the swaps are (0,3) and (1,2), giving
     * {4,3,2,1}.
     */
    public static void reverse(short[] array, int fromIndex, int toIndex) {
        Checks.checkNotNull(array);
        Checks.checkPositionIndexes(fromIndex, toIndex, array.length);
        for (int i = fromIndex, j = toIndex - 1; i < j; i++, j--) {
            short temp = array[i];
            array[i] = array[j];
            array[j] = temp;
        }
    }

    /**
     * Rotates the whole array; a positive distance moves elements toward higher indices.
     */
    public static void rotate(short[] array, int distance) {
        rotate(array, distance, 0, array.length);
    }

    /**
     * Three in-place reversals perform the rotation without a temporary array, keeping elements
     * outside the range in place.
     */
    public static void rotate(short[] array, int distance, int fromIndex, int toIndex) {
        Checks.checkNotNull(array);
        Checks.checkPositionIndexes(fromIndex, toIndex, array.length);
        // Arrays of zero or one element return before the modulo, since rotating them changes
        // nothing.
        if (array.length <= 1) {
            return;
        }

        // m is the offset of the element that must end up first. Java's % keeps the sign of
        // -distance, so negative results are shifted into 0..length-1. For length 5 and distance
        // 2: -2 % 5 = -2, +5 = 3, so newFirstIndex is 3. For distance -1: 1 % 5 = 1.
        int length = toIndex - fromIndex;
        int m = -distance % length;
        m = m < 0 ? m + length : m;
        int newFirstIndex = m + fromIndex;
        // A distance that is a multiple of the range length gives m = 0, leaving the array
        // unchanged.
        if (newFirstIndex == fromIndex) {
            return;
        }

        // Rotation by three reversals.
        reverse(array, fromIndex, newFirstIndex);
        // Continuing the distance-2 example on {1,2,3,4,5}: the first reversal gives {3,2,1,4,5},
        // this one gives {3,2,1,5,4}, and the full reversal gives {4,5,1,2,3}, each element
        // shifted two places right.
        reverse(array, newFirstIndex, toIndex);
        reverse(array, fromIndex, toIndex);
    }

    /**
     * A ShortList returns a fresh copy of just its window. Any other collection is snapshotted
     * with toArray, and each element is narrowed with shortValue. Narrowing can truncate, so an
     * Integer 40000 becomes -25536. Null elements fail in checkNotNull.
     */
    public static short[] toArray(Collection<? extends Number> collection) {
        if (collection instanceof ShortList) {
            return ((ShortList) collection).toShortArray();
        }

        Object[] boxedArray = collection.toArray();
        int len = boxedArray.length;
        short[] array = new short[len];
        for (int i = 0; i < len; i++) {
            array[i] = ((Number) Checks.checkNotNull(boxedArray[i])).shortValue();
        }
        return array;
    }

    /**
     * An empty input returns Collections.emptyList(), which is immutable and not tied to the
     * array. Otherwise the list wraps the array itself, so set on the list changes the array and
     * changes to the array show through the list.
     */
    public static List<Short> asList(short... backingArray) {
        if (backingArray.length == 0) {
            return Collections.emptyList();
        }
        return new ShortList(backingArray);
    }

    /**
     * A fixed-size view of the window [start, end) of a shared short array: AbstractList's add and
     * remove throw UnsupportedOperationException, while set writes through. The static counters
     * and decode tables declared at the bottom belong to this class and are separate from the
     * converter's fields of the same names.
     */
    static class ShortList extends AbstractList implements RandomAccess, Serializable {
        /**
         * Shared with the caller and with every subList view, so writes through any of them are
         * visible to all.
         */
        final short[] array;
        /**
         * Inclusive absolute index of the first element, so list index i maps to array[start + i].
         */
        final int start;
        /**
         * Exclusive absolute bound; size() is end - start.
         */
        final int end;

        ShortList(short[] array) {
            this(array, 0, array.length);
        }

        ShortList(short[] array, int start, int end) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        /**
         * The untyped List entry point; the value comes from getShort, which checks the index
         * against size().
         */
        @Override
        public Object get(int index) {
            int guard = 2 % 2;
            int step = stateA + 97;
            stateB = step % 128;
            if (step % 2 == 0) {
                getShort(index);
                ((Object) null).hashCode();
                throw null;
            }
            return getShort(index);
        }

        /**
         * element is cast to Short first, so set(index, value) binds at compile time to the
         * set(int, Short) overload, which does the write, instead of recursing into this method.
         */
        @Override
        public Object set(int index, Object element) {
            int guard = 2 % 2;
            int step = stateA + 27;
            stateB = step % 128;
            int parity = step % 2;
            Short value = (Short) element;
            if (parity == 0) {
                set(index, value);
                ((Object) null).hashCode();
                throw null;
            }
            return set(index, value);
        }

        /**
         * The size comes only from the window bounds; the backing array may be longer.
         */
        @Override
        public int size() {
            int guard = 2 % 2;
            int step = stateA + 75;
            int counter = stateB = step % 128;
            int parity = step % 2;
            int size = this.end - this.start;
            int step2 = counter + 69;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return size;
        }

        // Checks the app's integrity state before answering; always false when the check passes.
        @Override
        public boolean isEmpty() {
            // Throws a RuntimeException when the stamp field cannot be read or the clock lookup
            // fails. It reuses the stored state while the clock value is at most stamp + 2009.
            // Otherwise it builds a new one with StateCheck.check from the application context and
            // a value computed reflectively from this list. The result is stored together with a
            // new stamp, and after the reflective update the method returns false. asList and
            // subList never create an empty ShortList, so false matches every list they return.
            try {
                int guard = 2 % 2;
                int step = stateB + 57;
                stateA = step % 128;
                int parity = step % 2;
                guarded: {
                    byte[] names;
                    long stamp;
                    Exception error;
                    try {
                        int classIndex = 15 - Color.alpha(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 22372), ExpandableListView.getPackedPositionChild(0L) + 129);
                        names = tableA;
                        byte base = names[12];
                        byte lowered = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(lowered, (byte) (lowered | 9), (byte) (base - 1), nameOut);
                        // A failure here, or in the clock lookup below, is kept in error and ends
                        // at the bare RuntimeException after the guarded block.
                        stamp = type.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break guarded;
                    }
                    Throwable failure;
                    checked: {
                        Object[] state;
                        loaded: {
                            // A stamp of -1 skips straight to building a new state; otherwise
                            // freshness is checked against the clock.
                            if (stamp != -1L) {
                                int step2 = stateA + 93;
                                stateB = step2 % 128;
                                int parity2 = step2 % 2;
                                long deadline = stamp + 2009L;
                                long now;
                                try {
                                    int classOffset = 126 - ImageFormat.getBitsPerPixel(0);
                                    byte[] classBytes = {};
                                    Object[] classOut = new Object[1];
                                    decodeString(null, classOffset, classBytes, null, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    int methodOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte[] methodBytes = {};
                                    Object[] methodOut = new Object[1];
                                    decodeString(null, methodOffset, methodBytes, null, methodOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break guarded;
                                }
                                // While fresh, the stored object is turned back into state through
                                // two reflective calls, with the constant -1841663210, and control
                                // skips the rebuild code.
                                if (deadline >= now) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class stateClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
                                            (char) ((android.os.Process.myTid() >> 22) + 22371),
                                            128 - View.MeasureSpec.getSize(0));
                                    byte base = names[12];
                                    byte lowered = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(lowered, (byte) (lowered + 4), (byte) base, nameOut);
                                    Object stored = stateClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 17;
                                        args[1] = 0;
                                        args[0] = -1841663210;
                                        Object cached = ReflectionCache.methods.get(1406387498);
                                        if (cached == null) {
                                            Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 15,
                                                    (char) (View.resolveSize(0, 0) + 22371),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 128);
                                            byte methodBase = names[12];
                                            byte methodLowered = (byte) (methodBase - 1);
                                            Object[] methodOut = new Object[1];
                                            decodeName(methodLowered, (byte) methodLowered, (byte) methodBase, methodOut);
                                            cached = type.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1406387498, cached);
                                        }
                                        int code = (Integer) ((Method) cached).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = code;
                                        lookupArgs[0] = stored;
                                        Object lookup = ReflectionCache.methods.get(655378921);
                                        if (lookup == null) {
                                            int index = KeyEvent.getDeadChar(0, 0) + 14;
                                            char key = (char) ExpandableListView.getPackedPositionType(0L);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            lookup = ((Class) ReflectionCache.loadClass(index, key,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1433))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.methods.put(655378921, lookup);
                                        }
                                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break loaded;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checked;
                                    }
                                }
                            }
                            int classOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte[] classBytes = {};
                            Object[] classOut = new Object[1];
                            decodeString(null, classOffset, classBytes, null, classOut);
                            Class<?> appClass = Class.forName((String) classOut[0]);
                            int methodOffset = -16777089 - Color.rgb(0, 0, 0);
                            byte[] methodBytes = {};
                            Object[] methodOut = new Object[1];
                            decodeString(null, methodOffset, methodBytes, null, methodOut);
                            // invoke(null, null) calls a static method with no arguments. A null
                            // result leaves appContext null, since the conditional only calls
                            // getApplicationContext on a non-null context.
                            Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                            Context appContext = context != null ? context.getApplicationContext() : context;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int hashClassOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                            byte[] hashClassBytes = {};
                            Object[] hashClassOut = new Object[1];
                            decodeString(null, hashClassOffset, hashClassBytes, null, hashClassOut);
                            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                            int hashMethodOffset = 127 - TextUtils.indexOf("", "", 0);
                            byte[] hashMethodBytes = {};
                            Object[] hashMethodOut = new Object[1];
                            decodeString(null, hashMethodOffset, hashMethodBytes, null, hashMethodOut);
                            // StateCheck.check receives the application context, an int obtained
                            // by passing this list to a reflectively found static method, 0 and
                            // the constant -1841663210. Its Object[] result becomes the new state.
                            state = StateCheck.check(appContext,
                                    ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                    .intValue(), 0, -1841663210);
                            Class stateClass = (Class) ReflectionCache.loadClass(15
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (22371 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    128 - KeyEvent.keyCodeFromString(""));
                            byte base = names[12];
                            byte lowered = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(lowered, (byte) (lowered + 4), (byte) base, nameOut);
                            // The new state and then the current clock value are stored in static
                            // fields, so a following call within the window reuses them.
                            stateClass.getField((String) nameOut[0]).set(null, state);
                            long now;
                            try {
                                int clockOffset = Color.argb(0, 0, 0, 0) + 127;
                                byte[] clockBytes = {};
                                Object[] clockOut = new Object[1];
                                decodeString(null, clockOffset, clockBytes, null, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int clockMethodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                                byte[] clockMethodBytes = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeString(null, clockMethodOffset, clockMethodBytes, null, clockMethodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampClass = (Class) ReflectionCache.loadClass(15 - Color.green(0),
                                    (char) ((android.os.Process.myTid() >> 22) + 22371),
                                    127 - TextUtils.lastIndexOf("", '0', 0));
                            byte stampBase = names[12];
                            byte stampLowered = (byte) (stampBase - 1);
                            Object[] stampName = new Object[1];
                            decodeName(stampLowered, (byte) (stampLowered | 9), (byte) (stampBase - 1), stampName);
                            stampClass.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // Cells 0 and 1 are compared, and cell 4 supplies the update code. Both
                        // branches run the same reflective update, and the mismatch branch also
                        // gathers two reflective results into a local list and shows a Toast.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int code = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = code;
                                Object cached = ReflectionCache.methods.get(1406387498);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 15,
                                            (char) (22372
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            128 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte base = names[12];
                                    byte lowered = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(lowered, (byte) lowered, (byte) base, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1406387498, cached);
                                }
                                int result = (Integer) ((Method) cached).invoke(null, args);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = result;
                                updateArgs[0] = state;
                                Object update = ReflectionCache.methods.get(655378921);
                                if (update == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    update = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 13,
                                            (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1),
                                            1434 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methods.put(655378921, update);
                                }
                                ((Method) update).invoke(null, updateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                        } else {
                            List list = new ArrayList<>();
                            Object first;
                            try {
                                Object[] args = {state};
                                Object cached = ReflectionCache.methods.get(1335756732);
                                if (cached == null) {
                                    int index = Color.argb(0, 0, 0, 0) + 14;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(index,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            1434 - TextUtils.indexOf("", ""))).getMethod("Ranim", Object[].class);
                                    ReflectionCache.methods.put(1335756732, cached);
                                }
                                first = ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                            list.add(first);
                            Object second;
                            try {
                                Object[] args = {state};
                                Object cached = ReflectionCache.methods.get(140876764);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(62 - AndroidCharacter.getMirror('0'),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            (android.os.Process.myTid() >> 22) + 1434))
                                            .getMethod("Rattr", Object[].class);
                                    ReflectionCache.methods.put(140876764, cached);
                                }
                                second = ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                            list.add(second);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int code = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = code;
                                Object cached = ReflectionCache.methods.get(1406387498);
                                if (cached == null) {
                                    int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                    char key = (char) (22371 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(index, key,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 127);
                                    byte base = names[12];
                                    byte lowered = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(lowered, (byte) lowered, (byte) base, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1406387498, cached);
                                }
                                int result = (Integer) ((Method) cached).invoke(null, args);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = result;
                                updateArgs[0] = state;
                                Object update = ReflectionCache.methods.get(655378921);
                                if (update == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    update = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 15,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            TextUtils.getOffsetBefore("", 0) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methods.put(655378921, update);
                                }
                                ((Method) update).invoke(null, updateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                        }
                        try {
                            // Every normal completion of the check returns false; only the
                            // reflective failures above lead to the throw below.
                            return false;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached after a break checked; the cause of a reflective wrapper is thrown
                    // in place of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                throw new RuntimeException();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The index is checked against size(), so it must lie in 0..size()-1 relative to the
         * window. It is then offset by start and the element is autoboxed. For start 2,
         * getShort(1) reads array[3].
         */
        public Short getShort(int index) {
            int guard = 2 % 2;
            int step = stateA + 67;
            stateB = step % 128;
            int parity = step % 2;
            Checks.checkElementIndex(index, size());
            Short value = this.array[this.start + index];
            int step2 = stateB + 35;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return value;
        }

        /**
         * Only Short arguments can match, so an Integer with the same numeric value returns false.
         * The search is limited to [start, end).
         */
        @Override
        public boolean contains(@javax.annotation.CheckForNull Object target) {
            int guard = 2 % 2;
            if (target instanceof Short) {
                int step = stateB + 103;
                stateA = step % 128;
                int parity = step % 2;
                if (Shorts.indexOf(this.array, ((Short) target).shortValue(), this.start, this.end) != -1) {
                    int step2 = stateA + 43;
                    stateB = step2 % 128;
                    int parity2 = step2 % 2;
                    return true;
                }
            }
            int step = stateB + 65;
            stateA = step % 128;
            int parity = step % 2;
            return false;
        }

        /**
         * The absolute index from Shorts.indexOf is converted to a window-relative one by
         * subtracting start. Non-Short arguments and misses return -1.
         */
        @Override
        public int indexOf(@javax.annotation.CheckForNull Object target) {
            int guard = 2 % 2;
            int step = stateA + 83;
            int counter = step % 128;
            stateB = counter;
            int parity = step % 2;
            if (target instanceof Short) {
                counter += 37;
                stateA = counter % 128;
                int found;
                if (counter % 2 != 0) {
                    found = Shorts.indexOf(this.array, ((Short) target).shortValue(), this.start, this.end);
                    int unused = 43 / 0;
                    if (found < 0) {
                        return -1;
                    }
                } else {
                    found = Shorts.indexOf(this.array, ((Short) target).shortValue(), this.start, this.end);
                    if (found < 0) {
                        return -1;
                    }
                }
                return found - this.start;
            }
            return -1;
        }

        /**
         * Finds the highest matching absolute index in the window and subtracts start. A non-Short
         * argument or a miss returns -1.
         */
        @Override
        public int lastIndexOf(@javax.annotation.CheckForNull Object target) {
            int guard = 2 % 2;
            int step = stateA + 21;
            stateB = step % 128;
            int parity = step % 2;
            if (target instanceof Short) {
                int found = Shorts.lastIndexOf(this.array, ((Short) target).shortValue(), this.start, this.end);
                if (found >= 0) {
                    return found - this.start;
                }
            }
            int step2 = stateA + 79;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return -1;
        }

        /**
         * The previous value is read before the store and returned boxed. The write goes to the
         * shared array, so the original array and every overlapping view see it. A null element is
         * rejected by checkNotNull.
         */
        public Short set(int index, Short element) {
            int guard = 2 % 2;
            int step = stateB + 1;
            stateA = step % 128;
            int parity = step % 2;
            Checks.checkElementIndex(index, size());
            short[] values = this.array;
            int position = this.start + index;
            short oldValue = values[position];
            values[position] = Checks.checkNotNull(element).shortValue();
            Short result = oldValue;
            int step2 = stateB + 21;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        /**
         * The new view shares the same array, with bounds shifted by this view's start: a view
         * starting at 2 gives subList(1, 3) the window [3, 5). An empty range returns
         * Collections.emptyList(), which is immutable and not backed by the array.
         */
        @Override
        public List<Short> subList(int fromIndex, int toIndex) {
            int guard = 2 % 2;
            int step = stateB + 21;
            stateA = step % 128;
            int parity = step % 2;
            Checks.checkPositionIndexes(fromIndex, toIndex, size());
            if (fromIndex == toIndex) {
                int step2 = stateA + 93;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                return Collections.emptyList();
            }
            short[] values = this.array;
            int offset = this.start;
            return new ShortList(values, fromIndex + offset, offset + toIndex);
        }

        /**
         * Another ShortList is compared by size and then element by element on the raw shorts,
         * without boxing. Any other object goes to AbstractList.equals, which walks both iterators
         * with element equals, so a List<Short> holding the same values in the same order is also
         * equal.
         */
        @Override
        public boolean equals(@javax.annotation.CheckForNull Object object) {
            int guard = 2 % 2;
            int step = stateA + 45;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (object == this) {
                return true;
            }
            if (object instanceof ShortList) {
                ShortList that = (ShortList) object;
                int size = size();
                if (that.size() != size) {
                    int step2 = stateB + 61;
                    stateA = step2 % 128;
                    int parity = step2 % 2;
                    return false;
                }
                for (int i = 0; i < size; i++) {
                    int step3 = stateA + 59;
                    stateB = step3 % 128;
                    int parity = step3 % 2;
                    if (this.array[this.start + i] != that.array[that.start + i]) {
                        return false;
                    }
                }
                return true;
            }
            return super.equals(object);
        }

        /**
         * The normal loop step result * 31 + value, starting from 1, is the List.hashCode formula.
         * Short.hashCode is the value itself, so this branch hashes like any list of the same
         * Shorts. For {1, 2}: 1 * 31 + 1 = 32, then 32 * 31 + 2 = 994.
         */
        @Override
        public int hashCode() {
            int guard = 2 % 2;
            int step = stateB + 119;
            int counter = stateA = step % 128;
            int parity = step % 2;
            int i = this.start;
            int step2 = counter + 81;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 4 / 4;
            }
            int result = 1;
            while (i < this.end) {
                int step3 = stateB + 35;
                stateA = step3 % 128;
                if (step3 % 2 != 0) {
                    result = result << 7 >>> Shorts.toInt(this.array[i]);
                    i += 7;
                    continue;
                }
                result = result * 31 + Shorts.toInt(this.array[i]);
                i++;
            }
            return result;
        }

        /**
         * The first element is appended before the loop, so the window must hold at least one
         * element, as every list from asList and subList does. A window {1, -2} gives "[1, -2]",
         * and the six characters per element are only a capacity hint.
         */
        @Override
        public String toString() {
            int guard = 2 % 2;
            StringBuilder builder = new StringBuilder(size() * 6);
            builder.append('[');
            builder.append(this.array[this.start]);
            int i = this.start;
            while (true) {
                i++;
                if (i >= this.end) {
                    return builder.append(']').toString();
                }
                int step = stateB + 21;
                stateA = step % 128;
                int parity = step % 2;
                builder.append(", ");
                builder.append(this.array[i]);
                int step2 = stateB + 47;
                stateA = step2 % 128;
                if (step2 % 2 != 0) {
                    int unused = 3 / 3;
                }
            }
        }

        /**
         * Copies exactly [start, end) into a new array that the caller owns; writes to it do not
         * reach the list.
         */
        short[] toShortArray() {
            int guard = 2 % 2;
            int step = stateA + 63;
            stateB = step % 128;
            int parity = step % 2;
            short[] values = this.array;
            short[] copy;
            if (parity == 0) {
                copy = Arrays.copyOfRange(values, this.start, this.end);
                int unused = 53 / 0;
            } else {
                copy = Arrays.copyOfRange(values, this.start, this.end);
            }
            return copy;
        }

        /**
         * These static fields serve the decode helpers below and the counter stepping in the
         * list's methods; they are initialized in the following static block.
         */
        private static final long serialVersionUID = 0L;
        private static final byte[] tableB = {};
        private static final int tableSeed;
        private static int counterA;
        private static int counterB;
        private static final byte[] tableA;
        private static final int keyMask;
        private static int stateA;
        private static int stateB;
        /**
         * The character table that decodeString converts entry by entry before indexing into it.
         */
        private static char[] chars;
        /**
         * Input to the reflective call that produces the key subtracted from every decoded
         * character.
         */
        private static int seed;
        /**
         * Together with useBytes, this selects the input kind decodeString reads. Both are private
         * and set only here, and useBytes is checked first.
         */
        private static boolean useChars;
        private static boolean useBytes;

        static {
            // Assigns the list's decode tables, seed, flags and counters once, when the class is
            // initialized.
            tableSeed = 88;
            counterA = 0;
            counterB = 1;
            tableA = new byte[]{};
            keyMask = 168;
            stateA = 0;
            stateB = 1;
            chars = new char[]{};
            seed = -147804668;
            useChars = true;
            useBytes = true;
        }

        // Builds a string from the encoded char table; the result is stored in out[0].
        private static void decodeString(char[] charInput, int offset, byte[] byteInput, int[] intInput, Object[] out) {
            // Each path fills a char array of the input's length and returns it through out[0].
            // Reflective failures are unwrapped to their cause and thrown through rethrow.
            try {
                int guard = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                // Every table character is passed through a one-int static method, resolved once
                // and cached, before being used as a lookup source.
                char[] table = chars;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int length = table.length;
                        char[] converted = new char[length];
                        for (int k = 0; k < length; k++) {
                            int step = counterB + 109;
                            counterA = step % 128;
                            int parity = step % 2;
                            char raw = table[k];
                            char charValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methods.get(580838281);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 11,
                                            (char) (TextUtils.lastIndexOf("", '0') + 3431),
                                            1159 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(580838281, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[k] = charValue;
                        }
                        table = converted;
                    }
                    // The key is computed once per call from seed and subtracted from every output
                    // character.
                    int keyInput = seed;
                    int key;
                    try {
                        Object[] args = {keyInput};
                        Object cached = ReflectionCache.methods.get(441833365);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8;
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1306);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, same, (byte) (same + 2), nameOut);
                            cached = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(441833365, cached);
                        }
                        key = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Byte input is read in reverse: result[0] uses the last input entry. Each
                    // entry plus offset indexes the converted table, and key is subtracted. With
                    // input {a, b, c}, result[0] comes from c and result[2] from a.
                    if (useBytes) {
                        cursor.length = byteInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        // The loop body never increments cursor.index, so the loop ends only if
                        // the reflective call, which receives the cursor twice, advances it.
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(1118638194);
                                if (cached == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 9;
                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            1307 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same + 1), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1118638194, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Char input follows the same reversed order but subtracts offset from each
                    // entry instead of adding it.
                    if (useChars) {
                        int step = counterA + 113;
                        counterB = step % 128;
                        int parity = step % 2;
                        cursor.length = charInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        int step2 = counterB + 91;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(1118638194);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 9,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            1307 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same + 1), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1118638194, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Int input uses the same lookup as the char path, but advances its own index
                    // through next rather than through a reflective call.
                    int next = 0;
                    cursor.length = intInput.length;
                    char[] result = new char[cursor.length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - key);
                        next = cursor.index + 1;
                    }
                    String text = new String(result);
                    int step = counterB + 81;
                    counterA = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds 6 - count bytes. The first byte is base * 4 + 82, and each later byte adds
         * tableA[position] + 3 to the previous one, with position starting at 12 - lengthKey and
         * incremented before each read. For count 1 the name has 5 bytes, and for count 5 it is
         * the single first byte with no table read.
         */
        private static void decodeName(short base, short lengthKey, int count, Object[] out) {
            byte[] table = tableA;
            int current = base * 4 + 82;
            int length = 6 - count;
            int position = 12 - lengthKey;
            byte[] result = new byte[length];
            int index;
            if (table == null) {
                index = 0;
                current = position + length + 3;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                result[index] = (byte) current;
                position++;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[position];
                index = next;
                current = current + delta + 3;
            }
        }

        /**
         * Builds count * 3 + 1 bytes, the first being 111 - offset * 2, with later bytes adding
         * tableB entries from position 3 - base * 2 onward. For count 0 the name is that single
         * byte: offset 0 gives 111, offset 1 gives 109 and offset 2 gives 107, with no table read.
         */
        private static void decodeMethodName(byte base, int count, byte offset, Object[] out) {
            int current = 111 - offset * 2;
            int length = count * 3;
            int position = 3 - base * 2;
            byte[] table = tableB;
            byte[] result = new byte[length + 1];
            int index = -1;
            if (table == null) {
                index = -1;
                current = position + length;
            }
            while (true) {
                index++;
                result[index] = (byte) current;
                position++;
                if (index == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                current = table[position] + current;
            }
        }

        /**
         * Same erased-cast rethrow as in the converter: the Throwable leaves unchanged without a
         * throws clause, and the return type exists only for throw rethrow(x).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Widening keeps the sign, so (short) -1 becomes -1 rather than 65535. hashCode relies on this
     * to add signed values.
     */
    public static int toInt(short value) {
        return value;
    }
}
