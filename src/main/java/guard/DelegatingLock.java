/*
 * Forwards each Lock call to the lock supplied by the abstract delegate(), so a subclass only has
 * to provide that lock. newCondition does more: it reads a cached state array through reflection,
 * rebuilds it through StateProvider.fetch when the stored timestamp is missing or has expired, and
 * hands out the delegate's Condition only when two entries of that array agree. The class, field
 * and method names used for that reflection are built at run time by decodeString, decodeFieldName
 * and decodeMethodName from the static tables and keys. Each reflected Method is stored in
 * ReflectionCache.methodCache under an integer id, so later calls skip the lookup. Errors from
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package guard;
import o.Guarded;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Every field is static, so all instances and threads share the cached counters and tables; an
 * instance carries nothing beyond what its delegate() returns.
 */
@Guarded
abstract class DelegatingLock implements Lock {
    /**
     * Read by decodeString, walking backwards from a computed position, whenever byteTable is
     * null.
     */
    private static short[] shortTable;
    /**
     * Per-step deltas for decodeMethodName; an entry is read only when the requested name is
     * longer than one character.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeStepA and decodeStepB are counters that decodeString advances by fixed amounts and
     * reduces modulo 128.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Difference table for decodeFieldName; newCondition also takes entry 12 as the length
     * argument when it decodes the timestamp field name.
     */
    private static final byte[] fieldNameData;
    /**
     * Subtracting 5 from this value gives the base of 0 that every decodeFieldName call in
     * newCondition starts from.
     */
    private static final int fieldNameOffset;
    /**
     * stepA and stepB are rewritten by the Lock methods as (other counter + constant) % 128, so
     * with non-negative inputs they stay between 0 and 127.
     */
    private static int stepA;
    private static int stepB;
    /**
     * indexKey, lengthKey and charKey are passed with the caller's codes into the reflective
     * helpers in decodeString; indexKey and lengthKey are also XORed with a fixed 64-bit mask and
     * added into positions and lengths.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Optional 8-bit source for decodeString; when it is non-null it is chosen over shortTable.
     */
    private static byte[] byteTable;

    static {
        // Every static field gets a fixed starting value here; after this, the shown code changes
        // only the four step counters.
        methodNameSeed = 190;
        decodeStepA = 0;
        decodeStepB = 1;
        fieldNameData = new byte[]{};
        fieldNameOffset = 5;
        stepA = 0;
        stepB = 1;
        indexKey = 1387115253;
        lengthKey = 1772898439;
        charKey = -218829451;
        byteTable = new byte[]{};
    }

