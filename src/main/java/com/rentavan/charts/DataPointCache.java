/*
 * Holds the chart's per-point array and its x and y ranges, and resizes that array only after a
 * runtime check passes. collectDisplayPoints pulls the adapter's display points and resets both
 * ranges. setPointCount compares the wanted count with the current array; on a change it reads or
 * rebuilds a check state through methods found by reflection, and allocates the new array only
 * when that state's two counters agree. decodeChars, decodeName and decodeShortName turn encoded
 * tables into the class and member names those lookups need. rethrow lets checked exceptions leave
 * without a throws clause.
 */
package com.rentavan.charts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.IntegrityCheck;
import guard.CharCipher;
import o.ReflectionCache;

/**
 * This class is responsible for caching the chart's internal data points.
 */
class DataPointCache {

    /**
     * Byte table walked by decodeShortName; each byte it reads is subtracted from the running
     * value to give the next output byte.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int SHORT_NAME_SEED;
    /**
     * decodeCounter and decodeSeed are touched only by decodeChars; decodeSeed is never reassigned
     * after the static block, so it stays 1 and each loop pass sets decodeCounter to (1 + 83) %
     * 128 = 84.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Byte table walked by decodeName, starting at the index given by 13 minus its first argument;
     * setPointCount derives decodeName's arguments from entries 11, 12 and 16 of this table.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * flowSeed is only read after the static block, so it stays 0; flowCounter is overwritten from
     * it by several methods, e.g. collectDisplayPoints sets it to 97 % 128 = 97.
     */
    private static int flowSeed;
    private static int flowCounter;
    /**
     * Key for decodeChars: XORed with a fixed mask before CharCipher.decrypt, and passed unchanged
     * as the third argument to the per-character reflected method.
     */
    private static long charKey;

    /**
     * Stores all the data points to be used in the chart's operation
     */
    InternalDataPoint[] dataPoints;

    /**
     * Value ranges of the cached points; collectDisplayPoints swaps both for fresh NumberRange
     * objects on every call, so ranges from an earlier pass are dropped.
     */
    NumberRange xRange;
    NumberRange yRange;

    static {
        // Static state is set once here when the class loads; afterwards only the two counters,
        // decodeCounter and flowCounter, change.
        SHORT_NAME_SEED = 6;
        decodeCounter = 0;
        decodeSeed = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 74;
        flowSeed = 0;
        flowCounter = 1;
        charKey = -4413529959071015463L;
    }

    /* Package */ DataPointCache() {
        // Starts with an empty, non-null array, so setPointCount(0) on a new cache returns at once
        // without running the check.
        dataPoints = new InternalDataPoint[0];
        xRange = new NumberRange();
        yRange = new NumberRange();
    }

    /**
     * Collects the points for display from the {@link DataAdapter} and resets the cached ranges.
     * @param dataAdapter The DataAdapter to request display points from
     * @return An array of the DataAdapter's points for display.
     */
    Object[] collectDisplayPoints(DataAdapter<?, ?> dataAdapter) {
        int unused = 2 % 2;
        // Collection.toArray returns a newly allocated array, so later changes to the adapter's
        // collection don't change the returned array.
        Object[] pointsForDisplay = dataAdapter.getDataPointsForDisplay().toArray();
        // Ranges are reset before any points are measured, so the returned points start out with
        // empty ranges to fill.
        xRange = new NumberRange();
        yRange = new NumberRange();
        int step = flowSeed + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        return pointsForDisplay;
    }

