/*
 * Keeps an ordered list of LifecycleListener objects and forwards onCreate, onStart, onStop and
 * onDestroy to each of them in registration order, always after the superclass call.
 * attachBaseContext runs two staged checks through classes and members resolved by reflection,
 * caching each resolved Method or Constructor in ReflectionCache.members under an integer key so
 * later calls skip resolution. Each stage either reuses a result stored in a static field of a
 * loaded holder class, or computes a fresh one and stores it there together with a timestamp.
 * Class, method and field names come from decodeString, decodeTableA and decodeTableB, each of
 * which hands its result back through a one-element array. The static counter pairs
 * flowState/flowSeed and decodeState/decodeSeed are shared by every instance and are advanced
 * modulo 128 on each call.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.ReflectionCache;

/**
 * Base Activity that provides a mechanism for {@link LifecycleListener}s to hook themselves into the
 * Activity lifecycle.
 */
abstract class LifecycleHookActivity extends Activity {
    /**
     * Byte table that decodeTableA subtracts from its running value, one entry for each output
     * byte after the first.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * decodeState and decodeSeed form a counter pair that only decodeString updates; each update
     * adds a constant to one and stores the sum modulo 128 into the other, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Byte table that decodeTableB adds from; attachBaseContext also reads its entries 7 and 19
     * and passes them to decodeTableB as key arguments, so the table must hold at least 20 entries
     * for those reads.
     */
    private static final byte[] tableBytesB;
    /**
     * Only its low two bits are used, as the offset argument to decodeTableB in the first check
     * stage of attachBaseContext.
     */
    private static final int tableSeedB;
    /**
     * Static, so every instance and every lifecycle call advances the same pair; each method adds
     * a constant to one field and stores the sum modulo 128 into the other, and some methods
     * branch on the parity of the sum.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Mixed into every character that decodeString produces, and XORed with a constant to key the
     * initial transform of the encoded array.
     */
    private static long stringKey;

    /**
     * Listeners registered on this Activity.
     */
    private final ArrayList<LifecycleListener> listeners = new ArrayList<>();

    static {
        // Counters start at state 0 and seed 1; for example the first addListener computes 1 + 43
        // = 44, stores 44 in flowState and gets parity 0.
        keySeed = 144;
        decodeState = 0;
        decodeSeed = 1;
        tableBytesB = new byte[]{};
        tableSeedB = 126;
        flowState = 0;
        flowSeed = 1;
        stringKey = -8187177718573508368L;
    }

