/*
 * Handles a broadcast by building or reusing five cached state arrays, checking each one, and then
 * starting the getDailyCashLimit service with the intent's DESCRIPTION and ALARM_ID values copied
 * into it. Class, field and method names are produced at run time by decodeChars and decodeBytes.
 * Reflected methods and constructors are stored in isJsonPrimitive.setProperty under fixed integer
 * keys. Each stage reads a long stamp and a cached object from public static fields of a loaded
 * class. A stamp of -1, or one that has aged past a reference value, forces a rebuild that writes
 * both fields back. Reflective failures are unwrapped to their cause where one exists and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Receiver whose only non-private entry point is onReceive. The private static helpers and
 * counters below serve it, and the static counters are shared by every call without
 * synchronization.
 */
public class setIssuerProductConfigCode extends BroadcastReceiver {
    /**
     * Byte table that decodeBytes walks to build names. onReceive also reads its entries at
     * indexes 24, 11 and 6 to choose the arguments for those calls.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Byte table read only by decodeSubtractive, which subtracts each entry it reads from its
     * running value.
     */
    private static final byte[] emptyCipherBytes = {};
    private static final int maskKey = 239;
    /**
     * decodeChars updates counterA and counterB as (other + constant) % 128. Both start
     * non-negative, so each stays in 0..127. The parity of counterB + 29 selects which of the two
     * reverse-loop branches runs.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Mask that is ANDed with small constants to derive decodeBytes arguments. 127 & 0xd is 13 and
     * 127 & 9 is 9. The follow-up forms 13 & 0x16 = 4 and 9 - 5 = 4 supply output lengths of four,
     * so those names come out five bytes long.
     */
    private static final int cipherMask = 127;
    /**
     * onReceive steps flagA and flagB the same way, each new value being (other + constant) % 128.
     * One parity selects the form of the first-stage staleness test. Another guards the
     * application-context lookup in the second stage.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Passed as the second argument, together with every character, to the reflected mix method in
     * decodeChars. No shown code reassigns it.
     */
    private static int seedValue = -1860865406;

