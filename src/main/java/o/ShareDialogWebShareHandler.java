/*
 * Hands out ShareDialogNativeHandler counters through one factory that is picked once, when the
 * class is initialized. The static initializer first tries to construct a PrimaryCounter. If that
 * succeeds, the factory's create runs a reflective check before returning a new PrimaryCounter. If
 * the construction throws, a fallback factory returns AtomicLong-backed Counter instances. The
 * check reads a stored long from a static field, compares it with a clock read through reflection,
 * and then either reuses a cached state array or builds and stores a new one together with a fresh
 * clock value. It then compares two int entries of that state to pick its next step. All class,
 * field and method names in the check are produced at run time by decodeName, decodeString and
 * ReflectionLoader.loadClass. Resolved Method objects are kept in ReflectionLoader.methodCache
 * under fixed int keys, so each one is looked up only on its first use.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The class holds one factory chosen during static initialization. The field is final, so that
 * choice cannot change after the static block has run.
 */
@ClassMarker
final class ShareDialogWebShareHandler {
    /**
     * Assigned exactly once, at the end of the static block, from whichever factory the try or the
     * catch produced; getHandler delegates every call to it.
     */
    private static final InstanceFactory<ShareDialogNativeHandler> handler;

    /**
     * Maps the three handler operations onto atomic AtomicLong operations, so concurrent
     * increments and adds are not lost between threads.
     */
    static final class Counter extends AtomicLong implements ShareDialogNativeHandler {
        /**
         * The constructor is private, so outside code cannot create instances; the fallback
         * factory's newHandler creates them.
         */
        private Counter() {
        }

        @Override // o.ShareDialogNativeHandler
        public void increment() {
            // The value before the increment is discarded; a counter at 0 reads 1 afterwards.
            getAndIncrement();
        }

        @Override // o.ShareDialogNativeHandler
        public void add(long delta) {
            // A negative delta decreases the count, for example 5 plus -2 gives 3. Past
            // Long.MAX_VALUE the sum wraps in two's complement, as AtomicLong arithmetic does.
            getAndAdd(delta);
        }

        @Override // o.ShareDialogNativeHandler
        public long count() {
            // Plain volatile read of the current value; a new Counter starts at 0 because it uses
            // AtomicLong's no-argument constructor.
            return get();
        }
    }

