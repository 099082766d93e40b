/*
 * Supplies static property objects that read and write the alpha, pivot, translation, rotation,
 * scale and scroll values of a View, plus two further float values, all through
 * AnimatorProxy.wrap(view). Each property is an anonymous getCardNo (float) or
 * getMobileWalletNumber (int) subclass held as a validateMiddleName<View, ...>, and callers go
 * through get(target) and setValue(target, value), which forward to a typed getter or setter. The
 * alpha read and the pivotY write first run a state check: they read a stamp and a cached Object[]
 * state from static fields reached by reflection, rebuild and store both when the stamp is -1 or
 * too old, and compare two ints inside the state before the view is touched. Reflected Method
 * objects are cached in isJsonPrimitive.setProperty under fixed int keys that both checks share,
 * and small static counters are stepped modulo 128 on most calls of those two properties.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds nothing but static property instances; each field is an independent object, and none of
 * them depends on another field of this class.
 */
final class validatePayAmountForSplitBill {
    /**
     * Alpha property: setValue writes straight through the proxy, while get runs the
     * stamp-and-state check and returns the proxy's alpha only when the state's two compared ints
     * are equal.
     */
    static validateMiddleName<View, Float> alphaProperty = new getCardNo("alpha") {
        // Byte table walked by decodeStringC; each output byte after the first subtracts one entry
        // of it from the previous value.
        private static final byte[] encodedD = {};
        private static final int seedE;
        // Stepped only inside decodeStringB, once per char pair and once per round, each as a sum
        // modulo 128 so both stay in 0..127.
        private static int index;
        private static int indexMod;
        // Byte table walked by decodeStringA from an offset derived from its seeds; get also takes
        // element 12 of it as a seed for several name decodes.
        private static final byte[] encodedA;
        // Seed for the two field-name decodes of the state field; see the mask with 0x17 in get.
        private static final int indexB;
        // Stepped by get, setValue, setAlpha and getAlpha: each adds a fixed amount to one of
        // counter and mirror and stores the remainder modulo 128 in the other, so both stay in
        // 0..127.
        private static int counter;
        private static int mirror;
        // Keys for decodeStringB: keyC and keyD feed the update of the second char of each pair,
        // keyA and keyB the update of the first char.
        private static char keyA;
        private static char keyB;
        private static char keyC;
        private static char keyD;

        static {
            seedE = 220;
            index = 0;
            indexMod = 1;
            encodedA = new byte[]{};
            indexB = 12;
            counter = 0;
            mirror = 1;
            keyA = '\u76f1';
            keyB = '\u1b5b';
            keyC = '\u5a0c';
            keyD = '\uafa7';
        }

        // Validates the cached state before reading the value; a mismatch aborts the read.
        @Override
        public Object get(Object target) {
            try {
                int unused = 2 % 2;
                // With counter at its initial 0 the step is 33, so the first call sets mirror to
                // 33; the same add-then-mod-128 pattern recurs throughout these methods.
                int step = counter + 33;
                mirror = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    byte[] encoded;
                    Object[] state;
                    ready: {
                        int seed;
                        refresh: {
                            try {
                                // Resolves the class that holds the stamp field;
                                // View.getDefaultSize(0, 0) returns 0 for a zero spec and
                                // TextUtils.lastIndexOf("", '0') returns -1, so the arguments are
                                // 15, 22371 and 128.
                                Class holderClass = (Class) isJsonPrimitive.resolveClass(15 - View.getDefaultSize(0, 0),
                                        (char) (22370 - TextUtils.lastIndexOf("", '0')),
                                        128 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                seed = indexB;
                                encoded = encodedA;
                                byte first = encoded[12];
                                Object[] fieldName = new Object[1];
                                // Decodes the stamp field's name; the refresh path later decodes
                                // with the same three seeds before writing the new stamp, so the
                                // read here and that write address one field.
                                decodeStringA((byte) (seed - 3), (byte) (first + 1), (byte) -first, fieldName);
                                // The stamp is a static long read with getLong(null); a value of
                                // -1 is treated as no state stored yet and sends control to the
                                // rebuild after the refresh block.
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                // Name length passed to decodeStringB, which keeps only this many
                                // leading chars of its decoded output.
                                int classNameLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] classNameChars = {};
                                Object[] className = new Object[1];
                                decodeStringB(classNameLength, classNameChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodNameLength = TextUtils.getOffsetAfter("", 0) + 15;
                                char[] methodNameChars = {};
                                Object[] methodName = new Object[1];
                                decodeStringB(methodNameLength, methodNameChars, methodName);
                                // Rebuild when the clock method's return value is more than 1923
                                // past the stamp: a stamp of 5000 stays valid while the clock
                                // reads up to 6923 and is rebuilt at 6924. Breaking out of refresh
                                // lands on the rebuild code, not on the cached path.
                                if (stamp + 1923L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                // Any failure in resolving the holder, the field, the clock class
                                // or its method ends the read here with a RuntimeException that
                                // has neither message nor cause.
                                throw new RuntimeException();
                            }
                            int step2 = counter + 119;
                            mirror = step2 % 128;
                            int parity2 = step2 % 2;
                            // Reached only when the stamp is neither -1 nor stale; this resolves
                            // the class holding the cached state field.
                            Class holderClass = (Class) isJsonPrimitive.resolveClass(View.MeasureSpec.getSize(0) + 15,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22371),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128);
                            // indexB is 12 and 12 & 0x17 is 4, so the state field name is decoded
                            // with seed 4 and length seed 0, a five-byte result; the rebuild
                            // repeats this computation to store the new state, so both paths
                            // address the same field.
                            byte nameSeed = (byte) (seed & 0x17);
                            byte nameLength = (byte) (nameSeed - 4);
                            Object[] fieldName = new Object[1];
                            decodeStringA(nameSeed, nameLength, (byte) nameLength, fieldName);
                            // Static field holding the state stored by an earlier rebuild, read as
                            // a plain Object and converted below.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // Arguments for the key method: the fixed int that the rebuild
                                // path also passes last to readState, then 0 and 17, filled from
                                // the last index down.
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = -646993429;
                                // Method objects are cached in isJsonPrimitive.setProperty under
                                // fixed int keys, so each reflective lookup happens once per key;
                                // setPivotY uses the same keys and therefore shares and reuses
                                // these entries.
                                Object method = isJsonPrimitive.setProperty.get(1406387498);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class methodClass = (Class) isJsonPrimitive.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 14,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 22371),
                                            127 - TextUtils.indexOf("", '0', 0, 0));
                                    byte keySeed = (byte) (encoded[12] + 1);
                                    byte keyLength = (byte) keySeed;
                                    Object[] methodName = new Object[1];
                                    decodeStringA(keySeed, keyLength, (byte) keyLength, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, method);
                                }
                                // Static invocation with a null receiver; the int it returns is
                                // paired with the cached field value and passed to Ranim, whose
                                // Object[] result becomes the state compared below.
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] wrapArgs = new Object[2];
                                wrapArgs[1] = key;
                                wrapArgs[0] = cached;
                                Object method2 = isJsonPrimitive.setProperty.get(655378921);
                                if (method2 == null) {
                                    method2 = ((Class) isJsonPrimitive.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 14,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 1435))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, method2);
                                }
                                state = (Object[]) ((Method) method2).invoke(null, wrapArgs);
                                // Skips the rebuild and jumps straight to the comparison, using
                                // the state converted from the cache.
                                break ready;
                            } catch (Throwable ex) {
                                // Any failure in the invoke chain keeps the exception and jumps
                                // past ready to the unwrapping at the end of get.
                                failure = ex;
                                break failed;
                            }
                        }
                        // The cached state is missing or stale: rebuild it and store it with a fresh stamp.
                        int classNameLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] classNameChars = {};
                        Object[] className = new Object[1];
                        decodeStringB(classNameLength, classNameChars, className);
                        Class<?> threadClass = Class.forName((String) className[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
                        char[] methodNameChars = {};
                        Object[] methodName = new Object[1];
                        decodeStringB(methodNameLength, methodNameChars, methodName);
                        // Method.invoke accepts a null argument array for a no-argument method;
                        // the returned object is cast to Context.
                        Context context = (Context) threadClass.getMethod((String) methodName[0]).invoke(null, null);
                        // A null Context passes through as null rather than failing on
                        // getApplicationContext, and readState receives it as given.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        int hashClassNameLength = View.getDefaultSize(0, 0) + 16;
                        char[] hashClassNameChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeStringB(hashClassNameLength, hashClassNameChars, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodNameLength = 16 - Color.blue(0);
                        char[] hashMethodNameChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeStringB(hashMethodNameLength, hashMethodNameChars, hashMethodName);
                        // Rebuilds the state from the application context, an int produced by a
                        // reflected static method applied to this property object, 0 and the same
                        // fixed int used as the key-method argument on the cached path.
                        state = setColorBelowBaseline.instance.readState(appContext,
                                (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this), 0, -646993429);
                        int holderLength = 15 - View.MeasureSpec.getSize(0);
                        char holderKey = (char) (View.MeasureSpec.getMode(0) + 22371);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) isJsonPrimitive.resolveClass(holderLength, holderKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128);
                        byte nameSeed = (byte) (seed & 0x17);
                        byte nameLength = (byte) (nameSeed - 4);
                        Object[] fieldName = new Object[1];
                        decodeStringA(nameSeed, nameLength, (byte) nameLength, fieldName);
                        // The new state is written before the stamp; if the clock lookup that
                        // follows fails, the old stamp stays in place and the next call rebuilds
                        // again.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockClassNameLength = KeyEvent.keyCodeFromString("") + 22;
                            char[] clockClassNameChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeStringB(clockClassNameLength, clockClassNameChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockMethodNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            char[] clockMethodNameChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeStringB(clockMethodNameLength, clockMethodNameChars, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object, so the time is boxed; setting a long field
                        // from a Long unboxes it, matching the getLong read at the start of get.
                        Long stamp = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolderClass = (Class) isJsonPrimitive.resolveClass(16
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (22371 - KeyEvent.normalizeMetaState(0)),
                                127 - ExpandableListView.getPackedPositionChild(0L));
                        // Recomputes the same stamp-name seeds as the initial read, from seed and
                        // element 12 of encodedA.
                        byte first = encoded[12];
                        Object[] stampFieldName = new Object[1];
                        decodeStringA((byte) (seed - 3), (byte) (first + 1), (byte) -first, stampFieldName);
                        stampHolderClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // The check reads element 0 of the int[] at state[1] and state[0], and the
                    // matching path reads state[4]; the state must hold int[] values at indices 0,
                    // 1 and 4, or the casts throw ClassCastException.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Equal values mean the state passed; the value is then returned after one
                    // more pass of the state through the key and Ranim methods.
                    if (actual == expected) {
                        int stateKey = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = stateKey;
                            // Same cached key method as on the cached path, now fed the int taken
                            // from state[4] instead of the fixed int.
                            Object method = isJsonPrimitive.setProperty.get(1406387498);
                            if (method == null) {
                                Class methodClass = (Class) isJsonPrimitive.resolveClass(15 - (android.os.Process.myTid() >> 22),
                                        (char) (22371 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        128 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte keySeed = (byte) (encoded[12] + 1);
                                byte keyLength = (byte) keySeed;
                                Object[] methodName = new Object[1];
                                decodeStringA(keySeed, keyLength, (byte) keyLength, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, method);
                            }
                            // The derived key and the state go to the two-argument Ranim; its
                            // return value is discarded here, so only its effect on the state or
                            // elsewhere matters.
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] wrapArgs = new Object[2];
                            wrapArgs[1] = key;
                            wrapArgs[0] = state;
                            Object method2 = isJsonPrimitive.setProperty.get(655378921);
                            if (method2 == null) {
                                method2 = ((Class) isJsonPrimitive.resolveClass(View.resolveSize(0, 0) + 14,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        1434 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, method2);
                            }
                            ((Method) method2).invoke(null, wrapArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Only this branch returns a value from get; the proxy's alpha is read
                        // after the Ranim call above has completed.
                        return getAlpha((View) target);
                    }
                    // Mismatch path: Ranim and Rattr each run once on the state, their results go
                    // into a local list, and get then throws a RuntimeException whose message is
                    // the actual value.
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        // The one-argument Ranim is a different overload from the two-argument one
                        // above, so it is cached under its own key.
                        Object method = isJsonPrimitive.setProperty.get(1335756732);
                        if (method == null) {
                            int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) isJsonPrimitive.resolveClass(classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    1434 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        // Rattr is looked up on the same class argument pattern and cached under a
                        // separate key, shared with setPivotY's mismatch path.
                        Object method = isJsonPrimitive.setProperty.get(140876764);
                        if (method == null) {
                            int classLength = TextUtils.indexOf("", '0') + 15;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) isJsonPrimitive.resolveClass(classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    1434 - View.MeasureSpec.getSize(0))).getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    results.add(secondResult);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException; throwing the cause surfaces the original exception,
                // and an exception with no cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets any Throwable, checked or not, leave get even though get declares
                // none.
                throw rethrow(thrown);
            }
        }

        // Decodes a name from the given character pairs with sixteen cipher rounds per pair.
        private static void decodeStringB(int length, char[] chars, Object[] out) throws Throwable {
            int unused = 2 % 2;
            // The cursor is a separate object so the reflected advance method can update its
            // index; nothing in this method increments cursor.index itself, so the pair loop
            // relies on that call to move forward.
            getAsJsonArray cursor = new getAsJsonArray();
            // Output and input have the same length and are handled two chars at a time, so the
            // input length must be even or chars[cursor.index + 1] runs past the end.
            char[] result = new char[chars.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < chars.length) {
                pair[0] = chars[cursor.index];
                pair[1] = chars[cursor.index + 1];
                // index and indexMod are stepped modulo 128 once per pair here and once per round
                // below.
                int step = indexMod + 29;
                index = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 per round, so after all sixteen rounds it
                // ends at 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int step2 = index + 85;
                            indexMod = step2 % 128;
                            int parity2 = step2 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java gives + priority over ^, so this is (left + sum) ^ ((left << 4)
                            // + key); the char cast keeps only the low 16 bits of keyC XORed with
                            // the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xa83d1603236f4982L);
                            // A char is never negative, so >>> and >> give the same result here.
                            int shifted = left >>> 5;
                            char delta = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) delta;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = isJsonPrimitive.setProperty.get(92735087);
                                if (method == null) {
                                    int classLength = ExpandableListView.getPackedPositionGroup(0L) + 19;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class methodClass = (Class) isJsonPrimitive.resolveClass(classLength,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1),
                                            939 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte seedByte = (byte) 0;
                                    byte lengthByte = (byte) seedByte;
                                    Object[] methodName = new Object[1];
                                    decodeStringC(seedByte, lengthByte, (byte) lengthByte, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, method);
                                }
                                // The reflected four-int method combines the old right char with
                                // the mixed, shifted and delta values and returns the new right
                                // char, boxed as Character.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // The right char is replaced first and the left update below mixes
                            // that new value, so the two half-updates must stay in this order.
                            pair[1] = newRight;
                            char leftIn = pair[0];
                            // Mirrors the right-char step, now keyed by keyA and keyB and driven
                            // by the freshly computed right char.
                            int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xa83d1603236f4982L);
                            int shifted2 = newRight >>> 5;
                            char delta2 = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) delta2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftIn;
                                Object method = isJsonPrimitive.setProperty.get(92735087);
                                if (method == null) {
                                    Class methodClass = (Class) isJsonPrimitive.resolveClass(19 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0) + 939);
                                    byte seedByte = (byte) 0;
                                    byte lengthByte = (byte) seedByte;
                                    Object[] methodName = new Object[1];
                                    decodeStringC(seedByte, lengthByte, (byte) lengthByte, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The sum is lowered only after both halves of a round are done, so
                            // both updates of one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written back to the same positions it
                        // was read from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The advance method receives the cursor twice; the break after it
                            // leaves the round loop and returns control to the pair loop for the
                            // next pair.
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.setProperty.get(-130940203);
                            if (method == null) {
                                Class methodClass = (Class) isJsonPrimitive.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 10,
                                        (char) (View.MeasureSpec.getMode(0) + 38121),
                                        118 - TextUtils.getOffsetAfter("", 0));
                                byte seedByte = (byte) 0;
                                byte lengthByte = (byte) seedByte;
                                Object[] methodName = new Object[1];
                                decodeStringC(seedByte, lengthByte, (byte) (lengthByte + 1), methodName);
                                method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-130940203, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // Reached only when a reflected call failed; the wrapped cause is thrown when
                    // present, else the caught exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars form the result; length must not exceed chars.length or
            // the String constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        }

        @Override
        public void setValue(Object target, float value) {
            int unused = 2 % 2;
            // Steps mirror from counter around the write; the view's alpha is set through setAlpha
            // without any state check.
            int step = counter + 29;
            mirror = step % 128;
            int parity = step % 2;
            setAlpha((View) target, value);
            if (parity == 0) {
                int trap = 79 / 0;
            }
            int step2 = counter + 123;
            mirror = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        }

        public void setAlpha(View view, float value) {
            int unused = 2 % 2;
            // setAlpha steps counter from mirror twice, by 11 and then 69, keeping both in 0..127.
            int step = mirror + 11;
            counter = step % 128;
            int parity = step % 2;
            // AnimatorProxy.wrap(view) supplies the object that holds the alpha; the property
            // never sets it on the View directly.
            AnimatorProxy.wrap(view).setAlpha(value);
            int step2 = mirror + 69;
            counter = step2 % 128;
            int parity2 = step2 % 2;
        }

        public Float getAlpha(View view) {
            int unused = 2 % 2;
            // getAlpha steps mirror from counter, by 85 and then 97, around the proxy read.
            int step = counter + 85;
            mirror = step % 128;
            int parity = step % 2;
            // The proxy's float is autoboxed; get hands this Float back only after its state check
            // has passed.
            Float alpha = AnimatorProxy.wrap(view).getAlpha();
            int step2 = counter + 97;
            mirror = step2 % 128;
            int parity2 = step2 % 2;
            return alpha;
        }

        private static void decodeStringA(int offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
            byte[] source = encodedA;
            // Reading starts at index 13 - offsetSeed of encodedA, so a larger offsetSeed starts
            // earlier in the table.
            int offset = 13 - offsetSeed;
            int value = 82 - valueSeed * 4;
            // The result holds lengthSeed + 5 bytes and last = lengthSeed + 4 is the index of its
            // final byte; lengthSeed 2 gives seven bytes and reads six table entries.
            byte[] result = new byte[lengthSeed + 5];
            int last = lengthSeed + 4;
            done: {
                int delta;
                int next;
                if (source == null) {
                    delta = offset;
                    value = last;
                    next = 0;
                } else {
                    int current = 0;
                    // The first byte is 82 - 4 * valueSeed, stored before any table entry is read.
                    result[current] = (byte) value;
                    next = current + 1;
                    if (current == last) {
                        break done;
                    }
                    delta = source[offset];
                }
                while (true) {
                    offset++;
                    // Each following byte is the previous value minus the table entry plus 3,
                    // computed in int and truncated when stored: a previous value of 80 and an
                    // entry of 10 give 73.
                    value = value + -delta + 3;
                    int current = next;
                    result[current] = (byte) value;
                    next = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = source[offset];
                }
            }
            // The String(byte[], int hibyte) constructor with 0 maps each byte b to the char b &
            // 0xff, so every char lies in 0..255.
            out[0] = new String(result, 0);
        }

        private static void decodeStringC(int offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
            byte[] source = encodedD;
            // The first byte is 122 - 57 * valueSeed, and each next byte subtracts the next table
            // entry from the previous value.
            int value = 122 - valueSeed * 57;
            // lengthSeed * 3 is the last index, so the output holds 3 * lengthSeed + 1 bytes:
            // lengthSeed 0 yields one byte and reads no entry, lengthSeed 2 yields seven bytes and
            // reads six.
            int last = lengthSeed * 3;
            // offset is incremented before each read, so the first entry read is at 4 - 3 *
            // offsetSeed.
            int offset = 3 - offsetSeed * 3;
            byte[] result = new byte[last + 1];
            int position;
            if (source == null) {
                position = 0;
                value = -offset + value;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    // Same hibyte-0 conversion as decodeStringA, one char per byte in 0..255.
                    out[0] = new String(result, 0);
                    return;
                }
                offset++;
                byte delta = source[offset];
                position = next;
                value = -delta + value;
            }
        }

        // Generic erasure makes the cast to T unchecked, so the Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that branch as ending.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Pivot X property: plain forwarding to the proxy with no counters or checks.
     */
    static validateMiddleName<View, Float> pivotXProperty = new getCardNo("pivotX") {
        @Override
        public Object get(Object object) {
            // Boxes the value returned by getPivotX into a new Float for the untyped get.
            Float valueOf = Float.valueOf(getPivotX((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            setPivotX((View) object, value);
        }

        public void setPivotX(View view, float value) {
            AnimatorProxy.wrap(view).setPivotX(value);
        }

        public Float getPivotX(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getPivotX());
            return valueOf;
        }
    };
    /**
     * Pivot Y property: get and setValue only step counters and delegate, and the state check runs
     * inside setPivotY, so pivot Y reads skip it while every write goes through it.
     */
    static validateMiddleName<View, Float> pivotYProperty = new getCardNo("pivotY") {
        // Fallback table for decodeStringB when indexOrder is null; entries are XORed with a long
        // constant and truncated to short before use.
        private static short[] shortTable;
        private static final byte[] encodedD = {};
        // Unlike the alpha property's fields, these counters are also stepped from inside
        // setPivotY.
        private static final int seedE;
        private static int index;
        private static int indexMod;
        private static final byte[] encodedA;
        // Seed for the state field name; see the mask with 0x14 in setPivotY.
        private static final int indexB;
        private static int counter;
        private static int mirror;
        // Keys mixed into decodeStringB: keyB feeds the count lookup and count adjustment, keyA
        // the table index and start position, keyC the per-name row call.
        private static int keyA;
        private static int keyB;
        private static int keyC;
        // Byte table decodeStringB prefers over shortTable; when it is non-null its entries are
        // read backward from cursor.position.
        private static byte[] indexOrder;

        static {
            seedE = 122;
            index = 0;
            indexMod = 1;
            encodedA = new byte[]{};
            indexB = 47;
            counter = 0;
            mirror = 1;
            keyA = 1863048965;
            keyB = 1772898543;
            keyC = 897317070;
            indexOrder = new byte[]{};
        }

        // get steps mirror from counter, by 1 and then 49, and returns the proxy's pivot Y
        // unchanged.
        @Override
        public Object get(Object object) {
            int unused = 2 % 2;
            int step = counter + 1;
            mirror = step % 128;
            int parity = step % 2;
            Float pivotY = getPivotY((View) object);
            int step2 = counter + 49;
            mirror = step2 % 128;
            int parity2 = step2 % 2;
            return pivotY;
        }

        @Override
        public void setValue(Object object, float value) {
            int unused = 2 % 2;
            // setValue steps counter from mirror, by 115 and then 9, around the checked write.
            int step = mirror + 115;
            counter = step % 128;
            int parity = step % 2;
            setPivotY((View) object, value);
            int step2 = mirror + 9;
            counter = step2 % 128;
            int parity2 = step2 % 2;
        }

        // Validates the cached state before applying the value; a mismatch aborts the write.
        public void setPivotY(View view, float value) {
            try {
                int unused = 2 % 2;
                int step = mirror + 9;
                int wrapped = step % 128;
                counter = wrapped;
                if (step % 2 != 0) {
                    throw null;
                }
                wrapped += 65;
                mirror = wrapped % 128;
                int parity = wrapped % 2;
                broken: {
                    byte[] encoded;
                    long stamp;
                    Exception error;
                    stampRead: {
                        try {
                            // Reads the stamp using the same field-name seeds the rebuild path
                            // uses at its end to store the new stamp, so both address one field.
                            if (parity != 0) {
                                Class holderClass = (Class) isJsonPrimitive.resolveClass((android.os.Process.myTid() >> 22) + 15,
                                        (char) (22370 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 128);
                                encoded = encodedA;
                                byte first = encoded[12];
                                byte negated = (byte) -first;
                                Object[] fieldName = new Object[1];
                                decodeStringA(negated, (byte) (negated + 1), (byte) first, fieldName);
                                stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                break stampRead;
                            }
                            Class holderClass = (Class) isJsonPrimitive.resolveClass(15 - Drawable.resolveOpacity(0, 0),
                                    (char) (22371 - TextUtils.indexOf("", "")),
                                    128 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = encodedA[12];
                            byte negated = (byte) -first;
                            Object[] fieldName = new Object[1];
                            decodeStringA(negated, (byte) (negated + 1), (byte) first, fieldName);
                            holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            // Any exception in the stamp read jumps to the end of broken, where a
                            // RuntimeException without the caught exception is thrown.
                            error = ex;
                            break broken;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception ex) {
                                error = ex;
                                break broken;
                            }
                        } catch (Throwable rethrown) {
                            throw rethrown;
                        }
                    }
                    Throwable failure;
                    failed: {
                        Object[] state;
                        ready: {
                            // A stamp of -1 skips straight to the rebuild; otherwise the clock is
                            // read and compared with the stamp.
                            if (stamp != -1L) {
                                int step2 = mirror + 9;
                                counter = step2 % 128;
                                int parity2 = step2 % 2;
                                long limit;
                                long now;
                                try {
                                    // The cached state stays valid while the clock is at most 1944
                                    // past the stamp: stamp 5000 is reused at 6944 and rebuilt at
                                    // 6945, a limit 21 wider than the alpha check's 1923.
                                    limit = stamp + 1944L;
                                    short classShift = (short) (android.os.Process.getGidForName("") + 34);
                                    int classLookup = (ViewConfiguration.getFadingEdgeLength() >> 16) - 33;
                                    byte classKey = (byte) TextUtils.getCapsMode("", 0, 0);
                                    int classOffset = -111646666 - Color.alpha(0);
                                    int classMask = View.getDefaultSize(0, 0) - 1557639072;
                                    Object[] className = new Object[1];
                                    // This decodeStringB takes a shift, lookup key, XOR key,
                                    // offset and mask rather than a char array;
                                    // View.getDefaultSize(0, 0) and Color.alpha(0) both return 0,
                                    // so the offset and mask here are the bare constants.
                                    decodeStringB(classShift, classLookup, classKey, classOffset, classMask, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    short methodShift = (short) (Color.rgb(0, 0, 0) + 16777158);
                                    int methodLookup = TextUtils.getOffsetAfter("", 0) - 33;
                                    byte methodKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int methodOffset = -111646645 - TextUtils.indexOf("", '0', 0);
                                    int methodMask = -1557639068 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(methodShift, methodLookup, methodKey, methodOffset, methodMask, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break broken;
                                }
                                // Falling through this test without entering it leads to the
                                // rebuild below, just as a -1 stamp does.
                                if (limit >= now) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) isJsonPrimitive.resolveClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 14,
                                            (char) (22371 - View.resolveSizeAndState(0, 0, 0)),
                                            (android.os.Process.myPid() >> 22) + 128);
                                    // indexB is 47 and 47 & 0x14 is 4, so the state field name is
                                    // decoded with seed 4 and length seed 0, giving five bytes;
                                    // the rebuild uses the same computation to store the state.
                                    byte nameSeed = (byte) (indexB & 0x14);
                                    byte nameLength = (byte) (nameSeed - 4);
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(nameSeed, nameLength, (byte) nameLength, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 17;
                                        args[1] = 0;
                                        // The same fixed int is the last argument of
                                        // SeriesAnimation$StateReader.read on the rebuild path, so
                                        // cached and rebuilt states use one key.
                                        args[0] = -1348449475;
                                        Object method = isJsonPrimitive.setProperty.get(1406387498);
                                        if (method == null) {
                                            Class methodClass = (Class) isJsonPrimitive.resolveClass(15
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22371),
                                                    TextUtils.indexOf("", "", 0) + 128);
                                            // Unlike the alpha property, the key method's name
                                            // seeds come from encoded[11] and encoded[12];
                                            // whichever property resolves the method first stores
                                            // it under the shared cache key.
                                            byte keySeed = (byte) -encoded[11];
                                            byte keyLength = (byte) (encoded[12] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeStringA(keySeed, keyLength, (byte) keyLength, methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            isJsonPrimitive.setProperty.put(1406387498, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] wrapArgs = new Object[2];
                                        wrapArgs[1] = key;
                                        wrapArgs[0] = cached;
                                        Object method2 = isJsonPrimitive.setProperty.get(655378921);
                                        if (method2 == null) {
                                            method2 = ((Class) isJsonPrimitive.resolveClass(14
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) TextUtils.getCapsMode("", 0, 0),
                                                    1434 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            isJsonPrimitive.setProperty.put(655378921, method2);
                                        }
                                        state = (Object[]) ((Method) method2).invoke(null, wrapArgs);
                                        // Leaves the rebuild and goes to the comparison with the
                                        // state converted from the cache.
                                        break ready;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                            }
                            // The cached state is missing or stale: rebuild it and store it with a fresh stamp.
                            short threadShift = (short) (android.os.Process.getGidForName("") - 113);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int threadLookup = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 34;
                            byte threadKey = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            int threadOffset = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 111646630;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int threadMask = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1557639073;
                            Object[] threadClassName = new Object[1];
                            // All five decoder inputs here are fixed numbers adjusted by platform
                            // calls made with constant arguments, so the decoded name does not
                            // depend on caller input.
                            decodeStringB(threadShift, threadLookup, threadKey, threadOffset, threadMask, threadClassName);
                            Class<?> threadClass = Class.forName((String) threadClassName[0]);
                            short getterShift = (short) (MotionEvent.axisFromString("") - 95);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int getterLookup = -33 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte getterKey = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int getterOffset = -111646603 - View.combineMeasuredStates(0, 0);
                            int getterMask = -1557639070 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] getterName = new Object[1];
                            decodeStringB(getterShift, getterLookup, getterKey, getterOffset, getterMask, getterName);
                            Context context = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
                            // getApplicationContext is called only on a non-null context; a null
                            // one is passed on as null.
                            Context appContext = context != null ? context.getApplicationContext() : context;
                            short hashShift = (short) (Color.red(0) - 22);
                            int hashLookup = Color.rgb(0, 0, 0) + 16777183;
                            byte hashKey = (byte) Color.alpha(0);
                            int hashOffset = -111646585 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int hashMask = -1557639063 - View.MeasureSpec.getMode(0);
                            Object[] hashClassName = new Object[1];
                            decodeStringB(hashShift, hashLookup, hashKey, hashOffset, hashMask, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            short hashMethodShift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            int hashMethodLookup = -34 - ImageFormat.getBitsPerPixel(0);
                            byte hashMethodKey = (byte) (android.os.Process.myPid() >> 22);
                            int hashMethodOffset = -111646569 - Color.blue(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int hashMethodMask = -1557639064 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] hashMethodName = new Object[1];
                            decodeStringB(hashMethodShift, hashMethodLookup, hashMethodKey, hashMethodOffset, hashMethodMask,
                                    hashMethodName);
                            // Rebuilds the state through SeriesAnimation$StateReader.read, a
                            // different reader from the alpha property's, passing the application
                            // context, the reflected hash of this object, 0 and the fixed key.
                            state = SeriesAnimation$StateReader.read(appContext,
                                    ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                    .intValue(), 0, -1348449475);
                            int holderLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char holderKey = (char) (22371 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long elapsedRealtime2 = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) isJsonPrimitive.resolveClass(holderLength, holderKey,
                                    (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 127);
                            byte nameSeed = (byte) (indexB & 0x14);
                            byte nameLength = (byte) (nameSeed - 4);
                            Object[] fieldName = new Object[1];
                            decodeStringA(nameSeed, nameLength, (byte) nameLength, fieldName);
                            // The state is stored first; the stamp written below then marks it
                            // fresh for the next 1944 clock units.
                            holderClass.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                short clockShift = (short) (33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                int clockLookup = -33 - TextUtils.indexOf("", "", 0);
                                byte clockKey = (byte) TextUtils.getOffsetAfter("", 0);
                                int clockOffset = Color.alpha(0) - 111646666;
                                int clockMask = (ViewConfiguration.getScrollBarSize() >> 8) - 1557639072;
                                Object[] clockClassName = new Object[1];
                                decodeStringB(clockShift, clockLookup, clockKey, clockOffset, clockMask, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                short clockMethodShift = (short) (Gravity.getAbsoluteGravity(0, 0) - 58);
                                int clockMethodLookup = TextUtils.indexOf("", "") - 33;
                                byte clockMethodKey = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int clockMethodOffset = (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) - 111646644;
                                long elapsedRealtime3 = SystemClock.elapsedRealtime();
                                int clockMethodMask = (elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1) - 1557639069;
                                Object[] clockMethodName = new Object[1];
                                decodeStringB(clockMethodShift, clockMethodLookup, clockMethodKey, clockMethodOffset,
                                        clockMethodMask, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                // A clock failure while storing the new stamp leaves the old
                                // stamp, so the next write rebuilds again.
                                throw new RuntimeException();
                            }
                            Long freshStamp = now;
                            int stampHolderLength = 15 - TextUtils.getOffsetAfter("", 0);
                            char stampHolderKey = (char) (Color.alpha(0) + 22371);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolderClass = (Class) isJsonPrimitive.resolveClass(stampHolderLength, stampHolderKey,
                                    129 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            // encoded still refers to encodedA, assigned while the stamp was read,
                            // and supplies the same seeds as that read.
                            byte first = encoded[12];
                            byte negated = (byte) -first;
                            Object[] stampFieldName = new Object[1];
                            decodeStringA(negated, (byte) (negated + 1), (byte) first, stampFieldName);
                            stampHolderClass.getField((String) stampFieldName[0]).set(null, freshStamp);
                            int step3 = counter + 33;
                            mirror = step3 % 128;
                            int parity3 = step3 % 2;
                        }
                        // Same three int[] slots as the alpha check: state[0] and state[1] are
                        // compared and state[4] feeds the key method.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int stateKey = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = stateKey;
                                // Both branches pass the state[4] int through the key method and
                                // Ranim; this lookup shares its cache entry with the alpha
                                // property.
                                Object method = isJsonPrimitive.setProperty.get(1406387498);
                                if (method == null) {
                                    int classLength = View.combineMeasuredStates(0, 0) + 15;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class methodClass = (Class) isJsonPrimitive.resolveClass(classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 22370), 128 - View.MeasureSpec.getSize(0));
                                    byte keySeed = (byte) -encoded[11];
                                    byte keyLength = (byte) (encoded[12] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringA(keySeed, keyLength, (byte) keyLength, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] wrapArgs = new Object[2];
                                wrapArgs[1] = key;
                                wrapArgs[0] = state;
                                Object method2 = isJsonPrimitive.setProperty.get(655378921);
                                if (method2 == null) {
                                    method2 = ((Class) isJsonPrimitive.resolveClass(View.resolveSize(0, 0) + 14,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8), 1434 - Color.alpha(0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, method2);
                                }
                                ((Method) method2).invoke(null, wrapArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            // Mismatch path: Ranim and Rattr run once each on the state and their
                            // results are gathered in a local list.
                            List results = new ArrayList<>();
                            Object firstResult;
                            try {
                                Object[] args = {state};
                                Object method = isJsonPrimitive.setProperty.get(1335756732);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) isJsonPrimitive.resolveClass(14
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            1434 - TextUtils.getCapsMode("", 0, 0))).getMethod("Ranim", Object[].class);
                                    isJsonPrimitive.setProperty.put(1335756732, method);
                                }
                                firstResult = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            results.add(firstResult);
                            Object secondResult;
                            try {
                                Object[] args = {state};
                                Object method = isJsonPrimitive.setProperty.get(140876764);
                                if (method == null) {
                                    int classLength = TextUtils.lastIndexOf("", '0', 0) + 15;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) isJsonPrimitive.resolveClass(classLength,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1433))
                                            .getMethod("Rattr", Object[].class);
                                    isJsonPrimitive.setProperty.put(140876764, method);
                                }
                                secondResult = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            results.add(secondResult);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int stateKey = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = stateKey;
                                Object method = isJsonPrimitive.setProperty.get(1406387498);
                                if (method == null) {
                                    Class methodClass = (Class) isJsonPrimitive.resolveClass(15 - TextUtils.indexOf("", "", 0),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22371),
                                            MotionEvent.axisFromString("") + 129);
                                    byte keySeed = (byte) -encoded[11];
                                    byte keyLength = (byte) (encoded[12] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringA(keySeed, keyLength, (byte) keyLength, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] wrapArgs = new Object[2];
                                wrapArgs[1] = key;
                                wrapArgs[0] = state;
                                Object method2 = isJsonPrimitive.setProperty.get(655378921);
                                if (method2 == null) {
                                    method2 = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                            + 14, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            1433 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, method2);
                                }
                                ((Method) method2).invoke(null, wrapArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            int step3 = counter + 27;
                            mirror = step3 % 128;
                            int parity3 = step3 % 2;
                        }
                        // Writes the new pivot Y through the proxy once the checks above have
                        // completed without an exception.
                        AnimatorProxy.wrap(view).setPivotY(value);
                        return;
                    }
                    // Same unwrapping as in the alpha get: the wrapped cause is thrown when
                    // present, else the caught exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Every break out of broken lands here, so a failed stamp read or clock call
                // surfaces as a RuntimeException with no message or cause.
                throw new RuntimeException();
            } catch (Throwable thrown) {
                // rethrow lets checked exceptions leave setPivotY unchanged even though it
                // declares none.
                throw rethrow(thrown);
            }
        }

        // Decodes a name character by character from the byte or short table.
        private static void decodeStringB(short shift, int lookupKey, byte xorKey, int offset, int mask, Object[] out)
                throws Throwable {
            int unused = 2 % 2;
            // cursor carries position, count, current and previous char between this method and
            // the reflected row method.
            getAsJsonPrimitive cursor = new getAsJsonPrimitive();
            StringBuilder builder = new StringBuilder();
            int keyValue = keyB;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = lookupKey;
                    Object method = isJsonPrimitive.setProperty.get(2140426378);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) isJsonPrimitive.resolveClass(18
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 12)).getMethod("", int.class, int.class);
                        isJsonPrimitive.setProperty.put(2140426378, method);
                    }
                    // The reflected two-int method maps lookupKey and keyB to the char count; a
                    // result of -1 selects the table path below, which recomputes the count and
                    // sets adjust to 1, shifting the start position by one.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                int adjust;
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    int step = indexMod + 11;
                    index = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // Each byte of indexOrder is passed through a reflected one-int method into a
                    // new array; the count itself is then read from indexOrder, at an index given
                    // by another reflected lookup of offset and keyA.
                    byte[] table = indexOrder;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            byte raw = table[position];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = isJsonPrimitive.setProperty.get(1574085088);
                                if (method == null) {
                                    int classLength = KeyEvent.keyCodeFromString("") + 10;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class methodClass = (Class) isJsonPrimitive.resolveClass(classLength,
                                            (char) (38122 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            ImageFormat.getBitsPerPixel(0) + 119);
                                    byte seedByte = (byte) 0;
                                    byte lengthByte = (byte) seedByte;
                                    Object[] methodName = new Object[1];
                                    decodeStringC(seedByte, lengthByte, (byte) (lengthByte - 1), methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class);
                                    isJsonPrimitive.setProperty.put(1574085088, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[position] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = indexOrder;
                        int key = keyA;
                        int lookup;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = offset;
                            Object method = isJsonPrimitive.setProperty.get(2140426378);
                            if (method == null) {
                                int classLength = 16 - TextUtils.lastIndexOf("", '0', 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) isJsonPrimitive.resolveClass(classLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("", int.class, int.class);
                                isJsonPrimitive.setProperty.put(2140426378, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The byte casts keep only the low 8 bits of each XOR with the long
                        // constant, so the count on this path lies in -128..127.
                        count = (byte) ((byte) (int) (source[lookup] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (keyB ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        // Without indexOrder the count comes from shortTable at offset plus the
                        // int part of keyA XOR the constant, and is cut to a short.
                        count = (short) ((short) (int) (shortTable[offset + (int) (keyA ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (keyB ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // A count of 0 or less skips decoding entirely and the method returns an empty
                // string.
                if (count > 0) {
                    // Reading starts at the last entry of this name's run and moves backward: with
                    // offset 100, count 5, adjust 0 and key term k, the first entry read is at 103
                    // + k.
                    cursor.position = offset + count - 2 + (int) (keyA ^ 0xc0e2f1d369ac48cfL) + adjust;
                    int rowKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = rowKey;
                        args[1] = mask;
                        args[0] = cursor;
                        Object method = isJsonPrimitive.setProperty.get(1758509086);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classLength = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char classKey = (char) TextUtils.indexOf("", "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodClass = (Class) isJsonPrimitive.resolveClass(classLength, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 310);
                            byte seedByte = (byte) 0;
                            byte lengthByte = (byte) (seedByte + 1);
                            Object[] methodName = new Object[1];
                            decodeStringC(seedByte, lengthByte, (byte) -lengthByte, methodName);
                            // The row method receives the cursor, mask, keyC and the builder and
                            // returns a StringBuilder; after it returns, cursor.current is
                            // appended and becomes previous for the delta steps.
                            method = methodClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            isJsonPrimitive.setProperty.put(1758509086, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] table = indexOrder;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int step = index + 103;
                            int wrapped = step % 128;
                            indexMod = wrapped;
                            if (step % 2 == 0) {
                                decoded[position] = (byte) (int) (table[position] % -4547806783377487665L);
                                position <<= 1;
                            } else {
                                decoded[position] = (byte) (int) (table[position] ^ 0xc0e2f1d369ac48cfL);
                                position++;
                            }
                            wrapped += 63;
                            index = wrapped % 128;
                            int parity = wrapped % 2;
                        }
                        table = decoded;
                    }
                    // useBytes is 1 exactly when indexOrder is non-null, so the loop below reads
                    // indexOrder in that case and shortTable otherwise.
                    int useBytes;
                    if (table != null) {
                        int step = index + 79;
                        indexMod = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The loop adds count - 1 further chars. Each is the previous char plus (entry
                    // + shift) XOR xorKey, with entry read at a falling position; with previous
                    // 97, entry + shift equal to 3 and xorKey 0, the next char is 100.
                    cursor.count = 1;
                    while (cursor.count < count) {
                        int step = indexMod + 123;
                        index = step % 128;
                        int parity = step % 2;
                        if (useBytes != 0) {
                            byte entry = (byte) (int) (indexOrder[cursor.position--] ^ 0xc0e2f1d369ac48cfL);
                            // The byte cast makes the step signed, so each step lies in -128..127
                            // and chars can fall as well as rise.
                            cursor.current = (char) (cursor.previous + ((byte) (entry + shift) ^ xorKey));
                        } else {
                            short entry = (short) (int) (shortTable[cursor.position--] ^ 0xc0e2f1d369ac48cfL);
                            cursor.current = (char) (cursor.previous + ((short) (entry + shift) ^ xorKey));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                        int step2 = index + 69;
                        indexMod = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
                // The builder holds the first char from the row call and the chars added in the
                // loop.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        public Float getPivotY(View view) {
            int unused = 2 % 2;
            // getPivotY steps counter from mirror, by 35 and then 21, around the proxy read.
            int step = mirror + 35;
            counter = step % 128;
            int parity = step % 2;
            float pivotY = AnimatorProxy.wrap(view).getPivotY();
            if (parity != 0) {
                Float.valueOf(pivotY);
                throw null;
            }
            // Boxed so get can return the value as an Object.
            Float boxed = pivotY;
            int step2 = mirror + 21;
            counter = step2 % 128;
            int parity2 = step2 % 2;
            return boxed;
        }

        private static void decodeStringA(short offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
            byte[] source = encodedA;
            // The output holds lengthSeed + 5 bytes and starts at 82 - 2 * valueSeed; offset is
            // incremented before each read, so lengthSeed 0 reads the four entries at offsetSeed +
            // 5 through offsetSeed + 8.
            int offset = offsetSeed + 4;
            int length = lengthSeed + 5;
            int value = 82 - valueSeed * 2;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = length + offset + 3;
            } else {
                position = 0;
            }
            while (true) {
                offset++;
                result[position] = (byte) value;
                if (++position == length) {
                    // Same hibyte-0 conversion as the other decoders: one char per byte, each in
                    // 0..255.
                    out[0] = new String(result, 0);
                    return;
                }
                // Each later byte adds the next entry plus 3, where the alpha property's
                // decodeStringA subtracts it: a previous value of 70 and an entry of 4 give 77.
                value = value + source[offset] + 3;
            }
        }

        private static void decodeStringC(short lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
            int offset = offsetSeed + 4;
            // lengthSeed 1 gives five bytes and lengthSeed 0 a single byte with no table read; the
            // first byte is 113 + 5 * valueSeed and later bytes subtract entries read from
            // offsetSeed + 5 onward.
            int length = lengthSeed * 4 + 1;
            byte[] source = encodedD;
            int value = valueSeed * 5 + 113;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                value = -value + offset;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (++position == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                offset++;
                value = -source[offset] + value;
            }
        }

        // Same unchecked generic throw as the alpha property's rethrow.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Translation X property: forwards to the proxy's translation X getter and setter with no
     * counters or checks.
     */
    static validateMiddleName<View, Float> translationXProperty = new getCardNo("translationX") {
        @Override
        public Object get(Object object) {
            // Unboxes the typed getter's Float and boxes the float again for the untyped get.
            Float valueOf = Float.valueOf(getTranslationX((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            setTranslationX((View) object, value);
        }

        public void setTranslationX(View view, float value) {
            AnimatorProxy.wrap(view).setTranslationX(value);
        }

        public Float getTranslationX(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getTranslationX());
            return valueOf;
        }
    };
    /**
     * Translation Y property, built the same way as translation X.
     */
    static validateMiddleName<View, Float> translationYProperty = new getCardNo("translationY") {
        @Override
        public Object get(Object object) {
            Float valueOf = Float.valueOf(getTranslationY((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            setTranslationY((View) object, value);
        }

        public void setTranslationY(View view, float value) {
            AnimatorProxy.wrap(view).setTranslationY(value);
        }

        public Float getTranslationY(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getTranslationY());
            return valueOf;
        }
    };
    /**
     * Rotation property: plain forwarding of the proxy's rotation value.
     */
    static validateMiddleName<View, Float> rotationProperty = new getCardNo("rotation") {
        @Override
        public Object get(Object object) {
            Float valueOf = Float.valueOf(getRotation((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            setRotation((View) object, value);
        }

        public void setRotation(View view, float value) {
            AnimatorProxy.wrap(view).setRotation(value);
        }

        public Float getRotation(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getRotation());
            return valueOf;
        }
    };
    /**
     * Rotation X property: plain forwarding of the proxy's rotation X value.
     */
    static validateMiddleName<View, Float> rotationXProperty = new getCardNo("rotationX") {
        @Override
        public Object get(Object object) {
            Float valueOf = Float.valueOf(getRotationX((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            setRotationX((View) object, value);
        }

        public void setRotationX(View view, float value) {
            AnimatorProxy.wrap(view).setRotationX(value);
        }

        public Float getRotationX(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getRotationX());
            return valueOf;
        }
    };
    /**
     * Rotation Y property: plain forwarding of the proxy's rotation Y value.
     */
    static validateMiddleName<View, Float> rotationYProperty = new getCardNo("rotationY") {
        @Override
        public Object get(Object object) {
            Float valueOf = Float.valueOf(getRotationY((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            setRotationY((View) object, value);
        }

        public void setRotationY(View view, float value) {
            AnimatorProxy.wrap(view).setRotationY(value);
        }

        public Float getRotationY(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getRotationY());
            return valueOf;
        }
    };
    /**
     * Scale X property: plain forwarding of the proxy's scale X value.
     */
    static validateMiddleName<View, Float> scaleXProperty = new getCardNo("scaleX") {
        @Override
        public Object get(Object object) {
            Float valueOf = Float.valueOf(getScaleX((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            setScaleX((View) object, value);
        }

        public void setScaleX(View view, float value) {
            AnimatorProxy.wrap(view).setScaleX(value);
        }

        public Float getScaleX(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getScaleX());
            return valueOf;
        }
    };
    /**
     * Scale Y property: plain forwarding of the proxy's scale Y value.
     */
    static validateMiddleName<View, Float> scaleYProperty = new getCardNo("scaleY") {
        @Override
        public Object get(Object object) {
            Float valueOf = Float.valueOf(getScaleY((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            setScaleY((View) object, value);
        }

        public void setScaleY(View view, float value) {
            AnimatorProxy.wrap(view).setScaleY(value);
        }

        public Float getScaleY(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getScaleY());
            return valueOf;
        }
    };
    /**
     * Integer-valued property built on getMobileWalletNumber, whose setValue takes an int; get
     * boxes the proxy's int scroll X.
     */
    static validateMiddleName<View, Integer> scrollXProperty = new getMobileWalletNumber("scrollX") {
        @Override
        public Object get(Object object) {
            Integer valueOf = Integer.valueOf(getScrollX((View) object).intValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, int value) {
            setScrollX((View) object, value);
        }

        public void setScrollX(View view, int value) {
            AnimatorProxy.wrap(view).setScrollX(value);
        }

        public Integer getScrollX(View view) {
            Integer valueOf = Integer.valueOf(AnimatorProxy.wrap(view).getScrollX());
            return valueOf;
        }
    };
    /**
     * Scroll Y counterpart of scrollXProperty, also int-valued.
     */
    static validateMiddleName<View, Integer> scrollYProperty = new getMobileWalletNumber("scrollY") {
        @Override
        public Object get(Object object) {
            Integer valueOf = Integer.valueOf(getScrollY((View) object).intValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, int value) {
            setScrollY((View) object, value);
        }

        public void setScrollY(View view, int value) {
            AnimatorProxy.wrap(view).setScrollY(value);
        }

        public Integer getScrollY(View view) {
            Integer valueOf = Integer.valueOf(AnimatorProxy.wrap(view).getScrollY());
            return valueOf;
        }
    };
    /**
     * Forwards to the proxy's setFirstUnnamedValue and getFirstUnnamedValue with no counters or
     * checks.
     */
    static validateMiddleName<View, Float> unnamedPropertyA = new getCardNo("") {
        @Override
        public Object get(Object object) {
            Float valueOf = Float.valueOf(readValue((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            applyValue((View) object, value);
        }

        public void applyValue(View view, float value) {
            AnimatorProxy.wrap(view).setFirstUnnamedValue(value);
        }

        public Float readValue(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getFirstUnnamedValue());
            return valueOf;
        }
    };
    /**
     * Forwards to the proxy's setSecondUnnamedValue and getSecondUnnamedValue, otherwise matching
     * unnamedPropertyA.
     */
    static validateMiddleName<View, Float> unnamedPropertyB = new getCardNo("") {
        @Override
        public Object get(Object object) {
            Float valueOf = Float.valueOf(readValue((View) object).floatValue());
            return valueOf;
        }

        @Override
        public void setValue(Object object, float value) {
            applyValue((View) object, value);
        }

        public void applyValue(View view, float value) {
            AnimatorProxy.wrap(view).setSecondUnnamedValue(value);
        }

        public Float readValue(View view) {
            Float valueOf = Float.valueOf(AnimatorProxy.wrap(view).getSecondUnnamedValue());
            return valueOf;
        }
    };

    /**
     * Private constructor: every member is static, and this class creates no instance of itself.
     */
    private validatePayAmountForSplitBill() {
    }
}
