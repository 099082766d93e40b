/*
 * A pie-chart entry that stores a slice value and an optional label, and passes a fixed x of 0 to
 * its parent in every constructor. Most accessors read or write that value or label while stepping
 * two shared static counters, stateA and stateB, whose parity picks between branches. copy() runs
 * a staged reflective routine before it returns copySlice(). It reads a stored long from a static
 * field, compares it with the value of a reflectively named method, obtains a result array either
 * from a cached field or from a context-based call, and writes values back into static fields.
 * decodePrimary and decodeSecondary turn the byte arrays encodedBytesA and encodedBytesD into
 * member names for these lookups, and decipher runs a sixteen-round block routine over int data
 * using keys.
 */
package chart;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * The slice value lives in the parent's y coordinate; getValue and copySlice both read it through
 * getY.
 */
public class PieSliceEntry extends app.ChartEntry {
    /**
     * Source bytes for decodeSecondary; its length, cast to byte, also becomes an argument when
     * decipher resolves its per-block method.
     */
    private static final byte[] encodedBytesD = {};
    private static final int encodedKeyE;
    /**
     * Shared with oddCounter by decipher; each update stores a sum modulo 128, so starting from 0
     * and 1 both stay within 0 to 127.
     */
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Source bytes for decodePrimary; copy() also reads its elements 11 and 7 to build decoder
     * arguments, so it needs at least twelve elements there.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedKeyB;
    /**
     * stateA and stateB are static, so every instance and every accessor advances the same pair;
     * each write is a sum modulo 128 whose parity selects a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Raw round keys for decipher; each element is passed through a cached reflective method
     * before use, and the mapped set must supply at least eighteen entries for the rounds and
     * final whitening.
     */
    private static int[] keys;
    /**
     * Stays null for constructors that take no String; getLabel returns it as stored.
     */
    private String label;

    static {
        encodedKeyE = 48;
        evenCounter = 0;
        oddCounter = 1;
        encodedBytesA = new byte[] {};
        encodedKeyB = 184;
        stateA = 0;
        stateB = 1;
        keys = new int[] {};
    }

    /**
     * Each constructor hands 0 to the parent as x because a slice carries only a value; the Object
     * and Drawable arguments are forwarded unchanged.
     */
    public PieSliceEntry(float f){
        super(0, f);
    }

    public PieSliceEntry(float f, String s) {
        super(0, f);
        this.label = s;
    }

    /**
     * The Object becomes the parent's data, which copySlice later reads back through getData.
     */
    public PieSliceEntry(float f, String s, Object o) {
        super(0, f, o);
        this.label = s;
    }

    public PieSliceEntry(float f, Object o) {
        super(0, f, o);
    }

    public PieSliceEntry(float f, String s, Drawable d) {
        super(0, f, d);
        this.label = s;
    }

    public PieSliceEntry(float f, Drawable d) {
        super(0, f, d);
    }

    public PieSliceEntry(float f, String s, Drawable d, Object o) {
        super(0, f, d, o);
        this.label = s;
    }

    public PieSliceEntry(float f, Drawable d, Object o) {
        super(0, f, d, o);
    }