    /**
     * Ensures that {@link #dataPoints} contains as many {@link DataPoint}s as the display, re-creating the array
     * if the number of {@link DataPoint}s differs. Before re-creating it, a runtime check is run through reflection.
     * @param pointsForDisplay The number of {@link DataPoint}s to be displayed.
     */
    void setPointCount(int pointsForDisplay) {
        // Any throwable from the steps below, checked or not, ends in the outer catch and leaves
        // through rethrow, so callers see it without a throws clause.
        try {
            int unused = 2 % 2;
            InternalDataPoint[] points = this.dataPoints;
            if (points != null) {
                int step = flowSeed + 65;
                flowCounter = step % 128;
                int parity = step % 2;
                // Fast path: a matching length keeps the existing array and its contents; a null
                // array always falls through to the check and the reallocation.
                if (points.length == pointsForDisplay) {
                    return;
                }
            }
            // Exceptions while reading the stored check time or the clock jump past this block to
            // the final RuntimeException, which carries no message or cause.
            lookupFailed: {
                byte[] nameTable;
                long checkTime;
                Exception lookupError;
                try {
                    // Loads a class through ReflectionCache from an id and two keys built from
                    // platform calls, then reads a static long field whose name decodeName builds
                    // from the same arguments the refresh path later uses to store the check time;
                    // -1 sends control straight to the refresh path.
                    int classId = 15 - KeyEvent.getDeadChar(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateClass = (Class) ReflectionCache.loadClass(classId,
                            (char) (22372 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127);
                    nameTable = NAME_TABLE;
                    byte nameStart = (byte) (nameTable[11] + 1);
                    byte nameLength = (byte) -nameTable[12];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) (nameLength - 1), name);
                    checkTime = stateClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stored time other than -1 is reused only within 2012 units of it:
                        // expiry is checkTime + 2012, compared with a clock read through a
                        // reflected static method; e.g. a stored 10000 stays valid while the clock
                        // reads at most 12012.
                        if (checkTime != -1L) {
                            int step = flowSeed + 93;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            long expiry = checkTime + 2012L;
                            long now;
                            try {
                                // decodeChars supplies the clock's class and method names; the
                                // method is called with no arguments and its result is cast to
                                // Long, so a non-Long return fails with ClassCastException and
                                // takes the lookup failure path.
                                int clockKey = -MotionEvent.axisFromString("");
                                char[] encodedClock = {};
                                Object[] clockName = new Object[1];
                                decodeChars(clockKey, encodedClock, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeKey = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char[] encodedTime = {};
                                Object[] timeName = new Object[1];
                                decodeChars(timeKey, encodedTime, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // Still within the window: the cached state is read from a static
                            // field and passed, with a hash of fixed inputs, through a reflected
                            // method that returns the Object[] used below.
                            if (expiry >= now) {
                                Class stateClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 15,
                                        (char) (22371 - ExpandableListView.getPackedPositionType(0L)),
                                        128 - TextUtils.getTrimmedLength(""));
                                byte nameStart = (byte) (nameTable[16] - 1);
                                byte nameLength = (byte) (nameStart - 4);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                Object cachedState = stateClass.getField((String) name[0]).get(null);
                                try {
                                    // Argument order matters: index 0 is the seed and indices 1
                                    // and 2 are 0 and 17, matching the three int parameters of the
                                    // looked-up method.
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 17;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = -1783450317;
                                    // Reflected methods are looked up once and kept in
                                    // ReflectionCache.cache under fixed int keys; every branch
                                    // uses the same keys, so whichever branch runs first fills the
                                    // entry for the others.
                                    Object hashMethod = ReflectionCache.cache.get(1406387498);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadClass(
                                                TextUtils.getOffsetAfter("", 0) + 15,
                                                (char) (Color.argb(0, 0, 0, 0) + 22371),
                                                128 - View.getDefaultSize(0, 0));
                                        byte methodStart = (byte) (nameTable[12] + 1);
                                        byte methodLength = (byte) methodStart;
                                        Object[] methodName = new Object[1];
                                        decodeName(methodStart, methodLength, (byte) methodLength, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class,
                                                int.class);
                                        ReflectionCache.cache.put(1406387498, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] restoreArgs = new Object[2];
                                    restoreArgs[1] = hash;
                                    restoreArgs[0] = cachedState;
                                    Object restoreMethod = ReflectionCache.cache.get(655378921);
                                    if (restoreMethod == null) {
                                        restoreMethod = ((Class) ReflectionCache.loadClass(
                                                (byte) KeyEvent.getModifierMetaStateMask() + 15, (char) Color.red(0),
                                                Drawable.resolveOpacity(0, 0) + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionCache.cache.put(655378921, restoreMethod);
                                    }
                                    state = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                    // Skips the refresh code and goes straight to the comparison
                                    // with the restored state.
                                    break stateReady;
                                } catch (Throwable e) {
                                    // Failures inside reflected invocations go to invokeFailed,
                                    // where the wrapped cause, if any, is rethrown instead of the
                                    // wrapper.
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Refresh path, taken when no time is stored or the window has passed: a
                        // static no-argument method on a class named by decodeChars returns a
                        // Context, and its application context is used when it is non-null.
                        int appKey = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] encodedApp = {};
                        Object[] appName = new Object[1];
                        decodeChars(appKey, encodedApp, appName);
                        Class<?> appClass = Class.forName((String) appName[0]);
                        int contextKey = 1 - KeyEvent.getDeadChar(0, 0);
                        char[] encodedContext = {};
                        Object[] contextName = new Object[1];
                        decodeChars(contextKey, encodedContext, contextName);
                        Context context = (Context) appClass.getMethod((String) contextName[0]).invoke(null, null);
                        if (context != null) {
                            int step = flowSeed + 77;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                        }
                        // Computes new state from the context, the requested count and a fixed
                        // seed that also appears in the reuse path's hash arguments; the result is
                        // an Object[] read at indices 0, 1 and 4 below.
                        state = IntegrityCheck.Runner.run(context, pointsForDisplay, 0, -1783450317);
                        Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 16,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 22372),
                                128 - (android.os.Process.myTid() >> 22));
                        byte nameStart = (byte) (nameTable[16] - 1);
                        byte nameLength = (byte) (nameStart - 4);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, (byte) nameLength, name);
                        // Stores the new state under the same decoded field name that the reuse
                        // path reads, so a later call within the time window can skip
                        // IntegrityCheck.Runner.run.
                        stateClass.getField((String) name[0]).set(null, state);
                        long now;
                        // Reads the clock again; unlike the reuse path, a failure here throws a
                        // bare RuntimeException directly rather than going through lookupFailed.
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 1;
                            char[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, encodedClock, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeKey = 1 - KeyEvent.getDeadChar(0, 0);
                            char[] encodedTime = {};
                            Object[] timeName = new Object[1];
                            decodeChars(timeKey, encodedTime, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; storing the time starts a new
                        // 2012-unit reuse window for later calls.
                        Long checkedAt = now;
                        Class timeClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 15,
                                (char) (View.MeasureSpec.getSize(0) + 22371), 128 - TextUtils.getOffsetBefore("", 0));
                        byte timeStart = (byte) (nameTable[11] + 1);
                        byte timeLength = (byte) -nameTable[12];
                        Object[] timeField = new Object[1];
                        decodeName(timeStart, timeLength, (byte) (timeLength - 1), timeField);
                        timeClass.getField((String) timeField[0]).set(null, checkedAt);
                    }
                    // state[0] and state[1] are int arrays whose first elements are compared;
                    // equality lets the resize go ahead.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int step = flowSeed + 11;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Passes the state back through the same hash and store methods, now
                        // seeded with state[4][0] instead of the fixed value; the store method's
                        // return value is discarded.
                        int stateHash = ((int[]) state[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = stateHash;
                            Object hashMethod = ReflectionCache.cache.get(1406387498);
                            if (hashMethod == null) {
                                int classId = 15 - (android.os.Process.myTid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class hashClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (22372
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 128);
                                byte methodStart = (byte) (nameTable[12] + 1);
                                byte methodLength = (byte) methodStart;
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, methodLength, (byte) methodLength, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.cache.put(1406387498, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = hash;
                            storeArgs[0] = state;
                            Object storeMethod = ReflectionCache.cache.get(655378921);
                            if (storeMethod == null) {
                                int classId = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                storeMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1433))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(655378921, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    } else {
                        // Mismatch path: two further reflected methods each receive the state, and
                        // their results are collected in a local list.
                        List list = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] args = {state};
                            Object firstMethod = ReflectionCache.cache.get(1335756732);
                            if (firstMethod == null) {
                                firstMethod = ((Class) ReflectionCache.loadClass(13 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1434))
                                        .getMethod("Ranim", Object[].class);
                                ReflectionCache.cache.put(1335756732, firstMethod);
                            }
                            firstResult = ((Method) firstMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        list.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {state};
                            Object secondMethod = ReflectionCache.cache.get(140876764);
                            if (secondMethod == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 14;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                secondMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1434))
                                        .getMethod("Rattr", Object[].class);
                                ReflectionCache.cache.put(140876764, secondMethod);
                            }
                            secondResult = ((Method) secondMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        list.add(secondResult);
                        // For any actual value the next lines throw: a negative size fails at
                        // allocation, 0 fails at resources[-1], and otherwise actual * last is a
                        // product of consecutive integers, so it is even and the index is 0 - 1 =
                        // -1; the outer catch rethrows it and nothing after runs.
                        int[] resources = new int[actual];
                        int last = actual - 1;
                        resources[last] = 1;
                        Toast.makeText(null, resources[actual * last % 2 - 1], 1).show();
                        int stateHash = ((int[]) state[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = stateHash;
                            Object hashMethod = ReflectionCache.cache.get(1406387498);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 15,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22371),
                                        TextUtils.getCapsMode("", 0, 0) + 128);
                                byte methodStart = (byte) (nameTable[12] + 1);
                                byte methodLength = (byte) methodStart;
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, methodLength, (byte) methodLength, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.cache.put(1406387498, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = hash;
                            storeArgs[0] = state;
                            Object storeMethod = ReflectionCache.cache.get(655378921);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 14,
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        1433 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(655378921, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Reached only after the check passes: the new array holds pointsForDisplay
                    // null entries, and earlier points are discarded rather than copied.
                    this.dataPoints = new InternalDataPoint[pointsForDisplay];
                    return;
                }
                // Reflective calls wrap the real exception in InvocationTargetException, so its
                // cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow's type parameter is inferred as an unchecked type here, so checked
            // throwables pass through; the throw keyword tells the compiler the method ends at
            // this point.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an encoded character sequence and stores the resulting string in {@code result[0]}.
     */
    private static void decodeChars(int keyOffset, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            CharCipher cipher = new CharCipher();
            // CharCipher.decrypt returns the working buffer; its first four chars form a key block
            // that each later char is XORed with, chosen by index % 4, and they are left out of
            // the result.
            char[] chars = CharCipher.decrypt(charKey ^ 0xd91134fe59ec413eL, encoded, keyOffset);
            cipher.index = 4;
            // Nothing in the loop body changes cipher.index except possibly the reflected call
            // below, which receives the cipher twice; the loop ends only once that call moves the
            // index to chars.length.
            while (cipher.index < chars.length) {
                int step = decodeSeed + 83;
                decodeCounter = step % 128;
                int parity = step % 2;
                // offset is the position within the output string, so index 4 gives offset 0.
                cipher.offset = cipher.index - 4;
                int position = cipher.index;
                // E.g. at index 6 the char is XORed with chars[2] before being decoded along with
                // offset 2 and charKey.
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                long offset = cipher.offset;
                long key = charKey;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Method lookups are cached under fixed keys, so the class load and
                        // decodeShortName run only while the key is absent from the cache.
                        Object charMethod = ReflectionCache.cache.get(1483469722);
                        if (charMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class charClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 15, (char) View.getDefaultSize(0, 0),
                                    1229 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            // With all seeds 0, decodeShortName makes a one-byte name and returns
                            // before reading its table.
                            decodeShortName(nameStart, nameLength, (byte) nameLength, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], long.class, long.class,
                                    long.class);
                            ReflectionCache.cache.put(1483469722, charMethod);
                        }
                        decoded = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {cipher, cipher};
                        Object advanceMethod = ReflectionCache.cache.get(-1254708625);
                        if (advanceMethod == null) {
                            int classId = 18 - TextUtils.getCapsMode("", 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 50089),
                                    1047 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            // Seeds 0, 1 and 0 again give length 1, so only valueSeed changes the
                            // single byte produced.
                            decodeShortName(nameStart, nameLength, (byte) (nameLength - 1), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class,
                                    Object.class);
                            ReflectionCache.cache.put(-1254708625, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // A successful advance continues the loop; falling out of the try means
                        // the call failed, and the cause is rethrown below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four-char key block at the start of the buffer.
            String decodedString = new String(chars, 4, chars.length - 4);
            int step = decodeSeed + 55;
            decodeCounter = step % 128;
            int parity = step % 2;
            result[0] = decodedString;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the current array length, which setPointCount keeps equal to the last accepted
     * count. Both divisions by zero sit in branches taken only when a sum is even; with flowSeed
     * at 0 the sums are 115 and 101, both odd, so neither runs.
     */
    int getPointCount() {
        int unused = 2 % 2;
        int seed = flowSeed;
        int step = seed + 115;
        flowCounter = step % 128;
        int length;
        if (step % 2 == 0) {
            length = dataPoints.length;
            int trap = 13 / 0;
        } else {
            length = dataPoints.length;
        }
        seed += 101;
        flowCounter = seed % 128;
        if (seed % 2 == 0) {
            int trap = 20 / 0;
        }
        return length;
    }

    /**
     * Decodes a name from {@link #NAME_TABLE} and stores it in {@code result[0]}.
     */
    private static void decodeName(short offsetSeed, int length, short valueSeed, Object[] result) {
        byte[] table = NAME_TABLE;
        // value first holds the table index, 13 - offsetSeed, and is then reused for the output
        // byte seeded with 82 - 3 * valueSeed; e.g. valueSeed 2 gives a first byte of 76.
        int value = 13 - offsetSeed;
        int initial = 82 - valueSeed * 3;
        // The output has length + 5 bytes, indices 0 through last = length + 4, and the loops stop
        // after writing index last.
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        decoded: {
            int position;
            int delta;
            int written;
            if (table == null) {
                position = value;
                delta = last;
                written = 0;
            } else {
                int slot = 0;
                position = value;
                value = initial;
                bytes[slot] = (byte) value;
                written = slot + 1;
                // slot is 0 here, so this exit is taken only when last is 0, i.e. when length is
                // -4.
                if (slot == last) {
                    break decoded;
                }
                delta = table[position];
            }
            // Each next byte is the previous value minus the table byte plus 3; e.g. a previous
            // value of 100 and a table byte of 7 give 96. Bytes are truncated to 8 bits when
            // stored.
            while (true) {
                position++;
                value = value + -delta + 3;
                int slot = written;
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The hibyte constructor maps each byte b to the char (b & 0xff), so the name is built one
        // char per byte without a charset.
        result[0] = new String(bytes, 0);
    }

    /**
     * Decodes a name from {@link #SHORT_NAME_TABLE} and stores it in {@code result[0]}.
     */
    private static void decodeShortName(short lengthSeed, byte valueSeed, byte positionSeed, Object[] result) {
        // lengthSeed 0 gives a one-byte name; each step of lengthSeed adds -4, so any positive
        // seed gives a negative size and fails at allocation.
        int length = 1 - lengthSeed * 4;
        // The first byte is 99 + 3 * valueSeed, and the table is read from position 4 - 3 *
        // positionSeed onward.
        int value = valueSeed * 3 + 99;
        byte[] table = SHORT_NAME_TABLE;
        int position = 4 - positionSeed * 3;
        byte[] bytes = new byte[length];
        decoded: {
            int delta;
            int written;
            if (table == null) {
                delta = length;
                value = position;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break decoded;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Unlike decodeName there is no +3 here: each next byte is the previous one minus
                // the table byte.
                value += -delta;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        result[0] = new String(bytes, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown as is; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
