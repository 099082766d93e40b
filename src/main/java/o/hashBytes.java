/*
 * Wraps a DataHolder as an abstract, iterable buffer of T: getCount, isDataValid, toBundle and
 * releaseHolder read or close that holder, and subclasses supply get(position). iterator() returns
 * an intersectRanges over this buffer. createIterator() first obtains a check result, either
 * reusing one held in a static field of a reflectively loaded class or computing a new one and
 * storing it with a timestamp, and returns a jsonArrayToStringList only when two values inside
 * that result match. The class, field and method names reached by reflection come from
 * decryptString, buildName and buildKeyName, and each resolved Method is kept in
 * isJsonPrimitive.setProperty under an integer key, so later calls skip the lookup. The static
 * counters guardA/guardB and indexA/indexB are rewritten by most methods and are shared by every
 * instance and thread.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class hashBytes<T> implements hasSameId<T> {

    /**
     * Byte source that buildKeyName walks to build method names; its length, cast to byte, is also
     * the seed decryptString passes to buildKeyName.
     */
    private static final byte[] tableBytes;
    private static final int tableOffset;
    /**
     * Counters rewritten by decryptString as it loops; they are static, so concurrent decodes
     * share them.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Byte source that buildName walks; entry 12 supplies the seed for every field name
     * createIterator builds.
     */
    private static final byte[] stringBytes;
    private static final int stringOffset;
    /**
     * Counters rewritten by the instance methods; they are static and shared by all buffers.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Key words that decryptString passes through a reflective method before using them as round
     * keys; it reads them twice, once for the key count and once for the values.
     */
    private static int[] dataKeys;

    static {
        tableBytes = new byte[]{};
        tableOffset = 244;
        indexA = 0;
        indexB = 1;
        stringBytes = new byte[]{};
        stringOffset = 242;
        guardA = 0;
        guardB = 1;
        dataKeys = new int[]{};
    }

    /**
     * The holder that every accessor reads. getCount, isDataValid and releaseHolder check it for
     * null before use, so a buffer built with null acts as empty.
     */
    protected final com.google.android.gms.common.data.DataHolder dataHolder;

    /**
     * Stores the holder reference as given; this buffer later closes it through close() or
     * releaseHolder(), so the caller should not close it separately.
     */
    protected hashBytes(com.google.android.gms.common.data.DataHolder holder) {
        dataHolder = holder;
    }

    @Override
    public int getCount() {
        int zero = 2 % 2;
        if (dataHolder == null) {
            int base = guardA;
            int step = base + 111;
            guardB = step % 128;
            int parity = step % 2;
            int nextStep = base + 67;
            guardB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 63 / 0;
            }
            return 0;
        }
        // Delegates to the holder; the count is not cached, so it follows the holder's current
        // state on each call.
        return dataHolder.Rarray();
    }

    @Override
    @Deprecated
    public final void close() {
        int zero = 2 % 2;
        int step = guardB + 65;
        guardA = step % 128;
        int parity = step % 2;
        // Closing is delegated here so close() and a direct releaseHolder() behave the same on a
        // null holder.
        releaseHolder();
        if (parity != 0) {
            throw null;
        }
        int nextStep = guardA + 99;
        guardB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    @Deprecated
    public boolean isDataValid() {
        int zero = 2 % 2;
        int step = guardB + 121;
        guardA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (dataHolder != null) {
            // When the holder reports false, this method returns before the second counter update.
            if (!dataHolder.Ranim()) {
                return false;
            }
            int innerStep = guardA + 65;
            guardB = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        int nextStep = guardB + 67;
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public Bundle toBundle() {
        int zero = 2 % 2;
        int step = guardA + 23;
        guardB = step % 128;
        int parity = step % 2;
        Bundle bundle = dataHolder.aNJ_();
        if (parity == 0) {
            int trap = 21 / 0;
        }
        return bundle;
    }

    @Override
    public Iterator<T> iterator() {
        int zero = 2 % 2;
        intersectRanges iterator = new intersectRanges<>(this);
        int step = guardB + 27;
        guardA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    // Reuses the stored check result unless it is missing or outdated, recomputing and storing it otherwise.
    @Override
    public Iterator<T> createIterator() {
        // The whole body sits in one try so any Throwable, checked or not, leaves through
        // sneakyThrow with its original type.
        try {
            int zero = 2 % 2;
            int base = guardA;
            int step = base + 109;
            guardB = step % 128;
            int parity = step % 2;
            int nextStep = base + 37;
            guardB = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable error;
            // Three labelled blocks steer control: break failed rethrows the captured error at the
            // end, break checked skips to the comparison with a ready checkResult, and break
            // refresh drops into the path that recomputes and stores a new result.
            failed: {
                byte[] table;
                Object[] checkResult;
                checked: {
                    refresh: {
                        try {
                            int holderClassLength = View.getDefaultSize(0, 0) + 15;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Loads the class that holds the stored timestamp; the field name
                            // comes from buildName with stringBytes[12] as its seed and (length |
                            // 8) as its offset.
                            Class holderClass = (Class) isJsonPrimitive.loadClass(holderClassLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22370),
                                    128 - TextUtils.getCapsMode("", 0, 0));
                            table = stringBytes;
                            byte seed = table[12];
                            byte length = (byte) seed;
                            Object[] fieldName = new Object[1];
                            buildName((byte) (seed - 1), length, (byte) (length | 8), fieldName);
                            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 means no result has been recorded yet, so the
                            // code recomputes instead of trusting the cached field.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            int clockClassLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                            int[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockClassLength, clockClassData, clockClassName);
                            // Resolves a clock class and its no-argument static method by names
                            // built with decryptString; the method's Long return is the current
                            // time compared below.
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                            int[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodLength, clockMethodData, clockMethodName);
                            // A stored time more than 1861 behind the current reading marks the
                            // cached result as stale. For example, stored 1000 and now 3000 gives
                            // 2861 < 3000, so it recomputes; now 2500 keeps the cache.
                            if (lastCheck + 1861L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception thrown) {
                            // Any failure while reading the stored time or the clock becomes a
                            // bare RuntimeException, and its cause is lost.
                            throw new RuntimeException();
                        }
                        // Cached path: the same holder class is loaded again, here to read the
                        // stored check result.
                        Class holderClass = (Class) isJsonPrimitive.loadClass(View.resolveSizeAndState(0, 0, 0) + 15,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22372),
                                128 - ExpandableListView.getPackedPositionType(0L));
                        byte seed = (byte) (table[12] - 1);
                        byte length = (byte) seed;
                        Object[] fieldName = new Object[1];
                        // The result field name uses offset (length + 4), while the timestamp
                        // field uses (length | 8), so the two names come from different stretches
                        // of stringBytes.
                        buildName(seed, length, (byte) (length + 4), fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            // Arguments for the key method are (-1239791087, 0, 17); the same
                            // first constant is passed to computeState on the recompute path.
                            keyArgs[0] = -1239791087;
                            // The key method is resolved once and kept under 1406387498; later
                            // calls, including the one after a match, reuse it from the map.
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) isJsonPrimitive.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 14,
                                        (char) (22371 - View.MeasureSpec.getMode(0)),
                                        TextUtils.getCapsMode("", 0, 0) + 128);
                                byte keySeed = (byte) (table[12] - 1);
                                byte keyLength = (byte) keySeed;
                                Object[] keyName = new Object[1];
                                buildName(keySeed, keyLength, (byte) keyLength, keyName);
                                // Looks up a static method taking three ints; its Integer result
                                // becomes the key for the next step.
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            // The method named Ranim with parameters (Object[], int) is cached
                            // under 655378921 and turns the stored object plus the key into
                            // checkResult.
                            Object decodeMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) isJsonPrimitive.loadClass(14 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        1434 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, decodeMethod);
                            }
                            // The stored value is passed where Object[] is expected; if it is not
                            // an Object[], invoke throws and the failed path rethrows that error.
                            checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            // Failures in either reflective call are captured and rethrown after
                            // the failed block, with a wrapped cause unwrapped first.
                            error = thrown;
                            break failed;
                        }
                        int cachedStep = guardB + 61;
                        guardA = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        // A cached result skips the recompute and goes straight to the comparison
                        // of its slots.
                        break checked;
                    }
                    int contextClassLength = Color.green(0) + 26;
                    int[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassLength, contextClassData, contextClassName);
                    // Recompute path: the class and static method that supply a Context are named
                    // by decryptString and called with no arguments.
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = View.MeasureSpec.getMode(0) + 18;
                    int[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodLength, contextMethodData, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context stays null instead of failing on getApplicationContext, so
                    // computeState may receive null.
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int hashClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassLength, hashClassData, hashClassName);
                    // A reflectively named static method taking Object is applied to this buffer;
                    // its int result is one input to computeState.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - TextUtils.getCapsMode("", 0, 0);
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodLength, hashMethodData, hashMethodName);
                    // computeState receives the application context, that int, 0 and the constant
                    // -1239791087, and returns the Object[] used as checkResult.
                    checkResult = AppInviteDialogWebFallbackHandler.setDynamicFormIndex.computeState(appContext,
                            ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                    .intValue(), 0, -1239791087);
                    int storeClassLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Loads the holder class again to store the new result in the same field the
                    // cached path reads.
                    Class storeClass = (Class) isJsonPrimitive.loadClass(storeClassLength,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22371),
                            128 - Gravity.getAbsoluteGravity(0, 0));
                    byte seed = (byte) (table[12] - 1);
                    byte length = (byte) seed;
                    Object[] fieldName = new Object[1];
                    buildName(seed, length, (byte) (length + 4), fieldName);
                    // Storing the result here lets later calls reuse it while the timestamp is
                    // recent enough.
                    storeClass.getField((String) fieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        int clockClassLength = TextUtils.getOffsetBefore("", 0) + 22;
                        int[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockClassLength, clockClassData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        int[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(clockMethodLength, clockMethodData, clockMethodName);
                        // Reads the current time with the same kind of reflective clock call used
                        // in the freshness test.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        // As on the cached path, a failure reading the clock is replaced by a
                        // plain RuntimeException.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) isJsonPrimitive.loadClass(15 - View.getDefaultSize(0, 0),
                            (char) (22371 - TextUtils.getTrimmedLength("")),
                            (ViewConfiguration.getTapTimeout() >> 16) + 128);
                    byte timeSeed = table[12];
                    byte timeLength = (byte) timeSeed;
                    Object[] timeFieldName = new Object[1];
                    buildName((byte) (timeSeed - 1), timeLength, (byte) (timeLength | 8), timeFieldName);
                    // Writes the new timestamp into the field the freshness test reads, so the
                    // next call within the 1861 window takes the cached path.
                    timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // checkResult slots 0 and 1 each hold an int[] whose first element is compared;
                // slot 4 holds an int[] whose first element is the key used after a match.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // Only a match between slot 0 and slot 1 leads to the normal return; any other
                // value ends in a thrown RuntimeException.
                if (actual == expected) {
                    int storedKey = ((int[]) checkResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        // After a match, the key method is called again, now with the stored key
                        // from slot 4 in place of the constant.
                        keyArgs[0] = storedKey;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            Class keyClass = (Class) isJsonPrimitive.loadClass((android.os.Process.myPid() >> 22) + 15,
                                    (char) (Color.alpha(0) + 22371), 128 - ExpandableListView.getPackedPositionType(0L));
                            byte keySeed = (byte) (table[12] - 1);
                            byte keyLength = (byte) keySeed;
                            Object[] keyName = new Object[1];
                            buildName(keySeed, keyLength, (byte) keyLength, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        // The derived key is passed with checkResult itself to the same
                        // Ranim(Object[], int) method cached under 655378921.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] encodeArgs = new Object[2];
                        encodeArgs[1] = key;
                        encodeArgs[0] = checkResult;
                        Object encodeMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (encodeMethod == null) {
                            encodeMethod = ((Class) isJsonPrimitive.loadClass(Color.red(0) + 14,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    TextUtils.lastIndexOf("", '0', 0) + 1435))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, encodeMethod);
                        }
                        ((Method) encodeMethod).invoke(null, encodeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // On a match the caller gets a jsonArrayToStringList over this buffer, not the
                    // intersectRanges that iterator() returns.
                    jsonArrayToStringList iterator = new jsonArrayToStringList<>(this);
                    int returnStep = guardA + 75;
                    guardB = returnStep % 128;
                    if (returnStep % 2 == 0) {
                        int trap = 97 / 0;
                    }
                    return iterator;
                }
                // Mismatch path: two values are gathered from checkResult into a local list before
                // the exception is thrown.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {checkResult};
                    // The one-argument method named Ranim is cached under 1335756732, a key
                    // separate from the two-argument Ranim.
                    Object firstMethod = isJsonPrimitive.setProperty.get(1335756732);
                    if (firstMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        firstMethod = ((Class) isJsonPrimitive.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 13,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), Color.blue(0) + 1434))
                                .getMethod("Ranim", Object[].class);
                        isJsonPrimitive.setProperty.put(1335756732, firstMethod);
                    }
                    first = ((Method) firstMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] args = {checkResult};
                    // The method named Rattr is cached under 140876764 and is also applied to
                    // checkResult.
                    Object secondMethod = isJsonPrimitive.setProperty.get(140876764);
                    if (secondMethod == null) {
                        int secondClassLength = 13 - MotionEvent.axisFromString("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        secondMethod = ((Class) isJsonPrimitive.loadClass(secondClassLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1434))
                                .getMethod("Rattr", Object[].class);
                        isJsonPrimitive.setProperty.put(140876764, secondMethod);
                    }
                    second = ((Method) secondMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                list.add(second);
                // The exception message carries only the value from slot 0; the expected value is
                // not included.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reaching here means a reflective call failed; Method.invoke wraps target exceptions,
            // so the cause is rethrown when present, else the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the Throwable without wrapping, so callers see the original
            // exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the block-encoded data into a string of the given length, stored in out[0].
    private static void decryptString(int count, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the block index and the two 32-bit halves across all blocks and
            // rounds.
            getAsJsonObject state = new getAsJsonObject();
            char[] block = new char[4];
            // Each pair of input ints yields four chars, so the buffer holds two chars per int;
            // count later trims it.
            char[] chars = new char[data.length * 2];
            int[] keys = dataKeys;
            Throwable error;
            failed: {
                // A null dataKeys skips this decoding and keys stays null, so keys.length below
                // would throw.
                if (keys != null) {
                    int step = indexA + 5;
                    indexB = step % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    int k = 0;
                    while (k < keyCount) {
                        int loopStep = indexB + 73;
                        indexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[k];
                            int decoded;
                            try {
                                // Each key word passes through a one-int static method cached
                                // under 887511963, whose name buildKeyName builds from tableBytes.
                                Object[] args = {key};
                                Object method = isJsonPrimitive.setProperty.get(887511963);
                                if (method == null) {
                                    Class owner = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", "") + 14,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 580);
                                    byte size = (byte) tableBytes.length;
                                    Object[] name = new Object[1];
                                    buildKeyName((byte) -1, size, (byte) (size - 4), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    isJsonPrimitive.setProperty.put(887511963, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedKeys[k] = decoded;
                            k <<= 1;
                            continue;
                        }
                        int key = keys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = isJsonPrimitive.setProperty.get(887511963);
                            if (method == null) {
                                Class owner = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getMode(0) + 14,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 580);
                                byte size = (byte) tableBytes.length;
                                Object[] name = new Object[1];
                                buildKeyName((byte) -1, size, (byte) (size - 4), name);
                                method = owner.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(887511963, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[k] = decoded;
                        // Only this branch advances k by one, so decodedKeys fills entry by entry.
                        k++;
                    }
                    // The decoded array replaces the raw one, and only its length is used below.
                    keys = decodedKeys;
                }
                // roundKeys gets one slot per key word and is filled by the copy below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // dataKeys is decoded a second time through the same cached method to supply the
                // values copied into roundKeys.
                int[] sourceKeys = dataKeys;
                if (sourceKeys != null) {
                    int step = indexA + 21;
                    indexB = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int loopStep = indexB + 107;
                        indexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = sourceKeys[k];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = isJsonPrimitive.setProperty.get(887511963);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) isJsonPrimitive.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 14,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            MotionEvent.axisFromString("") + 581);
                                    byte size = (byte) tableBytes.length;
                                    Object[] name = new Object[1];
                                    buildKeyName((byte) -1, size, (byte) (size - 4), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    isJsonPrimitive.setProperty.put(887511963, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedSource[k] = decoded;
                            k /= 0;
                        } else {
                            int key = sourceKeys[k];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = isJsonPrimitive.setProperty.get(887511963);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) isJsonPrimitive.loadClass(15
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 581);
                                    byte size = (byte) tableBytes.length;
                                    Object[] name = new Object[1];
                                    buildKeyName((byte) -1, size, (byte) (size - 4), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    isJsonPrimitive.setProperty.put(887511963, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Decoded values are written in order, so decodedSource[k] corresponds
                            // to dataKeys[k].
                            decodedSource[k] = decoded;
                            k++;
                        }
                    }
                    int endStep = indexA + 101;
                    indexB = endStep % 128;
                    int endParity = endStep % 2;
                    sourceKeys = decodedSource;
                }
                // Both decodings start from dataKeys, so their lengths match and the copy fills
                // roundKeys exactly.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // The loop never changes state.index directly; it ends when index reaches
                // data.length or when a reflective call fails.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < data.length) {
                        int step = indexA + 15;
                        indexB = step % 128;
                        int parity = step % 2;
                        // Each block reads data[index] and data[index + 1], so data must have an
                        // element at index + 1 for every block started.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The two 16-bit halves are rejoined into 32-bit words. For example,
                        // data[index] = 0x00010002 gives block[0] = 0x0001, block[1] = 0x0002 and
                        // left = 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey runs on the same roundKeys array before the rounds and again
                        // after the block, so each block sees roundKeys as left by the previous
                        // one.
                        getAsJsonObject.expandKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = indexA + 39;
                            indexB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = getAsJsonObject.mix(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = isJsonPrimitive.setProperty.get(1629727103);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) isJsonPrimitive.loadClass(16
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) View.resolveSizeAndState(0, 0, 0), 851 - Color.green(0));
                                        byte start = (byte) -1;
                                        byte size = (byte) (start + 4);
                                        Object[] name = new Object[1];
                                        buildKeyName(start, size, (byte) (size - 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        isJsonPrimitive.setProperty.put(1629727103, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 96;
                                continue;
                            }
                            // Each of the 16 rounds XORs the left half with roundKeys[round],
                            // passes it through mix, then combines it through a reflective call
                            // cached under 1629727103.
                            state.left ^= roundKeys[round];
                            int mixed = getAsJsonObject.mix(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = isJsonPrimitive.setProperty.get(1629727103);
                                if (method == null) {
                                    Class owner = (Class) isJsonPrimitive.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 15,
                                            (char) TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 851);
                                    byte start = (byte) -1;
                                    byte size = (byte) (start + 4);
                                    Object[] name = new Object[1];
                                    buildKeyName(start, size, (byte) (size - 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    isJsonPrimitive.setProperty.put(1629727103, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // A failed round call leaves the block loop with the error kept,
                                // and the error is rethrown after the failed block.
                                break rounds;
                            }
                            // The halves rotate as in a Feistel-style round: the old right becomes
                            // left and the call result becomes right.
                            state.left = state.right;
                            state.right = result;
                            round++;
                        }
                        // The final swap undoes the last rotation before whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // Whitening reads roundKeys[16] and roundKeys[17], so the key array needs
                        // at least 18 entries or this throws ArrayIndexOutOfBoundsException.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The result halves are split back into four 16-bit chars in the same
                        // order they were read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        getAsJsonObject.expandKey(roundKeys);
                        // Output goes to chars[index * 2] through chars[index * 2 + 3]; with index
                        // 0, chars 0 to 3 are filled.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // After each block, a two-argument reflective method cached under
                            // 99248279 receives state before the next pass.
                            Object[] args = {state, state};
                            Object method = isJsonPrimitive.setProperty.get(99248279);
                            if (method == null) {
                                Class owner = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0) + 10,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        KeyEvent.normalizeMetaState(0) + 1298);
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                Object[] name = new Object[1];
                                buildKeyName(start, size, (byte) size, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(99248279, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            // An unlabelled break leaves the block loop, which also skips the
                            // output assignment, so control reaches the error rethrow.
                            break;
                        }
                    }
                    // Runs only once index reaches data.length; count must not exceed
                    // chars.length, or the String constructor throws.
                    out[0] = new String(chars, 0, count);
                    return;
                }
            }
            // Errors from Method.invoke carry the real failure as their cause, so that cause is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void releaseHolder() {
        int zero = 2 % 2;
        int step = guardA + 57;
        guardB = step % 128;
        com.google.android.gms.common.data.DataHolder holder;
        if (step % 2 == 0) {
            holder = dataHolder;
            int trap = 59 / 0;
            if (holder == null) {
                int exitStep = guardA + 21;
                guardB = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
        } else {
            holder = dataHolder;
            if (holder == null) {
                int exitStep = guardA + 21;
                guardB = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
        }
        // The field keeps its reference after closing.
        holder.close();
        int closeStep = guardA + 65;
        guardB = closeStep % 128;
        int closeParity = closeStep % 2;
        int endStep = guardA + 21;
        guardB = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a name from the bytes of stringBytes into out[0].
    private static void buildName(int seed, byte length, int offset, Object[] out) {
        // The first output byte is seed * 2 + 82; for seed 3 that is 88.
        int value = seed * 2 + 82;
        byte[] source = stringBytes;
        // index is incremented before each read, so the first byte read is source[13 - offset].
        int index = 12 - offset;
        // The output holds length + 5 bytes, positions 0 through length + 4, and the loop stops
        // after writing position last.
        byte[] result = new byte[length + 5];
        int last = length + 4;
        int position;
        if (source == null) {
            position = 0;
            value = index + last + 3;
        } else {
            position = 0;
        }
        while (true) {
            // Each output byte is the running value cut to a byte; the next value adds the next
            // source byte plus 3. For example, start 88 and source bytes 1 and -2 give 88, 92, 93.
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 makes each char the byte's
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = nextPosition;
            value = value + delta + 3;
        }
    }

    // Builds a name from the bytes of tableBytes into out[0].
    private static void buildKeyName(short offset, short seed, short half, Object[] out) {
        // The output has half * 2 + 1 bytes, positions 0 through last.
        int last = half * 2;
        // The first byte is seed + 117; unlike buildName, each step adds only the next source
        // byte, with no extra 3. For seed 2 and source byte 5 that gives 119, then 124.
        int value = seed + 117;
        byte[] source = tableBytes;
        // index is incremented before each read, so the first byte read is source[offset + 5];
        // callers here always pass offset -1, so the first read is source[4].
        int index = offset + 4;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // As in buildName, the high-byte-zero constructor maps each byte to one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += source[index];
        }
    }

    @Override
    public abstract T get(int position);

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; it never
     * returns, so callers write throw sneakyThrow(...) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
