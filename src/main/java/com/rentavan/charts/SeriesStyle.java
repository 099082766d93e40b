/*
 * Keeps a boolean enabled flag for a series style and broadcasts a property-changed event through
 * a per-instance dispatcher after setEnabled stores a value. copyFrom and isEnabled copy and read
 * the flag, and subscribe registers handlers on the same dispatcher that notifyChanged posts into.
 * Before setEnabled writes, it resolves classes, fields and methods by names rebuilt at run time
 * through fieldString, methodString and unscramble. It then either reuses or recomputes a results
 * array held in a static field of a loaded class, and compares two of its integers. Static
 * counters are stepped modulo 128 by most methods and shared by all instances, and errors from
 * reflective calls are unwrapped and rethrown unchecked through sneakyThrow.
 */
package com.rentavan.charts;

import android.content.Context;
import android.graphics.Color;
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
import android.widget.Toast;

import java.lang.reflect.Method;

import guard.CipherState;
import app.RuntimeClasses;

/**
 * Abstract with a package-private constructor, so concrete styles are subclasses in this package.
 * Each instance owns its flag and dispatcher, while the decoding data and counters below are
 * static and shared.
 */
public abstract class SeriesStyle {

    public enum FillStyle {
        NONE,
        FLAT,
        GRADIENT
    }

    /**
     * Starts false. The current value is read from the wrapper's field a; setEnabled replaces it
     * through method a, and copyFrom through method b.
     */
    final dj<Boolean> enabled = new dj<>(false);

    /**
     * Per-instance dispatcher: notifyChanged posts into it, and subscribe registers handlers on it
     * under the key PropertyChangedEvent.a.
     */
    private final al eventDispatcher = new al();

    SeriesStyle() {
    }

