/*
 * Models a biller record with four string fields that Gson fills from JSON keys and that Android
 * Parcels carry in a fixed order. CREATOR rebuilds records through readPeriod. Before newArray
 * allocates an array, it runs a reflective check. It reads stored check values and a stamp from
 * static fields of classes returned by isJsonPrimitive.Rattr, reuses the values while the stamp is
 * recent enough, and otherwise rebuilds and stores both. It then requires two int entries of those
 * values to match and feeds a third back through the same reflected methods. Reflected members are
 * memoized in isJsonPrimitive.setProperty under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class FawryBiller extends BaseModel implements Parcelable {

    /**
     * Android's Parcel code looks up this static field to rebuild FawryBiller instances and
     * arrays; its static fields are shared by every call on every thread.
     */
    public static final Creator<FawryBiller> CREATOR = new Creator<FawryBiller>() {
        // Byte source that decodeMethodName subtracts from its running value for every byte after
        // the first.
        private static final byte[] methodNameData = {};
        private static final int methodNameBase;
        private static int decodeCounterA;
        private static int decodeCounterB;
        // Byte source for decodeName, read from index offset * 4 + 4 onward.
        private static final byte[] nameData;
        private static final int nameBase;
        // Shared by createFromParcel, newArray, readPeriod and newPeriodArray; each update stores
        // a sum modulo 128, so with non-negative sums both stay in 0..127.
        private static int primaryCounter;
        private static int secondaryCounter;
        // decodeString reads one character from here per output character, starting at its offset
        // argument.
        private static char[] encodedChars;
        // decodeString passes this unchanged as the third argument of its per-character method.
        private static long decodeKey;

        static {
            // All decoder state is assigned here once per class load; afterwards only the four
            // counters are reassigned in this class.
            methodNameBase = 120;
            decodeCounterA = 0;
            decodeCounterB = 1;
            nameData = new byte[]{};
            nameBase = 210;
            primaryCounter = 0;
            secondaryCounter = 1;
            encodedChars = new char[]{};
            decodeKey = 7126054477912109550L;
        }

        // Rebuilds one FawryBiller by delegating to readPeriod; the counter steps around that call
        // touch only primaryCounter and secondaryCounter and never alter the returned record.
        @Override
        public FawryBiller createFromParcel(Parcel in) {
            int unused = 2 % 2;
            int step = primaryCounter + 91;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            FawryBiller period = readPeriod(in);
            int next = secondaryCounter + 63;
            primaryCounter = next % 128;
            int nextParity = next % 2;
            return period;
        }

        // Runs a reflective runtime integrity check before creating the array.
        @Override
        public FawryBiller[] newArray(int size) {
            // Every Throwable raised in this try, checked or not, is rethrown through sneakyThrow,
            // so callers see the underlying exception and not a wrapper.
            try {
                int unused = 2 % 2;
                int counter = primaryCounter;
                int firstStep = counter + 79;
                secondaryCounter = firstStep % 128;
                int firstParity = firstStep % 2;
                // The parity of primaryCounter + 59 picks the branch below: an odd sum tries the
                // stored stamp, an even sum ends in the RuntimeException after the invalidState
                // block. For example, a counter of 0 gives 59 (odd) and a counter of 1 gives 60
                // (even).
                int secondStep = counter + 59;
                secondaryCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                // failure collects a Throwable from any reflective step; breaking to rethrowCause
                // jumps to the code at the end, which throws that Throwable's cause if it has one.
                Throwable failure;
                // The labeled blocks act as jump targets. Breaking out of reuseCached loads stored
                // check values, and breaking out of initialize builds and stores new ones.
                // Breaking out of verify goes to the comparison, and breaking out of invalidState
                // throws a RuntimeException.
                rethrowCause: {
                    Object[] checkValues;
                    verify: {
                        initialize: {
                            reuseCached: {
                                invalidState: {
                                    Exception error;
                                    try {
                                        if (secondParity != 0) {
                                            // Rattr takes a length, a char and an int, and its
                                            // result is used as a Class; because Color.blue(0) and
                                            // View.resolveSize(0, 0) both return 0, the last two
                                            // arguments are 39464 and 231.
                                            Class holderClass = (Class) isJsonPrimitive.Rattr((android.os.Process.myTid() >> 22)
                                                    + 10, (char) (39464 - View.resolveSize(0, 0)), 231 - Color.blue(0));
                                            byte zero = (byte) 0;
                                            byte one = (byte) (zero + 1);
                                            Object[] fieldName = new Object[1];
                                            // decodeName(0, 1, 0) names the long field holding the
                                            // stamp that the initialize path writes at its end.
                                            decodeName(zero, one, (byte) (one - 1), fieldName);
                                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            // A stamp of -1 means no stored result, and control
                                            // goes to initialize.
                                            if (stamp != -1L) {
                                                // Color.alpha(0) is 0 and TextUtils.indexOf("", '0')
                                                // is -1, so when the global-action key timeout is
                                                // positive the class name is decoded as 22
                                                // characters from offset 0. The method name is
                                                // decoded as 15 characters from offset 22, the same
                                                // lengths and offsets the initialize path uses for
                                                // its own stamp.
                                                int classNameLength = 22 - Color.alpha(0);
                                                char classNameKey = (char) (TextUtils.indexOf("", '0') + 1);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int classNameOffset = (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                                                Object[] className = new Object[1];
                                                decodeString(classNameLength, classNameKey, classNameOffset, className);
                                                Class<?> timeClass = Class.forName((String) className[0]);
                                                int methodNameLength = KeyEvent.normalizeMetaState(0) + 15;
                                                char methodNameKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                                int methodNameOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                                                Object[] methodName = new Object[1];
                                                decodeString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                                                // The stored values are reused while stamp + 1921 is
                                                // at least the Long returned by the decoded static
                                                // method. For example, a stamp of 10000 is still
                                                // accepted at 11921 and sends control to initialize
                                                // at 11922.
                                                if (stamp + 1921L
                                                        >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break reuseCached;
                                                }
                                            }
                                            // Reached when the stamp is -1 or too old.
                                            break initialize;
                                        }
                                        // Even-parity path: the field read here discards its
                                        // value, and control then reaches the RuntimeException
                                        // after the block whether or not an exception occurs.
                                        int holderNameLength = TextUtils.lastIndexOf("", '0', 0) + 11;
                                        char holderKey = (char) (KeyEvent.keyCodeFromString("") + 39464);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) isJsonPrimitive.Rattr(holderNameLength, holderKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 230);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeName(zero, one, (byte) (one - 1), fieldName);
                                        holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        error = e;
                                        break invalidState;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                // The exception recorded in error is not attached, so this
                                // RuntimeException carries no message and no cause.
                                throw new RuntimeException();
                            }
                            // Reuse path: makeMeasureSpec(0, 0), getDefaultSize(0, 0) and
                            // AudioTrack.getMinVolume() all give 0, so this calls Rattr(10, 39464,
                            // 231).
                            int holderNameLength = 10 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) isJsonPrimitive.Rattr(holderNameLength,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39464),
                                    View.getDefaultSize(0, 0) + 231);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] fieldName = new Object[1];
                            // With a length of 0, decodeName writes only its start value and
                            // returns a one-character name, so the offset argument has no effect;
                            // this field holds the stored check values.
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The first of the three ints matches the constant the initialize
                                // path passes to putStringArrayList.Rarray$597585a4.
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 11;
                                seedArgs[1] = 0;
                                seedArgs[0] = -2075221381;
                                // Each reflected member is fetched from
                                // isJsonPrimitive.setProperty by a fixed int key; on a miss it is
                                // looked up and stored under that key, so later calls skip the
                                // lookup.
                                Object seedMethod = isJsonPrimitive.setProperty.get(324520038);
                                if (seedMethod == null) {
                                    int seedNameLength = 10 - TextUtils.getCapsMode("", 0, 0);
                                    char seedKey = (char) (ExpandableListView.getPackedPositionType(0L) + 39464);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class seedClass = (Class) isJsonPrimitive.Rattr(seedNameLength, seedKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 231);
                                    byte one = (byte) (zero + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, one, (byte) one, methodName);
                                    seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, seedMethod);
                                }
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; the catch below records it, and the
                                // code at the end unwraps its cause.
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = seed;
                                checkArgs[0] = cached;
                                Object checkMethod = isJsonPrimitive.setProperty.get(-1019180531);
                                if (checkMethod == null) {
                                    // Ranimator is resolved by its literal name with parameters
                                    // (Object[], int) from Rattr(32, 0, 1475), because the tap
                                    // timeouts shifted right by 16 are 0. The second round
                                    // resolves it with the same values.
                                    checkMethod = ((Class) isJsonPrimitive.Rattr(TextUtils.indexOf("", "", 0) + 32,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            1475 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, checkMethod);
                                }
                                // The returned Object[] is what the comparison below reads as int
                                // arrays at indexes 0, 1 and 2.
                                checkValues = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break verify;
                            } catch (Throwable e) {
                                failure = e;
                                break rethrowCause;
                            }
                        }
                        Object counterInstance;
                        try {
                            // Initialize path: a fresh instance is built through a cached int
                            // constructor with 927444957, then passed with the requested size to
                            // putStringArrayList.Rarray$597585a4 to produce new check values.
                            Object[] constructorArgs = {927444957};
                            Object constructor = isJsonPrimitive.setProperty.get(-250848034);
                            if (constructor == null) {
                                constructor = ((Class) isJsonPrimitive.Rattr(11 - Color.alpha(0), (char) Color.red(0),
                                        220 - ExpandableListView.getPackedPositionType(0L)))
                                        .getDeclaredConstructor(int.class);
                                isJsonPrimitive.setProperty.put(-250848034, constructor);
                            }
                            counterInstance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                        checkValues = putStringArrayList.Rarray$597585a4(size, 0, counterInstance, -2075221381);
                        Class holderClass = (Class) isJsonPrimitive.Rattr(10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (KeyEvent.normalizeMetaState(0) + 39464),
                                230 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] fieldName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                        // The new values go into the same one-character field the reuse path
                        // reads, so a later call within the stamp window skips this construction.
                        holderClass.getField((String) fieldName[0]).set(null, checkValues);
                        long now;
                        try {
                            // These arguments come to 22 characters at offset 0 and 15 at offset
                            // 22. TextUtils.indexOf returns -1, and any thread priority in -20..19
                            // plus 20, shifted right by 6, is 0. A child packed position has its
                            // sign bit set.
                            int classNameLength = 21 - TextUtils.indexOf("", '0');
                            char classNameKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int classNameOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            Object[] className = new Object[1];
                            decodeString(classNameLength, classNameKey, classNameOffset, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            int methodNameLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char methodNameKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodNameOffset = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                            now = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure here throws a plain RuntimeException without its cause
                            // instead of passing through failure.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) isJsonPrimitive.Rattr((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 10,
                                (char) (39465
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                231 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte one = (byte) (zero + 1);
                        Object[] stampField = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), stampField);
                        // The stamp is written to the field that the odd-parity branch reads, so
                        // the next call measures the 1921 window from this value.
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // Indexes 0 and 1 each hold an int array, and their first elements must be
                    // equal; otherwise a RuntimeException carrying the value from index 0 is
                    // thrown and no array is returned.
                    int expected = ((int[]) checkValues[1])[0];
                    int actual = ((int[]) checkValues[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int step = primaryCounter + 31;
                    secondaryCounter = step % 128;
                    int stepParity = step % 2;
                    // The first element at index 2 seeds a second round through the same two
                    // reflected methods; this round passes the whole check-values array to
                    // Ranimator and ignores what it returns.
                    int nextSeed = ((int[]) checkValues[2])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 11;
                        seedArgs[1] = 0;
                        seedArgs[0] = nextSeed;
                        Object seedMethod = isJsonPrimitive.setProperty.get(324520038);
                        if (seedMethod == null) {
                            int seedNameLength = TextUtils.indexOf("", '0', 0) + 11;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class seedClass = (Class) isJsonPrimitive.Rattr(seedNameLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39463),
                                    android.os.Process.getGidForName("") + 232);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] methodName = new Object[1];
                            decodeName(zero, one, (byte) one, methodName);
                            seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = checkValues;
                        Object checkMethod = isJsonPrimitive.setProperty.get(-1019180531);
                        if (checkMethod == null) {
                            checkMethod = ((Class) isJsonPrimitive.Rattr(TextUtils.lastIndexOf("", '0', 0) + 33,
                                    (char) Color.green(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowCause;
                    }
                    // The result array is allocated only after both rounds above have completed
                    // without throwing.
                    FawryBiller[] periods = newPeriodArray(size);
                    int last = secondaryCounter + 17;
                    primaryCounter = last % 128;
                    if (last % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return periods;
                }
                // Unwraps one level: an InvocationTargetException from Method.invoke or
                // Constructor.newInstance yields the target's own exception, while a Throwable
                // with no cause is rethrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a string of length characters and writes it to out[0]. Each character of
        // encodedChars from offset passes through two reflected static methods; the second also
        // gets the position, decodeKey and the seed. The low 16 bits of the resulting long become
        // one output character.
        private static void decodeString(int length, char seed, int offset, Object[] out) throws Throwable {
            int unused = 2 % 2;
            // state.Ranimator serves as the index for both loops and is reset to 0 before each
            // one.
            getAsJsonNull state = new getAsJsonNull();
            long[] decoded = new long[length];
            state.Ranimator = 0;
            int step = decodeCounterB + 25;
            decodeCounterA = step % 128;
            if (step % 2 != 0) {
                int unusedQuotient = 2 / 5;
            }
            // The loop body never changes state.Ranimator itself; the only call that receives
            // state is the method invoked with (state, state) at the end of each pass, so the loop
            // relies on that call to end.
            while (state.Ranimator < length) {
                int loopStep = decodeCounterA + 23;
                decodeCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = state.Ranimator;
                // index is captured before the (state, state) call, so the value lands in this
                // pass's slot even if that call changes state.Ranimator.
                char encoded = encodedChars[offset + state.Ranimator];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = isJsonPrimitive.setProperty.get(1180432064);
                    if (method == null) {
                        Class owner = (Class) isJsonPrimitive.Rattr(7 - View.resolveSizeAndState(0, 0, 0),
                                (char) TextUtils.getOffsetBefore("", 0), 663 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        isJsonPrimitive.setProperty.put(1180432064, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.Ranimator;
                long keyValue = decodeKey;
                long decodedValue;
                try {
                    // Arguments are, in order, the mixed value, the position widened to long,
                    // decodeKey, and the seed char widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = isJsonPrimitive.setProperty.get(1647997459);
                    if (method == null) {
                        Class owner = (Class) isJsonPrimitive.Rattr((ViewConfiguration.getTapTimeout() >> 16) + 25,
                                (char) KeyEvent.keyCodeFromString(""), 479 - TextUtils.lastIndexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        isJsonPrimitive.setProperty.put(1647997459, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = decodedValue;
                try {
                    Object[] args = {state, state};
                    Object method = isJsonPrimitive.setProperty.get(2038628025);
                    if (method == null) {
                        int ownerNameLength = 20 - (ViewConfiguration.getTouchSlop() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) isJsonPrimitive.Rattr(ownerNameLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 86);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(2038628025, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each stored long to a char, keeping its low 16 bits; for
            // example, 65601 (0x10041) becomes 0x41.
            char[] chars = new char[length];
            state.Ranimator = 0;
            while (state.Ranimator < length) {
                chars[state.Ranimator] = (char) (int) decoded[state.Ranimator];
                try {
                    Object[] args = {state, state};
                    Object method = isJsonPrimitive.setProperty.get(2038628025);
                    if (method == null) {
                        Class owner = (Class) isJsonPrimitive.Rattr(View.combineMeasuredStates(0, 0) + 20,
                                (char) Color.blue(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 86);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(2038628025, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string holds all collected characters, but it reaches out[0] only after the
            // counter step below.
            String text = new String(chars);
            int end = decodeCounterA + 15;
            decodeCounterB = end % 128;
            if (end % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        }

        // Builds the record through the Parcel constructor, which reads id, name, product id and
        // count in the order writeToParcel writes them.
        public FawryBiller readPeriod(Parcel parcel) {
            int unused = 2 % 2;
            FawryBiller period = new FawryBiller(parcel);
            int step = secondaryCounter + 65;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                int unusedQuotient = 18 / 0;
            }
            return period;
        }

        // Returns size empty slots for the caller to fill; a negative size makes the allocation
        // throw NegativeArraySizeException.
        public FawryBiller[] newPeriodArray(int size) {
            int unused = 2 % 2;
            int step = secondaryCounter + 41;
            int counter = primaryCounter = step % 128;
            int stepParity = step % 2;
            FawryBiller[] periods = new FawryBiller[size];
            int next = counter + 21;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return periods;
        }

        // Produces length * 4 + 1 bytes. It starts from 82 - start * 2, and each later byte is the
        // previous one minus data[index] plus 7, reading nameData from offset * 4 + 4. For
        // example, length 1 and offset 0 give 5 bytes that use nameData[4] through nameData[7].
        private static void decodeName(short start, byte length, byte offset, Object[] out) {
            int index = offset * 4 + 4;
            int size = length * 4 + 1;
            int value = 82 - start * 2;
            byte[] data = nameData;
            byte[] bytes = new byte[size];
            int position;
            if (data == null) {
                value = index + -value + 7;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == size) {
                    // String(byte[], int) is the hibyte constructor: each char is the unsigned
                    // byte with a high byte of 0, so no charset decoding takes place.
                    out[0] = new String(bytes, 0);
                    return;
                }
                // The arithmetic is done in int, and the byte cast on store keeps only the low 8
                // bits, so values outside the byte range wrap.
                value = value + -data[index] + 7;
                index++;
                position = next;
            }
        }

        // Produces length * 3 + 1 bytes starting from 116 - shift, subtracting
        // methodNameData[index] for each later byte; the first read is at 4 - start * 3 because
        // index is incremented before it. Every call here passes a length of 0, so one byte is the
        // whole result, methodNameData is not read, and the name depends only on shift.
        private static void decodeMethodName(int length, byte start, byte shift, Object[] out) {
            byte[] data = methodNameData;
            int value = 116 - shift;
            int last = length * 3;
            int index = 3 - start * 3;
            byte[] bytes = new byte[last + 1];
            int position;
            if (data == null) {
                position = 0;
                value = -index + value;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = -data[index] + value;
            }
        }

        // The cast to the type parameter is erased at runtime, so any Throwable, checked ones
        // included, is thrown without being declared. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...); the method never returns.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Gson maps the keys BILLERCOUNT, BILLERID, BILLERNAME and PRODUCTID to these fields; a field
     * whose key is absent keeps its default of null.
     */
    @SerializedName("BILLERCOUNT")
    public String billerCount;
    @SerializedName("BILLERID")
    public String billerID;
    @SerializedName("BILLERNAME")
    public String billerName;
    @SerializedName("PRODUCTID")
    public String productID;


    /**
     * Reads the four strings in exactly the order writeToParcel writes them; changing only one of
     * the two orders would shift values into the wrong fields.
     */
    public FawryBiller(Parcel in) {
        billerID = in.readString();
        billerName = in.readString();
        productID = in.readString();
        billerCount = in.readString();
    }
    /**
     * No-argument constructor that Gson can use when deserializing, leaving each field null until
     * its key is found.
     */
    public FawryBiller(){

    }
    /**
     * Writes id, name, product id and then count; flags are not consulted because only strings are
     * written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(billerID);
        dest.writeString(billerName);
        dest.writeString(productID);
        dest.writeString(billerCount);
    }
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
