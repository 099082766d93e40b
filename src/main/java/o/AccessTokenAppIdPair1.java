/*
 * Provides an attribute map on a ConcurrentHashMap: a read that misses locally falls through to an
 * optional parent HttpContext, while writes, removals and clearing touch only the local map.
 * Storing a non-null value first runs a reflective check. A state object is taken from a static
 * field of a reflectively loaded class while its saved stamp is recent; otherwise it is rebuilt
 * via IntegrityState.collect and saved with a new stamp. Two ints in that state are then compared
 * before the put. The static helpers build class, method and field names for these lookups, and
 * resolved Method objects are kept in ReflectionCache.methods under int ids.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Key/value store that falls back to a parent store for keys it does not hold.
 */
public class AccessTokenAppIdPair1 implements HttpContext {
    /**
     * Only read as seed & 7, which is 1 (137 is 128 + 9), giving a byte passed to
     * decodeNameFromEmpty in decodeChars.
     */
    private static final int seed = 137;
    /**
     * stateA is rewritten in decodeChars from stateB plus an odd step modulo 128; stateB is never
     * assigned in this class, so it stays 1.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table walked by decodeNameFromTable; setAttribute also reads its entries at indexes 12
     * and 16 to build the arguments for that decoder.
     */
    private static final byte[] encodedTable = new byte[]{};
    /**
     * Byte table walked by decodeNameFromEmpty, starting at index start + 5.
     */
    private static final byte[] emptyBytes = new byte[]{};
    private static final int mask = 174;
    /**
     * Fallback for getAttribute misses; it is null when built with the no-arg constructor, and
     * then lookups see only local values.
     */
    private final HttpContext parent;
    /**
     * ConcurrentHashMap rejects null keys and values, so a null from get means absent, and
     * setAttribute turns a null value into a remove.
     */
    private final Map<String, Object> values;
    /**
     * Shared step counters. Each assignment to flowCounter is (flowIndex + odd) % 128, and each to
     * flowIndex is (flowCounter + odd) % 128. Starting from 0 and 1, flowCounter therefore stays
     * even and flowIndex stays odd, which fixes the outcome of every parity test on them below.
     */
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    /**
     * Combined by XOR with a fixed constant and then with each long produced in decodeChars.
     */
    private static long decodeKey = -6678475543292703715L;

