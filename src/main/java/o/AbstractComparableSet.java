/*
 * A read-only base for set-like views whose elements are GoogleMapOptions<C> values. Emptiness,
 * equality, hashing and text all come from the set that Rcolor() returns, while the bulk queries
 * walk an Iterable and defer to the abstract single-element methods Ranim(C) and
 * Ranim(GoogleMapOptions). The single-element mutators throw UnsupportedOperationException, so the
 * bulk mutators that reach them fail on a non-empty input unless a subclass overrides them.
 * Rarray(C) runs a reflective pipeline that reuses or rebuilds a time-stamped state array, held in
 * static fields of a class loaded through ReflectionRegistry, before looking the value up; names
 * for those classes and members come from decodeChars, decodeBytes and decodeMemberName, and
 * resolved members are kept in ReflectionRegistry.memberCache under fixed integer keys. Most
 * methods advance the static counters branchCounter and branchState modulo 128, and the parity of
 * each step picks between code paths.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

/**
 * Every query below rests on Rcolor() and the two abstract Ranim methods declared at the end of
 * the class.
 */
@TypeMarker
abstract class AbstractComparableSet<C extends Comparable> implements StreetViewPanoramaOptions<C> {
    /**
     * Byte table walked by decodeMemberName, where each later output byte is the previous one plus
     * the next table entry.
     */
    private static final byte[] nameBytes = {};
    private static final int encodedBytesCount;
    /**
     * Step counters used only by decodeChars; each is set from the other plus a constant, modulo
     * 128, so both stay within 0..127.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Byte table walked by decodeBytes, where each step subtracts the next entry from the running
     * value and adds 7.
     */
    private static final byte[] encodedBytesA;
    /**
     * Only the low two bits are read: 253 & 3 is 1, which becomes the start argument of
     * decodeBytes at the call sites that use this mask.
     */
    private static final int encodedMask;
    /**
     * Counters shared by the instance methods. Each method adds a fixed constant to one of them
     * and stores the sum modulo 128 in the other, and the parity of the sum chooses the path. They
     * are plain statics with no locking, so concurrent callers interleave their updates.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Source characters for decodeChars, indexed from that method's offset argument.
     */
    private static char[] charTable;
    /**
     * Passed unchanged to decodeChars' per-character reflective decode call as its seed argument.
     */
    private static long keyValue;

    static {
        encodedBytesCount = 72;
        stateIndexA = 0;
        stateIndexB = 1;
        encodedBytesA = new byte[]{};
        encodedMask = 253;
        branchCounter = 0;
        branchState = 1;
        charTable = new char[]{};
        keyValue = 4955345989826777336L;
    }

