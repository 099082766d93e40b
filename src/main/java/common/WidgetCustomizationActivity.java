/*
 * Shows the widget customization screen by placing a new fragment in the container, and, once the
 * base context is attached, runs two reflective state checks in a row. Each check reads a cached
 * Object[] state and a long timestamp from static fields of classes returned by
 * ClassResolver.resolve. It recomputes and stores both when the timestamp is -1 or outside its
 * window, then compares the first ints of state[0] and state[1] and passes further slots through
 * reflective key and unpack methods. Method and Constructor handles are memoized in
 * ClassResolver.methodCache under fixed int keys, and their names come from decodeChars,
 * decodeByteString and decodeAltString, each of which returns its string through a one-element
 * Object array. The lifecycle overrides, loadFragment and attachBaseContext step the shared
 * counters stateIndexA and stateIndexB modulo 128.
 */
package common;
import app.ClassResolver;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.configuration.WidgetCustomizationFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of the container activity: loadFragment supplies the visible content, and
 * attachBaseContext runs the state checks right after the framework context is attached, before
 * onCreate.
 */
public class WidgetCustomizationActivity extends core.FragmentContainerActivity {
    /**
     * Paired step counters: each step adds a constant to one of the pair and stores the sum modulo
     * 128 in the other, so both stay within 0 to 127. In attachBaseContext the parity of a sum
     * picks which state slot is unpacked.
     */
    private static int stateIndexB = 0;
    private static int stateIndexA = 1;
    private static final int sentinelLength = 180;
    private static final int tableOffset = 194;
    /**
     * Source bytes for decodeByteString; attachBaseContext also reads its entries 19 and 7 as the
     * seeds passed to that method.
     */
    private static final byte[] byteTable = {};
    /**
     * Mode switches for decodeChars: useIntMode selects the securedWindow byte path, otherwise
     * useCharKeyMode selects the inputChars path, and the offsetForChars path runs when both are
     * false.
     */
    private static boolean useIntMode = true;
    private static boolean useCharKeyMode = true;
    /**
     * Passed through a cached reflective one-int method in decodeChars to yield keyMask, which is
     * subtracted from or multiplied with each looked-up table entry.
     */
    private static int keyValue = -147804616;
    /**
     * Lookup table for decodeChars; each entry is first mapped through a reflective
     * int-to-Character method into a new array, so this field itself is not rewritten.
     */
    private static char[] charTable = {};
    /**
     * Step counters for decodeChars: decodeCounterA is read and decodeCounterB written, and the
     * parity of each sum picks the per-character formula.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Source bytes for decodeAltString, which produces the method names looked up inside
     * decodeChars.
     */
    private static final byte[] fallbackBytes = {};

