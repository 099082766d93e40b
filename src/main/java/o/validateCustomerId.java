/*
 * Describes a transfer request that can be passed through a Parcel, and returns its description
 * text only after a reflective check passes. getDescription reads a cached check result and its
 * timestamp from static fields of a class found through isJsonPrimitive.resolveClass. It reuses
 * that result while storedTime + 1982 is not below the current clock value. Otherwise it
 * recomputes the result from the application context and a hash of this object, then stores the
 * result and the time back. decodeString, decodeFieldName and decodeMethodName rebuild the class,
 * field and method names for these lookups, and the key, unpack, check, mix and step Methods are
 * kept in isJsonPrimitive.setProperty under fixed int keys. Throwables, checked ones included,
 * leave through sneakyThrow unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class validateCustomerId extends TransferRequest {
    /**
     * Set by initCipherKey from the static initializer; decodeString XORs every mixed value with
     * it, so changing it changes every name decodeString produces.
     */
    private static long cipherKey;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeCounterA and decodeCounterB are rewritten inside decodeString as sums modulo 128, and
     * their parity selects which branch of the character loop runs.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte deltas that decodeFieldName reads from index offset * 4 + 4 onward; getDescription also
     * takes offsets and seeds from entries 7 and 11.
     */
    private static final byte[] fieldNameTable;
    /**
     * Only used as fieldNameMask & 6, which is 171 & 6 = 2 (1010 1011 and 0000 0110), giving
     * offset 2 and seed 0 for the key and check name lookups.
     */
    private static final int fieldNameMask;
    private static int flowCounterA;
    private static int flowCounterB;
    public static final Parcelable.Creator<validateCustomerId> CREATOR;

    static {
        methodNameSeed = 24;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameTable = new byte[]{};
        fieldNameMask = 171;
        flowCounterA = 0;
        flowCounterB = 1;
        // Must run before any decodeString call, because each decoded value is XORed with
        // cipherKey.
        initCipherKey();
        // Lets Parcel readers rebuild instances: createFromParcel goes through createInstance to
        // the Parcel constructor, and newArray returns an array of the requested size whose
        // elements are all null.
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return createInstance(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public validateCustomerId createInstance(Parcel parcel) {
                return new validateCustomerId(parcel);
            }

            public validateCustomerId[] createArray(int size) {
                return new validateCustomerId[size];
            }
        };
        int i = flowCounterB + 63;
        flowCounterA = i % 128;
        int i1 = i % 2;
    }

    public validateCustomerId() {
    }

    /**
     * Restores state through TransferRequest's Parcel constructor, because this class declares no
     * instance fields of its own.
     */
    public validateCustomerId(Parcel parcel) {
        super(parcel);
    }

    /**
     * Returns the description string only when the check result's first two int values match;
     * reflective failures surface as thrown Throwables rather than as a fallback string.
     */
    public String getDescription(Context context) {
        try {
            Context appContext = context;
            int i = 2 % 2;
            failed: {
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    // makeMeasureSpec(0, 0) and getMode(0) both yield 0, so this is
                    // resolveClass(16, (char) 42835, 790), the same triple rebuilt at the later
                    // cache and time lookups.
                    Class holderClass = (Class) isJsonPrimitive.resolveClass(16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (View.MeasureSpec.getMode(0) + 42835), View.MeasureSpec.makeMeasureSpec(0, 0) + 790);
                    table = fieldNameTable;
                    byte first = (byte) (table[11] + 1);
                    byte second = (byte) first;
                    Object[] timeName = new Object[1];
                    // Builds the name of the static long field that holds the time of the last
                    // stored result.
                    decodeFieldName(first, second, (byte) (second + 4), timeName);
                    storedTime = holderClass.getField((String) timeName[0]).getLong(null);
                } catch (Exception e) {
                    // Failures in this lookup end at the plain RuntimeException after the labelled
                    // block, so the original exception is not kept as a cause.
                    failure = e;
                    break failed;
                }
                Throwable invokeFailure;
                invoked: {
                    Object[] result;
                    computed: {
                        // A stored time of -1 skips the cache and goes straight to recomputation.
                        if (storedTime != -1L) {
                            int i1 = flowCounterB + 103;
                            flowCounterA = i1 % 128;
                            int i2 = i1 % 2;
                            // A result stays usable while now <= storedTime + 1982; for example, a
                            // result stored at 10000 is reused up to a clock value of 11982 and
                            // recomputed from 11983 on.
                            long expiry = storedTime + 1982L;
                            long now;
                            try {
                                int i3 = 9391 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char[] encodedClass = {};
                                Object[] className = new Object[1];
                                decodeString(i3, encodedClass, className);
                                // The clock class and its method are found by name, and the method
                                // is invoked as a static no-argument method whose Long result is
                                // unboxed; the same lookup runs again when a new result is stored.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int i4 = 28309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeString(i4, encodedMethod, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            // the cached result is reused while it is still fresh
                            if (expiry >= now) {
                                int i3 = flowCounterA + 3;
                                flowCounterB = i3 % 128;
                                int i4 = i3 % 2;
                                int i5 = ExpandableListView.getPackedPositionChild(0L) + 17;
                                char classKey = (char) (TextUtils.indexOf("", "", 0) + 42835);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // getPackedPositionChild(0L) is -1 for a group position and the
                                // thread time is positive, so this again resolves (16, 42835,
                                // 790).
                                Class cacheClass = (Class) isJsonPrimitive.resolveClass(i5, classKey,
                                        791
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte first = (byte) -table[11];
                                byte second = (byte) (first - 1);
                                Object[] cacheName = new Object[1];
                                decodeFieldName(first, second, (byte) (second + 4), cacheName);
                                // Reads the cached result object stored at the end of an earlier
                                // recomputation; it is passed unchanged as the first argument of
                                // the unpack call.
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 934680667;
                                    // The (int, int) key method is resolved once and kept under
                                    // 1570364826; three other sites read the same map key, so
                                    // whichever runs first performs the lookup.
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (keyMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class keyClass = (Class) isJsonPrimitive.resolveClass(12 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56854),
                                                106 - KeyEvent.getDeadChar(0, 0));
                                        // keyFirst is 2 and keySecond is 0, so decodeFieldName
                                        // gets length 0 and builds a one-byte name without reading
                                        // the table.
                                        byte keyFirst = (byte) (fieldNameMask & 6);
                                        byte keySecond = (byte) (keyFirst - 2);
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyFirst, keySecond, (byte) keySecond, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                    }
                                    // Here the key is derived from the fixed pair (934680667, 0);
                                    // the recompute path passes the same constant as the third
                                    // argument of the check call.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) isJsonPrimitive.resolveClass(Drawable.resolveOpacity(0, 0) + 23,
                                                (char) Drawable.resolveOpacity(0, 0), 1507 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, unpackMethod);
                                    }
                                    // Turns the cached object into the Object[] whose int[]
                                    // entries at indexes 0, 1 and 2 are read after this block.
                                    result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break computed;
                                } catch (Throwable t) {
                                    invokeFailure = t;
                                    break invoked;
                                }
                            }
                        }
                        // Only a non-null context is swapped for its application context; with a
                        // null context appContext stays null, the check receives null, and the new
                        // result is not cached.
                        if (context != null) {
                            appContext = context.getApplicationContext();
                        }
                        int i1 = 20543 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        decodeString(i1, encodedClass, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38113;
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeString(i2, encodedMethod, methodName);
                        // The hash comes from a static one-argument method applied to this
                        // instance, but the cache is static, so a fresh result is reused for any
                        // instance within the time window.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 934680667;
                            checkArgs[1] = hash;
                            checkArgs[0] = appContext;
                            // The (Context, int, int) check method is resolved once and kept under
                            // -1739052739; its Object[] result takes the place of the cached one.
                            Object checkMethod = isJsonPrimitive.setProperty.get(-1739052739);
                            if (checkMethod == null) {
                                int i3 = TextUtils.getCapsMode("", 0, 0) + 16;
                                float minVolume = AudioTrack.getMinVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // AudioTrack.getMinVolume() is 0.0 and getScrollFriction() is
                                // positive, so this resolves the same (16, 42835, 790) class as
                                // the other lookups.
                                Class checkClass = (Class) isJsonPrimitive.resolveClass(i3,
                                        (char) (42835 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 789);
                                byte first = (byte) (fieldNameMask & 6);
                                byte last = (byte) table[7];
                                Object[] checkName = new Object[1];
                                decodeFieldName(first, (byte) (first - 2), last, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1739052739, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invoked;
                        }
                        // store the fresh result and its time for later calls
                        if (appContext != null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cacheClass = (Class) isJsonPrimitive.resolveClass(15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (42835 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 790);
                            byte first = (byte) -table[11];
                            byte second = (byte) (first - 1);
                            Object[] cacheName = new Object[1];
                            decodeFieldName(first, second, (byte) (second + 4), cacheName);
                            // The result is written before the clock is read, so a clock failure
                            // leaves the new result paired with the old time.
                            cacheClass.getField((String) cacheName[0]).set(null, result);
                            long now;
                            try {
                                int i3 = ExpandableListView.getPackedPositionGroup(0L) + 9391;
                                char[] encodedClockClass = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(i3, encodedClockClass, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int i4 = KeyEvent.keyCodeFromString("") + 28309;
                                char[] encodedClockMethod = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(i4, encodedClockMethod, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // As on the read path, a clock failure surfaces as a
                                // RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            // Boxed because Field.set takes an Object; for a static long field,
                            // reflection unboxes it on write.
                            Long timestamp = now;
                            Class timeClass = (Class) isJsonPrimitive.resolveClass(16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (42835 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    Color.red(0) + 790);
                            byte timeFirst = (byte) (table[11] + 1);
                            byte timeSecond = (byte) timeFirst;
                            Object[] timeName = new Object[1];
                            decodeFieldName(timeFirst, timeSecond, (byte) (timeSecond + 4), timeName);
                            timeClass.getField((String) timeName[0]).set(null, timestamp);
                        }
                    }
                    // Index 1 holds the expected value and index 0 the actual one, each as the
                    // first element of an int[]; a result with fewer than three int[] entries
                    // fails here or below with a runtime exception.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int i3 = flowCounterA + 41;
                        flowCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        // On a match, result[2][0] is turned into a key and the whole result array
                        // goes back through the unpack method, whose return value is discarded.
                        int handle = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = handle;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // Thread priorities run from -20 to 19, so priority + 20 is
                                // between 0 and 39, shifting right by 6 gives 0, and the char
                                // stays 56854 as at the other key lookups.
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(12
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56854),
                                        106 - ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) (fieldNameMask & 6);
                                byte second = (byte) (first - 2);
                                Object[] keyName = new Object[1];
                                decodeFieldName(first, second, (byte) second, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (unpackMethod == null) {
                                // TextUtils.indexOf on an empty string returns -1, so the first
                                // argument is 23, the same class the cached path resolves with
                                // Drawable.resolveOpacity(0, 0) + 23.
                                unpackMethod = ((Class) isJsonPrimitive.resolveClass(22 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invoked;
                        }
                    } else {
                        // (actual - 1) * actual is a product of two consecutive ints, so it is
                        // even even after overflow and the divisor is 0; the division throws
                        // ArithmeticException before any Toast is built, and the exception leaves
                        // through the outer catch.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int handle = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = handle;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(TextUtils.indexOf("", '0', 0) + 13,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 56854),
                                        KeyEvent.getDeadChar(0, 0) + 106);
                                byte first = (byte) (fieldNameMask & 6);
                                byte second = (byte) (first - 2);
                                Object[] keyName = new Object[1];
                                decodeFieldName(first, second, (byte) second, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) isJsonPrimitive.resolveClass(22 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invoked;
                        }
                    }
                    // Requires a non-null context, because the string is read through context
                    // itself and not through appContext.
                    return context.getString(com.mobilebanking.base.R.string.direct_remit_to_Egypt);
                }
                // Method.invoke wraps what the target threw in InvocationTargetException; the
                // cause is rethrown so callers see the original Throwable, and only a failure
                // without a cause is rethrown as is.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows everything, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded char sequence into a string, stored in out[0]
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state carries the key and the running index shared with the mix and step methods;
            // these loops read state.index but never increment it, so the step call must advance
            // it or the loop does not end.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass fills this array with one long per encoded char, and the second pass
            // narrows each long to a char.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once the first pass has covered every encoded char, the index is reset to 0
                    // for the second pass.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String s = new String(chars);
                                int i2 = decodeCounterA + 107;
                                decodeCounterB = i2 % 128;
                                if (i2 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                out[0] = s;
                                return;
                            }
                            int i2 = decodeCounterA + 59;
                            decodeCounterB = i2 % 128;
                            if (i2 % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] stepArgs = {state, state};
                                    Object stepMethod = isJsonPrimitive.setProperty.get(-417523187);
                                    if (stepMethod == null) {
                                        Class stepClass = (Class) isJsonPrimitive.resolveClass(25 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                479 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        Object[] stepName = new Object[1];
                                        decodeMethodName(first, second, (byte) (second + 1), stepName);
                                        stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                        isJsonPrimitive.setProperty.put(-417523187, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                throw null;
                            }
                            // Narrowing to char keeps only the low 16 bits of each decoded long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                Object stepMethod = isJsonPrimitive.setProperty.get(-417523187);
                                if (stepMethod == null) {
                                    Class stepClass = (Class) isJsonPrimitive.resolveClass(24 - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            View.resolveSizeAndState(0, 0, 0) + 480);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] stepName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), stepName);
                                    stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-417523187, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable t) {
                                // Failures in the step call leave both loops and go to the shared
                                // cause-unwrapping exit below.
                                failure = t;
                                break;
                            }
                        }
                    } else {
                        int i2 = decodeCounterB + 37;
                        decodeCounterA = i2 % 128;
                        int i3 = i2 % 2;
                        int position = state.index;
                        char current = encoded[state.index];
                        long value;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            // The encoded char goes in as an int together with state twice, and
                            // the mix method returns a boxed Long.
                            mixArgs[0] = (int) current;
                            // The (int, Object, Object) mix method is resolved once and kept under
                            // 1357635715.
                            Object mixMethod = isJsonPrimitive.setProperty.get(1357635715);
                            if (mixMethod == null) {
                                Class mixClass = (Class) isJsonPrimitive.resolveClass(20 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.alpha(0) + 616);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] mixName = new Object[1];
                                decodeMethodName(first, second, (byte) -second, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1357635715, mixMethod);
                            }
                            value = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Applies the fixed 64-bit mask cipherKey ^ 0xa2c06168af1a06c1L to each
                        // mixed value; only the low 16 bits survive the later narrowing to char.
                        decoded[position] = value ^ (cipherKey ^ 0xa2c06168af1a06c1L);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = isJsonPrimitive.setProperty.get(-417523187);
                            if (stepMethod == null) {
                                int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25;
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stepClass = (Class) isJsonPrimitive.resolveClass(i5, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 479);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] stepName = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), stepName);
                                stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-417523187, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            // Goes back to the top of the first pass, using whatever index the
                            // step method left in state.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }
                // As in getDescription, the cause of a reflective failure is rethrown in
                // preference to its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; calling it again restores the same value.
     */
    static void initCipherKey() {
        cipherKey = 249741411800771993L;
    }

    // Builds a name from the field name table, stored in out[0]
    private static void decodeFieldName(byte offset, byte seed, int length, Object[] out) {
        // Writes length + 1 bytes: one from the seed, then one for each table delta after it.
        int size = length + 1;
        byte[] table = fieldNameTable;
        // Seed 0 starts at 82, and each step of the seed lowers the start by 2; for example, seed
        // 1 starts at 80.
        int value = 82 - seed * 2;
        // Each step of the offset skips four table entries; for example, offset 2 starts reading
        // at index 12.
        int position = offset * 4 + 4;
        byte[] chars = new byte[size];
        done: {
            int delta;
            int count;
            if (table == null) {
                delta = value;
                count = 0;
                value = position;
            } else {
                int next = 0;
                count = next + 1;
                chars[next] = (byte) value;
                // A length of 0 stops after this first byte, without reading the table.
                if (count == size) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each next byte is the previous one minus the table entry plus 3; for example,
                // previous 80 and entry 5 give 78. Because position moves on before the next read,
                // entries are consumed in order.
                value = value + -delta + 3;
                int next = count;
                count = next + 1;
                // The cast keeps the low 8 bits, so values wrap modulo 256.
                chars[next] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = table[position];
            }
        }
        // String(byte[], int) with high byte 0 maps each byte b to the char b & 0xff, so negative
        // bytes become chars 128 to 255.
        out[0] = new String(chars, 0);
    }

    // Builds a name from the method name table, stored in out[0]
    private static void decodeMethodName(byte offset, byte start, byte seed, Object[] out) {
        // The name has 1 - 2 * offset bytes, so offset must be 0 or negative; each caller here
        // passes 0, which gives a single byte and never reads the table.
        int doubled = offset * 2;
        int position = start + 4;
        // Each step of the seed lowers the first byte by 2; for example, seed 3 starts at 104.
        int value = 110 - seed * 2;
        byte[] table = methodNameTable;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (table == null) {
            value = -value + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            chars[count] = (byte) value;
            int next = count + 1;
            // Stops after writing index last, which makes 1 - 2 * offset bytes in total.
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Later bytes subtract successive table entries from index start + 5 onward, because
            // position is incremented before it is used.
            value = -table[position] + value;
            count = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method without a
     * throws clause; the RuntimeException return type is never produced and exists so callers can
     * write throw sneakyThrow(t) for flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
