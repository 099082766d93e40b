/*
 * Hosts the setup screen as an activity and, once a base context is attached, runs two reflective
 * state checks before the activity is created. attachBaseContext resolves each state in one of two
 * ways. It reuses a static field on a reflectively loaded holder class while that field's stored
 * stamp is set and inside a window of a fresh reading, or it computes the state anew and writes
 * both the state and a new stamp back. Each state's first two slots are then compared, and the
 * state is passed with a derived key to a transform method. Class, field and method names come
 * from buildString, valueOf and values, and every reflected member is cached in
 * isJsonPrimitive.keyD under a fixed int key. The static counters stateA and stateB are stepped
 * modulo 128 by each overridden method, and their parity picks a branch there.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Extends app.BaseActivity, supplying the layout through getLayoutResId and the content fragment
 * in onCreate; the static members support the checks in attachBaseContext and the string building
 * they need.
 */
public class getRetailSummaryPaymentAmount extends app.BaseActivity {
    /**
     * Byte source for values, which walks it from an index derived from its offset argument.
     */
    private static final byte[] stringTableA = {};
    private static final int stringTableASeed;
    /**
     * cursorIndex and cursorStep form a counter pair for buildString: each round overwrites
     * cursorIndex with cursorStep plus a constant, modulo 128, and nothing here writes cursorStep
     * after the static initializer.
     */
    private static int cursorIndex;
    private static int cursorStep;
    /**
     * Byte source for valueOf; attachBaseContext also reads its bytes at indices 7, 10 and 19
     * directly to form valueOf's arguments, so its length must exceed 19 for those reads.
     */
    private static final byte[] stringTableB;
    /**
     * Masked with 0xb to form the first valueOf argument for the second state's field and method
     * names.
     */
    private static final int stringTableBSeed;
    /**
     * stateA and stateB are stepped by alternating methods: each adds a constant to one, stores
     * the sum modulo 128 in the other, and tests the sum's parity.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The four char keys feed the buildString rounds: each ShiftKey is XORed with a fixed long and
     * narrowed to its low 16 bits before being added to the shifted half, and each RightKey goes
     * unchanged as the fourth argument of the reflected round method.
     */
    private static char secondHalfShiftKey;
    private static char secondHalfRightKey;
    private static char firstHalfShiftKey;
    private static char firstHalfRightKey;

