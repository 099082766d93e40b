/*
 * Builds the result of getPropertyName through a reflective pipeline. Class and member names are
 * rebuilt at run time from two delta tables and an encoded char table. A result array and its
 * timestamp live in static fields of a looked-up holder class and are reused while the timestamp
 * is recent enough; otherwise a Context and an id for this object are fed to
 * getTitleTextSize.Rarray, and the fresh result and the current time are stored back. Reflected
 * Method objects are cached in isJsonPrimitive.setProperty under fixed integer keys. The other
 * overrides hand off to setFloatValues, getLineColorHigh.Ranimator or Rcolor, and each call steps
 * the shared flowState/flowStep counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

/**
 * Abstract base that fills in setDrawLinesBehavior by forwarding each call to the object returned
 * by setFloatValues, which must therefore be a setDrawLinesBehavior; only getPropertyName does its
 * own work.
 */
public abstract class setLineWidth extends setTickStyle implements setDrawLinesBehavior {
    /**
     * Delta table for decodeMethodName: each byte is subtracted from the running character value
     * to get the next character.
     */
    private static final byte[] methodNameDeltas = {};
    private static final int methodNameSeed;
    /**
     * Counter pair advanced modulo 128 inside decodeString; the parity of each step picks a
     * branch, so both stay in 0..127.
     */
    private static int charDecodeState;
    private static int charDecodeStep;
    /**
     * Delta table for decodeName; getPropertyName also reads its entry at index 12 as the seed for
     * every field and method name it derives.
     */
    private static final byte[] nameDeltas;
    private static final int nameSeed;
    /**
     * Counter pair stepped modulo 128 by every instance method of this class and shared across all
     * instances and threads.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Source characters for decodeString, which reads a window of it starting at the caller's
     * offset.
     */
    private static char[] encodedChars;
    /**
     * Mask passed unchanged to the per-character mix method for every character decodeString
     * produces.
     */
    private static long charKey;

    static {
        // All static state is fixed here at class load; the counters start at 0 and 1 before any
        // method steps them.
        methodNameSeed = 166;
        charDecodeState = 0;
        charDecodeStep = 1;
        nameDeltas = new byte[]{};
        nameSeed = 252;
        flowState = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        charKey = 253252077491844394L;
    }

    public setLineWidth() {
    }

    /**
     * Forwards the receiver to setTickStyle unchanged.
     */
    public setLineWidth(Object receiver) {
        super(receiver);
    }