    /**
     * Decodes an encoded character array into a string stored in {@code dest[0]}.
     */
    private static void decodeString(int offset, char[] encoded, Object[] dest) {
        // Gets its result in two phases: CharCipher.transform turns the encoded array into working
        // chars, then every char from index 4 on is rewritten by a reflectively resolved method.
        // The first four chars are never rewritten and act as a repeating key, and the returned
        // string excludes them. Any failure is rethrown through sneakyThrow, so callers see the
        // original exception type.
        try {
            int ignored = 2 % 2;
            CharCipher cipher = new CharCipher();
            // The key for the bulk transform is stringKey XORed with a fixed constant, while the
            // per-character method below receives stringKey unchanged.
            char[] chars = CharCipher.transform(stringKey ^ 0xd91134fe59ec413eL, encoded, offset);
            // Starting at 4 keeps indices 0..3 intact, which matters because every later position
            // XORs with one of them.
            cipher.position = 4;
            while (cipher.position < chars.length) {
                int round = decodeState + 35;
                decodeSeed = round % 128;
                int parity = round % 2;
                // step is the index of the character within the decoded output, since output
                // position 0 is working position 4.
                cipher.step = cipher.position - 4;
                int target = cipher.position;
                // A character is first XORed with the header character at position % 4; for
                // example position 9 mixes with chars[1], position 6 with chars[2].
                long mixed = chars[cipher.position] ^ chars[cipher.position % 4];
                long step = cipher.step;
                long key = stringKey;
                Throwable error;
                decodeStep: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = mixed;
                        // Lookup by a fixed integer key; on a miss the owner class and the method
                        // name are resolved once and stored, so only the first decoded character
                        // pays for reflection.
                        Object method = ReflectionCache.members.get(1483469722);
                        if (method == null) {
                            int nameLength = 16 - TextUtils.indexOf("", "");
                            char nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The three loadClass arguments are built from platform calls combined
                            // with constants; the sign of complexToFraction is turned into -1, 0
                            // or 1 and added to the last argument.
                            Class owner = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1230);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            // decodeTableA supplies the method name in methodName[0]; its length
                            // comes from the third argument (1 - tableOffset * 3).
                            decodeTableA(first, second, (byte) second, methodName);
                            // The resolved method is static and takes three longs: the XOR-mixed
                            // char, the output step and stringKey.
                            method = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.members.put(1483469722, method);
                        }
                        // Invoked with a null receiver, so the method must be static; the boxed
                        // Character result is unboxed and becomes the decoded char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeStep;
                    }
                    // Writing back into chars only affects output positions, because the XOR
                    // source for later positions is always one of the untouched header chars 0..3.
                    chars[target] = charValue;
                    try {
                        // The cipher object is passed twice as the two arguments to a second
                        // static method.
                        Object[] args = {cipher, cipher};
                        Object method = ReflectionCache.members.get(-1254708625);
                        if (method == null) {
                            int nameLength = View.MeasureSpec.getMode(0) + 18;
                            char nameKey = (char) (50090 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    1048 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeTableA(first, second, (byte) second, methodName);
                            // The loop has no increment of its own, so it relies on this call to
                            // move cipher.position forward; without that, the while condition
                            // would never change.
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.members.put(-1254708625, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeStep;
                    }
                    int next = decodeSeed + 117;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Reflective calls wrap failures in InvocationTargetException, so the underlying
                // cause is rethrown when present and the wrapper itself only when there is none.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output skips the four header chars; for example a working array of length 10
            // yields a 6-character string.
            String decoded = new String(chars, 4, chars.length - 4);
            int finish = decodeState + 15;
            decodeSeed = finish % 128;
            if (finish % 2 == 0) {
                throw null;
            }
            // Callers read the decoded string back from dest[0]; the array must have at least one
            // slot.
            dest[0] = decoded;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape even though this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Add a {@link LifecycleListener} to this Activity. Methods in <code>listener</code> will be called during their
     * respective lifecycle points that this Activity goes through.
     *
     * @param listener {@link LifecycleListener} that will hook into this Activity's lifecycle
     */
    public void addListener(final LifecycleListener listener) {
        int ignored = 2 % 2;
        int next = flowSeed + 43;
        flowState = next % 128;
        int parity = next % 2;
        // contains uses equals, so a listener that is already registered, or one equal to it, is
        // not added again and gets each lifecycle event only once.
        if (this.listeners.contains(listener)) {
            return;
        }
        // Appending keeps registration order, which is the order in which every forwarding method
        // below notifies listeners.
        this.listeners.add(listener);
        int after = flowSeed + 91;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Removes the first element equal to listener; removing one that was never added leaves the
     * list unchanged.
     */
    public void removeListener(final LifecycleListener listener) {
        int ignored = 2 % 2;
        int next = flowSeed + 69;
        flowState = next % 128;
        int parity = next % 2;
        // ArrayList.remove(Object) shifts later listeners down, so relative order among the rest
        // is preserved.
        this.listeners.remove(listener);
        if (parity != 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * hook lifecycle point
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        int ignored = 2 % 2;
        // Example from the initial state: flowSeed 1 + 19 = 20, so flowState becomes 20 and the
        // parity test takes the ordinary path.
        int next = flowSeed + 19;
        flowState = next % 128;
        if (next % 2 != 0) {
            super.onCreate(savedInstanceState);
            this.listeners.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass runs first, so listeners see an Activity whose own onCreate has already
        // completed.
        super.onCreate(savedInstanceState);
        // The iterator is fail-fast: a listener that adds or removes listeners from inside its
        // callback makes the next hasNext/next call throw ConcurrentModificationException.
        final Iterator<LifecycleListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            // The counters are advanced once per listener, so their values after the loop depend
            // on how many listeners are registered.
            int round = flowState + 59;
            flowSeed = round % 128;
            if (round % 2 == 0) {
                it.next().onCreate(this);
                int crash = 47 / 0;
                continue;
            }
            it.next().onCreate(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Unlike onCreate, this update reads flowState and writes flowSeed.
        int ignored = 2 % 2;
        int next = flowState + 65;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            super.onDestroy();
            this.listeners.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // super.onDestroy runs before the listeners, so listeners are notified after the
        // Activity's own teardown has run.
        super.onDestroy();
        final Iterator<LifecycleListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            int round = flowSeed + 89;
            flowState = round % 128;
            int parity = round % 2;
            // Each listener receives this Activity, so it can tell which registered Activity is
            // being destroyed.
            it.next().onDestroy(this);
            int after = flowState + 97;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    protected void onStart() {
        int ignored = 2 % 2;
        int next = flowState + 1;
        flowSeed = next % 128;
        int parity = next % 2;
        // Superclass first, then listeners in registration order; the enhanced for loop uses the
        // same fail-fast iterator as onCreate.
        super.onStart();
        for (final LifecycleListener listener : this.listeners) {
            listener.onStart(this);
        }
        int after = flowSeed + 29;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected void onStop() {
        int ignored = 2 % 2;
        int next = flowSeed + 85;
        flowState = next % 128;
        int parity = next % 2;
        // super.onStop runs before any listener is told the Activity has stopped.
        super.onStop();
        Iterator<LifecycleListener> it = this.listeners.iterator();
        // This update is made once before the loop; the loop's own update below is made once per
        // listener.
        int round = flowState + 73;
        flowSeed = round % 128;
        int roundParity = round % 2;
        while (it.hasNext()) {
            int step = flowState + 11;
            flowSeed = step % 128;
            int stepParity = step % 2;
            // Listeners are stopped in registration order, the same order in which they were
            // started.
            it.next().onStop(this);
        }
        int after = flowSeed + 95;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 65 / 0;
        }
    }

    /**
     * Runs the startup checks through reflectively loaded helpers before the Activity is used.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        // Runs two check stages in sequence; each produces an Object[] whose elements 0 and 1 are
        // int arrays compared against each other. The first stage throws a RuntimeException on a
        // mismatch. Failures of reflective steps are routed to the handleError label, unwrapped
        // and rethrown unchanged through sneakyThrow.
        try {
            int ignored = 2 % 2;
            // The base context must be attached before the checks, because the checks later pass
            // this Activity to reflectively resolved methods, and its Context methods depend on
            // that base.
            super.attachBaseContext(newBase);
            int seed = flowSeed;
            int round = seed + 57;
            flowState = round % 128;
            if (round % 2 != 0) {
                int quotient = 2 / 5;
            }
            // seed is flowSeed plus 57 and then plus 73 (130 in total); its parity decides which
            // path the first stage takes.
            seed += 73;
            flowState = seed % 128;
            int branch = seed % 2;
            Throwable error;
            // The nested labels act as jump targets: firstCached reuses a stored first-stage
            // result, firstCompute builds a new one, firstReady continues with firstResult set,
            // and handleError unwraps a stored failure.
            handleError: {
                byte[] table;
                Object[] firstResult;
                firstReady: {
                    int tableSeed;
                    firstCompute: {
                        firstCached: {
                            firstBroken: {
                                Exception failure;
                                try {
                                    // On this path a stored timestamp is read from a static long
                                    // field of the loaded holder class before deciding whether the
                                    // stored result can be reused.
                                    if (branch == 0) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holder = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 10,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 39463),
                                                232 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        // tableSeed is assigned only on this path, and the compute
                                        // path later depends on it for the timestamp field name.
                                        tableSeed = tableSeedB;
                                        table = tableBytesB;
                                        // Entries 7 and 19 of the table serve as the key arguments
                                        // for every field and method name decoded in this method.
                                        byte first = (byte) table[7];
                                        byte second = (byte) table[19];
                                        Object[] name = new Object[1];
                                        decodeTableB((byte) (tableSeed & 3), first, second, name);
                                        // A value of -1 marks a missing timestamp and always leads
                                        // to recomputation.
                                        long cachedAt = holder.getField((String) name[0]).getLong(null);
                                        if (cachedAt != -1L) {
                                            int trimmedLength = TextUtils.getTrimmedLength("");
                                            char[] encodedClass = {};
                                            Object[] className = new Object[1];
                                            // Class and method names for the clock are decoded at
                                            // run time; the method is called with no arguments and
                                            // must return a Long.
                                            decodeString(trimmedLength, encodedClass, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodOffset = TextUtils.getTrimmedLength("");
                                            char[] encodedMethod = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(methodOffset, encodedMethod, methodName);
                                            // The stored result is reused while the stored
                                            // timestamp plus the fixed window is at least the
                                            // current clock value; once the window has passed,
                                            // control falls through to firstCompute.
                                            if (cachedAt + 4611686018427387896L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                    .invoke(null)) {
                                                break firstCached;
                                            }
                                        }
                                        break firstCompute;
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass(
                                            ExpandableListView.getPackedPositionGroup(0L) + 10,
                                            (char) (39464 - Color.argb(0, 0, 0, 0)),
                                            231 - TextUtils.getTrimmedLength(""));
                                    // Reads the same field as the other branch, using only the low
                                    // two bits of tableSeedB as the decoding offset.
                                    byte seedBits = (byte) (tableSeedB & 3);
                                    byte[] bytes = tableBytesB;
                                    byte first = (byte) bytes[7];
                                    byte second = (byte) bytes[19];
                                    Object[] name = new Object[1];
                                    decodeTableB(seedBits, first, second, name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break firstBroken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored first-stage object is read from a static field of
                        // the holder class, and an element is then selected from it.
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 10,
                                (char) (39464 - TextUtils.indexOf("", "")),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 231);
                        byte first = (byte) table[7];
                        byte second = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeTableB(first, second, (byte) second, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            // The arguments (1366412340, 0, 11) go to a static method resolved
                            // once and cached under 324520038; its int result is the index handed
                            // to the selector.
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 1366412340;
                            Object method = ReflectionCache.members.get(324520038);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10,
                                        (char) (39464 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        231 - ExpandableListView.getPackedPositionType(0L));
                                byte nameFirst = (byte) table[7];
                                byte nameSecond = (byte) table[19];
                                Object[] methodName = new Object[1];
                                decodeTableB(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(324520038, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cached;
                            Object selector = ReflectionCache.members.get(-1019180531);
                            if (selector == null) {
                                // The selector is a static method named Ranimator taking
                                // (Object[], int); it is resolved once and cached under
                                // -1019180531.
                                selector = ((Class) ReflectionCache.loadClass(
                                        32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0), 1475 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.members.put(-1019180531, selector);
                            }
                            // The selector's result must be an Object[], because the checks below
                            // read int arrays at indices 0, 1 and 2.
                            firstResult = (Object[]) ((Method) selector).invoke(null, selectArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break handleError;
                        }
                    }
                    // Compute path: decodes a class name and a method name, then calls that static
                    // method with this Activity to obtain an int token.
                    int classOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, encodedClass, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodOffset = View.MeasureSpec.getSize(0);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, encodedMethod, methodName);
                    int token = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object state;
                    try {
                        // A state object is built through an int constructor resolved once and
                        // cached under -250848034, with the fixed argument -1168041385.
                        Object[] constructorArgs = {-1168041385};
                        Object constructor = ReflectionCache.members.get(-250848034);
                        if (constructor == null) {
                            int nameLength = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 220))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-250848034, constructor);
                        }
                        state = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handleError;
                    }
                    // StateCheck.evaluate receives the token, 0, the state object and the same
                    // constant 1366412340 used on the reuse path, and returns the first-stage
                    // result.
                    firstResult = StateCheck.evaluate(token, 0, state, 1366412340);
                    int fieldLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ReflectionCache.loadClass(fieldLength,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 39465),
                            231 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte first = (byte) table[7];
                    byte second = (byte) table[19];
                    Object[] name = new Object[1];
                    decodeTableB(first, second, (byte) second, name);
                    // Storing the fresh result in the holder's static field is what lets a later
                    // call within the time window take the reuse path.
                    holder.getField((String) name[0]).set(null, firstResult);
                    long timestamp;
                    try {
                        // Any failure while reading the clock is replaced by a RuntimeException
                        // without a cause, so the original exception is not visible to callers.
                        int clockOffset = -1 - TextUtils.lastIndexOf("", '0');
                        char[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockOffset, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        char[] encodedNow = {};
                        Object[] nowName = new Object[1];
                        decodeString(resolveOpacity, encodedNow, nowName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = timestamp;
                    Class timeHolder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 10,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 39464),
                            231 - TextUtils.getOffsetBefore("", 0));
                    byte timeFirst = (byte) table[7];
                    byte timeSecond = (byte) table[19];
                    Object[] timeName = new Object[1];
                    // The name is decoded with the same arguments as the timestamp read by the
                    // cache check (tableSeed & 3, entry 7, entry 19), so this is the stamp the
                    // next call compares against.
                    decodeTableB((byte) (tableSeed & 3), timeFirst, timeSecond, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, now);
                }
                // Elements 0 and 1 of the result are int arrays; unequal first entries abort the
                // attach, with the actual value as the exception message.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Element 2 carries an int that goes through the same (value, 0, 11) index method
                // before the selector is applied to firstResult; the selector's return value is
                // not used.
                int resultIndex = ((int[]) firstResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = resultIndex;
                    Object method = ReflectionCache.members.get(324520038);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(10 - Color.blue(0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39464),
                                231 - KeyEvent.getDeadChar(0, 0));
                        byte nameFirst = (byte) table[7];
                        byte nameSecond = (byte) table[19];
                        Object[] methodName = new Object[1];
                        decodeTableB(nameFirst, (byte) nameFirst, nameSecond, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.members.put(324520038, method);
                    }
                    int selected = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = new Object[2];
                    selectArgs[1] = selected;
                    selectArgs[0] = firstResult;
                    Object selector = ReflectionCache.members.get(-1019180531);
                    if (selector == null) {
                        selector = ((Class) ReflectionCache.loadClass(32 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                View.getDefaultSize(0, 0) + 1475)).getMethod("Ranimator", Object[].class, int.class);
                        ReflectionCache.members.put(-1019180531, selector);
                    }
                    ((Method) selector).invoke(null, selectArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break handleError;
                }
                // Second stage: same pattern, with its own holder class, the key -998719722 in
                // place of 1366412340, and a much shorter reuse window.
                int step = flowState + 45;
                flowSeed = step % 128;
                int stepParity = step % 2;
                Object[] secondResult;
                secondReady: {
                    secondCompute: {
                        try {
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 12;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(nameLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 143 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeTableB(first, (byte) first, second, name);
                            // As in the first stage, -1 means no stored timestamp and forces the
                            // compute path.
                            long cachedAt = holder.getField((String) name[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break secondCompute;
                            }
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeString(deadChar, encodedClass, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int mode = View.MeasureSpec.getMode(0);
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeString(mode, encodedMethod, methodName);
                            // Reuse requires the stored timestamp plus 1952 to be at least the
                            // current clock value; older entries are recomputed.
                            if (cachedAt + 1952L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break secondCompute;
                            }
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // Both parity branches do the same work: read the stored second-stage
                        // object, get a position from the (int, int) method cached under 64141040,
                        // and pass both to the static method Ranim(Object[], int), cached under
                        // 1315159436.
                        int choice = flowSeed + 65;
                        flowState = choice % 128;
                        Object picked;
                        if (choice % 2 != 0) {
                            Class holder = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    143 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte keyByte = table[19];
                            byte nameKey = (byte) keyByte;
                            Object[] name = new Object[1];
                            decodeTableB(nameKey, (byte) (nameKey + 2), (byte) keyByte, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -998719722;
                                Object method = ReflectionCache.members.get(64141040);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(11 - ImageFormat.getBitsPerPixel(0),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            143 - View.MeasureSpec.getMode(0));
                                    byte ownerKey = table[19];
                                    byte ownerNameKey = (byte) ownerKey;
                                    Object[] methodName = new Object[1];
                                    decodeTableB(ownerNameKey, (byte) (ownerNameKey + 2), (byte) ownerKey, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.members.put(64141040, method);
                                }
                                // The position comes from calling the cached method with
                                // (-998719722, 0).
                                int position = (Integer) ((Method) method).invoke(null, args);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = position;
                                pickArgs[0] = cached;
                                Object picker = ReflectionCache.members.get(1315159436);
                                if (picker == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    picker = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 26,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), Color.green(0) + 1448)).getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.members.put(1315159436, picker);
                                }
                                picked = ((Method) picker).invoke(null, pickArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break handleError;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 142 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte keyByte = table[19];
                            byte nameKey = (byte) keyByte;
                            Object[] name = new Object[1];
                            decodeTableB(nameKey, (byte) (nameKey + 2), (byte) keyByte, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -998719722;
                                Object method = ReflectionCache.members.get(64141040);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 12,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            143 - View.MeasureSpec.getSize(0));
                                    byte ownerKey = table[19];
                                    byte ownerNameKey = (byte) ownerKey;
                                    Object[] methodName = new Object[1];
                                    decodeTableB(ownerNameKey, (byte) (ownerNameKey + 2), (byte) ownerKey, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.members.put(64141040, method);
                                }
                                int position = (Integer) ((Method) method).invoke(null, args);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = position;
                                pickArgs[0] = cached;
                                Object picker = ReflectionCache.members.get(1315159436);
                                if (picker == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    picker = ((Class) ReflectionCache.loadClass(28
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", "", 0) + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.members.put(1315159436, picker);
                                }
                                picked = ((Method) picker).invoke(null, pickArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break handleError;
                            }
                        }
                        try {
                            // The picked value must be an Object[]; a ClassCastException here is
                            // routed to handleError like any reflective failure.
                            secondResult = (Object[]) picked;
                            break secondReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break handleError;
                        }
                    }
                    // Compute path for the second stage: a token is obtained from a decoded static
                    // method called with this Activity, as in the first stage.
                    int defaultSize = View.getDefaultSize(0, 0);
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeString(defaultSize, encodedClass, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int green = Color.green(0);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(green, encodedMethod, methodName);
                    int token = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The (token, 0, -998719722) arguments go to a three-int static method,
                        // cached under -1420701124, that returns the second-stage result.
                        Object[] args = new Object[3];
                        args[2] = -998719722;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.members.get(-1420701124);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 12,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 143);
                            byte nameFirst = (byte) table[7];
                            byte nameSecond = (byte) table[19];
                            Object[] ownerName = new Object[1];
                            decodeTableB(nameFirst, nameSecond, (byte) nameSecond, ownerName);
                            method = owner.getMethod((String) ownerName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(-1420701124, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handleError;
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            143 - TextUtils.getOffsetAfter("", 0));
                    byte keyByte = table[19];
                    byte nameKey = (byte) keyByte;
                    Object[] name = new Object[1];
                    decodeTableB(nameKey, (byte) (nameKey + 2), (byte) keyByte, name);
                    // The fresh result is stored so that a later attach within the window can
                    // reuse it.
                    holder.getField((String) name[0]).set(null, secondResult);
                    long timestamp;
                    try {
                        // Clock failures again become a RuntimeException without a cause.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockOffset, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        char[] encodedNow = {};
                        Object[] nowName = new Object[1];
                        decodeString(keyCodeFromString, encodedNow, nowName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = timestamp;
                    Class timeHolder = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 36,
                            (char) TextUtils.getOffsetBefore("", 0), 143 - (android.os.Process.myPid() >> 22));
                    byte timeFirst = (byte) table[7];
                    byte timeSecond = (byte) table[19];
                    Object[] timeName = new Object[1];
                    decodeTableB(timeFirst, (byte) timeFirst, timeSecond, timeName);
                    // The timestamp written here is the one read by the second stage's reuse check
                    // on later calls.
                    timeHolder.getField((String) timeName[0]).set(null, now);
                }
                // Both outcomes of this comparison go on to read element 9 as an int array, so
                // every second-stage result must hold at least ten elements.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    // When the two first entries match, element 9's first entry is turned into a
                    // position through the cached 64141040 method, and Ranim is applied to
                    // secondResult with that position.
                    int position = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = position;
                        Object method = ReflectionCache.members.get(64141040);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 12,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 144);
                            byte ownerKey = table[19];
                            byte ownerNameKey = (byte) ownerKey;
                            Object[] methodName = new Object[1];
                            decodeTableB(ownerNameKey, (byte) (ownerNameKey + 2), (byte) ownerKey, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.members.put(64141040, method);
                        }
                        int selectedIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] pickArgs = new Object[2];
                        pickArgs[1] = selectedIndex;
                        pickArgs[0] = secondResult;
                        Object picker = ReflectionCache.members.get(1315159436);
                        if (picker == null) {
                            int nameLength = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            picker = ((Class) ReflectionCache.loadClass(nameLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    1448 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.members.put(1315159436, picker);
                        }
                        ((Method) picker).invoke(null, pickArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handleError;
                    }
                } else {
                    List messages = new ArrayList<>();
                    // On a mismatch, elements 2 through 8 of the result must be Strings; a
                    // different type throws ClassCastException here.
                    messages.add((String) secondResult[2]);
                    messages.add((String) secondResult[3]);
                    messages.add((String) secondResult[4]);
                    messages.add((String) secondResult[5]);
                    messages.add((String) secondResult[6]);
                    messages.add((String) secondResult[7]);
                    messages.add((String) secondResult[8]);
                    Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                    // After the mismatch branch, element 9 is passed through the same position and
                    // Ranim calls as in the matching case.
                    int position = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = position;
                        Object method = ReflectionCache.members.get(64141040);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12,
                                    (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "", 0) + 143);
                            byte ownerKey = table[19];
                            byte ownerNameKey = (byte) ownerKey;
                            Object[] methodName = new Object[1];
                            decodeTableB(ownerNameKey, (byte) (ownerNameKey + 2), (byte) ownerKey, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.members.put(64141040, method);
                        }
                        int selectedIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] pickArgs = new Object[2];
                        pickArgs[1] = selectedIndex;
                        pickArgs[0] = secondResult;
                        Object picker = ReflectionCache.members.get(1315159436);
                        if (picker == null) {
                            picker = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 27,
                                    (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1448))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.members.put(1315159436, picker);
                        }
                        ((Method) picker).invoke(null, pickArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handleError;
                    }
                }
                try {
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Unwraps a reflective InvocationTargetException to its cause before rethrowing, as
            // decodeString does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked exceptions raised by the reflective steps leave attachBaseContext,
            // which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onPause() {
        // onPause is not forwarded to listeners; LifecycleListener has no pause or resume methods.
        int ignored = 2 % 2;
        int next = flowSeed + 109;
        flowState = next % 128;
        int parity = next % 2;
        // Only the superclass runs here, apart from the counter updates around it.
        super.onPause();
        int after = flowSeed + 117;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        // onResume, like onPause, is not forwarded, so listeners only learn about create, start,
        // stop and destroy.
        int ignored = 2 % 2;
        int next = flowSeed + 53;
        flowState = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int after = flowState + 51;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a string from {@link #tableBytesB} and stores it in {@code dest[0]}.
     */
    private static void decodeTableB(byte offset, short keyOffset, int tableOffset, Object[] dest) {
        // Output length is keyOffset * 4 + 1 bytes, so keyOffset must be at least 0. The first
        // byte is 82 - tableOffset * 4, and each later byte is the previous byte plus table[index]
        // plus 3, with index advancing from 11 - offset * 4. For example, keyOffset 1 gives 5
        // bytes built from four consecutive table entries.
        int lastIndex = keyOffset * 4;
        int index = 11 - offset * 4;
        int value = 82 - tableOffset * 4;
        byte[] table = tableBytesB;
        // A negative keyOffset below zero makes this array size negative, which throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + lastIndex + 3;
        } else {
            position = 0;
        }
        while (true) {
            // Bytes are narrowed with a (byte) cast, so the running value wraps modulo 256 when it
            // is stored.
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int) puts the hibyte 0 in the upper half of each char, so every
                // byte becomes a char in the range 0..255 with no charset decoding.
                dest[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // index is incremented before each read, so the first entry read is table[12 - offset
            // * 4].
            value = value + table[index] + 3;
        }
    }

    /**
     * Builds a string from {@link #keyBytes} and stores it in {@code dest[0]}.
     */
    private static void decodeTableA(short offset, byte keyOffset, short tableOffset, Object[] dest) {
        // Output length is 1 - tableOffset * 3, so tableOffset must be 0 or negative; for example
        // -1 gives 4 bytes. The first byte is offset * 3 + 99, and each later byte is the previous
        // byte minus table[index].
        int length = 1 - tableOffset * 3;
        // index starts at 3 - keyOffset * 3 and is incremented before the byte is stored, so the
        // first subtraction reads table[4 - keyOffset * 3].
        int index = 3 - keyOffset * 3;
        int value = offset * 3 + 99;
        byte[] table = keyBytes;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // With a length of 1 the method returns after the first byte and never reads the
            // table.
            if (next == length) {
                // The hibyte-0 String constructor maps each byte directly to a char in 0..255.
                dest[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    /**
     * Generic type erasure removes the cast to T at run time, so the original throwable propagates
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x), which
     * the compiler accepts as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Defines methods that will be called during the Activity lifecycle. A {@link LifecycleHookActivity} invokes
     * the methods on all registered {@link LifecycleListener}s in the matching lifecycle calls.
     */
    public interface LifecycleListener {
        /**
         * Called during {@link Activity#onCreate(Bundle)}.
         *
         * @param activity instance of {@link LifecycleHookActivity} that this component is being added to.
         */
        void onCreate(LifecycleHookActivity activity);

        /**
         * Called during {@link Activity#onDestroy()}.
         *
         * @param activity instance of {@link LifecycleHookActivity} that this component is being added to.
         */
        void onDestroy(LifecycleHookActivity activity);

        /**
         * Called during {@link Activity#onStart()}.
         *
         * @param activity instance of {@link LifecycleHookActivity} that this component is being added to.
         */
        void onStart(LifecycleHookActivity activity);

        /**
         * Called during {@link Activity#onStop()}.
         *
         * @param activity instance of {@link LifecycleHookActivity} that this component is being added to.
         */
        void onStop(LifecycleHookActivity activity);
    }

    /**
     * Simple base {@link LifecycleListener} that implements all methods as no-ops.
     */
    public static class SimpleLifecycleListener implements LifecycleListener {
        /**
         * Every hook is empty, so a subclass overrides only the lifecycle points it needs and
         * inherits no-ops for the rest.
         */
        @Override
        public void onCreate(final LifecycleHookActivity activity) {
        }

        @Override
        public void onDestroy(final LifecycleHookActivity activity) {
        }

        @Override
        public void onStart(final LifecycleHookActivity activity) {
        }

        @Override
        public void onStop(final LifecycleHookActivity activity) {
        }
    }
}
