/*
 * Handles sign-in callbacks. The ConnectionResult overload of Rattr keeps a state array in a
 * static field of a reflectively resolved class, paired with a long value in a second field. When
 * that value is -1 or too old, it rebuilds the array with StateFactory.create and writes both
 * fields back. It then checks two entries of the array and passes a derived key and the array to a
 * reflected method. Class, field and method names are built at runtime by decodeText, decodeBytes
 * and decodeSymbols, and resolved Method objects are kept in ReflectionBridge.cache under integer
 * keys. Failures from reflected calls are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zaj;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Overrides the handler's callback methods. Apart from the ConnectionResult overload of Rattr,
 * every override here only updates the static counters stateA and stateB.
 */
public class LikeDialogFeature extends LikeDialogWebFallbackHandler {
    /**
     * Counters used by decodeSymbols. Each pass sets cursorA to cursorB plus a constant, modulo
     * 128. cursorB is never reassigned in this class, so cursorA stays within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Masked with 5 in decodeSymbols: 123 & 5 is 1, so the name seed there is 1 and the length
     * seed is 0.
     */
    private static final int SEED_KEY = 123;
    /**
     * Table read by decodeBytes. Each step subtracts the next entry from the running byte value.
     */
    private static final byte[] ENCODED_SHIFT_BYTES = {};
    /**
     * Shifted right by 2 to give 4, then reduced by 4 to give 0. These are the seeds that name the
     * state field in both the read path and the write path.
     */
    private static final int TEXT_SEED = 17;
    /**
     * Table read by decodeText. Each step adds the entry plus 3 to the running byte value. Entries
     * 10 and 12 also serve as seeds for field and method names.
     */
    private static final byte[] ENCODED_TEXT_BYTES = {};
    /**
     * Shared counters read and written by every callback. Their parity picks branches in Rattr, so
     * call order changes which path runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * XORed with a second constant to form the mask applied to every decoded symbol value in
     * decodeSymbols.
     */
    private static long mixKey = -8522168422619812741L;

