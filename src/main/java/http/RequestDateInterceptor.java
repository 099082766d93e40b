/*
 * Adds a Date header to entity requests, but only after a check that runs through helpers loaded
 * by reflection. process first reads a stored timestamp and a stored result array from static
 * fields of a loaded class. While the timestamp plus 2031 is not behind the current clock, it
 * unpacks the stored array; otherwise it loads a fresh array and, when an application context
 * exists, stores both the array and the time back. The array must carry equal values at the start
 * of its first two slots before a second unpack yields the integer behind the header-name
 * arithmetic. decryptString, buildName and buildAccessorName produce the class and member names
 * for the reflective lookups, and the static counters stateA, stateB, decodeCounter and decodeSeed
 * choose between branches.
 */
package http;

import o.HttpContext;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Holds no instance fields, so every instance shares the cached reflection results, the cipher key
 * characters, the branch counters and the date generator.
 */
public class RequestDateInterceptor implements RequestInterceptor {

    /**
     * Four 16-bit cipher keys read by decryptString on every round; they stay at zero until init
     * assigns them, which the static block does before anything else can run.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Difference table for buildAccessorName: after the first output byte, each entry read is
     * subtracted from the running value.
     */
    private static final byte[] ACCESSOR_NAME_BYTES = {};
    private static final int ACCESSOR_NAME_SEED;
    /**
     * Counter pair kept in 0..127: each update adds a constant to one counter and stores the sum
     * modulo 128 in the other; decryptString updates them once per call and once per round.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Difference table for buildName; process also reads it directly at indexes 7 and 11 to derive
     * buildName's arguments.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * The same counter scheme for process; the parity of a step selects one of two branches at the
     * stored-result unpack and at the final unpack.
     */
    private static int stateA;
    private static int stateB;
    /**
     * One generator shared by every instance; process asks it for the header value only when a
     * Date header is actually added.
     */
    private static final DateGenerator sessionState;

