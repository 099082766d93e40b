/*
 * Holds a Status and an optional LocationSettingsStates, writes both into a Parcel as fields 1 and
 * 2 through ParcelWriter, and exposes a CREATOR for rebuilding instances. Reading the states
 * through getStates first runs a reflective check. It reads a timestamp and a cached values array
 * from static fields of classes resolved by ReflectionCache, rebuilds them when the stamp is
 * missing or stale, compares two entries of the array, and hands the array to a further reflected
 * method before returning the states. Class, field and method names on that path come from
 * decodeChars, decodeByTable and decodeByOffsets. Resolved Method objects are kept in
 * ReflectionCache.cache under fixed integer keys, so later calls skip the lookup. The static
 * counters sequenceA, sequenceB, callDepth and callDepthNext are rewritten on many calls and are
 * read only for parity tests.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.widget.Toast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.CipherState;
import internal.LocationSettingsResultCreator;
import internal.ParcelWriter;
import o.ReflectionCache;
import o.StatusResult;

public final class LocationSettingsResult extends AbstractSafeParcelable implements StatusResult {
    /**
     * Combined with every value the reflected step returns inside decodeChars. It is set only by
     * initMask, which the static initializer calls before CREATOR exists and before any instance
     * can be built, so decodeChars never sees the default zero.
     */
    private static long mask;
    /**
     * Source table for decodeByOffsets. Every caller in this class passes a size of 0, and for
     * that size decodeByOffsets writes one byte and returns before reading any table entry.
     */
    private static final byte[] emptyTable = {};
    private static final int emptyTableSeed;
    /**
     * Together with callDepthNext, advanced on each pass of decodeChars' first loop. The parity of
     * callDepth + 9 picks which of the two per-character branches runs.
     */
    private static int callDepth;
    private static int callDepthNext;
    /**
     * Supplies the step bytes that decodeByTable walks. It also supplies the byte arguments at
     * indices 4, 6, 11 and 14 that getStates passes as offset, start and size when decoding field
     * and method names.
     */
    private static final byte[] stringTable;
    private static final int stringTableSeed;
    /**
     * sequenceA and sequenceB are rolling counters kept modulo 128. Each method that touches them
     * writes one from the other plus a constant and only tests the parity of the sum.
     */
    private static int sequenceB;
    private static int sequenceA;
    /**
     * Built in the static initializer right after initMask, so the mask is in place before any
     * parcel-created instance can call getStates.
     */
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR;
    private final Status status;
    /**
     * Null when the single-argument constructor is used. getStates and writeToParcel pass it on
     * unchanged.
     */
    private final LocationSettingsStates states;

    static {
        emptyTableSeed = 204;
        callDepth = 0;
        callDepthNext = 1;
        stringTable = new byte[]{};
        stringTableSeed = 225;
        sequenceB = 0;
        sequenceA = 1;
        // Must run before anything that can reach decodeChars, because decodeChars folds mask into
        // every decoded value.
        initMask();
        CREATOR = new LocationSettingsResultCreator();
        int next = sequenceB + 73;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            int n = 76 / 0;
        }
    }

    // Runs a reflective integrity check before handing out the settings states.
    public final LocationSettingsStates getStates() {
        // The outer catch sends every Throwable through rethrow, so checked exceptions from
        // reflection escape unchanged even though the method declares no throws clause.
        try {
            int unused = 2 % 2;
            // Captured before any check runs and never reassigned. The checks decide only whether
            // this value is returned or an exception escapes instead.
            LocationSettingsStates result = states;
            Throwable error;
            // The three labeled blocks route control. Leaving recompute rebuilds the cached array,
            // leaving loaded means values is ready for the comparison, and leaving failed carries
            // a reflective failure in error to the unwrapping at the end.
            failed: {
                byte[] table;
                Object[] values;
                loaded: {
                    recompute: {
                        try {
                            int holderLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 11;
                            char holderKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Resolves the holder class whose static fields persist a timestamp
                            // and a values array between calls of this method.
                            Class holderClass = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 402);
                            table = stringTable;
                            byte offset = (byte) table[11];
                            byte start = (byte) offset;
                            Object[] fieldName = new Object[1];
                            decodeByTable(offset, start, (byte) start, fieldName);
                            // A stored stamp of -1 means nothing has been cached yet, so control
                            // jumps straight to the rebuild path.
                            long storedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break recompute;
                            }
                            int sourceKey = 13397 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] sourceChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceKey, sourceChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int sourceMethodKey = 12888 - TextUtils.indexOf("", '0', 0);
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(sourceMethodKey, sourceMethodChars, sourceMethodName);
                            // Freshness test against the long returned by a reflected no-argument
                            // static method. For example, a stamp of 10000 with a current value of
                            // 12000 gives 11969 < 12000, so the array is rebuilt; a current value
                            // of 11000 keeps the cached array.
                            if (storedStamp + 1969L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure in the freshness test becomes a bare
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // Reuse path: loads the holder again and reads the cached values object
                        // through a field name decoded with size start + 4.
                        Class holderClass = (Class) ReflectionCache.loadClass(11 - ExpandableListView.getPackedPositionType(0L),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), Color.red(0) + 403);
                        byte offset = (byte) table[6];
                        byte start = (byte) table[11];
                        Object[] fieldName = new Object[1];
                        decodeByTable(offset, start, (byte) (start + 4), fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Derives an unpacking key by calling a reflected static (int, int)
                            // method with -956810527 and 0. The Method is resolved once and then
                            // served from the cache under 1539248282.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -956810527;
                            Object keyMethod = ReflectionCache.cache.get(1539248282);
                            if (keyMethod == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 11,
                                        (char) View.MeasureSpec.getSize(0), 403 - TextUtils.getTrimmedLength(""));
                                byte methodOffset = (byte) -table[4];
                                byte methodStart = (byte) table[11];
                                byte methodSize = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeByTable(methodOffset, methodStart, methodSize, methodName);
                                keyMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1539248282, keyMethod);
                            }
                            int decodeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = decodeKey;
                            unpackArgs[0] = stored;
                            // The reflected "Ranimator" method takes the stored object and the
                            // derived key and returns the Object[] used as values. It is cached
                            // under 1083481127.
                            Object unpackMethod = ReflectionCache.cache.get(1083481127);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(37 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 35796),
                                        1530 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.cache.put(1083481127, unpackMethod);
                            }
                            values = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            // Any reflective failure leaves through failed, where its cause, if
                            // present, is thrown in its place.
                            error = caught;
                            break failed;
                        }
                        int next = sequenceB + 3;
                        sequenceA = next % 128;
                        int parity = next % 2;
                        break loaded;
                    }
                    // Rebuild path: obtains a Context by invoking a reflected no-argument static
                    // method. A null result stays null and later blocks the caching step.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int providerKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26832;
                    char[] providerChars = {};
                    Object[] providerClassName = new Object[1];
                    decodeChars(providerKey, providerChars, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int providerMethodKey = -16755345 - Color.rgb(0, 0, 0);
                    char[] providerMethodChars = {};
                    Object[] providerMethodName = new Object[1];
                    decodeChars(providerMethodKey, providerMethodChars, providerMethodName);
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Only a non-null context is narrowed to its application context before it
                        // is passed on.
                        context = context.getApplicationContext();
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int identityKey = 44249 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] identityChars = {};
                    Object[] identityClassName = new Object[1];
                    decodeChars(identityKey, identityChars, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int identityMethodKey = View.getDefaultSize(0, 0) + 26597;
                    char[] identityMethodChars = {};
                    Object[] identityMethodName = new Object[1];
                    decodeChars(identityMethodKey, identityMethodChars, identityMethodName);
                    // Passes this object to a reflected static method taking Object, and uses the
                    // int it returns as the second argument of the check call below.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                    store: {
                        try {
                            // The check method has the signature (Context, int, int, int). It
                            // receives the context, the identity value, 0, and the same constant
                            // that the reuse path feeds to the key method, and it is cached under
                            // -1826015632.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -956810527;
                            checkArgs[2] = 0;
                            checkArgs[1] = identity;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionCache.cache.get(-1826015632);
                            if (checkMethod == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(11 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        403 - View.resolveSize(0, 0));
                                byte methodStart = (byte) table[11];
                                byte methodSize = (byte) table[6];
                                Object[] methodName = new Object[1];
                                decodeByTable((byte) 17, methodStart, methodSize, methodName);
                                checkMethod = targetClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1826015632, checkMethod);
                            }
                            values = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            // Without a context the fresh values still feed the comparison below,
                            // but neither they nor a new stamp are saved. A later call therefore
                            // cannot reuse them unless an earlier save exists.
                            if (context == null) {
                                break store;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int next = sequenceB + 121;
                        sequenceA = next % 128;
                        int parity = next % 2;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int holderLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10;
                        char holderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 402);
                        byte offset = (byte) table[6];
                        byte start = (byte) table[11];
                        Object[] fieldName = new Object[1];
                        decodeByTable(offset, start, (byte) (start + 4), fieldName);
                        // Saves the rebuilt array into the holder's static field. The timestamp
                        // below is stored afterwards, using the same reflected source method as
                        // the freshness test.
                        holderClass.getField((String) fieldName[0]).set(null, values);
                        long longValue;
                        try {
                            int sourceKey = 13397 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] sourceChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceKey, sourceChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int sourceMethodKey = 12888 - TextUtils.indexOf("", '0', 0, 0);
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(sourceMethodKey, sourceMethodChars, sourceMethodName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        int stampLength = 11 - TextUtils.getCapsMode("", 0, 0);
                        char stampKey = (char) Color.alpha(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampLength, stampKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 403);
                        byte stampOffset = (byte) table[11];
                        byte stampStart = (byte) stampOffset;
                        Object[] stampFieldName = new Object[1];
                        decodeByTable(stampOffset, stampStart, (byte) stampStart, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                }
                // Layout of values as read here: entries 0 and 1 are int arrays whose first
                // elements are compared, entries 2 and 3 are Strings, and entry 4 is an int array
                // holding a code.
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual == expected) {
                    // When the two ints match, the code is passed through the cached key method
                    // and the whole array goes to "Ranimator". The return value is discarded, so
                    // only that call's side effects matter.
                    int code = ((int[]) values[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionCache.cache.get(1539248282);
                        if (keyMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) ReflectionCache.loadClass(11
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    403 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte methodOffset = (byte) -table[4];
                            byte methodStart = (byte) table[11];
                            byte methodSize = (byte) table[14];
                            Object[] methodName = new Object[1];
                            decodeByTable(methodOffset, methodStart, methodSize, methodName);
                            keyMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1539248282, keyMethod);
                        }
                        int decodeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = decodeKey;
                        unpackArgs[0] = values;
                        Object unpackMethod = ReflectionCache.cache.get(1083481127);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 37,
                                    (char) (35795 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1530))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.cache.put(1083481127, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) values[2]);
                    list.add((String) values[3]);
                    int[] markers = new int[actual];
                    int last = actual - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) values[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        // Same cached lookups as the matching branch, so whichever branch runs
                        // first fills the cache for the other.
                        Object keyMethod = ReflectionCache.cache.get(1539248282);
                        if (keyMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    403 - Color.green(0));
                            byte methodOffset = (byte) -table[4];
                            byte methodStart = (byte) table[11];
                            byte methodSize = (byte) table[14];
                            Object[] methodName = new Object[1];
                            decodeByTable(methodOffset, methodStart, methodSize, methodName);
                            keyMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1539248282, keyMethod);
                        }
                        int decodeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = decodeKey;
                        unpackArgs[0] = values;
                        Object unpackMethod = ReflectionCache.cache.get(1083481127);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 37,
                                    (char) (35796 - TextUtils.indexOf("", "", 0)),
                                    1530 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.cache.put(1083481127, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    // Returns the states captured on entry. The checks above never alter them.
                    return result;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Reflective calls wrap failures in an exception whose cause is the real error.
            // Throwing the cause when present lets callers see that original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded string through the reflectively loaded cipher steps.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries the key and the current index between this loop and the
            // reflected step and advance methods, which each receive the same state object twice.
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            // One long slot per input character. An empty input skips both loops and produces an
            // empty string without any reflective call.
            long[] decoded = new long[length];
            state.index = 0;
            int counter = callDepth + 19;
            callDepthNext = counter % 128;
            while (true) {
                int parity = counter % 2;
                Throwable error;
                failed: {
                    if (state.index < chars.length) {
                        int branch = callDepth + 9;
                        callDepthNext = branch % 128;
                        // Both branches decode one character the same way but fold mask in
                        // differently: the even branch adds mask modulo a constant, and the odd
                        // branch XORs with mask XORed by a constant. Step failures in the even
                        // branch are unwrapped and thrown at once; in the odd branch they leave
                        // through failed to the same unwrapping at the end.
                        if (branch % 2 == 0) {
                            int position = state.index;
                            char current = chars[state.index];
                            long longValue;
                            try {
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = state;
                                stepArgs[1] = state;
                                stepArgs[0] = (int) current;
                                Object stepMethod = ReflectionCache.cache.get(1357635715);
                                if (stepMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 20,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            616 - TextUtils.getOffsetBefore("", 0));
                                    byte base = (byte) 1;
                                    byte offset = (byte) (base - 1);
                                    Object[] methodName = new Object[1];
                                    decodeByOffsets(base, offset, (byte) offset, methodName);
                                    // The step method takes the character as an int plus the state
                                    // twice and returns a long. It is resolved once and cached
                                    // under 1357635715.
                                    stepMethod = targetClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(1357635715, stepMethod);
                                }
                                longValue = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[position] = longValue + mask % -6719263541794568511L;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.cache.get(-417523187);
                                if (advanceMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class targetClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 24,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            479 - TextUtils.lastIndexOf("", '0'));
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] methodName = new Object[1];
                                    decodeByOffsets(base, offset, (byte) offset, methodName);
                                    // Neither while loop changes state.index itself, so each loop
                                    // ends only because this reflected advance call moves the
                                    // index toward chars.length.
                                    advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-417523187, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            long longValue;
                            try {
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = state;
                                stepArgs[1] = state;
                                stepArgs[0] = (int) current;
                                Object stepMethod = ReflectionCache.cache.get(1357635715);
                                if (stepMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 19, (char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 616);
                                    byte base = (byte) 1;
                                    byte offset = (byte) (base - 1);
                                    Object[] methodName = new Object[1];
                                    decodeByOffsets(base, offset, (byte) offset, methodName);
                                    stepMethod = targetClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(1357635715, stepMethod);
                                }
                                longValue = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[position] = longValue ^ (mask ^ 0xa2c06168af1a06c1L);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.cache.get(-417523187);
                                if (advanceMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 25, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            480 - Gravity.getAbsoluteGravity(0, 0));
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] methodName = new Object[1];
                                    decodeByOffsets(base, offset, (byte) offset, methodName);
                                    advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-417523187, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // Refreshes the counter whose parity, plus 9, chooses the branch for the
                        // next character.
                        counter = callDepthNext + 5;
                        callDepth = counter % 128;
                        continue;
                    }
                    char[] result = new char[length];
                    // The second pass starts again at index 0 and reuses the same advance method
                    // to walk the decoded slots.
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // Written only after every slot has been narrowed, so out[0] always
                            // holds a string of the input's full length.
                            out[0] = new String(result);
                            return;
                        }
                        // The double cast keeps only the low 16 bits of each decoded long. For
                        // example, 0x10041 becomes the char 0x0041.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-417523187);
                            if (advanceMethod == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(25 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.indexOf("", "", 0) + 480);
                                byte base = (byte) 0;
                                byte offset = (byte) base;
                                Object[] methodName = new Object[1];
                                decodeByOffsets(base, offset, (byte) offset, methodName);
                                advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-417523187, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                }
                // Same unwrapping as in getStates: the cause of a reflective failure is thrown in
                // place of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initMask() {
        // Called only from the static initializer, before CREATOR is assigned.
        mask = -6394354638668101156L;
    }

    /**
     * Because getStates runs the full reflective check, writing a parcel can throw whatever that
     * check throws.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int next = sequenceA + 123;
        sequenceB = next % 128;
        int parity = next % 2;
        // beginHeader returns the header position that finishHeader needs in order to complete the
        // parcel entry. Fields 1 and 2 must be written between those two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getStatus(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, getStates(), flags, false);
        ParcelWriter.finishHeader(parcel, header);
        int after = sequenceA + 121;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final Status getStatus() {
        int unused = 2 % 2;
        int next = sequenceB + 9;
        sequenceA = next % 128;
        int parity = next % 2;
        // Reads the stored status after updating the counters. The status is never replaced after
        // construction.
        Status status = this.status;
        if (parity == 0) {
            int n = 16 / 0;
        }
        return status;
    }

    public LocationSettingsResult(Status status, LocationSettingsStates locationSettingsStates) {
        this.status = status;
        this.states = locationSettingsStates;
    }

    public LocationSettingsResult(Status status) {
        // Delegates with null states, so getStates on such an instance returns null once its
        // checks pass.
        this(status, null);
    }

    private static void decodeByTable(int offset, int start, short size, Object[] out) {
        // Output length is 9 - size. A size of 9 leaves no room for the first write and fails at
        // once, and a size above 9 gives a negative array length.
        int length = 9 - size;
        // First byte is 82 - start * 3, and walking the table begins at offset + 4. For example, a
        // size of 5 yields 4 bytes: the first value, then three updates reading table[offset+4],
        // table[offset+5] and table[offset+6].
        int value = 82 - start * 3;
        int index = offset + 4;
        byte[] table = stringTable;
        byte[] result = new byte[length];
        done: {
            int step;
            int count;
            // With no table, the walk starts from the index itself and uses the full length as its
            // first step.
            if (table == null) {
                value = index;
                step = length;
                count = 0;
            } else {
                int written = 0;
                count = written + 1;
                result[written] = (byte) value;
                // A length of 1 returns after the first byte, without reading the table.
                if (count == length) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // Each following byte equals the previous value minus the table step plus 3, and
                // the running value is narrowed to a byte on every write.
                value = value + -step + 3;
                int written = count;
                count = written + 1;
                result[written] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[index];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same
        // unsigned value, from 0 to 255.
        out[0] = new String(result, 0);
    }

    private static void decodeByOffsets(int base, short offset, short size, Object[] out) {
        int doubled = size * 2;
        byte[] table = emptyTable;
        int value = 110 - base * 2;
        int index = offset * 4 + 4;
        // Output length is 1 - 2 * size. A size of 0 gives one byte, a positive size gives a
        // negative length, and a size of -1 gives three bytes.
        byte[] result = new byte[1 - doubled];
        // The loop stops at position -2 * size. For a size of -1 it writes positions 0, 1 and 2,
        // reading the table at offset * 4 + 4 and the entry after it.
        int last = 0 - doubled;
        int position = -1;
        // With no table, the starting index is folded into the first value and the index moves one
        // step past it.
        if (table == null) {
            value += index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte adds the next table entry to the running value.
            value = table[index] + value;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable T performs no runtime check, so the Throwable is
        // thrown unchanged. Declaring a RuntimeException return type lets callers write throw
        // rethrow(x), so Java's flow analysis sees those paths end.
        throw (T) thrown;
    }
}