    /**
     * Copies only the enabled flag, and a null other leaves this object untouched. No
     * notifyChanged call follows, so unlike setEnabled, subscribers get no event from a copy.
     */
    void copyFrom(SeriesStyle other) {
        int unused = 2 % 2;
        // Steps the shared counters: stateIndex2 becomes (stateIndex + 23) mod 128, for example
        // 120 + 23 = 143, giving 15. The later step feeds stateIndex2 + 111 back into stateIndex
        // the same way.
        int next = stateIndex + 23;
        stateIndex2 = next % 128;
        int parity = next % 2;
        if (other == null) {
            return;
        }
        // Reading other through isEnabled moves the static counters once more before this write.
        this.enabled.b(other.isEnabled());
        int after = stateIndex2 + 111;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 71 / 0;
        }
    }

    //<editor-fold desc="Enabled Property">
    boolean isEnabled() {
        int unused = 2 % 2;
        // Same counter scheme with step 73. From stateIndex 0 the sum is 73, which is odd, so
        // execution reaches the ordinary read below.
        int next = stateIndex + 73;
        stateIndex2 = next % 128;
        if (next % 2 == 0) {
            enabled.a.booleanValue();
            throw null;
        }
        // The returned value comes only from the wrapper's Boolean; the counter arithmetic around
        // it has no effect on it.
        boolean result = enabled.a.booleanValue();
        int after = stateIndex2 + 85;
        stateIndex = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Stores the flag and fires notifyChanged only after a results array has been obtained and
     * compared. Labeled blocks steer control: leaving recompute builds a fresh array, leaving
     * obtained jumps straight to the comparison with a reused array, and leaving failed rethrows
     * the captured error. On every call that succeeds, the store and the event happen even when
     * the new value equals the old one.
     */
    void setEnabled(boolean enabled) {
        try {
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] results;
                obtained: {
                    recompute: {
                        // The stored results are reused unless they are missing or too old.
                        try {
                            // The first loadClass argument is 17 minus the sign of the timeout,
                            // for example 16 for a positive timeout. The same sign idiom, yielding
                            // -1, 0 or 1, recurs in the other argument expressions of this method.
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) RuntimeClasses.loadClass(17
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 42835),
                                    View.resolveSizeAndState(0, 0, 0) + 790);
                            // bytes is assigned before either exit from recompute, so every later
                            // branch can keep indexing it when building names.
                            bytes = encodedBytesB;
                            // These fieldString arguments match the ones used when the current
                            // value is written back in the recompute branch, so the read and the
                            // write address the same static field; change them together.
                            byte nameLength = (byte) (bytes[7] - 1);
                            byte nameOffset = (byte) bytes[11];
                            Object[] fieldName = new Object[1];
                            fieldString(nameLength, nameOffset, (byte) (nameOffset + 1), fieldName);
                            // A stored value of -1 sends control to the recompute path without
                            // consulting the current value.
                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break recompute;
                            }
                            byte classSkip = (byte) (100 - View.resolveSizeAndState(0, 0, 0));
                            char[] classCode = {};
                            int classLength = MotionEvent.axisFromString("") + 23;
                            Object[] className = new Object[1];
                            unscramble(classSkip, classCode, classLength, className);
                            // The class and its no-argument static method are resolved by names
                            // from unscramble. The method's Long result is the current value that
                            // storedValue is compared with.
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            byte methodSkip = (byte) (Gravity.getAbsoluteGravity(0, 0) + 32);
                            char[] methodCode = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            unscramble(methodSkip, methodCode, methodLength, methodName);
                            // Recomputes when storedValue plus 1989 is below the current value.
                            // Stored 10000 against current 12000 gives 11989 < 12000, so it
                            // recomputes; against current 11989 the test fails and the cached
                            // array is reused.
                            if (storedValue + 1989L < (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            // Any failure while reading or comparing the stored value is replaced
                            // by a new RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) RuntimeClasses.loadClass(17
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 42835),
                                790 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // Same fieldString arguments as the results write in the recompute branch,
                        // so this reads the field that branch fills.
                        byte nameLength = (byte) (bytes[7] - 1);
                        byte nameOffset = (byte) bytes[6];
                        Object[] fieldName = new Object[1];
                        fieldString(nameLength, nameOffset, (byte) (nameOffset - 3), fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArguments = new Object[2];
                            // The key method takes two ints: a fixed constant in slot 0 and 0 in
                            // slot 1. Its int result keys the following Rarray call.
                            keyArguments[1] = 0;
                            keyArguments[0] = 721621455;
                            // Reflected methods are cached in RuntimeClasses.methodCache under
                            // fixed int keys, so this lookup runs only while the entry is absent.
                            // The matching and mismatch branches below use the same key, and
                            // whichever runs first fills the entry for all of them.
                            Object keyMethod = RuntimeClasses.methodCache.get(1570364826);
                            if (keyMethod == null) {
                                int classId = 11 - android.os.Process.getGidForName("");
                                char classKey = (char) (56854 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) RuntimeClasses.loadClass(classId, classKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 106);
                                byte seed = bytes[11];
                                byte keyNameLength = (byte) (seed + 1);
                                Object[] keyMethodName = new Object[1];
                                fieldString(keyNameLength, (byte) (keyNameLength | 7), (byte) (seed + 1), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                RuntimeClasses.methodCache.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArguments);
                            Object[] readArguments = new Object[2];
                            readArguments[1] = key;
                            // Rarray receives the stored object and the key; its return value,
                            // cast to Object[], becomes results for the comparison.
                            readArguments[0] = stored;
                            Object readMethod = RuntimeClasses.methodCache.get(277694287);
                            if (readMethod == null) {
                                readMethod = ((Class) RuntimeClasses.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                        + 23, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.alpha(0) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                RuntimeClasses.methodCache.put(277694287, readMethod);
                            }
                            results = (Object[]) ((Method) readMethod).invoke(null, readArguments);
                            // Skips the recompute block and goes straight to the comparison of
                            // results.
                            break obtained;
                        } catch (Throwable e) {
                            // Errors from these reflective calls are kept in failure and rethrown
                            // after leaving the failed block, unwrapped to their cause when one
                            // exists.
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path: resolve a static no-argument getter whose result is cast to
                    // Context, then build a fresh array from it.
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    byte sourceSkip = (byte) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 19);
                    char[] sourceCode = {};
                    int sourceLength = Color.green(0) + 26;
                    Object[] sourceName = new Object[1];
                    unscramble(sourceSkip, sourceCode, sourceLength, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    byte getterSkip = (byte) (KeyEvent.getDeadChar(0, 0) + 110);
                    char[] getterCode = {};
                    int getterLength = Color.red(0) + 18;
                    Object[] getterName = new Object[1];
                    unscramble(getterSkip, getterCode, getterLength, getterName);
                    // Method.invoke accepts null as the argument array for a method with no
                    // parameters.
                    Context context = (Context) sourceClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context is what gets passed on. If the getter returns
                        // null, null is passed to the compute call and the saving step below is
                        // skipped.
                        context = context.getApplicationContext();
                    }
                    byte codeClassSkip = (byte) (View.resolveSizeAndState(0, 0, 0) + 124);
                    char[] codeClassCode = {};
                    int codeClassLength = 16 - KeyEvent.keyCodeFromString("");
                    Object[] codeClassName = new Object[1];
                    unscramble(codeClassSkip, codeClassCode, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte codeMethodSkip = (byte) (TextUtils.indexOf("", "") + 60);
                    char[] codeMethodCode = {};
                    int codeMethodLength = 16 - Color.argb(0, 0, 0, 0);
                    Object[] codeMethodName = new Object[1];
                    unscramble(codeMethodSkip, codeMethodCode, codeMethodLength, codeMethodName);
                    // A static method taking Object is applied to this instance. Its int result
                    // fills the compute call's second slot, beside the context and the same fixed
                    // constant used for the key.
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArguments = new Object[3];
                        computeArguments[2] = 721621455;
                        computeArguments[1] = objectCode;
                        computeArguments[0] = context;
                        Object computeMethod = RuntimeClasses.methodCache.get(-1739052739);
                        if (computeMethod == null) {
                            Class computeClass = (Class) RuntimeClasses.loadClass(16 - KeyEvent.normalizeMetaState(0),
                                    (char) (42835 - TextUtils.indexOf("", "", 0)),
                                    790 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameLength = (byte) bytes[7];
                            byte nameSeed = (byte) (bytes[11] + 1);
                            Object[] computeName = new Object[1];
                            fieldString(nameLength, (byte) (nameLength + 2), nameSeed, computeName);
                            // Looked up with (Context, int, int) parameters, matching the argument
                            // order context, objectCode, constant.
                            computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1739052739, computeMethod);
                        }
                        results = (Object[]) ((Method) computeMethod).invoke(null, computeArguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new array and the current value are saved only when the context is
                    // non-null. With a null context the stored value is never updated, so each
                    // later call takes the recompute path again.
                    if (context != null) {
                        Class holder = (Class) RuntimeClasses.loadClass(TextUtils.getOffsetBefore("", 0) + 16,
                                (char) (42835 - ExpandableListView.getPackedPositionType(0L)),
                                790 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameLength = (byte) (bytes[7] - 1);
                        byte nameOffset = (byte) bytes[6];
                        Object[] fieldName = new Object[1];
                        fieldString(nameLength, nameOffset, (byte) (nameOffset - 3), fieldName);
                        // Writes the fresh array first, then the current value, into the two
                        // fields that the reuse path reads.
                        holder.getField((String) fieldName[0]).set(null, results);
                        long currentValue;
                        try {
                            byte classSkip = (byte) (100 - Color.green(0));
                            char[] classCode = {};
                            int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                            Object[] className = new Object[1];
                            unscramble(classSkip, classCode, classLength, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            byte methodSkip = (byte) (View.getDefaultSize(0, 0) + 32);
                            char[] methodCode = {};
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 16;
                            Object[] methodName = new Object[1];
                            unscramble(methodSkip, methodCode, methodLength, methodName);
                            // The current value is fetched anew here, because the earlier one was
                            // local to the freshness check and is never read when the stored value
                            // was -1.
                            currentValue = (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Field.set unwraps a boxed Long when the target field is a primitive
                        // long, which the getLong read in the freshness check requires.
                        Long boxedValue = currentValue;
                        Class valueHolder = (Class) RuntimeClasses.loadClass(16 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (42835 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                790 - TextUtils.indexOf("", "", 0));
                        byte valueNameLength = (byte) (bytes[7] - 1);
                        byte valueNameOffset = (byte) bytes[11];
                        Object[] valueFieldName = new Object[1];
                        fieldString(valueNameLength, valueNameOffset, (byte) (valueNameOffset + 1), valueFieldName);
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                }
                // results must hold int arrays at indexes 0, 1 and 2. The first elements of slots
                // 0 and 1 are compared, and only the equal case continues normally.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                if (actual == expected) {
                    // Slot 2's first int takes the place of the fixed constant as the key method's
                    // first argument. Rarray is then called on the whole results array, and its
                    // return value is discarded.
                    int resultCode = ((int[]) results[2])[0];
                    try {
                        Object[] keyArguments = new Object[2];
                        keyArguments[1] = 0;
                        keyArguments[0] = resultCode;
                        Object keyMethod = RuntimeClasses.methodCache.get(1570364826);
                        if (keyMethod == null) {
                            Class keyClass = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionChild(0L) + 13,
                                    (char) (Color.red(0) + 56854),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 106);
                            byte seed = bytes[11];
                            byte keyNameLength = (byte) (seed + 1);
                            Object[] keyMethodName = new Object[1];
                            fieldString(keyNameLength, (byte) (keyNameLength | 7), (byte) (seed + 1), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            RuntimeClasses.methodCache.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArguments);
                        Object[] readArguments = new Object[2];
                        readArguments[1] = key;
                        readArguments[0] = results;
                        Object readMethod = RuntimeClasses.methodCache.get(277694287);
                        if (readMethod == null) {
                            int classId = Color.alpha(0) + 23;
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            readMethod = ((Class) RuntimeClasses.loadClass(classId, classKey,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1508))
                                    .getMethod("Rarray", Object[].class, int.class);
                            RuntimeClasses.methodCache.put(277694287, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // On a mismatch the array access below is always out of range.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // Mirrors the matching branch step for step, using the same cache keys and
                    // argument slots.
                    int resultCode = ((int[]) results[2])[0];
                    try {
                        Object[] keyArguments = new Object[2];
                        keyArguments[1] = 0;
                        keyArguments[0] = resultCode;
                        Object keyMethod = RuntimeClasses.methodCache.get(1570364826);
                        if (keyMethod == null) {
                            Class keyClass = (Class) RuntimeClasses.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 56855),
                                    105 - TextUtils.indexOf("", '0', 0, 0));
                            byte seed = bytes[11];
                            byte keyNameLength = (byte) (seed + 1);
                            Object[] keyMethodName = new Object[1];
                            fieldString(keyNameLength, (byte) (keyNameLength | 7), (byte) (seed + 1), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            RuntimeClasses.methodCache.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArguments);
                        Object[] readArguments = new Object[2];
                        readArguments[1] = key;
                        readArguments[0] = results;
                        Object readMethod = RuntimeClasses.methodCache.get(277694287);
                        if (readMethod == null) {
                            readMethod = ((Class) RuntimeClasses.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23,
                                    (char) (android.os.Process.myPid() >> 22), Gravity.getAbsoluteGravity(0, 0) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            RuntimeClasses.methodCache.put(277694287, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The flag write and the event run under x.a's monitor, so concurrent setEnabled
                // calls that get this far are serialized. copyFrom writes without this lock.
                synchronized (x.a) {
                    this.enabled.a(Boolean.valueOf(enabled));
                    notifyChanged();
                    return;
                }
            }
            // Reached only through break failed. An InvocationTargetException from a reflective
            // call is unwrapped here, so the invoked method's own error surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // Rethrows checked and unchecked errors alike without wrapping; the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(e);
        }
    }
    //</editor-fold>

    private static final byte[] encodedBytesA = {};
    /**
     * Read only in unscramble, where its low three bits seed a method name.
     */
    private static final int encodedLengthA;
    /**
     * decodeState is only read, by unscramble, and decodeState2 is only written there. Both start
     * from the static block.
     */
    private static int decodeState;
    private static int decodeState2;
    /**
     * Source bytes for fieldString. setEnabled also indexes this array directly at positions 6, 7
     * and 11 to derive name lengths and offsets.
     */
    private static final byte[] encodedBytesB;
    private static final int encodedLengthB;
    /**
     * Counters stepped by copyFrom, isEnabled, notifyChanged and subscribe. Because they start at
     * 0 and 1, add positive steps and are reduced mod 128, they stay within 0 to 127.
     */
    private static int stateIndex;
    private static int stateIndex2;
    /**
     * Square lookup table for unscramble. That method converts a local copy, so this static array
     * is never reassigned or changed after the static block.
     */
    private static char[] table;
    /**
     * Converted through the same reflected char method as the table entries to give the side
     * length size.
     */
    private static char pad;

    static {
        // Runs before any static member is used, fixing the lengths, seeding the counters at 0 and
        // 1, and installing the table and pad.
        encodedLengthA = 9;
        decodeState = 0;
        decodeState2 = 1;
        encodedBytesB = new byte[]{};
        encodedLengthB = 185;
        stateIndex = 0;
        stateIndex2 = 1;
        table = new char[]{};
        pad = '\u8ac8';
    }

    /**
     * Builds a string of 1 - 4*lengthCode bytes. The first is seed + 67, and each later one
     * subtracts the next byte of encodedBytesA, read upward from 4 - 3*offset. With lengthCode -2
     * that gives 9 bytes and lastIndex 8. Values are cut to 8 bits, and new String(bytes, 0) maps
     * each to a char from 0 to 255.
     */
    private static void methodString(byte seed, short offset, short lengthCode, Object[] result) {
        int value = seed + 67;
        int scaled = lengthCode * 4;
        byte[] bytes = encodedBytesA;
        int position = 4 - offset * 3;
        byte[] methodName = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        // With no byte source, the start value becomes position + 4*lengthCode, and reading begins
        // one step further on.
        if (bytes == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + -lastIndex;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            methodName[index] = (byte) value;
            // The exit test follows the store, so the slot at lastIndex is filled before
            // returning, and exactly lastIndex deltas are consumed.
            if (index == lastIndex) {
                result[0] = new String(methodName, 0);
                return;
            }
            index++;
            byte delta = bytes[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Builds lastIndex + 1 bytes. The first is seed*3 + 82, and each following one is the previous
     * value minus the next byte of encodedBytesB plus 3. Reading is pre-incremented from offset +
     * 4, so the first delta is taken at offset + 5. For seed 1 the first value is 85, and a delta
     * of 5 would make the second 83.
     */
    private static void fieldString(byte lastIndex, byte offset, short seed, Object[] result) {
        int value = seed * 3 + 82;
        int position = offset + 4;
        int length = lastIndex + 1;
        byte[] bytes = encodedBytesB;
        byte[] fieldName = new byte[length];
        int index;
        if (bytes == null) {
            index = 0;
            // Without a byte source, the start value becomes length - (offset + 4) + 3.
            value = length + -position + 3;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            fieldName[index] = (byte) value;
            // Stops once length bytes are stored, so a lastIndex of 0 yields a single byte and
            // reads no deltas.
            if (nextIndex == length) {
                result[0] = new String(fieldName, 0);
                return;
            }
            position++;
            byte delta = bytes[position];
            index = nextIndex;
            value = value + -delta + 3;
        }
    }

    // Decodes the characters in pairs through a square lookup table whose side length comes from pad.
    private static void unscramble(byte skip, char[] code, int length, Object[] result) {
        // Steps: convert the table and pad through one reflected int-to-char method, peel off an
        // odd trailing char, transform the rest two at a time, then XOR every char with 0x359a and
        // return the String in result[0].
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = SeriesStyle.table;
            Throwable failure;
            decode: {
                if (table != null) {
                    int next = decodeState + 89;
                    decodeState2 = next % 128;
                    int tableLength;
                    char[] tableCopy;
                    // Both sides of the parity test allocate the same copy; only decodeState2
                    // differs.
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        tableCopy = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        tableCopy = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char converted;
                        try {
                            Object[] arguments = {(int) entry};
                            // Shares its cache key with the pad conversion below, although the two
                            // lookups load the class with different arguments. Whichever runs
                            // first decides the Method both use.
                            Object method = RuntimeClasses.methodCache.get(-1634763233);
                            if (method == null) {
                                Class loaded = (Class) RuntimeClasses.loadClass(25 - TextUtils.indexOf("", '0'),
                                        (char) Color.green(0), 1136 - AndroidCharacter.getMirror('0'));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                methodString(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(-1634763233, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tableCopy[i] = converted;
                    }
                    table = tableCopy;
                }
                char keyChar = pad;
                char size;
                try {
                    Object[] arguments = {(int) keyChar};
                    Object method = RuntimeClasses.methodCache.get(-1634763233);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 27;
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) RuntimeClasses.loadClass(classId, classKey,
                                1088 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        methodString(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        RuntimeClasses.methodCache.put(-1634763233, method);
                    }
                    // size is the side of the table, so cell (row, column) sits at row*size +
                    // column.
                    size = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] newData = new char[length];
                int pairLength;
                // An odd length leaves one char unpaired, and it is shifted back by skip alone.
                // For length 17, pairs cover indexes 0 to 15 and index 16 is handled here.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    newData[pairLength] = (char) (code[pairLength] - skip);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = code[state.index];
                        state.second = code[state.index + 1];
                        // Two equal chars are each shifted back by skip instead of being looked
                        // up.
                        if (state.first == state.second) {
                            newData[state.index] = (char) (state.first - skip);
                            newData[state.index + 1] = (char) (state.second - skip);
                            int next = decodeState + 73;
                            decodeState2 = next % 128;
                            if (next % 2 == 0) {
                                int unusedRemainder = 3 % 5;
                            }
                        } else {
                            int firstColumn;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) size;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) size;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) size;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) size;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = RuntimeClasses.methodCache.get(-21077794);
                                if (method == null) {
                                    int classId = 7 - ExpandableListView.getPackedPositionType(0L);
                                    char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) RuntimeClasses.loadClass(classId, classKey,
                                            637
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                                    byte nameSeed = (byte) (encodedLengthA & 7);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    methodString(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RuntimeClasses.methodCache.put(-21077794, method);
                                }
                                // The reflected call receives state and size in a fixed 13-slot
                                // pattern and returns a column. Apart from the same-row wrap, this
                                // method assigns no row or column field of state, so the values
                                // read next come from state as the call leaves it.
                                firstColumn = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the returned column equals column2, a second reflected call
                            // supplies the first index, while the second index comes straight from
                            // row2 and column2.
                            if (firstColumn == state.column2) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) size;
                                    arguments[8] = state;
                                    arguments[7] = (int) size;
                                    arguments[6] = (int) size;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) size;
                                    arguments[2] = (int) size;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = RuntimeClasses.methodCache.get(-1531909954);
                                    if (method == null) {
                                        Class loaded = (Class) RuntimeClasses.loadClass(TextUtils.getOffsetBefore("", 0) + 14,
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                907 - TextUtils.indexOf("", '0'));
                                        byte nameSeed = (byte) 3;
                                        byte nameOffset = (byte) (nameSeed - 3);
                                        Object[] name = new Object[1];
                                        methodString(nameSeed, nameOffset, (byte) nameOffset, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        RuntimeClasses.methodCache.put(-1531909954, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.row2 * size + state.column2;
                                newData[state.index] = table[firstIndex];
                                newData[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                state.column1 = (state.column1 + size - 1) % size;
                                state.column2 = (state.column2 + size - 1) % size;
                                int firstIndex = state.row1 * size + state.column1;
                                int secondIndex = state.row2 * size + state.column2;
                                newData[state.index] = table[firstIndex];
                                newData[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.row1 * size + state.column2;
                                int secondIndex = state.row2 * size + state.column1;
                                newData[state.index] = table[firstIndex];
                                newData[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two, so the loop never touches the unpaired trailing
                        // index handled earlier.
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including the trailing odd char, and XOR with the
                // same constant is its own inverse.
                for (int i = 0; i < length; i++) {
                    newData[i] ^= 0x359a;
                }
                result[0] = new String(newData);
                return;
            }
            // Conversion errors arrive here, unwrapped to their cause when present. Errors from
            // the first reflected pair call instead propagate at once through the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sends a new PropertyChangedEvent on each call without comparing against the previous value,
     * then steps stateIndex from stateIndex2 by 63 modulo 128.
     */
    final void notifyChanged() {
        int unused = 2 % 2;
        eventDispatcher.a(new PropertyChangedEvent());
        int next = stateIndex2 + 63;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Registers handler under PropertyChangedEvent.a and returns the am value the dispatcher hands
     * back; the counters step by 57 first.
     */
    am subscribe(PropertyChangedEvent.Handler handler) {
        int unused = 2 % 2;
        int next = stateIndex + 57;
        stateIndex2 = next % 128;
        int parity = next % 2;
        al dispatcher = this.eventDispatcher;
        if (parity == 0) {
            dispatcher.a(PropertyChangedEvent.a, handler);
            ((Object) null).hashCode();
            throw null;
        }
        return dispatcher.a(PropertyChangedEvent.a, handler);
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown as it is. The
     * RuntimeException return type is never produced and exists only so callers can write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