    // Verifies several cached state objects, then forwards the alarm's description and id to the getDailyCashLimit service.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Everything runs inside one try, so any Throwable, checked or not, reaches the final
        // catch. There it is rethrown through sneakyThrow, which lets onReceive keep its signature
        // without declared exceptions.
        try {
            int zero = 2 % 2;
            int step = flagB + 99;
            flagA = step % 128;
            int parity = step % 2;
            // Several arguments come from platform calls with fixed inputs. MeasureSpec.getSize(0)
            // is 0, so this length is 22. The signum of the global-action key timeout adds -1, 0
            // or 1 to 240.
            int pendingLength = View.MeasureSpec.getSize(0) + 22;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] pendingResult;
            // The first decoded name is used below as a class name for Class.forName. Combined
            // with verifyMethod, it yields the reference value that every stage compares stamps
            // against and writes back as the new stamp.
            decodeChars(pendingLength, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 240,
                    16 - Color.argb(0, 0, 0, 0),
                    new char[]{}, true, pendingResult = new Object[1]);
            String pendingStartMethod = (String) pendingResult[0];
            // AndroidCharacter.getMirror('0') returns '0' itself (48), because a digit has no
            // mirror form, so verifyLength is 15.
            int verifyLength = AndroidCharacter.getMirror('0') - 33;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int verifyBase = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 244;
            int verifyRotation = 8 - android.os.Process.getGidForName("");
            char[] verifyChars = {};
            Object[] verifyResult = new Object[1];
            decodeChars(verifyLength, verifyBase, verifyRotation, verifyChars, false, verifyResult);
            // verifyMethod names a static method on the pendingStartMethod class. It is invoked
            // with no receiver, and its result is cast to Long, so the method must return a long
            // or Long.
            String verifyMethod = (String) verifyResult[0];
            // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are equal, so
            // targetLength is 16.
            int targetLength = 16 - Drawable.resolveOpacity(0, 0);
            int targetBase = 240 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int targetRotation = 14 - View.MeasureSpec.getSize(0);
            char[] targetChars = {};
            Object[] targetResult = new Object[1];
            decodeChars(targetLength, targetBase, targetRotation, targetChars, false, targetResult);
            // targetPending and currentMethod together name a public static method that takes one
            // Object. Each rebuild calls it with this receiver, and its Integer result becomes the
            // identity passed to the stage factories.
            String targetPending = (String) targetResult[0];
            int currentLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
            long uptimeMillis = SystemClock.uptimeMillis();
            int currentBase = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 243;
            int currentRotation = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] currentChars = {};
            Object[] currentResult = new Object[1];
            decodeChars(currentLength, currentBase, currentRotation, currentChars, true, currentResult);
            String currentMethod = (String) currentResult[0];
            // Holds the Throwable from a failed reflective call. Every break out of the failed
            // block lands at the end, where the cause of this throwable is thrown if it has one,
            // and the throwable itself otherwise.
            Throwable failure;
            // The labelled blocks carry the control flow. A break to firstRefresh leads to a
            // rebuild, firstError to a RuntimeException with no cause, firstLoaded past the
            // rebuild, and failed to the unwrap-and-rethrow step at the end.
            failed: {
                int mask;
                byte[] keyBytes;
                Object[] firstState;
                firstLoaded: {
                    firstRefresh: {
                        firstError: {
                            long stamp;
                            Exception error;
                            try {
                                int holderLength = 9 - TextUtils.lastIndexOf("", '0');
                                long uptime = SystemClock.uptimeMillis();
                                // Loads the class that holds the first stage's stamp and cached
                                // state as public static fields. The char argument is 39463 plus
                                // the signum of uptimeMillis, and the last argument is 232 +
                                // getPackedPositionChild(0L).
                                Class holder = (Class) isJsonPrimitive.loadClass(holderLength,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 39463),
                                        ExpandableListView.getPackedPositionChild(0L) + 232);
                                // mask and keyBytes are assigned here and reused by every later
                                // stage. Each later name lookup depends on these two values.
                                mask = cipherMask;
                                // nameKey is 127 & 0xd = 13, and 13 & 0x16 = 4 is the output
                                // length. decodeBytes therefore starts reading its table at index
                                // 17 - 13 = 4 and emits a five-byte field name.
                                byte nameKey = (byte) (mask & 0xd);
                                keyBytes = cipherBytes;
                                byte nameSeed = (byte) keyBytes[24];
                                Object[] name = new Object[1];
                                decodeBytes(nameKey, (byte) (nameKey & 0x16), nameSeed, name);
                                // getLong(null) reads a static long field. A value of -1 marks the
                                // cache as never filled and sends control straight to the rebuild.
                                stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstRefresh;
                                }
                            } catch (Exception caught) {
                                // A failed lookup is recorded here, but the firstError exit throws
                                // a new RuntimeException without it, so the original exception is
                                // not attached.
                                error = caught;
                                break firstError;
                            }
                            int checkStep = flagA + 47;
                            flagB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            try {
                                // The counter parity chooses which form of the staleness test
                                // runs. Either way, a stamp whose adjusted value is below the
                                // reference value counts as stale and leads to the rebuild. A
                                // stamp that passes keeps the cached object.
                                if (checkParity == 0) {
                                    if ((stamp & 0x3fffffffffffff9fL) < (Long) Class.forName(pendingStartMethod)
                                            .getDeclaredMethod(verifyMethod, new Class[1]).invoke(null, new Object[1])) {
                                        break firstRefresh;
                                    }
                                } else if (stamp + 4611686018427387807L
                                        < (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break firstError;
                            }
                            // This is the valid-cache path. Lookups here sit outside the inner try
                            // blocks, so a failure reaches the outer catch directly. The cached
                            // field name uses acc 9, and the seed byte serves as both the output
                            // length and the start value.
                            Class cacheHolder = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0) + 11,
                                    (char) (39464 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 231);
                            byte cacheSeed = (byte) keyBytes[24];
                            Object[] cacheName = new Object[1];
                            decodeBytes((byte) (mask & 9), cacheSeed, (byte) cacheSeed, cacheName);
                            Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                            try {
                                // The key method takes three ints, here (63095465, 0, 11). The
                                // rebuild path passes the same constant 63095465 to
                                // StateCheck.evaluate, so both paths use one constant.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 63095465;
                                // Reflected methods are memoized in isJsonPrimitive.setProperty
                                // under a fixed int key. On a miss the class and method are
                                // resolved once and stored, so later calls and later stages skip
                                // the lookup. Key 324520038 is shared with the key derivation
                                // after the first check.
                                Object keyMethod = isJsonPrimitive.setProperty.get(324520038);
                                if (keyMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) isJsonPrimitive.loadClass(10
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (39464 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            231 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte methodKey = (byte) (mask & 9);
                                    byte methodSeed = (byte) keyBytes[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, (byte) (methodKey - 5), methodSeed, methodName);
                                    // getMethod finds only public methods. The method is invoked
                                    // with a null receiver, so it must also be static.
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, keyMethod);
                                }
                                // The boxed Integer result is unboxed here, so a null return would
                                // throw NullPointerException, which lands in the catch below.
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = derivedKey;
                                transformArgs[0] = cached;
                                // The transform takes an Object[] and the derived int and returns
                                // an Object[] state. It is found by the literal name Ranimator
                                // with the parameter types (Object[], int).
                                Object transform = isJsonPrimitive.setProperty.get(-1019180531);
                                if (transform == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    transform = ((Class) isJsonPrimitive.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 32,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, transform);
                                }
                                // transformArgs[0] is passed as the Object[] parameter, so the
                                // cached field must hold an Object[]. Otherwise invoke throws
                                // IllegalArgumentException, which is caught and rethrown through
                                // the failed path.
                                firstState = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                // A valid cache skips the factory and the write-back. The stamp is
                                // therefore not refreshed on a hit and keeps ageing toward the
                                // next rebuild.
                                break firstLoaded;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached only through firstError. The recorded exception is dropped, and
                        // a plain RuntimeException ends the call.
                        throw new RuntimeException();
                    }
                    // Rebuild path. identity is the Integer returned by calling the targetPending
                    // method with this receiver.
                    int identity = (Integer) Class.forName(targetPending).getMethod(currentMethod, Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The constructor takes a single int and is memoized under -250848034. The
                        // object it creates is the seed argument passed to StateCheck.evaluate.
                        Object[] ctorArgs = {-1154093638};
                        Object ctor = isJsonPrimitive.setProperty.get(-250848034);
                        if (ctor == null) {
                            ctor = ((Class) isJsonPrimitive.loadClass(11 - TextUtils.getOffsetAfter("", 0),
                                    (char) TextUtils.getTrimmedLength(""), 220 - TextUtils.indexOf("", "", 0)))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, ctor);
                        }
                        seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // StateCheck.evaluate receives identity, 0, the seed object and 63095465. The
                    // last value matches the constant the cache path gives the key method.
                    firstState = app.StateCheck.evaluate(identity, 0, seedObject, 63095465);
                    int storeLength = 10 - View.getDefaultSize(0, 0);
                    char storeKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39464);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class storeHolder = (Class) isJsonPrimitive.loadClass(storeLength, storeKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 231);
                    byte storeSeed = (byte) keyBytes[24];
                    Object[] storeName = new Object[1];
                    decodeBytes((byte) (mask & 9), storeSeed, (byte) storeSeed, storeName);
                    // The state is stored before the stamp. If reading the reference value then
                    // fails, the new state stays paired with the old stamp, and the call ends with
                    // a RuntimeException.
                    storeHolder.getField((String) storeName[0]).set(null, firstState);
                    long now;
                    try {
                        // Any failure while getting the reference value becomes a RuntimeException
                        // with no cause.
                        now = (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    int stampLength = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) isJsonPrimitive.loadClass(stampLength,
                            (char) (39465 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            231 - TextUtils.getOffsetBefore("", 0));
                    byte stampKey = (byte) (mask & 0xd);
                    byte stampSeed = (byte) keyBytes[24];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampKey, (byte) (stampKey & 0x16), stampSeed, stampName);
                    // The arguments and the name key (13, length 4) match the lookup at the start
                    // of this stage. The next call therefore compares against the reference value
                    // written here.
                    stampHolder.getField((String) stampName[0]).set(null, nowValue);
                }
                // Consistency check. Elements 0 and 1 of the state are int arrays whose first
                // values must match. On a mismatch, throw null raises NullPointerException, which
                // the outer catch rethrows.
                int firstExpected = ((int[]) firstState[1])[0];
                if (((int[]) firstState[0])[0] != firstExpected) {
                    throw null;
                }
                int resultStep = flagA + 95;
                flagB = resultStep % 128;
                int resultParity = resultStep % 2;
                // The key for the second transform comes from element 2. The state returned by
                // either path must therefore have an int array at index 2.
                int firstKey = ((int[]) firstState[2])[0];
                Object[] firstResult;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = firstKey;
                    Object keyMethod = isJsonPrimitive.setProperty.get(324520038);
                    if (keyMethod == null) {
                        Class keyClass = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39464),
                                231 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte methodKey = (byte) (mask & 9);
                        byte methodSeed = (byte) keyBytes[24];
                        Object[] methodName = new Object[1];
                        decodeBytes(methodKey, (byte) (methodKey - 5), methodSeed, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        isJsonPrimitive.setProperty.put(324520038, keyMethod);
                    }
                    // The key method is shared with the cache path above through key 324520038, so
                    // one resolution serves both uses.
                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = derivedKey;
                    transformArgs[0] = firstState;
                    Object transform = isJsonPrimitive.setProperty.get(-1019180531);
                    if (transform == null) {
                        transform = ((Class) isJsonPrimitive.loadClass(32 - KeyEvent.keyCodeFromString(""),
                                (char) TextUtils.getOffsetAfter("", 0), 1475 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(-1019180531, transform);
                    }
                    // firstResult is read only later, at element 2, as the seed for the first
                    // ALARM_ID index term.
                    firstResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                Object[] secondState;
                Context appContext;
                // The second stage repeats the pattern with its own holder class. Its stamp name
                // uses minus keyBytes[11], its key method sits under 1406387498 with arguments
                // ending in 17, and its transform named Ranim sits under 655378921.
                secondLoaded: {
                    secondRefresh: {
                        long expiry;
                        long now;
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int holderLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char holderKey = (char) (22371 - Color.green(0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) isJsonPrimitive.loadClass(holderLength, holderKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128);
                            byte nameKey = (byte) -keyBytes[11];
                            byte nameSeed = (byte) keyBytes[24];
                            Object[] name = new Object[1];
                            // The same negated byte serves as both acc and outLen. The name
                            // therefore has that value plus one bytes, read from table index 17
                            // minus that value onward.
                            decodeBytes(nameKey, (byte) nameKey, nameSeed, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            // Unlike the first stage, the expiry is computed inside the try and
                            // compared afterwards. Any failure in this try becomes a
                            // RuntimeException with no cause.
                            expiry = stamp + 4611686018427387930L;
                            now = (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // An expiry equal to the reference value still counts as valid. Only a
                        // strictly smaller expiry falls through to the rebuild.
                        if (expiry >= now) {
                            Class cacheHolder = (Class) isJsonPrimitive.loadClass(15 - Drawable.resolveOpacity(0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 22371),
                                    128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte cacheKey = (byte) (mask & 0xd);
                            byte cacheSeed = (byte) keyBytes[24];
                            Object[] cacheName = new Object[1];
                            decodeBytes(cacheKey, (byte) (cacheKey & 0x16), cacheSeed, cacheName);
                            // The cached-state name here uses key 13 with length 4. The stamp name
                            // in this stage uses the negated byte at index 11, so the two fields
                            // differ.
                            Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = -669938272;
                                Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) isJsonPrimitive.loadClass(14
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 22371),
                                            128 - View.MeasureSpec.getSize(0));
                                    byte methodKey = (byte) (mask & 9);
                                    byte methodSeed = (byte) keyBytes[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, (byte) (methodKey - 5), methodSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                                }
                                // The arguments are (-669938272, 0, 17). The rebuild path passes
                                // -669938272 to the loader, so both paths use one constant.
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = derivedKey;
                                transformArgs[0] = cached;
                                Object transform = isJsonPrimitive.setProperty.get(655378921);
                                if (transform == null) {
                                    transform = ((Class) isJsonPrimitive.loadClass(14 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            1433 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, transform);
                                }
                                secondState = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                // appContext is set on both paths because the third stage reads
                                // it. The cache path keeps the context exactly as received.
                                appContext = context;
                                break secondLoaded;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    appContext = context;
                    Context applicationContext;
                    // On a rebuild the loader gets the application context when context is
                    // non-null. When context is null, the null value is passed on unchanged.
                    if (context != null) {
                        int contextStep = flagB + 23;
                        flagA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = appContext;
                    }
                    // core.StateLoader.shared.load receives the context, a freshly computed
                    // identity, 0 and -669938272. The stored result becomes secondState.
                    secondState = core.StateLoader.shared.load(applicationContext,
                            ((Integer) Class.forName(targetPending).getMethod(currentMethod, Object.class).invoke(null, this)).intValue(), 0,
                            -669938272);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class storeHolder = (Class) isJsonPrimitive.loadClass(16
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (22372 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            127 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte storeKey = (byte) (mask & 0xd);
                    byte storeSeed = (byte) keyBytes[24];
                    Object[] storeName = new Object[1];
                    decodeBytes(storeKey, (byte) (storeKey & 0x16), storeSeed, storeName);
                    // As in the first stage, the state is stored before the stamp is refreshed.
                    storeHolder.getField((String) storeName[0]).set(null, secondState);
                    long now;
                    try {
                        now = (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Class stampHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                            (char) (22371 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            128 - ExpandableListView.getPackedPositionGroup(0L));
                    byte stampKey = (byte) -keyBytes[11];
                    byte stampSeed = (byte) keyBytes[24];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampKey, (byte) stampKey, stampSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, nowValue);
                }
                // Unlike the first stage, a mismatch here does not throw at once. Control skips
                // the rest of the pipeline and goes to the code after this if, which reads two
                // values and then throws.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    // This stage's transform key comes from element 4 rather than element 2.
                    int secondKey = ((int[]) secondState[4])[0];
                    Object[] secondResult;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 15;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyClass = (Class) isJsonPrimitive.loadClass(classLength,
                                    (char) (22371 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), View.MeasureSpec.getMode(0) + 128);
                            byte methodKey = (byte) (mask & 9);
                            byte methodSeed = (byte) keyBytes[24];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodKey, (byte) (methodKey - 5), methodSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = derivedKey;
                        transformArgs[0] = secondState;
                        Object transform = isJsonPrimitive.setProperty.get(655378921);
                        if (transform == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            transform = ((Class) isJsonPrimitive.loadClass(15
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 1435))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, transform);
                        }
                        // secondResult is read later only at element 4, as the seed for the second
                        // ALARM_ID index term.
                        secondResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int alarmId;
                    String description;
                    // A null intent yields an empty description and an id of 0 instead of failing.
                    // getStringExtra returns null when DESCRIPTION is absent, and getIntExtra
                    // returns the default 0 when ALARM_ID is absent.
                    if (intent != null) {
                        description = intent.getStringExtra("DESCRIPTION");
                        alarmId = intent.getIntExtra("ALARM_ID", 0);
                    } else {
                        description = "";
                        alarmId = 0;
                    }
                    // The explicit intent targets the getDailyCashLimit service class. The
                    // DESCRIPTION extra is added after the third stage and ALARM_ID after the
                    // fifth.
                    Intent serviceIntent = new Intent(context, getDailyCashLimit.class);
                    Object[] thirdState;
                    // The third stage has its own holder class. It uses the name key 9 with length
                    // 4, a two-int key method under 1570364826, and a transform named Rarray under
                    // 277694287.
                    thirdLoaded: {
                        thirdRefresh: {
                            long expiry;
                            long now;
                            try {
                                Class holder = (Class) isJsonPrimitive.loadClass(64 - AndroidCharacter.getMirror('0'),
                                        (char) (42835 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        790 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameKey = (byte) (mask & 9);
                                byte nameSeed = (byte) keyBytes[24];
                                Object[] name = new Object[1];
                                decodeBytes(nameKey, (byte) (nameKey - 5), nameSeed, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break thirdRefresh;
                                }
                                expiry = stamp + 4611686018427387849L;
                                now = (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // This follows the same rule as the second stage: the cache stays
                            // valid while the expiry is not below the reference value, and a stamp
                            // of -1 bypasses the test.
                            if (expiry >= now) {
                                Class cacheHolder = (Class) isJsonPrimitive.loadClass(KeyEvent.getDeadChar(0, 0) + 16,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 42836),
                                        TextUtils.indexOf("", "") + 790);
                                byte cacheKey = (byte) (mask & 0xd);
                                byte cacheSeed = (byte) keyBytes[24];
                                Object[] cacheName = new Object[1];
                                decodeBytes(cacheKey, (byte) (cacheKey & 0x16), cacheSeed, cacheName);
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    // This key method takes only two ints, (107913385, 0). The
                                    // rebuild factory receives 107913385 as its last argument.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 107913385;
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) isJsonPrimitive.loadClass(TextUtils.getOffsetBefore("", 0) + 12,
                                                (char) (-16720362 - Color.rgb(0, 0, 0)),
                                                106 - TextUtils.indexOf("", "", 0, 0));
                                        byte methodSeed = (byte) keyBytes[24];
                                        Object[] methodName = new Object[1];
                                        // The seed byte is both the output length and the start
                                        // value, with acc 9, so table reads begin at index 8.
                                        decodeBytes((byte) (mask & 9), methodSeed, (byte) methodSeed, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                    }
                                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = derivedKey;
                                    transformArgs[0] = cached;
                                    Object transform = isJsonPrimitive.setProperty.get(277694287);
                                    if (transform == null) {
                                        transform = ((Class) isJsonPrimitive.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 23, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                TextUtils.getCapsMode("", 0, 0) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, transform);
                                    }
                                    thirdState = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                    break thirdLoaded;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // The rebuild swaps appContext for the application context when context
                        // exists. When context is null, appContext stays null from the second
                        // stage.
                        if (context != null) {
                            int contextStep = flagB + 93;
                            flagA = contextStep % 128;
                            int contextParity = contextStep % 2;
                            appContext = context.getApplicationContext();
                        }
                        int identity = (Integer) Class.forName(targetPending).getMethod(currentMethod, Object.class).invoke(null, this);
                        // The factory receives (appContext, identity, 107913385) and returns the
                        // new state directly, with no transform step. It is memoized under
                        // -1739052739.
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = 107913385;
                            createArgs[1] = identity;
                            createArgs[0] = appContext;
                            Object create = isJsonPrimitive.setProperty.get(-1739052739);
                            if (create == null) {
                                Class createClass = (Class) isJsonPrimitive.loadClass(16
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42835),
                                        TextUtils.indexOf("", '0', 0) + 791);
                                byte methodKey = (byte) -keyBytes[11];
                                byte methodSeed = (byte) keyBytes[24];
                                Object[] methodName = new Object[1];
                                decodeBytes(methodKey, (byte) methodKey, methodSeed, methodName);
                                create = createClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1739052739, create);
                            }
                            thirdState = (Object[]) ((Method) create).invoke(null, createArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The new state and stamp are written back only when appContext is
                        // non-null. With a null context the state is used for this call, but the
                        // cached fields keep their old contents.
                        if (appContext != null) {
                            int storeLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class storeHolder = (Class) isJsonPrimitive.loadClass(storeLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 42834), 790 - View.MeasureSpec.getMode(0));
                            byte storeKey = (byte) (mask & 0xd);
                            byte storeSeed = (byte) keyBytes[24];
                            Object[] storeName = new Object[1];
                            decodeBytes(storeKey, (byte) (storeKey & 0x16), storeSeed, storeName);
                            storeHolder.getField((String) storeName[0]).set(null, thirdState);
                            long now;
                            try {
                                now = (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            Class stampHolder = (Class) isJsonPrimitive.loadClass(ImageFormat.getBitsPerPixel(0) + 17,
                                    (char) ((android.os.Process.myPid() >> 22) + 42835),
                                    790 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte stampKey = (byte) (mask & 9);
                            byte stampSeed = (byte) keyBytes[24];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampKey, (byte) (stampKey - 5), stampSeed, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, nowValue);
                        }
                    }
                    // Both outcomes of this check derive thirdResult from element 2 through the
                    // same key method and Rarray transform. The mismatch branch runs extra
                    // statements first.
                    int thirdExpected = ((int[]) thirdState[1])[0];
                    int thirdActual = ((int[]) thirdState[0])[0];
                    Object[] thirdResult;
                    if (thirdActual == thirdExpected) {
                        int thirdKey = ((int[]) thirdState[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdKey;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) isJsonPrimitive.loadClass(classLength,
                                        (char) (56854 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        ImageFormat.getBitsPerPixel(0) + 107);
                                byte methodSeed = (byte) keyBytes[24];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) (mask & 9), methodSeed, (byte) methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = derivedKey;
                            transformArgs[0] = thirdState;
                            Object transform = isJsonPrimitive.setProperty.get(277694287);
                            if (transform == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                transform = ((Class) isJsonPrimitive.loadClass(24
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, transform);
                            }
                            thirdResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int[] marker = new int[thirdActual];
                        int lastIndex = thirdActual - 1;
                        marker[lastIndex] = 1;
                        Toast.makeText(null, marker[thirdActual * lastIndex % 2 - 1], 1).show();
                        int thirdKey = ((int[]) thirdState[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdKey;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.loadClass(12 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (56854 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        106 - ExpandableListView.getPackedPositionGroup(0L));
                                byte methodSeed = (byte) keyBytes[24];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) (mask & 9), methodSeed, (byte) methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = derivedKey;
                            transformArgs[0] = thirdState;
                            Object transform = isJsonPrimitive.setProperty.get(277694287);
                            if (transform == null) {
                                transform = ((Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0') + 24,
                                        (char) View.getDefaultSize(0, 0),
                                        1507 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, transform);
                            }
                            thirdResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The key is a three-character prefix followed by DESCRIPTION. Only a
                    // substring index of 3 leaves exactly DESCRIPTION as the extra's name.
                    String descriptionKey = "10\\".concat("DESCRIPTION");
                    // The index arithmetic starts from the first int of element 2 of thirdResult.
                    // It mixes that value with a square, products, shifts and divisions, all in
                    // wrapping int arithmetic, and only the final masked factor feeds the
                    // division.
                    int descSeed = ((int[]) thirdResult[2])[0];
                    int descSquare = descSeed * descSeed;
                    int descLinear = -(862787118 * descSeed);
                    // (a & b) + (a | b) equals a + b, and so do (a ^ b) + ((a & b) << 1) and ((a |
                    // b) << 1) - (a ^ b). This chain is therefore a series of additions in bitwise
                    // form. For example, with a = 6 and b = 3: (6 & 3) + (6 | 3) = 2 + 7 = 9.
                    int descSum = (descSquare & descLinear) + (descSquare | descLinear);
                    int descOther = -(descSeed * 820954558);
                    int descMixed = (descSum ^ descOther) + ((descOther & descSum) << 1) - 1649579932;
                    int descHigh = descMixed >> 23;
                    int descHighScaled = ((descHigh ^ 0xfffffc01) + ((descHigh & ~0x3fe) << 1)) / 512;
                    int descMid = descMixed >> 17;
                    // x - ~y - 1 equals x + y because ~y is -y - 1, so this folds the mixed value
                    // and two shifted terms with addition and XOR.
                    int descFolded = -(descMixed - ~(((descHighScaled | 1) << 1) - (descHighScaled ^ 1)) - 1
                            ^ (((descMid | 0xffff0001) << 1) - (descMid ^ 0xffff0001)) / 32768 + 1);
                    int descAdjusted = ((descFolded | 3) << 1) - (descFolded ^ 3);
                    int descTop = descAdjusted >> 23;
                    int descTopScaled = ((descTop ^ 0xfffffc01) + ((descTop & ~0x3fe) << 1)) / 512;
                    int descTopNext = (descTopScaled ^ 1) + ((descTopScaled & 1) << 1);
                    // 5508 / (factor * 612) is 3 only when the masked factor is 3, since 3 * 612 =
                    // 1836 and 5508 / 1836 = 3. A factor of 0 throws ArithmeticException. An index
                    // outside 0..14 makes substring throw StringIndexOutOfBoundsException.
                    serviceIntent.putExtra(descriptionKey.substring(5508 / ((-((descTopNext ^ 1) + ((descTopNext & 1) << 1)) & descAdjusted) * 612)), description);
                    // In the fourth stage, errors while reading the stamp or the reference value
                    // break out of fourthStage to the RuntimeException after it. The key method
                    // sits under 64141040 and the Ranim transform under 1315159436.
                    fourthStage: {
                        long stamp;
                        Exception error;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) isJsonPrimitive.loadClass(12
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 144);
                            byte nameKey = (byte) (mask & 9);
                            byte nameSeed = (byte) keyBytes[24];
                            Object[] name = new Object[1];
                            decodeBytes(nameKey, (byte) (nameKey - 5), nameSeed, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                            error = caught;
                            break fourthStage;
                        }
                        Object[] fourthState;
                        fourthLoaded: {
                            // A stamp of -1 skips the expiry test and goes straight to the rebuild
                            // below.
                            if (stamp != -1L) {
                                int checkStep = flagA + 79;
                                flagB = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The offset here is only 1856. With a stamp of 1000, the cache
                                // holds while the reference value is at most 2856 and rebuilds
                                // once it reaches 2857.
                                long expiry = stamp + 1856L;
                                long now;
                                try {
                                    now = (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break fourthStage;
                                }
                                if (expiry >= now) {
                                    Class cacheHolder = (Class) isJsonPrimitive.loadClass(12 - View.combineMeasuredStates(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            191 - AndroidCharacter.getMirror('0'));
                                    byte cacheSeed = keyBytes[24];
                                    // The name length is the negated byte at index 6. The seed
                                    // byte serves as both acc and the start value, so reads begin
                                    // at index 17 minus that byte.
                                    byte cacheLength = (byte) -keyBytes[6];
                                    Object[] cacheName = new Object[1];
                                    decodeBytes((byte) cacheSeed, cacheLength, (byte) cacheSeed, cacheName);
                                    Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 144491122;
                                        Object keyMethod = isJsonPrimitive.setProperty.get(64141040);
                                        if (keyMethod == null) {
                                            int classLength = Color.blue(0) + 12;
                                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class keyClass = (Class) isJsonPrimitive.loadClass(classLength, classKey,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 142);
                                            byte methodSeed = keyBytes[24];
                                            byte methodLength = (byte) -keyBytes[6];
                                            Object[] methodName = new Object[1];
                                            decodeBytes((byte) methodSeed, methodLength, (byte) methodSeed, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            isJsonPrimitive.setProperty.put(64141040, keyMethod);
                                        }
                                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = derivedKey;
                                        transformArgs[0] = cached;
                                        Object transform = isJsonPrimitive.setProperty.get(1315159436);
                                        if (transform == null) {
                                            transform = ((Class) isJsonPrimitive.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 27, (char) (MotionEvent.axisFromString("") + 1),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1448))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            isJsonPrimitive.setProperty.put(1315159436, transform);
                                        }
                                        fourthState = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                        break fourthLoaded;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                            }
                            int identity = (Integer) Class.forName(targetPending).getMethod(currentMethod, Object.class).invoke(null, this);
                            // The factory takes three ints, (identity, 0, 144491122), and no
                            // context. It is memoized under -1420701124.
                            try {
                                Object[] createArgs = new Object[3];
                                createArgs[2] = 144491122;
                                createArgs[1] = 0;
                                createArgs[0] = identity;
                                Object create = isJsonPrimitive.setProperty.get(-1420701124);
                                if (create == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class createClass = (Class) isJsonPrimitive.loadClass(12
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 143);
                                    byte methodSeed = (byte) keyBytes[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) (mask & 9), methodSeed, (byte) methodSeed, methodName);
                                    create = createClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(-1420701124, create);
                                }
                                // The rebuilt state comes straight from the factory, with no
                                // transform step.
                                fourthState = (Object[]) ((Method) create).invoke(null, createArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int storeLength = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class storeHolder = (Class) isJsonPrimitive.loadClass(storeLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getMode(0) + 143);
                            byte storeSeed = keyBytes[24];
                            byte storeNameLength = (byte) -keyBytes[6];
                            Object[] storeName = new Object[1];
                            decodeBytes((byte) storeSeed, storeNameLength, (byte) storeSeed, storeName);
                            // Unlike the third and fifth stages, the state and stamp are stored
                            // here without any context check.
                            storeHolder.getField((String) storeName[0]).set(null, fourthState);
                            long now;
                            try {
                                now = (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            Class stampHolder = (Class) isJsonPrimitive.loadClass(12 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (-1 - MotionEvent.axisFromString("")), 143 - View.resolveSize(0, 0));
                            byte stampKey = (byte) (mask & 9);
                            byte stampSeed = (byte) keyBytes[24];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampKey, (byte) (stampKey - 5), stampSeed, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, nowValue);
                        }
                        // Element 9 holds the transform key. On the mismatch branch, elements 2
                        // through 8 are also read and cast to String.
                        int fourthExpected = ((int[]) fourthState[1])[0];
                        int fourthActual = ((int[]) fourthState[0])[0];
                        Object[] fourthResult;
                        if (fourthActual == fourthExpected) {
                            int fourthKey = ((int[]) fourthState[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthKey;
                                Object keyMethod = isJsonPrimitive.setProperty.get(64141040);
                                if (keyMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class keyClass = (Class) isJsonPrimitive.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 12,
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            143 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte methodSeed = keyBytes[24];
                                    byte methodLength = (byte) -keyBytes[6];
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) methodSeed, methodLength, (byte) methodSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(64141040, keyMethod);
                                }
                                // Key 64141040 is shared with the cache path above, so a single
                                // resolution serves the fourth stage's three uses.
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = derivedKey;
                                transformArgs[0] = fourthState;
                                Object transform = isJsonPrimitive.setProperty.get(1315159436);
                                if (transform == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    transform = ((Class) isJsonPrimitive.loadClass(28
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0') + 1), 1448 - Color.green(0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1315159436, transform);
                                }
                                fourthResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            List values = new ArrayList<>();
                            values.add((String) fourthState[2]);
                            values.add((String) fourthState[3]);
                            values.add((String) fourthState[4]);
                            values.add((String) fourthState[5]);
                            values.add((String) fourthState[6]);
                            values.add((String) fourthState[7]);
                            values.add((String) fourthState[8]);
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            int fourthKey = ((int[]) fourthState[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthKey;
                                Object keyMethod = isJsonPrimitive.setProperty.get(64141040);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) isJsonPrimitive.loadClass(12 - View.resolveSize(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            TextUtils.indexOf("", "", 0) + 143);
                                    byte methodSeed = keyBytes[24];
                                    byte methodLength = (byte) -keyBytes[6];
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) methodSeed, methodLength, (byte) methodSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(64141040, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = derivedKey;
                                transformArgs[0] = fourthState;
                                Object transform = isJsonPrimitive.setProperty.get(1315159436);
                                if (transform == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    transform = ((Class) isJsonPrimitive.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 26,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            1448 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1315159436, transform);
                                }
                                fourthResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        int fifthStep = flagB + 53;
                        flagA = fifthStep % 128;
                        int fifthParity = fifthStep % 2;
                        Object[] fifthState;
                        // The fifth stage follows the first stage's layout. A -1 or stale stamp
                        // leads to the rebuild, lookup failures go through fifthErrored to a
                        // RuntimeException with no cause, and a hit skips the write-back.
                        fifthLoaded: {
                            fifthErrored: {
                                Exception fifthError;
                                fifthRefresh: {
                                    long fifthStamp;
                                    try {
                                        Class holder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 11, (char) ExpandableListView.getPackedPositionType(0L),
                                                402 - MotionEvent.axisFromString(""));
                                        byte nameSeed = keyBytes[24];
                                        byte nameLength = (byte) -keyBytes[6];
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) nameSeed, nameLength, (byte) nameSeed, name);
                                        // The stamp name uses the seed byte as acc and start and
                                        // the negated byte at index 6 as the length, the same form
                                        // as the fourth stage's names.
                                        fifthStamp = holder.getField((String) name[0]).getLong(null);
                                        if (fifthStamp == -1L) {
                                            break fifthRefresh;
                                        }
                                    } catch (Exception caught) {
                                        fifthError = caught;
                                        break fifthErrored;
                                    }
                                    int checkStep = flagA + 11;
                                    flagB = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    try {
                                        // Both parity branches compare the same sum against the
                                        // reference value. They differ only in the arguments given
                                        // to getDeclaredMethod.
                                        if (checkParity == 0) {
                                            // The addition wraps for very large stamps, so a stamp
                                            // above Long.MAX_VALUE minus this offset also counts
                                            // as stale.
                                            if (fifthStamp + 4611686018427387896L < (Long) Class.forName(pendingStartMethod)
                                                    .getDeclaredMethod(verifyMethod, new Class[1]).invoke(null)) {
                                                break fifthRefresh;
                                            }
                                        } else if (fifthStamp + 4611686018427387896L
                                                < (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null)) {
                                            break fifthRefresh;
                                        }
                                    } catch (Exception caught) {
                                        fifthError = caught;
                                        break fifthErrored;
                                    }
                                    Class cacheHolder = (Class) isJsonPrimitive.loadClass(11 - Color.argb(0, 0, 0, 0),
                                            (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", "") + 403);
                                    byte cacheKey = (byte) (mask & 9);
                                    byte cacheSeed = (byte) keyBytes[24];
                                    Object[] cacheName = new Object[1];
                                    decodeBytes(cacheKey, (byte) (cacheKey - 5), cacheSeed, cacheName);
                                    Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // The key method takes (-173827930, 0). The rebuild
                                        // factory receives -173827930 as its last argument.
                                        keyArgs[0] = -173827930;
                                        Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                                        if (keyMethod == null) {
                                            int classLength = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class keyClass = (Class) isJsonPrimitive.loadClass(classLength,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    - 1), (ViewConfiguration.getEdgeSlop() >> 16) + 403);
                                            byte methodKey = (byte) -keyBytes[11];
                                            byte methodSeed = (byte) keyBytes[24];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(methodKey, (byte) methodKey, methodSeed, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                                        }
                                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = derivedKey;
                                        transformArgs[0] = cached;
                                        Object transform = isJsonPrimitive.setProperty.get(1083481127);
                                        if (transform == null) {
                                            transform = ((Class) isJsonPrimitive.loadClass(37
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 35797),
                                                    TextUtils.indexOf("", "") + 1530))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            isJsonPrimitive.setProperty.put(1083481127, transform);
                                        }
                                        fifthState = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                        break fifthLoaded;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                // resolvedContext is the application context when context is
                                // non-null, and null otherwise. The try around the null test only
                                // routes unexpected exceptions to fifthErrored.
                                Context resolvedContext;
                                contextResolved: {
                                    try {
                                        resolvedContext = context;
                                        if (context == null) {
                                            break contextResolved;
                                        }
                                    } catch (Exception caught) {
                                        fifthError = caught;
                                        break fifthErrored;
                                    }
                                    resolvedContext = context.getApplicationContext();
                                }
                                int identity = (Integer) Class.forName(targetPending).getMethod(currentMethod, Object.class)
                                        .invoke(null, this);
                                try {
                                    // The factory arguments are (resolvedContext, identity, 0,
                                    // -173827930), and the factory is memoized under -1826015632.
                                    Object[] createArgs = new Object[4];
                                    createArgs[3] = -173827930;
                                    createArgs[2] = 0;
                                    createArgs[1] = identity;
                                    createArgs[0] = resolvedContext;
                                    Object create = isJsonPrimitive.setProperty.get(-1826015632);
                                    if (create == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class createClass = (Class) isJsonPrimitive.loadClass((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 10,
                                                (char) TextUtils.indexOf("", "", 0, 0), Color.alpha(0) + 403);
                                        byte methodSeed = (byte) keyBytes[24];
                                        Object[] methodName = new Object[1];
                                        decodeBytes((byte) (mask & 9), methodSeed, (byte) methodSeed, methodName);
                                        create = createClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                                int.class);
                                        isJsonPrimitive.setProperty.put(-1826015632, create);
                                    }
                                    fifthState = (Object[]) ((Method) create).invoke(null, createArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // As in the third stage, a null context skips the write-back, so
                                // the cached fields keep their previous contents.
                                if (resolvedContext != null) {
                                    Class storeHolder = (Class) isJsonPrimitive.loadClass(11 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            TextUtils.lastIndexOf("", '0') + 404);
                                    byte storeKey = (byte) (mask & 9);
                                    byte storeSeed = (byte) keyBytes[24];
                                    Object[] storeName = new Object[1];
                                    decodeBytes(storeKey, (byte) (storeKey - 5), storeSeed, storeName);
                                    storeHolder.getField((String) storeName[0]).set(null, fifthState);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(pendingStartMethod).getDeclaredMethod(verifyMethod).invoke(null);
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long nowValue = now;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stampHolder = (Class) isJsonPrimitive.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 11, (char) Color.blue(0),
                                            403 - Gravity.getAbsoluteGravity(0, 0));
                                    byte stampSeed = keyBytes[24];
                                    byte stampLength = (byte) -keyBytes[6];
                                    Object[] stampName = new Object[1];
                                    decodeBytes((byte) stampSeed, stampLength, (byte) stampSeed, stampName);
                                    stampHolder.getField((String) stampName[0]).set(null, nowValue);
                                }
                                // After a rebuild, control leaves fifthLoaded and skips the
                                // RuntimeException that ends the fifthErrored path.
                                break fifthLoaded;
                            }
                            throw new RuntimeException();
                        }
                        // Element 4 holds the fifth transform key. Elements 2 and 3 are read as
                        // strings only on the mismatch branch.
                        int fifthExpected = ((int[]) fifthState[1])[0];
                        int fifthActual = ((int[]) fifthState[0])[0];
                        Object[] fifthResult;
                        if (fifthActual == fifthExpected) {
                            int fifthKey = ((int[]) fifthState[4])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fifthKey;
                                Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) isJsonPrimitive.loadClass(11
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            403 - Color.red(0));
                                    byte methodKey = (byte) -keyBytes[11];
                                    byte methodSeed = (byte) keyBytes[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, (byte) methodKey, methodSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = derivedKey;
                                transformArgs[0] = fifthState;
                                Object transform = isJsonPrimitive.setProperty.get(1083481127);
                                if (transform == null) {
                                    transform = ((Class) isJsonPrimitive.loadClass(36
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 35797),
                                            1530 - Color.alpha(0))).getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1083481127, transform);
                                }
                                fifthResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            List values = new ArrayList<>();
                            values.add((String) fifthState[2]);
                            values.add((String) fifthState[3]);
                            Toast.makeText(null, fifthActual / ((fifthActual - 1) * fifthActual % 2), 0).show();
                            int fifthKey = ((int[]) fifthState[4])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fifthKey;
                                Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) isJsonPrimitive.loadClass(11
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.getCapsMode("", 0, 0) + 403);
                                    byte methodKey = (byte) -keyBytes[11];
                                    byte methodSeed = (byte) keyBytes[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, (byte) methodKey, methodSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = derivedKey;
                                transformArgs[0] = fifthState;
                                Object transform = isJsonPrimitive.setProperty.get(1083481127);
                                if (transform == null) {
                                    transform = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                            + 37, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35796),
                                            1530 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1083481127, transform);
                                }
                                fifthResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // The prefix before ALARM_ID is eight characters long. The summed index
                        // must therefore be exactly 8 for the extra to be stored under ALARM_ID.
                        String alarmKey = "18/9/21/".concat("ALARM_ID");
                        // The first index term comes from element 2 of firstResult. 231601 /
                        // (factor * 241) gives 961 for a factor of 1, since 241 * 961 = 231601.
                        int baseSeed = ((int[]) firstResult[2])[0];
                        int baseSquare = baseSeed * baseSeed;
                        int baseLinear = -(1327355370 * baseSeed);
                        int baseSum = (baseSquare & baseLinear) + (baseSquare | baseLinear);
                        int baseOther = -(baseSeed * 726131002);
                        // (a & b) + (a | b) is a + b. With a = 12 and b = 5: (12 & 5) + (12 | 5) =
                        // 4 + 13 = 17.
                        int baseMixed = (baseSum & baseOther) + (baseOther | baseSum);
                        int baseValue = (baseMixed ^ 0x155b1f44) + ((0x155b1f44 & baseMixed) << 1);
                        int baseHigh = baseValue >> 22;
                        int baseHighScaled = (((baseHigh | 0xfffff801) << 1) - (baseHigh ^ 0xfffff801)) / 1024;
                        int baseHighNext = ((baseHighScaled | 1) << 1) - (baseHighScaled ^ 1);
                        int baseTop = baseValue >> 27;
                        int baseTopScaled = (((baseTop | 0xffffffc1) << 1) - (baseTop ^ 0xffffffc1)) / 32;
                        int baseFolded = -((baseTopScaled & 1) + (baseTopScaled | 1) ^ ((baseValue | baseHighNext) << 1) - (baseHighNext ^ baseValue));
                        int baseAdjusted = ((baseFolded | 1) << 1) - (baseFolded ^ 1);
                        int baseSign = baseAdjusted >> 27;
                        int baseSignScaled = (((baseSign | 0xffffffc1) << 1) - (baseSign ^ 0xffffffc1)) / 32;
                        int baseSignNext = (baseSignScaled ^ 1) + ((baseSignScaled & 1) << 1);
                        int baseOffset = 231601 / ((-(((baseSignNext | 1) << 1) - (baseSignNext ^ 1)) & baseAdjusted) * 241);
                        // The second term, from element 4 of secondResult, adds 8124750 / (factor
                        // * 1570). That is 5175 for a factor of 1, since 1570 * 5175 = 8124750.
                        int secondSeed = ((int[]) secondResult[4])[0];
                        int secondSquare = secondSeed * secondSeed;
                        int secondLinear = -(626866766 * secondSeed);
                        int secondSum = (secondSquare ^ secondLinear) + ((secondSquare & secondLinear) << 1);
                        int secondOther = -(secondSeed * 650604766);
                        int secondValue = (secondSum & secondOther) + (secondOther | secondSum) - 1380650012;
                        int secondTopScaled = ((secondValue >> 24) - 511) / 256;
                        int secondHigh = secondValue >> 23;
                        int secondHighScaled = ((secondHigh & ~0x3fe) + (secondHigh | 0xfffffc01)) / 512;
                        int secondFolded = -(secondValue - ~(((secondTopScaled | 1) << 1) - (secondTopScaled ^ 1)) - 1 ^ (secondHighScaled ^ 1) + ((secondHighScaled & 1) << 1));
                        int secondAdjusted = (secondFolded & 9) + (secondFolded | 9);
                        int secondSign = secondAdjusted >> 23;
                        int secondSignScaled = (((secondSign | 0xfffffc01) << 1) - (secondSign ^ 0xfffffc01)) / 512;
                        int secondSignNext = ((secondSignScaled | 1) << 1) - (secondSignScaled ^ 1);
                        int secondOffset = baseOffset + 8124750 / ((-((secondSignNext & 1) + (secondSignNext | 1)) & secondAdjusted) * 1570);
                        // The third term comes from element 9 of fourthResult and adds 4711650 /
                        // (factor * 1515). That is 3110 for a factor of 1, since 1515 * 3110 =
                        // 4711650.
                        int fourthSeed = ((int[]) fourthResult[9])[0];
                        int fourthSum = fourthSeed * fourthSeed - ~-(890251189 * fourthSeed) - 1;
                        int fourthOther = -(fourthSeed * 1451141723);
                        int fourthMixed = (fourthSum & fourthOther) + (fourthOther | fourthSum);
                        int fourthValue = (fourthMixed ^ 0xc5879040) + ((0xc5879040 & fourthMixed) << 1);
                        int fourthHigh = fourthValue >> 15;
                        int fourthHighScaled = ((fourthHigh & ~0x3fffe) + (fourthHigh | 0xfffc0001)) / 131072;
                        int fourthMid = fourthValue >> 16;
                        int fourthMidScaled = (((fourthMid | 0xfffe0001) << 1) - (fourthMid ^ 0xfffe0001)) / 65536;
                        int fourthAdjusted = -(fourthValue - ~((fourthHighScaled & 1) + (fourthHighScaled | 1)) - 1 ^ (fourthMidScaled ^ 1) + ((fourthMidScaled & 1) << 1)) + 5;
                        int fourthSign = fourthAdjusted >> 22;
                        int fourthSignNext = ((fourthSign & ~0x7fe) + (fourthSign | 0xfffff801)) / 1024 + 1;
                        int fourthOffset = secondOffset + 4711650 / ((fourthAdjusted & -((fourthSignNext & 1) + (fourthSignNext | 1))) * 1515);
                        // The last term, from element 4 of fifthResult, is negative: -10715600 /
                        // (factor * 712) is -15050 for a factor of 1. The real factors come from
                        // the seeds, so only their sum decides the final index.
                        int fifthSeed = ((int[]) fifthResult[4])[0];
                        int fifthSquare = fifthSeed * fifthSeed;
                        int fifthLinear = -(1569265696 * fifthSeed);
                        int fifthMixed = (fifthSquare & fifthLinear) + (fifthSquare | fifthLinear) - ~-(fifthSeed * -685107190) - 1;
                        int fifthValue = (fifthMixed ^ 0x5cf2f1b9) + ((0x5cf2f1b9 & fifthMixed) << 1);
                        int fifthTop = fifthValue >> 29;
                        int fifthTopScaled = (((fifthTop | 0xfffffff1) << 1) - (fifthTop ^ 0xfffffff1)) / 8;
                        int fifthTopNext = ((fifthTopScaled | 1) << 1) - (fifthTopScaled ^ 1);
                        int fifthMidScaled = ((fifthValue >> 17) - 65535) / 32768;
                        int fifthFolded = -((fifthValue ^ fifthTopNext) + ((fifthTopNext & fifthValue) << 1) ^ ((fifthMidScaled | 1) << 1) - (fifthMidScaled ^ 1));
                        int fifthAdjusted = (fifthFolded ^ 7) + ((fifthFolded & 7) << 1);
                        int fifthSign = fifthAdjusted >> 24;
                        int fifthSignScaled = ((fifthSign ^ 0xfffffe01) + ((fifthSign & ~0x1fe) << 1)) / 256;
                        // A zero factor in any of the four divisions throws ArithmeticException
                        // before the extra is added. A final index outside 0..16 makes substring
                        // throw StringIndexOutOfBoundsException.
                        serviceIntent.putExtra(alarmKey.substring(fourthOffset
                                + -10715600 / ((-((fifthSignScaled ^ 1) + ((fifthSignScaled & 1) << 1) + 1) & fifthAdjusted) * 712)), alarmId);
                        // The service starts only after all five stages have produced their
                        // results, and the receiver then returns with no further work.
                        context.startService(serviceIntent);
                        return;
                    }
                    // Reached when fourthStage is left through a stamp or reference-value error.
                    // The recorded exception is not attached.
                    throw new RuntimeException();
                }
                // Runs only when the second state's check fails. Two readers taking a single
                // Object[] (Ranim under 1335756732 and Rattr under 140876764) are applied to
                // secondState. The call then throws a RuntimeException whose message is the
                // mismatched value.
                List values = new ArrayList<>();
                Object first;
                try {
                    Object[] readArgs = {secondState};
                    Object reader = isJsonPrimitive.setProperty.get(1335756732);
                    if (reader == null) {
                        reader = ((Class) isJsonPrimitive.loadClass(14 - ExpandableListView.getPackedPositionType(0L),
                                (char) TextUtils.indexOf("", ""), 1433 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("Ranim", Object[].class);
                        isJsonPrimitive.setProperty.put(1335756732, reader);
                    }
                    first = ((Method) reader).invoke(null, readArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                values.add(first);
                Object second;
                try {
                    Object[] readArgs = {secondState};
                    Object reader = isJsonPrimitive.setProperty.get(140876764);
                    if (reader == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        reader = ((Class) isJsonPrimitive.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                1434 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("Rattr", Object[].class);
                        isJsonPrimitive.setProperty.put(140876764, reader);
                    }
                    second = ((Method) reader).invoke(null, readArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                values.add(second);
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // Reflective invoke wraps an exception from the target in InvocationTargetException,
            // so the cause is thrown when present, and otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Shifts each char by base, mixes it through a resolved method, then rotates and optionally reverses the result.
    private static void decodeChars(int length, int base, int rotation, char[] input, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // data carries the loop index, the current char and the rotation. It is passed twice
            // to the reflected advance call, which shares its state with this method.
            isJsonObject data = new isJsonObject();
            // temp holds the output as it is built. It is replaced by the reversed copy when
            // reverse is set.
            char[] temp = new char[length];
            data.index = 0;
            int step = counterB + 119;
            counterA = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable failure;
                failed: {
                    // The main loop ends only when data.index reaches length, and inside the loop
                    // only the reflected advance call changes data.index.
                    if (data.index >= length) {
                        // A positive rotation moves the first rotation chars to the end. With
                        // length 5, rotation 2 and ABCDE, the two copies give CDEAB. A rotation
                        // larger than length makes arraycopy throw IndexOutOfBoundsException.
                        if (rotation > 0) {
                            int rotateStep = counterB + 53;
                            counterA = rotateStep % 128;
                            int rotateParity = rotateStep % 2;
                            data.rotation = rotation;
                            // charArr is a snapshot, so both copies read the unrotated order while
                            // writing into temp.
                            char[] charArr = new char[length];
                            System.arraycopy(temp, 0, charArr, 0, length);
                            System.arraycopy(charArr, 0, temp, length - data.rotation, data.rotation);
                            System.arraycopy(charArr, data.rotation, temp, 0, length - data.rotation);
                        }
                        // Reversal runs after rotation, so CDEAB from the example above becomes
                        // BAEDC.
                        if (reverse) {
                            char[] charArr2 = new char[length];
                            data.index = 0;
                            while (true) {
                                if (data.index >= length) {
                                    temp = charArr2;
                                    break;
                                }
                                // The counter parity only decides how an advance failure is
                                // reported. Both branches copy the same mirrored character.
                                int reverseStep = counterB + 29;
                                counterA = reverseStep % 128;
                                if (reverseStep % 2 != 0) {
                                    charArr2[data.index] = temp[length - data.index - 1];
                                    try {
                                        Object[] advanceArgs = {data, data};
                                        Object advance = isJsonPrimitive.setProperty.get(1096401486);
                                        if (advance == null) {
                                            advance = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16) + 7, (char) (10336 - (android.os.Process.myTid() >> 22)),
                                                    63 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("", Object.class, Object.class);
                                            isJsonPrimitive.setProperty.put(1096401486, advance);
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } else {
                                    charArr2[data.index] = temp[length - data.index - 1];
                                    try {
                                        Object[] advanceArgs = {data, data};
                                        Object advance = isJsonPrimitive.setProperty.get(1096401486);
                                        if (advance == null) {
                                            advance = ((Class) isJsonPrimitive.loadClass(KeyEvent.normalizeMetaState(0) + 7,
                                                    (char) (10335 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                    KeyEvent.getDeadChar(0, 0) + 64))
                                                    .getMethod("", Object.class, Object.class);
                                            isJsonPrimitive.setProperty.put(1096401486, advance);
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable caught) {
                                        // This branch unwraps and throws directly instead of going
                                        // through the failed block. The outer catch still passes
                                        // the exception through sneakyThrow.
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                            }
                        }
                        // The result goes into out[0] because the method returns void. Callers
                        // pass a one-element array and cast the entry back to String.
                        out[0] = new String(temp);
                        return;
                    }
                    int charStep = counterA + 105;
                    counterB = charStep % 128;
                    int charParity = charStep % 2;
                    // Each input char is shifted by base using char arithmetic. The shifted char
                    // is then replaced by the value the mix method returns for it together with
                    // seedValue.
                    data.currentChar = input[data.index];
                    // The char cast keeps only the low 16 bits of base plus the input char. For
                    // example, base 240 plus 'A' (65) gives 305.
                    temp[data.index] = (char) (base + data.currentChar);
                    int position = data.index;
                    char encoded = temp[position];
                    int seed = seedValue;
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = seed;
                        mixArgs[0] = (int) encoded;
                        Object mix = isJsonPrimitive.setProperty.get(-1926925948);
                        if (mix == null) {
                            Class mixClass = (Class) isJsonPrimitive.loadClass(22 - ImageFormat.getBitsPerPixel(0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 11820),
                                    1065 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            // The mix method's name comes from decodeSubtractive with fixed byte
                            // arguments. It is resolved once and memoized under -1926925948.
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) (nameKey - 1);
                            Object[] mixName = new Object[1];
                            decodeSubtractive(nameKey, nameOffset, (byte) (nameOffset + 1), mixName);
                            mix = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1926925948, mix);
                        }
                        // The mix method returns a boxed Character, which is unboxed and written
                        // back over the shifted char at the same position.
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    temp[position] = charValue;
                    try {
                        // advance is resolved by an empty method name with two Object parameters
                        // and memoized under 1096401486, a key shared with the reverse loop.
                        Object[] advanceArgs = {data, data};
                        Object advance = isJsonPrimitive.setProperty.get(1096401486);
                        if (advance == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            advance = ((Class) isJsonPrimitive.loadClass(8
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (10337
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63))
                                    .getMethod("", Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(1096401486, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // On success the loop restarts. A failure falls out of the failed block to
                        // the unwrap-and-throw code below it.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string one byte at a time from a running value. The value starts at start * 3 + 82,
     * and each later byte adds the next table entry plus 3, reading from index 17 - acc upward.
     * The String(byte[], int) constructor with a high byte of 0 maps each byte to a char from 0 to
     * 255. For example, start 2 gives a first byte of 88, and a table entry of 5 makes the next
     * byte 96.
     */
    private static void decodeBytes(int acc, int outLen, byte start, Object[] out) {
        int idx = 17 - acc;
        byte[] src = cipherBytes;
        int val = (start * 3) + 82;
        // dest has outLen + 1 slots because the loop writes before testing i == outLen. An outLen
        // of -1 leaves no slot, so the first write throws, and smaller values throw
        // NegativeArraySizeException.
        byte[] dest = new byte[outLen + 1];
        if (src == null) {
            val = idx + val + 3;
            idx++;
        }
        int i = 0;
        while (true) {
            // The byte cast keeps the low eight bits, so a running value of 300 is stored as 44.
            dest[i] = (byte) val;
            if (i == outLen) {
                out[0] = new String(dest, 0);
                return;
            } else {
                // One table entry is read per output byte after the first, so outLen entries are
                // consumed, starting at 17 - acc.
                int srcVal1 = src[idx];
                idx++;
                val = val + srcVal1 + 3;
                i++;
            }
        }
    }

    /**
     * Builds a string by subtraction. The first byte is 119 - len1 * 3, and each later byte
     * subtracts the next table entry from the running value. The output holds shift3 * 4 + 1
     * bytes, mapped to chars 0..255 as in decodeBytes. For example, len1 2 gives a first byte of
     * 113, and a table entry of 10 makes the next byte 103.
     */
    private static void decodeSubtractive(byte len1, byte off2, short shift3, Object[] out) {
        int idx = off2 + 4;
        int val = 119 - (len1 * 3);
        byte[] src = emptyCipherBytes;
        // A shift3 of 0 gives a one-byte result and reads no table entries. Any negative shift3
        // makes outLen -3 or less, so the allocation throws NegativeArraySizeException.
        int outLen = (shift3 * 4) + 1;
        byte[] dest = new byte[outLen];
        if (src == null) {
            val = -val + outLen;
        }
        int i = 0;
        while (true) {
            // idx is advanced before each write, so the first entry read is at off2 + 5 and the
            // next at off2 + 6.
            idx++;
            int next = i + 1;
            dest[i] = (byte) val;
            if (next == outLen) {
                out[0] = new String(dest, 0);
                return;
            } else {
                val = (-src[idx]) + val;
                i = next;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased at run time, so the throwable is
        // thrown unchanged. Callers write throw sneakyThrow(...) only to satisfy the compiler, and
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