    static {
        // The seeds are assigned before init runs and before the generator is created, so the
        // counters hold their starting values when the step below is computed.
        ACCESSOR_NAME_SEED = 162;
        decodeCounter = 0;
        decodeSeed = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 136;
        stateA = 0;
        stateB = 1;
        // Must precede any decryptString call, since the round arithmetic reads the key characters
        // that init assigns.
        init();
        sessionState = new DateGenerator();
        // With stateB still 1, step is 36, so stateA becomes 36 and the even step skips the block
        // below.
        int step = stateB + 35;
        stateA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Sets the Date header on entity requests that do not carry one yet.
    @Override
    public void process(Request request, HttpContext event) throws RequestException, IOException {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // sneakyThrow unchanged and without a throws clause.
        try {
            int ignored = 2 % 2;
            Arguments.checkNotNull(request, "HTTP request");
            // stateA plus 81, taken modulo 128, becomes stateB; nothing else changes at this step.
            int step = stateA + 81;
            stateB = step % 128;
            int parity = step % 2;
            byte[] nameBytes;
            long storedTime;
            try {
                // The three loadClass arguments come from platform calls used as small offsets.
                // For example, the sign of getMaxVolume adds -1, 0 or 1 to 789, so the third
                // argument lies between 788 and 790.
                int classIndex = 64 - AndroidCharacter.getMirror('0');
                char classKey = (char) (42835 - TextUtils.indexOf("", "", 0));
                float maxVolume = AudioTrack.getMaxVolume();
                Class<?> holderClass = (Class<?>) ReflectionLoader.loadClass(classIndex, classKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 789);
                // Kept in a local because every branch below derives its buildName arguments from
                // the same table.
                nameBytes = NAME_BYTES;
                // The arguments are the negated byte at index 11, one less than it, and one more
                // than it; the store path passes the same triple when writing the time back, so
                // both touch the same field.
                byte first = (byte) -nameBytes[11];
                byte second = (byte) (first - 1);
                Object[] fieldName = new Object[1];
                buildName(first, second, (byte) (second + 2), fieldName);
                // getLong with a null receiver reads a static long; -1 sends the code straight to
                // a fresh load.
                storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }

            // Reuses the stored result while the stored time is recent enough; otherwise loads it
            // again and, when a context is available, stores it together with the current time.
            Object[] results;
            // The labeled block lets the reuse path skip the fresh load with break lookup; falling
            // out of the if means the stored time is -1 or has expired.
            lookup: {
                if (storedTime != -1L) {
                    int lookupStep = stateB + 5;
                    stateA = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    // Stored data stays valid for 2031 units of the clock read below; for a stored
                    // time of 10000 it is reused while the clock reads at most 12031.
                    long expiry = storedTime + 2031L;
                    long currentTime;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The sign of uptimeMillis shifts the name length from 21 by -1, 0 or 1;
                        // decryptString keeps exactly that many deciphered characters as the class
                        // name.
                        int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                        Object[] className = new Object[1];
                        decryptString(classLength, new char[]{}, className);
                        // The deciphered name goes straight to Class.forName, so a wrong length or
                        // key yields ClassNotFoundException, which the catch turns into
                        // RuntimeException.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                        Object[] methodName = new Object[1];
                        decryptString(methodLength, new char[]{}, methodName);
                        // The named method is static and takes no arguments; its boxed long is
                        // unboxed for the comparison with expiry.
                        currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Equality still counts as fresh: the stored array is reused when the clock
                    // reads exactly the expiry value.
                    if (expiry >= currentTime) {
                        int branchStep = stateA + 119;
                        stateB = branchStep % 128;
                        Object unpacked;
                        // Both branches read the same stored field and unpack it with the same
                        // cached methods; they differ in how the loadClass arguments are computed
                        // and in the key flag, which is 1 here and 0 in the other branch.
                        if (branchStep % 2 == 0) {
                            Class<?> holderClass = (Class<?>) ReflectionLoader.loadClass(
                                    View.combineMeasuredStates(0, 0) + 16,
                                    (char) (42835 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790);
                            byte key = nameBytes[11];
                            byte first = (byte) -key;
                            Object[] fieldName = new Object[1];
                            // The arguments are the negated byte, one less, and the negated byte
                            // again; the third differs from the timestamp's triple, and the
                            // fresh-load path writes its result array to the field named by this
                            // same triple.
                            buildName(first, (byte) (first - 1), (byte) -key, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                // The constant goes first and the flag second, matching the (int,
                                // int) signature resolved below.
                                keyArgs[1] = 1;
                                keyArgs[0] = -1021751938;
                                // Methods are cached under fixed integer ids, so whichever call
                                // site first resolves id 1570364826 fills the cache for all the
                                // others; later calls skip loadClass and buildName.
                                Object keyMethod = ReflectionLoader.methodCache.get(1570364826);
                                if (keyMethod == null) {
                                    int classIndex = 12 - KeyEvent.keyCodeFromString("");
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class<?> keyClass = (Class<?>) ReflectionLoader.loadClass(classIndex,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 56854),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 105);
                                    byte nameStart = nameBytes[7];
                                    byte nameBias = (byte) (nameStart - 5);
                                    Object[] methodName = new Object[1];
                                    buildName(nameStart, nameBias, nameBias, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(1570364826, keyMethod);
                                }
                                // Both reflective methods here are static, so invoke gets a null
                                // receiver; the boxed int key becomes the second argument to
                                // Rarray.
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = keyValue;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionLoader.methodCache.get(277694287);
                                if (unpackMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float scrollFriction2 = ViewConfiguration.getScrollFriction();
                                    // Rarray takes the stored object and the key and returns the
                                    // unpacked form, which is cast to Object[] once a branch has
                                    // finished.
                                    unpackMethod = ((Class<?>) ReflectionLoader.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 22,
                                            (char) ((scrollFriction2 > 0.0F ? 1
                                            : scrollFriction2 == 0.0F ? 0 : -1) - 1),
                                            1507 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(277694287, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable th) {
                                // Reflection wraps the target's exceptions, so the cause is
                                // rethrown when present; a throwable with no cause, such as a
                                // failed lookup, passes through unchanged.
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        } else {
                            // getGidForName with an empty name feeds the class index here; the
                            // remaining steps repeat the first branch with other platform sources
                            // and flag 0.
                            int classIndex = 15 - android.os.Process.getGidForName("");
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> holderClass = (Class<?>) ReflectionLoader.loadClass(classIndex,
                                    (char) (42836 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                    789 - TextUtils.indexOf("", '0', 0, 0));
                            byte key = nameBytes[11];
                            byte first = (byte) -key;
                            Object[] fieldName = new Object[1];
                            buildName(first, (byte) (first - 1), (byte) -key, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1021751938;
                                Object keyMethod = ReflectionLoader.methodCache.get(1570364826);
                                if (keyMethod == null) {
                                    int keyIndex = Drawable.resolveOpacity(0, 0) + 12;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class<?> keyClass = (Class<?>) ReflectionLoader.loadClass(keyIndex,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 56853),
                                            107 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                    byte nameStart = nameBytes[7];
                                    byte nameBias = (byte) (nameStart - 5);
                                    Object[] methodName = new Object[1];
                                    buildName(nameStart, nameBias, nameBias, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(1570364826, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = keyValue;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionLoader.methodCache.get(277694287);
                                if (unpackMethod == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    unpackMethod = ((Class<?>) ReflectionLoader.loadClass((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 24,
                                            (char) TextUtils.indexOf("", ""),
                                            ExpandableListView.getPackedPositionType(0L) + 1507))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(277694287, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        }
                        results = (Object[]) unpacked;
                        // Leaves the block with results holding the unpacked stored array,
                        // skipping the fresh load and store.
                        break lookup;
                    }
                }
                // Fresh load: a static no-argument getter on a class named by decryptString
                // supplies a Context, which may be null.
                int providerLength = Color.alpha(0) + 26;
                Object[] providerName = new Object[1];
                decryptString(providerLength, new char[]{}, providerName);
                Class<?> contextProvider = Class.forName((String) providerName[0]);
                int getterLength = Gravity.getAbsoluteGravity(0, 0) + 18;
                Object[] getterName = new Object[1];
                decryptString(getterLength, new char[]{}, getterName);
                // A null argument array is accepted by Method.invoke for a method with no
                // parameters.
                Context context = (Context) contextProvider.getMethod((String) getterName[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    // Only the application context is passed on and kept, never the exact object
                    // the getter returned.
                    context = context.getApplicationContext();
                }
                float length = PointF.length(0.0F, 0.0F);
                int hasherLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] hasherName = new Object[1];
                decryptString(hasherLength, new char[]{}, hasherName);
                Class<?> hasherClass = Class.forName((String) hasherName[0]);
                int hashMethodLength = android.os.Process.getGidForName("") + 17;
                Object[] hashMethodName = new Object[1];
                decryptString(hashMethodLength, new char[]{}, hashMethodName);
                // A static method taking any Object is applied to this interceptor, and its int
                // result becomes the second load argument.
                int instanceCode = (Integer) hasherClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this);
                try {
                    // The arguments are (context, instance code, the same constant used as the key
                    // seed on the reuse path); the context may still be null here.
                    Object[] loadArgs = new Object[3];
                    loadArgs[2] = -1021751938;
                    loadArgs[1] = instanceCode;
                    loadArgs[0] = context;
                    Object loadMethod = ReflectionLoader.methodCache.get(-1739052739);
                    if (loadMethod == null) {
                        Class<?> loaderClass = (Class<?>) ReflectionLoader.loadClass(
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 42835),
                                790 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameStart = (byte) (nameBytes[11] + 1);
                        byte nameBias = nameStart;
                        Object[] methodName = new Object[1];
                        buildName(nameStart, nameBias, nameBias, methodName);
                        loadMethod = loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-1739052739, loadMethod);
                    }
                    // The loaded method returns the full result array; unlike on the reuse path,
                    // this array is not unpacked before the check below.
                    results = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The array and its time are stored only when a context exists; without one
                // nothing is cached, so every later call loads again.
                if (context != null) {
                    int storeStep = stateA + 111;
                    stateB = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Class<?> resultHolder = (Class<?>) ReflectionLoader.loadClass(16 - Color.alpha(0),
                            (char) (View.getDefaultSize(0, 0) + 42835), 790 - View.MeasureSpec.getSize(0));
                    byte key = nameBytes[11];
                    byte first = (byte) -key;
                    Object[] fieldName = new Object[1];
                    buildName(first, (byte) (first - 1), (byte) -key, fieldName);
                    // The result field is written first and the time field second, both as static
                    // fields with a null receiver.
                    resultHolder.getField((String) fieldName[0]).set(null, results);
                    long currentTime;
                    try {
                        int clockLength = TextUtils.indexOf("", "", 0) + 22;
                        Object[] clockName = new Object[1];
                        decryptString(clockLength, new char[]{}, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int readLength = 15 - TextUtils.indexOf("", "", 0, 0);
                        Object[] readName = new Object[1];
                        decryptString(readLength, new char[]{}, readName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the field receives the same kind of
                    // clock reading that later expiry checks compare against.
                    Long storedNow = currentTime;
                    int timeIndex = 15 - TextUtils.indexOf("", '0');
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> timeHolder = (Class<?>) ReflectionLoader.loadClass(timeIndex,
                            (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 42834),
                            ExpandableListView.getPackedPositionType(0L) + 790);
                    byte timeStart = (byte) -nameBytes[11];
                    byte timeBias = (byte) (timeStart - 1);
                    Object[] timeField = new Object[1];
                    // The same triple as the initial getLong, so this time lands in the field read
                    // at the start of process.
                    buildName(timeStart, timeBias, (byte) (timeBias + 2), timeField);
                    timeHolder.getField((String) timeField[0]).set(null, storedNow);
                }
            }

            // The first int of slot 0 must equal the first int of slot 1; otherwise throw null
            // raises a NullPointerException, which the outer catch rethrows.
            int expected = ((int[]) results[1])[0];
            if (((int[]) results[0])[0] != expected) {
                throw null;
            }
            int finalStep = stateA + 123;
            stateB = finalStep % 128;
            Object unpacked;
            // The parity of stateA plus 123 picks the seed: index 1 of slot 3 on an even step,
            // index 0 of slot 2 on an odd one; both paths then unpack the whole results array with
            // flag 0.
            if (finalStep % 2 == 0) {
                int seed = ((int[]) results[3])[1];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectionLoader.methodCache.get(1570364826);
                    if (keyMethod == null) {
                        Class<?> keyClass = (Class<?>) ReflectionLoader.loadClass(11 - ImageFormat.getBitsPerPixel(0),
                                (char) (56854 - TextUtils.getOffsetBefore("", 0)),
                                View.getDefaultSize(0, 0) + 106);
                        byte nameStart = nameBytes[7];
                        byte nameBias = (byte) (nameStart - 5);
                        Object[] methodName = new Object[1];
                        buildName(nameStart, nameBias, nameBias, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1570364826, keyMethod);
                    }
                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = keyValue;
                    // Unpacks the entire results array, not one slot of it.
                    unpackArgs[0] = results;
                    Object unpackMethod = ReflectionLoader.methodCache.get(277694287);
                    if (unpackMethod == null) {
                        int classIndex = 23 - View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        unpackMethod = ((Class<?>) ReflectionLoader.loadClass(classIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                1506 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(277694287, unpackMethod);
                    }
                    unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } else {
                int seed = ((int[]) results[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectionLoader.methodCache.get(1570364826);
                    if (keyMethod == null) {
                        Class<?> keyClass = (Class<?>) ReflectionLoader.loadClass(
                                (byte) KeyEvent.getModifierMetaStateMask() + 13,
                                (char) (56854 - Color.red(0)), TextUtils.indexOf("", '0') + 107);
                        byte nameStart = nameBytes[7];
                        byte nameBias = (byte) (nameStart - 5);
                        Object[] methodName = new Object[1];
                        buildName(nameStart, nameBias, nameBias, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1570364826, keyMethod);
                    }
                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = keyValue;
                    unpackArgs[0] = results;
                    Object unpackMethod = ReflectionLoader.methodCache.get(277694287);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class<?>) ReflectionLoader.loadClass(23 - Color.green(0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                1507 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(277694287, unpackMethod);
                    }
                    unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Slot 2 of this array supplies the value for the header-name arithmetic.
            Object[] unpackedResults = (Object[]) unpacked;

            // Other request types, and requests that already carry the header, are left unchanged,
            // but only after all the steps above have run.
            if (request instanceof EntityRequest && !request.containsHeader("Date")) {
                String date = sessionState.currentDate();
                // Concatenating onto an empty string leaves the name as it was.
                String headerName = "".concat("Date");
                int value = ((int[]) unpackedResults[2])[0];
                // The masked sums are plain additions: (a & b) + (a | b) and (a | b) + (a & b)
                // both equal a + b. So polynomial is value squared minus 686426220 times value,
                // wrapped to 32 bits.
                int square = value * value;
                int linearTerm = -(2094870322 * value);
                int partialSum = (square & linearTerm) + (square | linearTerm);
                int secondTerm = -(value * -1408444102);
                int polynomial = (partialSum & secondTerm) + (secondTerm | partialSum);
                // ((p | c) << 1) - (c ^ p) also equals p + c, so mixed is polynomial plus
                // 0x496dbb64.
                int mixed = ((polynomial | 0x496dbb64) << 1) - (0x496dbb64 ^ polynomial);
                int highBits = mixed >> 27;
                // 0xffffffc1 is the complement of 0x3e, so this is (highBits - 63) / 32; the next
                // line adds one through the ((a | 1) << 1) - (a ^ 1) form.
                int highAdjusted = ((highBits & ~0x3e) + (highBits | 0xffffffc1)) / 32;
                int highIncremented = ((highAdjusted | 1) << 1) - (highAdjusted ^ 1);
                int midBits = mixed >> 22;
                // 0xfffff801 is the complement of 0x7fe, and (a ^ b) + ((a & ~b) << 1) here
                // reduces to a + b, so midAdjusted is (midBits - 2047) / 1024.
                int midAdjusted = ((midBits ^ 0xfffff801) + ((midBits & ~0x7fe) << 1)) / 1024;
                // offsetCheck is 5 minus ((midAdjusted + 1) XOR (mixed + highIncremented)).
                int offsetCheck = -(((midAdjusted | 1) << 1) - (midAdjusted ^ 1)
                        ^ (mixed ^ highIncremented) + ((highIncremented & mixed) << 1)) + 5;
                // signIncremented is signBits + 1, so the negated sum in the setHeader call equals
                // -(signBits + 2).
                int signBits = ((offsetCheck >> 28) - 31) / 16;
                int signIncremented = (signBits & 1) + (signBits | 1);
                // 38610 is 702 times 55. substring keeps the whole name only for an index of 0; a
                // masked value of 0 throws ArithmeticException, and an index outside 0..4 throws
                // StringIndexOutOfBoundsException.
                request.setHeader(headerName.substring(38610 / ((offsetCheck
                        & -((signIncremented ^ 1) + ((signIncremented & 1) << 1))) * 702)), date);
            }
        } catch (Throwable thrown) {
            // Throwables from any step leave without being wrapped; the RuntimeException return
            // type only lets the call sit after throw.
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers the input two characters at a time and keeps the first length characters.
    private static void decryptString(int length, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor is handed to the reflective advance method as both arguments; nothing
            // else in the loop moves position forward.
            DecodeCursor cursor = new DecodeCursor();
            // output has the input's length, and the final String takes its first length chars, so
            // a length larger than the input throws StringIndexOutOfBoundsException.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int seedStep = decodeSeed + 73;
            decodeCounter = seedStep % 128;
            if (seedStep % 2 != 0) {
                int half = 4 / 2;
            }
            // Input is consumed two chars at a time, so its length must be even; with an odd
            // length, the read at position + 1 runs past the end.
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 each round as a plain int; after one
                // round it is 17721.
                int sum = 58224;
                // Sixteen rounds per pair; each round replaces the right char first, then the left
                // char using the new right.
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) + k); the
                    // char cast keeps only the low 16 bits of the long, so k is keyCharC XOR
                    // 0x4982.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xa83d1603236f4982L);
                    int shiftedLeft = left >>> 5;
                    char leftKey = keyCharB;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        // The round method receives (current char, mixed term, shifted term, key)
                        // and returns the replacement char; one cached method serves both halves
                        // of every round.
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object roundMethod = ReflectionLoader.methodCache.get(92735087);
                        if (roundMethod == null) {
                            Class<?> roundClass = (Class<?>) ReflectionLoader.loadClass(19
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    937 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameStart = (byte) 0;
                            byte nameBias = nameStart;
                            Object[] methodName = new Object[1];
                            // With all three arguments 0, the name is a single byte of value 122,
                            // so the table is never read.
                            buildAccessorName(nameStart, nameBias, nameBias, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionLoader.methodCache.put(92735087, roundMethod);
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The new right is stored before the left half is computed, because that half
                    // mixes newRight rather than the old value.
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    // keyCharA XOR 0x4982 takes the place that keyCharC held in the left half, and
                    // keyCharD replaces keyCharB.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xa83d1603236f4982L);
                    int shiftedRight = newRight >>> 5;
                    char rightKey = keyCharD;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object roundMethod = ReflectionLoader.methodCache.get(92735087);
                        if (roundMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> roundClass = (Class<?>) ReflectionLoader.loadClass(20
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    939 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameStart = (byte) 0;
                            byte nameBias = nameStart;
                            Object[] methodName = new Object[1];
                            buildAccessorName(nameStart, nameBias, nameBias, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionLoader.methodCache.put(92735087, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    // Runs once per round, moving the decode counters forward in step with the
                    // rounds.
                    int counterStep = decodeCounter + 63;
                    decodeSeed = counterStep % 128;
                    int counterParity = counterStep % 2;
                }
                // The pair is written back at the position it was read from, before the advance
                // call moves the cursor.
                output[cursor.position] = pair[0];
                output[cursor.position + 1] = pair[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = ReflectionLoader.methodCache.get(-130940203);
                    if (advanceMethod == null) {
                        Class<?> advanceClass = (Class<?>) ReflectionLoader.loadClass(
                                TextUtils.indexOf("", "", 0) + 10,
                                (char) (38121 - TextUtils.indexOf("", "", 0, 0)),
                                View.combineMeasuredStates(0, 0) + 118);
                        byte nameStart = (byte) 0;
                        byte nameBias = (byte) (nameStart + 1);
                        Object[] methodName = new Object[1];
                        // Arguments (0, 1, 0) give a one-byte name of value 122 - 57 = 65, again
                        // without reading the table.
                        buildAccessorName(nameStart, nameBias, (byte) (nameBias - 1), methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-130940203, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // The result reaches the caller only through out[0] once every pair is done; callers
            // pass a one-slot array and read it back.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sets the cipher keys used by decryptString.
    static void init() {
        // Fixed assignments with no derivation; calling init again only restores the same values.
        keyCharA = '\ue181';
        keyCharD = '\u12e5';
        keyCharC = '\u30d2';
        keyCharB = '\u028d';
    }

    // Builds a member name from NAME_BYTES.
    private static void buildName(byte lengthBias, int valueBias, int indexBias, Object[] out) {
        byte[] table = NAME_BYTES;
        // The first byte is 82 plus twice valueBias, and the table is read from index 12 minus
        // four times indexBias. For arguments (2, 3, 1), the name has 4 bytes, starts at 88 and
        // reads table indexes 8, 9 and 10.
        int startValue = valueBias * 2 + 82;
        int current = 12 - indexBias * 4;
        // A lengthBias above 6 gives a negative size and a NegativeArraySizeException; a
        // lengthBias of 5 gives a one-byte name that stops before any table read.
        byte[] chars = new byte[6 - lengthBias];
        int last = 5 - lengthBias;
        int pos = -1;
        build: {
            int delta;
            int cursor;
            if (table == null) {
                delta = last;
                cursor = current;
            } else {
                pos++;
                chars[pos] = (byte) startValue;
                if (pos == last) {
                    break build;
                }
                delta = table[current];
                cursor = current;
                current = startValue;
            }
            while (true) {
                cursor++;
                // Each following byte is the previous byte minus the table entry just read, plus
                // 3.
                current = current + -delta + 3;
                pos++;
                chars[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // The String(byte[], int) constructor takes 0 as the high byte, so each byte becomes a
        // char from 0 to 255, read as unsigned.
        out[0] = new String(chars, 0);
    }

    // Builds a method name from ACCESSOR_NAME_BYTES.
    private static void buildAccessorName(int start, short seed, byte lengthBias, Object[] out) {
        // The table is read from index 4 minus twice start, and the first byte is 122 minus 57
        // times seed. The byte count is 1 minus twice lengthBias, so a lengthBias of 0 yields one
        // byte and negative values lengthen the name.
        int index = 3 - start * 2;
        int value = 122 - seed * 57;
        int doubled = lengthBias * 2;
        byte[] table = ACCESSOR_NAME_BYTES;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            value = index + -value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Each later byte subtracts the table entry at the advancing index from the running
            // value, and the loop stops once pos reaches last.
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass without a throws
        // clause; the method never returns normally.
        throw (T) thrown;
    }
}