    /**
     * Runs the reflective state pipeline first. Then, only when Ranim(comparable) finds an
     * element, it derives the answer from arithmetic on the decoded state; when Ranim returns
     * null, result stays 0 and the method returns false.
     */
    @Override
    public boolean Rarray(C comparable) {
        try {
            int i = 2 % 2;
            int step = branchCounter + 99;
            branchState = step % 128;
            int parity = step % 2;
            int result = 0;
            // Any exception while reading the stored time or calling the clock leaves this block
            // and ends in the message-less RuntimeException that follows it.
            lookupFailed: {
                byte zeroA;
                byte zeroB;
                byte zeroC;
                long stored;
                Exception failure;
                try {
                    // MeasureSpec.getSize(0) is 0, and the shifted configuration values are small
                    // enough to shift down to 0, so the holder class is loaded with the same
                    // arguments each time.
                    Class holderClass = (Class) ReflectionRegistry.loadClass(10 - View.MeasureSpec.getSize(0),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39464),
                            (ViewConfiguration.getTouchSlop() >> 8) + 231);
                    // Three zero bytes call decodeBytes with start 0, seed 0 and count 0, which
                    // yields a five-byte field name. The rebuild path reuses the same bytes to
                    // write the time, so the read and the write address one field.
                    zeroA = (byte) 0;
                    zeroB = (byte) zeroA;
                    zeroC = (byte) zeroB;
                    Object[] out = new Object[1];
                    decodeBytes(zeroA, zeroB, zeroC, out);
                    // This static long is the clock reading saved the last time the state was
                    // rebuilt.
                    stored = holderClass.getField((String) out[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // -1 counts as nothing stored: control goes straight to the rebuild path
                        // without reading the clock.
                        if (stored != -1L) {
                            int innerStep = branchCounter + 3;
                            branchState = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // Cached state stays usable for 1856 clock units after it was stored.
                            // For example, a stored reading of 10000 gives a deadline of 11856, so
                            // a current reading of 11000 reuses the state and 12000 rebuilds it.
                            long deadline = stored + 1856L;
                            long now;
                            try {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive once the device has booted, so
                                // the length argument works out to 22.
                                int length = 23 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                char key = (char) Color.alpha(0);
                                int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] out = new Object[1];
                                decodeChars(length, key, offset, out);
                                // The clock class and its no-argument static method are resolved
                                // by decoded names, and the returned Long is the reading compared
                                // with the deadline.
                                Class<?> clockClass = Class.forName((String) out[0]);
                                int methodLength = android.os.Process.getGidForName("") + 16;
                                char methodKey = (char) Color.argb(0, 0, 0, 0);
                                int methodOffset = 22 - View.resolveSize(0, 0);
                                Object[] methodOut = new Object[1];
                                decodeChars(methodLength, methodKey, methodOffset, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break lookupFailed;
                            }
                            // The cached object is reused while the deadline is at or after the
                            // current reading; a later reading falls through to the rebuild.
                            if (deadline >= now) {
                                long uptime = SystemClock.uptimeMillis();
                                Class holderClass = (Class) ReflectionRegistry.loadClass((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 9,
                                        (char) (39464 - TextUtils.indexOf("", "", 0, 0)), 231 - Color.alpha(0));
                                // mask & 3 is 1 and first - 1 is 0, so this is decodeBytes(1, 0,
                                // 1). It produces a one-byte field name, separate from the
                                // five-byte time field read above.
                                int mask = encodedMask;
                                byte first = (byte) (mask & 3);
                                byte second = (byte) (first - 1);
                                Object[] out = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), out);
                                // This field holds the state array that the rebuild path stores.
                                Object cached = holderClass.getField((String) out[0]).get(null);
                                try {
                                    // Arguments (-1504343436, 0, 11) go to the three-int static
                                    // method cached under key 324520038, and its int result seeds
                                    // the transform. The same constant -1504343436 is the last
                                    // argument of the state builder in the rebuild path.
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1504343436;
                                    // Each member is resolved once and cached by a fixed key.
                                    // Every call site pairs a given key with the same member
                                    // signature, so whichever site fills the cache first serves
                                    // the others.
                                    Object method = ReflectionRegistry.memberCache.get(324520038);
                                    if (method == null) {
                                        Class target = (Class) ReflectionRegistry.loadClass(9 - TextUtils.lastIndexOf("", '0'),
                                                (char) (AndroidCharacter.getMirror('0') + 39416),
                                                231 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte maskFirst = (byte) (mask & 3);
                                        byte maskSecond = (byte) (maskFirst - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(maskFirst, maskSecond, (byte) maskSecond, nameOut);
                                        // Here the call is decodeBytes(1, 0, 0); count 0 makes the
                                        // method name five bytes long.
                                        method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionRegistry.memberCache.put(324520038, method);
                                    }
                                    // The int result of the three-int method becomes the second
                                    // argument of the transform.
                                    int seed = (Integer) ((Method) method).invoke(null, args);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = seed;
                                    transformArgs[0] = cached;
                                    Object transform = ReflectionRegistry.memberCache.get(-1019180531);
                                    if (transform == null) {
                                        // The transform is looked up by the literal name Ranimator
                                        // with an (Object[], int) signature. It takes the cached
                                        // array and the seed and returns a new Object[].
                                        transform = ((Class) ReflectionRegistry.loadClass(32 - View.getDefaultSize(0, 0),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1475))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionRegistry.memberCache.put(-1019180531, transform);
                                    }
                                    state = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                    // Reused state skips the rebuild and goes straight to the
                                    // check on its first two entries.
                                    break stateReady;
                                } catch (Throwable t) {
                                    // Failures inside reflective invocation are kept here and
                                    // unwrapped after the labelled block.
                                    invokeError = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // No usable cached state: compute it again and store it with the current time
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length = 17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char key = (char) (android.os.Process.myPid() >> 22);
                        int offset = View.MeasureSpec.getMode(0) + 37;
                        Object[] out = new Object[1];
                        decodeChars(length, key, offset, out);
                        // The hash class and its one-Object static method are resolved by name and
                        // applied to this object; the int they return is the first argument of the
                        // state builder.
                        Class<?> hashClass = Class.forName((String) out[0]);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 17;
                        char methodKey = (char) (59173 - View.getDefaultSize(0, 0));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int methodOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 52;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodLength, methodKey, methodOffset, methodOut);
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // The helper instance is built through an int constructor with the
                            // fixed argument 672260640, and that constructor is cached under key
                            // -250848034.
                            Object[] ctorArgs = {672260640};
                            Object constructor = ReflectionRegistry.memberCache.get(-250848034);
                            if (constructor == null) {
                                int ctorLength = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                                char ctorKey = (char) KeyEvent.normalizeMetaState(0);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) ReflectionRegistry.loadClass(ctorLength, ctorKey,
                                        220 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.memberCache.put(-250848034, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        // TickStyle.Ranim$597585a4 builds the new state from the hash, 0, the
                        // helper instance and -1504343436. The code below casts entries 0, 1 and 2
                        // to int[], so the returned array must hold int[] values in at least those
                        // three slots.
                        state = com.rentavan.charts.TickStyle.Ranim$597585a4(hash, 0, instance, -1504343436);
                        Class holderClass = (Class) ReflectionRegistry.loadClass(10 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (39463 - TextUtils.indexOf("", '0', 0, 0)),
                                231 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) (encodedMask & 3);
                        byte second = (byte) (first - 1);
                        Object[] fieldOut = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), fieldOut);
                        // The state is written first and the timestamp second; later calls read
                        // both fields to decide on reuse.
                        holderClass.getField((String) fieldOut[0]).set(null, state);
                        long now;
                        try {
                            int clockLength = MotionEvent.axisFromString("") + 23;
                            char clockKey = (char) View.getDefaultSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below 0, so the comparison with -1
                            // yields 1 and the offset becomes 0.
                            int clockOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                            Object[] clockOut = new Object[1];
                            decodeChars(clockLength, clockKey, clockOffset, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int nowLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char nowKey = (char) KeyEvent.normalizeMetaState(0);
                            int nowOffset = 22 - Color.green(0);
                            Object[] nowOut = new Object[1];
                            decodeChars(nowLength, nowKey, nowOffset, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the earlier lookup failures, a failure reading the clock here
                            // is replaced by a RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) ReflectionRegistry.loadClass(View.getDefaultSize(0, 0) + 10,
                                (char) (39464 - TextUtils.getOffsetAfter("", 0)),
                                231 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        Object[] timeOut = new Object[1];
                        decodeBytes(zeroA, zeroB, zeroC, timeOut);
                        // Writes the reading into the field that the first lookup reads, using the
                        // same decodeBytes(0, 0, 0) name.
                        timeHolder.getField((String) timeOut[0]).set(null, boxedNow);
                    }
                    // The first two int entries of the state form a check pair; in both branches,
                    // the seed in entry 2 is mixed and transformed into the decoded array used for
                    // the result.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] decoded;
                    if (actual == expected) {
                        int seed = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionRegistry.memberCache.get(324520038);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                                char nameKey = (char) (39463 - (byte) KeyEvent.getModifierMetaStateMask());
                                long uptime = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionRegistry.loadClass(nameLength, nameKey,
                                        232 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte maskFirst = (byte) (encodedMask & 3);
                                byte maskSecond = (byte) (maskFirst - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(maskFirst, maskSecond, (byte) maskSecond, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(324520038, method);
                            }
                            // The same cached three-int method is applied, now with the state's
                            // own seed in place of the fixed constant.
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = mixed;
                            transformArgs[0] = state;
                            Object transform = ReflectionRegistry.memberCache.get(-1019180531);
                            if (transform == null) {
                                transform = ((Class) ReflectionRegistry.loadClass(32 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.combineMeasuredStates(0, 0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1019180531, transform);
                            }
                            // Unlike the reuse path, this transform takes the whole state array as
                            // input.
                            decoded = (Object[]) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        int nextStep = branchState + 15;
                        branchCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    } else {
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        // This branch derives decoded from entry 2 in the same way as the matching
                        // branch.
                        int seed = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionRegistry.memberCache.get(324520038);
                            if (method == null) {
                                int nameLength = 10 - TextUtils.getCapsMode("", 0, 0);
                                char nameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 39464);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionRegistry.loadClass(nameLength, nameKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 230);
                                byte maskFirst = (byte) (encodedMask & 3);
                                byte maskSecond = (byte) (maskFirst - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(maskFirst, maskSecond, (byte) maskSecond, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(324520038, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = mixed;
                            transformArgs[0] = state;
                            Object transform = ReflectionRegistry.memberCache.get(-1019180531);
                            if (transform == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                transform = ((Class) ReflectionRegistry.loadClass((nanos < 0L ? -1
                                        : nanos == 0L ? 0 : 1) + 31, (char) Color.blue(0),
                                        1475 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1019180531, transform);
                            }
                            decoded = (Object[]) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        int nextStep = branchState + 73;
                        branchCounter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int constant = 5 / 5;
                        }
                    }
                    // Ranim(C) is the subclass lookup; only a non-null element leads to the
                    // arithmetic that can set result.
                    if (Ranim(comparable) != null) {
                        int hitStep = branchState + 101;
                        branchCounter = hitStep % 128;
                        int hitParity = hitStep % 2;
                        // Only the int in entry 2 of decoded feeds this arithmetic, and every
                        // multiply and sum wraps modulo 2^32.
                        int value = ((int[]) decoded[2])[0];
                        int squared = value * value;
                        int negScaled = -(937034236 * value);
                        // ((a | b) << 1) - (a ^ b) equals a + b, because a + b = (a | b) + (a & b)
                        // and a ^ b = (a | b) - (a & b). With a = 5 and b = 3: 7 << 1 is 14, minus
                        // 6 gives 8. So sum is value * value - 937034236 * value.
                        int sum = ((squared | negScaled) << 1) - (squared ^ negScaled);
                        int negScaledOther = -(value * 2128757806);
                        // (a ^ b) + ((a & b) << 1) is also a + b, so poly is sum - 2128757806 *
                        // value - 1237663815, wrapping at 32 bits.
                        int poly = (sum ^ negScaledOther) + ((negScaledOther & sum) << 1) - 1237663815;
                        int highBits = ((poly >> 29) - 15) / 8;
                        // By the same identity, highTerm is highBits + 1.
                        int highTerm = ((highBits | 1) << 1) - (highBits ^ 1);
                        int midBits = ((poly >> 22) - 2047) / 1024;
                        // The two parenthesised groups are poly + highTerm and midBits + 1,
                        // combined with XOR, negated and offset by 9.
                        int folded = -((poly ^ highTerm) + ((highTerm & poly) << 1) ^ (midBits ^ 1) + ((midBits & 1) << 1)) + 9;
                        int shifted = folded >> 18;
                        // Adding through the identity with 0xffff8001 means bucket is (shifted -
                        // 32767) / 16384, truncated toward zero.
                        int bucket = (((shifted | 0xffff8001) << 1) - (shifted ^ 0xffff8001)) / 16384;
                        // bucketTerm is bucket + 1, and the inner expression on the next line adds
                        // 1 again, so the mask applied to folded is -(bucket + 2).
                        int bucketTerm = ((bucket | 1) << 1) - (bucket ^ 1);
                        result = 5670 / ((folded & -(((bucketTerm | 1) << 1) - (bucketTerm ^ 1))) * 630);
                    }
                    // Only the lowest bit of result matters, so 0 or any even quotient gives
                    // false.
                    return (result & 1) != 0;
                }
                // The cause of a reflective wrapper is rethrown, so callers see the underlying
                // throwable; the wrapper itself is thrown only when it has no cause.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached when the stored-time field or the first clock call fails, and the original
            // exception is dropped.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave the method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes {@code length} characters from the char table, starting at {@code offset}, into {@code out[0]}. */
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor carries the shared index. The loops never change cursor.index themselves,
            // so each pass ends only through the reflected two-Object call, cached under
            // 2038628025, that receives the cursor twice.
            DecodeCursor cursor = new DecodeCursor();
            // The first pass fills values with one decoded long per character; the second narrows
            // each long to a char.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once every position holds a decoded long, the second pass restarts at index
                    // 0.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        int step = stateIndexB + 35;
                        stateIndexA = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.index >= length) {
                                // The string has exactly length chars. A length of 0 returns a
                                // zero-length string without any reflective call.
                                out[0] = new String(chars);
                                return;
                            }
                            int innerStep = stateIndexA + 47;
                            stateIndexB = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionRegistry.memberCache.get(2038628025);
                                    if (method == null) {
                                        Class target = (Class) ReflectionRegistry.loadClass(19
                                                - android.os.Process.getGidForName(""),
                                                (char) KeyEvent.keyCodeFromString(""),
                                                85 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionRegistry.memberCache.put(2038628025, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Casting the long to char keeps only its low 16 bits.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionRegistry.memberCache.get(2038628025);
                                if (method == null) {
                                    int nameLength = TextUtils.indexOf("", "") + 20;
                                    char nameKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ReflectionRegistry.loadClass(nameLength, nameKey,
                                            87
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionRegistry.memberCache.put(2038628025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                    } else {
                        int position = cursor.index;
                        // Characters come from charTable at offset + index, so offset + length
                        // must not exceed the table's length.
                        char encoded = charTable[offset + cursor.index];
                        long mixed;
                        try {
                            // The char is passed as an int to the one-int static method cached
                            // under 1180432064, which returns a long.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionRegistry.memberCache.get(1180432064);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionRegistry.loadClass((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 6,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        Color.alpha(0) + 663);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionRegistry.memberCache.put(1180432064, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        long index = cursor.index;
                        long seed = keyValue;
                        long decoded;
                        try {
                            // The second call takes that long, the position, keyValue and the
                            // caller's key, in that order.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionRegistry.memberCache.get(1647997459);
                            if (method == null) {
                                int nameLength = TextUtils.indexOf("", '0', 0) + 26;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionRegistry.loadClass(nameLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 479 - TextUtils.indexOf("", '0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionRegistry.memberCache.put(1647997459, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // position was captured before the reflective calls, so the result lands
                        // at the index it was read from.
                        values[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.memberCache.get(2038628025);
                            if (method == null) {
                                int nameLength = 19 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionRegistry.loadClass(nameLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        TextUtils.indexOf("", '0', 0) + 87);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionRegistry.memberCache.put(2038628025, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves on to the next character; a failure in any of the three calls
                            // leaves through error and is unwrapped below.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // As in Rarray(C), an invocation wrapper's cause is preferred over the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean Ranim() {
        int i = 2 % 2;
        int step = branchCounter + 91;
        branchState = step % 128;
        int parity = step % 2;
        // Emptiness is that of the Rcolor() set.
        boolean empty = Rcolor().isEmpty();
        if (parity == 0) {
            int trap = 54 / 0;
        }
        return empty;
    }

    /**
     * Single-element mutators are unsupported in this base, and every bulk method that reaches
     * them gets the same exception.
     */
    @Override
    public void Rarray(GoogleMapOptions<C> options) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public void R(GoogleMapOptions<C> options) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public void Rarray() {
        int i = 2 % 2;
        int step = branchCounter + 95;
        branchState = step % 128;
        if (step % 2 == 0) {
            // R(GoogleMapOptions) throws UnsupportedOperationException in this class, so this call
            // fails unless a subclass overrides R.
            R(GoogleMapOptions.R());
            ((Object) null).hashCode();
            throw null;
        }
        R(GoogleMapOptions.R());
        int nextStep = branchCounter + 43;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean R(StreetViewPanoramaOptions<C> options) {
        int i = 2 % 2;
        int step = branchCounter + 123;
        branchState = step % 128;
        int parity = step % 2;
        // Delegates to Rattr(Iterable) over the other view's Rcolor() set, so the result depends
        // on each of its elements passing Ranim(GoogleMapOptions).
        boolean enclosed = Rattr(options.Rcolor());
        int nextStep = branchState + 107;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 77 / 0;
        }
        return enclosed;
    }

    /**
     * Stops at the first element for which Ranim(GoogleMapOptions) is false. An empty iterable, or
     * one whose elements all pass, returns true.
     */
    @Override
    public boolean Rattr(Iterable<GoogleMapOptions<C>> iterable) {
        int i = 2 % 2;
        int step = branchState + 119;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean enclosed = false;
        Iterator iterator;
        if (parity != 0) {
            iterator = iterable.iterator();
            int trap = 6 / 0;
        } else {
            iterator = iterable.iterator();
        }
        // The check for more elements comes before each test, so true is returned only once the
        // iterator is exhausted.
        do {
            if (!iterator.hasNext()) {
                return true;
            }
            int loopStep = branchCounter + 63;
            branchState = loopStep % 128;
            int loopParity = loopStep % 2;
        } while (Ranim((GoogleMapOptions) iterator.next()));
        int current = branchState;
        int nextStep = current + 21;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            enclosed = true;
        }
        current += 115;
        branchCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return enclosed;
    }

    @Override
    public void Rarray(StreetViewPanoramaOptions<C> options) {
        int i = 2 % 2;
        int step = branchCounter + 35;
        branchState = step % 128;
        int parity = step % 2;
        // Hands the other view's set to R(Iterable), which calls Rarray(GoogleMapOptions) on each
        // element; in this base that throws on the first element.
        R(options.Rcolor());
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = branchCounter + 65;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    @Override
    public void R(Iterable<GoogleMapOptions<C>> iterable) {
        int i = 2 % 2;
        Iterator<GoogleMapOptions<C>> iterator = iterable.iterator();
        int step = branchCounter + 117;
        branchState = step % 128;
        int parity = step % 2;
        // Elements are handled in iterator order, and an empty iterable makes no call.
        while (iterator.hasNext()) {
            int loopStep = branchState + 1;
            branchCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            Rarray(iterator.next());
        }
    }

    @Override
    public void Ranimator(StreetViewPanoramaOptions<C> options) {
        int i = 2 % 2;
        int step = branchState + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        // Hands the other view's set to Ranim(Iterable), which calls R(GoogleMapOptions) for each
        // element.
        Ranim(options.Rcolor());
        if (parity != 0) {
            int trap = 18 / 0;
        }
        int nextStep = branchCounter + 119;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void Ranim(Iterable<GoogleMapOptions<C>> iterable) {
        int i = 2 % 2;
        int step = branchState + 51;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            iterable.iterator();
            throw null;
        }
        Iterator<GoogleMapOptions<C>> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int loopStep = branchCounter + 63;
            branchState = loopStep % 128;
            if (loopStep % 2 == 0) {
                R(iterator.next());
                throw null;
            }
            // One R(GoogleMapOptions) call per element, in iterator order.
            R(iterator.next());
        }
    }

    @Override
    public boolean Rattr(GoogleMapOptions<C> options) {
        int i = 2 % 2;
        int step = branchState + 15;
        branchCounter = step % 128;
        int parity = step % 2;
        // The result is the negation of Ranim() on what Rbool(options) returns.
        boolean intersects = !Rbool(options).Ranim();
        int nextStep = branchState + 69;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intersects;
    }

    /**
     * Equality rests only on Rcolor(): any StreetViewPanoramaOptions whose element set equals this
     * one's counts as equal, whatever its class.
     */
    @Override
    public boolean equals(@javax.annotation.CheckForNull Object other) {
        int i = 2 % 2;
        // The identity check returns before either set is built.
        if (other == this) {
            return true;
        }
        if (other instanceof StreetViewPanoramaOptions) {
            int step = branchState + 49;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                StreetViewPanoramaOptions options = (StreetViewPanoramaOptions) other;
                Rcolor().equals(options.Rcolor());
                throw null;
            }
            StreetViewPanoramaOptions options = (StreetViewPanoramaOptions) other;
            // Set equality decides the result, so element order and the concrete view class do not
            // matter.
            return Rcolor().equals(options.Rcolor());
        }
        int step = branchCounter + 35;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Hashes the same set that equals compares, so equal views give equal hashes; final stops
     * subclasses from breaking that pairing.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = branchCounter + 37;
        branchState = step % 128;
        int parity = step % 2;
        Set<GoogleMapOptions<C>> set = Rcolor();
        if (parity == 0) {
            set.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return set.hashCode();
    }

    /**
     * The text is the Rcolor() set's own toString; final keeps it tied to that set.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int step = branchState + 91;
        branchCounter = step % 128;
        int parity = step % 2;
        String text = Rcolor().toString();
        int nextStep = branchCounter + 101;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return text;
    }

    /** Decodes a short string from the encoded byte table into {@code out[0]}. */
    private static void decodeBytes(short start, short seed, byte count, Object[] out) {
        // The result is 5 - 4 * count bytes long. Count 0 gives five bytes; count 1 gives one
        // byte, written before any table read, so such a call never touches the table.
        int lengthTerm = count * 4;
        int current = 82 - seed * 3;
        byte[] source = encodedBytesA;
        // Reading starts at start * 4 + 4: start 0 begins at table index 4, and start 1 at index
        // 8.
        int position = start * 4 + 4;
        byte[] result = new byte[5 - lengthTerm];
        int last = 4 - lengthTerm;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            current = last + -position + 7;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is stored before the end test, so the byte at index last is the final one
            // written.
            result[index] = (byte) current;
            if (index == last) {
                // new String(byte[], int) uses each byte as the low eight bits of a char whose
                // high byte is the given 0, so each byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            // Each following value is the previous one minus the table entry plus 7, truncated to
            // a byte when stored.
            current = current + -delta + 7;
        }
    }

    /** Decodes a member name from the name byte table into {@code out[0]}. */
    private static void decodeMemberName(short start, byte count, short seed, Object[] out) {
        // position starts at 3 - 4 * start and is incremented before each read, so start 0 reads
        // from index 4 onward.
        int position = 3 - start * 4;
        byte[] source = nameBytes;
        // The length is 3 * count + 1. Every call in this class passes count 0, so each decoded
        // member name is one byte long and no table entry is read.
        int length = count * 3 + 1;
        // The first byte depends only on seed, so calls with seeds 0, 1 and 2 yield three
        // different one-char names for the three cached methods.
        int current = 116 - seed;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            current = position + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Later bytes would add table entries to the running value; with length 1 the method
            // returns before reaching this line.
            current += source[position];
            index = next;
        }
    }

    /**
     * The lookup by value; a null return makes Rarray(C) answer false.
     */
    @Override
    @javax.annotation.CheckForNull
    public abstract GoogleMapOptions<C> Ranim(C value);

    /**
     * The per-element test that Rattr(Iterable) applies to every element until one fails.
     */
    @Override
    public abstract boolean Ranim(GoogleMapOptions<C> options);

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown unchanged and Java does
     * not require it to be declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
