/*
 * Wraps a CompletionTask so that results and exceptions can be pushed into it, and getTask hands
 * the same task to consumers. Each public method first advances the shared static counters stateA
 * and stateB modulo 128 and then forwards to taskSource. trySetException also runs a reflective
 * state check before completing. It reads a stored stamp and state object from static fields of
 * classes loaded through ReflectionCache, rebuilds them through ContextData.load when they are
 * missing or too old, and completes the task only when two entries of that state match. Member and
 * class names for this reflection come from decodeString, decodeChars and decodeBytes, and every
 * resolved Method is kept in ReflectionCache.methods under a fixed integer key.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;

public class CompletionSource<TResult> {
    /**
     * Source bytes for decodeBytes, which reads them starting at index 3 - start * 3.
     */
    private static final byte[] byteTable = {};
    private static final int tableSeed;
    private static int callCounter;
    private static int callIndex;
    /**
     * Source bytes for decodeString; trySetException also reads indices 11 and 12 directly to seed
     * the names it decodes.
     */
    private static final byte[] nameTable;
    private static final int nameMask;
    /**
     * Counters shared by every method of the class, each updated from the other as (other +
     * constant) % 128, so for the non-negative start values both stay in 0..127.
     */
    static int stateA;
    static int stateB;
    /**
     * Mixed into decodeChars twice: XORed with a constant to seed CharDecoder.decodeCharArray, and
     * passed unchanged as the third argument of the per-character mix method.
     */
    private static long seedKey;
    /**
     * The one task this source completes; getTask and access$2300 both return this same instance,
     * so whatever is set here is what consumers observe.
     */
    final CompletionTask<TResult> taskSource = new CompletionTask<>();

    static {
        tableSeed = 198;
        callCounter = 0;
        callIndex = 1;
        nameTable = new byte[]{};
        nameMask = 92;
        stateA = 0;
        stateB = 1;
        seedKey = 1755265012148814717L;
    }

    public CompletionSource() {}

    /**
     * Registers a SourceListener that holds this source, so the registry keeps a reference to it
     * for as long as the listener stays registered.
     */
    public CompletionSource(ListenerRegistry registry) {
        registry.addListener(new SourceListener(this));
    }

    /**
     * Forwards the result to the task after the counter step; with stateA at its initial 0, next
     * is 121, stateB becomes 121 and parity is 1, so the call returns normally once the result is
     * forwarded.
     */
    public void setResult(TResult result) {
        int unused = 2 % 2;
        int next = stateA + 121;
        stateB = next % 128;
        int parity = next % 2;
        taskSource.setResult(result);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns exactly what CompletionTask.trySetResult reports, and advances stateB from stateA
     * before the call and stateA from stateB after it; for example, stateA 0 gives stateB 109,
     * then stateA (109 + 25) % 128 = 6.
     */
    public boolean trySetResult(TResult result) {
        int unused = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        int parity = next % 2;
        boolean set = taskSource.trySetResult(result);
        int after = stateB + 25;
        stateA = after % 128;
        int afterParity = after % 2;
        return set;
    }

    /**
     * Forwards the exception in both branches; the odd branch also advances stateB again from
     * stateA + 115 after forwarding.
     */
    public void setException(Exception e) {
        int unused = 2 % 2;
        int next = stateA + 43;
        stateB = next % 128;
        if (next % 2 == 0) {
            taskSource.setException(e);
            throw null;
        }
        taskSource.setException(e);
        int after = stateA + 115;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    // Runs a reflective state check before completing the task with the exception.
    public boolean trySetException(Exception e) {
        // Every throwable raised in the body, checked or not, goes through rethrow below, which is
        // why the method declares no checked exceptions.
        try {
            int unused = 2 % 2;
            int next = stateA + 83;
            stateB = next % 128;
            int parity = next % 2;
            // Breaking out of this block means reading the stamp or the clock failed; control then
            // reaches the bare RuntimeException after the block.
            failed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // getFadingEdgeLength() >> 16 is 0 for any length below 65536, so the first
                    // argument comes out as 15; the later loadClass calls build their arguments
                    // the same way from platform calls whose results collapse to fixed values.
                    int nameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateClass = (Class) ReflectionCache.loadClass(nameLength,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22370),
                            128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    // Kept in a local so the later name decoding in this method reads the same
                    // array.
                    table = nameTable;
                    byte first = (byte) table[12];
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    decodeString(first, second, (byte) second, nameOut);
                    // Reads a static long field of the loaded class; its value decides below
                    // whether the stored state can be reused.
                    stamp = stateClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    failure = ex;
                    break failed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 skips the freshness check and goes straight to rebuilding
                        // the state.
                        if (stamp != -1L) {
                            int step = stateB + 11;
                            stateA = step % 128;
                            int stepParity = step % 2;
                            // The stored state counts as fresh for 1913 clock units after its
                            // stamp; for example, a stamp of 10000 gives an expiry of 11913, so a
                            // clock of 11000 reuses it and 12000 rebuilds it.
                            long expiry = stamp + 1913L;
                            long now;
                            try {
                                float minVolume = AudioTrack.getMinVolume();
                                // The sign of getMinVolume() is subtracted from 1, so a positive
                                // minimum volume gives a length of 0 and a zero minimum gives 1.
                                int classLength = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char[] encodedClass = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classLength, encodedClass, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                                char[] encodedMethod = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodLength, encodedMethod, methodOut);
                                // The clock is a static no-argument method found by its decoded
                                // class and method names, and its Long result is unboxed for the
                                // comparison.
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                failure = ex;
                                break failed;
                            }
                            // Only inside the freshness window is the stored state read back;
                            // otherwise control drops to the rebuild code after this block.
                            if (expiry >= now) {
                                int innerStep = stateA + 57;
                                stateB = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int nameLength = 15 - TextUtils.getOffsetAfter("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class stateClass = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) (22372 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0') + 129);
                                // 92 & 7 is 4, so the seed passed below is 4 - 4 = 0.
                                byte first = (byte) (nameMask & 7);
                                byte third = (byte) -table[12];
                                Object[] nameOut = new Object[1];
                                decodeString(first, (byte) (first - 4), third, nameOut);
                                // Fetches the stored state object from the same class that keeps
                                // the stamp.
                                Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // The key method takes three ints; here they are the fixed
                                    // value -2096349915, 0 and 17, the same first value later
                                    // passed to ContextData.load.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -2096349915;
                                    // The first successful lookup fills this cache entry, and the
                                    // cache check at each of the other two key-method lookups
                                    // skips the reflective search when the entry is present.
                                    Object keyMethod = ReflectionCache.methods.get(1406387498);
                                    if (keyMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class keyClass = (Class) ReflectionCache.loadClass(16 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (22371 - KeyEvent.getDeadChar(0, 0)),
                                                TextUtils.getOffsetAfter("", 0) + 128);
                                        byte nameStart = (byte) table[11];
                                        byte nameSeed = table[12];
                                        Object[] keyNameOut = new Object[1];
                                        decodeString(nameStart, (byte) (nameSeed + 1), (byte) -nameSeed, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1406387498, keyMethod);
                                    }
                                    // The int returned here becomes the second argument of the
                                    // reader method below.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    // The cache key 655378921 is shared with both write paths
                                    // further down, so whichever lookup runs first decides the
                                    // Method all of them invoke.
                                    Object readMethod = ReflectionCache.methods.get(655378921);
                                    if (readMethod == null) {
                                        float frictionSign = ViewConfiguration.getScrollFriction();
                                        readMethod = ((Class) ReflectionCache.loadClass(15
                                                - (frictionSign > 0.0F ? 1 : frictionSign == 0.0F ? 0 : -1),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                Gravity.getAbsoluteGravity(0, 0) + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionCache.methods.put(655378921, readMethod);
                                    }
                                    // The reader returns an Object[] whose slots 0, 1, 4 and 5 are
                                    // read below as int arrays.
                                    state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break stateReady;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the window has passed; it
                        // loads fresh state and then records it together with a new stamp.
                        int holderLength = TextUtils.indexOf("", "", 0) + 1;
                        char[] encodedHolder = {};
                        Object[] holderOut = new Object[1];
                        decodeChars(holderLength, encodedHolder, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int getterLength = ExpandableListView.getPackedPositionGroup(0L) + 1;
                        char[] encodedGetter = {};
                        Object[] getterOut = new Object[1];
                        decodeChars(getterLength, encodedGetter, getterOut);
                        // A static getter on a class named at runtime is invoked with no arguments
                        // to obtain a Context.
                        Context context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        // A non-null context is replaced by its application context before it is
                        // used; a null one is passed on to ContextData.load unchanged.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int step = stateB + 89;
                            stateA = step % 128;
                            int stepParity = step % 2;
                        }
                        int systemLength = TextUtils.getOffsetBefore("", 0) + 1;
                        char[] encodedSystem = {};
                        Object[] systemOut = new Object[1];
                        decodeChars(systemLength, encodedSystem, systemOut);
                        Class<?> systemClass = Class.forName((String) systemOut[0]);
                        int hashLength = -TextUtils.indexOf("", '0', 0);
                        char[] encodedHash = {};
                        Object[] hashOut = new Object[1];
                        decodeChars(hashLength, encodedHash, hashOut);
                        // The second argument is an Integer computed from this source by a static
                        // method taking an Object, so the loaded state depends on the calling
                        // instance.
                        state = ContextData.load(context,
                                (Integer) systemClass.getMethod((String) hashOut[0], Object.class).invoke(null, this), 0,
                                -2096349915);
                        Class stateClass = (Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", "", 0, 0),
                                (char) (22371 - TextUtils.indexOf("", "", 0, 0)),
                                128 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) (nameMask & 7);
                        byte third = (byte) -table[12];
                        Object[] nameOut = new Object[1];
                        decodeString(first, (byte) (first - 4), third, nameOut);
                        // The new state is stored before the new stamp, so both fields are in
                        // place for the next call within the window.
                        stateClass.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            int clockLength = 1 - Color.blue(0);
                            char[] encodedClock = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockLength, encodedClock, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The method-name length is the sign of uptimeMillis(), which is 1 for
                            // any positive uptime.
                            int methodLength = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            char[] encodedMethod = {};
                            Object[] methodOut = new Object[1];
                            decodeChars(methodLength, encodedMethod, methodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            // A clock failure at this point becomes a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(15 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (Color.blue(0) + 22371), -16777088 - Color.rgb(0, 0, 0));
                        byte stampFirst = (byte) table[12];
                        byte stampSecond = (byte) (stampFirst + 1);
                        Object[] stampNameOut = new Object[1];
                        decodeString(stampFirst, stampSecond, (byte) stampSecond, stampNameOut);
                        // Stores the current clock value as the new stamp, which restarts the
                        // 1913-unit window.
                        stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                    }
                    // The check passes only when the first int of slot 0 equals the first int of
                    // slot 1.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int step = stateA + 67;
                        stateB = step % 128;
                        // The parity of the counter step picks which slot seeds the key: an even
                        // step uses state[5][1] with 11, an odd step uses state[4][0] with 17.
                        if (step % 2 == 0) {
                            int value = ((int[]) state[5])[1];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = value;
                                Object keyMethod = ReflectionCache.methods.get(1406387498);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 15,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 22372),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 128);
                                    byte nameStart = (byte) table[11];
                                    byte nameSeed = table[12];
                                    Object[] keyNameOut = new Object[1];
                                    decodeString(nameStart, (byte) (nameSeed + 1), (byte) -nameSeed, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1406387498, keyMethod);
                                }
                                // The key returned here is paired with the whole state array as
                                // arguments to the cached writer method.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = key;
                                writeArgs[0] = state;
                                Object writeMethod = ReflectionCache.methods.get(655378921);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 14, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            1433 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methods.put(655378921, writeMethod);
                                }
                                ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        } else {
                            // Odd-step branch: same flow as the even branch, but the key is built
                            // from state[4][0] and the fixed value 17.
                            int value = ((int[]) state[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = value;
                                Object keyMethod = ReflectionCache.methods.get(1406387498);
                                if (keyMethod == null) {
                                    int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                    char nameKey = (char) (22370 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class keyClass = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                            128 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) table[11];
                                    byte nameSeed = table[12];
                                    Object[] keyNameOut = new Object[1];
                                    decodeString(nameStart, (byte) (nameSeed + 1), (byte) -nameSeed, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1406387498, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = key;
                                writeArgs[0] = state;
                                Object writeMethod = ReflectionCache.methods.get(655378921);
                                if (writeMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    writeMethod = ((Class) ReflectionCache.loadClass(15
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getSize(0) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methods.put(655378921, writeMethod);
                                }
                                ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // The task is completed only after the writer call returns, and the
                        // boolean from the task's trySetException is what the caller receives.
                        return taskSource.trySetException(e);
                    }
                    // Reached when the two state entries differ; two values derived from the state
                    // by cached methods are gathered here.
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] partArgs = {state};
                        Object partMethod = ReflectionCache.methods.get(1335756732);
                        if (partMethod == null) {
                            int nameLength = 14 - TextUtils.indexOf("", "");
                            char nameKey = (char) Drawable.resolveOpacity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            partMethod = ((Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            ReflectionCache.methods.put(1335756732, partMethod);
                        }
                        firstPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invokeFailed;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] partArgs = {state};
                        Object partMethod = ReflectionCache.methods.get(140876764);
                        if (partMethod == null) {
                            partMethod = ((Class) ReflectionCache.loadClass(13 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1434))
                                    .getMethod("Rattr", Object[].class);
                            ReflectionCache.methods.put(140876764, partMethod);
                        }
                        secondPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invokeFailed;
                    }
                    list.add(secondPart);
                    throw null;
                }
                // Any failure inside a reflective call arrives here; an exception thrown by the
                // called method comes wrapped with that exception as its cause, so the cause is
                // rethrown when present and the wrapper itself otherwise.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // The exception caught while reading the stamp or the clock is not attached, so the
            // thrown RuntimeException carries no cause.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Passes the throwable on unchanged, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated name into out[0], with each character mixed through a reflective call.
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // The first four decoded chars act as a key for the rest; they are never part of the
            // returned string.
            char[] chars = CharDecoder.decodeCharArray(seedKey ^ 0xd91134fe59ec413eL, encoded, length);
            // Decoding starts after the four key chars, and shift counts from 0 at that point.
            decoder.index = 4;
            while (decoder.index < chars.length) {
                decoder.shift = decoder.index - 4;
                int position = decoder.index;
                // Each char is XORed with one of the four key chars in turn, chosen by index % 4;
                // for example, index 6 uses chars[2].
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long shift = decoder.shift;
                long seed = seedKey;
                Throwable error;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = seed;
                        mixArgs[1] = shift;
                        mixArgs[0] = mixed;
                        Object mixMethod = ReflectionCache.methods.get(1483469722);
                        if (mixMethod == null) {
                            int nameLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class mixClass = (Class) ReflectionCache.loadClass(nameLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1231 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1483469722, mixMethod);
                        }
                        // The mix method receives the XORed char, its offset from the key and
                        // seedKey, and returns the final Character that replaces the char in
                        // place.
                        decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break invokeFailed;
                    }
                    chars[position] = decoded;
                    try {
                        // Nothing else in this loop changes decoder.index, so the loop ends only
                        // if this call advances it.
                        Object[] advanceArgs = {decoder, decoder};
                        Object advanceMethod = ReflectionCache.methods.get(-1254708625);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 18,
                                    (char) (Color.green(0) + 50090), TextUtils.indexOf("", "", 0, 0) + 1047);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1254708625, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break invokeFailed;
                    }
                    // Counter update only; the decoded char was already written back above.
                    int step = callCounter + 23;
                    callIndex = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; for example, a decoded array of length 10 yields a
            // 6-character name.
            String result = new String(chars, 4, chars.length - 4);
            int step = callCounter + 11;
            callIndex = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the shared taskSource; with stateA at 0, next is 25 and parity is 1, so the task
     * comes back directly.
     */
    public ResultTask<TResult> getTask() {
        int unused = 2 % 2;
        int next = stateA + 25;
        stateB = next % 128;
        int parity = next % 2;
        CompletionTask<TResult> task = taskSource;
        if (parity == 0) {
            int crash = 86 / 0;
        }
        return task;
    }

    /**
     * Static accessor that returns the given source's task, updating stateA from stateB as a side
     * effect.
     */
    static CompletionTask access$2300(CompletionSource source) {
        int unused = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        CompletionTask task = source.taskSource;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    // Decodes a short name from nameTable into out[0].
    private static void decodeString(short start, short seed, int count, Object[] out) {
        // The byte read first sits at start + 5, since index is incremented before each step.
        int index = start + 4;
        byte[] table = nameTable;
        int value = 82 - seed * 3;
        // The output length is 6 - count; for example, a count of 3 produces 3 bytes at positions
        // 0 to 2.
        byte[] result = new byte[6 - count];
        int last = 5 - count;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last + 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each following byte is the previous value minus the next table byte, plus 3.
            value = value + -table[index] + 3;
        }
    }

    // Decodes a short name from byteTable into out[0].
    private static void decodeBytes(int count, byte seed, short start, Object[] out) {
        // Both callers in decodeChars pass a count of 0, which makes the result one byte long and
        // ends the loop after the first write, without reading the table.
        int value = 102 - seed * 3;
        byte[] table = byteTable;
        int scaled = count * 4;
        int index = 3 - start * 3;
        // The output length is 1 - 4 * count, so only a count of 0 gives a non-empty array.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte is the previous value minus the next table byte; unlike
            // decodeString, no 3 is added.
            byte nextByte = table[index];
            position++;
            value += -nextByte;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so checked exceptions pass through
        // undeclared, and the RuntimeException return type lets callers write throw rethrow(x) so
        // the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