    // Decodes a string by running each char through reflectively resolved helper methods.
    private static void decodeChars(int key, char[] input, Object[] out) {
        // Two passes share one CharCursor. The first calls a reflective mixer per char, with the
        // key held in the cursor, and stores the XORed long; the second narrows each long to a
        // char. Both loops rely on the reflective stepping call to move cursor.position, since the
        // loop test never advances it. Any failure, including one wrapped by Method.invoke, is
        // rethrown unchecked through sneakyThrow.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            cursor.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            cursor.position = 0;
            while (cursor.position < input.length) {
                // The index is saved before the calls, because the stepping call below may move
                // cursor.position before the result is stored.
                int index = cursor.position;
                char current = input[cursor.position];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    // Each Method is resolved once per id; later passes reuse the cached object
                    // instead of loading the class and decoding the name again.
                    Object method = ReflectionCache.methods.get(1357635715);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(19 - android.os.Process.getGidForName(""),
                                (char) (MotionEvent.axisFromString("") + 1),
                                616 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // With both bytes 0 the shift is 0, so decodeNameFromEmpty builds a
                        // one-byte name and reads no table entry.
                        decodeNameFromEmpty(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1357635715, method);
                    }
                    // Static call with the char, as an int, and the cursor twice; the boxed result
                    // is unboxed to long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the real failure; an error with no cause
                    // goes out as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XOR is its own inverse, so applying the same combined key a second time would
                // restore the mixer's output.
                decoded[index] = mixed ^ (decodeKey ^ 0xa2c06168af1a06c1L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-417523187);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 25,
                                (char) View.getDefaultSize(0, 0), 480 - ExpandableListView.getPackedPositionGroup(0L));
                        // seed & 7 is 1 and the second byte is 0, so this name is also built with
                        // shift 0 and holds one byte.
                        byte first = (byte) (seed & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeNameFromEmpty(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-417523187, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = stateB + 33;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // The second pass restarts at position 0 and relies on the same stepping method to
            // reach the end.
            char[] chars = new char[length];
            cursor.position = 0;
            int next = stateB + 37;
            stateA = next % 128;
            int parity = next % 2;
            while (cursor.position < input.length) {
                int loopStep = stateB + 17;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                // Narrowing keeps only the low 16 bits, so 0x10041 becomes 0x0041.
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-417523187);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(25 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) View.MeasureSpec.getSize(0), Gravity.getAbsoluteGravity(0, 0) + 480);
                        byte first = (byte) (seed & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeNameFromEmpty(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-417523187, method);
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
            // The result goes out through out[0] because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates with a null parent, so this instance stands alone.
     */
    public AccessTokenAppIdPair1() {
        this((HttpContext)null);
    }

    /**
     * The parent is only read through getAttribute and never written through.
     */
    public AccessTokenAppIdPair1(HttpContext parent) {
        this.values = new ConcurrentHashMap();
        this.parent = parent;
    }

    /**
     * A local value wins even when the parent holds the same key. The parent is asked only when
     * the local map has no entry and a parent exists, and its answer, possibly null, is returned
     * unchanged. The key goes to ArgumentChecks.requireNonNull before any lookup.
     */
    @Override
    public Object getAttribute(String key) {
        int zero = 2 % 2;
        int next = flowCounter + 91;
        flowIndex = next % 128;
        int parity = next % 2;
        ArgumentChecks.requireNonNull(key, "");
        Object result = this.values.get(key);
        if (result == null) {
            int step = flowIndex + 13;
            flowCounter = step % 128;
            // step is flowIndex + 13 with flowIndex odd, so it is even and this throw is not
            // taken.
            if (step % 2 != 0) {
                throw null;
            }
            HttpContext event = this.parent;
            if (event != null) {
                result = event.getAttribute(key);
            }
        }
        return result;
    }

    // A null value removes the key; otherwise a reflective integrity check runs before the value is stored.
    @Override
    public void setAttribute(String key, Object value) {
        // The labelled blocks route control. break beforeCached reuses the stored state, break
        // beforeRebuild collects a fresh one, break beforeVerify jumps to the comparison, and
        // break beforeFailure unwraps and rethrows a failed reflective invocation. A null value
        // skips all of this and only removes the key.
        try {
            int zero = 2 % 2;
            int next = flowCounter + 119;
            flowIndex = next % 128;
            int parity = next % 2;
            ArgumentChecks.requireNonNull(key, "");
            if (value != null) {
                int step = flowCounter + 63;
                flowIndex = step % 128;
                // flowCounter is even, so branch is (even + 63) % 2, which is 1.
                int branch = step % 2;
                Throwable failure;
                beforeFailure: {
                    byte[] table;
                    Object[] state;
                    beforeVerify: {
                        beforeRebuild: {
                            beforeCached: {
                                beforeLookupError: {
                                    Exception error;
                                    try {
                                        if (branch != 0) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class holder = (Class) ReflectionCache.loadClass(16 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22371),
                                                    128 - View.MeasureSpec.getMode(0));
                                            table = encodedTable;
                                            // Length, shift and start are all encodedTable[12] +
                                            // 1; the rebuild path uses the same three arguments
                                            // when it writes the stamp, so both sides address one
                                            // field.
                                            byte first = (byte) (table[12] + 1);
                                            byte second = (byte) first;
                                            Object[] fieldName = new Object[1];
                                            decodeNameFromTable(first, second, (byte) second, fieldName);
                                            // A stamp of -1 skips the freshness test and sends
                                            // control to the rebuild.
                                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (timestamp != -1L) {
                                                int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13477;
                                                char[] classChars = {};
                                                Object[] className = new Object[1];
                                                decodeChars(classKey, classChars, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                int methodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 47417;
                                                char[] methodChars = {};
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodKey, methodChars, methodName);
                                                // The stored state is reused only while stamp + 1912
                                                // is at least the current clock reading. For
                                                // example, stamp 10000 with a reading of 11500 gives
                                                // 11912 >= 11500 and reuses it, while a reading of
                                                // 12000 rebuilds.
                                                if (timestamp + 1912L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break beforeCached;
                                                }
                                            }
                                            break beforeRebuild;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 15, (char) (22370 - android.os.Process.getGidForName("")),
                                                128 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte first = (byte) (encodedTable[12] + 1);
                                        byte second = (byte) first;
                                        Object[] fieldName = new Object[1];
                                        decodeNameFromTable(first, second, (byte) second, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        // Any exception during the holder load, the name decoding,
                                        // the stamp read or the clock call ends at the
                                        // RuntimeException below, which does not carry the
                                        // original as its cause.
                                        error = caught;
                                        break beforeLookupError;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            error = caught;
                                        }
                                    } catch (Throwable rethrown) {
                                        throw rethrown;
                                    }
                                }
                                // Also reached when the other branch finishes normally, since the
                                // throw null above is caught and falls through to here.
                                throw new RuntimeException();
                            }
                            int cachedStep = flowCounter + 77;
                            flowIndex = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) (22370
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128);
                            // These are the same decoder arguments the rebuild path uses when it
                            // stores state, so cached reads and fresh writes use one field.
                            byte first = (byte) -table[12];
                            byte second = (byte) table[16];
                            Object[] fieldName = new Object[1];
                            decodeNameFromTable(first, (byte) (first - 1), second, fieldName);
                            // The stored state object is read as a plain Object and handed to the
                            // unpacker without a type check.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                // The first argument, 409956093, equals the last argument given to
                                // IntegrityState.collect on the rebuild path.
                                args[0] = 409956093;
                                Object method = ReflectionCache.methods.get(1406387498);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(15
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 22371),
                                            128 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte low = (byte) -table[12];
                                    byte high = (byte) (low - 1);
                                    Object[] methodName = new Object[1];
                                    // Same length and shift as the state field name, but the start
                                    // is (low - 1) | 9 instead of table[16].
                                    decodeNameFromTable(low, high, (byte) (high | 9), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1406387498, method);
                                }
                                // The three-int helper turns the fixed id into the int that is
                                // passed, together with the cached object, to the unpacker.
                                int mixed = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = mixed;
                                unpackArgs[0] = cached;
                                Object unpack = ReflectionCache.methods.get(655378921);
                                if (unpack == null) {
                                    int unpackClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long otherPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    unpack = ((Class) ReflectionCache.loadClass(unpackClassId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            1433 - (otherPackedPosition < 0L ? -1
                                            : otherPackedPosition == 0L ? 0 : 1)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methods.put(655378921, unpack);
                                }
                                // The unpacked array becomes state; the comparison below needs int
                                // arrays at indexes 0, 1 and 4.
                                state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                break beforeVerify;
                            } catch (Throwable caught) {
                                failure = caught;
                                break beforeFailure;
                            }
                        }
                        // Rebuild path: fetch a Context from a static no-arg getter on a class
                        // found by name, then collect fresh state from its application context.
                        int providerKey = View.MeasureSpec.getSize(0) + 11057;
                        char[] providerChars = {};
                        Object[] providerName = new Object[1];
                        decodeChars(providerKey, providerChars, providerName);
                        Class<?> provider = Class.forName((String) providerName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int getterKey = 57667 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterKey, getterChars, getterName);
                        // invoke(null, null) calls a static method with no arguments; a null
                        // Context is passed on as null rather than dereferenced.
                        Context context = (Context) provider.getMethod((String) getterName[0]).invoke(null, null);
                        // The key length feeds the collection; for example, the key "user" passes
                        // 4.
                        state = IntegrityState.collect(context != null ? context.getApplicationContext() : context,
                                key != null ? key.length() : 0, 0, 409956093);
                        Class holder = (Class) ReflectionCache.loadClass(14 - android.os.Process.getGidForName(""),
                                (char) (MotionEvent.axisFromString("") + 22372),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128);
                        byte first = (byte) -table[12];
                        byte second = (byte) table[16];
                        Object[] fieldName = new Object[1];
                        decodeNameFromTable(first, (byte) (first - 1), second, fieldName);
                        // The new state is stored in the same field the cached path reads, and the
                        // stamp is refreshed afterwards.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int clockKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13476;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockChars, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nowKey = 47418 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowKey, nowChars, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ignored) {
                            // A failing clock lookup aborts with a bare RuntimeException after the
                            // new state is stored but before the stamp is updated.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(15 - KeyEvent.getDeadChar(0, 0),
                                (char) (android.os.Process.getGidForName("") + 22372),
                                127 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte low = (byte) (table[12] + 1);
                        byte high = (byte) low;
                        Object[] stampName = new Object[1];
                        decodeNameFromTable(low, high, (byte) high, stampName);
                        // The stamp is written last, so a failure before this line leaves the
                        // earlier stamp in place.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // state[1][0] and state[0][0] must match for the value to be stored. Each slot
                    // is cast to int[] and read at index 0, so a short or wrongly typed state
                    // throws ClassCastException or ArrayIndexOutOfBoundsException.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, state[4][0] goes through the same three-int helper, and the
                        // unpacker then runs on the current state; its result is dropped.
                        int code = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methods.get(1406387498);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 15, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22371),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 128);
                                byte low = (byte) -table[12];
                                byte high = (byte) (low - 1);
                                Object[] methodName = new Object[1];
                                decodeNameFromTable(low, high, (byte) (high | 9), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1406387498, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mixed;
                            unpackArgs[0] = state;
                            Object unpack = ReflectionCache.methods.get(655378921);
                            if (unpack == null) {
                                int unpackClassId = 13 - ImageFormat.getBitsPerPixel(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                unpack = ((Class) ReflectionCache.loadClass(unpackClassId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0') + 1435))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methods.put(655378921, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break beforeFailure;
                        }
                    } else {
                        // Mismatch path: the results of two reflective calls on the state are
                        // collected into a local list.
                        List results = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(1335756732);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1482 - AndroidCharacter.getMirror('0'))).getMethod("Ranim", Object[].class);
                                ReflectionCache.methods.put(1335756732, method);
                            }
                            // Method id 1335756732 takes the state as its single Object[]
                            // argument.
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break beforeFailure;
                        }
                        results.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(140876764);
                            if (method == null) {
                                int classId = 13 - android.os.Process.getGidForName("");
                                char marker = (char) Gravity.getAbsoluteGravity(0, 0);
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, marker,
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Rattr", Object[].class);
                                ReflectionCache.methods.put(140876764, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break beforeFailure;
                        }
                        results.add(secondResult);
                        // This sequence always throws, so the mismatch path ends before the put. A
                        // negative actual fails on allocation and 0 fails at trap[-1]. For any
                        // other value, actual * last is a product of consecutive ints and stays
                        // even even after overflow, so the index is 0 - 1 = -1.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methods.get(1406387498);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 16,
                                        (char) (TextUtils.indexOf("", "") + 22371), KeyEvent.getDeadChar(0, 0) + 128);
                                byte low = (byte) -table[12];
                                byte high = (byte) (low - 1);
                                Object[] methodName = new Object[1];
                                decodeNameFromTable(low, high, (byte) (high | 9), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1406387498, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mixed;
                            unpackArgs[0] = state;
                            Object unpack = ReflectionCache.methods.get(655378921);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 14,
                                        (char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methods.put(655378921, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break beforeFailure;
                        }
                        int tail = flowIndex + 109;
                        flowCounter = tail % 128;
                        int tailParity = tail % 2;
                    }
                    // Reached only after the match path; the put replaces any earlier local value
                    // for the key.
                    this.values.put(key, value);
                    return;
                }
                // Mirrors decodeChars: the invocation's cause is thrown when present, otherwise
                // the caught throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A null value clears only the local entry; a parent value for the key is still
            // visible through getAttribute.
            this.values.remove(key);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave unchanged through sneakyThrow, so callers
            // can receive them even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes only from the local map and returns the local value or null; a parent entry for the
     * key remains and getAttribute may still return it.
     */
    @Override
    public Object removeAttribute(String key) {
        int zero = 2 % 2;
        int next = flowCounter + 23;
        flowIndex = next % 128;
        int parity = next % 2;
        ArgumentChecks.requireNonNull(key, "");
        Object removed = this.values.remove(key);
        int step = flowIndex + 57;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return removed;
    }

    /**
     * Empties the local map only; the parent keeps its entries.
     */
    public void clear() {
        int zero = 2 % 2;
        int next = flowIndex + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        this.values.clear();
        int step = flowCounter + 91;
        flowIndex = step % 128;
        // step is flowCounter + 91 with flowCounter even, so it is odd and this throw is skipped.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows only local entries, formatted by ConcurrentHashMap, not the parent's.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        int next = flowIndex + 7;
        flowCounter = next % 128;
        // next is flowIndex + 7 with flowIndex odd, so it is even and the early throw is skipped.
        if (next % 2 != 0) {
            this.values.toString();
            ((Object) null).hashCode();
            throw null;
        }
        String text = this.values.toString();
        int step = flowIndex + 107;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return text;
    }

    // Decodes a short name from encodedTable.
    private static void decodeNameFromTable(int length, byte shift, byte start, Object[] out) {
        // Builds 6 - length bytes. The first is 82 - 2 * shift, and each later one is the previous
        // byte minus the next table byte plus 3, reading from index start + 4 onward. With length
        // 3 and shift 1, the first byte is 80 and two table entries are read.
        byte[] table = encodedTable;
        int offset = start + 4;
        int value = 82 - shift * 2;
        // A length above 6 gives a negative size and throws NegativeArraySizeException. Length 6
        // gives an empty array with flag -1, so the first write fails.
        byte[] result = new byte[6 - length];
        int flag = 5 - length;
        int index = 0;
        int cursor;

        if (table == null) {
            cursor = offset + 1;
            value = offset + -value + 3;
        } else {
            cursor = offset;
        }

        // The loop writes before it tests, so index flag is the last slot filled and the table is
        // read once fewer than the number of bytes written.
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == flag) {
                break;
            }
            byte delta = table[cursor];
            cursor++;
            value = value + -delta + 3;
            index = nextIndex;
        }

        // String(byte[], int hibyte) sets each char to hibyte << 8 | (b & 0xff); with hibyte 0,
        // every char falls in 0 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes a short name from emptyBytes.
    private static void decodeNameFromEmpty(int length, byte shift, byte start, Object[] out) {
        // Builds 1 - 4 * shift bytes, starting from 2 * length + 108 and subtracting table[start +
        // 5], table[start + 6] and so on for each later byte. Shift 0 gives one byte and no table
        // read; shift -1 gives five bytes and reads four entries.
        byte[] table = emptyBytes;
        int offset = start + 4;
        int value = length * 2 + 108;
        int scaled = shift * 4;
        // A positive shift makes the size negative and throws NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        int flag = 0 - scaled;
        int index = 0;

        if (table == null) {
            value = -value + flag;
        }

        while (true) {
            result[index] = (byte) value;

            int nextIndex = index + 1;
            if (index == flag) {
                break;
            }
            // The offset is advanced before the read, so the first entry used is start + 5, not
            // start + 4.
            offset++;
            value = -table[offset] + value;
            index = nextIndex;
        }

        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged and callers
        // need no throws clause. The RuntimeException return type only lets them write throw
        // sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }
}
