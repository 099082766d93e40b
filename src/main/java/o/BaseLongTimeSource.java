/*
 * Defines an abstract time source whose subclasses supply raw long readings through read(), and a
 * nested mark type that records one reading so the time since then can be measured. markNow
 * captures the current reading together with the source and a starting offset. elapsedNow
 * subtracts that reading from a fresh one and adds the offset, but only after a reflective chain
 * resolves helper classes and methods by names built in the decode helpers, reuses Method objects
 * cached in ReflectionHelper.cache under int keys, and checks two values in a result array. The
 * static counters stateA and stateB are shared by all marks and rewritten by most of the mark's
 * methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@Metadata(k = 1, mv = {1, 7, 1}, xs = "", d2 = {"Lkotlin/time/AbstractLongTimeSource;",
        "Lkotlin/time/TimeSource;",
        "unit",
        "Lkotlin/time/DurationUnit;",
        "(Lkotlin/time/DurationUnit;)V",
        "getUnit", "()Lkotlin/time/DurationUnit;", "markNow", "Lkotlin/time/TimeMark;",
        "read", "", "LongTimeMark", "kotlin-stdlib"}, xi = 48)
public abstract class BaseLongTimeSource implements TimeSource {
    // Unit that values returned by read() are expressed in; LongTimeMark.elapsedNow passes it
    // along with the difference of two readings, so the unit must match what read() returns.
    private final DurationUnit unit;

    public BaseLongTimeSource(DurationUnit unit) {
        // The null check runs before the assignment, so a rejected unit never reaches the field.
        Intrinsics.checkNotNullParameter(unit, "");
        this.unit = unit;
    }

    // Protected and final so the nested mark can pass the unit to its elapsed-time computation
    // while subclasses can only read it.
    protected final DurationUnit getUnit() {
        return this.unit;
    }

    @Override
    public TimeMark markNow() {
        // The current reading becomes the mark's start, and the value of
        // Durations.Companion.defaultUnit() is passed as the mark's offset; the trailing null
        // fills the DefaultConstructorMarker slot of the public constructor.
        return (TimeMark) new LongTimeMark(read(), this, Durations.Companion.defaultUnit(), null);
    }

    // Each call must return a reading on the same scale as earlier calls, because elapsedNow
    // subtracts a stored reading from a new one without any other correction.
    protected abstract long read();

    // Immutable mark: start reading, source and offset are final, so plusAdjusted returns a new
    // mark rather than changing this one.
    @Metadata(k = 1, mv = {1, 7, 1}, xs = "", d2 = {"Lkotlin/time/AbstractLongTimeSource$LongTimeMark;",
            "Lkotlin/time/TimeMark;",
            "startedAt",
            "",
            "timeSource",
            "Lkotlin/time/AbstractLongTimeSource;",
            "offset",
            "Lkotlin/time/Duration;",
            "(JLkotlin/time/AbstractLongTimeSource;JLkotlin/jvm/internal/DefaultConstructorMarker;)V",
            "J",
            "elapsedNow", "elapsedNow-UwyO8pc", "()J", "plus", "duration", "", "(J)Lkotlin/time/TimeMark;",
            "kotlin-stdlib"}, xi = 48)
    static final class LongTimeMark implements TimeMark {
        // Set in the static block; the code below does not read it.
        private static final int keyE;
        // counter10 is recomputed as (counter11 + constant) mod 128 inside decodeChars; counter11
        // stays at its static value in the shown code.
        private static int counter10;
        private static int counter11;
        // Byte table consumed by decodeBytesA as successive deltas, and read at fixed indexes in
        // elapsedNow to build that method's arguments.
        private static final byte[] encodedA;
        private static final int keyB;
        // stateA and stateB are rolling values kept in 0..127 by "% 128". Starting from stateB =
        // 1, one call to plus gives stateA = (1 + 35) % 128 = 36 and then stateB = (36 + 101) %
        // 128 = 9.
        private static int stateA;
        private static int stateB;
        // Passed as the second int argument to the reflective char transform applied to every
        // character in decodeChars.
        private static int seedC;

        // Byte table consumed by decodeBytesC as successive deltas.
        private static final byte[] encodedD = {};
        // Duration added to the elapsed value on every elapsedNow call; plusAdjusted derives a new
        // mark by extending it.
        private final long offset;
        // Reading of timeSource taken when the mark was created; elapsedNow measures from this
        // point.
        private final long startedAt;
        private final BaseLongTimeSource timeSource;

        // Builds a string from the shifted chars, then rotates and optionally reverses it.
        private static void decodeChars(int length, int charOffset, int shift, char[] source, boolean reverse,
                Object[] out) {
            try {
                int zero = 2 % 2;
                // The cursor carries the index, the current char and the shift between steps; the
                // loop has no increment of its own and relies on the cached method invoked with
                // (cursor, cursor) to move cursor.index forward.
                ReflectionCursor cursor = new ReflectionCursor();
                char[] decoded = new char[length];
                cursor.index = 0;
                Throwable failure;
                // Each pass maps one source char; reaching length finishes the string, while any
                // reflective failure leaves the labeled loop with failure set.
                decode: while (true) {
                    if (cursor.index >= length) {
                        // Left rotation by shift: with length 5 and shift 2, copy[0..1] lands at
                        // decoded[3..4] and copy[2..4] at decoded[0..2], so "abcde" becomes
                        // "cdeab". A shift larger than length makes arraycopy throw.
                        if (shift > 0) {
                            int sum = counter11 + 49;
                            counter10 = sum % 128;
                            int parity = sum % 2;
                            cursor.shift = shift;
                            char[] copy = new char[length];
                            // The copy is needed because both arraycopy calls write into decoded
                            // while reading the original order.
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        }
                        // Reversal writes decoded[length - 1 - i] into position i, so "cdeab"
                        // becomes "baedc"; the index again advances only through the reflective
                        // call.
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (cursor.index < length) {
                                int sum = counter11 + 33;
                                counter10 = sum % 128;
                                int parity = sum % 2;
                                reversed[cursor.index] = decoded[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Method lookups are cached by int key; the first call
                                    // resolves the class through ReflectionHelper.lookupClass and
                                    // stores the Method, later calls reuse it. The same key is
                                    // used in the main loop, so both paths share one cache entry.
                                    Object method = ReflectionHelper.cache.get(1096401486);
                                    if (method == null) {
                                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionHelper.lookupClass(classLength,
                                                (char) (10337
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                64 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionHelper.cache.put(1096401486, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Breaking the outer label skips the result assignment and
                                    // goes to the unwrapping code after the loop.
                                    failure = e;
                                    break decode;
                                }
                            }
                            decoded = reversed;
                        }
                        // The one-element out array is how the result is returned, since the
                        // method itself is void.
                        out[0] = new String(decoded);
                        return;
                    }
                    cursor.current = source[cursor.index];
                    // Each char is first offset by charOffset, e.g. source char 5 with charOffset
                    // 100 gives 105, and then replaced by the reflective transform's result.
                    decoded[cursor.index] = (char) (charOffset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    int seed = seedC;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) value;
                        // Cached under its own key; on first use the method name comes from
                        // decodeBytesC and the method must take two ints and return a Character.
                        Object method = ReflectionHelper.cache.get(-1926925948);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.lookupClass(23 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (11820 - TextUtils.indexOf("", "", 0, 0)),
                                    1065 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytesC(first, second, (byte) second, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.cache.put(-1926925948, method);
                        }
                        // Any exception from the transform, including a failed lookup, is recorded
                        // and ends the loop.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionHelper.cache.get(1096401486);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.lookupClass(7 - View.MeasureSpec.getSize(0),
                                    (char) (View.combineMeasuredStates(0, 0) + 10336), 64 - View.resolveSize(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionHelper.cache.put(1096401486, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop continues only after the index-advancing call succeeds; a
                        // failure falls through to the break below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Method.invoke wraps exceptions in InvocationTargetException, so the underlying
                // cause is thrown when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Routed through rethrow so checked throwables escape without a throws clause on
                // this method.
                throw rethrow(thrown);
            }
        }

        private static void decodeBytesC(byte start, byte base, byte count, Object[] out) {
            // The first delta is read at 4 - 4 * start, because index is incremented before each
            // byte is stored.
            int index = 3 - start * 4;
            // Output size is 1 - count * 3 bytes, so count 0 yields one byte and count -2 yields
            // seven.
            int length = 1 - count * 3;
            // When the table is present the first byte is base * 4 + 119, and each following byte
            // adds the next table entry to the previous value.
            int value = base * 4 + 119;
            byte[] source = encodedD;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                value = length + value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    // The String(byte[], int) constructor with 0 widens each byte to a char whose
                    // high byte is zero.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += source[index];
                position = next;
            }
        }

        private static void decodeBytesA(int length, short start, byte base, Object[] out) {
            // Deltas are read from start + 4 onward, one per output byte after the first.
            int index = start + 4;
            byte[] source = encodedA;
            int value = 82 - base * 4;
            // The loop stops when position equals length, so length + 1 bytes are produced; length
            // 2 gives a three-char string.
            byte[] bytes = new byte[length + 1];
            int position;
            if (source == null) {
                int next = index;
                next++;
                position = 0;
                value = value + index + 3;
                index = next;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int next = position + 1;
                if (position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                position = next;
                // Each step adds the table delta plus 3 to the previous value, so consecutive
                // chars differ by delta + 3.
                value = value + delta + 3;
            }
        }

        // The unchecked cast to T is erased, so any Throwable is thrown as is; the
        // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees
        // the path end.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // Initial values of the shared counters and keys; stateB starts at 1 and stateA at 0.
            keyE = 161;
            counter10 = 0;
            counter11 = 1;
            encodedA = new byte[]{};
            keyB = 44;
            stateA = 0;
            stateB = 1;
            seedC = -1860865533;
        }

        @Override
        public TimeMark plus(long duration) {
            int zero = 2 % 2;
            int sum = stateB + 35;
            stateA = sum % 128;
            int parity = sum % 2;
            // The new mark comes from the interface's default implementation; the counter updates
            // around it do not affect the returned value.
            TimeMark mark = TimeMark.DefaultImpls.plus(this, duration);
            int nextSum = stateA + 101;
            stateB = nextSum % 128;
            if (nextSum % 2 == 0) {
                int crash = 72 / 0;
            }
            return mark;
        }

        @Override
        public boolean hasNotPassedNow() {
            int zero = 2 % 2;
            int sum = stateB + 3;
            stateA = sum % 128;
            int parity = sum % 2;
            // Delegates to the interface's default implementation and only updates the shared
            // counters around it.
            boolean hasNotPassedNow = TimeMark.DefaultImpls.hasNotPassedNow(this);
            int nextSum = stateA + 47;
            stateB = nextSum % 128;
            int nextParity = nextSum % 2;
            return hasNotPassedNow;
        }

        @Override
        public boolean hasPassedNow() {
            int zero = 2 % 2;
            int sum = stateB + 117;
            stateA = sum % 128;
            int parity = sum % 2;
            // Delegates to the default implementation; both counter updates here write stateA from
            // stateB.
            boolean hasPassedNow = TimeMark.DefaultImpls.hasPassedNow(this);
            int nextSum = stateB + 55;
            stateA = nextSum % 128;
            int nextParity = nextSum % 2;
            return hasPassedNow;
        }

        // Stores the three values unchanged; no check is made on the source or the readings.
        private LongTimeMark(long startedAt, BaseLongTimeSource timeSource, long offset) {
            this.startedAt = startedAt;
            this.timeSource = timeSource;
            this.offset = offset;
        }

        // The marker parameter is ignored; markNow and plusAdjusted pass null for it.
        public LongTimeMark(long startedAt, BaseLongTimeSource timeSource, long offset, DefaultConstructorMarker marker) {
            this(startedAt, timeSource, offset);
        }

        // Runs the reflective state check before returning the elapsed duration.
        @Override
        public long elapsedNow() {
            try {
                int zero = 2 % 2;
                int sum = stateB + 13;
                stateA = sum % 128;
                int parity = sum % 2;
                Throwable failure;
                // Three nested labels steer the flow: "refresh" rebuilds the result through a
                // context, "obtained" skips that rebuild after a stored result was transformed,
                // and "failed" jumps to rethrowing a recorded failure.
                failed: {
                    byte[] encoded;
                    Object[] result;
                    obtained: {
                        refresh: {
                            try {
                                // A static field on a looked-up holder class holds a long stamp;
                                // its name comes from decodeBytesA with arguments read from
                                // encodedA at indexes 6 and 11.
                                Class holderClass = (Class) ReflectionHelper.lookupClass(TextUtils.lastIndexOf("", '0') + 12,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        ImageFormat.getBitsPerPixel(0) + 404);
                                encoded = encodedA;
                                byte first = (byte) -encoded[6];
                                byte second = (byte) encoded[11];
                                Object[] fieldName = new Object[1];
                                decodeBytesA(first, second, (byte) second, fieldName);
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 goes straight to the rebuild path.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                // The stamp is treated as valid until the clock value passes stamp
                                // + 2025; e.g. stamp 10000 gives a deadline of 12025, and a clock
                                // value of 12026 forces a rebuild while 12025 does not.
                                long deadline = stamp + 2025L;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int clockClassLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22;
                                int clockClassKey = View.resolveSize(0, 0) + 114;
                                float otherPointLength = PointF.length(0.0F, 0.0F);
                                int clockClassShift = 2 - (otherPointLength > 0.0F ? 1 : otherPointLength == 0.0F ? 0 : -1);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassLength, clockClassKey, clockClassShift, clockClassChars, true,
                                        clockClassName);
                                // Class and method names for the clock come from decodeChars; the
                                // method is static, takes no arguments and returns a Long.
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                                int clockMethodKey = (ViewConfiguration.getTapTimeout() >> 16) + 118;
                                int clockMethodShift = View.combineMeasuredStates(0, 0) + 6;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, clockMethodKey, clockMethodShift, clockMethodChars, true,
                                        clockMethodName);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int classLength = 10 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionHelper.lookupClass(classLength, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 402);
                            // keyB & 0x17 is 44 & 23 = 4, so decodeBytesA builds a five-char field
                            // name.
                            byte length = (byte) (keyB & 0x17);
                            byte first = (byte) -encoded[6];
                            byte second = (byte) encoded[11];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(length, first, second, fieldName);
                            // Stored object kept in a static field of the holder class; it is the
                            // input to the transform that yields the result array.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                // The int pair (1796677292, 0) goes through a cached two-int
                                // method, and its int output becomes the second argument of the
                                // transform.
                                args[0] = 1796677292;
                                Object method = ReflectionHelper.cache.get(1539248282);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) ReflectionHelper.lookupClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 10, (char) View.resolveSize(0, 0),
                                            403 - TextUtils.indexOf("", ""));
                                    // The method name is decoded from encodedA entries at indexes
                                    // 15, 4 and 11, and the same key is reused for the identical
                                    // lookup further down.
                                    byte nameLength = (byte) -encoded[15];
                                    byte nameStart = (byte) encoded[4];
                                    byte nameBase = (byte) encoded[11];
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(nameLength, nameStart, nameBase, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.cache.put(1539248282, method);
                                }
                                int mixed = (Integer) ((Method) method).invoke(null, args);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = mixed;
                                transformArgs[0] = stored;
                                Object transform = ReflectionHelper.cache.get(1083481127);
                                if (transform == null) {
                                    transform = ((Class) ReflectionHelper.lookupClass(37
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35796),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1530))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionHelper.cache.put(1083481127, transform);
                                }
                                // The transform takes (Object[], int) and returns the Object[]
                                // whose layout is checked after the labeled blocks.
                                result = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                break obtained;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Rebuild path: a static no-argument method on a class named through
                        // decodeChars supplies a Context; invoke with a null argument array calls
                        // it with no arguments.
                        int contextClassLength = 26 - KeyEvent.normalizeMetaState(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int contextClassKey = 113 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int contextClassShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassLength, contextClassKey, contextClassShift, contextClassChars, true,
                                contextClassName);
                        Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                        int contextMethodKey = (ViewConfiguration.getScrollBarSize() >> 8) + 121;
                        int contextMethodShift = Color.alpha(0) + 12;
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodLength, contextMethodKey, contextMethodShift, contextMethodChars, true,
                                contextMethodName);
                        Context context = (Context) contextOwner.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // The application context is used when one is found; a null context is
                        // still passed on to the four-argument call below.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hashClassLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                        int hashClassKey = 113 - Color.red(0);
                        int hashClassShift = -16777200 - Color.rgb(0, 0, 0);
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassLength, hashClassKey, hashClassShift, hashClassChars, false, hashClassName);
                        Class<?> hashOwner = Class.forName((String) hashClassName[0]);
                        float friction = ViewConfiguration.getScrollFriction();
                        int hashMethodLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 15;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int hashMethodKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 117;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int hashMethodShift = 11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodLength, hashMethodKey, hashMethodShift, hashMethodChars, false, hashMethodName);
                        // A static method taking one Object is called with this mark, and its
                        // Integer result is the second argument of the rebuild call.
                        int hash = (Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The rebuild call takes (Context, int, int, int) and returns the
                            // result array directly, without the transform step used on the stored
                            // path.
                            Object[] args = new Object[4];
                            args[3] = 1796677292;
                            args[2] = 0;
                            args[1] = hash;
                            args[0] = context;
                            Object method = ReflectionHelper.cache.get(-1826015632);
                            if (method == null) {
                                int classLength = TextUtils.lastIndexOf("", '0', 0) + 12;
                                float lookupFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) ReflectionHelper.lookupClass(classLength,
                                        (char) ((lookupFriction > 0.0F ? 1 : lookupFriction == 0.0F ? 0 : -1) - 1),
                                        MotionEvent.axisFromString("") + 404);
                                byte raw = encoded[11];
                                byte nameLength = (byte) raw;
                                Object[] methodName = new Object[1];
                                decodeBytesA(nameLength, (byte) (nameLength | 0x11), (byte) raw, methodName);
                                method = helperClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                        int.class);
                                ReflectionHelper.cache.put(-1826015632, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Only with a non-null context is the new result written back, using the
                        // same decodeBytesA arguments as the read above, along with a fresh clock
                        // stamp, so later calls inside the 2025 window can read the stored result
                        // instead of rebuilding.
                        if (context != null) {
                            int contextSum = stateA + 57;
                            // Updates stateB only on this write-back path.
                            stateB = contextSum % 128;
                            int contextParity = contextSum % 2;
                            Class holder = (Class) ReflectionHelper.lookupClass(11 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) View.getDefaultSize(0, 0), 403 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte length = (byte) (keyB & 0x17);
                            byte first = (byte) -encoded[6];
                            byte second = (byte) encoded[11];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(length, first, second, fieldName);
                            holder.getField((String) fieldName[0]).set(null, result);
                            long longValue;
                            try {
                                int clockClassLength = android.os.Process.getGidForName("") + 23;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockClassKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 113;
                                int clockClassShift = 2 - View.MeasureSpec.getMode(0);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassLength, clockClassKey, clockClassShift, clockClassChars, true,
                                        clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = 15 - (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                int clockMethodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 118;
                                int clockMethodShift = 6 - Color.alpha(0);
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, clockMethodKey, clockMethodShift, clockMethodChars, true,
                                        clockMethodName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // As in the earlier stamp check, any exception reading the clock
                                // becomes a bare RuntimeException.
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            Class stampHolder = (Class) ReflectionHelper.lookupClass(11
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 403 - Color.alpha(0));
                            byte stampFirst = (byte) -encoded[6];
                            byte stampSecond = (byte) encoded[11];
                            Object[] stampField = new Object[1];
                            decodeBytesA(stampFirst, stampSecond, (byte) stampSecond, stampField);
                            // The clock value is boxed and written to the stamp field read at the
                            // start, so the next call compares against this new value.
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                        }
                    }
                    // The result array is expected to hold int[] at indexes 0, 1 and 4 and Strings
                    // at 2 and 3; the first elements at 0 and 1 must be equal.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        // On a mismatch the two strings are collected and "throw null" raises a
                        // NullPointerException, which reaches the outer handler and is rethrown.
                        throw null;
                    }
                    // result[4][0] is mixed through the same cached two-int method as above and
                    // then passed with the result array to the transform, whose return value is
                    // not used here.
                    int seed = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        // Same cache key as the stored path, so whichever path runs first resolves
                        // the method and the other reuses it.
                        Object method = ReflectionHelper.cache.get(1539248282);
                        if (method == null) {
                            int classLength = 10 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionHelper.lookupClass(classLength, classKey,
                                    404 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte nameLength = (byte) -encoded[15];
                            byte nameStart = (byte) encoded[4];
                            byte nameBase = (byte) encoded[11];
                            Object[] methodName = new Object[1];
                            decodeBytesA(nameLength, nameStart, nameBase, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.cache.put(1539248282, method);
                        }
                        int mixed = (Integer) ((Method) method).invoke(null, args);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = mixed;
                        transformArgs[0] = result;
                        Object transform = ReflectionHelper.cache.get(1083481127);
                        if (transform == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            transform = ((Class) ReflectionHelper.lookupClass(37
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35795),
                                    1530 - View.MeasureSpec.getSize(0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionHelper.cache.put(1083481127, transform);
                        }
                        ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The difference of readings, in the source's unit, goes to Duration.setMin
                    // with that unit, and Durations.plus adds the offset; e.g. readings 1500 and
                    // 1000 give a difference of 500 before the offset is applied.
                    return Durations.plus(Duration.setMin(this.timeSource.read() - this.startedAt,
                            this.timeSource.getUnit()), this.offset);
                }
                // Reached only through "break failed"; the cause of a wrapped reflective exception
                // is thrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public TimeMark plusAdjusted(long duration) {
            int zero = 2 % 2;
            // The new mark keeps the same start reading and source and only its offset grows, so
            // it measures from the same instant; this mark is left unchanged.
            TimeMark timeMark = (TimeMark) new LongTimeMark(this.startedAt, this.timeSource,
                    Durations.plusRaw(this.offset, duration), null);
            int sum = stateB + 27;
            stateA = sum % 128;
            int parity = sum % 2;
            return timeMark;
        }
    }
}