    /**
     * Attaches the setup container fragment, replacing whatever fragment_container holds; commit
     * only schedules the transaction, so the fragment is not yet added when this method returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        // For example, with stateA at 0 the sum is 27, stateB becomes 27, and the odd parity
        // selects the branch that returns normally.
        int next = stateA + 27;
        stateB = next % 128;
        // On an even sum the same fragment work runs, and then the method ends by throwing a
        // NullPointerException.
        if (next % 2 == 0) {
            super.onCreate(bundle);
            getSupportFragmentManager().beginTransaction().replace(enbd.mobilebanking.R.id.fragment_container, SetUpContainerFragment.newInstance())
                    .commit();
            ((Object) null).hashCode();
            throw null;
        }
        super.onCreate(bundle);
        getSupportFragmentManager().beginTransaction().replace(enbd.mobilebanking.R.id.fragment_container, SetUpContainerFragment.newInstance())
                .commit();
    }

    /**
     * Calls the superclass first, then resolves and checks two states in turn. A failure reached
     * through a labelled break is unwrapped to its cause and rethrown unchecked through rethrow,
     * so callers see the underlying exception rather than a reflection wrapper.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int entry = stateA + 15;
            stateB = entry % 128;
            // An even sum divides by zero right after the superclass call, throwing
            // ArithmeticException; an odd sum only calls the superclass.
            if (entry % 2 == 0) {
                super.attachBaseContext(context);
                int crash = 89 / 0;
            } else {
                super.attachBaseContext(context);
            }
            // failure collects the Throwable from any reflective call; each catch stores it and
            // breaks out of the failed block to the unwrapping code after it.
            Throwable failure;
            failed: {
                byte[] table;
                Object[] firstState;
                // Every path out of firstResolved leaves firstState assigned, either from the
                // cached field through the transform or from a fresh evaluation.
                firstResolved: {
                    // Reuses the stored state unless its stamp is unset or expired.
                    firstCached: {
                        try {
                            // Each holder-class index, key and third argument is a fixed base
                            // adjusted by the sign of a platform call's result, using the same
                            // three-way comparison found throughout this method.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11;
                            char classKey = (char) (39463 - MotionEvent.axisFromString(""));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) isJsonPrimitive.loadClass(classIndex, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 231);
                            // table aliases stringTableB; its bytes 7, 10 and 19 are combined into
                            // the three valueOf arguments, with negation giving the third.
                            table = stringTableB;
                            byte first = table[7];
                            byte second = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            valueOf((byte) first, second, (byte) -first, fieldName);
                            // The static long field read here is the stamp written at the end of
                            // the fresh path; -1 marks it as never set and forces a fresh
                            // computation.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstCached;
                            }
                            // The class and method names for the current reading come from
                            // buildString, whose first argument caps how many decoded chars are
                            // kept.
                            int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            char[] encodedClassName = {};
                            Object[] className = new Object[1];
                            buildString(classNameLength, encodedClassName, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodNameLength = Color.green(0) + 15;
                            char[] encodedMethodName = {};
                            Object[] methodName = new Object[1];
                            buildString(methodNameLength, encodedMethodName, methodName);
                            // Expiry test: the state is recomputed when the stamp plus the fixed
                            // window is below the value returned by the reflected no-argument
                            // static method; otherwise control falls through to reuse the cached
                            // state.
                            if (stamp + 4611686018427387918L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCached;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Cache hit: reads the stored state object from a field on the holder
                        // class, whose name is built from different table bytes than the stamp
                        // field's.
                        int classIndex = TextUtils.indexOf("", "", 0) + 10;
                        char classKey = (char) (39464 - TextUtils.getCapsMode("", 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) isJsonPrimitive.loadClass(classIndex, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 230);
                        byte second = (byte) table[19];
                        byte negated = (byte) -table[10];
                        Object[] fieldName = new Object[1];
                        valueOf(second, (byte) second, negated, fieldName);
                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method takes three ints, here the fixed value also used on
                            // the fresh path, 0 and 11; its int result is paired with the cached
                            // state for the transform.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1559858277;
                            // Reflected members are cached in isJsonPrimitive.keyD by fixed int
                            // keys, and the branches below reuse 324520038 for the same three-int
                            // method, so whichever call runs first fills the entry for all of them
                            // and each key must always map to the same member.
                            Object keyMethod = isJsonPrimitive.keyD.get(324520038);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) isJsonPrimitive.loadClass(10
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (39464 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        231 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) table[7];
                                byte secondByte = (byte) table[19];
                                byte negatedByte = (byte) -table[10];
                                Object[] methodName = new Object[1];
                                valueOf(first, secondByte, negatedByte, methodName);
                                // getMethod finds only public members, so the key method must be
                                // public on the loaded class; it is invoked with a null receiver,
                                // so it must also be static.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.keyD.put(324520038, keyMethod);
                            }
                            // The Integer result is unboxed here, so a null return would throw
                            // NullPointerException.
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = keyValue;
                            transformArgs[0] = cachedState;
                            // The transform is the public static method Ranimator(Object[], int)
                            // on another loaded class; on this cached path its Object[] result
                            // becomes firstState.
                            Object transformMethod = isJsonPrimitive.keyD.get(-1019180531);
                            if (transformMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int transformIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32;
                                char transformKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                float minVolume = AudioTrack.getMinVolume();
                                transformMethod = ((Class) isJsonPrimitive.loadClass(transformIndex, transformKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.keyD.put(-1019180531, transformMethod);
                            }
                            firstState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int counter = stateA + 63;
                        stateB = counter % 128;
                        int counterParity = counter % 2;
                        break firstResolved;
                    }
                    // Fresh path, reached when the stamp is unset or expired: a seed is obtained
                    // by passing this activity to a reflected public static method taking one
                    // Object.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classNameLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] encodedClassName = {};
                    Object[] className = new Object[1];
                    buildString(classNameLength, encodedClassName, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    char[] encodedMethodName = {};
                    Object[] methodName = new Object[1];
                    buildString(methodNameLength, encodedMethodName, methodName);
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object stateHolder;
                    try {
                        // Builds a holder object through a cached one-int constructor, looked up
                        // once with getDeclaredConstructor and stored under its own keyD entry.
                        Object[] constructorArgs = {722472937};
                        Object constructor = isJsonPrimitive.keyD.get(-250848034);
                        if (constructor == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) isJsonPrimitive.loadClass(11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""), 219 - ImageFormat.getBitsPerPixel(0)))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.keyD.put(-250848034, constructor);
                        }
                        stateHolder = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // app.StateCheck.evaluate takes the seed, 0, the holder and the same int the
                    // cached path passes to its key method, and its array result becomes
                    // firstState.
                    firstState = app.StateCheck.evaluate(seed, 0, stateHolder, 1559858277);
                    Class holderClass = (Class) isJsonPrimitive.loadClass(10 - KeyEvent.keyCodeFromString(""),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39464),
                            231 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte second = (byte) table[19];
                    byte negated = (byte) -table[10];
                    Object[] stateFieldName = new Object[1];
                    valueOf(second, (byte) second, negated, stateFieldName);
                    // Field.set with a null receiver requires a static field. The state is written
                    // before the stamp, so a failure between the two leaves the new state under
                    // the old stamp, which the next stamp check still treats as unset or expired.
                    holderClass.getField((String) stateFieldName[0]).set(null, firstState);
                    long longValue;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int sourceNameLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] encodedSourceName = {};
                        Object[] sourceName = new Object[1];
                        buildString(sourceNameLength, encodedSourceName, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readerNameLength = 15 - KeyEvent.getDeadChar(0, 0);
                        char[] encodedReaderName = {};
                        Object[] readerName = new Object[1];
                        buildString(readerNameLength, encodedReaderName, readerName);
                        // A reading from a reflected no-argument static method, named through
                        // buildString, becomes the new stamp.
                        longValue = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxing to Long is needed because Field.set takes an Object; set unboxes it
                    // again for a primitive long field.
                    Long stamp = longValue;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampClass = (Class) isJsonPrimitive.loadClass(11
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (39464 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            231 - Color.alpha(0));
                    byte first = table[7];
                    byte secondByte = (byte) table[19];
                    Object[] stampFieldName = new Object[1];
                    valueOf((byte) first, secondByte, (byte) -first, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    int counter = stateB + 75;
                    stateA = counter % 128;
                    int counterParity = counter % 2;
                }
                // Slots 0 and 1 of the state each hold an int[] whose first element is compared,
                // and slot 2 holds the token that seeds the key method, so the state needs at
                // least three slots of those types.
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                // On a match, the token goes through the cached key method, and the result is
                // passed with the state to Ranimator; the return value is discarded here, unlike
                // on the cached path.
                if (actual == expected) {
                    int token = ((int[]) firstState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = isJsonPrimitive.keyD.get(324520038);
                        if (keyMethod == null) {
                            Class keyClass = (Class) isJsonPrimitive.loadClass((android.os.Process.myPid() >> 22) + 10,
                                    (char) (39464 - Color.alpha(0)), ExpandableListView.getPackedPositionType(0L) + 231);
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            byte negated = (byte) -table[10];
                            Object[] methodName = new Object[1];
                            valueOf(first, second, negated, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.keyD.put(324520038, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = keyValue;
                        transformArgs[0] = firstState;
                        Object transformMethod = isJsonPrimitive.keyD.get(-1019180531);
                        if (transformMethod == null) {
                            int transformIndex = 32 - View.getDefaultSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            transformMethod = ((Class) isJsonPrimitive.loadClass(transformIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    1475 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.keyD.put(-1019180531, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    // Mismatch branch: actual*(actual-1) is a product of consecutive integers and
                    // stays even under int wraparound, so the index is -1. For example, actual 3
                    // gives 3*2%2-1 = -1, and trap[-1] throws ArrayIndexOutOfBoundsException
                    // before any toast is made. An actual of 0 throws at the store, and a negative
                    // one throws at the allocation.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) firstState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = isJsonPrimitive.keyD.get(324520038);
                        if (keyMethod == null) {
                            Class keyClass = (Class) isJsonPrimitive.loadClass(10 - View.combineMeasuredStates(0, 0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39464),
                                    View.MeasureSpec.getMode(0) + 231);
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            byte negated = (byte) -table[10];
                            Object[] methodName = new Object[1];
                            valueOf(first, second, negated, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.keyD.put(324520038, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = keyValue;
                        transformArgs[0] = firstState;
                        Object transformMethod = isJsonPrimitive.keyD.get(-1019180531);
                        if (transformMethod == null) {
                            transformMethod = ((Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0, 0) + 33,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    1475 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.keyD.put(-1019180531, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // The second state follows the same cache-or-compute pattern, but with a different
                // holder class, a stamp window of 1959, a two-int key method cached under
                // 64141040, and the transform Ranim.
                Object[] secondState;
                secondResolved: {
                    secondCached: {
                        try {
                            Class holderClass = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getMode(0) + 12,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    KeyEvent.keyCodeFromString("") + 143);
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            byte negated = (byte) -table[10];
                            Object[] fieldName = new Object[1];
                            valueOf(first, second, negated, fieldName);
                            // Same meaning as the first stamp: -1 means never set and sends
                            // control to the fresh path.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCached;
                            }
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classNameLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] encodedClassName = {};
                            Object[] className = new Object[1];
                            buildString(classNameLength, encodedClassName, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodNameLength = 63 - AndroidCharacter.getMirror('0');
                            char[] encodedMethodName = {};
                            Object[] methodName = new Object[1];
                            buildString(methodNameLength, encodedMethodName, methodName);
                            // The state has expired when the stamp plus 1959 is below the fresh
                            // reading; for example, a stamp of 1000 stays valid while the reading
                            // is at most 2959.
                            if (stamp + 1959L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCached;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) isJsonPrimitive.loadClass(12
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                143 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        // The state field name mixes stringTableBSeed masked with 0xb, table byte
                        // 19, and that byte ORed with 7; with the seed of 198 the mask gives 2, so
                        // valueOf builds a 9-character name.
                        int seedValue = stringTableBSeed;
                        byte second = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        valueOf((byte) (seedValue & 0xb), second, (byte) (second | 7), fieldName);
                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // This key method takes two ints, the fixed -1181144202 and 0, unlike
                            // the three-int method of the first state, and it has its own cache
                            // key.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1181144202;
                            Object keyMethod = isJsonPrimitive.keyD.get(64141040);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.loadClass(12
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (android.os.Process.myTid() >> 22), 142 - TextUtils.indexOf("", '0'));
                                byte secondByte = (byte) table[19];
                                Object[] methodName = new Object[1];
                                valueOf((byte) (seedValue & 0xb), secondByte, (byte) (secondByte | 7), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.keyD.put(64141040, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = keyValue;
                            transformArgs[0] = cachedState;
                            Object transformMethod = isJsonPrimitive.keyD.get(1315159436);
                            if (transformMethod == null) {
                                int transformIndex = Color.argb(0, 0, 0, 0) + 27;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                transformMethod = ((Class) isJsonPrimitive.loadClass(transformIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 1449 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.keyD.put(1315159436, transformMethod);
                            }
                            // Ranim's Object[] result becomes secondState, and breaking out of
                            // secondResolved skips the fresh path.
                            secondState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break secondResolved;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Fresh path for the second state: the seed again comes from passing this
                    // activity to a reflected public static method taking one Object.
                    int classNameLength = 16 - TextUtils.getTrimmedLength("");
                    char[] encodedClassName = {};
                    Object[] className = new Object[1];
                    buildString(classNameLength, encodedClassName, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    int methodNameLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] encodedMethodName = {};
                    Object[] methodName = new Object[1];
                    buildString(methodNameLength, encodedMethodName, methodName);
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The build method takes the seed, 0, and the same int the cached path
                        // passes to its key method, and it returns the new state directly without
                        // a transform.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1181144202;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = isJsonPrimitive.keyD.get(-1420701124);
                        if (buildMethod == null) {
                            Class buildClass = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 12,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 143);
                            byte second = (byte) table[19];
                            byte negated = (byte) -table[10];
                            Object[] buildName = new Object[1];
                            valueOf(second, (byte) second, negated, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            isJsonPrimitive.keyD.put(-1420701124, buildMethod);
                        }
                        secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Stores the new state and then a new stamp, in the same order as for the
                    // first state.
                    Class holderClass = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", "", 0, 0) + 12,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            143 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte masked = (byte) (stringTableBSeed & 0xb);
                    byte second = (byte) table[19];
                    Object[] stateFieldName = new Object[1];
                    valueOf(masked, second, (byte) (second | 7), stateFieldName);
                    holderClass.getField((String) stateFieldName[0]).set(null, secondState);
                    long longValue;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sourceNameLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] encodedSourceName = {};
                        Object[] sourceName = new Object[1];
                        buildString(sourceNameLength, encodedSourceName, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readerNameLength = Color.argb(0, 0, 0, 0) + 15;
                        char[] encodedReaderName = {};
                        Object[] readerName = new Object[1];
                        buildString(readerNameLength, encodedReaderName, readerName);
                        // The reflected no-argument reading becomes the second stamp, with
                        // reflection failures again reported as a bare RuntimeException.
                        longValue = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampClass = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getSize(0) + 12,
                            (char) TextUtils.indexOf("", ""),
                            143 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte first = (byte) table[7];
                    byte secondByte = (byte) table[19];
                    byte negatedByte = (byte) -table[10];
                    Object[] stampFieldName = new Object[1];
                    valueOf(first, secondByte, negatedByte, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // secondState uses slots 0 and 1 for the compared int[] pair, 2 to 8 for strings,
                // and 9 for the token int[], so it needs at least ten slots.
                int expectedSecond = ((int[]) secondState[1])[0];
                int actualSecond = ((int[]) secondState[0])[0];
                // On a match, the token goes through the two-int key method, and then Ranim runs
                // with the state; the result is not kept.
                if (actualSecond == expectedSecond) {
                    int token = ((int[]) secondState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = isJsonPrimitive.keyD.get(64141040);
                        if (keyMethod == null) {
                            Class keyClass = (Class) isJsonPrimitive.loadClass(MotionEvent.axisFromString("") + 13,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.blue(0) + 143);
                            byte masked = (byte) (stringTableBSeed & 0xb);
                            byte second = (byte) table[19];
                            Object[] methodName = new Object[1];
                            valueOf(masked, second, (byte) (second | 7), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.keyD.put(64141040, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = keyValue;
                        transformArgs[0] = secondState;
                        Object transformMethod = isJsonPrimitive.keyD.get(1315159436);
                        if (transformMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int transformIndex = 27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char transformKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            transformMethod = ((Class) isJsonPrimitive.loadClass(transformIndex, transformKey,
                                    1449 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.keyD.put(1315159436, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    // Mismatch: slots 2 to 8 are cast to String and gathered first, so a
                    // non-String value there throws ClassCastException before the line below.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    // (actualSecond - 1) * actualSecond is even for any int, so the modulo is 0
                    // and the division throws ArithmeticException before Toast.makeText runs; for
                    // example, 5 gives 4*5%2 = 0.
                    Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                    int token = ((int[]) secondState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = isJsonPrimitive.keyD.get(64141040);
                        if (keyMethod == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 13;
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) isJsonPrimitive.loadClass(classIndex, classKey,
                                    144 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte masked = (byte) (0xb & stringTableBSeed);
                            byte second = (byte) table[19];
                            Object[] methodName = new Object[1];
                            valueOf(masked, second, (byte) (second | 7), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.keyD.put(64141040, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = keyValue;
                        transformArgs[0] = secondState;
                        Object transformMethod = isJsonPrimitive.keyD.get(1315159436);
                        if (transformMethod == null) {
                            transformMethod = ((Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0, 0) + 28,
                                    (char) KeyEvent.getDeadChar(0, 0), 1448 - TextUtils.getTrimmedLength("")))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.keyD.put(1315159436, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Normal exit, reached only after both states have been resolved and passed
                // through their transforms.
                try {
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Reflection wraps failures of the called code in InvocationTargetException, so the
            // cause, when present, is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the chars two at a time through sixteen reflective rounds.
    private static void buildString(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor's index field marks the next pair to decode. This method only sets it to 0,
            // so the outer loop ends only if the reflected advance call below moves it forward.
            getAsJsonArray cursor = new getAsJsonArray();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Reads encoded[index + 1], so encoded must have an even length for the last pair to
            // be read.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // Each pair gets 16 rounds, with sum starting at 58224 and falling by 40503 per
                // round, so the last round uses 58224 - 15*40503 = -549321.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // After the sixteenth round the condition fails and control falls to the
                        // store of the finished pair.
                        if (round < 16) {
                            // Updates cursorIndex from cursorStep on every round; the value does
                            // not affect the decoding.
                            int next = cursorStep + 59;
                            cursorIndex = next % 128;
                            int parity = next % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence makes this (low + sum) XOR ((low << 4) + key), where
                            // key is firstHalfShiftKey XOR the fixed long, cut to 16 bits.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstHalfShiftKey ^ 0xa83d1603236f4982L);
                            // shifted is low shifted right by 5 without sign; since low is at most
                            // 0xFFFF, shifted is at most 2047.
                            int shifted = low >>> 5;
                            char rightKey = firstHalfRightKey;
                            char charValue;
                            try {
                                // The round method receives high, mixed, shifted and
                                // firstHalfRightKey as ints, and its Character result replaces
                                // pair[1].
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Cache key 92735087 holds the four-int round method, which both
                                // half-updates share.
                                Object method = isJsonPrimitive.keyD.get(92735087);
                                if (method == null) {
                                    Class roundClass = (Class) isJsonPrimitive.loadClass(View.combineMeasuredStates(0, 0) + 19,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            938 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    // With a length of 0, values returns after writing a single
                                    // byte and never reads stringTableA, so the method name is one
                                    // character derived from its seed alone.
                                    values(zero, start, (byte) (start + 1), methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.keyD.put(92735087, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // The updated high half is stored before the low half is mixed, so the
                            // second step uses the new value.
                            pair[1] = charValue;
                            char otherHalf = pair[0];
                            // Applies the same mixing to the new high half, using the second key
                            // pair, to produce the replacement for pair[0].
                            int mixedHigh = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (secondHalfShiftKey ^ 0xa83d1603236f4982L);
                            int shiftedHigh = charValue >>> 5;
                            char secondKey = secondHalfRightKey;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) otherHalf;
                                Object method = isJsonPrimitive.keyD.get(92735087);
                                if (method == null) {
                                    int classIndex = 19 - ExpandableListView.getPackedPositionType(0L);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class roundClass = (Class) isJsonPrimitive.loadClass(classIndex,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            938 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    values(zero, start, (byte) (start + 1), methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.keyD.put(92735087, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            pair[0] = newLow;
                            // sum is an int, so it simply goes negative after the second round; it
                            // is not masked to 16 bits.
                            sum -= 40503;
                            round++;
                            int after = cursorStep + 93;
                            cursorIndex = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // Once the rounds finish, the finished pair is written at the cursor's
                        // current index.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The advance method receives the cursor twice as Object arguments;
                            // its name is the one-character values result for seed 0, distinct
                            // from the round method's seed 1.
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.keyD.get(-130940203);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) isJsonPrimitive.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 9,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38121),
                                        118 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] methodName = new Object[1];
                                values(zero, start, (byte) start, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                isJsonPrimitive.keyD.put(-130940203, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop for this pair, and the outer loop then
                            // re-tests cursor.index.
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // Applies the same cause unwrapping as attachBaseContext before the outer
                    // catch hands the exception to rethrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars form the result, so length must not exceed
            // encoded.length or the String constructor throws IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the superclass and then throws a NullPointerException when either sum is odd; for
     * example, stateB at 1 gives 8 and then 80, both even, so the method returns normally.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateB + 79;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Steps stateA from stateB and, after the superclass call, divides by zero when the sum is
     * odd; with stateB at 1 the sum is 12, which is even, so the method returns.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = stateB + 11;
        stateA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 46 / 0;
        }
    }

    /**
     * With stateA at 0 the sums are 117 and then 85; only the second sum's parity matters, and
     * since it is odd the method returns normally after the superclass call, while an even second
     * sum throws NullPointerException.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = stateA + 117;
        stateB = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = stateA + 85;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Supplies the setup activity layout to app.BaseActivity; with stateA at 0 the sum 21 is odd
     * and the layout id is returned, while an even sum throws instead.
     */
    @Override
    public int getLayoutResId() {
        int i = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enbd.mobilebanking.R.layout.setup_activity_layout;
    }