    /**
     * Runs the reflective checks through the cached methods, then returns a copy of this entry.
     */
    @Override
    public app.ChartEntry copy() {
        // Any Throwable, checked or not, goes to the outer catch and leaves through rethrow, so
        // reflective checked exceptions escape a method that declares none.
        try {
            int unused = 2 % 2;
            // An exception during the first field read or during a method lookup in the stamp path
            // breaks out of this block; the code after it throws a fresh RuntimeException in place
            // of the caught one.
            checkFailed: {
                byte[] bytes;
                long stamp;
                Exception failure;
                try {
                    // When the platform values are below 65536 the shifts give 0, so the arguments
                    // reduce to 16, 42835 and 790; later lookups build the same triple by other
                    // arithmetic.
                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                            (char) (42835 - View.combineMeasuredStates(0, 0)), 790 - (KeyEvent.getMaxKeyCode() >> 16));
                    // Later name arguments all come from this array's elements 11 and 7.
                    bytes = encodedBytesA;
                    // Arguments step from bytes[11] by +1, +2, +2: if bytes[11] were 5 they would
                    // be 6, 8 and 10, and the byte casts wrap past 127. The last argument sets the
                    // decoded length at last plus one.
                    byte first = (byte) (bytes[11] + 1);
                    byte second = (byte) (first + 2);
                    Object[] name = new Object[1];
                    decodePrimary(first, second, (byte) (second + 2), name);
                    // getLong on a null receiver reads a static long field; a missing field or a
                    // non-numeric type throws and exits through checkFailed.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break checkFailed;
                }
                Throwable error;
                // Any Throwable from the reflective invocations breaks out here; the code after
                // the block rethrows its cause when there is one, which unwraps
                // InvocationTargetException.
                invokeFailed: {
                    Object[] result;
                    // Breaking out of resultReady means the stored-field path produced result, so
                    // the context-based path is skipped.
                    resultReady: {
                        // A stamp of -1 skips straight to the context-based path; any other stamp
                        // is checked against a fresh reading.
                        if (stamp != -1L) {
                            int counter = stateA + 51;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            // Window check: with stamp 10000 the limit is 12002, so a reading of
                            // 11500 uses the stored result and 12500 falls through to rebuild it.
                            long limit = stamp + 2002L;
                            long current;
                            try {
                                // The length is 22 whenever the key repeat delay is below 65536.
                                int length = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int[] data = {};
                                Object[] className = new Object[1];
                                decipher(length, data, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // method-name length works out to 15.
                                int methodLength = -16777201 - Color.rgb(0, 0, 0);
                                int[] methodData = {};
                                Object[] methodName = new Object[1];
                                decipher(methodLength, methodData, methodName);
                                // getDeclaredMethod with no parameter types, invoked on a null
                                // receiver, needs a static no-argument method; unboxing a null
                                // Long throws NullPointerException, which is caught and exits
                                // through checkFailed.
                                current = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            if (limit >= current) {
                                int innerCounter = stateA + 93;
                                stateB = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                                // AudioTrack.getMaxVolume() is positive, so the length argument is
                                // 16, and indexOf on an empty string gives -1, making the char
                                // 42835.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass(17
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (42834 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 790);
                                byte base = bytes[11];
                                byte negated = (byte) -base;
                                Object[] fieldName = new Object[1];
                                // The arguments here are bytes[11]+1, -bytes[11] and -bytes[11]+3,
                                // which differ from the stamp field's arguments, so a different
                                // static field of the holder is read.
                                decodePrimary((byte) (base + 1), negated, (byte) (negated + 3), fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The constant 176280405 and 0 go to the method cached under
                                    // 1570364826; the same constant is passed again on the
                                    // context-based path.
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 176280405;
                                    // methodCache is keyed by int; on a miss the Method is
                                    // resolved once and stored, so later calls skip loadClass and
                                    // getMethod.
                                    Object method = ReflectionCache.methodCache.get(1570364826);
                                    if (method == null) {
                                        // complexToFloat(0) is 0, so the length is 12;
                                        // normalizeMetaState(0) is 0, giving 106 as the third
                                        // argument.
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class helper = (Class) ReflectionCache.loadClass(12
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56854),
                                                KeyEvent.normalizeMetaState(0) + 106);
                                        // All three decoder arguments equal bytes[11]+1 here.
                                        byte first = (byte) (bytes[11] + 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodePrimary(first, second, (byte) second, name);
                                        method = helper.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1570364826, method);
                                    }
                                    int value = (Integer) ((Method) method).invoke(null, args);
                                    Object[] arrayArgs = new Object[2];
                                    arrayArgs[1] = value;
                                    arrayArgs[0] = cached;
                                    Object arrayMethod = ReflectionCache.methodCache.get(277694287);
                                    if (arrayMethod == null) {
                                        // complexToFraction with all-zero input is 0, so the
                                        // length is 23; uptimeMillis is positive once the device
                                        // is running, making the third argument 1507.
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classLength = 23
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        arrayMethod = ((Class) ReflectionCache.loadClass(classLength, classKey,
                                                1508 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(277694287, arrayMethod);
                                    }
                                    // The returned array must hold int[] values at indices 0, 1
                                    // and 2, because the comparison below casts and indexes them.
                                    result = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when the stamp was -1 or the reading fell past the limit;
                        // MeasureSpec.getSize(0) is 0, so the name length is 26.
                        int nameLength = View.MeasureSpec.getSize(0) + 26;
                        int[] nameData = {};
                        Object[] className = new Object[1];
                        decipher(nameLength, nameData, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        // axisFromString returns -1 for an unknown label, so the length is 18.
                        int methodLength = MotionEvent.axisFromString("") + 19;
                        int[] methodData = {};
                        Object[] methodName = new Object[1];
                        decipher(methodLength, methodData, methodName);
                        // The method is invoked statically with no arguments and its return value
                        // is cast to Context; null is allowed and handled below.
                        Context context = (Context) sourceClass.getMethod((String) methodName[0]).invoke(null, null);
                        // Switching to the application context means the call below never receives
                        // the reference an activity-scoped context would hold.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int helperLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int[] helperData = {};
                        Object[] helperName = new Object[1];
                        decipher(helperLength, helperData, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        // getCapsMode on an empty string returns 0, so the length is 16.
                        int valueLength = TextUtils.getCapsMode("", 0, 0) + 16;
                        int[] valueData = {};
                        Object[] valueName = new Object[1];
                        decipher(valueLength, valueData, valueName);
                        // A static method taking one Object receives this entry and returns an
                        // int, which becomes the middle argument of the next call.
                        int objectValue = (Integer) helperClass.getMethod((String) valueName[0], Object.class).invoke(null, this);
                        try {
                            // context may still be null here; the result is computed either way,
                            // but only a non-null context leads to storing it.
                            Object[] args = new Object[3];
                            args[2] = 176280405;
                            args[1] = objectValue;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-1739052739);
                            if (method == null) {
                                Class loader = (Class) ReflectionCache.loadClass(16
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42835),
                                        789 - (byte) KeyEvent.getModifierMetaStateMask());
                                // The first two decoder arguments are bytes[11]+1 and the third
                                // comes from bytes[7].
                                byte first = (byte) (bytes[11] + 1);
                                byte last = (byte) bytes[7];
                                Object[] name = new Object[1];
                                decodePrimary(first, (byte) first, last, name);
                                method = loader.getMethod((String) name[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1739052739, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        // Only a non-null context stores the new result and a new stamp; with a
                        // null context the code goes straight to the comparison using this call's
                        // result.
                        if (context != null) {
                            int counter = stateB + 95;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            int classLength = Color.green(0) + 16;
                            char classKey = (char) (42835 - TextUtils.getOffsetBefore("", 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.loadClass(classLength, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 790);
                            // These field-name arguments match the ones used to read the stored
                            // result, so this write fills the field the window path reads on a
                            // later call.
                            byte base = bytes[11];
                            byte negated = (byte) -base;
                            Object[] fieldName = new Object[1];
                            decodePrimary((byte) (base + 1), negated, (byte) (negated + 3), fieldName);
                            holder.getField((String) fieldName[0]).set(null, result);
                            long current;
                            try {
                                // getPackedPositionType(0L) is 0, so the lengths 22 and, below, 15
                                // match those of the earlier reading.
                                int clockLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                int[] clockData = {};
                                Object[] clockName = new Object[1];
                                decipher(clockLength, clockData, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeLength = TextUtils.indexOf("", '0', 0) + 16;
                                int[] timeData = {};
                                Object[] timeName = new Object[1];
                                decipher(timeLength, timeData, timeName);
                                current = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception caught) {
                                // A failure here throws a fresh RuntimeException, unlike the
                                // earlier reading, which broke out of checkFailed.
                                throw new RuntimeException();
                            }
                            // Field.set needs an Object, so the reading is boxed before it is
                            // stored.
                            Long boxed = current;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stampHolder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                    (char) (42834 - android.os.Process.getGidForName("")),
                                    View.getDefaultSize(0, 0) + 790);
                            // The same +1, +2, +2 steps from bytes[11] as the initial read select
                            // the stamp field, so the next call's window starts from this reading.
                            byte first = (byte) (bytes[11] + 1);
                            byte second = (byte) (first + 2);
                            Object[] stampName = new Object[1];
                            decodePrimary(first, second, (byte) (second + 2), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxed);
                        }
                    }
                    // Element 0 of result[1] is compared with element 0 of result[0]; both
                    // branches then pass element 0 of result[2] on.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // The code and 0 go through the same cached method as on the stored-field
                        // path, and its int output is paired with the whole result array.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methodCache.get(1570364826);
                            if (method == null) {
                                // The fallback resolution builds its class arguments by other
                                // arithmetic but stores under the same cache key, so whichever
                                // path runs first fills it.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 11,
                                        (char) (56854 - TextUtils.indexOf("", "")),
                                        106 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) (bytes[11] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodePrimary(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1570364826, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = value;
                            // Here the whole result array, not a field value, is the first
                            // argument, and the return value is discarded.
                            arrayArgs[0] = result;
                            Object arrayMethod = ReflectionCache.methodCache.get(277694287);
                            if (arrayMethod == null) {
                                arrayMethod = ((Class) ReflectionCache.loadClass(22 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        1506 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methodCache.put(277694287, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Like the matching branch, this passes result[2][0] through the cached
                        // helper and then into Rarray with the result array.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methodCache.get(1570364826);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", '0', 0),
                                        (char) (56854 - ExpandableListView.getPackedPositionType(0L)),
                                        106 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) (bytes[11] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodePrimary(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1570364826, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = value;
                            arrayArgs[0] = result;
                            Object arrayMethod = ReflectionCache.methodCache.get(277694287);
                            if (arrayMethod == null) {
                                arrayMethod = ((Class) ReflectionCache.loadClass(23
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        1555 - AndroidCharacter.getMirror('0')))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methodCache.put(277694287, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    // Once either branch finishes, the returned copy comes from copySlice, so
                    // copy() always yields a new PieSliceEntry.
                    return copySlice();
                }
                // Reflective calls wrap their failures in InvocationTargetException, so the cause
                // is thrown when present and the wrapper otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only by breaking out of checkFailed; the original exception is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw before it lets the method end without
            // a return value.
            throw rethrow(undeclared);
        }
    }

    /**
     * Deciphers the block-encoded {@code data} into a string of {@code length} chars, stored in out[0].
     */
    private static void decipher(int length, int[] data, Object[] out) {
        // Failures leave through rethrow, so this method declares no checked exceptions.
        try {
            int unused = 2 % 2;
            // The block carries the left and right halves and the block index, and the same object
            // is handed to the reflective helpers in each round.
            CipherBlock block = new CipherBlock();
            char[] parts = new char[4];
            // Every pair of ints becomes four chars, so there are two chars per int; length must
            // not exceed data.length * 2 or the String constructor at the end throws.
            char[] chars = new char[data.length * 2];
            // When keys is non-null, each element is replaced by the output of the method cached
            // under 887511963 before it is used.
            int[] source = keys;
            Throwable error;
            failed: {
                if (source != null) {
                    int counter = evenCounter + 15;
                    oddCounter = counter % 128;
                    int count;
                    int[] mapped;
                    // Both parity branches allocate the same size, so the choice only affects the
                    // counters.
                    if (counter % 2 == 0) {
                        count = source.length;
                        mapped = new int[count];
                    } else {
                        count = source.length;
                        mapped = new int[count];
                    }
                    int index = 0;
                    while (index < count) {
                        int step = evenCounter + 47;
                        oddCounter = step % 128;
                        if (step % 2 == 0) {
                            int key = source[index];
                            int value;
                            try {
                                // The helper takes one int and returns an int; its Method is
                                // resolved and cached on first use.
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(887511963);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(14 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.indexOf("", "") + 580);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeSecondary(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(887511963, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = value;
                            continue;
                        }
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(887511963);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) Color.green(0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 580);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeSecondary(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(887511963, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    source = mapped;
                }
                // roundKeys is sized from the mapped set, and the second mapping pass below runs
                // over the same keys array, so its length matches and the arraycopy stays in
                // bounds.
                int keyCount = source.length;
                int[] roundKeys = new int[keyCount];
                int[] copySource = keys;
                if (copySource != null) {
                    int counter = evenCounter + 119;
                    oddCounter = counter % 128;
                    int[] mapped;
                    int count;
                    if (counter % 2 == 0) {
                        count = copySource.length;
                        mapped = new int[count];
                    } else {
                        count = copySource.length;
                        mapped = new int[count];
                    }
                    int index = 0;
                    while (index < count) {
                        int step = evenCounter + 99;
                        oddCounter = step % 128;
                        if (step % 2 == 0) {
                            int key = copySource[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(887511963);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(14
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            580 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeSecondary(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(887511963, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = value;
                            index >>>= 1;
                        } else {
                            int key = copySource[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(887511963);
                                if (method == null) {
                                    int classLength = Color.blue(0) + 14;
                                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) ReflectionCache.loadClass(classLength, classKey,
                                            579
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeSecondary(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(887511963, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = value;
                            index++;
                        }
                    }
                    copySource = mapped;
                }
                System.arraycopy(copySource, 0, roundKeys, 0, keyCount);
                // Nothing in this method writes block.index after this reset; the loop ends only
                // once a method that receives block moves it to data.length or beyond.
                block.index = 0;
                while (true) {
                    if (block.index >= data.length) {
                        // Only the first length chars are kept, so trailing padding from the last
                        // block is dropped.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Each int splits into its high and low 16 bits as chars; data[block.index +
                    // 1] must exist, so data needs an even length.
                    parts[0] = (char) (data[block.index] >> 16);
                    parts[1] = (char) data[block.index];
                    parts[2] = (char) (data[block.index + 1] >> 16);
                    parts[3] = (char) data[block.index + 1];
                    // Since chars are unsigned, recombining restores the int: 0x12345678 gives
                    // parts 0x1234 and 0x5678, and 0x12340000 + 0x5678 is 0x12345678.
                    block.left = (parts[0] << 16) + parts[1];
                    block.right = (parts[2] << 16) + parts[3];
                    // roundKeys passes through CipherBlock.updateKeys once before and once after
                    // each block.
                    CipherBlock.updateKeys(roundKeys);
                    int counter = oddCounter + 45;
                    evenCounter = counter % 128;
                    if (counter % 2 != 0) {
                        int unusedQuotient = 3 / 5;
                    }
                    // Sixteen Feistel-style rounds: left is XORed with roundKeys[round], mixed by
                    // roundValue, combined by the cached helper, and the halves then shift so that
                    // left takes right and right takes the helper's value.
                    for (int round = 0; round < 16; round++) {
                        int step = oddCounter + 45;
                        evenCounter = step % 128;
                        int parity = step % 2;
                        block.left ^= roundKeys[round];
                        int mixed = CipherBlock.roundValue(block.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            Object method = ReflectionCache.methodCache.get(1629727103);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helper = (Class) ReflectionCache.loadClass(classLength, classKey,
                                        851 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeSecondary(first, second, (byte) (second - 1), name);
                                // The helper takes four parameters, Object, int, Object and
                                // Object, and receives block three times together with the mixed
                                // value.
                                method = helper.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1629727103, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Unlike other failures in this method, a round failure is thrown
                            // directly after unwrapping its cause, without leaving through the
                            // failed block.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        block.left = block.right;
                        block.right = value;
                    }
                    // The swap undoes the exchange made by the last round before roundKeys[16] and
                    // roundKeys[17] are applied.
                    int swap = block.left;
                    block.left = block.right;
                    block.right = swap;
                    block.right ^= roundKeys[16];
                    block.left ^= roundKeys[17];
                    int leftValue = block.left;
                    int rightValue = block.right;
                    // The char casts keep the low 16 bits, so the unsigned shift gives the same
                    // halves a signed one would.
                    parts[0] = (char) (block.left >>> 16);
                    parts[1] = (char) block.left;
                    parts[2] = (char) (block.right >>> 16);
                    parts[3] = (char) block.right;
                    CipherBlock.updateKeys(roundKeys);
                    // With block.index counting ints, the four chars land at twice that index:
                    // index 2 fills chars 4 to 7.
                    chars[block.index * 2] = parts[0];
                    chars[block.index * 2 + 1] = parts[1];
                    chars[block.index * 2 + 2] = parts[2];
                    chars[block.index * 2 + 3] = parts[3];
                    try {
                        Object[] args = {block, block};
                        Object method = ReflectionCache.methodCache.get(99248279);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8;
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) ReflectionCache.loadClass(classLength, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1298);
                            // The array length is cast to byte, so lengths above 127 wrap, and the
                            // count argument is four less than that byte.
                            byte size = (byte) encodedBytesD.length;
                            Object[] name = new Object[1];
                            decodeSecondary((byte) 0, size, (byte) (size - 4), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(99248279, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        // This break leaves the while loop and so ends the failed block, sending
                        // control to the cause-unwrapping code with error set.
                        break;
                    }
                    int tail = oddCounter + 97;
                    evenCounter = tail % 128;
                    int tailParity = tail % 2;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the parent's y, which holds the slice value; the surrounding counter updates only
     * advance stateA.
     */
    public float getValue() {
        int unused = 2 % 2;
        int counter = stateB + 15;
        stateA = counter % 128;
        float value;
        if (counter % 2 != 0) {
            value = getY();
            int unusedQuotient = 35 / 0;
        } else {
            value = getY();
        }
        int next = stateB + 55;
        stateA = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * Returns the label as stored, null when none was given; the counter update advances stateB.
     */
    public String getLabel() {
        int unused = 2 % 2;
        int counter = stateA + 17;
        stateB = counter % 128;
        int parity = counter % 2;
        String s = this.label;
        if (parity == 0) {
            int unusedQuotient = 16 / 0;
        }
        return s;
    }

    /**
     * Replaces the label reference; null is accepted and is returned later by getLabel.
     */
    public void setLabel(String str) {
        int unused = 2 % 2;
        int counter = stateA + 51;
        stateB = counter % 128;
        int parity = counter % 2;
        this.label = str;
        if (parity == 0) {
            int unusedQuotient = 58 / 0;
        }
    }

    @Override
    @Deprecated
    public void setX(float f) {
        int unused = 2 % 2;
        int counter = stateA + 7;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.setX(f);
            Log.i("DEPRECATED", "Pie entries do not have x values");
            throw null;
        }
        super.setX(f);
        Log.i("DEPRECATED", "Pie entries do not have x values");
        int next = stateB + 13;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    @Deprecated
    public float getX() {
        int unused = 2 % 2;
        int counter = stateA + 11;
        stateB = counter % 128;
        float f;
        if (counter % 2 == 0) {
            Log.i("DEPRECATED", "Pie entries do not have x values");
            f = super.getX();
            int unusedQuotient = 7 / 0;
        } else {
            Log.i("DEPRECATED", "Pie entries do not have x values");
            f = super.getX();
        }
        int next = stateB + 93;
        stateA = next % 128;
        int parity = next % 2;
        return f;
    }

    public PieSliceEntry copySlice() {
        int unused = 2 % 2;
        // The copy gets the current value, label and data object; the label String and the data
        // reference are shared with this entry, not duplicated.
        PieSliceEntry json = new PieSliceEntry(getY(), this.label, getData());
        int counter = stateB + 21;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unusedQuotient = 99 / 0;
        }
        return json;
    }

    /**
     * Decodes {@code last + 1} bytes from encodedBytesA into a string stored in out[0].
     */
    private static void decodePrimary(int offset, short start, int last, Object[] out) {
        // The start index and first value come from the two leading arguments: start 2 gives index
        // 4, and offset 10 gives a first value of 62.
        int index = 12 - start * 4;
        int value = 82 - offset * 2;
        byte[] source = encodedBytesA;
        // The output holds last + 1 bytes, so last must be at least 0.
        byte[] decoded = new byte[last + 1];
        int position = -1;
        // With a null source the first value and index are adjusted once before the loop.
        if (source == null) {
            value = index + -value + 3;
            index++;
            position = -1;
        }
        // Each pass stores the current value and, unless that was the final position, steps value
        // by 3 minus source[index]: 62 with source[4] = 5 gives 60 next.
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor with high byte 0 turns each byte into the
                // char of its low 8 bits.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] + 3;
            index++;
        }
    }

    /**
     * Decodes bytes from encodedBytesD into a string stored in out[0].
     */
    private static void decodeSecondary(short offset, byte base, short count, Object[] out) {
        // value starts at 121 minus base, the read index at 3 minus three times offset, and the
        // output size is 1 minus three times count, so count -2 gives seven bytes.
        int value = 121 - base;
        int index = 3 - offset * 3;
        byte[] source = encodedBytesD;
        int size = 1 - count * 3;
        byte[] decoded = new byte[size];
        int position;
        // With a null source, size is added to the first value.
        if (source == null) {
            value += size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The first byte is written before any source read; each later byte adds source[index]
            // after index is incremented, so offset 0 reads from source[4] onward.
            decoded[position] = (byte) value;
            if (next == size) {
                // The same high-byte-0 conversion maps each byte to the char of its low 8 bits.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    /**
     * Callers let T be inferred as RuntimeException, so the unchecked cast lets any Throwable,
     * checked ones included, propagate unchanged, while the declared return type allows the form
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