    @Override
    public void lock() {
        // On a first call, with stepB still 1, step is 124, so stepA becomes 124 and parity is 0.
        int zero = 2 % 2;
        int step = stepB + 123;
        stepA = step % 128;
        int parity = step % 2;
        // Blocking, reentrancy and fairness rules all come from the delegate; this class adds no
        // waiting of its own.
        delegate().lock();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void lockInterruptibly() throws InterruptedException {
        int zero = 2 % 2;
        // Starting from stepA = 0, step is 35, so stepB becomes 35 before the delegate is asked to
        // lock.
        int step = stepA + 35;
        stepB = step % 128;
        int parity = step % 2;
        // An InterruptedException from the delegate propagates at once, so the second counter
        // update never runs for an interrupted call.
        delegate().lockInterruptibly();
        int nextStep = stepB + 83;
        stepA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean tryLock() {
        int zero = 2 % 2;
        // With stepB at 1, step is 48, so stepA becomes 48 and parity is 0.
        int step = stepB + 47;
        stepA = step % 128;
        int parity = step % 2;
        Lock lock = delegate();
        if (parity != 0) {
            lock.tryLock();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the delegate's non-blocking answer unchanged; a false result means nothing was
        // acquired, and the caller must not unlock.
        return lock.tryLock();
    }

    @Override
    public boolean tryLock(long time, TimeUnit unit) throws InterruptedException {
        int zero = 2 % 2;
        int step = stepB + 33;
        stepA = step % 128;
        int parity = step % 2;
        // The timed wait, the unit conversion and interrupt handling all happen in the delegate;
        // the result is captured before the counter update, so that update cannot change what is
        // returned.
        boolean acquired = delegate().tryLock(time, unit);
        int nextStep = stepA + 17;
        stepB = nextStep % 128;
        int nextParity = nextStep % 2;
        return acquired;
    }

    @Override
    public void unlock() {
        int zero = 2 % 2;
        // stepA + 69 is first reduced into stepB and then overwritten by stepA + 57; with stepA at
        // 0, stepB ends as 57, not 69.
        int step = stepA + 69;
        stepB = step % 128;
        int parity = step % 2;
        // Release is delegated; if the delegate checks ownership, its exception for a thread that
        // does not hold the lock propagates before the second counter update.
        delegate().unlock();
        int nextStep = stepA + 57;
        stepB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Verifies the cached state (refreshing it when missing or stale) before handing out a condition.
    @Override
    public Condition newCondition() {
        // The outer try sends every Throwable, checked or not, to rethrow, so this method can
        // raise exceptions its signature does not declare.
        try {
            int zero = 2 % 2;
            Throwable error;
            // The labeled blocks act as jumps: leaving failed carries a captured Throwable to the
            // unwrapping at the end, leaving ready means state holds a usable array, and leaving
            // refresh goes to the rebuild path.
            failed: {
                int offset;
                Object[] state;
                ready: {
                    byte[] nameData;
                    refresh: {
                        try {
                            // AudioTrack.getMinVolume() returns 0.0, so each signum term is 0 and
                            // the holder class is requested as loadClass(15, 22371, 128); every
                            // later holder or key-class lookup builds the same three numbers from
                            // other zero-valued calls.
                            float minVolume = AudioTrack.getMinVolume();
                            float otherMinVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 15, (char) ((otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1) + 22371),
                                    TextUtils.getTrimmedLength("") + 128);
                            offset = fieldNameOffset;
                            nameData = fieldNameData;
                            // Entry 12 of the table is used both as the decoded length and, ORed
                            // with 8, as the offset; the rebuild path decodes the timestamp field
                            // name with the same arguments.
                            byte nameSeed = (byte) nameData[12];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (offset - 5), nameSeed, (byte) (nameSeed | 8), fieldName);
                            // The static long read here is the time of the last rebuild, which the
                            // rebuild path writes; -1 means none has been stored and forces a
                            // rebuild.
                            long checkedAt = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (checkedAt == -1L) {
                                break refresh;
                            }
                            // A stored state stays valid for 2027 units of the reflected clock:
                            // stored at 1000, it is reused while the clock reads up to 3027 and
                            // rebuilt from 3028 on.
                            long expiresAt = checkedAt + 2027L;
                            short clockSeed = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int clockLength = -50 - TextUtils.getOffsetAfter("", 0);
                            byte clockMask = (byte) TextUtils.getOffsetAfter("", 0);
                            int clockIndex = -989985338 - Gravity.getAbsoluteGravity(0, 0);
                            int clockKey = Gravity.getAbsoluteGravity(0, 0) + 1688689319;
                            Object[] clockName = new Object[1];
                            // The decoded text names a class whose static no-argument method
                            // supplies the current time; its method name is decoded next in the
                            // same way.
                            decodeString(clockSeed, clockLength, clockMask, clockIndex, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short timeSeed = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int timeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 58;
                            byte timeMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                            int timeIndex = ExpandableListView.getPackedPositionGroup(0L) - 989985317;
                            int timeKey = TextUtils.indexOf("", "", 0) + 1688689323;
                            Object[] timeName = new Object[1];
                            decodeString(timeSeed, timeLength, timeMask, timeIndex, timeKey, timeName);
                            // The reflected method returns its value boxed, hence the Long cast; a
                            // reading later than expiresAt sends control to the rebuild path.
                            if (expiresAt < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the timestamp or the clock leaves as a
                            // RuntimeException with no cause, which the outer catch then passes on
                            // unchanged.
                            throw new RuntimeException();
                        }
                        // Both branches read the stored state and unpack it in the same way; they
                        // differ only in the key arguments, 1 and 91 versus 0 and 17. With stepA
                        // at 0, step is 3, which is odd, so the second branch runs.
                        int step = stepA + 3;
                        stepB = step % 128;
                        Object result;
                        if (step % 2 == 0) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 16;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (22371 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128);
                            byte nameBase = (byte) (offset - 5);
                            byte nameLength = (byte) nameBase;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameBase, nameLength, (byte) (nameLength + 4), fieldName);
                            // The state is read from the holder field decoded with length 0 and
                            // offset 4, the same field the rebuild path writes.
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 91;
                                keyArgs[1] = 1;
                                keyArgs[0] = -1789695591;
                                // The (int, int, int) key method is looked up once and cached
                                // under 1406387498; both branches and the match check below reuse
                                // that entry.
                                Object keyMethod = ReflectionCache.methodCache.get(1406387498);
                                if (keyMethod == null) {
                                    int keyClassId = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char keyClassSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22371);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassSeed,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127);
                                    byte methodBase = (byte) (offset - 5);
                                    byte methodLength = (byte) methodBase;
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodBase, methodLength, (byte) methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1406387498, keyMethod);
                                }
                                // The key comes back as a boxed Integer from a static call with
                                // the arguments (-1789695591, 1, 91); the same first argument goes
                                // to StateProvider.fetch when the state is rebuilt.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                // The two-argument "Ranim" overload takes the stored object and
                                // the key and is cached under 655378921, apart from the
                                // one-argument overload under 1335756732.
                                Object unpackMethod = ReflectionCache.methodCache.get(655378921);
                                if (unpackMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // Each lookup of this class works out to loadClass(14, 0,
                                    // 1434): elapsed real time has signum 1, and the small touch
                                    // slop shifted right 8 bits gives 0, as does the fade duration
                                    // shifted right 16.
                                    unpackMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 13,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            1434 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(655378921, unpackMethod);
                                }
                                result = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                // The Throwable is kept and handled after the labeled block, so an
                                // InvocationTargetException can be swapped for the exception its
                                // target threw.
                                error = thrown;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 15, (char) (22370 - TextUtils.indexOf("", '0')),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 128);
                            byte nameBase = (byte) (offset - 5);
                            byte nameLength = (byte) nameBase;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameBase, nameLength, (byte) (nameLength + 4), fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1789695591;
                                Object keyMethod = ReflectionCache.methodCache.get(1406387498);
                                if (keyMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 14,
                                            (char) (22371 - View.combineMeasuredStates(0, 0)),
                                            128 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte methodBase = (byte) (offset - 5);
                                    byte methodLength = (byte) methodBase;
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodBase, methodLength, (byte) methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1406387498, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionCache.methodCache.get(655378921);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 14,
                                            (char) TextUtils.indexOf("", ""),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(655378921, unpackMethod);
                                }
                                result = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails this cast and leaves through
                            // failed, like any reflective failure.
                            state = (Object[]) result;
                            break ready;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when no timestamp is stored or the stored one has
                    // expired: it fetches a new state, writes it to the holder field, then records
                    // the current time, so the next call finds both.
                    short contextSeed = (short) Color.red(0);
                    int contextLength = TextUtils.getTrimmedLength("") - 46;
                    byte contextMask = (byte) Color.green(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int contextIndex = -989985303 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int contextKey = 1688689319 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextSeed, contextLength, contextMask, contextIndex, contextKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    short getterSeed = (short) ExpandableListView.getPackedPositionType(0L);
                    int getterLength = -55 - ImageFormat.getBitsPerPixel(0);
                    byte getterMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int getterIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 989985279;
                    int getterKey = TextUtils.getOffsetAfter("", 0) + 1688689321;
                    Object[] getterName = new Object[1];
                    decodeString(getterSeed, getterLength, getterMask, getterIndex, getterKey, getterName);
                    // The decoded class supplies a static no-argument getter that returns a
                    // Context; invoke(null, null) passes a null argument array, which reflection
                    // accepts for a method with no parameters.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null Context is passed on as it is; otherwise the application context,
                    // which lives as long as the process, replaces it.
                    if (context != null) {
                        int contextStep = stepB + 119;
                        stepA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context = context.getApplicationContext();
                            int fault = 33 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    short hashSeed = (short) Color.alpha(0);
                    int hashLength = TextUtils.indexOf("", "") - 56;
                    byte hashMask = (byte) TextUtils.getTrimmedLength("");
                    int hashIndex = -989985261 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int hashKey = 1688689329 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashSeed, hashLength, hashMask, hashIndex, hashKey, hashClassName);
                    // A second decoded class and method turn this lock instance into an int; the
                    // method takes one Object parameter, and its boxed Integer result is unboxed
                    // for the fetch.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short hashMethodSeed = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                    int hashMethodLength = -56 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte hashMethodMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int hashMethodIndex = TextUtils.indexOf("", '0', 0, 0) - 989985245;
                    int hashMethodKey = 1688689327 - TextUtils.getTrimmedLength("");
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodSeed, hashMethodLength, hashMethodMask, hashMethodIndex, hashMethodKey,
                            hashMethodName);
                    // StateProvider.fetch receives the context, that per-instance int, 0, and the
                    // same constant used as the first key argument; the returned array is the
                    // state checked below.
                    state = StateProvider.fetch(context,
                            ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                            -1789695591);
                    Class stateHolder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 15,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 22371),
                            127 - TextUtils.lastIndexOf("", '0'));
                    byte stateBase = (byte) (offset - 5);
                    byte stateLength = (byte) stateBase;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateBase, stateLength, (byte) (stateLength + 4), stateFieldName);
                    // Field.set with a null receiver writes the static field, so every instance
                    // then shares this one state; it is stored before the time, so if the clock
                    // read fails, the timestamp keeps its old value.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        short clockSeed = (short) TextUtils.indexOf("", "");
                        int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 50;
                        float minVolume = AudioTrack.getMinVolume();
                        byte clockMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long otherPackedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockIndex = -989985339
                                - (otherPackedPositionForChild < 0L ? -1 : otherPackedPositionForChild == 0L ? 0 : 1);
                        int clockKey = 1688689319 - View.MeasureSpec.getSize(0);
                        Object[] clockName = new Object[1];
                        decodeString(clockSeed, clockLength, clockMask, clockIndex, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        short timeSeed = (short) (TextUtils.lastIndexOf("", '0') + 1);
                        int timeLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 57;
                        byte timeMask = (byte) TextUtils.indexOf("", "");
                        int timeIndex = -989985317 - View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1688689322;
                        Object[] timeName = new Object[1];
                        decodeString(timeSeed, timeLength, timeMask, timeIndex, timeKey, timeName);
                        // The clock is read again here instead of reusing the staleness check's
                        // reading, because on the missing-timestamp path that check stops before
                        // it reaches the clock.
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can store it in the long field read at the top; the
                    // names match because both are decoded from entry 12 of fieldNameData.
                    Long checkedAt = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 16,
                            (char) (22371 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            128 - TextUtils.getOffsetBefore("", 0));
                    byte storedSeed = (byte) nameData[12];
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName((byte) (offset - 5), storedSeed, (byte) (storedSeed | 8), timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, checkedAt);
                }
                // Slots 0 and 1 must each hold an int[] whose first element is compared; a null
                // state, short array or wrong type throws here and leaves through the outer catch.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int matchStep = stepB + 103;
                    stepA = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // The key for the follow-up call comes from state[4][0], so on the match path
                    // the state array needs at least five slots.
                    int stateKey = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionCache.methodCache.get(1406387498);
                        if (keyMethod == null) {
                            int keyClassId = 15 - TextUtils.getTrimmedLength("");
                            char keyClassSeed = (char) (MotionEvent.axisFromString("") + 22372);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassSeed,
                                    128 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            // offset is lowered in place rather than in a copy; it is not read
                            // again afterwards, so only this lookup sees the change.
                            offset -= 5;
                            byte methodBase = (byte) offset;
                            byte methodLength = (byte) methodBase;
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodBase, methodLength, (byte) methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        // The return value of this "Ranim" call is ignored; only an exception from
                        // it stops the Condition from being returned.
                        Object unpackMethod = ReflectionCache.methodCache.get(655378921);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass(14 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.methodCache.put(655378921, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Reached only when the compared entries match and the follow-up call
                    // succeeds; the Condition comes straight from the delegate, so it is bound to
                    // the delegate lock.
                    return delegate().newCondition();
                }
                // Mismatch path: the state goes in turn to the one-argument "Ranim" and to
                // "Rattr", each cached under its own id, and their results are collected; the path
                // then ends with throw null, which raises a NullPointerException, so no Condition
                // is returned.
                List results = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1335756732);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 14,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1434 - View.combineMeasuredStates(0, 0))).getMethod("Ranim", Object[].class);
                        ReflectionCache.methodCache.put(1335756732, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                results.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(140876764);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1434))
                                .getMethod("Rattr", Object[].class);
                        ReflectionCache.methodCache.put(140876764, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                results.add(second);
                throw null;
            }
            // getCause unwraps the InvocationTargetException that Method.invoke raises, so callers
            // see the target's own exception; a Throwable without a cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw in front of it only tells the compiler that this
            // path ends.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded string from the byte or short table into out[0].
    private static void decodeString(short seed, int lengthCode, byte mask, int indexCode, int charCode, Object[] out) {
        try {
            int zero = 2 % 2;
            // decodeState carries position, count, current and previous; it is passed to the
            // first-character helper, and its current field is read back afterwards.
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a cached static (int, int) helper under id 2140426378, called
            // with lengthCode and lengthKey; a result of -1 switches to taking it from the tables
            // instead.
            int lengthKeyValue = lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthCode;
                    Object method = ReflectionCache.methodCache.get(2140426378);
                    if (method == null) {
                        // Both lookups of this helper resolve to loadClass(17, 0, 12) and share
                        // one cache entry, so whichever runs first fills it for the other.
                        int classId = 17 - View.resolveSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(2140426378, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // On the table path, each byte of byteTable is first run through a per-byte
                    // helper cached under 1574085088, into a new array, so byteTable itself stays
                    // unchanged.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(1574085088);
                                if (method == null) {
                                    int classId = 10 - TextUtils.getOffsetAfter("", 0);
                                    char classSeed = (char) (38121 - View.combineMeasuredStates(0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The arguments come to loadClass(10, 38121, 118), since the
                                    // thread CPU clock never reads below 0 and so always compares
                                    // above -1.
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classId, classSeed,
                                            119 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] methodName = new Object[1];
                                    // decodeMethodName(0, 0, 0) asks for length * 2 + 1 = 1
                                    // character, so this name is built without reading
                                    // methodNameData.
                                    decodeMethodName(nameLength, nameOffset, (byte) nameOffset, methodName);
                                    method = decoderClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(1574085088, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    // With a table, the length is taken again from a table entry: the (int, int)
                    // helper maps indexCode and indexKey to an index, and that entry, masked and
                    // added to the masked lengthKey, is cut to a byte, so it lies between -128 and
                    // 127.
                    if (table != null) {
                        int step = decodeStepA + 1;
                        decodeStepB = step % 128;
                        int parity = step % 2;
                        byte[] rawTable = byteTable;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexCode;
                            Object method = ReflectionCache.methodCache.get(2140426378);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(17 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(2140426378, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (lengthKey ^ 0xc0e2f1d369ac48cfL));
                        int nextStep = decodeStepA + 13;
                        decodeStepB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    } else {
                        // Without a byte table, the length comes from shortTable at indexCode plus
                        // the masked indexKey, cut to a short.
                        length = (short) ((short) (int) (shortTable[indexCode + (int) (indexKey ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (lengthKey ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // A length of 0 or less skips all decoding, and out[0] receives the builder's
                // initial contents.
                if (length > 0) {
                    // Characters are read backwards, so the walk starts at indexCode + length - 2
                    // plus the masked indexKey, plus one more when the length helper returned -1;
                    // for example, indexCode 10 and length 4 start 12 past the mask term, or 13.
                    decodeState.position = indexCode + length - 2 + (int) (indexKey ^ 0xc0e2f1d369ac48cfL)
                            + ((useTable ^ 1) != 1 ? 1 : 0);
                    int charKeyValue = charKey;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charCode;
                        args[0] = decodeState;
                        // The first character comes from a four-argument helper cached under
                        // 1758509086, given the decode state, charCode, charKey and the builder;
                        // the builder it returns receives decodeState.current.
                        Object method = ReflectionCache.methodCache.get(1758509086);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(26 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 310);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] methodName = new Object[1];
                            // Length 0 again gives a one-character name; only the base differs
                            // from the per-byte helper's name, moving its value by 5.
                            decodeMethodName(nameLength, nameOffset, (byte) (nameOffset + 1), methodName);
                            method = decoderClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1758509086, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) firstResult).append(decodeState.current);
                    // previous feeds a running sum: each later character is previous plus a
                    // decoded delta, so one wrong entry shifts every character after it.
                    decodeState.previous = decodeState.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decodeStepB + 31;
                        decodeStepA = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc0e2f1d369ac48cfL);
                            index++;
                            int loopStep = decodeStepB + 33;
                            decodeStepA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        int endStep = decodeStepA + 107;
                        decodeStepB = endStep % 128;
                        int endParity = endStep % 2;
                        table = decoded;
                    }
                    // hasTable picks the source for the remaining characters: byteTable when it is
                    // non-null, otherwise shortTable.
                    int hasTable = table != null ? 1 : 0;
                    decodeState.count = 1;
                    // count starts at 1 because the helper produced the first character; the loop
                    // adds length - 1 more, so length 4 yields four characters.
                    while (decodeState.count < length) {
                        int step = decodeStepA + 97;
                        decodeStepB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if ((hasTable ^ 1) != 0) {
                            short raw = (short) (int) (shortTable[decodeState.position--] ^ 0xc0e2f1d369ac48cfL);
                            // The masked entry is added to seed, XORed with mask and added to the
                            // previous character, and position moves down after the read; previous
                            // 100, a masked entry of 3, seed 0 and mask 0 give 103.
                            decodeState.current = (char) (decodeState.previous + ((short) (raw + seed) ^ mask));
                        } else {
                            byte raw = (byte) (int) (byteTable[decodeState.position--] ^ 0xc0e2f1d369ac48cfL);
                            decodeState.current = (char) (decodeState.previous + ((byte) (raw + seed) ^ mask));
                        }
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                // The result goes back through out[0] because the method returns void; callers
                // pass a one-element array and cast the element to String.
                out[0] = builder.toString();
                return;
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

    // Decodes a member name from fieldNameData into out[0].
    private static void decodeFieldName(byte base, int length, short offset, Object[] out) {
        // The first character is base * 2 + 82, and each next one adds the next data byte plus 3;
        // base 3 gives 88 first, and a data byte of 4 then gives 95.
        int value = base * 2 + 82;
        byte[] data = fieldNameData;
        // position starts at 12 - offset and moves up before every write, so the bytes read run
        // from 13 - offset; offset 4 with length 0 reads indexes 9 to 12.
        int position = 12 - offset;
        // The name has length + 5 characters; the loop writes index 0 through last and returns
        // right after writing last, so no data byte is read for that final step.
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int index;
        if (data == null) {
            index = 0;
            value = position + last + 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) turns each byte into the char with high byte 0, giving one
                // char per byte in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[position] + 3;
        }
    }

    // Decodes a method name from methodNameData into out[0].
    private static void decodeMethodName(byte length, byte offset, int base, Object[] out) {
        // The first character is base * 5 + 113, and each later one is the previous minus the next
        // delta, taken from offset * 4 + 4 onwards; with length 2, five characters are built from
        // four deltas, and a value of 120 followed by a delta of 2 gives 118.
        int position = offset * 4 + 4;
        int size = length * 2 + 1;
        int value = base * 5 + 113;
        byte[] data = methodNameData;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int index;
            if (data == null) {
                delta = position;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                // The first character is written before any data is read, which is why a size of 1
                // finishes without touching methodNameData.
                bytes[first] = (byte) value;
                if (index == size) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == size) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // The lock that all Lock operations are forwarded to.
    abstract Lock delegate();

    /**
     * Throws its argument without wrapping: the cast to T is unchecked and erased, so the original
     * object, checked or not, propagates, while the RuntimeException return type lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