    /**
     * Forwards receiver, owner class, name, signature and flags to setTickStyle unchanged.
     */
    public setLineWidth(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * Returns setObjectValues() when the result array passes its self-check; every failure is
     * rethrown through sneakyThrow with any wrapped cause unwrapped.
     */
    @Override
    public isLineSeriesInterpolationEnabled.Rattr getPropertyName() {
        try {
            int zero = 2 % 2;
            // Steps the counters: flowStep = (flowState + 3) % 128, then flowState = (flowStep +
            // 1) % 128. From flowState 0 this gives flowStep 3, flowState 4 and branch 0.
            int next = flowState + 3;
            int step = flowStep = next % 128;
            int stepParity = next % 2;
            int afterStep = step + 1;
            flowState = afterStep % 128;
            int branch = afterStep % 2;
            Throwable failure;
            // Labelled blocks route control: failed carries a Throwable to rethrow, resultReady
            // means result is set, compute means a fresh result is needed, and broken ends in a
            // RuntimeException.
            failed: {
                Object[] result;
                resultReady: {
                    compute: {
                        broken: {
                            long cachedTime;
                            Exception readError;
                            checkAge: {
                                try {
                                    if (branch == 0) {
                                        // Resolves the holder class that keeps both the cached
                                        // result and its timestamp; the platform calls here all
                                        // yield 0, so the arguments are 15, 22371 and 128.
                                        Class timeHolder = (Class) isJsonPrimitive.Rattr(TextUtils.getTrimmedLength("") + 15,
                                                (char) (22371 - ExpandableListView.getPackedPositionGroup(0L)),
                                                Color.blue(0) + 128);
                                        // The field name comes from decodeName seeded with
                                        // nameDeltas[12]; the same arguments are used again when
                                        // the timestamp is written, so reads and writes hit the
                                        // same field.
                                        byte seed = nameDeltas[12];
                                        byte start = (byte) (seed - 1);
                                        Object[] timeFieldName = new Object[1];
                                        decodeName(start, (byte) (start | 9), (byte) seed, timeFieldName);
                                        // A timestamp of -1 means nothing has been stored yet, so
                                        // control jumps straight to compute.
                                        cachedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                                        if (cachedTime != -1L) {
                                            break checkAge;
                                        }
                                        break compute;
                                    }
                                    // The other parity path does the same lookup:
                                    // TextUtils.lastIndexOf("", '0') is -1, so the arguments again
                                    // work out to 15, 22371 and 128.
                                    Class timeHolder = (Class) isJsonPrimitive.Rattr(14 - TextUtils.lastIndexOf("", '0'),
                                            (char) (22370 - TextUtils.lastIndexOf("", '0')),
                                            View.combineMeasuredStates(0, 0) + 128);
                                    byte seed = nameDeltas[12];
                                    byte start = (byte) (seed - 1);
                                    Object[] timeFieldName = new Object[1];
                                    decodeName(start, (byte) (start | 9), (byte) seed, timeFieldName);
                                    cachedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                                } catch (Exception error) {
                                    readError = error;
                                    break broken;
                                }
                                try {
                                    try {
                                        int crash = 64 / 0;
                                    } catch (Exception error) {
                                        readError = error;
                                        break broken;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                                // Same -1 "nothing stored" check for this path.
                                if (cachedTime == -1L) {
                                    break compute;
                                }
                            }
                            try {
                                // Names the class that supplies the current time: length 22, key
                                // 25830 (axisFromString("") is -1) and offset 0.
                                int timeClassLength = 22 - View.MeasureSpec.getMode(0);
                                char timeClassKey = (char) (MotionEvent.axisFromString("") + 25831);
                                int timeClassOffset = Color.argb(0, 0, 0, 0);
                                Object[] timeClassName = new Object[1];
                                decodeString(timeClassLength, timeClassKey, timeClassOffset, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                // The method name decodes with length 15, key 0 (indexOf on ""
                                // returns -1) and offset 22, because the small fling velocity
                                // shifted right by 16 is 0.
                                int timeMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                                char timeMethodKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int timeMethodOffset = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                                // The cached result expires after a fixed interval
                                if (cachedTime + 1939L < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                    break compute;
                                }
                            } catch (Exception error) {
                                readError = error;
                                break broken;
                            }
                            // Reads the cached object from the same holder class. Its field name
                            // is decoded with length end - 4, which equals start, so it differs
                            // from the timestamp field.
                            Class cacheHolder = (Class) isJsonPrimitive.Rattr(15 - View.MeasureSpec.getSize(0),
                                    (char) (22371 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    128 - TextUtils.indexOf("", "", 0, 0));
                            byte[] table = nameDeltas;
                            byte start = (byte) (table[12] - 1);
                            byte end = (byte) (start + 4);
                            Object[] cacheFieldName = new Object[1];
                            decodeName(start, end, (byte) (end - 4), cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // Arguments for the int(int,int,int) key method; the first
                                // constant matches the last argument given to
                                // getTitleTextSize.Rarray when a result is built.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = -2035640895;
                                // Method cache lookup: on a miss the method is resolved once and
                                // stored under 1406387498, and the block further down reuses the
                                // same entry.
                                Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) isJsonPrimitive.Rattr(15
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 22371),
                                            TextUtils.lastIndexOf("", '0', 0) + 129);
                                    byte keyStart = (byte) (table[12] - 1);
                                    byte keyEnd = (byte) keyStart;
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(keyStart, keyEnd, (byte) keyEnd, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                                }
                                // The derived int key is passed with the cached object to the
                                // static Ranim(Object[], int) method, which returns the usable
                                // result array.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = isJsonPrimitive.setProperty.get(655378921);
                                if (unpackMethod == null) {
                                    // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format,
                                    // so the key is 0 and the offset 1434, as in the other lookups
                                    // of that class.
                                    unpackMethod = ((Class) isJsonPrimitive.Rattr(View.MeasureSpec.getMode(0) + 14,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            1434 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, unpackMethod);
                                }
                                // Leaving through resultReady skips the whole compute block, so
                                // nothing is written back on a cache hit.
                                result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break resultReady;
                            } catch (Throwable error) {
                                // Any failure while unpacking, including a wrapped one from
                                // Method.invoke, goes to failed, which rethrows its cause.
                                failure = error;
                                break failed;
                            }
                        }
                        // Reached only from broken, when reading the timestamp or the current time
                        // failed; the original exception is dropped.
                        throw new RuntimeException();
                    }
                    // Compute path. The offset is 38 minus the sign of elapsedRealtimeNanos, which
                    // is positive on a running device, so 37.
                    int contextClassLength = TextUtils.indexOf("", "") + 26;
                    char contextClassKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int contextClassOffset = 38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassLength, contextClassKey, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so the getter name has length 18, key 0 and
                    // offset 63.
                    int contextGetterLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
                    char contextGetterKey = (char) View.combineMeasuredStates(0, 0);
                    int contextGetterOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63;
                    Object[] contextGetterName = new Object[1];
                    decodeString(contextGetterLength, contextGetterKey, contextGetterOffset, contextGetterName);
                    // Calls the static no-argument getter; the null argument array means no
                    // arguments are passed.
                    Context context = (Context) contextClass.getMethod((String) contextGetterName[0]).invoke(null, null);
                    // A null Context is passed on to Rarray as is; a non-null one is replaced by
                    // its application context and the counters step.
                    if (context != null) {
                        int contextStep = flowStep + 5;
                        flowState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                    }
                    // indexOf returns -1, giving length 16; getMirror('0') returns '0' (48)
                    // because it has no mirror, giving offset 81.
                    int lookupClassLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char lookupClassKey = (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                    int lookupClassOffset = 129 - AndroidCharacter.getMirror('0');
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassLength, lookupClassKey, lookupClassOffset, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    // Thread ids fit below 2^22, so the shift gives 0 and the length is 16.
                    int lookupMethodLength = 16 - (android.os.Process.myTid() >> 22);
                    char lookupMethodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58266);
                    int lookupMethodOffset = ImageFormat.getBitsPerPixel(0) + 98;
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodLength, lookupMethodKey, lookupMethodOffset, lookupMethodName);
                    // The looked-up static method maps this object to an Integer id, and Rarray
                    // turns context, id, 0 and the fixed key into a new result array.
                    result = getTitleTextSize.Rarray(context,
                            (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this), 0, -2035640895);
                    // Stores the new result into the cache field, found by the same name
                    // derivation used when reading it.
                    int cacheClassLength = 15 - (android.os.Process.myPid() >> 22);
                    char cacheClassKey = (char) (22370 - MotionEvent.axisFromString(""));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cacheHolder = (Class) isJsonPrimitive.Rattr(cacheClassLength, cacheClassKey,
                            129 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte[] table = nameDeltas;
                    byte start = (byte) (table[12] - 1);
                    byte end = (byte) (start + 4);
                    Object[] cacheFieldName = new Object[1];
                    decodeName(start, end, (byte) (end - 4), cacheFieldName);
                    cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        // Reads the current time from the same decoded class and method as the
                        // expiry check; getTouchSlop() >> 8 is 0 and the key is sign(timeout) - 1
                        // = 0.
                        int timeClassLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                        char timeClassKey = (char) (25830 - ExpandableListView.getPackedPositionType(0L));
                        int timeClassOffset = TextUtils.indexOf("", "", 0);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassLength, timeClassKey, timeClassOffset, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = (android.os.Process.myTid() >> 22) + 15;
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        char timeMethodKey = (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1);
                        int timeMethodOffset = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // A failure here discards its cause, the same as the broken path.
                        throw new RuntimeException();
                    }
                    // The timestamp is written only after the result, so a reader that sees the
                    // new time also finds the new result.
                    Long now = longValue;
                    Class timeHolder = (Class) isJsonPrimitive.Rattr(15 - KeyEvent.normalizeMetaState(0),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22371),
                            128 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte seed = table[12];
                    byte seedStart = (byte) (seed - 1);
                    Object[] timeFieldName = new Object[1];
                    decodeName(seedStart, (byte) (seedStart | 9), (byte) seed, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, now);
                }
                // Self-check: if the first int of result[0] equals the first int of result[1],
                // result[4][0] seeds a key that Ranim applies to the whole array and
                // setObjectValues() is returned.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    int key = ((int[]) result[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = key;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            Class keyClass = (Class) isJsonPrimitive.Rattr(15 - TextUtils.indexOf("", "", 0),
                                    (char) (22371 - TextUtils.indexOf("", "")),
                                    ExpandableListView.getPackedPositionType(0L) + 128);
                            byte keyStart = (byte) (nameDeltas[12] - 1);
                            byte keyEnd = (byte) keyStart;
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyStart, keyEnd, (byte) keyEnd, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = derivedKey;
                        unpackArgs[0] = result;
                        Object unpackMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) isJsonPrimitive.Rattr(View.MeasureSpec.getSize(0) + 14,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    return setObjectValues();
                }
                // Mismatch path: two values are derived from result by Ranim(Object[]) and
                // Rattr(Object[]), then a NullPointerException ends the call through the outer
                // handler.
                List parts = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] firstArgs = {result};
                    // Method cache entry 1335756732; the class offset is 1434 because
                    // keyCodeFromString("") returns 0.
                    Object firstMethod = isJsonPrimitive.setProperty.get(1335756732);
                    if (firstMethod == null) {
                        firstMethod = ((Class) isJsonPrimitive.Rattr(TextUtils.indexOf("", "", 0, 0) + 14,
                                (char) (48 - AndroidCharacter.getMirror('0')), KeyEvent.keyCodeFromString("") + 1434))
                                .getMethod("Ranim", Object[].class);
                        isJsonPrimitive.setProperty.put(1335756732, firstMethod);
                    }
                    firstPart = ((Method) firstMethod).invoke(null, firstArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                parts.add(firstPart);
                Object secondPart;
                try {
                    Object[] secondArgs = {result};
                    Object secondMethod = isJsonPrimitive.setProperty.get(140876764);
                    if (secondMethod == null) {
                        int secondClassLength = (android.os.Process.myTid() >> 22) + 14;
                        char secondClassKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is 1.0, so the offset is 1 + 1433 = 1434, the
                        // same class as the other Ranim lookups.
                        secondMethod = ((Class) isJsonPrimitive.Rattr(secondClassLength, secondClassKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1433))
                                .getMethod("Rattr", Object[].class);
                        isJsonPrimitive.setProperty.put(140876764, secondMethod);
                    }
                    secondPart = ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                parts.add(secondPart);
                throw null;
            }
            // Reflective calls wrap the real exception in InvocationTargetException, so the cause
            // is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded char table into out[0].
    private static void decodeString(int length, char key, int offset, Object[] out) {
        // Two passes over length characters. The first stores each encoded char after a value
        // method and a mix method (with position, charKey and key). The second narrows each long
        // to a char. The text goes in out[0].
        try {
            int zero = 2 % 2;
            // The loop index lives in this object's Ranimator field and changes only through the
            // reflected advance method, called with the object as both arguments; the loops end
            // only because that call increments it.
            getAsJsonNull cursor = new getAsJsonNull();
            long[] decoded = new long[length];
            cursor.Ranimator = 0;
            // Steps charDecodeState to (charDecodeStep + 115) % 128; from 1 that gives 116.
            int next = charDecodeStep + 115;
            charDecodeState = next % 128;
            int parity = next % 2;
            Throwable failure;
            while (true) {
                if (cursor.Ranimator >= length) {
                    char[] chars = new char[length];
                    cursor.Ranimator = 0;
                    while (true) {
                        if (cursor.Ranimator >= length) {
                            String text = new String(chars);
                            int finishStep = charDecodeState + 49;
                            charDecodeStep = finishStep % 128;
                            if (finishStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        // The char cast keeps the low 16 bits of each mixed value.
                        chars[cursor.Ranimator] = (char) (int) decoded[cursor.Ranimator];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // Cache key 2038628025 is shared with the first pass's advance call,
                            // so the method is resolved at most once.
                            Object advanceMethod = isJsonPrimitive.setProperty.get(2038628025);
                            if (advanceMethod == null) {
                                int advanceClassLength = 20 - View.MeasureSpec.getSize(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advanceClass = (Class) isJsonPrimitive.Rattr(advanceClassLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        86 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                // decodeMethodName writes count*2+1 bytes, so a count of 0 gives a
                                // one-character method name.
                                byte base = (byte) 0;
                                byte shift = (byte) (base - 1);
                                Object[] advanceName = new Object[1];
                                decodeMethodName(base, shift, (byte) (shift + 3), advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(2038628025, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int charStep = charDecodeState + 75;
                charDecodeStep = charStep % 128;
                int charParity = charStep % 2;
                int index = cursor.Ranimator;
                // Reads encodedChars[offset + i]; the caller must keep offset + length within the
                // table or this throws ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + cursor.Ranimator];
                long value;
                try {
                    // The char is widened to int for a static method returning a Long, cached
                    // under 1180432064.
                    Object[] valueArgs = {(int) encoded};
                    Object valueMethod = isJsonPrimitive.setProperty.get(1180432064);
                    if (valueMethod == null) {
                        Class valueClass = (Class) isJsonPrimitive.Rattr(7 - TextUtils.indexOf("", "", 0, 0),
                                (char) TextUtils.getOffsetAfter("", 0), View.resolveSizeAndState(0, 0, 0) + 663);
                        byte base = (byte) 0;
                        byte shift = (byte) (base - 1);
                        Object[] valueName = new Object[1];
                        decodeMethodName(base, shift, (byte) (shift + 1), valueName);
                        valueMethod = valueClass.getMethod((String) valueName[0], int.class);
                        isJsonPrimitive.setProperty.put(1180432064, valueMethod);
                    }
                    value = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // The position is captured before the advance call so the mixed value is stored at
                // the index it was computed for.
                long position = cursor.Ranimator;
                long mask = charKey;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = mask;
                    mixArgs[1] = position;
                    mixArgs[0] = value;
                    Object mixMethod = isJsonPrimitive.setProperty.get(1647997459);
                    if (mixMethod == null) {
                        Class mixClass = (Class) isJsonPrimitive.Rattr(25 - View.getDefaultSize(0, 0),
                                (char) View.combineMeasuredStates(0, 0), View.getDefaultSize(0, 0) + 480);
                        byte base = (byte) 0;
                        byte shift = (byte) (base - 1);
                        Object[] mixName = new Object[1];
                        decodeMethodName(base, shift, (byte) -shift, mixName);
                        // The mix method takes (long value, long position, long mask, int key) and
                        // returns a Long, cached under 1647997459.
                        mixMethod = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
                        isJsonPrimitive.setProperty.put(1647997459, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                decoded[index] = mixed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = isJsonPrimitive.setProperty.get(2038628025);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) isJsonPrimitive.Rattr(ExpandableListView.getPackedPositionGroup(0L) + 20,
                                (char) TextUtils.getCapsMode("", 0, 0), View.resolveSize(0, 0) + 86);
                        byte base = (byte) 0;
                        byte shift = (byte) (base - 1);
                        Object[] advanceName = new Object[1];
                        decodeMethodName(base, shift, (byte) (shift + 3), advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(2038628025, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Continues only after a successful advance; any failure leaves the loop with
                    // failure set.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Same unwrapping of reflective failures as getPropertyName.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected ColumnSeries Ranimator() {
        int zero = 2 % 2;
        int next = flowStep + 103;
        flowState = next % 128;
        int parity = next % 2;
        setDrawLinesBehavior behavior = getLineColorHigh.Ranimator(this);
        if (parity != 0) {
            int crash = 72 / 0;
        }
        return behavior;
    }

    @Override
    public Object getColorValue() {
        int zero = 2 % 2;
        int next = flowStep + 67;
        flowState = next % 128;
        int parity = next % 2;
        Object color = Rcolor();
        if (parity != 0) {
            int crash = 80 / 0;
        }
        return color;
    }

    @Override
    public setDrawLinesBehavior.Ranimator setObjectValues() {
        int zero = 2 % 2;
        // flowStep becomes (flowState + 29) % 128 and then flowState becomes (flowStep + 103) %
        // 128; from flowState 0 this gives 29 and then 4.
        int next = flowState + 29;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((setDrawLinesBehavior) setFloatValues()).setObjectValues();
            throw null;
        }
        setDrawLinesBehavior.Ranimator values = ((setDrawLinesBehavior) setFloatValues()).setObjectValues();
        int after = flowStep + 103;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 79 / 0;
        }
        return values;
    }

    @Override
    public Object Rstyle() {
        int zero = 2 % 2;
        int next = flowStep + 61;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((setDrawLinesBehavior) setFloatValues()).Rstyle();
            ((Object) null).hashCode();
            throw null;
        }
        Object style = ((setDrawLinesBehavior) setFloatValues()).Rstyle();
        int after = flowStep + 111;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return style;
    }

    // Builds a name from the running sum of the delta table into out[0].
    private static void decodeName(short shift, int start, byte length, Object[] out) {
        // Output is length + 5 bytes. The first is 82 - 4*shift and each next one adds
        // table[++index] + 3, starting after index 12 - start. Example: shift 0 and next delta 5
        // give bytes 82 and 90.
        int index = 12 - start;
        byte[] table = nameDeltas;
        int value = 82 - shift * 4;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int position;
        if (table == null) {
            value = value + index + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position++;
            value = value + delta + 3;
        }
    }

    // Builds a method name by subtracting table deltas into out[0].
    private static void decodeMethodName(short count, int start, short base, Object[] out) {
        // Output is count*2 + 1 bytes. The first is base + 114 and each next one subtracts
        // table[index], where index starts at start + 5 and rises by one per byte.
        byte[] table = methodNameDeltas;
        int last = count * 2;
        int value = base + 114;
        int index = start + 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            // The end check comes before the subtraction, so the last byte never reads past the
            // entry it used.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass without
     * being declared; the return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
