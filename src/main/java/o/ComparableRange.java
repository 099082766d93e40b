/*
 * Represents a half-open range over Comparable values, from an inclusive start up to an exclusive
 * endExclusive, with membership and emptiness taken from the OpenEndRange interface defaults and
 * with equals, hashCode and toString built on top of them. Before isEmpty answers, it resolves a
 * shared state array through reflection. It reuses the stored array while a stored timestamp is
 * fresh, and otherwise rebuilds it from the application context through StateLoader and stores
 * both back. It then compares two int entries of that array. The three private decode helpers
 * produce the reflected names, and ReflectionCache.cache keeps each resolved Method under an int
 * key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.OpenEndRange;

/**
 * T must be comparable to itself or a supertype so the interface defaults can order start, value
 * and endExclusive. The two endpoints are final, and every mutable field declared here is static,
 * so the counters and cached keys are shared by all instances.
 */
@Metadata(kind = 1, metadataVersion = {1, 7, 1}, extraString = "", strings = {"Lkotlin/ranges/ComparableOpenEndRange;", "T", "", "Lkotlin/ranges/OpenEndRange;", "start", "endExclusive", "(Ljava/lang/Comparable;Ljava/lang/Comparable;)V", "getEndExclusive", "()Ljava/lang/Comparable;", "Ljava/lang/Comparable;", "getStart", "equals", "", "other", "", "hashCode", "", "toString", "", "kotlin-stdlib"}, extraInt = 48)
class ComparableRange<T extends Comparable<? super T>> implements OpenEndRange<T> {
    // Byte deltas read by decodeMethodName, starting at index 4 - 3 * offset and moving forward
    // one entry per output byte.
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // decodeState and decodeSeed are advanced only inside decodeString's loop. Each is a sum of
    // non-negative values reduced mod 128, so both stay in 0..127.
    private static int decodeState;
    private static int decodeSeed;
    // Byte deltas read by decodeName. isEmpty also reads entries 1, 11 and 12 directly to build
    // decodeName's arguments, so those indices must exist.
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // branchState and branchSeed are advanced by contains, isEmpty, the getters, equals, hashCode
    // and toString. Each update adds a positive constant and reduces mod 128, so the values stay
    // in 0..127.
    private static int branchState;
    private static int branchSeed;
    // XORed with a fixed constant to form the key for CharDecoder.transform, and passed unchanged
    // as the third argument of the per-character reflective call, so changing it changes every
    // string decodeString produces.
    private static long cipherKey;

    // Inclusive lower bound. It is never null because the constructor checks it.
    private final T start;

    // Exclusive upper bound. A value equal to it is outside the range.
    private final T endExclusive;

    static {
        methodNameSeed = 213;
        // The counters start at 0 and 1. Their later values depend on how many calls have run
        // across all instances, not on any single range.
        decodeState = 0;
        decodeSeed = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 166;
        branchState = 0;
        branchSeed = 1;
        cipherKey = -5965768220090282047L;
    }

    // Rejects a null start or end with an exception before any field is assigned. There is no
    // ordering check, so 5..<3 is accepted and is simply empty.
    public ComparableRange(T start, T endExclusive) {
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(endExclusive, "");
        this.start = start;
        this.endExclusive = endExclusive;
    }

    // Uses the interface default, which in the Kotlin standard library tests start <= value &&
    // value < endExclusive. For 1..<5, 4 is contained and 5 is not.
    @Override // o.OpenEndRange
    public boolean contains(T value) {
        int i = 2 % 2;
        // Advances the shared counter. With branchSeed at its initial 1, step is 112 and
        // branchState becomes 112.
        int step = branchSeed + 111;
        branchState = step % 128;
        if (step % 2 != 0) {
            OpenEndRange.DefaultImpls.contains(this, value);
            throw null;
        }
        boolean result = OpenEndRange.DefaultImpls.contains(this, value);
        // The second update writes branchSeed from branchState, so the two counters leapfrog each
        // other across calls. Continuing the example, 112 + 73 = 185 gives branchSeed 57.
        int next = branchState + 73;
        branchSeed = next % 128;
        int parity = next % 2;
        return result;
    }