    // Builds a string from the bytes of stringTableB.
    private static void valueOf(int length, short seed, int offset, Object[] out) {
        byte[] table = stringTableB;
        // The output has length*4 + 1 bytes; for example, a length of 2 gives 9.
        int size = length * 4 + 1;
        // index starts at offset + 4 and is incremented before each read, so the first table byte
        // used is at offset + 5.
        int index = offset + 4;
        // The first output byte is seed*3 + 82 cut to a byte, and each later byte adds the next
        // table byte plus 3 to the running value.
        int value = seed * 3 + 82;
        byte[] result = new byte[size];
        int position;
        // With a null table the starting value is replaced by size + index + 3.
        if (table == null) {
            value = size + index + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of its
                // unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 3;
            position = nextPosition;
        }
    }

    // Builds a string from the bytes of stringTableA.
    private static void values(int length, int offset, int seed, Object[] out) {
        // Uses the same output-size rule as valueOf; index starts at 3 - offset*4 and is
        // incremented before each read, so the first table byte used is at 4 - offset*4.
        int size = length * 4 + 1;
        int index = 3 - offset * 4;
        // Starts from seed*57 + 65 and adds each table byte with no extra constant; unlike
        // valueOf, the value advances after the write check, so a one-byte result reads no table
        // byte at all.
        int value = seed * 57 + 65;
        byte[] table = stringTableA;
        byte[] result = new byte[size];
        int position;
        // With a null table the starting index is added into the value.
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * Generic rethrow: the cast to T is erased, so any Throwable, checked or not, propagates
     * unchanged, and the RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Sets the starting counters and round keys; stateA 0 and stateB 1 are the starting values
        // the counter examples above use.
        stringTableASeed = 130;
        cursorIndex = 0;
        cursorStep = 1;
        stringTableB = new byte[]{};
        stringTableBSeed = 198;
        stateA = 0;
        stateB = 1;
        secondHalfShiftKey = '\u88e0';
        secondHalfRightKey = '\u3e63';
        firstHalfShiftKey = '\u9e9c';
        firstHalfRightKey = '\u9035';
    }
}