    static {
        // Exactly one of the two branches below assigns this local, and it is then copied into the
        // final field.
        InstanceFactory<ShareDialogNativeHandler> factory;
        try {
            // The new instance is discarded and serves only as a probe: any Throwable from the
            // PrimaryCounter constructor lands in the outer catch, which installs the fallback
            // factory.
            new PrimaryCounter();
            // Primary factory; its create performs the reflective check sequence and only then
            // returns a handler.
            factory = new InstanceFactory<ShareDialogNativeHandler>() {
                // Byte table read by decodeMethodName; each byte is added to the running value to
                // form the next character.
                private static final byte[] methodNameData = {};
                // Subtracted from 2 to form all three seed arguments of decodeMethodName in
                // decodeString.
                private static final int methodNameSeed;
                // Read by decodeString to compute decodeCounterNext as (decodeCounter + k) % 128,
                // which keeps that value in 0..127.
                private static int decodeCounter;
                private static int decodeCounterNext;
                // Byte table read by decodeName, and indexed directly by create at positions 11
                // and 12 to derive decodeName's arguments.
                private static final byte[] fieldNameData;
                private static final int fieldNameSeed;
                // callCounter and callCounterNext are rewritten in turn by create and
                // createHandler, each time as (other + k) % 128. The parity of the result chooses
                // between the two reuse variants in create.
                private static int callCounter;
                private static int callCounterNext;
                // Passed as the second argument to the per-character transform method in
                // decodeString, the same value for every character.
                private static int charKey;

                static {
                    methodNameSeed = 2;
                    decodeCounter = 0;
                    decodeCounterNext = 1;
                    fieldNameData = new byte[]{};
                    fieldNameSeed = 115;
                    callCounter = 0;
                    callCounterNext = 1;
                    charKey = -1860865400;
                }

                @Override // o.InstanceFactory
                public ShareDialogNativeHandler create() {
                    // Any Throwable, checked or not, ends in the catch below. That catch rethrows
                    // it unchanged through rethrow, so create needs no throws clause.
                    try {
                        int zero = 2 % 2;
                        // Every break out of this block, after a failed field read or clock read,
                        // goes straight to the statement after it, which throws a new
                        // RuntimeException.
                        loadFailed: {
                            byte[] nameData;
                            long lastCheck;
                            Exception failure;
                            try {
                                // getJumpTapTimeout is far below 65536 ms, so the shift yields 0
                                // and the index is 15.
                                int classIndex = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                // Converting 0 quarter-seconds gives 0.0, so the sign expression
                                // adds 0 and the key char is 22371. Together with 128 - getSize(0)
                                // = 128, the class is requested as (15, 22371, 128).
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class checkHolder = (Class) ReflectionLoader.loadClass(classIndex,
                                        (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 22371),
                                        128 - View.MeasureSpec.getSize(0));
                                // Arguments for decodeName come from nameData[12]: if that byte
                                // were 5, the call would receive 4, -5 and -4.
                                nameData = fieldNameData;
                                byte first = nameData[12];
                                byte negated = (byte) -first;
                                Object[] checkFieldName = new Object[1];
                                decodeName((byte) (first - 1), negated, (byte) (negated + 1), checkFieldName);
                                // Reads a static long field of the loaded class. The value -1
                                // marks that no earlier check time has been stored.
                                lastCheck = checkHolder.getField((String) checkFieldName[0]).getLong(null);
                            } catch (Exception e) {
                                failure = e;
                                break loadFailed;
                            }
                            // Set whenever a reflective invoke fails. After the block it is
                            // unwrapped once, because Method.invoke wraps a target's exception in
                            // InvocationTargetException.
                            Throwable invokeError;
                            invokeFailed: {
                                Object[] state;
                                // Leaving this block by break means state already holds a usable
                                // array. Falling off its end means the rebuild code below has just
                                // filled it.
                                stateReady: {
                                    // With the marker -1 the reuse attempt is skipped entirely and
                                    // control drops to the rebuild code.
                                    if (lastCheck != -1L) {
                                        // Starting from callCounter 0, callCounterNext becomes
                                        // 115.
                                        int next = callCounter + 115;
                                        callCounterNext = next % 128;
                                        int parity = next % 2;
                                        // The cached state stays valid until the clock passes the
                                        // stored value plus 1960, measured in the same units the
                                        // clock method returns.
                                        long deadline = lastCheck + 1960L;
                                        long now;
                                        try {
                                            // Worked values: a scroll bar size below 256 shifts to
                                            // 0, giving length 22. Color.rgb(0,0,0) is 0xFF000000,
                                            // which is -16777216, so the offset is 231.
                                            // combineMeasuredStates(0,0) is 0, so the rotation is
                                            // 12.
                                            int clockClassLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            int clockClassOffset = Color.rgb(0, 0, 0) + 16777447;
                                            int clockClassRotation = 12 - View.combineMeasuredStates(0, 0);
                                            char[] clockClassChars = {};
                                            Object[] clockClassName = new Object[1];
                                            // Writes the decoded class name into
                                            // clockClassName[0]; decodeString passes its result
                                            // back only through this one-element array.
                                            decodeString(clockClassLength, clockClassOffset, clockClassRotation,
                                                    clockClassChars, false, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            // getOffsetAfter on empty text returns 0, giving
                                            // length 15. Thread ids below 2^22 shift to 0, giving
                                            // offset 235.
                                            int clockMethodLength = 15 - TextUtils.getOffsetAfter("", 0);
                                            int clockMethodOffset = (android.os.Process.myTid() >> 22) + 235;
                                            int clockMethodRotation = 9 - View.combineMeasuredStates(0, 0);
                                            char[] clockMethodChars = {};
                                            Object[] clockMethodName = new Object[1];
                                            decodeString(clockMethodLength, clockMethodOffset, clockMethodRotation,
                                                    clockMethodChars, false, clockMethodName);
                                            // Calls a static no-argument method and unboxes its
                                            // Long. A null result throws NullPointerException,
                                            // which the catch turns into the loadFailed exit like
                                            // any other failure.
                                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                        } catch (Exception e) {
                                            failure = e;
                                            break loadFailed;
                                        }
                                        // A recent check is still valid: reuse the cached state.
                                        if (deadline >= now) {
                                            // With callCounterNext 115, nextCall is 132,
                                            // callCounter becomes 4, and the even branch runs.
                                            // Both branches read the same field and call the same
                                            // two cached methods; they differ only in the second
                                            // and third key arguments (1, 70 against 0, 17).
                                            int nextCall = callCounterNext + 17;
                                            callCounter = nextCall % 128;
                                            if (nextCall % 2 != 0) {
                                                // getDefaultSize(0,0) and indexOf("", "") are both
                                                // 0, and getMaxVolume is positive, so this requests
                                                // the same (15, 22371, 128) class as the first field
                                                // read.
                                                int classIndex = 15 - View.getDefaultSize(0, 0);
                                                char classKey = (char) (22371 - TextUtils.indexOf("", ""));
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class holderClass = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127);
                                                byte first = (byte) nameData[12];
                                                byte shifted = (byte) (first + 3);
                                                Object[] fieldName = new Object[1];
                                                decodeName(first, shifted, (byte) (shifted - 4), fieldName);
                                                // Static field holding the state cached by an
                                                // earlier rebuild; it is passed as the first
                                                // argument of the update method.
                                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                                try {
                                                    // The array slots match the (int, int, int)
                                                    // parameters of the key method, in order 0, 1, 2.
                                                    Object[] keyArgs = new Object[3];
                                                    keyArgs[2] = 70;
                                                    keyArgs[1] = 1;
                                                    keyArgs[0] = -1444744500;
                                                    // Cache lookup under a fixed key. On a miss the
                                                    // method is resolved once and stored, so later calls
                                                    // skip the class loading and name decoding.
                                                    Object keyMethod = ReflectionLoader.methodCache.get(1406387498);
                                                    if (keyMethod == null) {
                                                        // indexOf("", '0', 0) returns -1 and a pressed-state
                                                        // duration below 65536 shifts to 0, so this again
                                                        // requests (15, 22371, 128).
                                                        Class keyClass = (Class) ReflectionLoader.loadClass(15
                                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                (char) (TextUtils.indexOf("", '0', 0) + 22372),
                                                                (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                + 128);
                                                        byte keyFirst = nameData[12];
                                                        // The key method name uses nameData[12] and the
                                                        // negation of nameData[11], unlike the field names,
                                                        // which use only nameData[12].
                                                        byte keySecond = (byte) -nameData[11];
                                                        Object[] keyName = new Object[1];
                                                        decodeName((byte) keyFirst, keySecond, (byte) (keyFirst - 1), keyName);
                                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionLoader.methodCache.put(1406387498, keyMethod);
                                                    }
                                                    // Unboxes the key method's Integer result; it
                                                    // becomes the int argument of the update method.
                                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                    Object[] updateArgs = new Object[2];
                                                    updateArgs[1] = key;
                                                    updateArgs[0] = cached;
                                                    Object updateMethod = ReflectionLoader.methodCache.get(655378921);
                                                    if (updateMethod == null) {
                                                        // The arguments evaluate to 14, char 0 and 1433 -
                                                        // (-1) = 1434. The method is resolved by the literal
                                                        // name Ranim with parameters (Object[], int).
                                                        updateMethod = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                                >> 16) + 14, (char) (android.os.Process.myTid() >> 22),
                                                                1433 - TextUtils.indexOf("", '0', 0)))
                                                                .getMethod("Ranim", Object[].class, int.class);
                                                        ReflectionLoader.methodCache.put(655378921, updateMethod);
                                                    }
                                                    // The update method's Object[] result becomes the
                                                    // working state, and the break skips the rebuild.
                                                    state = (Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                                                    break stateReady;
                                                } catch (Throwable e) {
                                                    // Only the throwable is kept here; it is unwrapped
                                                    // and thrown after the invokeFailed block.
                                                    invokeError = e;
                                                    break invokeFailed;
                                                }
                                            }
                                            // Second reuse variant; it reads the same static state
                                            // field as the odd branch above, located through its
                                            // own argument expressions.
                                            Class holderClass = (Class) ReflectionLoader.loadClass(15
                                                    - TextUtils.getOffsetBefore("", 0),
                                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22371),
                                                    KeyEvent.getDeadChar(0, 0) + 128);
                                            byte first = (byte) nameData[12];
                                            byte shifted = (byte) (first + 3);
                                            Object[] fieldName = new Object[1];
                                            decodeName(first, shifted, (byte) (shifted - 4), fieldName);
                                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                            try {
                                                Object[] keyArgs = new Object[3];
                                                // Same first key argument as the odd variant, but 0
                                                // and 17 in the other two slots; these are also the
                                                // values used later when the key comes from the
                                                // state.
                                                keyArgs[2] = 17;
                                                keyArgs[1] = 0;
                                                keyArgs[0] = -1444744500;
                                                Object keyMethod = ReflectionLoader.methodCache.get(1406387498);
                                                if (keyMethod == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    // On a running device elapsedRealtime is positive,
                                                    // so the sign adds 1 and the index is 15.
                                                    int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 14;
                                                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                                            + 22371);
                                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                    Class keyClass = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                            (packedPosition < 0L ? -1
                                                            : packedPosition == 0L ? 0 : 1) + 128);
                                                    byte keyFirst = nameData[12];
                                                    byte keySecond = (byte) -nameData[11];
                                                    Object[] keyName = new Object[1];
                                                    decodeName((byte) keyFirst, keySecond, (byte) (keyFirst - 1), keyName);
                                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                    ReflectionLoader.methodCache.put(1406387498, keyMethod);
                                                }
                                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                Object[] updateArgs = new Object[2];
                                                updateArgs[1] = key;
                                                updateArgs[0] = cached;
                                                Object updateMethod = ReflectionLoader.methodCache.get(655378921);
                                                if (updateMethod == null) {
                                                    int classIndex = android.os.Process.getGidForName("") + 15;
                                                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    // uptimeMillis is positive once the device is
                                                    // running, so the third argument is 1435 - 1 = 1434,
                                                    // matching the odd variant's lookup.
                                                    updateMethod = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                            1435 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                            .getMethod("Ranim", Object[].class, int.class);
                                                    ReflectionLoader.methodCache.put(655378921, updateMethod);
                                                }
                                                // The result replaces state; the break skips the
                                                // rebuild, so no new clock value is stored on this
                                                // path.
                                                state = (Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                                                break stateReady;
                                            } catch (Throwable e) {
                                                invokeError = e;
                                                break invokeFailed;
                                            }
                                        }
                                    }
                                    // No valid cached state: build a new one from the application context.
                                    int contextClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                                    int contextClassOffset = 231 - (android.os.Process.myTid() >> 22);
                                    int contextClassRotation = View.resolveSize(0, 0) + 22;
                                    char[] contextClassChars = {};
                                    Object[] contextClassName = new Object[1];
                                    decodeString(contextClassLength, contextClassOffset, contextClassRotation,
                                            contextClassChars, true, contextClassName);
                                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                    // indexOf on empty text returns -1, giving length 18.
                                    // -16776978 - (-16777216) gives offset 238, and the rotation
                                    // is 13.
                                    int contextMethodLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                                    int contextMethodOffset = -16776978 - Color.rgb(0, 0, 0);
                                    int contextMethodRotation = TextUtils.indexOf("", "", 0) + 13;
                                    char[] contextMethodChars = {};
                                    Object[] contextMethodName = new Object[1];
                                    decodeString(contextMethodLength, contextMethodOffset, contextMethodRotation,
                                            contextMethodChars, false, contextMethodName);
                                    // Static no-argument call; the invoke receives a null argument
                                    // array, which Method.invoke accepts for a method with no
                                    // parameters.
                                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                                    // A null Context is not replaced; it goes on to buildState as
                                    // null.
                                    if (context != null) {
                                        // Switches to the application context so the state does
                                        // not keep a narrower Context alive.
                                        context = context.getApplicationContext();
                                        int next = callCounterNext + 11;
                                        callCounter = next % 128;
                                        int parity = next % 2;
                                    }
                                    // Worked values: -1 + 17 gives length 16, argb(0,0,0,0) is 0
                                    // so the offset is 230, and the rotation is 14.
                                    int lookupClassLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                                    int lookupClassOffset = Color.argb(0, 0, 0, 0) + 230;
                                    int lookupClassRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                                    char[] lookupClassChars = {};
                                    Object[] lookupClassName = new Object[1];
                                    decodeString(lookupClassLength, lookupClassOffset, lookupClassRotation,
                                            lookupClassChars, false, lookupClassName);
                                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                                    // The packed position 0 has type 0, giving length 16;
                                    // getCapsMode on empty text is 0, so the offset is 234.
                                    int lookupMethodLength = ExpandableListView.getPackedPositionType(0L) + 16;
                                    int lookupMethodOffset = 234 - TextUtils.getCapsMode("", 0, 0);
                                    int lookupMethodRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    char[] lookupMethodChars = {};
                                    Object[] lookupMethodName = new Object[1];
                                    decodeString(lookupMethodLength, lookupMethodOffset, lookupMethodRotation,
                                            lookupMethodChars, false, lookupMethodName);
                                    // The decoded static lookup method is called on this factory
                                    // instance, and its Integer result feeds buildState along with
                                    // 0 and a fixed int.
                                    state = ShinobiChartOnSnapshotDoneListener.INSTANCE.buildState(context,
                                            ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                                            .intValue(), 0, -1444744500);
                                    // lastIndexOf on empty text is -1 and complexToFraction(0, 0,
                                    // 0) is 0, so the holder class is requested as (15, 22371,
                                    // 128), the same class used for the reuse reads.
                                    int stateClassIndex = 14 - TextUtils.lastIndexOf("", '0', 0);
                                    char stateClassKey = (char) (22371 - View.MeasureSpec.getSize(0));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class stateHolder = (Class) ReflectionLoader.loadClass(stateClassIndex, stateClassKey,
                                            128 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte first = (byte) nameData[12];
                                    byte shifted = (byte) (first + 3);
                                    Object[] stateFieldName = new Object[1];
                                    decodeName(first, shifted, (byte) (shifted - 4), stateFieldName);
                                    // Stores the new state in the same static field the reuse
                                    // branches read, so a later create inside the time window can
                                    // skip this rebuild.
                                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                                    // A second clock read; unlike the first, its failure throws a
                                    // RuntimeException directly instead of taking the loadFailed
                                    // exit.
                                    long now;
                                    try {
                                        int clockClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                        int clockClassOffset = (KeyEvent.getMaxKeyCode() >> 16) + 231;
                                        int clockClassRotation = 11 - (byte) KeyEvent.getModifierMetaStateMask();
                                        char[] clockClassChars = {};
                                        Object[] clockClassName = new Object[1];
                                        decodeString(clockClassLength, clockClassOffset, clockClassRotation,
                                                clockClassChars, false, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int clockMethodLength = View.MeasureSpec.getMode(0) + 15;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int clockMethodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 234;
                                        int clockMethodRotation = 9 - KeyEvent.keyCodeFromString("");
                                        char[] clockMethodChars = {};
                                        Object[] clockMethodName = new Object[1];
                                        decodeString(clockMethodLength, clockMethodOffset, clockMethodRotation,
                                                clockMethodChars, false, clockMethodName);
                                        // The value read here, not the one from before the
                                        // rebuild, becomes the start of the next reuse window.
                                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long nowValue = now;
                                    Class checkHolder = (Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 15, (char) (KeyEvent.getDeadChar(0, 0) + 22371),
                                            View.combineMeasuredStates(0, 0) + 128);
                                    byte checkFirst = nameData[12];
                                    byte checkNegated = (byte) -checkFirst;
                                    Object[] checkFieldName = new Object[1];
                                    decodeName((byte) (checkFirst - 1), checkNegated, (byte) (checkNegated + 1), checkFieldName);
                                    // Writes the new time into the field read at the start of
                                    // create, which replaces any -1 marker, so the next call can
                                    // take the reuse path.
                                    checkHolder.getField((String) checkFieldName[0]).set(null, nowValue);
                                }
                                // The state must be an Object[] whose entries 0, 1 and 4 are int
                                // arrays with at least one element each; a shorter array or
                                // another type throws from this point.
                                int expected = ((int[]) state[1])[0];
                                int actual = ((int[]) state[0])[0];
                                // Equal first elements send the state through the update method
                                // keyed from its own entry 4; unequal ones go to the else branch.
                                if (actual == expected) {
                                    // Starting from callCounterNext 115, callCounter becomes 142 %
                                    // 128 = 14.
                                    int next = callCounterNext + 27;
                                    callCounter = next % 128;
                                    int parity = next % 2;
                                    // The first key argument now comes from state[4][0] instead of
                                    // the fixed int used on the reuse paths.
                                    int stateKey = ((int[]) state[4])[0];
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = stateKey;
                                        Object keyMethod = ReflectionLoader.methodCache.get(1406387498);
                                        if (keyMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // A positive getMaxVolume adds 1 to 14 and
                                            // Color.blue(0) is 0, so this requests (15, 22371,
                                            // 128) like the other key lookups.
                                            Class keyClass = (Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 14,
                                                    (char) (22371 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                    Color.blue(0) + 128);
                                            byte keyFirst = nameData[12];
                                            byte keySecond = (byte) -nameData[11];
                                            Object[] keyName = new Object[1];
                                            decodeName((byte) keyFirst, keySecond, (byte) (keyFirst - 1), keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ReflectionLoader.methodCache.put(1406387498, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] updateArgs = new Object[2];
                                        updateArgs[1] = key;
                                        updateArgs[0] = state;
                                        Object updateMethod = ReflectionLoader.methodCache.get(655378921);
                                        if (updateMethod == null) {
                                            updateMethod = ((Class) ReflectionLoader.loadClass(14 - View.combineMeasuredStates(0, 0),
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    1434 - TextUtils.indexOf("", "", 0)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionLoader.methodCache.put(655378921, updateMethod);
                                        }
                                        ((Method) updateMethod).invoke(null, updateArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    List results = new ArrayList<>();
                                    Object firstResult;
                                    try {
                                        Object[] readArgs = {state};
                                        // This cache key holds the one-parameter Ranim(Object[])
                                        // overload, kept apart from the two-parameter one stored
                                        // under the update key.
                                        Object readMethod = ReflectionLoader.methodCache.get(1335756732);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 14, (char) Gravity.getAbsoluteGravity(0, 0),
                                                    1434 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("Ranim", Object[].class);
                                            ReflectionLoader.methodCache.put(1335756732, readMethod);
                                        }
                                        firstResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                    results.add(firstResult);
                                    Object secondResult;
                                    try {
                                        Object[] readArgs = {state};
                                        // A third cached method, Rattr, resolved by literal name
                                        // with a single Object[] parameter.
                                        Object readMethod = ReflectionLoader.methodCache.get(140876764);
                                        if (readMethod == null) {
                                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            readMethod = ((Class) ReflectionLoader.loadClass(classIndex,
                                                    (char) (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1),
                                                    1482 - AndroidCharacter.getMirror('0')))
                                                    .getMethod("Rattr", Object[].class);
                                            ReflectionLoader.methodCache.put(140876764, readMethod);
                                        }
                                        secondResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                    results.add(secondResult);
                                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                    int stateKey = ((int[]) state[4])[0];
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = stateKey;
                                        Object keyMethod = ReflectionLoader.methodCache.get(1406387498);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionLoader.loadClass(TextUtils.getOffsetBefore("", 0)
                                                    + 15, (char) (22371 - TextUtils.indexOf("", "", 0)),
                                                    128 - View.MeasureSpec.getMode(0));
                                            byte keyFirst = nameData[12];
                                            byte keySecond = (byte) -nameData[11];
                                            Object[] keyName = new Object[1];
                                            decodeName((byte) keyFirst, keySecond, (byte) (keyFirst - 1), keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ReflectionLoader.methodCache.put(1406387498, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] updateArgs = new Object[2];
                                        updateArgs[1] = key;
                                        updateArgs[0] = state;
                                        Object updateMethod = ReflectionLoader.methodCache.get(655378921);
                                        if (updateMethod == null) {
                                            int classIndex = 14 - Color.red(0);
                                            char classKey = (char) Color.argb(0, 0, 0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            updateMethod = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1434))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionLoader.methodCache.put(655378921, updateMethod);
                                        }
                                        ((Method) updateMethod).invoke(null, updateArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                // Reached after the state has been checked and updated; the
                                // handler itself comes from createHandler.
                                return createHandler();
                            }
                            // Throws the target's own exception when invoke wrapped one, and the
                            // throwable itself otherwise.
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        // Reached only through a break out of loadFailed.
                        throw new RuntimeException();
                    } catch (Throwable undeclared) {
                        // rethrow never returns; its RuntimeException return type only lets this
                        // line be written as a throw statement.
                        throw rethrow(undeclared);
                    }
                }

                // Decodes a string from the given characters through reflectively loaded helpers,
                // optionally rotating and reversing the result.
                private static void decodeString(int length, int offset, int rotation, char[] chars, boolean reverse,
                        Object[] out) throws Throwable {
                    // Builds a string of length characters through a shared DecodeState, then
                    // optionally rotates and reverses it.
                    int zero = 2 % 2;
                    // The step method receives this object twice after each character. This method
                    // only ever resets index to 0, so the loop ends only if the step method
                    // advances index.
                    DecodeState decodeState = new DecodeState();
                    char[] decoded = new char[length];
                    decodeState.index = 0;
                    Throwable failure;
                    decode: while (true) {
                        // Once every position is filled, the rotation is applied before the
                        // reversal, and the order matters: with length 5 and rotation 2, the text
                        // abcde becomes cdeab and then baedc.
                        if (decodeState.index >= length) {
                            // The rotation must not exceed length, or arraycopy throws
                            // IndexOutOfBoundsException; a rotation of 0 or less leaves the text
                            // unchanged.
                            if (rotation > 0) {
                                int next = decodeCounter + 73;
                                decodeCounterNext = next % 128;
                                int parity = next % 2;
                                decodeState.rotation = rotation;
                                char[] copy = new char[length];
                                System.arraycopy(decoded, 0, copy, 0, length);
                                // The first rotation characters of the copy move to the end: for
                                // abcde and rotation 2, ab lands at positions 3 and 4.
                                System.arraycopy(copy, 0, decoded, length - decodeState.rotation, decodeState.rotation);
                                // The remaining characters shift to the front, so cde fills
                                // positions 0 to 2 and the result is cdeab.
                                System.arraycopy(copy, decodeState.rotation, decoded, 0, length - decodeState.rotation);
                            }
                            if (reverse) {
                                char[] reversed = new char[length];
                                decodeState.index = 0;
                                while (decodeState.index < length) {
                                    // Mirrors positions, so position 0 receives the last
                                    // character; the same step method advances index in this loop
                                    // too.
                                    reversed[decodeState.index] = decoded[length - decodeState.index - 1];
                                    try {
                                        Object[] stepArgs = {decodeState, decodeState};
                                        Object stepMethod = ReflectionLoader.methodCache.get(1096401486);
                                        if (stepMethod == null) {
                                            stepMethod = ((Class) ReflectionLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 8, (char) (10384 - AndroidCharacter.getMirror('0')),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 64))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionLoader.methodCache.put(1096401486, stepMethod);
                                        }
                                        ((Method) stepMethod).invoke(null, stepArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    int next = decodeCounter + 79;
                                    decodeCounterNext = next % 128;
                                    int parity = next % 2;
                                }
                                // The reversed buffer replaces the decoded one before the String
                                // is built.
                                decoded = reversed;
                            }
                            // The result goes back only through out[0]; callers read it from there
                            // and cast it to String.
                            out[0] = new String(decoded);
                            return;
                        }
                        int next = decodeCounter + 21;
                        decodeCounterNext = next % 128;
                        int parity = next % 2;
                        // chars must have at least length entries; the character at the current
                        // position is the input for this round.
                        decodeState.current = chars[decodeState.index];
                        // The offset is added and cast back to char, which keeps the low 16 bits:
                        // offset 231 plus char 10 gives 241.
                        decoded[decodeState.index] = (char) (offset + decodeState.current);
                        int position = decodeState.index;
                        char shiftedChar = decoded[position];
                        // The shifted character and charKey are passed as two ints, and the
                        // Character result replaces that position.
                        int key = charKey;
                        char charValue;
                        try {
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = (int) shiftedChar;
                            Object transformMethod = ReflectionLoader.methodCache.get(-1926925948);
                            if (transformMethod == null) {
                                int classIndex = MotionEvent.axisFromString("") + 24;
                                char classKey = (char) (11819 - TextUtils.indexOf("", '0', 0));
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class transformClass = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1065);
                                // All three seeds come from methodNameSeed - 2, so changing
                                // methodNameSeed changes the decoded method name and the length
                                // decodeMethodName allocates.
                                byte seed = (byte) (methodNameSeed - 2);
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                                transformMethod = transformClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-1926925948, transformMethod);
                            }
                            // A null result fails the unboxing with NullPointerException, which
                            // the catch records like any invoke failure.
                            charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        decoded[position] = charValue;
                        try {
                            Object[] stepArgs = {decodeState, decodeState};
                            Object stepMethod = ReflectionLoader.methodCache.get(1096401486);
                            if (stepMethod == null) {
                                int classIndex = 6 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 10336);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                stepMethod = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                        64 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(1096401486, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            // Only a successful step continues the loop; a failure falls through
                            // to the unwrap and throw below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                        break;
                    }
                    // Same unwrapping as in create: the target's exception is preferred over the
                    // InvocationTargetException wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

                // Each call creates a separate PrimaryCounter, and the instance is not cached
                // between calls.
                public ShareDialogNativeHandler createHandler() {
                    int zero = 2 % 2;
                    PrimaryCounter counter = new PrimaryCounter();
                    // With callCounter 0, next is 67, which is odd, so the new counter is
                    // returned.
                    int next = callCounter + 67;
                    callCounterNext = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return counter;
                }

                // Builds a member name from the field name data table.
                private static void decodeName(byte length, int index, int value, Object[] out) {
                    byte[] data = fieldNameData;
                    // position is incremented at the top of each pass, so the first table byte
                    // read is data[index + 5].
                    int position = index + 4;
                    int current = value * 3 + 82;
                    byte[] result = new byte[6 - length];
                    int last = 5 - length;
                    int count;
                    if (data == null) {
                        count = 0;
                        current = current + position + 3;
                    } else {
                        count = 0;
                    }
                    while (true) {
                        position++;
                        // The cast keeps only the low 8 bits of the running value, so sums above
                        // 255 wrap.
                        result[count] = (byte) current;
                        int nextCount = count + 1;
                        if (count == last) {
                            // The hibyte constructor with 0 maps each byte to the char 0 to 255
                            // with the same unsigned value.
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = data[position];
                        count = nextCount;
                        current = current + delta + 3;
                    }
                }

                // Builds a method name from the method name data table.
                private static void decodeMethodName(short lengthSeed, byte positionSeed, short valueSeed, Object[] out) {
                    byte[] data = methodNameData;
                    int doubled = lengthSeed * 2;
                    int current = 119 - valueSeed * 3;
                    int position = 4 - positionSeed * 3;
                    // For lengthSeed -1 this gives 3 bytes, and the loop stops once count reaches
                    // last, which is 2.
                    byte[] result = new byte[1 - doubled];
                    int last = 0 - doubled;
                    int count;
                    if (data == null) {
                        int previous = position;
                        count = 0;
                        position++;
                        current += previous;
                    } else {
                        count = 0;
                    }
                    while (true) {
                        result[count] = (byte) current;
                        if (count == last) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        count++;
                        // Unlike decodeName, the table byte is added without the extra 3, and
                        // position advances after the read.
                        byte delta = data[position];
                        position++;
                        current += delta;
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        } catch (Throwable error) {
            // Falls back to a plain AtomicLong counter when the primary implementation is unavailable.
            factory = new InstanceFactory<ShareDialogNativeHandler>() {
                @Override // o.InstanceFactory
                public ShareDialogNativeHandler create() {
                    // Delegates to newHandler, so each getHandler call on this path gets a fresh
                    // counter at 0.
                    return newHandler();
                }

                public ShareDialogNativeHandler newHandler() {
                    // Uses the private constructor; this is where Counter instances are created.
                    return new Counter();
                }
            };
        }
        // Publishes the chosen factory. Static initialization finishes before any thread can call
        // getHandler, so every caller sees this assignment.
        handler = factory;
    }

    /**
     * Returns a new handler on every call, never a shared one. On the primary path, any failure of
     * the check sequence reaches the caller as the original Throwable.
     */
    public static ShareDialogNativeHandler getHandler() {
        return handler.create();
    }
}