    // Turns encoded char data into a string written to out[0]. CharDecoder.transform first yields
    // a working array from data and count. Each character from index 4 onward is then replaced by
    // the result of a reflective static call, and the first four characters are dropped. Every
    // failure, checked or not, leaves through rethrow.
    private static void decodeString(int count, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.transform(cipherKey ^ 0xd91134fe59ec413eL, data, count);
            // Characters 0 to 3 act only as key material, because each later character is XORed
            // with chars[index % 4]. For example, index 6 is mixed with chars[2] and index 9 with
            // chars[1].
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int step = decodeState + 99;
                decodeSeed = step % 128;
                int parity = step % 2;
                // offset is the character's position in the final string, which is index minus 4.
                // For example, index 4 gives offset 0.
                decoder.offset = decoder.index - 4;
                int target = decoder.index;
                // The loop starts at 4 and only rewrites positions 4 and above, so the key prefix
                // at 0 to 3 keeps its transformed values for every character.
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = cipherKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The three-long static method is resolved once and cached under this key.
                        // Later characters, and later decodeString calls, reuse it without loading
                        // the class or decoding its name again.
                        Object method = ReflectionCache.cache.get(1483469722);
                        if (method == null) {
                            int length = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(length,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    1230 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte low = (byte) 0;
                            byte next = (byte) (low + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(low, next, (byte) (next - 1), methodName);
                            method = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(1483469722, method);
                        }
                        // Arguments are boxed Longs in the order mixed, offset, key. The Character
                        // result is unboxed before being stored.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // The array is written only after the call succeeds. A failed call leaves
                    // chars untouched and jumps to the unwrapping code below the block.
                    chars[target] = decoded;
                    try {
                        // The loop body itself never changes decoder.index, so moving on to the
                        // next character depends on this call receiving the decoder as both
                        // arguments.
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.cache.get(-1254708625);
                        if (method == null) {
                            int length = (byte) KeyEvent.getModifierMetaStateMask() + 19;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.loadClass(length,
                                    (char) (50089
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1047);
                            byte low = (byte) 0;
                            byte same = (byte) low;
                            Object[] methodName = new Object[1];
                            decodeMethodName(low, same, (byte) same, methodName);
                            // The second method takes two Object parameters and is cached under
                            // its own key, separate from the per-character method.
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1254708625, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int nextStep = decodeSeed + 19;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Unwrap reflective failures so the original exception surfaces
                Throwable cause = failure.getCause();
                // A reflective call wraps the target's exception in InvocationTargetException,
                // whose cause is thrown here. A failure with no cause, such as a missing method,
                // is thrown unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key characters. An array shorter than four would give a negative
            // length here and throw StringIndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Lets any caught Throwable, including checked ones, leave this method unchanged
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Returns the interface default, true when start >= endExclusive, so 3..<3 and 5..<3 are
    // empty. Before that it must resolve and check the shared state array, and any failure there
    // throws instead of returning. Because equals and hashCode call this method, they run the same
    // check.
    @Override // o.OpenEndRange
    public boolean isEmpty() {
        try {
            int i = 2 % 2;
            // An Exception while reading the timestamp, the clock or the stored state breaks out
            // of this block. It reaches the plain RuntimeException at the end, and the original
            // exception is dropped.
            lookup: {
                byte[] nameData;
                long timestamp;
                Exception error;
                try {
                    Class holder = (Class) ReflectionCache.loadClass(15 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (22371 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 128);
                    nameData = fieldNameData;
                    // Field names come from decodeName. Entries 11 and 12 of fieldNameData, each
                    // plus one, select the timestamp field. Entry 1 and the negated entry 12
                    // select the state field used further down.
                    byte first = (byte) (nameData[11] + 1);
                    byte second = (byte) (nameData[12] + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    // The timestamp is read as a static long. A value of -1 skips the freshness
                    // test and goes straight to rebuilding the state.
                    timestamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break lookup;
                }
                Throwable failure;
                invoke: {
                    Object[] state;
                    resolved: {
                        // Reuse the cached state while it is still fresh
                        if (timestamp != -1L) {
                            int step = branchState + 87;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            // The stored state stays valid for 1903 clock units after its
                            // timestamp. Stored at 10000, it is reused up to and including now =
                            // 11903 and rebuilt at 11904.
                            long expiry = timestamp + 1903L;
                            long now;
                            try {
                                int count = Color.alpha(0) + 1;
                                char[] data = {};
                                Object[] className = new Object[1];
                                // The clock's class name and its no-argument static method name
                                // both come from decodeString, and the method's result must be a
                                // Long.
                                decodeString(count, data, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int methodCount = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                                char[] methodData = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodCount, methodData, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break lookup;
                            }
                            if (expiry >= now) {
                                int nextStep = branchState + 5;
                                branchSeed = nextStep % 128;
                                Object result;
                                // The counter's parity chooses between two index lookups. They
                                // differ only in their last two arguments, 1 and 79 or 0 and 17,
                                // while both pass 1924314645 first.
                                if (nextStep % 2 == 0) {
                                    Class holder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 15,
                                            (char) (22371 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            View.MeasureSpec.getMode(0) + 128);
                                    byte first = (byte) nameData[1];
                                    byte second = (byte) -nameData[12];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    // Reads the stored state object from its static field. It is
                                    // handed to the accessor below rather than used directly.
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 79;
                                        args[1] = 1;
                                        args[0] = 1924314645;
                                        // The (int, int, int) method that returns an index is
                                        // cached under this key and shared with the three later
                                        // lookups in this method.
                                        Object method = ReflectionCache.cache.get(1406387498);
                                        if (method == null) {
                                            int length = 15 - KeyEvent.getDeadChar(0, 0);
                                            char key = (char) (22371
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class owner = (Class) ReflectionCache.loadClass(length, key,
                                                    127 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            byte base = nameData[12];
                                            byte negated = (byte) -base;
                                            Object[] methodName = new Object[1];
                                            decodeName((byte) (base + 1), negated, (byte) (negated - 1), methodName);
                                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(1406387498, method);
                                        }
                                        // The computed index and the stored object go to
                                        // Ranim(Object[], int), whose result becomes the candidate
                                        // state array.
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        // Ranim(Object[], int) is cached under its own key, so
                                        // whichever branch runs first resolves it for all the
                                        // others.
                                        Object accessor = ReflectionCache.cache.get(655378921);
                                        if (accessor == null) {
                                            int length = 14 - View.resolveSizeAndState(0, 0, 0);
                                            char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            accessor = ((Class) ReflectionCache.loadClass(length, key,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1433))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.cache.put(655378921, accessor);
                                        }
                                        result = ((Method) accessor).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invoke;
                                    }
                                } else {
                                    // Same steps as the branch above, but with 0 and 17 as the
                                    // lookup's last two arguments.
                                    int length = KeyEvent.normalizeMetaState(0) + 15;
                                    char key = (char) (22371 - TextUtils.getOffsetAfter("", 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.loadClass(length, key,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127);
                                    byte first = (byte) nameData[1];
                                    byte second = (byte) -nameData[12];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 17;
                                        args[1] = 0;
                                        args[0] = 1924314645;
                                        Object method = ReflectionCache.cache.get(1406387498);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass(15 - KeyEvent.keyCodeFromString(""),
                                                    (char) (View.combineMeasuredStates(0, 0) + 22371),
                                                    128 - KeyEvent.normalizeMetaState(0));
                                            byte base = nameData[12];
                                            byte negated = (byte) -base;
                                            Object[] methodName = new Object[1];
                                            decodeName((byte) (base + 1), negated, (byte) (negated - 1), methodName);
                                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(1406387498, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object accessor = ReflectionCache.cache.get(655378921);
                                        if (accessor == null) {
                                            int accessorLength = 14 - View.resolveSizeAndState(0, 0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            accessor = ((Class) ReflectionCache.loadClass(accessorLength,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    1434 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.cache.put(655378921, accessor);
                                        }
                                        result = ((Method) accessor).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invoke;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] fails this cast. It leaves
                                    // through the reflective failure path, not the rebuild path.
                                    state = (Object[]) result;
                                    break resolved;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invoke;
                                }
                            }
                        }
                        // No fresh state: build it from the application context and store it
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Reached when the timestamp is -1 or expired. A fresh state needs a
                        // Context, an int key computed from this range, and StateLoader.
                        int count = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                        char[] data = {};
                        Object[] className = new Object[1];
                        decodeString(count, data, className);
                        Class<?> providerClass = Class.forName((String) className[0]);
                        int getterCount = Gravity.getAbsoluteGravity(0, 0) + 1;
                        char[] getterData = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterCount, getterData, getterName);
                        // The getter is invoked with a null argument array, meaning no arguments.
                        // A non-null Context is swapped for its application context, and a null
                        // one is passed on to StateLoader as is.
                        Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        int keyClassCount = Gravity.getAbsoluteGravity(0, 0) + 1;
                        char[] keyClassData = {};
                        Object[] keyClassName = new Object[1];
                        decodeString(keyClassCount, keyClassData, keyClassName);
                        Class<?> keyClass = Class.forName((String) keyClassName[0]);
                        int keyMethodCount = (android.os.Process.myPid() >> 22) + 1;
                        char[] keyMethodData = {};
                        Object[] keyMethodName = new Object[1];
                        decodeString(keyMethodCount, keyMethodData, keyMethodName);
                        // The key is the Integer returned by a decoded static one-argument method
                        // applied to this range. It is passed with 0 and 1924314645, the same
                        // first argument the cached-path lookups use.
                        state = StateLoader.load(appContext,
                                (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this), 0, 1924314645);
                        Class holder = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 15,
                                (char) (22370 - TextUtils.lastIndexOf("", '0', 0)),
                                128 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) nameData[1];
                        byte second = (byte) -nameData[12];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        // The state is stored before the clock is read. A clock failure therefore
                        // leaves the new state in place while the timestamp keeps its old value,
                        // so the next call rebuilds again.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            int clockCount = 1 - View.combineMeasuredStates(0, 0);
                            char[] clockData = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockCount, clockData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int clockMethodCount = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            char[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodCount, clockMethodData, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // A clock failure on this path throws a RuntimeException with no
                            // cause, not the reflective error.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timestampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 15, (char) (22419 - AndroidCharacter.getMirror('0')),
                                KeyEvent.normalizeMetaState(0) + 128);
                        byte timestampFirst = (byte) (nameData[11] + 1);
                        byte timestampSecond = (byte) (nameData[12] + 1);
                        Object[] timestampName = new Object[1];
                        decodeName(timestampFirst, timestampSecond, (byte) timestampSecond, timestampName);
                        // Records now as the timestamp, which opens a new 1903-unit window in
                        // which later calls reuse the stored state.
                        timestampHolder.getField((String) timestampName[0]).set(null, boxedNow);
                    }
                    // The state must hold int[] values at indices 0, 1 and 4, and only element 0
                    // of each is read. A shorter array or another type throws and leaves through
                    // rethrow.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Equal entries take the short path: one index lookup and one Ranim(state,
                    // index) call whose result is discarded.
                    if (actual == expected) {
                        // state[4][0] takes the place of the fixed 1924314645 as the lookup's
                        // first argument, with 0 and 17 following.
                        int slot = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.cache.get(1406387498);
                            if (method == null) {
                                int length = TextUtils.lastIndexOf("", '0', 0) + 16;
                                char key = (char) (22371 - View.getDefaultSize(0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(length, key,
                                        128 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte base = nameData[12];
                                byte negated = (byte) -base;
                                Object[] methodName = new Object[1];
                                decodeName((byte) (base + 1), negated, (byte) (negated - 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1406387498, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object accessor = ReflectionCache.cache.get(655378921);
                            if (accessor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13;
                                char key = (char) View.MeasureSpec.getMode(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                accessor = ((Class) ReflectionCache.loadClass(length, key,
                                        1435 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(655378921, accessor);
                            }
                            ((Method) accessor).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        int step = branchSeed + 115;
                        branchState = step % 128;
                        if (step % 2 != 0) {
                            int unused = 3 % 2;
                        }
                    } else {
                        // Unequal entries first call the one-argument Ranim and Rattr on the state
                        // and add both results to parts.
                        List parts = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.cache.get(1335756732);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        1434 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("Ranim", Object[].class);
                                // The one-argument Ranim and Rattr each have their own cache key,
                                // distinct from the two-argument Ranim's key 655378921.
                                ReflectionCache.cache.put(1335756732, method);
                            }
                            firstPart = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        parts.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.cache.get(140876764);
                            if (method == null) {
                                int length = KeyEvent.getDeadChar(0, 0) + 14;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(length,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0') + 1435)).getMethod("Rattr", Object[].class);
                                ReflectionCache.cache.put(140876764, method);
                            }
                            secondPart = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        parts.add(secondPart);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        // This is the same slot-based lookup and Ranim call as on the equal path,
                        // using the same cached methods.
                        int slot = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.cache.get(1406387498);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 14,
                                        (char) (22372
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0') + 129);
                                byte base = nameData[12];
                                byte negated = (byte) -base;
                                Object[] methodName = new Object[1];
                                decodeName((byte) (base + 1), negated, (byte) (negated - 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1406387498, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object accessor = ReflectionCache.cache.get(655378921);
                            if (accessor == null) {
                                int length = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char key = (char) (-1 - android.os.Process.getGidForName(""));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                accessor = ((Class) ReflectionCache.loadClass(length, key,
                                        1434 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(655378921, accessor);
                            }
                            ((Method) accessor).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                    }
                    // Reached only when every reflective step succeeded. The value returned
                    // depends only on start and endExclusive, not on the state array.
                    return OpenEndRange.DefaultImpls.isEmpty(this);
                }
                // The unwrapping works as in decodeString: a wrapped target exception is thrown as
                // its cause, and anything else is thrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only Exceptions caught while reading the timestamp, the clock or the stored state
            // arrive here. They are replaced by a RuntimeException with no message or cause.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns the inclusive start. Apart from that it only advances the counters: from branchState
    // 0, step 121 gives branchSeed 121, and adding 113 makes branchState 106.
    @Override // o.OpenEndRange
    public T getStart() {
        int i = 2 % 2;
        int step = branchState + 121;
        int next = step % 128;
        branchSeed = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        T value = this.start;
        next += 113;
        branchState = next % 128;
        int parity = next % 2;
        return value;
    }

    // Returns the exclusive end after two counter updates. From branchSeed 1, step 42 gives
    // branchState 42, then 87 gives branchSeed 87.
    @Override // o.OpenEndRange
    public T getEndExclusive() {
        int i = 2 % 2;
        int step = branchSeed + 41;
        int next = branchState = step % 128;
        int parity = step % 2;
        T value = this.endExclusive;
        int nextStep = next + 45;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    // Two ranges are equal when both are empty, whatever their endpoints, so 1..<1 equals 7..<3.
    // Otherwise both starts and both ends must match by Intrinsics.areEqual, which compares with
    // equals. Any object that is not a ComparableRange gives false.
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int seed = branchSeed;
        int step = seed + 55;
        branchState = step % 128;
        int parity = step % 2;
        boolean isRange = obj instanceof ComparableRange;
        boolean equal = true;
        if (isRange) {
            seed += 65;
            branchState = seed % 128;
            if (seed % 2 != 0) {
                isEmpty();
                throw null;
            }
            // Emptiness is checked before the endpoints so that empty ranges with different bounds
            // still compare equal. Each isEmpty call here runs the full state check, twice per
            // comparison.
            if (isEmpty() && ((ComparableRange) obj).isEmpty()) {
                return equal;
            }
            T ownStart = getStart();
            ComparableRange other = (ComparableRange) obj;
            // Starts are compared first. A mismatch falls through to false without reading either
            // end.
            if (Intrinsics.areEqual(ownStart, other.getStart())) {
                int nextStep = branchState + 29;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                T ownEnd = getEndExclusive();
                Comparable otherEnd = other.getEndExclusive();
                if (nextParity == 0) {
                    Intrinsics.areEqual(ownEnd, otherEnd);
                    throw null;
                }
                if (Intrinsics.areEqual(ownEnd, otherEnd)) {
                    return equal;
                }
            }
        }
        return false;
    }

    // Keeps equals consistent: every empty range hashes to -1, so equal empty ranges with
    // different endpoints share a hash. Otherwise the hash is 31 * start.hashCode() +
    // end.hashCode(), so endpoint hashes 2 and 5 give 67. Int overflow simply wraps.
    @Override // java.lang.Object
    public int hashCode() {
        int i = 2 % 2;
        int hash;
        if (isEmpty()) {
            int step = branchState + 107;
            branchSeed = step % 128;
            int parity = step % 2;
            hash = -1;
        } else {
            hash = getStart().hashCode() * 31 + getEndExclusive().hashCode();
        }
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        return hash;
    }

    // Formats as start, then ..<, then the end, for example 1..<5. isEmpty is not called, so an
    // empty range such as 5..<3 prints its bounds in the same way.
    @Override // java.lang.Object
    public String toString() {
        int i = 2 % 2;
        String text = getStart() + "..<" + getEndExclusive();
        int step = branchState + 67;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int unused = 36 / 0;
        }
        return text;
    }

    // Writes a string of 6 - lengthAdjust bytes into out[0], so lengthAdjust 1 gives five bytes.
    // The first byte is 82 - 4 * seed. Each later byte is the previous value minus data[index]
    // plus 3, with index starting at 13 - offset and rising by one per byte.
    private static void decodeName(byte offset, byte lengthAdjust, int seed, Object[] out) {
        byte[] data = fieldNameData;
        int index = 13 - offset;
        int value = 82 - seed * 4;
        byte[] bytes = new byte[6 - lengthAdjust];
        int lastIndex = 5 - lengthAdjust;
        int position = -1;
        fill: {
            int delta;
            if (data == null) {
                delta = index;
            } else {
                position++;
                bytes[position] = (byte) value;
                // Stops as soon as the last slot is filled, so a one-byte result never reads data.
                if (position == lastIndex) {
                    break fill;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // value stays an int and is only narrowed when stored, so each stored byte keeps
                // the low eight bits of the running sum.
                value = value + -delta + 3;
                position++;
                bytes[position] = (byte) value;
                if (position == lastIndex) {
                    break;
                }
                delta = data[index];
            }
        }
        // String(byte[], int) puts 0 in each char's high byte, so every byte maps to a char in 0
        // to 255 without charset decoding.
        out[0] = new String(bytes, 0);
    }

    // Writes a string of 1 - 2 * lengthAdjust bytes into out[0], so lengthAdjust 0 gives one byte
    // and -1 gives three. The first byte is 102 - 3 * base, and each later byte subtracts the next
    // methodNameData entry, starting at index 4 - 3 * offset.
    private static void decodeMethodName(byte offset, byte base, byte lengthAdjust, Object[] out) {
        byte[] data = methodNameData;
        int value = 102 - base * 3;
        int index = 4 - offset * 3;
        int doubled = lengthAdjust * 2;
        byte[] bytes = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int position;
        if (data == null) {
            int next = index;
            position = 0;
            next++;
            value = index + -lastIndex;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The check comes right after each store, so the last byte is written before
            // returning, and a one-byte result never reads data.
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at runtime and the original
        // Throwable propagates as is. The RuntimeException return type lets callers write throw
        // rethrow(e), which is known to end the method.
        throw (T) thrown;
    }
}
