/*
 * Models one chart data point with its current and original x/y coordinates, weight, offset,
 * index, a selection flag and an optional map of named prices used for high/low and
 * open/high/low/close data. Two shared static comparators order points by y or by x value. Before
 * comparing x values, the x comparator runs a reflective check: it reads a stored stamp and result
 * from static fields of a class found through ClassResolver, reuses the stored result while a
 * freshly read time is within a fixed window, and otherwise recomputes it from an application
 * context and stores it back. The comparator's string and name decoders build the class, method
 * and field names those reflective calls need, and resolved methods are cached in
 * ClassResolver.reflectionCache under fixed integer keys so each lookup happens only once. All
 * comparator methods share and update static counters, so calls from any caller affect the same
 * state.
 */
package com.rentavan.charts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ClassResolver;
import runtime.DecodeState;

/**
 * Mutable value holder with package access and no accessors; code in this package reads and writes
 * its fields directly, and nothing here guards against concurrent changes.
 */
class InternalDataPoint {

    /**
     * Starts at 0 from the no-argument constructor; nothing in this class changes it afterwards.
     */
    int state;
    /**
     * Current x coordinate; XComparator orders points by this value, so changing it after sorting
     * leaves a sorted list out of order.
     */
    double xValue;
    /**
     * Snapshot of the x coordinate given to the two-argument constructor; it stays as it was even
     * if xValue is later reassigned, which keeps the starting position available.
     */
    double xOrigin;
    double yValue;
    /**
     * Snapshot of the constructor's y coordinate, kept separately from yValue for the same reason
     * as xOrigin.
     */
    double yOrigin;
    double weight;
    double offset;
    int index;
    boolean selected;
    /**
     * Named price values, null until setHighLow or setOhlc first runs; isRising needs setOhlc to
     * have run, because with no map or no Open/Close entries the lookup or the unboxing throws.
     */
    Map<String, Double> values;

    /**
     * Sets the explicit defaults; index, the coordinates and the origins keep Java's zero defaults
     * and values stays null until prices are set.
     */
    InternalDataPoint() {
        state = 0;
        weight = 0;
        offset = 0;
        selected = false;
    }

    /**
     * Chains to the no-argument constructor first so state, weight, offset and selected get their
     * defaults before the coordinates are recorded, then copies each coordinate into its origin
     * field.
     */
    InternalDataPoint(double xValue, double yValue) {
        this();
        this.xValue = xValue;
        this.yValue = yValue;
        xOrigin = xValue;
        yOrigin = yValue;
    }
    
    /**
     * Calls setHighLow first because that is the only place the map is created; putting Open and
     * Close before it would fail on a point that has no map yet.
     */
    void setOhlc(double open, double high, double low, double close) {
        setHighLow(low, high);
        values.put("Open", open);
        values.put("Close", close);
    }
    
    /**
     * Creates the map only on the first call; later calls reuse it and overwrite the same keys, so
     * calling this twice keeps only the latest pair.
     */
    void setHighLow(double low, double high) {
        if (values == null) {
            values = new HashMap<String, Double>();
        }
        values.put("", low);
        values.put("High", high);
    }
    
    /**
     * Strict comparison, so a candle whose close equals its open does not count as rising; for
     * example open 10 and close 12 gives true, open 12 and close 12 gives false.
     */
    boolean isRising() {
        return values.get("Close") > values.get("Open");
    }

    /**
     * Single shared comparator instances; XComparator updates static counters on every compare, so
     * every sort that uses it touches the same state.
     */
    static XComparator xComparator = new XComparator();
    static YComparator yComparator = new YComparator();
    