    /**
     * First makes sure the stored state is current, reading it or rebuilding it. Then, if
     * state[0][0] equals state[1][0], it passes a key and the state to the cached (Object[], int)
     * method. Otherwise it first collects two per-state results. Any reflected failure ends in the
     * unwrap-and-rethrow step at the bottom.
     */
    @Override
    public final void Rattr(ConnectionResult result, zaa response) throws RemoteException {
        try {
            int unused = 2 % 2;
            // With stateB at its initial 1 the sum is 106, which is even, so execution goes on and
            // stateA becomes 106.
            int counter = stateB + 105;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            // Any "break dispatch" lands at the unwrap step with failure set. The only normal exit
            // is the return at the end of this block.
            dispatch: {
                byte[] textBytes;
                Object[] state;
                // "break stateReady" skips the rebuild and goes straight to the comparison with
                // the state that was read back.
                stateReady: {
                    // "break refresh" jumps past the freshness check and the fresh read, into the
                    // rebuild code below this block.
                    refresh: {
                        // Recompute the state when the stored value is -1 or trails the current value by more than 2037.
                        try {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // The lookup arguments combine constants with platform calls on zero
                            // or empty input, or with the sign or high bits of a runtime value.
                            // Call sites with different expressions are meant to reach the same
                            // class.
                            Class holderClass = (Class) ReflectionBridge.resolveClass(15
                                    - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                    (char) (22370 - MotionEvent.axisFromString("")), 128 - KeyEvent.getDeadChar(0, 0));
                            // This assignment must stay ahead of the first "break refresh": the
                            // rebuild path reads textBytes later to name the value field, and
                            // Java's definite-assignment check relies on it.
                            textBytes = ENCODED_TEXT_BYTES;
                            byte first = (byte) (textBytes[10] - 1);
                            byte second = textBytes[12];
                            // The decode helpers return through a one-element Object array, so
                            // every caller allocates one and casts output[0] to String.
                            Object[] fieldName = new Object[1];
                            decodeText(first, (byte) (second - 1), (byte) second, fieldName);
                            // A static field, so the receiver passed to getLong is null. The same
                            // decodeText inputs are used later to write this field.
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            int sourceSeed = 33199 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] sourceChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeSymbols(sourceSeed, sourceChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int sourceMethodSeed = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 52146;
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeSymbols(sourceMethodSeed, sourceMethodChars, sourceMethodName);
                            // The stored value is reused only while it is within 2037 of the
                            // current value. For example, stored 1000 with current 3100 gives 3037
                            // < 3100, so the state is rebuilt; with current 3000 the stored state
                            // is kept.
                            if (storedValue + 2037L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // The replacement exception carries no cause or message. It leaves
                            // through the outer catch, not through dispatch, so the unwrap step
                            // does not apply to it.
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionBridge.resolveClass(TextUtils.indexOf("", "", 0) + 15,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22371),
                                (byte) KeyEvent.getModifierMetaStateMask() + 129);
                        // Seeds 4 and 0, the same ones the rebuild path uses when it writes the
                        // state field, so this reads the field that path writes.
                        byte first = (byte) (TEXT_SEED >>> 2);
                        byte second = (byte) (first - 4);
                        Object[] fieldName = new Object[1];
                        decodeText(first, second, (byte) second, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments for the cached (int, int, int) key method. The constant in
                            // slot 0 is the same one later passed to StateFactory.create.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -830159270;
                            // Lookup cache pattern used throughout: take the Method from
                            // ReflectionBridge.cache by a fixed integer key. On a miss, resolve it
                            // and store it, so later calls skip the class and name lookup. Every
                            // site that shares a key must resolve the same signature.
                            Object keyMethod = ReflectionBridge.cache.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionBridge.resolveClass(TextUtils.getOffsetBefore("", 0) + 15,
                                        (char) (22370 - TextUtils.indexOf("", '0', 0, 0)),
                                        KeyEvent.getDeadChar(0, 0) + 128);
                                byte nameSeed = (byte) (textBytes[12] - 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeText(nameSeed, nameLength, (byte) nameLength, methodName);
                                // getMethod finds only public methods, and the parameter types
                                // must match exactly, or NoSuchMethodException is caught below and
                                // rethrown as the failure.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionBridge.cache.put(1406387498, keyMethod);
                            }
                            // Invoked with a null receiver, so the method must be static. The
                            // Integer result is unboxed into the key.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = storedState;
                            Object stateMethod = ReflectionBridge.cache.get(655378921);
                            if (stateMethod == null) {
                                int classId = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // Resolves the public static "Ranim" taking (Object[], int). The
                                // same cache key is reused in all branches below.
                                stateMethod = ((Class) ReflectionBridge.resolveClass(classId,
                                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                        - 1), TextUtils.lastIndexOf("", '0', 0, 0) + 1435))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionBridge.cache.put(655378921, stateMethod);
                            }
                            // In this path the returned array becomes the working state. Later
                            // calls to the same method discard their return value.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break stateReady;
                        } catch (Throwable ex) {
                            // InvocationTargetException and lookup errors alike go to the shared
                            // unwrap step.
                            failure = ex;
                            break dispatch;
                        }
                    }
                    // Rebuild path: obtain a Context and an integer derived from this handler,
                    // build a new state, then store the state and the current value.
                    int providerSeed = 40127 - ExpandableListView.getPackedPositionType(0L);
                    char[] providerChars = {};
                    Object[] providerClassName = new Object[1];
                    decodeSymbols(providerSeed, providerChars, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int providerMethodSeed = (ViewConfiguration.getTapTimeout() >> 16) + 46337;
                    char[] providerMethodChars = {};
                    Object[] providerMethodName = new Object[1];
                    decodeSymbols(providerMethodSeed, providerMethodChars, providerMethodName);
                    // Passing null as the argument array to Method.invoke counts as no arguments,
                    // so the target method must take none.
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0])
                            .invoke(null, (Object[]) null);
                    // A null Context is passed on unchanged. Otherwise the application context is
                    // used, so the state does not hold a shorter-lived context.
                    if (context != null) {
                        int contextCounter = stateB + 119;
                        stateA = contextCounter % 128;
                        if (contextCounter % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int thisKeySeed = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 57486;
                    char[] thisKeyChars = {};
                    Object[] thisKeyClassName = new Object[1];
                    decodeSymbols(thisKeySeed, thisKeyChars, thisKeyClassName);
                    Class<?> thisKeyClass = Class.forName((String) thisKeyClassName[0]);
                    int thisKeyMethodSeed = TextUtils.getCapsMode("", 0, 0) + 4337;
                    char[] thisKeyMethodChars = {};
                    Object[] thisKeyMethodName = new Object[1];
                    decodeSymbols(thisKeyMethodSeed, thisKeyMethodChars, thisKeyMethodName);
                    // The integer comes from a reflected static method that receives this handler.
                    // The last argument matches the key-method input used on the fresh path.
                    state = StateFactory.create(context,
                            ((Integer) thisKeyClass.getMethod((String) thisKeyMethodName[0], Object.class).invoke(null, this))
                                    .intValue(), 0,
                            -830159270);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stateHolder = (Class) ReflectionBridge.resolveClass(14
                            - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                            (char) ((android.os.Process.myPid() >> 22) + 22371),
                            ExpandableListView.getPackedPositionChild(0L) + 129);
                    byte stateFieldSeed = (byte) (TEXT_SEED >>> 2);
                    byte stateFieldLength = (byte) (stateFieldSeed - 4);
                    Object[] stateFieldName = new Object[1];
                    decodeText(stateFieldSeed, stateFieldLength, (byte) stateFieldLength, stateFieldName);
                    // Publishes the new state so the next call can take the fresh path.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long currentValue;
                    try {
                        // Read again here because the -1 case breaks out of the freshness check
                        // before the current value is ever fetched.
                        int sourceSeed = 33199 - TextUtils.getTrimmedLength("");
                        char[] sourceChars = {};
                        Object[] sourceClassName = new Object[1];
                        decodeSymbols(sourceSeed, sourceChars, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int sourceMethodSeed = TextUtils.indexOf("", "") + 52147;
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeSymbols(sourceMethodSeed, sourceMethodChars, sourceMethodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    int holderId = (android.os.Process.myPid() >> 22) + 15;
                    long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                    Class valueHolder = (Class) ReflectionBridge.resolveClass(holderId,
                            (char) ((zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 22370),
                            128 - View.combineMeasuredStates(0, 0));
                    byte valueFieldSeed = (byte) (textBytes[10] - 1);
                    byte valueFieldLength = textBytes[12];
                    Object[] valueFieldName = new Object[1];
                    decodeText(valueFieldSeed, (byte) (valueFieldLength - 1), (byte) valueFieldLength, valueFieldName);
                    // Stores the value the next freshness check compares against. It uses the same
                    // decodeText inputs as the read, so both address one field.
                    valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                // Entry 1 holds the expected value and entry 0 the actual one, each as the first
                // element of an int array.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a first call, stateA is 106, or 120 if a Context was found in the
                    // rebuild. Adding 15 gives 121 or 135, both odd, so the branch reading
                    // state[4] runs and stateB becomes 121 or 7.
                    int branchCounter = stateA + 15;
                    stateB = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        // Even branch: the key comes from state[5][1] with inputs 1 and 87.
                        int value = ((int[]) state[5])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 87;
                            keyArgs[1] = 1;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionBridge.cache.get(1406387498);
                            if (keyMethod == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 15;
                                float origin = PointF.length(0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ReflectionBridge.resolveClass(classId,
                                        (char) (22371 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)),
                                        129
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte nameSeed = (byte) (textBytes[12] - 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeText(nameSeed, nameLength, (byte) nameLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionBridge.cache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            // The state method's return value is not kept here. Only its
                            // invocation matters to this path.
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionBridge.cache.get(655378921);
                            if (stateMethod == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 15;
                                char classTag = (char) View.MeasureSpec.getSize(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                stateMethod = ((Class) ReflectionBridge.resolveClass(classId, classTag,
                                        1435 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionBridge.cache.put(655378921, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break dispatch;
                        }
                    } else {
                        // Odd branch: the key comes from state[4][0] with inputs 0 and 17, the
                        // same extra inputs as on the fresh path.
                        int value = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionBridge.cache.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionBridge.resolveClass(15 - View.MeasureSpec.getMode(0),
                                        (char) (22371 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameSeed = (byte) (textBytes[12] - 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeText(nameSeed, nameLength, (byte) nameLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionBridge.cache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionBridge.cache.get(655378921);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionBridge.resolveClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                                        (char) (android.os.Process.myTid() >> 22), 1434 - Color.red(0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionBridge.cache.put(655378921, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break dispatch;
                        }
                    }
                } else {
                    // Mismatch branch: calls the cached one-argument "Ranim" and "Rattr" methods
                    // on the state and collects their results in a list.
                    List results = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] partArgs = {state};
                        Object partMethod = ReflectionBridge.cache.get(1335756732);
                        if (partMethod == null) {
                            partMethod = ((Class) ReflectionBridge.resolveClass(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 14,
                                    (char) (android.os.Process.myPid() >> 22), 1433 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("Ranim", Object[].class);
                            ReflectionBridge.cache.put(1335756732, partMethod);
                        }
                        // Cached under its own key because its signature (Object[] only) differs
                        // from the two-argument "Ranim".
                        firstPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break dispatch;
                    }
                    results.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] partArgs = {state};
                        Object partMethod = ReflectionBridge.cache.get(140876764);
                        if (partMethod == null) {
                            partMethod = ((Class) ReflectionBridge.resolveClass(14 - Color.red(0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    1434 - KeyEvent.keyCodeFromString(""))).getMethod("Rattr", Object[].class);
                            ReflectionBridge.cache.put(140876764, partMethod);
                        }
                        secondPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break dispatch;
                    }
                    results.add(secondPart);
                    // Always throws: the computed index is negative.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int value = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionBridge.cache.get(1406387498);
                        if (keyMethod == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 15;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ReflectionBridge.resolveClass(classId,
                                    (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                    + 22371), 128 - TextUtils.indexOf("", ""));
                            byte nameSeed = (byte) (textBytes[12] - 1);
                            byte nameLength = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeText(nameSeed, nameLength, (byte) nameLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionBridge.cache.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionBridge.cache.get(655378921);
                        if (stateMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long uptime = SystemClock.uptimeMillis();
                            stateMethod = ((Class) ReflectionBridge.resolveClass(15
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    1434 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionBridge.cache.put(655378921, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break dispatch;
                    }
                }
                // The return sits inside try only so the dispatch block has a normal exit.
                // Reaching the unwrap step otherwise requires a break.
                try {
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing getCause surfaces the target's own exception, and lookup errors with no
            // cause are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape a method that declares only
            // RemoteException. The "throw" keyword satisfies the compiler's flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the given symbols through reflected helpers and writes the resulting string to output[0].
    private static void decodeSymbols(int seed, char[] input, Object[] output) {
        // Works in two passes over input. The first turns each symbol into a masked long through a
        // reflected (int, Object, Object) method. The second narrows each long to a char. After
        // each symbol, a reflected (Object, Object) method receives the decoder.
        try {
            int unused = 2 % 2;
            // The decoder object is passed to each reflected call. Both loops end only when
            // decoder.position reaches input.length, so they rely on the advance method moving
            // position forward.
            DecodeCursor decoder = new DecodeCursor();
            // The seed becomes the decoder's key, so different seeds give different results for
            // the same symbols.
            decoder.key = seed;
            int length = input.length;
            long[] values = new long[length];
            decoder.position = 0;
            int counter = cursorB + 25;
            cursorA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            while (true) {
                // The first pass has finished. Position is reset so the second pass walks the same
                // indexes from zero.
                if (decoder.position >= input.length) {
                    char[] chars = new char[length];
                    decoder.position = 0;
                    while (true) {
                        if (decoder.position >= input.length) {
                            output[0] = new String(chars);
                            return;
                        }
                        int roundCounter = cursorB + 27;
                        cursorA = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        // The narrowing cast keeps only the low 16 bits of the masked value.
                        chars[decoder.position] = (char) values[decoder.position];
                        try {
                            // The decoder is passed in both argument slots of the advance method.
                            Object[] advanceArgs = {decoder, decoder};
                            Object advanceMethod = ReflectionBridge.cache.get(-417523187);
                            if (advanceMethod == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advanceClass = (Class) ReflectionBridge.resolveClass((actionTimeout < 0L ? -1
                                        : actionTimeout == 0L ? 0 : 1) + 24,
                                        (char) (1
                                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                        480 - (android.os.Process.myTid() >> 22));
                                // Seeds of zero make decodeBytes write one byte without reading
                                // its table.
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameSeed, nameLength, (byte) nameLength, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionBridge.cache.put(-417523187, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    break;
                }
                int index = decoder.position;
                char symbol = input[decoder.position];
                long decoded;
                try {
                    // The symbol is widened to int for the (int, Object, Object) signature, and
                    // the decoder fills both object slots.
                    Object[] symbolArgs = new Object[3];
                    symbolArgs[2] = decoder;
                    symbolArgs[1] = decoder;
                    symbolArgs[0] = (int) symbol;
                    Object symbolMethod = ReflectionBridge.cache.get(1357635715);
                    if (symbolMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20;
                        char classTag = (char) KeyEvent.normalizeMetaState(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class symbolClass = (Class) ReflectionBridge.resolveClass(classId, classTag,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 615);
                        // With SEED_KEY 123, nameSeed is 1 and nameLength is 0. In decodeBytes a
                        // length seed of 0 writes a single byte and reads no table entry.
                        byte nameSeed = (byte) (SEED_KEY & 5);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, nameLength, (byte) nameLength, methodName);
                        symbolMethod = symbolClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionBridge.cache.put(1357635715, symbolMethod);
                    }
                    // Unboxed from Long, so a null return would throw NullPointerException and
                    // reach the unwrap step.
                    decoded = (Long) ((Method) symbolMethod).invoke(null, symbolArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break;
                }
                // The index is saved before the call because the reflected methods receive the
                // decoder and may move its position.
                values[index] = decoded ^ (mixKey ^ 0xa2c06168af1a06c1L);
                try {
                    Object[] advanceArgs = {decoder, decoder};
                    Object advanceMethod = ReflectionBridge.cache.get(-417523187);
                    if (advanceMethod == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 25;
                        float complexValue = TypedValue.complexToFloat(0);
                        Class advanceClass = (Class) ReflectionBridge.resolveClass(classId,
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                480 - TextUtils.getTrimmedLength(""));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, nameLength, (byte) nameLength, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionBridge.cache.put(-417523187, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Success goes on to the next symbol. Only a failure reaches the break below,
                    // and then the unwrap step.
                    continue;
                } catch (Throwable ex) {
                    failure = ex;
                }
                break;
            }
            // Same unwrapping as in Rattr: a target exception is thrown in place of its
            // InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only advances the shared counters. The status is not read.
     */
    @Override
    public final void R(Status status) throws RemoteException {
        int unused = 2 % 2;
        int counter = stateB + 59;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only advances the shared counters. The status is not read.
     */
    @Override
    public final void Rattr(Status status) throws RemoteException {
        int unused = 2 % 2;
        int counter = stateB + 91;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only advances the shared counters. The info object is not read.
     */
    @Override
    public void Ranimator(zaj info) throws RemoteException {
        int unused = 2 % 2;
        int counter = stateB + 113;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes stateB from stateA, which changes the parity seen by the next Rattr call. Status and
     * account are not read.
     */
    @Override
    public final void Ranim(Status status, GoogleSignInAccount account) throws RemoteException {
        int unused = 2 % 2;
        int counter = stateA + 103;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    // Builds a string from the encoded text table and writes it to output[0].
    private static void decodeText(int seed, int seed2, int seed3, Object[] output) {
        // Reading starts at 13 - seed. For example, seed 4 starts at entry 9, and a length seed of
        // 0 gives 5 bytes, which read entries 9 through 12.
        int offset = 13 - seed;
        // Output length is the third seed plus 5.
        int length = seed3 + 5;
        byte[] source = ENCODED_TEXT_BYTES;
        // The first byte is derived from the second seed alone. Each later byte is the previous
        // one plus a table entry plus 3.
        int current = seed2 * 3 + 82;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            int previous = offset;
            written = 0;
            offset++;
            current = length + previous + 3;
        } else {
            written = 0;
        }
        while (true) {
            // Narrowed to a byte, so the running value wraps modulo 256 in the output while the
            // int keeps growing.
            result[written] = (byte) current;
            if (++written == length) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the array byte, so the bytes map one-to-one to chars 0..255 with no
                // charset involved.
                output[0] = new String(result, 0);
                return;
            }
            // The table is read only after a byte has been written, so n output bytes consume n -
            // 1 table entries.
            byte delta = source[offset];
            offset++;
            current = current + delta + 3;
        }
    }

    // Builds a string from the encoded shift table and writes it to output[0].
    private static void decodeBytes(int seed, int seed2, short seed3, Object[] output) {
        // The offset is incremented before each read, so the first entry used is 4 - 2 * seed3.
        int offset = 3 - seed3 * 2;
        byte[] source = ENCODED_SHIFT_BYTES;
        // The last index is four times the second seed, so the output always has 4 * seed2 + 1
        // bytes.
        int last = seed2 * 4;
        int current = 110 - seed * 2;
        // The first byte is 110 - 2 * seed. Later bytes subtract table entries from the running
        // value.
        byte[] result = new byte[last + 1];
        int written = -1;
        if (source == null) {
            current = -current + last;
            written = -1;
        }
        while (true) {
            written++;
            // Written before the end check, so even a last index of 0 yields one byte.
            result[written] = (byte) current;
            if (written == last) {
                output[0] = new String(result, 0);
                return;
            }
            // Each step reads one table entry and subtracts it from the running value.
            offset++;
            current = -source[offset] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(x)".
        throw (T) thrown;
    }
}