    @Override
    protected void loadFragment() {
        int zero = 2 % 2;
        // A new fragment is created on every call and given this activity's fragmentArgs, so any
        // arguments reach the screen only through the container.
        WidgetCustomizationFragment fragment = new WidgetCustomizationFragment();
        fragment.setArguments(this.fragmentArgs);
        // replace removes whatever fragment sits in R.id.fragment_container and adds this one
        // under fragmentTag. addToBackStack(null) lets Back undo the swap, and commit schedules
        // the transaction rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment, this.fragmentTag).addToBackStack(null).commit();
        // Counter step: with stateIndexA at its starting value of 1, next is 114 and stateIndexB
        // becomes 114 % 128 = 114.
        int next = stateIndexA + 113;
        stateIndexB = next % 128;
        int parity = next % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        // The outer try sends every throwable, checked or unchecked, through sneakyThrow, so this
        // override can rethrow anything without a throws clause.
        try {
            int seed = 2 % 2;
            // The base context is attached before any check runs, so an exception from the checks
            // below is thrown with the framework context already set.
            super.attachBaseContext(context);
            // Counter step: if stateIndexA is 1 on entry, counter is 82, stateIndexB becomes 82,
            // and the branch choice further down follows from that value.
            int counter = stateIndexA + 81;
            stateIndexB = counter % 128;
            int counterParity = counter % 2;
            // Holds the throwable that ends the handleFailure block. The tail after that block
            // rethrows its cause when there is one, so an InvocationTargetException from
            // Method.invoke surfaces as the target's own exception.
            Throwable failure;
            // The labeled blocks act as jumps. Breaking handleFailure goes to the
            // unwrap-and-rethrow tail, breaking stateReady skips the refresh code with state
            // already assigned, and breaking refreshState skips the cached-state code and
            // recomputes.
            handleFailure: {
                byte[] table;
                Object[] state;
                stateReady: {
                    refreshState: {
                        try {
                            // The three resolve arguments are built from platform calls combined
                            // with constants. The class returned owns the static long field that
                            // holds the first check's timestamp.
                            int classNameLength = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (39463 - TextUtils.lastIndexOf("", '0', 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateClass = (Class) ClassResolver.resolve(classNameLength, classKey,
                                    230 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            table = byteTable;
                            byte first = (byte) table[19];
                            byte second = (byte) -table[7];
                            Object[] fieldName = new Object[1];
                            // decodeByteString writes the field name into fieldName[0]; the
                            // one-element array is how the static helper hands back its string.
                            decodeByteString(first, (byte) (first + 2), second, fieldName);
                            // getLong(null) reads a static long field. A value of -1 means nothing
                            // has been stored yet, which sends control straight to the refresh
                            // code.
                            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refreshState;
                            }
                            // The clock is reached by name: decodeChars yields a class name and a
                            // method name, Class.forName loads the class, and the no-argument
                            // static method is invoked with a null receiver.
                            byte[] clockClassBytes = {};
                            int clockClassOffset = 127 - View.MeasureSpec.getMode(0);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassBytes, null, clockClassOffset, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodBytes = {};
                            int clockMethodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodBytes, null, clockMethodOffset, null, clockMethodName);
                            // The cached state is reused only while the clock value does not
                            // exceed the stored timestamp plus this constant; a larger clock value
                            // breaks to the refresh code.
                            if (timestamp + 4611686018427387865L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break refreshState;
                            }
                        } catch (Exception error) {
                            // Failures while reading the timestamp or the clock are replaced by a
                            // new RuntimeException without a cause, so they bypass the failure
                            // variable and its unwrapping.
                            throw new RuntimeException();
                        }
                        // The stored state is still valid: unpack it
                        Class stateClass = (Class) ClassResolver.resolve(9 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (Color.argb(0, 0, 0, 0) + 39464),
                                231 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        // Same seeds as the timestamp lookup, but passed in the order (first,
                        // second, first), which yields the name of the state field rather than the
                        // timestamp field.
                        byte first = table[19];
                        byte second = (byte) -table[7];
                        Object[] fieldName = new Object[1];
                        decodeByteString((byte) first, second, (byte) first, fieldName);
                        // get(null) reads the cached state object from a static field; it is not
                        // used as is but goes through the unpack call below.
                        Object cachedState = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The argument array is filled from the last slot down; invoke
                            // receives (-369389216, 0, 11) in that order for a static method
                            // taking three ints.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -369389216;
                            // Key 324520038 caches this three-int Method. The first lookup that
                            // finds null resolves the method and stores it, and every later path
                            // that uses the same key, including the comparison branches below,
                            // reuses the handle.
                            Object keyMethod = ClassResolver.methodCache.get(324520038);
                            if (keyMethod == null) {
                                int nameLength = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char classKey = (char) (39464 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ClassResolver.resolve(nameLength, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 232);
                                byte keyFirst = (byte) table[19];
                                byte keySecond = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeByteString(keyFirst, keySecond, (byte) keySecond, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(324520038, keyMethod);
                            }
                            // The int returned becomes the second argument of the unpack call,
                            // paired with the cached state object as the first.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            // Key -1019180531 caches the static method Ranimator(Object[], int).
                            // Its class comes from another resolve call whose arguments are built
                            // the same way.
                            Object unpackMethod = ClassResolver.methodCache.get(-1019180531);
                            if (unpackMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                unpackMethod = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 33,
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        View.MeasureSpec.getSize(0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1019180531, unpackMethod);
                            }
                            // The Object[] returned becomes state; breaking stateReady then skips
                            // the refresh code and goes on to the comparison.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break stateReady;
                        } catch (Throwable error) {
                            failure = error;
                            break handleFailure;
                        }
                    }
                    // The stored state is missing or stale: compute and store a new one
                    byte[] contextClassBytes = {};
                    int contextClassOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassBytes, null, contextClassOffset, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodBytes = {};
                    int contextMethodOffset = 126 - TextUtils.lastIndexOf("", '0');
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodBytes, null, contextMethodOffset, null, contextMethodName);
                    int contextHash = (Integer) contextClass.getMethod((String) contextMethodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // Key -250848034 caches a constructor that takes one int; its argument is
                        // prepared before the cache lookup, so it is the same on the first and
                        // later calls.
                        Object[] constructorArgs = {1877640157};
                        Object constructor = ClassResolver.methodCache.get(-250848034);
                        if (constructor == null) {
                            int nameLength = 11 - (android.os.Process.myTid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            constructor = ((Class) ClassResolver.resolve(nameLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    ImageFormat.getBitsPerPixel(0) + 221)).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-250848034, constructor);
                        }
                        // A new checker instance is built on every refresh; only the constructor
                        // handle is reused.
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break handleFailure;
                    }
                    // StateCheck.evaluate receives the int computed from this activity, 0, the
                    // checker and -369389216, and returns the Object[] that the comparisons below
                    // index.
                    state = app.StateCheck.evaluate(contextHash, 0, checker, -369389216);
                    int stateNameLength = 10 - View.resolveSizeAndState(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stateClass = (Class) ClassResolver.resolve(stateNameLength,
                            (char) (39465 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            232 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte first = table[19];
                    byte second = (byte) -table[7];
                    Object[] fieldName = new Object[1];
                    // The seeds (first, second, first) match the ones the cached path used to name
                    // the state field, so the same field name is written that was read there.
                    decodeByteString((byte) first, second, (byte) first, fieldName);
                    // set(null, state) stores the new array in a static field, where the cached
                    // path can read it on a later attach while the timestamp is still fresh.
                    stateClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockClassBytes = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockClassOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassBytes, null, clockClassOffset, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodBytes = {};
                        int clockMethodOffset = TextUtils.getTrimmedLength("") + 127;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodBytes, null, clockMethodOffset, null, clockMethodName);
                        // The current clock value is read the same way as in the staleness test,
                        // and is then stored as the new timestamp.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field,
                    // Field.set unwraps the Long before storing it.
                    Long timestamp = now;
                    Class timeClass = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 10,
                            (char) (39464 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            ExpandableListView.getPackedPositionChild(0L) + 232);
                    byte timeFirst = (byte) table[19];
                    byte timeSecond = (byte) -table[7];
                    Object[] timeFieldName = new Object[1];
                    // Seeds (first, first + 2, second) match the timestamp read at the start, so
                    // the next attach finds this value instead of -1.
                    decodeByteString(timeFirst, (byte) (timeFirst + 2), timeSecond, timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The first ints of state[1] and state[0] are compared. On a match, counter parity
                // picks one of two unpack calls; on a mismatch, a separate branch unpacks
                // state[2].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Continuing the earlier example with stateIndexB at 82: branchCounter is 193,
                    // stateIndexA becomes 65, and 193 is odd, so the else branch reading state[2]
                    // runs.
                    int branchCounter = stateIndexB + 111;
                    stateIndexA = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        // Even branch: the first int of state[4] goes to the key method with a
                        // third argument of 99, instead of the 11 used elsewhere.
                        int value = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 99;
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ClassResolver.methodCache.get(324520038);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve(9 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (39464 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        Drawable.resolveOpacity(0, 0) + 231);
                                byte first = (byte) table[19];
                                byte second = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeByteString(first, second, (byte) second, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(324520038, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            // On these paths the key is paired with the whole state array rather
                            // than with a cached object; the unpack call's return value is
                            // discarded.
                            unpackArgs[0] = state;
                            Object unpackMethod = ClassResolver.methodCache.get(-1019180531);
                            if (unpackMethod == null) {
                                int nameLength = 31 - TextUtils.lastIndexOf("", '0');
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) ClassResolver.resolve(nameLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        1475 - View.getDefaultSize(0, 0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1019180531, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break handleFailure;
                        }
                    } else {
                        // Odd branch: the first int of state[2] goes to the key method with third
                        // argument 11, the same value the cached-state path passes.
                        int value = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ClassResolver.methodCache.get(324520038);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve(10
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (39464 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        231 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) table[19];
                                byte second = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeByteString(first, second, (byte) second, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(324520038, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = ClassResolver.methodCache.get(-1019180531);
                            if (unpackMethod == null) {
                                int nameLength = 32 - TextUtils.getCapsMode("", 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) ClassResolver.resolve(nameLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1019180531, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break handleFailure;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch path also unpacks state[2] with third argument 11, sharing the
                    // cached key method and the Ranimator handle with the branches above.
                    int value = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ClassResolver.methodCache.get(324520038);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 10, (char) (39464 - Drawable.resolveOpacity(0, 0)),
                                    231 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) table[19];
                            byte second = (byte) -table[7];
                            Object[] methodName = new Object[1];
                            decodeByteString(first, second, (byte) second, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(324520038, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ClassResolver.methodCache.get(-1019180531);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolve(Color.red(0) + 32,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    1475 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1019180531, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break handleFailure;
                    }
                }
                // Counter step between the checks: stateIndexA becomes (stateIndexB + 5) % 128,
                // for example 87 when stateIndexB is 82.
                int tailCounter = stateIndexB + 5;
                stateIndexA = tailCounter % 128;
                int tailParity = tailCounter % 2;
                // The second check follows the same pattern with its own holder classes, a window
                // of 1878, and cache keys 64141040 (two-int key method), 1315159436 (Ranim) and
                // -1420701124 (three-int state method).
                secondCheck: {
                    long secondTimestamp;
                    // An error caught before any second state exists is stored here and leaves
                    // secondCheck, which ends in the RuntimeException thrown after the block.
                    Exception checkError;
                    try {
                        Class secondClass = (Class) ClassResolver.resolve(12 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                143 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) table[19];
                        byte second = (byte) -table[7];
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, (byte) second, fieldName);
                        // Seeds (first, second, second) name the second check's timestamp field;
                        // -1 again means nothing has been stored.
                        secondTimestamp = secondClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception error) {
                        checkError = error;
                        break secondCheck;
                    }
                    Object[] secondState;
                    secondStateReady: {
                        // With no stored timestamp, the reuse test is skipped and control falls
                        // through to the recompute code after this if.
                        if (secondTimestamp != -1L) {
                            int checkCounter = stateIndexB + 27;
                            stateIndexA = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            // The cached second state is reused while the clock value is at most
                            // the timestamp plus 1878. For a stored 10000 the deadline is 11878,
                            // so a clock value of 11879 forces a recompute.
                            long deadline = secondTimestamp + 1878L;
                            long now;
                            try {
                                byte[] clockClassBytes = {};
                                int clockClassOffset = 126 - TextUtils.lastIndexOf("", '0');
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassBytes, null, clockClassOffset, null, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodBytes = {};
                                int clockMethodOffset = 126 - android.os.Process.getGidForName("");
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodBytes, null, clockMethodOffset, null, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                checkError = error;
                                break secondCheck;
                            }
                            // Only within the window is the cached object read and unpacked; past
                            // the deadline this block is skipped and the state is recomputed.
                            if (deadline >= now) {
                                int nameLength = 11 - TextUtils.indexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class secondClass = (Class) ClassResolver.resolve(nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 142);
                                byte first = (byte) table[19];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                // Seeds (first, first, first + 2) select the second check's state
                                // field, unlike the (first, second, first) pattern of the first
                                // check.
                                decodeByteString(first, second, (byte) (second + 2), fieldName);
                                Object cachedState = secondClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The two-int key method receives (-1441244382, 0); the same
                                    // constant becomes the third argument when the state is
                                    // recomputed below.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1441244382;
                                    Object keyMethod = ClassResolver.methodCache.get(64141040);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 13,
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                142 - TextUtils.lastIndexOf("", '0', 0));
                                        byte keyFirst = (byte) table[19];
                                        byte keySecond = (byte) keyFirst;
                                        Object[] methodName = new Object[1];
                                        decodeByteString(keyFirst, keySecond, (byte) (keySecond + 2), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(64141040, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cachedState;
                                    Object unpackMethod = ClassResolver.methodCache.get(1315159436);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassResolver.resolve(27 - View.resolveSize(0, 0),
                                                (char) Color.argb(0, 0, 0, 0),
                                                1447 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ClassResolver.methodCache.put(1315159436, unpackMethod);
                                    }
                                    // The Object[] returned by Ranim becomes secondState, and
                                    // breaking secondStateReady skips the recompute code.
                                    secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondStateReady;
                                } catch (Throwable error) {
                                    failure = error;
                                    break handleFailure;
                                }
                            }
                        }
                        // Recompute code: as in the first check, a one-argument static method
                        // found by decoded names turns this activity into an int.
                        byte[] contextClassBytes = {};
                        int contextClassOffset = 127 - KeyEvent.keyCodeFromString("");
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassBytes, null, contextClassOffset, null, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodBytes = {};
                        int contextMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodBytes, null, contextMethodOffset, null, contextMethodName);
                        int contextHash = (Integer) contextClass.getMethod((String) contextMethodName[0], Object.class).invoke(null, this);
                        try {
                            // Arguments arrive at the method as (contextHash, 0, -1441244382),
                            // mirroring the first check's StateCheck.evaluate call, but with no
                            // checker object.
                            Object[] evaluateArgs = new Object[3];
                            evaluateArgs[2] = -1441244382;
                            evaluateArgs[1] = 0;
                            evaluateArgs[0] = contextHash;
                            Object evaluateMethod = ClassResolver.methodCache.get(-1420701124);
                            if (evaluateMethod == null) {
                                Class evaluateClass = (Class) ClassResolver.resolve(12 - KeyEvent.getDeadChar(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        TextUtils.lastIndexOf("", '0', 0) + 144);
                                byte first = table[19];
                                byte second = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeByteString((byte) first, second, (byte) first, methodName);
                                evaluateMethod = evaluateClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1420701124, evaluateMethod);
                            }
                            // Here the new state comes from a cached reflective three-int method,
                            // not from StateCheck.evaluate.
                            secondState = (Object[]) ((Method) evaluateMethod).invoke(null, evaluateArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break handleFailure;
                        }
                        int stateNameLength = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateClass = (Class) ClassResolver.resolve(stateNameLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 143);
                        byte first = (byte) table[19];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, (byte) (second + 2), fieldName);
                        // Stores the recomputed array in the field that the reuse path above
                        // reads, because both names come from the same seed pattern.
                        stateClass.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            byte[] clockClassBytes = {};
                            int clockClassOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassBytes, null, clockClassOffset, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodBytes = {};
                            int clockMethodOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodBytes, null, clockMethodOffset, null, clockMethodName);
                            // The clock value captured here is the one the next attach compares
                            // against the 1878 window.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ClassResolver.resolve(11 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                143 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte timeFirst = (byte) table[19];
                        byte timeSecond = (byte) -table[7];
                        Object[] timeFieldName = new Object[1];
                        // Seeds (first, second, second) match the timestamp read at the start of
                        // the second check, so later calls see this value instead of -1.
                        decodeByteString(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // On a match, the first int of secondState[9] goes through the two-int key
                    // method and Ranim before the method returns.
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] == secondExpected) {
                        int value = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ClassResolver.methodCache.get(64141040);
                            if (keyMethod == null) {
                                int nameLength = 11 - TextUtils.indexOf("", '0', 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ClassResolver.resolve(nameLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 143);
                                byte first = (byte) table[19];
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeByteString(first, second, (byte) (second + 2), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(64141040, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondState;
                            Object unpackMethod = ClassResolver.methodCache.get(1315159436);
                            if (unpackMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) ClassResolver.resolve(27 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        -16775768 - Color.rgb(0, 0, 0))).getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.methodCache.put(1315159436, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                            // This return is the one path on which attachBaseContext finishes
                            // without throwing; every other route ends in a throw.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                            break handleFailure;
                        }
                    }
                    // On a mismatch, slots 2 through 8 of secondState are each cast to String and
                    // collected before the method throws.
                    List entries = new ArrayList<>();
                    entries.add((String) secondState[2]);
                    entries.add((String) secondState[3]);
                    entries.add((String) secondState[4]);
                    entries.add((String) secondState[5]);
                    entries.add((String) secondState[6]);
                    entries.add((String) secondState[7]);
                    entries.add((String) secondState[8]);
                    throw null;
                }
                // Reached only when a step of the second check stored its error in checkError;
                // that error is not attached to this exception.
                throw new RuntimeException();
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so rethrowing
            // the cause reports what the target threw; a throwable with no cause is rethrown as
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // sneakyThrow throws t itself. Writing throw in front of the call only satisfies the
            // compiler, since the call never returns normally.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string through the character table into postActivationResult[0].
    private static void decodeChars(byte[] securedWindow, char[] inputChars, int length, int[] offsetForChars, Object[] postActivationResult) {
        // Works in three stages. It maps charTable through a cached reflective int-to-Character
        // method into a new table, then turns keyValue into keyMask through another cached method.
        // Finally it fills a result array whose size matches whichever input array the mode flags
        // select. The callers in attachBaseContext pass only securedWindow and length, with
        // inputChars and offsetForChars set to null.
        try {
            int zero = 2 % 2;
            // The cursor holds count and position. The reflective advance method receives the
            // cursor twice and is what moves position, so the byte and char loops end only if that
            // call advances it.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            handleFailure: {
                // When charTable is null, the mapping is skipped and table stays null for the
                // lookups below.
                if (table != null) {
                    int tableLength = table.length;
                    // Mapped values go into a new array the same length as charTable, so each
                    // stored entry index lines up with the original.
                    char[] decoded = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) entry};
                            // Key 580838281 caches the one-int mapping method; its name comes from
                            // decodeAltString seeded with (0, 2, 0).
                            Object mapMethod = ClassResolver.methodCache.get(580838281);
                            if (mapMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11;
                                char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 3430);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class mapClass = (Class) ClassResolver.resolve(nameLength, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1158);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] methodName = new Object[1];
                                decodeAltString(first, second, (byte) (second - 2), methodName);
                                mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.methodCache.put(580838281, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break handleFailure;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // keyMask is computed once per call from keyValue through the method cached under
                // 441833365, whose name comes from decodeAltString seeded with (0, 0, 0).
                int key = keyValue;
                int keyMask;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ClassResolver.methodCache.get(441833365);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ClassResolver.resolve(9 - Color.blue(0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                1307 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeAltString(first, second, (byte) second, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                        ClassResolver.methodCache.put(441833365, keyMethod);
                    }
                    keyMask = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable error) {
                    failure = error;
                    break handleFailure;
                }
                if (useIntMode) {
                    int step = decodeCounterA + 107;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // Byte mode: the output has as many chars as securedWindow has bytes, and each
                    // byte plus length indexes the mapped table.
                    cursor.count = securedWindow.length;
                    char[] result = new char[cursor.count];
                    cursor.position = 0;
                    while (cursor.position < cursor.count) {
                        int loopStep = decodeCounterA + 23;
                        decodeCounterB = loopStep % 128;
                        // The formula is picked per character by the parity of decodeCounterA +
                        // 23; with decodeCounterA at 0 the sum is 23, which is odd, so the
                        // reverse-order subtract form runs.
                        if (loopStep % 2 == 0) {
                            result[cursor.position] = (char) (table[securedWindow[cursor.count / cursor.position] + length] * keyMask);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.methodCache.get(1118638194);
                                if (advanceMethod == null) {
                                    int nameLength = 9 - TextUtils.indexOf("", "");
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class advanceClass = (Class) ClassResolver.resolve(nameLength,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            1307 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeAltString(first, second, (byte) (second - 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1118638194, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break handleFailure;
                            }
                        } else {
                            // Reverse order: with count 3, position 0 reads securedWindow[2]. The
                            // byte is sign-extended before length is added, and the table entry
                            // minus keyMask is narrowed to a char.
                            result[cursor.position] = (char) (table[securedWindow[cursor.count - 1 - cursor.position] + length] - keyMask);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.methodCache.get(1118638194);
                                if (advanceMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 9,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            1308 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeAltString(first, second, (byte) (second - 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1118638194, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break handleFailure;
                            }
                        }
                    }
                    // The result array becomes the string whether or not every slot was assigned;
                    // slots never written stay as char 0.
                    String text = new String(result);
                    int endStep = decodeCounterA + 63;
                    decodeCounterB = endStep % 128;
                    if (endStep % 2 == 0) {
                        int trap = 90 / 0;
                        postActivationResult[0] = text;
                        return;
                    }
                    // The caller receives the string through the one-element postActivationResult
                    // array, the same out-parameter form the other helpers use.
                    postActivationResult[0] = text;
                    return;
                }
                // Char mode: the output length follows inputChars, and the cursor is again
                // advanced through the cached reflective method under key 1118638194.
                if (useCharKeyMode) {
                    cursor.count = inputChars.length;
                    char[] result = new char[cursor.count];
                    cursor.position = 0;
                    while (cursor.position < cursor.count) {
                        int loopStep = decodeCounterA + 67;
                        decodeCounterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[cursor.position] = (char) (table[inputChars[cursor.count * cursor.position] >>> length] * keyMask);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.methodCache.get(1118638194);
                                if (advanceMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class advanceClass = (Class) ClassResolver.resolve(9
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            1307 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeAltString(first, second, (byte) (second - 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1118638194, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break handleFailure;
                            }
                        } else {
                            // Reads inputChars backwards and subtracts length before indexing,
                            // unlike the byte mode, which adds it.
                            result[cursor.position] = (char) (table[inputChars[cursor.count - 1 - cursor.position] - length] - keyMask);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.methodCache.get(1118638194);
                                if (advanceMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class advanceClass = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 8,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1307);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeAltString(first, second, (byte) (second - 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1118638194, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break handleFailure;
                            }
                        }
                    }
                    postActivationResult[0] = new String(result);
                    return;
                }
                // Int mode: offsetForChars sets the length, and position advances with a local
                // increment instead of the reflective advance call.
                cursor.count = offsetForChars.length;
                char[] result = new char[cursor.count];
                cursor.position = 0;
                while (cursor.position < cursor.count) {
                    // With count 2, position 0 reads offsetForChars[1] and position 1 reads
                    // offsetForChars[0]; each offset minus length indexes the table, and keyMask
                    // is subtracted.
                    result[cursor.position] = (char) (table[offsetForChars[cursor.count - 1 - cursor.position] - length] - keyMask);
                    cursor.position++;
                }
                postActivationResult[0] = new String(result);
                return;
            }
            // Same unwrapping as attachBaseContext: the cause of an InvocationTargetException is
            // rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Counter steps around super.onPause: stateIndexB becomes (stateIndexA + 15) % 128, then
        // stateIndexA becomes (stateIndexB + 5) % 128. For stateIndexA at 1 that gives 16 and then
        // 21.
        int next = stateIndexA + 15;
        stateIndexB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateIndexB + 5;
        stateIndexA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Counter step before super.onResume: stateIndexA becomes (stateIndexB + 7) % 128, for
        // example 89 when stateIndexB is 82.
        int next = stateIndexB + 7;
        stateIndexA = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Counter step before super.onStart: stateIndexB becomes (stateIndexA + 1) % 128, for
        // example 66 when stateIndexA is 65.
        int next = stateIndexA + 1;
        stateIndexB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Counter steps around super.onCreate: stateIndexA takes (stateIndexB + 77) % 128, and
        // stateIndexB then takes that value plus 1 modulo 128. Starting from stateIndexB at 82,
        // the results are 31 and 32.
        int next = stateIndexB + 77;
        stateIndexA = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        int after = stateIndexA + 1;
        stateIndexB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string from byteTable into result[0].
    private static void decodeByteString(short valueSeed, short indexSeed, short lengthSeed, Object[] result) {
        // The seeds set the start: index begins at 11 - 4 * indexSeed and the output size is 4 *
        // lengthSeed + 1. For indexSeed 1 and lengthSeed 1, index starts at 7 and the output holds
        // 5 bytes.
        int index = 11 - indexSeed * 4;
        int size = lengthSeed * 4 + 1;
        int value = valueSeed * 2 + 82;
        byte[] source = byteTable;
        byte[] output = new byte[size];
        int position;
        if (source == null) {
            value = size + -index + 3;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass increments index before writing, so the first source byte read is at the
        // starting index plus 1. Each later byte is the previous one minus source[index] plus 3.
        while (true) {
            index++;
            output[position] = (byte) value;
            if (++position == size) {
                // The String(byte[], int hibyte) constructor places hibyte in the high 8 bits of
                // each char, so with 0 each byte becomes a char from 0 to 255 without any charset.
                result[0] = new String(output, 0);
                return;
            }
            value = value + -source[index] + 3;
        }
    }

    // Decodes a string from fallbackBytes into result[0].
    private static void decodeAltString(int indexSeed, byte valueSeed, short lengthSeed, Object[] result) {
        // lengthSeed * 3 is the last position written, so the output holds lengthSeed * 3 + 1
        // bytes. For example, lengthSeed 2 gives positions 0 to 6, or seven bytes.
        int lastIndex = lengthSeed * 3;
        int value = valueSeed * 2 + 107;
        // index starts at 3 - 4 * indexSeed. For indexSeed 0 it is 3, and the first source byte
        // added is source[4], because index is incremented before it is read.
        int index = 3 - indexSeed * 4;
        byte[] source = fallbackBytes;
        byte[] output = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + lastIndex;
        } else {
            position = 0;
        }
        // Each pass writes the current value, then stops if this was the last position; otherwise
        // it adds the next source byte to the running value.
        while (true) {
            output[position] = (byte) value;
            index++;
            if (position == lastIndex) {
                // The same hibyte-0 String constructor as decodeByteString, mapping each byte to a
                // char from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the throwable leaves unchanged
        // and the compiler never sees a checked type. The RuntimeException return type is what
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