    /**
     * Raw Comparator that casts both arguments, so passing anything other than an
     * InternalDataPoint throws ClassCastException.
     */
    static class YComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return compareY((InternalDataPoint) o1, (InternalDataPoint) o2);
        }

        /**
         * Uses Double.compare rather than subtraction, so NaN sorts above every number and -0.0
         * sorts below 0.0; for example y values 3.5 and 1.0 return a positive number.
         */
        public int compareY(InternalDataPoint p1, InternalDataPoint p2) {
            return Double.compare(p1.yValue, p2.yValue);
        }
    }

    /**
     * Orders points by x value; every compare first passes through compareX's reflective check,
     * which may read or write static fields on other classes and throws if any reflective step
     * fails.
     */
    static class XComparator implements Comparator {
        /**
         * Fallback source read by decodeString when byteTable is null, indexed downward from a
         * computed start position.
         */
        private static short[] shortTable;
        /**
         * Source bytes for decodeAuxName; each byte read is subtracted from the running character
         * value.
         */
        private static final byte[] auxNameData = {};
        private static final int auxNameSeed;
        // Counters driving the opaque branches of the string decoder.
        private static int decodeLeft;
        private static int decodeRight;
        /**
         * Source bytes for decodeName; compareX also reads entries 6, 11, 14 and 15 of it as the
         * key arguments for each decodeName call.
         */
        private static final byte[] nameData;
        private static final int nameSeed;
        // Counters driving the opaque branches of the comparison.
        private static int opaqueLeft;
        private static int opaqueRight;
        /**
         * Combined with the start argument in decodeString to find the position that holds the
         * real length and the first table index.
         */
        private static int offsetKey;
        /**
         * Passed with the length code to the resolved method in decodeString; a result of -1 there
         * means the length must be read from a table.
         */
        private static int baseKey;
        /**
         * Passed as the step argument to the resolved first-character method in decodeString.
         */
        private static int stepKey;
        /**
         * Primary source table for decodeString; when present it decides both the length lookup
         * and which character formula is used.
         */
        private static byte[] byteTable;

        static {
            auxNameSeed = 16;
            decodeLeft = 0;
            decodeRight = 1;
            nameData = new byte[]{};
            nameSeed = 250;
            opaqueLeft = 0;
            opaqueRight = 1;
            offsetKey = 1243448497;
            baseKey = 1772898491;
            stepKey = 769857206;
            byteTable = new byte[]{};
        }

        /**
         * Wraps compareX with counter updates; the value it returns is exactly what compareX
         * returned.
         */
        @Override
        public int compare(Object o1, Object o2) {
            int unused = 2 % 2;
            // Advances the shared counter; for example with opaqueLeft at 0 the step is 19 and
            // opaqueRight becomes 19.
            int step = opaqueLeft + 19;
            opaqueRight = step % 128;
            int parity = step % 2;
            // The ordering itself comes only from compareX, which also runs the reflective check.
            int result = compareX((InternalDataPoint) o1, (InternalDataPoint) o2);
            int nextStep = opaqueLeft + 81;
            opaqueRight = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 8 / 0;
            }
            return result;
        }

        // Runs the embedded integrity check, then compares the points by x value.
        public int compareX(InternalDataPoint first, InternalDataPoint second) {
            // The outer catch sends every Throwable through rethrow, so checked reflection
            // exceptions leave this method unchanged even though none are declared.
            try {
                int unused = 2 % 2;
                // Leaving this block by break means a lookup failed; control then reaches the
                // plain RuntimeException at the end, and the captured exception is not attached to
                // it.
                checkFailed: {
                    byte[] names;
                    long stamp;
                    Exception failure;
                    try {
                        // Finds the holder class through ClassResolver, then reads a static long
                        // field whose name decodeName builds from nameData; that long is the stamp
                        // of the last stored result.
                        Class holder = (Class) ClassResolver.resolve(10 - MotionEvent.axisFromString(""),
                                (char) View.resolveSize(0, 0), 403 - View.MeasureSpec.getSize(0));
                        // Local alias of the shared nameData array; every later decodeName call in
                        // this method takes its key bytes from it.
                        names = nameData;
                        byte key = (byte) names[11];
                        byte keyCopy = (byte) key;
                        Object[] fieldNameOut = new Object[1];
                        // Uses the same key bytes and the same mask of 0x11 as the later write of
                        // the fresh stamp, so this read and that write name the same field.
                        decodeName(key, keyCopy, (byte) (keyCopy | 0x11), fieldNameOut);
                        stamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        failure = caught;
                        break checkFailed;
                    }
                    // Holds a failure from a reflective invoke; at the end its cause is thrown in
                    // preference to it, which unwraps the InvocationTargetException that
                    // Method.invoke adds.
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] result;
                        // Breaking out of this block means a usable result array is ready, so the
                        // recompute-and-store steps are skipped and the result check runs
                        // directly.
                        resultReady: {
                            // A stamp of -1 skips the reuse attempt entirely and forces the
                            // recompute path below.
                            if (stamp != -1L) {
                                int step = opaqueRight + 103;
                                opaqueLeft = step % 128;
                                int parity = step % 2;
                                // The stored result is reused only while the current time is no
                                // later than stamp + 2022; for example a stamp of 1000 gives a
                                // deadline of 3022, so a current time of 3000 reuses it and 3023
                                // recomputes.
                                long deadline = stamp + 2022L;
                                long now;
                                try {
                                    short classShift = (short) KeyEvent.getDeadChar(0, 0);
                                    int classLength = Gravity.getAbsoluteGravity(0, 0) - 94;
                                    byte classMask = (byte) (View.combineMeasuredStates(0, 0) + 114);
                                    int classStart = TextUtils.indexOf("", "", 0) - 598854782;
                                    int classSalt = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1146052120;
                                    Object[] classNameOut = new Object[1];
                                    // Decodes a class name and then the name of a no-argument
                                    // static method on it; the method's Long return value is taken
                                    // as the current time for the deadline test.
                                    decodeString(classShift, classLength, classMask, classStart, classSalt, classNameOut);
                                    Class<?> timeSource = Class.forName((String) classNameOut[0]);
                                    short methodShift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 102;
                                    byte methodMask = (byte) (Color.alpha(0) + 70);
                                    int methodStart = -598854761 - TextUtils.getOffsetBefore("", 0);
                                    int methodSalt = -1146052116 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(methodShift, methodLength, methodMask, methodStart, methodSalt, methodNameOut);
                                    now = (Long) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                // Inside the window the stored result is read back and unpacked
                                // instead of recomputed; outside it, control falls through to the
                                // recompute path.
                                if (deadline >= now) {
                                    Class holder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                            + 11, (char) (-1 - TextUtils.indexOf("", '0')),
                                            TextUtils.getCapsMode("", 0, 0) + 403);
                                    byte fieldKey = (byte) (names[15] - 1);
                                    byte fieldBase = (byte) names[11];
                                    Object[] fieldNameOut = new Object[1];
                                    // Same key bytes and mask of 9 as the later store of a fresh
                                    // result, so this reads the field that the store writes.
                                    decodeName(fieldKey, fieldBase, (byte) (fieldBase | 9), fieldNameOut);
                                    Object storedResult = holder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        // The same constant 1288214213 is passed as the last
                                        // argument of the check method on the recompute path.
                                        indexArgs[0] = 1288214213;
                                        // Resolved methods are cached under fixed keys; this key
                                        // is shared by the three index lookups in this method,
                                        // which all decode the same method name with the same
                                        // arguments, so whichever runs first fills the cache for
                                        // the rest.
                                        Object indexMethod = ClassResolver.reflectionCache.get(1539248282);
                                        if (indexMethod == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class indexHolder = (Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1) + 10, (char) Color.blue(0),
                                                    Color.green(0) + 403);
                                            byte nameKey = (byte) names[14];
                                            byte nameBase = (byte) names[11];
                                            byte nameEnd = (byte) names[15];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(nameKey, nameBase, nameEnd, methodNameOut);
                                            indexMethod = indexHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ClassResolver.reflectionCache.put(1539248282, indexMethod);
                                        }
                                        // The int from the index method, together with the stored
                                        // object, is passed to Ranimator on the class resolved
                                        // below; its Object[] return value becomes the result
                                        // checked after this block.
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = index;
                                        unpackArgs[0] = storedResult;
                                        // Also a shared cache key; the later Ranimator lookups use
                                        // it too, so the method is looked up only once.
                                        Object unpackMethod = ClassResolver.reflectionCache.get(1083481127);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ClassResolver.resolve(Color.red(0) + 37,
                                                    (char) (35795 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    TextUtils.indexOf("", "") + 1530))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ClassResolver.reflectionCache.put(1083481127, unpackMethod);
                                        }
                                        result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break resultReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path: decodes a class and a static no-argument getter,
                            // calls it to obtain a Context, and switches to the application
                            // context when one is returned.
                            short contextShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                            int contextLength = -90 - TextUtils.indexOf("", "", 0);
                            byte contextMask = (byte) (KeyEvent.getDeadChar(0, 0) + 14);
                            int contextStart = -598854747 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int contextSalt = -1146052120 - TextUtils.getOffsetBefore("", 0);
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextShift, contextLength, contextMask, contextStart, contextSalt, contextClassOut);
                            Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                            short getterShift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int getterLength = -98 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte getterMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    - 116);
                            int getterStart = Color.blue(0) - 598854722;
                            float minVolume = AudioTrack.getMinVolume();
                            int getterSalt = -1146052118 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] getterNameOut = new Object[1];
                            decodeString(getterShift, getterLength, getterMask, getterStart, getterSalt, getterNameOut);
                            // invoke receives a null argument array here, which Method.invoke
                            // treats as no arguments for this no-argument getter.
                            Context context = (Context) contextSource.getMethod((String) getterNameOut[0]).invoke(null, null);
                            if (context != null) {
                                int contextStep = opaqueLeft + 93;
                                opaqueRight = contextStep % 128;
                                int contextParity = contextStep % 2;
                                context = context.getApplicationContext();
                            }
                            // Decodes a class and a static method taking one Object, then calls it
                            // with this comparator to get the int passed as the second check
                            // argument.
                            short identityShift = (short) Color.red(0);
                            int identityLength = KeyEvent.getDeadChar(0, 0) - 100;
                            byte identityMask = (byte) (Color.red(0) - 128);
                            int identityStart = -598854705 - ExpandableListView.getPackedPositionGroup(0L);
                            int identitySalt = -1146052111 - TextUtils.indexOf("", "", 0, 0);
                            Object[] identityClassOut = new Object[1];
                            decodeString(identityShift, identityLength, identityMask, identityStart, identitySalt,
                                    identityClassOut);
                            Class<?> identitySource = Class.forName((String) identityClassOut[0]);
                            short identityMethodShift = (short) TextUtils.getOffsetBefore("", 0);
                            int identityMethodLength = -100 - TextUtils.indexOf("", "", 0, 0);
                            byte identityMethodMask = (byte) (-66 - TextUtils.getOffsetBefore("", 0));
                            int identityMethodStart = KeyEvent.getDeadChar(0, 0) - 598854690;
                            int identityMethodSalt = TextUtils.indexOf("", "", 0) - 1146052112;
                            Object[] identityMethodOut = new Object[1];
                            decodeString(identityMethodShift, identityMethodLength, identityMethodMask, identityMethodStart,
                                    identityMethodSalt, identityMethodOut);
                            int identity = (Integer) identitySource.getMethod((String) identityMethodOut[0], Object.class)
                                    .invoke(null, this);
                            try {
                                // Arguments are filled in the order of the resolved signature:
                                // Context, the int from the previous call, 0 and the constant; the
                                // call returns the Object[] result examined below.
                                Object[] checkArgs = new Object[4];
                                checkArgs[3] = 1288214213;
                                checkArgs[2] = 0;
                                checkArgs[1] = identity;
                                checkArgs[0] = context;
                                Object checkMethod = ClassResolver.reflectionCache.get(-1826015632);
                                if (checkMethod == null) {
                                    Class checkHolder = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 11,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            403 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte checkKey = (byte) names[6];
                                    byte checkBase = (byte) names[11];
                                    Object[] checkNameOut = new Object[1];
                                    // Unlike the other lookups, this uses entry 6 of nameData for
                                    // its key and passes entry 11 for both of the remaining
                                    // arguments.
                                    decodeName(checkKey, checkBase, (byte) checkBase, checkNameOut);
                                    checkMethod = checkHolder.getMethod((String) checkNameOut[0], Context.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.reflectionCache.put(-1826015632, checkMethod);
                                }
                                result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            // The result and the time are stored only when a context was obtained;
                            // with a null context nothing is saved, so the next compare has no
                            // stored stamp for this result and recomputes again.
                            if (context != null) {
                                int storeClassCode = KeyEvent.normalizeMetaState(0) + 11;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class storeHolder = (Class) ClassResolver.resolve(storeClassCode,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 403 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte storeKey = (byte) (names[15] - 1);
                                byte storeBase = (byte) names[11];
                                Object[] storeNameOut = new Object[1];
                                decodeName(storeKey, storeBase, (byte) (storeBase | 9), storeNameOut);
                                // Writes the new result to the same static field that the reuse
                                // path reads, making it available to later compares within the
                                // window.
                                storeHolder.getField((String) storeNameOut[0]).set(null, result);
                                long now;
                                try {
                                    short classShift = (short) TextUtils.getCapsMode("", 0, 0);
                                    int classLength = -94 - TextUtils.getCapsMode("", 0, 0);
                                    byte classMask = (byte) (113 - TextUtils.indexOf("", '0'));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 598854783;
                                    int classSalt = View.MeasureSpec.getSize(0) - 1146052120;
                                    Object[] classNameOut = new Object[1];
                                    decodeString(classShift, classLength, classMask, classStart, classSalt, classNameOut);
                                    Class<?> timeSource = Class.forName((String) classNameOut[0]);
                                    short methodShift = (short) KeyEvent.keyCodeFromString("");
                                    int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 101;
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    byte methodMask = (byte) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 69);
                                    int methodStart = (ViewConfiguration.getTapTimeout() >> 16) - 598854761;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int methodSalt = -1146052115 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(methodShift, methodLength, methodMask, methodStart, methodSalt, methodNameOut);
                                    now = (Long) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    // A failure to read the time here becomes a RuntimeException
                                    // with no cause, unlike the earlier time read, which leads to
                                    // the same exception by breaking out of the lookup block.
                                    throw new RuntimeException();
                                }
                                Long storedStamp = now;
                                int stampClassCode = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                                char stampClassChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class stampHolder = (Class) ClassResolver.resolve(stampClassCode, stampClassChar,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 403);
                                byte stampKey = (byte) names[11];
                                byte stampBase = (byte) stampKey;
                                Object[] stampNameOut = new Object[1];
                                // Same decode arguments as the first stamp read, so this stores
                                // the fresh time in the field that decides reuse on the next
                                // compare.
                                decodeName(stampKey, stampBase, (byte) (stampBase | 0x11), stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, storedStamp);
                            }
                        }
                        // The result array is expected to hold int arrays at indexes 0, 1 and 4
                        // and strings at 2 and 3; only the first element of each of the first two
                        // int arrays is compared.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // On a match the token from index 4 goes through the same index and
                        // Ranimator calls as on the reuse path, and the Ranimator return value is
                        // discarded.
                        if (actual == expected) {
                            int token = ((int[]) result[4])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = token;
                                Object indexMethod = ClassResolver.reflectionCache.get(1539248282);
                                if (indexMethod == null) {
                                    Class indexHolder = (Class) ClassResolver.resolve(11 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            403 - View.MeasureSpec.getMode(0));
                                    byte nameKey = (byte) names[14];
                                    byte nameBase = (byte) names[11];
                                    byte nameEnd = (byte) names[15];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameKey, nameBase, nameEnd, methodNameOut);
                                    indexMethod = indexHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(1539248282, indexMethod);
                                }
                                // The index method gets the token and 0 here, whereas the reuse
                                // path passes the fixed constant and 0.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = result;
                                Object unpackMethod = ClassResolver.reflectionCache.get(1083481127);
                                if (unpackMethod == null) {
                                    int unpackClassCode = 37 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    unpackMethod = ((Class) ClassResolver.resolve(unpackClassCode,
                                            (char) (35796 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1529))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(1083481127, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            int finalStep = opaqueRight + 87;
                            opaqueLeft = finalStep % 128;
                            // Only advances the shared counter; the branch body does no work.
                            if (finalStep % 2 != 0) {
                                int filler = 5 % 5;
                            }
                        } else {
                            List details = new ArrayList<>();
                            details.add((String) result[2]);
                            details.add((String) result[3]);
                            // The divisor is always zero, so this throws an ArithmeticException.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int token = ((int[]) result[4])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = token;
                                Object indexMethod = ClassResolver.reflectionCache.get(1539248282);
                                if (indexMethod == null) {
                                    Class indexHolder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 12,
                                            (char) TextUtils.indexOf("", "", 0), 403 - Color.argb(0, 0, 0, 0));
                                    byte nameKey = (byte) names[14];
                                    byte nameBase = (byte) names[11];
                                    byte nameEnd = (byte) names[15];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameKey, nameBase, nameEnd, methodNameOut);
                                    indexMethod = indexHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(1539248282, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = result;
                                Object unpackMethod = ClassResolver.reflectionCache.get(1083481127);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassResolver.resolve(37
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0) + 35796),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1530))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(1083481127, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // Reached only when the check completes without throwing; the ordering
                        // depends solely on the two x values, for example 2.0 against 5.0 returns
                        // a negative number.
                        int compare = Double.compare(first.xValue, second.xValue);
                        int doneStep = opaqueRight + 13;
                        opaqueLeft = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return compare;
                    }
                    // Throws the underlying cause when there is one, so callers see the exception
                    // raised inside the invoked method rather than the reflection wrapper.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached only by breaking out of the lookup block; the captured exception is
                // dropped here.
                throw new RuntimeException();
            } catch (Throwable thrown) {
                // rethrow never returns, but its RuntimeException return type lets this line be
                // written as a throw so the compiler accepts that the method ends here.
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string and stores it in out[0].
        private static void decodeString(short shift, int lengthCode, byte mask, int start, int salt, Object[] out) {
            try {
                int unused = 2 % 2;
                // Shared cursor for this decode: the index, the count of characters produced and
                // the current and previous characters, read and updated by both the resolved
                // first-character method and the loop below.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int base = baseKey;
                Throwable invokeError;
                invokeFailed: {
                    int length;
                    try {
                        Object[] lengthArgs = new Object[2];
                        // The length code and baseKey go to a cached two-int method; its int
                        // result is either the final length or -1, meaning the length must be read
                        // from a table.
                        lengthArgs[1] = base;
                        lengthArgs[0] = lengthCode;
                        Object xorMethod = ClassResolver.reflectionCache.get(2140426378);
                        if (xorMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            xorMethod = ((Class) ClassResolver.resolve(17
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.getTrimmedLength("") + 12)).getMethod("", int.class, int.class);
                            ClassResolver.reflectionCache.put(2140426378, xorMethod);
                        }
                        length = (Integer) ((Method) xorMethod).invoke(null, lengthArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                    int tableMode;
                    // Table mode is chosen only for exactly -1; any other value is used directly
                    // as the number of characters.
                    if (length == -1) {
                        int step = decodeRight + 19;
                        decodeLeft = step % 128;
                        int parity = step % 2;
                        tableMode = 1;
                    } else {
                        tableMode = 0;
                    }
                    if (tableMode != 0) {
                        // Maps every byte of byteTable through a cached single-int method into a
                        // new array; only the local table reference changes, and byteTable itself
                        // stays as it was.
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int i = 0; i < tableLength; i++) {
                                byte value = table[i];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) value};
                                    Object byteMethod = ClassResolver.reflectionCache.get(1574085088);
                                    if (byteMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class byteHolder = (Class) ClassResolver.resolve(10
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (38121 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                118 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte nameKey = (byte) 0;
                                        byte nameBase = (byte) nameKey;
                                        Object[] methodNameOut = new Object[1];
                                        decodeAuxName(nameKey, nameBase, (byte) nameBase, methodNameOut);
                                        byteMethod = byteHolder.getMethod((String) methodNameOut[0], int.class);
                                        ClassResolver.reflectionCache.put(1574085088, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable caught) {
                                    // Unwraps the cause so the failure inside the mapping method
                                    // propagates instead of the reflection wrapper.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decoded[i] = byteValue;
                            }
                            table = decoded;
                        }
                        // With byteTable present, the position is computed from start and
                        // offsetKey by the same cached two-int method, and the length is read from
                        // the raw byteTable at that position, adjusted by baseKey.
                        if (table != null) {
                            byte[] source = byteTable;
                            int offset = offsetKey;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = offset;
                                indexArgs[0] = start;
                                Object xorMethod = ClassResolver.reflectionCache.get(2140426378);
                                if (xorMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    xorMethod = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0', 0, 0) + 13)).getMethod("", int.class, int.class);
                                    ClassResolver.reflectionCache.put(2140426378, xorMethod);
                                }
                                index = (Integer) ((Method) xorMethod).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            length = (byte) ((byte) (int) (source[index] ^ 0xc0e2f1d369ac48cfL)
                                    + (int) (baseKey ^ 0xc0e2f1d369ac48cfL));
                        } else {
                            length = (short) ((short) (int) (shortTable[start + (int) (offsetKey ^ 0xc0e2f1d369ac48cfL)]
                                    ^ 0xc0e2f1d369ac48cfL) + (int) (baseKey ^ 0xc0e2f1d369ac48cfL));
                        }
                    }
                    // A length of zero or below skips decoding, so out[0] receives an empty
                    // string.
                    if (length > 0) {
                        // The parity of decodeRight + 65 chooses which formula gives the start
                        // index; for example decodeRight at 1 gives 66, which is even, so the
                        // start + length - 2 form is used.
                        int toggle = decodeRight;
                        int step = toggle + 65;
                        decodeLeft = step % 128;
                        int startIndex;
                        int adjust;
                        adjusted: {
                            if (step % 2 != 0) {
                                startIndex = (start << length >>> 3) * (int) (offsetKey * -4547806783377487665L);
                                if (tableMode == 0) {
                                    adjust = 0;
                                    break adjusted;
                                }
                            } else {
                                startIndex = start + length - 2 + (int) (offsetKey ^ 0xc0e2f1d369ac48cfL);
                                if (tableMode == 0) {
                                    adjust = 0;
                                    break adjusted;
                                }
                            }
                            toggle += 117;
                            decodeLeft = toggle % 128;
                            int parity = toggle % 2;
                            // The extra 1 applies only in table mode, so decoding starts one
                            // position further along than in direct mode.
                            adjust = 1;
                        }
                        // Sets the cursor before the first-character call, which reads it from the
                        // state object.
                        state.index = startIndex + adjust;
                        int stepValue = stepKey;
                        Object appendTarget;
                        try {
                            // The first character comes from a cached four-argument method given
                            // the state, the salt, stepKey and the builder; it is expected to set
                            // state.current and return the builder that receives the character.
                            Object[] firstCharArgs = new Object[4];
                            firstCharArgs[3] = builder;
                            firstCharArgs[2] = stepValue;
                            firstCharArgs[1] = salt;
                            firstCharArgs[0] = state;
                            Object firstCharMethod = ClassResolver.reflectionCache.get(1758509086);
                            if (firstCharMethod == null) {
                                Class firstCharHolder = (Class) ClassResolver.resolve(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26,
                                        (char) TextUtils.indexOf("", ""), 309 - MotionEvent.axisFromString(""));
                                byte nameKey = (byte) 0;
                                byte nameBase = (byte) nameKey;
                                Object[] methodNameOut = new Object[1];
                                decodeAuxName(nameKey, nameBase, (byte) (nameBase + 1), methodNameOut);
                                firstCharMethod = firstCharHolder.getMethod((String) methodNameOut[0], Object.class, int.class,
                                        int.class, Object.class);
                                ClassResolver.reflectionCache.put(1758509086, firstCharMethod);
                            }
                            appendTarget = ((Method) firstCharMethod).invoke(null, firstCharArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        ((StringBuilder) appendTarget).append(state.current);
                        // Each character is built from the previous one, so previous must be set
                        // before the loop starts.
                        state.previous = state.current;
                        // Recomputes a transformed copy only to learn whether byteTable exists;
                        // the loop below still reads byteTable directly, and useTable is 1
                        // whenever byteTable is not null.
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            int outerStep = decodeLeft + 25;
                            decodeRight = outerStep % 128;
                            int outerParity = outerStep % 2;
                            for (int i = 0; i < tableLength; i++) {
                                int loopStep = decodeRight + 99;
                                decodeLeft = loopStep % 128;
                                int loopParity = loopStep % 2;
                                decoded[i] = (byte) (int) (table[i] ^ 0xc0e2f1d369ac48cfL);
                            }
                            table = decoded;
                        }
                        int useTable = table != null ? 1 : 0;
                        // Starts at 1 because the first character is already appended, so the loop
                        // adds length - 1 more; for example a length of 4 runs for counts 1, 2 and
                        // 3 and yields 4 characters in total.
                        state.count = 1;
                        while (state.count < length) {
                            if (useTable != 0) {
                                int charStep = decodeLeft + 65;
                                decodeRight = charStep % 128;
                                int next;
                                // Each step picks one of two formulas by the parity of a shared
                                // counter; only the odd branch moves the index, stepping it
                                // backward through byteTable.
                                if (charStep % 2 == 0) {
                                    byte value = (byte) (int) (byteTable[state.index = state.index]
                                            - -4547806783377487665L);
                                    next = state.previous * ((byte) (value % shift) ^ mask);
                                } else {
                                    byte value = (byte) (int) (byteTable[state.index--] ^ 0xc0e2f1d369ac48cfL);
                                    next = state.previous + ((byte) (value + shift) ^ mask);
                                }
                                state.current = (char) next;
                            } else {
                                // Without byteTable the cursor walks backward through shortTable,
                                // one entry per character.
                                short value = (short) (int) (shortTable[state.index--] ^ 0xc0e2f1d369ac48cfL);
                                // Each character is the previous one plus the masked, shifted
                                // table value, so a wrong value shifts every character after it.
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Delivered through the one-element out array; the method itself returns
                    // nothing.
                    out[0] = builder.toString();
                    return;
                }
                // Throws the underlying cause when there is one, so the failure raised inside the
                // resolved method reaches the caller.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a member name from nameData and stores it in out[0].
        private static void decodeName(int length, short seed, short offset, Object[] out) {
            // The first character is 82 - 3 * seed; for example seed 2 gives 76, and each later
            // character is the previous one minus the next data byte plus 3.
            int value = 82 - seed * 3;
            byte[] data = nameData;
            // Reading starts at 21 - offset and moves forward one byte per character after the
            // first.
            int position = 21 - offset;
            // Produces 9 - length characters; for example length 3 gives 6 characters, with last
            // at 5, while a length above 9 gives a negative size and Java throws
            // NegativeArraySizeException.
            byte[] chars = new byte[9 - length];
            int last = 8 - length;
            int index;
            // The null-data branch moves the start one place forward and replaces the first
            // character value before the loop runs.
            if (data == null) {
                index = 0;
                position++;
                value = last + -value + 3;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                // Stops once the slot at last is filled, so data is read only for characters after
                // the first.
                if (index == last) {
                    // The deprecated String(byte[], int) constructor uses 0 as the high byte, so
                    // each byte becomes the character with the same low 8 bits.
                    out[0] = new String(chars, 0);
                    return;
                }
                index++;
                byte delta = data[position];
                position++;
                value = value + -delta + 3;
            }
        }

        // Decodes a member name from auxNameData and stores it in out[0].
        private static void decodeAuxName(short offset, byte length, byte seed, Object[] out) {
            // The first character is 5 * seed + 113, and each later one subtracts the next data
            // byte from the previous value.
            int value = seed * 5 + 113;
            // Produces 2 * length + 1 characters; for example length 2 gives 5, and length 0 gives
            // a single character built from seed alone, with no data read.
            int count = length * 2 + 1;
            byte[] data = auxNameData;
            // Reading starts at 4 - 2 * offset and moves forward one byte per character after the
            // first.
            int position = 4 - offset * 2;
            byte[] chars = new byte[count];
            int index;
            if (data == null) {
                int next = position;
                next++;
                index = 0;
                value = -position + value;
                position = next;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                // The pre-increment checks the count after storing, so the loop fills exactly
                // count slots before returning.
                if (++index == count) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[position];
                position++;
                value = -delta + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of type erasure the cast to T does no check at run time, so the original
            // throwable, checked or not, propagates without being wrapped or declared.
            throw (T) thrown;
        }
    }
}
