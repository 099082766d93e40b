/*
 * Implements the AppSessionEvent callbacks, and most of them just hand control straight on,
 * calling handler.proceed() or answering cb.onResult(null) while moving the static counters indexA
 * and indexB. verifyAndRun does the real work. It reads a stored long stamp and a stored state
 * object from static fields of classes found through ReflectionCache. It rebuilds both when the
 * stamp is -1 or when a comparison against a reflectively called clock value says so. It then
 * proceeds only if two int slots of the state agree. Class, field and method names come from three
 * private decoders over the static byte and char tables, and each resolved Method is kept in
 * ReflectionCache.methodCache under a fixed integer key, so each lookup runs once per key. Any
 * failure is unwrapped to its cause and thrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class access700 extends AppSessionEvent {
    /**
     * Delta table for decodeDataString: each output byte after the first is the previous byte
     * minus the next entry read from here.
     */
    private static final byte[] dataBytes = {};
    private static final int dataKey;
    /**
     * decodeCharArray writes nextSlot as (slotCounter + an odd constant) % 128, and slotCounter is
     * not changed by the code here, so each write lands in 0..127.
     */
    private static int nextSlot;
    private static int slotCounter;

    /**
     * Delta table for decodeByteString; verifyAndRun also reads element 12 as the seed for every
     * field and method name it decodes from it.
     */
    private static final byte[] stringBytes;
    private static final int stringKey;
    /**
     * indexA and indexB are always written as (counter + odd constant) % 128, so both stay in
     * 0..127; the parity of such a sum picks a branch in verifyAndRun.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Source characters for decodeCharArray; each call remaps a fresh copy, so this array itself
     * is never modified.
     */
    private static char[] charBuffer;

    static {
        dataKey = 136;
        nextSlot = 0;
        slotCounter = 1;
        stringBytes = new byte[]{};
        stringKey = 123;
        indexA = 0;
        indexB = 1;
        charBuffer = new char[]{};
    }

    /**
     * Answers at once with a null result; target is not consulted.
     */
    @Override // o.AppSessionEvent
    public void requestValue(String target, AppSessionEvent.Callback cb) {
        int n = 2 % 2;
        int n2 = indexB + 29;
        indexA = n2 % 128;
        int i = n2 % 2;
        cb.onResult(null);
        int n3 = indexB + 55;
        indexA = n3 % 128;
        int i2 = n3 % 2;
    }

    /**
     * Ignores target and the logger callback and passes control on through handler.proceed()
     * exactly once.
     */
    @Override // o.AppSessionEvent
    public void runWithLogger(String target, Logger.Callback cb, AppSessionEvent.Handler handler) {
        int n = 2 % 2;
        int n2 = indexB + 115;
        indexA = n2 % 128;
        int i = n2 % 2;
        handler.proceed();
        int n3 = indexA + 117;
        indexB = n3 % 128;
        int i2 = n3 % 2;
    }

    /**
     * Passes control on through handler.proceed() before touching indexA, so the handler runs
     * whichever branch follows.
     */
    @Override // o.AppSessionEvent
    public void run(AppSessionEvent.Handler handler) {
        int n = 2 % 2;
        int n2 = indexA + 101;
        indexB = n2 % 128;
        int i = n2 % 2;
        handler.proceed();
        if (i == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int n3 = indexB + 75;
        indexA = n3 % 128;
        int i2 = n3 % 2;
    }

    /**
     * Same shape as run: proceeds once, then moves indexB.
     */
    @Override // o.AppSessionEvent
    public void complete(AppSessionEvent.Handler handler) {
        int n = 2 % 2;
        int n2 = indexA + 65;
        indexB = n2 % 128;
        int i = n2 % 2;
        handler.proceed();
        int n3 = indexA + 121;
        indexB = n3 % 128;
        int i2 = n3 % 2;
    }

    /**
     * Control flow is a set of labelled blocks. Breaking out of refresh rebuilds the stored state
     * and stamp. Breaking out of loaded skips the rebuild with state already set. Breaking out of
     * broken reaches a bare RuntimeException. Breaking out of failed unwraps the saved Throwable.
     * Only a matching state ends in handler.proceed().
     */
    @Override // o.AppSessionEvent
    public void verifyAndRun(String target, boolean checkInEnabled, AppSessionEvent.Handler handler) {
        // Every throwable, checked or not, ends in the outer catch and leaves through rethrow, so
        // callers need not declare anything.
        try {
            int n = 2 % 2;
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] state;
                loaded: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception error;
                            try {
                                // The platform calls in these arguments fold to fixed values for
                                // ordinary inputs: Color.green(0) is 0, so the char argument is
                                // 22371, and a shift right by 16 of a small configuration value is
                                // 0.
                                Class holder = (Class) ReflectionCache.lookupClass(14 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (22371 - Color.green(0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 128);
                                bytes = stringBytes;
                                // Element 12 of stringBytes seeds the stamp field's name: seed
                                // base+1, size -base, offset (-base | 8); the rebuild path at the
                                // end decodes it the same way, so both read and write one field.
                                byte base = bytes[12];
                                byte negated = (byte) -base;
                                Object[] name = new Object[1];
                                decodeByteString((byte) (base + 1), negated, (byte) (negated | 8), name);
                                // The stamp is a static long read with a null receiver; -1 marks
                                // that none has been stored yet and forces a rebuild.
                                stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                error = e;
                                break broken;
                            }
                            // The parity of indexA + 117 picks which of two comparisons decides
                            // whether the stamp is stale.
                            int next = indexA + 117;
                            indexB = next % 128;
                            int mod = next % 2;
                            try {
                                if (mod == 0) {
                                    // Even branch: the stamp is reduced modulo 2007 first, e.g. a
                                    // stamp of 5000 becomes 986, and a rebuild follows when that
                                    // is below the clock value.
                                    long remainder = stamp % 2007L;
                                    byte[] flags = {};
                                    int[] params = {};
                                    Object[] className = new Object[1];
                                    decodeCharArray(false, flags, params, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int[] timeParams = {};
                                    Object[] methodName = new Object[1];
                                    decodeCharArray(true, null, timeParams, methodName);
                                    if (remainder < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null, new Object[1])) {
                                        break refresh;
                                    }
                                } else {
                                    byte[] flags = {};
                                    int[] params = {};
                                    Object[] className = new Object[1];
                                    decodeCharArray(false, flags, params, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int[] timeParams = {};
                                    Object[] methodName = new Object[1];
                                    decodeCharArray(true, null, timeParams, methodName);
                                    // Odd branch: a rebuild follows once the clock value passes
                                    // stamp + 2007, e.g. stamp 1000 refreshes at 3100 (3007 <
                                    // 3100) but not at 3000.
                                    if (stamp + 2007L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                }
                            } catch (Exception e) {
                                error = e;
                                break broken;
                            }
                            // The state is kept, like the stamp, in a static field found by
                            // reflection; the signum expression on the scroll friction gives 1 for
                            // the usual positive value, making the third argument 128.
                            int classSeed = Color.blue(0) + 15;
                            char classKey = (char) (22371 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stateHolder = (Class) ReflectionCache.lookupClass(classSeed, classKey,
                                    129 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte fieldSeed = (byte) (bytes[12] + 1);
                            byte fieldSize = (byte) fieldSeed;
                            Object[] fieldName = new Object[1];
                            decodeByteString(fieldSeed, fieldSize, (byte) (fieldSize + 4), fieldName);
                            // Reads the previously stored state object; the rebuild path writes
                            // the same field, with the same decoded name, so later calls find it
                            // here.
                            Object cached = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                // Arguments (-466650792, 0, 17) go to a static (int, int, int)
                                // method; -466650792 is the same constant createState receives, so
                                // the key is derived from the value the state was built with.
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = -466650792;
                                // Lazy lookup: a null cache entry means the method has not been
                                // resolved yet, and storing it under 1406387498 lets the matching
                                // block further down reuse it.
                                Object method = ReflectionCache.methodCache.get(1406387498);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int ownerSeed = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14;
                                    char ownerKey = (char) (22371 - Color.blue(0));
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.lookupClass(ownerSeed, ownerKey,
                                            129 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) (bytes[12] + 1);
                                    byte nameSize = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeByteString(nameSeed, nameSize, (byte) nameSize, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1406387498, method);
                                }
                                // The int result becomes the second argument to the
                                // Ranim(Object[], int) check, which returns the Object[] treated
                                // as the state.
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cached;
                                Object check = ReflectionCache.methodCache.get(655378921);
                                if (check == null) {
                                    check = ((Class) ReflectionCache.lookupClass(14
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            1433 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(655378921, check);
                                }
                                state = (Object[]) ((Method) check).invoke(null, checkArgs);
                                // A successful check skips the rebuild and goes straight to the
                                // slot comparison.
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Reached only by breaking out of broken, i.e. an exception while reading
                        // the stamp or comparing it with the clock; the exception is not attached
                        // to the RuntimeException.
                        throw new RuntimeException();
                    }
                    // stored state is missing or stale: rebuild it from the application context
                    int[] params = {};
                    // The provider class and its method name are decoded from charBuffer;
                    // invoke(null, null) calls a static method with no arguments, and its result
                    // is taken as a Context.
                    Object[] className = new Object[1];
                    decodeCharArray(true, null, params, className);
                    Class<?> provider = Class.forName((String) className[0]);
                    byte[] flags = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeCharArray(true, flags, methodParams, methodName);
                    Context context = (Context) provider.getMethod((String) methodName[0]).invoke(null, null);
                    // Narrowing to the application context applies only to a non-null result; a
                    // null Context goes to createState as it is.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Only the length of target enters the new state, with 0 standing in for a
                    // null target.
                    int length;
                    if (target != null) {
                        int next = indexB + 53;
                        indexA = next % 128;
                        if (next % 2 != 0) {
                            length = target.length();
                            int unused = 67 / 0;
                        } else {
                            length = target.length();
                        }
                    } else {
                        length = 0;
                    }
                    // Builds a fresh state from the context, the target length and the constant
                    // also passed to the key method above.
                    state = CurrencyValidator.createState(context, length, 0, -466650792);
                    Class stateHolder = (Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 15,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22371),
                            (KeyEvent.getMaxKeyCode() >> 16) + 128);
                    byte fieldSeed = (byte) (bytes[12] + 1);
                    byte fieldSize = (byte) fieldSeed;
                    Object[] fieldName = new Object[1];
                    decodeByteString(fieldSeed, fieldSize, (byte) (fieldSize + 4), fieldName);
                    // Stores the new state with a null receiver into the same static field read in
                    // the fast path, replacing any earlier value.
                    stateHolder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockFlags = {};
                        int[] clockParams = {};
                        Object[] clockName = new Object[1];
                        decodeCharArray(false, clockFlags, clockParams, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] timeParams = {};
                        Object[] timeName = new Object[1];
                        decodeCharArray(true, null, timeParams, timeName);
                        // Any failure while reading the clock becomes a bare RuntimeException, so
                        // a rebuild never stores a state without a stamp.
                        now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampHolder = (Class) ReflectionCache.lookupClass(15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22371),
                            127 - ExpandableListView.getPackedPositionChild(0L));
                    byte base = bytes[12];
                    byte negated = (byte) -base;
                    Object[] stampName = new Object[1];
                    decodeByteString((byte) (base + 1), negated, (byte) (negated | 8), stampName);
                    // Saves the clock value as the new stamp, in the field read at the start, so
                    // later calls skip the rebuild until the staleness comparison trips again.
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // The state is an Object[] whose slots 0, 1 and 4 are int arrays with the
                // meaningful value at index 0; the session passes only when slots 0 and 1 hold
                // equal values.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int next = indexA + 35;
                    indexB = next % 128;
                    int mod = next % 2;
                    // Slot 4 of the state supplies the key method's first argument here, in place
                    // of the fixed constant used in the fast path.
                    int code = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionCache.methodCache.get(1406387498);
                        // Same cache key and lookup as in the fast path; whichever path runs first
                        // stores the Method and the other finds it.
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.lookupClass(AndroidCharacter.getMirror('0') - 33,
                                    (char) (KeyEvent.normalizeMetaState(0) + 22371), 128 - View.MeasureSpec.getSize(0));
                            byte nameSeed = (byte) (bytes[12] + 1);
                            byte nameSize = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeByteString(nameSeed, nameSize, (byte) nameSize, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1406387498, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = state;
                        Object check = ReflectionCache.methodCache.get(655378921);
                        // Same check method and cache key as before; here its return value is not
                        // used, and only a throw from it changes the outcome.
                        if (check == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            check = ((Class) ReflectionCache.lookupClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 14,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    1434 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.methodCache.put(655378921, check);
                        }
                        ((Method) check).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Reached only when slots 0 and 1 agree and the check returned without
                    // throwing.
                    handler.proceed();
                    return;
                }
                // Mismatch path: the state is passed to two more static methods, Ranim(Object[])
                // and Rattr(Object[]), whose results are gathered into a list; handler.proceed()
                // is never called on this path.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    // Cached under 1335756732, a key distinct from the two-argument Ranim, because
                    // the parameter lists differ.
                    Object method = ReflectionCache.methodCache.get(1335756732);
                    if (method == null) {
                        int ownerSeed = KeyEvent.getDeadChar(0, 0) + 14;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.lookupClass(ownerSeed,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (android.os.Process.myTid() >> 22) + 1434)).getMethod("Ranim", Object[].class);
                        ReflectionCache.methodCache.put(1335756732, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    // Rattr is cached under its own key 140876764 and resolved on the same class
                    // family through lookupClass.
                    Object method = ReflectionCache.methodCache.get(140876764);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14,
                                (char) Color.red(0), View.combineMeasuredStates(0, 0) + 1434))
                                .getMethod("Rattr", Object[].class);
                        ReflectionCache.methodCache.put(140876764, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                list.add(second);
                // The mismatch path always ends in an exception: throw null raises a
                // NullPointerException, which the outer catch passes to rethrow.
                throw null;
            }
            // Reflective calls wrap the target's exception in InvocationTargetException, so the
            // cause, when present, is thrown instead, and the caller sees the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string in stages: it remaps every char of charBuffer through a reflective
     * int-to-Character method, then copies params[1] chars starting at params[0]. When flags is
     * given, it runs each char through one of two reflective (int, int) methods, chosen by
     * flags[i] == 1 and fed the previous output char. It then rotates left by params[3], reverses
     * when reverse is set, and subtracts params[2] from every char. params needs at least four
     * entries, and flags at least params[1] entries; the result goes to out[0].
     */
    private static void decodeCharArray(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int n = 2 % 2;
            // The cursor object is shared with a reflective method that moves it forward, so the
            // flag loop ends only because that call advances cursor.position.
            CharIndex cursor = new CharIndex();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charBuffer;
            Throwable failure;
            decode: {
                // The remapping runs again on every call; mapped results are not cached, only the
                // Method that produces them.
                if (chars != null) {
                    int next = slotCounter + 89;
                    nextSlot = next % 128;
                    int mod = next % 2;
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int k = 0; k < count; k++) {
                        char original = chars[k];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-1238866902);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.lookupClass(15
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (43422 - ImageFormat.getBitsPerPixel(0)),
                                        882 - TextUtils.lastIndexOf("", '0'));
                                byte seed = (byte) -1;
                                byte size = (byte) (seed + 3);
                                Object[] methodName = new Object[1];
                                decodeDataString(seed, size, (byte) (size - 2), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1238866902, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[k] = mappedChar;
                    }
                    chars = mapped;
                }
                // System.arraycopy throws IndexOutOfBoundsException when offset + length exceeds
                // the remapped array.
                char[] part = new char[length];
                System.arraycopy(chars, offset, part, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.position = 0;
                    // Each transformed char depends on the one produced just before it, starting
                    // from '\0', so an error in one char carries into all later ones.
                    char previous = '\0';
                    while (cursor.position < length) {
                        if (flags[cursor.position] == 1) {
                            int next = slotCounter + 79;
                            nextSlot = next % 128;
                            int mod = next % 2;
                            int at = cursor.position;
                            char current = part[cursor.position];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(866377809);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.lookupClass(12 - View.getDefaultSize(0, 0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 53228),
                                            241 - (android.os.Process.myPid() >> 22));
                                    byte seed = (byte) -1;
                                    byte size = (byte) (seed + 4);
                                    Object[] methodName = new Object[1];
                                    decodeDataString(seed, size, (byte) (size - 3), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(866377809, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[at] = result;
                        } else {
                            int at = cursor.position;
                            char current = part[cursor.position];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1152292026);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.lookupClass(9
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (39464 - TextUtils.getOffsetAfter("", 0)),
                                            231 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte seed = (byte) -1;
                                    byte size = (byte) (seed + 1);
                                    Object[] methodName = new Object[1];
                                    decodeDataString(seed, size, (byte) size, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1152292026, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[at] = result;
                        }
                        previous = decoded[cursor.position];
                        try {
                            // advances the cursor
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(2058796946);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.lookupClass(Color.blue(0) + 9,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 923);
                                byte seed = (byte) -1;
                                byte size = (byte) -seed;
                                Object[] methodName = new Object[1];
                                decodeDataString(seed, size, (byte) (size - 1), methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(2058796946, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other steps, a failure in the cursor advance is unwrapped
                            // and thrown on the spot, without going through the decode label.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    part = decoded;
                }
                int pos;
                // Left rotation by rotation places, e.g. for "abcde" with rotation 2, copy[0..2)
                // "ab" at positions 3..4 and copy[2..5) "cde" at 0..2, giving "cdeab"; a rotation
                // above length throws from arraycopy.
                if (rotation > 0) {
                    int next = slotCounter + 77;
                    nextSlot = next % 128;
                    int mod = next % 2;
                    char[] copy = new char[length];
                    pos = 0;
                    System.arraycopy(part, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, part, split, rotation);
                    System.arraycopy(copy, rotation, part, 0, split);
                } else {
                    pos = 0;
                }
                // Reversal reads from the end, so "abc" becomes "cba"; cursor.position serves as
                // the loop index here.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = pos;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = part[length - cursor.position - 1];
                        pos = cursor.position + 1;
                    }
                    part = reversed;
                }
                if (shift > 0) {
                    int k = 0;
                    while (true) {
                        cursor.position = k;
                        if (cursor.position >= length) {
                            break;
                        }
                        part[cursor.position] = (char) (part[cursor.position] - params[2]);
                        k = cursor.position + 1;
                    }
                }
                out[0] = new String(part);
                return;
            }
            // As in verifyAndRun, a reflective failure is reported by its cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ignores t and simply passes control on through handler.proceed().
     */
    @Override // o.AppSessionEvent
    public void runFor(String t, AppSessionEvent.Handler handler) {
        int n = 2 % 2;
        int n2 = indexB + 93;
        indexA = n2 % 128;
        int i = n2 % 2;
        handler.proceed();
        int n3 = indexB + 57;
        indexA = n3 % 128;
        int i2 = n3 % 2;
    }

    /**
     * Produces size + 5 bytes. The first is seed * 4 + 82, and each next one is the previous minus
     * source[index] plus 3, with index starting at 13 - offset. So it reads size + 4 deltas from
     * stringBytes. For example, seed 0 gives 82, and a delta of 10 then gives 75.
     */
    private static void decodeByteString(byte seed, short size, int offset, Object[] out) {
        int index = 13 - offset;
        byte[] source = stringBytes;
        int value = seed * 4 + 82;
        byte[] result = new byte[size + 5];
        // The loop stores a byte before testing pos against last, so exactly last + 1 = size + 5
        // bytes are written.
        int last = size + 4;
        int pos;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = value + -index + 3;
            index = nextIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The (byte[], int hibyte) String constructor with hibyte 0 maps each byte b to
                // the char b & 0xff, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta + 3;
            pos = nextPos;
        }
    }

    /**
     * Produces half * 2 + 1 bytes. The first is 106 - base, and each next one subtracts the next
     * entry of dataBytes. index starts at seed + 4 and is increased before each byte, so the first
     * delta comes from dataBytes[seed + 5]. For example, half 2 gives five bytes and reads four
     * deltas.
     */
    private static void decodeDataString(short seed, int base, int half, Object[] out) {
        int last = half * 2;
        int value = 106 - base;
        int index = seed + 4;
        byte[] source = dataBytes;
        byte[] result = new byte[last + 1];
        int pos;
        if (source == null) {
            pos = 0;
            value = -index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            // With half 0 the loop stops after the first byte and reads no delta at all.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = -source[index] + value;
        }
    }

    // lets checked exceptions pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets call sites write throw rethrow(x) with nothing needed
        // after it.
        throw (T) thrown;
    }
}
