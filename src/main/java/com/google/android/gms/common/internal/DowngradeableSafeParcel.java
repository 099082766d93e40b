/*
 * DowngradeableSafeParcel keeps a per-instance downgrade flag, and setting that flag first runs a
 * reflective check whose state object and store time are cached in static fields of a class
 * reached through ReflectionCache.loadClass. setDowngradeEnabled reuses the stored state while the
 * current clock value is within 1871 of the stored time. Otherwise it builds a new state from a
 * context and an int derived from this object, and stores it with the time whenever that context
 * is non-null. It then compares two int slots of the state array and passes its third slot through
 * two more cached reflective methods before assigning the flag. Class, method and field names are
 * produced at run time by decodeString, decodeName and decodeShortName. Resolved Method objects
 * are kept in ReflectionCache.methodCache under fixed integer keys, so each is looked up
 * reflectively only on a cache miss.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Method;

import runtime.DecodeCursor;
import o.ReflectionCache;

public abstract class DowngradeableSafeParcel extends AbstractSafeParcelable implements ReflectedParcelable {
    private static Integer cachedValue;
    private static ClassLoader classLoader;
    /**
     * Set by initKey; decodeString XORs it with a fixed constant to get the mask applied to every
     * decoded character.
     */
    private static long key;
    /**
     * Read only by decodeShortName, which subtracts its bytes from a running value.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameTableTag;
    /**
     * Written by decodeString on each step; the parity of the counter sum, not this value, picks
     * the mixing branch.
     */
    private static int decodeState;
    /**
     * Assigned only here, to 1, so every step sum decodeString computes from it is fixed.
     */
    private static int decodeCounter;
    /**
     * Read by decodeName, and by setDowngradeEnabled, whose entries at index 11 and 7 derive every
     * decodeName argument it passes.
     */
    private static final byte[] nameTable;
    private static final int nameTableTag;
    /**
     * Written on many paths as flowCounter plus a constant, modulo 128; no shown code reads it
     * back.
     */
    private static int flowState;
    /**
     * Assigned only in the static initializer, so each sum built from it elsewhere has a fixed
     * value.
     */
    private static int flowCounter;
    /**
     * Monitor held by getClassLoaderLocked and getIntegerLocked.
     */
    private static final Object lock;
    /**
     * Changed only at the very end of setDowngradeEnabled, after the check there has returned
     * normally; any throw leaves the old value.
     */
    private boolean downgradeEnabled = false;

    static {
        shortNameTableTag = 145;
        decodeState = 0;
        decodeCounter = 1;
        nameTable = new byte[]{};
        nameTableTag = 229;
        flowState = 0;
        flowCounter = 1;
        // key must be set before any decodeString call, because every decoded character is mixed
        // with it.
        initKey();
        lock = new Object();
        // With flowState 0 the sum is 45, so flowCounter becomes 45 % 128 = 45; 45 is odd, so the
        // branch below is not taken while the class initializes.
        int step = flowState + 45;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Holds the lock only for the return and gives back null; canUse calls it and discards the
     * result.
     */
    private static ClassLoader getClassLoaderLocked() {
        synchronized (lock) {
            return null;
        }
    }

    /**
     * Same pattern as getClassLoaderLocked: the lock is taken and null is returned.
     */
    protected static Integer getIntegerLocked() {
        synchronized (lock) {
            return null;
        }
    }

    /**
     * Returns the flag read between two counter updates; flowCounter is only read here, never
     * changed.
     */
    protected boolean isDowngradeEnabled() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = counter + 27;
        flowState = step % 128;
        int parity = step % 2;
        boolean enabled = downgradeEnabled;
        // With flowCounter fixed at 45 this sum is 134, which is even, so the branch below is
        // skipped.
        int nextStep = counter + 89;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 25 / 0;
        }
        return enabled;
    }

    /**
     * Assigns the flag only after the reflective check returns normally; each failure leaves as a
     * Throwable, and sneakyThrow lets checked ones escape without a throws clause.
     */
    public void setDowngradeEnabled(boolean enabled) {
        try {
            int unused = 2 % 2;
            // Any break out of this label lands on the bare RuntimeException after it, so the
            // caught exception is dropped there.
            failed: {
                byte[] table;
                long storedTime;
                Exception error;
                try {
                    // Loads the class whose static fields hold the stored time and the stored
                    // state; the same holder is read and written by the later steps.
                    Class holderClass = (Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (42835 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            790 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    table = nameTable;
                    // Writing t for table[11], the time field name is decoded from (t+1, t+3,
                    // t-1), the state field from (t, t+3, t-1); the shared base with a different
                    // offset gives two different names.
                    byte first = (byte) (table[11] + 1);
                    byte last = (byte) (first + 2);
                    Object[] nameOut = new Object[1];
                    decodeName(first, last, (byte) (last - 4), nameOut);
                    // The stored time is a static long read with a null receiver; -1 means nothing
                    // has been stored yet.
                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    haveResult: {
                        // A stored state is reused while it is still fresh enough
                        if (storedTime != -1L) {
                            int step = flowCounter + 83;
                            flowState = step % 128;
                            int parity = step % 2;
                            // For a stored time of 10000, expiry is 11871, so the stored state is
                            // reused for any current value from the clock up to and including
                            // 11871.
                            long expiry = storedTime + 1871L;
                            long now;
                            try {
                                // The sign of the degrees for an input of 0 is 0, so the key is
                                // 34057, the same key used when the time is written further down.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classKey = 34057 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                char[] classChars = {};
                                Object[] classOut = new Object[1];
                                decodeString(classKey, classChars, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                // Color.alpha(0) is 0, so the method key is 20693, matching the
                                // key built from Color.blue(0) in the write step.
                                int methodKey = 20693 - Color.alpha(0);
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodKey, methodChars, methodOut);
                                // The decoded method is invoked as static with no arguments and
                                // its Long result is unboxed into now.
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // Only when the stored time is not -1 and not yet past expiry is the
                            // stored state taken instead of a fresh one.
                            if (expiry >= now) {
                                int innerStep = flowCounter + 37;
                                flowState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ReflectionCache.loadClass(16
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 42834),
                                        790 - TextUtils.getOffsetBefore("", 0));
                                // The state field name comes from (t, t+3, t-1), matching the name
                                // used when a new state is stored below.
                                byte first = (byte) table[11];
                                byte last = (byte) (first + 3);
                                Object[] fieldOut = new Object[1];
                                decodeName(first, last, (byte) (last - 4), fieldOut);
                                // The stored state is read as a plain Object; the next call treats
                                // it as the array the check works on.
                                Object storedState = holderClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    // 1366016508 is the same constant later passed as the third
                                    // argument when a fresh state is built.
                                    codeArgs[0] = 1366016508;
                                    // On a cache miss the method is resolved once and put back
                                    // under the same key, so later calls skip the lookup.
                                    Object codeMethod = ReflectionCache.methodCache.get(1570364826);
                                    if (codeMethod == null) {
                                        Class codeClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 12, (char) (56853 - TextUtils.indexOf("", '0')),
                                                106 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        // With t for table[11], the name of this (int, int) method
                                        // is decoded from (t-1, t-1, t-1).
                                        byte codeFirst = (byte) (table[11] - 1);
                                        byte codeLast = (byte) codeFirst;
                                        Object[] codeOut = new Object[1];
                                        decodeName(codeFirst, codeLast, (byte) codeLast, codeOut);
                                        codeMethod = codeClass.getMethod((String) codeOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1570364826, codeMethod);
                                    }
                                    // The int returned here becomes the second argument of the
                                    // Rarray method.
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = code;
                                    checkArgs[0] = storedState;
                                    Object checkMethod = ReflectionCache.methodCache.get(277694287);
                                    if (checkMethod == null) {
                                        // Rarray takes an Object array and an int; its Object[]
                                        // return replaces the stored state as the result the rest
                                        // of the method reads.
                                        checkMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 24, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                1507 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(277694287, checkMethod);
                                    }
                                    result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    // Leaving haveResult skips building and storing a fresh state
                                    // entirely.
                                    break haveResult;
                                } catch (Throwable caught) {
                                    // Reflective failures arrive wrapped, so the cause is
                                    // unwrapped and rethrown after the rethrow label.
                                    failure = caught;
                                    break rethrow;
                                }
                            }
                        }
                        // TextUtils.indexOf returns -1 when the character is absent, so the key is
                        // 541.
                        int contextKey = TextUtils.indexOf("", '0', 0, 0) + 542;
                        char[] contextChars = {};
                        Object[] contextOut = new Object[1];
                        decodeString(contextKey, contextChars, contextOut);
                        Class<?> contextClass = Class.forName((String) contextOut[0]);
                        int getterKey = 9719 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeString(getterKey, getterChars, getterOut);
                        // The decoded getter is invoked as static with no arguments; a null return
                        // is kept as null, not replaced.
                        Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // Drawable.resolveOpacity returns its first argument when both are equal,
                        // so the key is 36671.
                        int hashClassKey = 36671 - Drawable.resolveOpacity(0, 0);
                        char[] hashClassChars = {};
                        Object[] hashClassOut = new Object[1];
                        decodeString(hashClassKey, hashClassChars, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        // normalizeMetaState(0) is 0, so the method key is 29663.
                        int hashMethodKey = 29663 - KeyEvent.normalizeMetaState(0);
                        char[] hashMethodChars = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeString(hashMethodKey, hashMethodChars, hashMethodOut);
                        // The int comes from passing this object to a decoded static method taking
                        // an Object, so the fresh state depends on this instance.
                        int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // Arguments are ordered to match the (Context, int, int) signature
                            // resolved below: context, the per-object int, then the fixed
                            // constant.
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 1366016508;
                            stateArgs[1] = identity;
                            stateArgs[0] = context;
                            Object stateMethod = ReflectionCache.methodCache.get(-1739052739);
                            if (stateMethod == null) {
                                // complexToFloat(0) and getOffsetAfter("", 0) give 0 and
                                // AudioTrack.getMaxVolume gives 1.0, so the triple is 16, 42835
                                // and 790.
                                float complex = TypedValue.complexToFloat(0);
                                int classId = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 16;
                                char classSeed = (char) (42835 - TextUtils.getOffsetAfter("", 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stateClass = (Class) ReflectionCache.loadClass(classId, classSeed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 789);
                                // The state method name is decoded from (t-1, -table[7],
                                // -table[7]-5), the only decodeName call here that reads index 7.
                                byte stateFirst = (byte) (table[11] - 1);
                                byte stateLast = (byte) -table[7];
                                Object[] stateOut = new Object[1];
                                decodeName(stateFirst, stateLast, (byte) (stateLast - 5), stateOut);
                                stateMethod = stateClass.getMethod((String) stateOut[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1739052739, stateMethod);
                            }
                            // The returned Object[] is the fresh state; it is used below even if
                            // it cannot be stored.
                            result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                        // Store the new state together with the time it was made
                        if (context != null) {
                            // Tap timeout shifted right 16 and resolveSizeAndState(0, 0, 0) are 0
                            // and elapsed CPU time is positive, giving 16, 42835 and 790 again.
                            int holderId = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                            char holderSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 42835);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderSeed,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 789);
                            byte first = (byte) table[11];
                            byte last = (byte) (first + 3);
                            Object[] fieldOut = new Object[1];
                            decodeName(first, last, (byte) (last - 4), fieldOut);
                            // The state is stored before the time; if reading the clock then
                            // fails, the new state stays with the old time value.
                            holderClass.getField((String) fieldOut[0]).set(null, result);
                            long now;
                            try {
                                int clockKey = KeyEvent.getDeadChar(0, 0) + 34057;
                                char[] clockChars = {};
                                Object[] clockOut = new Object[1];
                                decodeString(clockKey, clockChars, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int methodKey = 20693 - Color.blue(0);
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodKey, methodChars, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                // A clock failure here becomes a bare RuntimeException, and the
                                // flag is not assigned.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timeHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                    (char) (42835 - TextUtils.getCapsMode("", 0, 0)),
                                    790 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // The time field name uses the same (t+1, t+3, t-1) as the initial
                            // read, so the next call finds this timestamp.
                            byte timeFirst = (byte) (table[11] + 1);
                            byte timeLast = (byte) (timeFirst + 2);
                            Object[] timeOut = new Object[1];
                            decodeName(timeFirst, timeLast, (byte) (timeLast - 4), timeOut);
                            timeHolderClass.getField((String) timeOut[0]).set(null, timestamp);
                        }
                    }
                    // The result must have at least three slots, each an int array with at least
                    // one element, or the casts and indexing throw.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // When the first two slots match, the third slot is passed on through the
                    // (int, int) method and Rarray.
                    if (actual == expected) {
                        // With flowCounter fixed at 45 this sum is 104; the parity computed from
                        // it is not used.
                        int step = flowCounter + 59;
                        flowState = step % 128;
                        int parity = step % 2;
                        // The third slot's first int becomes the first argument of the (int, int)
                        // method, with 0 as the second.
                        int status = ((int[]) result[2])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = status;
                            Object codeMethod = ReflectionCache.methodCache.get(1570364826);
                            if (codeMethod == null) {
                                // resolveOpacity(0, 0) and resolveSizeAndState(0, 0, 0) are 0, so
                                // the triple is 12, 56854 and 106, the same one built from
                                // getPackedPositionType(0L) and indexOf("", '0') in the reuse
                                // path.
                                Class codeClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 12,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 56854),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 106);
                                byte codeFirst = (byte) (table[11] - 1);
                                byte codeLast = (byte) codeFirst;
                                Object[] codeOut = new Object[1];
                                decodeName(codeFirst, codeLast, (byte) codeLast, codeOut);
                                codeMethod = codeClass.getMethod((String) codeOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1570364826, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = code;
                            // Unlike the reuse path, Rarray gets the result array itself, and its
                            // return value is discarded.
                            checkArgs[0] = result;
                            Object checkMethod = ReflectionCache.methodCache.get(277694287);
                            if (checkMethod == null) {
                                // Digits have no mirror, so getMirror('0') returns '0' (48) and
                                // the first argument is 71 - 48 = 23, the value also built as 23 -
                                // Color.alpha(0).
                                checkMethod = ((Class) ReflectionCache.loadClass(71 - AndroidCharacter.getMirror('0'),
                                        (char) View.resolveSize(0, 0),
                                        1507 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methodCache.put(277694287, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                    } else {
                        int[] crash = new int[actual];
                        int lastIndex = actual - 1;
                        crash[lastIndex] = 1;
                        Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                        // This branch then repeats the status, code and Rarray steps of the
                        // matching branch with the same arguments.
                        int status = ((int[]) result[2])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = status;
                            Object codeMethod = ReflectionCache.methodCache.get(1570364826);
                            if (codeMethod == null) {
                                // A packed group position has child -1, giving 12; Color.rgb(0, 0,
                                // 0) is -16777216, so -16777110 - (-16777216) = 106.
                                Class codeClass = (Class) ReflectionCache.loadClass(11
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56854),
                                        -16777110 - Color.rgb(0, 0, 0));
                                byte codeFirst = (byte) (table[11] - 1);
                                byte codeLast = (byte) codeFirst;
                                Object[] codeOut = new Object[1];
                                decodeName(codeFirst, codeLast, (byte) codeLast, codeOut);
                                codeMethod = codeClass.getMethod((String) codeOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1570364826, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = code;
                            checkArgs[0] = result;
                            Object checkMethod = ReflectionCache.methodCache.get(277694287);
                            if (checkMethod == null) {
                                int classId = 23 - Color.alpha(0);
                                char classSeed = (char) View.MeasureSpec.getMode(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                checkMethod = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methodCache.put(277694287, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                    }
                    // Reached only after the status has gone through Rarray on either branch
                    // without a throw.
                    downgradeEnabled = enabled;
                    return;
                }
                // A reflective InvocationTargetException carries the real error as its cause,
                // which is rethrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable, including the ones just built, passes through sneakyThrow so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string with the shared key; the result is stored in out[0]
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries the seed and the current index; the mixing and advance methods
            // receive it as arguments.
            DecodeCursor cursor = new DecodeCursor();
            cursor.seed = seed;
            int length = encoded.length;
            // The first pass fills decoded with one long per character; the second pass narrows
            // each long to a char.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            // Neither loop increments cursor.index itself; they depend on the advance method
            // moving it forward on each pass.
            while (true) {
                if (cursor.index >= encoded.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 77;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // The cast through int keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(-417523187);
                            if (advanceMethod == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 25;
                                float minVolume = AudioTrack.getMinVolume();
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 480);
                                byte first = (byte) 0;
                                byte last = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeShortName(first, last, (byte) (last - 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-417523187, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                // decodeCounter is always 1, so the sum is 82, which is even, and the XOR branch
                // is the one taken.
                int step = decodeCounter + 81;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    int position = cursor.index;
                    char current = encoded[cursor.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = cursor;
                        mixArgs[1] = cursor;
                        // Each character is passed as an int, with the cursor as both object
                        // arguments.
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(1357635715);
                        if (mixMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 21;
                            char classSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class mixClass = (Class) ReflectionCache.loadClass(classId, classSeed,
                                    615 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte last = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeShortName(first, last, (byte) last, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1357635715, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // The mask is key XOR a fixed constant, recomputed for each character.
                    decoded[position] = mixed + (key ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(-417523187);
                        if (advanceMethod == null) {
                            int classId = Color.blue(0) + 25;
                            float complex = TypedValue.complexToFloat(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 480);
                            byte first = (byte) 0;
                            byte last = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeShortName(first, last, (byte) (last - 1), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // After a successful advance the loop goes back to the index check instead
                        // of reaching the break.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int position = cursor.index;
                    char current = encoded[cursor.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = cursor;
                        mixArgs[1] = cursor;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(1357635715);
                        if (mixMethod == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20;
                            float minVolume = AudioTrack.getMinVolume();
                            Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0, 0) + 616);
                            byte first = (byte) 0;
                            byte last = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeShortName(first, last, (byte) last, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1357635715, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // In this branch the reflectively mixed value is XORed with the same mask
                    // rather than added to it.
                    decoded[position] = mixed ^ (key ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(-417523187);
                        if (advanceMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 26;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 480);
                            byte first = (byte) 0;
                            byte last = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeShortName(first, last, (byte) (last - 1), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            // Any failure in either pass reaches here; its cause is rethrown if present, otherwise
            // the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The argument is ignored and the result is always true, once getClassLoaderLocked has run for
     * its lock.
     */
    protected static boolean canUse(String name) {
        int unused = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
        getClassLoaderLocked();
        int nextStep = flowCounter + 53;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * Must run before any decodeString call; the static initializer calls it first.
     */
    static void initKey() {
        key = 3043783883447577528L;
    }

    // Builds a name from the running sum of the table's bytes
    private static void decodeName(short offset, int lastIndex, int base, Object[] out) {
        // The read position starts at 12 - offset * 4, so offset 2 starts at index 4 and larger
        // offsets start earlier.
        int position = 12 - offset * 4;
        // The first byte is base * 3 + 82, so a base of -1 gives 79.
        int value = base * 3 + 82;
        byte[] table = nameTable;
        // The name has lastIndex + 1 bytes; the loop returns when index reaches lastIndex.
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = value + position + 3;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running value truncated to 8 bits; e.g. from 82, table bytes 1 and
            // 2 give 82, 86 and 91.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char of its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta + 3;
        }
    }

    // Builds a short name by subtracting the table's bytes from a running value
    private static void decodeShortName(int offset, byte base, byte lengthSeed, Object[] out) {
        // Length is 1 - lengthSeed * 3, so lengthSeed 0 gives 1 and -2 gives 7; only zero or
        // negative seeds give a positive length.
        int length = 1 - lengthSeed * 3;
        byte[] table = shortNameTable;
        // The start is 3 - offset * 3 and is incremented before each read, so offset 0 first
        // subtracts table[4].
        int position = 3 - offset * 3;
        // The first byte is base * 2 + 108, and each later byte subtracts the next table entry
        // from the running value.
        int value = base * 2 + 108;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    protected abstract boolean accepts(int value);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does no runtime check; the RuntimeException return type lets
        // callers write throw sneakyThrow(...) so the compiler treats the path as ended.
        throw (T) thrown;
    }
}
