/*
 * Wraps an input stream so that each byte delivered to a caller is also fed, in read order, into a
 * ByteAccumulator that the supplied factory creates once per stream. Both read overloads forward
 * data to the accumulator only after the wrapped stream returns something other than -1, and
 * toResource later hands back the accumulator's result. Both toResource and reset first obtain a
 * state array, either reusing one held in a static field while a stored long is recent enough or
 * rebuilding it from an application Context, and then compare two of its entries. Class, field and
 * method names for these reflective steps are built at run time by decodeStringA, decodeStringC
 * and decodeCharsB, and resolved Method objects are memoized in ClassLookup.methodCache under
 * fixed integer keys. The static counters readIndexA/B and stringCounterA/B are shared by all
 * instances.
 */
package runtime;

import app.Checks;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes every byte read through to a {@link ByteAccumulator}; mark and reset are not supported.
 */
@ClassMarker
public final class DecodingInputStream extends FilterInputStream {
    /**
     * Delta table walked by decodeStringC; it is shared by every call and never reassigned.
     */
    private static final byte[] EMPTY_KEY = {};
    private static final int KEY_SIZE = 30;
    /**
     * Counters advanced by decodeCharsB as characters are decoded; each update reduces modulo 128,
     * so the stored values stay within 0..127.
     */
    private static int stringCounterA = 0;
    private static int stringCounterB = 1;
    /**
     * Byte table that decodeStringA reads its per-step deltas from; reset and toResource also take
     * entries 7 and 11 from it to derive the arguments they pass to decodeStringA.
     */
    private static final byte[] KEY_BYTES = new byte[]{};
    private static final int KEY_OFFSET = 68;
    /**
     * Counters shared by read, reset, toResource, mark and markSupported; each update takes the
     * other counter plus a constant modulo 128, so readIndexB 120 plus 13 gives 133, stored as 5.
     */
    private static int readIndexA = 0;
    private static int readIndexB = 1;
    /**
     * Source alphabet for decodeCharsB; it is remapped character by character into a new array
     * before use, and the copy is never written back, so the field keeps its original contents.
     */
    private static char[] charTable = new char[]{};
    /**
     * Argument given to the reflected shift method in decodeCharsB; the int it returns is
     * subtracted from every decoded character.
     */
    private static int textHighSurrogate = -147804511;
    /**
     * Choose the key array decodeCharsB reads: useByteKeys is tested first, useCharKeys second,
     * and the int array is used only when both are false.
     */
    private static boolean useCharKeys = true;
    private static boolean useByteKeys = true;
    /**
     * Receives every byte this stream hands out; it is assigned once in the constructor and read
     * back by toResource.
     */
    private final ByteAccumulator decoder;

    /**
     * The factory is called exactly once per stream, and both the wrapped stream and the
     * accumulator it returns go through Checks.notNull before being stored.
     */
    public DecodingInputStream(AccumulatorFactory factory, InputStream inputStream) {
        super(Checks.notNull(inputStream));
        decoder = Checks.notNull(factory.newAccumulator());
    }

    /**
     * Reads one byte from the wrapped stream and copies it into the accumulator before returning
     * it, so the accumulator sees the same bytes callers consume.
     */
    @Override
    public int read() throws IOException {
        int ignored = 2 % 2;
        int step = readIndexB + 13;
        readIndexA = step % 128;
        if (step % 2 != 0) {
            in.read();
            ((Object) null).hashCode();
            throw null;
        }
        int value = in.read();
        // -1 marks end of stream and is not a byte, so it is returned to the caller but kept out
        // of the accumulator.
        if (value != -1) {
            // The narrowing cast keeps the low eight bits; a read of 200 is stored as the byte -56
            // while the caller still receives 200.
            decoder.put((byte) value);
            int next = readIndexA + 47;
            readIndexB = next % 128;
            int parity = next % 2;
        }
        return value;
    }

    /**
     * Bulk variant of read that forwards only the range the wrapped stream actually filled: a
     * request for 100 bytes that returns 40 adds buffer[offset] through buffer[offset + 39], and a
     * read that returns 0 adds nothing.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int ignored = 2 % 2;
        int step = readIndexA + 29;
        readIndexB = step % 128;
        if (step % 2 == 0) {
            in.read(buffer, offset, length);
            ((Object) null).hashCode();
            throw null;
        }
        int count = in.read(buffer, offset, length);
        // At end of stream count is -1 and the buffer is left out entirely, so bytes left over
        // from an earlier read never reach the accumulator.
        if (count != -1) {
            int next = readIndexA + 67;
            readIndexB = next % 128;
            int parity = next % 2;
            // The bytes are recorded before the count is returned, so by the time a caller sees
            // the count the accumulator already holds them.
            decoder.put(buffer, offset, count);
        }
        return count;
    }

    /**
     * Every path out of reset ends in a throw: a failed lookup gives a RuntimeException, a failing
     * reflected call gives its own cause, and the state comparison leads either to an IOException
     * or to two further reflected calls followed by another throw. Along the way it may rebuild
     * the state array and refresh the stored long in static fields of the resolved holder classes.
     */
    @Override
    public void reset() throws IOException {
        try {
            int ignored = 2 % 2;
            int step = readIndexA + 63;
            readIndexB = step % 128;
            int parity = step % 2;
            failed: {
                byte[] keyBytes;
                long stamp;
                Exception error;
                try {
                    // These arguments mix constants with platform queries on empty or zero input;
                    // TypedValue.complexToFloat(0) is 0.0, so the ternary yields 0 and the
                    // character passed is 22371.
                    int classIndex = 15 - TextUtils.getOffsetAfter("", 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) ClassLookup.resolve(classIndex,
                            (char) (22371 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0', 0) + 129);
                    // Entry 11 of the table seeds every decodeStringA call in this method, either
                    // as keyBytes[11] + 1 or as its negation.
                    keyBytes = KEY_BYTES;
                    byte first = (byte) (keyBytes[11] + 1);
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, (byte) second, fieldName);
                    // The long read here decides the path: -1 forces the state array to be
                    // rebuilt, while any other value is first checked against a window.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    // Any exception while resolving the holder or reading its field leaves the
                    // labelled block and ends at the RuntimeException further down.
                    break failed;
                }
                Throwable failure;
                rethrowCause: {
                    Object[] state;
                    stateReady: {
                        if (stamp != -1L) {
                            int next = readIndexB + 95;
                            readIndexA = next % 128;
                            int nextParity = next % 2;
                            // Cached state is reused only while the freshly queried long is at
                            // most the stored one plus 2011; with a stored 10000, a current 11500
                            // reuses it and 12500 rebuilds it.
                            long threshold = stamp + 2011L;
                            long currentValue;
                            try {
                                // The class and method names for the current value come from
                                // decodeCharsB with offset 127 plus a shifted platform value; the
                                // method is invoked statically with no arguments and its result is
                                // cast to Long.
                                int valueClassIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                                byte[] valueClassKeys = {};
                                Object[] valueClassName = new Object[1];
                                decodeCharsB(null, valueClassIndex, valueClassKeys, null, valueClassName);
                                // Class.forName resolves by name, and any failure here or in the
                                // invoke lands in the catch below and ends at the
                                // RuntimeException.
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int valueMethodIndex = View.MeasureSpec.getSize(0) + 127;
                                byte[] valueMethodKeys = {};
                                Object[] valueMethodName = new Object[1];
                                decodeCharsB(null, valueMethodIndex, valueMethodKeys, null, valueMethodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            if (threshold >= currentValue) {
                                int classIndex = 14 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22371);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassLookup.resolve(classIndex, classKey,
                                        129 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                // The field name is decoded with the same arguments as the state
                                // write during a rebuild further down, so this read sees what the
                                // last rebuild stored.
                                byte first = (byte) -keyBytes[11];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, second, (byte) (second - 1), fieldName);
                                // The cached object is read from a static field and becomes the
                                // first argument of the lookup below.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // Slots are filled from the last down; the reflected method is
                                    // looked up with three int parameters, so these boxed values
                                    // must stay Integers.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 593874132;
                                    // Resolved methods are memoized under fixed keys, so the class
                                    // resolution and name decoding below run only on a cache miss;
                                    // key 1406387498 is used again later in this method, and both
                                    // sites must resolve the same three-int method.
                                    Object keyMethod = ClassLookup.methodCache.get(1406387498);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassLookup.resolve(15
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22371),
                                                Color.rgb(0, 0, 0) + 16777344);
                                        byte nameFirst = (byte) -keyBytes[11];
                                        byte nameSecond = (byte) (nameFirst + 1);
                                        Object[] methodName = new Object[1];
                                        decodeStringA(nameFirst, nameSecond, (byte) (nameSecond - 2), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassLookup.methodCache.put(1406387498, keyMethod);
                                    }
                                    // The int returned here becomes the second argument of the
                                    // lookup, paired with the cached object.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ClassLookup.methodCache.get(655378921);
                                    if (lookupMethod == null) {
                                        // The lookup method is found by the literal name Ranim
                                        // taking an Object[] and an int, and its Object[] result
                                        // becomes state.
                                        lookupMethod = ((Class) ClassLookup.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                                + 15, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ClassLookup.methodCache.put(655378921, lookupMethod);
                                    }
                                    state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    // Leaving stateReady skips both the rebuild and the write-back
                                    // of state and the stored long.
                                    break stateReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    // Failures inside reflected calls go to rethrowCause, where
                                    // the wrapped cause is unwrapped.
                                    break rethrowCause;
                                }
                            }
                        }
                        // Reached when the stored long is -1 or the window has passed: state is
                        // rebuilt from a Context obtained by a reflected no-argument static call.
                        int contextClassIndex = 127 - TextUtils.indexOf("", "", 0, 0);
                        byte[] contextClassKeys = {};
                        Object[] contextClassName = new Object[1];
                        decodeCharsB(null, contextClassIndex, contextClassKeys, null, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodIndex = 127 - (android.os.Process.myPid() >> 22);
                        byte[] contextMethodKeys = {};
                        Object[] contextMethodName = new Object[1];
                        decodeCharsB(null, contextMethodIndex, contextMethodKeys, null, contextMethodName);
                        // invoke(null, null) passes a null argument array, which Method.invoke
                        // accepts for a method that takes no parameters.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = readIndexB + 73;
                            readIndexA = contextStep % 128;
                            int contextParity = contextStep % 2;
                            // The application context is preferred when one is available; a null
                            // context is passed on as is.
                            context = context.getApplicationContext();
                        }
                        int idClassIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                        byte[] idClassKeys = {};
                        Object[] idClassName = new Object[1];
                        decodeCharsB(null, idClassIndex, idClassKeys, null, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        int idMethodIndex = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                        byte[] idMethodKeys = {};
                        Object[] idMethodName = new Object[1];
                        decodeCharsB(null, idMethodIndex, idMethodKeys, null, idMethodName);
                        // The int identifying this stream comes from a reflected static method
                        // taking Object, called with this; evaluate then combines context, that
                        // int, 0 and 593874132, the same constant used as the first key argument
                        // above.
                        state = ContextChecks.shared.evaluate(context,
                                (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this), 0, 593874132);
                        // PointF.length(0, 0) is 0.0, so its sign adds nothing and the first
                        // resolve argument is 15; the other arguments fold platform values in the
                        // same way.
                        float originLength = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) ClassLookup.resolve(15 - (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22370),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 128);
                        byte first = (byte) -keyBytes[11];
                        byte second = (byte) first;
                        Object[] stateField = new Object[1];
                        decodeStringA(first, second, (byte) (second - 1), stateField);
                        // The rebuilt state is stored under the same decoded field name the reuse
                        // path reads, so later calls can take that path until the window expires.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long currentValue;
                        try {
                            int valueClassIndex = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte[] valueClassKeys = {};
                            Object[] valueClassName = new Object[1];
                            decodeCharsB(null, valueClassIndex, valueClassKeys, null, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int valueMethodIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                            byte[] valueMethodKeys = {};
                            Object[] valueMethodName = new Object[1];
                            decodeCharsB(null, valueMethodIndex, valueMethodKeys, null, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure while querying the current value here is replaced by a
                            // bare RuntimeException instead of going through rethrowCause.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) ClassLookup.resolve((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15,
                                (char) (Color.red(0) + 22371), View.getDefaultSize(0, 0) + 128);
                        byte stampFirst = (byte) (keyBytes[11] + 1);
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampField = new Object[1];
                        decodeStringA(stampFirst, stampSecond, (byte) stampSecond, stampField);
                        // The current value is written under the same decodeStringA arguments as
                        // the read at the top of reset, so the next call measures its window from
                        // this value.
                        stampHolder.getField((String) stampField[0]).set(null, boxedValue);
                    }
                    // The check compares the first entries of the int arrays at indexes 0 and 1 of
                    // state; when they match, index 4 supplies the key for the next lookup.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int checkKey = ((int[]) state[4])[0];
                        Object[] checkResult;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = checkKey;
                            // Same cache key and parameter types as the earlier key lookup, so
                            // whichever site runs first fills the cache for the other.
                            Object keyMethod = ClassLookup.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ClassLookup.resolve(15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 22371),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 128);
                                byte nameFirst = (byte) -keyBytes[11];
                                byte nameSecond = (byte) (nameFirst + 1);
                                Object[] methodName = new Object[1];
                                decodeStringA(nameFirst, nameSecond, (byte) (nameSecond - 2), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassLookup.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = ClassLookup.methodCache.get(655378921);
                            if (lookupMethod == null) {
                                int lookupIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                                char lookupKey = (char) TextUtils.indexOf("", "", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                lookupMethod = ((Class) ClassLookup.resolve(lookupIndex, lookupKey,
                                        1434 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassLookup.methodCache.put(655378921, lookupMethod);
                            }
                            // The returned Object[] supplies, at index 4, the seed for the
                            // exception message built below.
                            checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowCause;
                        }
                        int seed;
                        int square;
                        int scaledA;
                        int sumA;
                        int scaledB;
                        int sumB;
                        int sumC;
                        int highByte;
                        int highAdjust;
                        int highBits;
                        int mixed;
                        int topBits;
                        int topAdjust;
                        int parityAdjust;
                        // The IOException text is a substring of the message, starting at 32760
                        // divided by a value built from the seed by shifts, masks and additions
                        // with fixed constants, multiplied by 910.
                        throw new IOException("".concat("reset not supported")
                                .substring(32760
                                / (((mixed = -((((sumC = (((sumB = (((sumA = (((square = (seed = ((int[]) checkResult[4])[0]) * seed)
                                | (scaledA = -(1606081192 * seed))) << 1) - (square ^ scaledA)) | (scaledB = -(seed * 220735404))) << 1)
                                - (scaledB ^ sumA)) | 0x3f5ae4) << 1) - (0x3f5ae4 ^ sumB))
                                | (highAdjust = (((highByte = sumC >> 24) & ~0x1fe) + (highByte | 0xfffffe01)) / 256 + 1)) << 1)
                                - (highAdjust ^ sumC) ^ (((highBits = sumC >> 18) ^ 0xffff8001) + ((highBits & ~0x7ffe) << 1)) / 16384 + 1)
                                + 4) & -(((parityAdjust = ((topAdjust = (((topBits = mixed >> 25) & ~0xfe) + (topBits | 0xffffff01)) / 128) & 1)
                                + (topAdjust | 1)) & 1) + (parityAdjust | 1))) * 910)));
                    }
                    // When the entries differ, state is passed to two more reflected static
                    // methods, Ranim and Rattr, each taking only an Object[], and their results
                    // are collected before the final throw.
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        // Cache key 1335756732 holds the one-parameter Ranim, kept apart from the
                        // two-parameter Ranim cached under 655378921.
                        Object firstMethod = ClassLookup.methodCache.get(1335756732);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ClassLookup.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 14,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            ClassLookup.methodCache.put(1335756732, firstMethod);
                        }
                        firstResult = ((Method) firstMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrowCause;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object secondMethod = ClassLookup.methodCache.get(140876764);
                        if (secondMethod == null) {
                            int classIndex = 14 - (ViewConfiguration.getTouchSlop() >> 8);
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            secondMethod = ((Class) ClassLookup.resolve(classIndex, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1434))
                                    .getMethod("Rattr", Object[].class);
                            ClassLookup.methodCache.put(140876764, secondMethod);
                        }
                        secondResult = ((Method) secondMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrowCause;
                    }
                    results.add(secondResult);
                    throw null;
                }
                // Method.invoke wraps a target's exception in InvocationTargetException; throwing
                // the cause exposes the original exception, and a throwable without a cause is
                // thrown as caught.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break failed, after a class resolution, field read or value
            // query threw; the caught exception is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares only IOException,
            // unchanged and without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string by indexing a remapped copy of charTable with a key array read back to front
     * and subtracting a shift from each character, then stores it in out[0]. The offset is added
     * to byte keys but subtracted from char and int keys. Every caller in this file passes a byte
     * array with null char and int arrays, so the other branches run only when useByteKeys is
     * false.
     */
    private static void decodeCharsB(char[] charKeys, int offset, byte[] byteKeys, int[] intKeys, Object[] out) {
        try {
            int ignored = 2 % 2;
            LoopState state = new LoopState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each table character is sent through a reflected int-to-Character method into a
                // new array of the same length, leaving the static table untouched.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object mapMethod = ClassLookup.methodCache.get(580838281);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ClassLookup.resolve(android.os.Process.getGidForName("") + 13,
                                        (char) (3430 - KeyEvent.keyCodeFromString("")),
                                        android.os.Process.getGidForName("") + 1160);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                // The mapping, shift and advance method names all come from
                                // decodeStringC with start and count 0, using seeds 0, 2 and 1
                                // respectively.
                                decodeStringC(first, second, (byte) second, methodName);
                                mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                                ClassLookup.methodCache.put(580838281, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call from textHighSurrogate and applied to every
                // output character.
                int key = textHighSurrogate;
                int shift;
                try {
                    Object[] args = {key};
                    Object shiftMethod = ClassLookup.methodCache.get(441833365);
                    if (shiftMethod == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 9;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class shiftClass = (Class) ClassLookup.resolve(classIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                1307 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeStringC(first, second, (byte) (second + 2), methodName);
                        shiftMethod = shiftClass.getMethod((String) methodName[0], int.class);
                        ClassLookup.methodCache.put(441833365, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Byte keys take priority; this branch returns before the char and int branches
                // are considered.
                if (useByteKeys) {
                    state.length = byteKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Keys are read in reverse: with three keys, decoded[0] uses byteKeys[2]
                        // and decoded[2] uses byteKeys[0]. With offset 127 and a key of 5, the
                        // character is table[132] minus the shift.
                        decoded[state.index] = (char) (table[byteKeys[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // Nothing in this loop increments state.index, so the loop relies on
                            // the reflected advance method changing it through the state object
                            // passed here.
                            Object[] args = {state, state};
                            Object advanceMethod = ClassLookup.methodCache.get(1118638194);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassLookup.resolve((byte) KeyEvent.getModifierMetaStateMask() + 10,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        1307 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeStringC(first, second, (byte) (second + 1), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassLookup.methodCache.put(1118638194, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int step = stringCounterA + 103;
                        stringCounterB = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharKeys) {
                    // Used only when useByteKeys is false; here the offset is subtracted from each
                    // key before indexing the table.
                    state.length = charKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stringCounterB + 51;
                        stringCounterA = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[charKeys[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ClassLookup.methodCache.get(1118638194);
                            if (advanceMethod == null) {
                                int classIndex = 8 - ImageFormat.getBitsPerPixel(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ClassLookup.resolve(classIndex,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 1307);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeStringC(first, second, (byte) (second + 1), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassLookup.methodCache.put(1118638194, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback when both flags are false: the same reversed indexing over intKeys,
                // with the index advanced locally instead of through a reflected call.
                int index = 0;
                state.length = intKeys.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = index;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = stringCounterA + 93;
                    stringCounterB = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (table[intKeys[state.length - 1 - state.index] - offset] - shift);
                    index = state.index + 1;
                }
                String result = new String(decoded);
                int step = stringCounterA + 17;
                stringCounterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Exceptions from the reflected mapping, shift or advance calls are unwrapped to their
            // cause when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the accumulator's result only after obtaining a state array and checking it: the
     * array is reused from a static field while the current long is within 1983 of the stored one,
     * and rebuilt from a Context otherwise. If the first entries of the arrays at indexes 0 and 1
     * differ, nothing is returned; a matching state goes with a derived key to the reflected
     * Rarray method before decoder.result() is called.
     */
    public AccumulatorResult toResource() {
        try {
            int ignored = 2 % 2;
            failed: {
                byte[] keyBytes;
                long stamp;
                Exception error;
                try {
                    Class holder = (Class) ClassLookup.resolve(Gravity.getAbsoluteGravity(0, 0) + 16,
                            (char) (Color.rgb(0, 0, 0) + 16820051), View.resolveSizeAndState(0, 0, 0) + 790);
                    keyBytes = KEY_BYTES;
                    byte first = (byte) -keyBytes[11];
                    byte second = (byte) (first + 1);
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, (byte) (second - 2), fieldName);
                    // -1 here forces a rebuild; any other value is tested against the 1983 window.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                rethrowCause: {
                    Object[] state;
                    stateReady: {
                        if (stamp != -1L) {
                            int step = readIndexA + 103;
                            readIndexB = step % 128;
                            int parity = step % 2;
                            // With a stored 5000, a current value of 6983 still reuses the cached
                            // state, while 6984 rebuilds it.
                            long threshold = stamp + 1983L;
                            long currentValue;
                            try {
                                int valueClassIndex = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte[] valueClassKeys = {};
                                Object[] valueClassName = new Object[1];
                                decodeCharsB(null, valueClassIndex, valueClassKeys, null, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int valueMethodIndex = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte[] valueMethodKeys = {};
                                Object[] valueMethodName = new Object[1];
                                decodeCharsB(null, valueMethodIndex, valueMethodKeys, null, valueMethodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            if (threshold >= currentValue) {
                                Class stateHolder = (Class) ClassLookup.resolve(android.os.Process.getGidForName("") + 17,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42835),
                                        TextUtils.getOffsetBefore("", 0) + 790);
                                byte first = (byte) -keyBytes[11];
                                byte second = (byte) first;
                                Object[] stateField = new Object[1];
                                decodeStringA(first, second, (byte) (second - 1), stateField);
                                Object cached = stateHolder.getField((String) stateField[0]).get(null);
                                try {
                                    // Slots are filled from the end with 0 and 768675199; the
                                    // reflected method takes two ints and returns the key for
                                    // Rarray.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 768675199;
                                    Object keyMethod = ClassLookup.methodCache.get(1570364826);
                                    if (keyMethod == null) {
                                        int classIndex = 12 - View.combineMeasuredStates(0, 0);
                                        char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56854);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class keyClass = (Class) ClassLookup.resolve(classIndex, classKey,
                                                107
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        // Unlike the other decodeStringA calls here, the name of
                                        // the two-int key method comes from table entry 7, with
                                        // entry 7 minus 5 as the second and third arguments.
                                        byte nameFirst = (byte) keyBytes[7];
                                        byte nameSecond = (byte) (nameFirst - 5);
                                        Object[] methodName = new Object[1];
                                        decodeStringA(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassLookup.methodCache.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ClassLookup.methodCache.get(277694287);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ClassLookup.resolve(23 - View.MeasureSpec.getMode(0),
                                                (char) View.MeasureSpec.getMode(0),
                                                1506 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ClassLookup.methodCache.put(277694287, lookupMethod);
                                    }
                                    // Leaving stateReady skips the rebuild and leaves the static
                                    // fields as they are.
                                    state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrowCause;
                                }
                            }
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int contextClassIndex = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte[] contextClassKeys = {};
                        Object[] contextClassName = new Object[1];
                        decodeCharsB(null, contextClassIndex, contextClassKeys, null, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodIndex = TextUtils.lastIndexOf("", '0') + 128;
                        byte[] contextMethodKeys = {};
                        Object[] contextMethodName = new Object[1];
                        decodeCharsB(null, contextMethodIndex, contextMethodKeys, null, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = readIndexA + 75;
                            readIndexB = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        int idClassIndex = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte[] idClassKeys = {};
                        Object[] idClassName = new Object[1];
                        decodeCharsB(null, idClassIndex, idClassKeys, null, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int idMethodIndex = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte[] idMethodKeys = {};
                        Object[] idMethodName = new Object[1];
                        decodeCharsB(null, idMethodIndex, idMethodKeys, null, idMethodName);
                        // The stream identifier comes from a reflected static method taking
                        // Object, called with this, as in reset.
                        int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            // 768675199 is also the first key argument above; here it is the third
                            // argument of the state factory, after context and id.
                            stateArgs[2] = 768675199;
                            stateArgs[1] = id;
                            stateArgs[0] = context;
                            Object stateMethod = ClassLookup.methodCache.get(-1739052739);
                            if (stateMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stateClass = (Class) ClassLookup.resolve((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                        (char) (42835 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        789 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) (keyBytes[11] + 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeStringA(first, second, (byte) second, methodName);
                                stateMethod = stateClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                ClassLookup.methodCache.put(-1739052739, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowCause;
                        }
                        // The rebuilt state and the fresh long are saved only when a Context was
                        // found; with a null context the state is used for this call but not
                        // cached.
                        if (context != null) {
                            Class stateHolder = (Class) ClassLookup.resolve(16
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (42834 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 790);
                            byte first = (byte) -keyBytes[11];
                            byte second = (byte) first;
                            Object[] stateField = new Object[1];
                            decodeStringA(first, second, (byte) (second - 1), stateField);
                            // Written under the same decoded field name that the reuse path reads
                            // at the top of this method.
                            stateHolder.getField((String) stateField[0]).set(null, state);
                            long currentValue;
                            try {
                                int valueClassIndex = View.getDefaultSize(0, 0) + 127;
                                byte[] valueClassKeys = {};
                                Object[] valueClassName = new Object[1];
                                decodeCharsB(null, valueClassIndex, valueClassKeys, null, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int valueMethodIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                                byte[] valueMethodKeys = {};
                                Object[] valueMethodName = new Object[1];
                                decodeCharsB(null, valueMethodIndex, valueMethodKeys, null, valueMethodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            Class stampHolder = (Class) ClassLookup.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 16, (char) (42835 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 790);
                            byte stampFirst = (byte) -keyBytes[11];
                            byte stampSecond = (byte) (stampFirst + 1);
                            Object[] stampField = new Object[1];
                            decodeStringA(stampFirst, stampSecond, (byte) (stampSecond - 2), stampField);
                            // Uses the same decodeStringA arguments as the stored-long read at the
                            // top, so the next call measures its window from this value.
                            stampHolder.getField((String) stampField[0]).set(null, boxedValue);
                        }
                    }
                    // A mismatch between the first entries of the int arrays at indexes 0 and 1
                    // ends the call with a throw, so decoder.result() is not reached.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    // When the entries match, index 2 supplies the key; the Rarray result is
                    // discarded, so the call matters only for whether it completes or throws.
                    int checkKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = checkKey;
                        Object keyMethod = ClassLookup.methodCache.get(1570364826);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) ClassLookup.resolve((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 11,
                                    (char) (56853 - TextUtils.indexOf("", '0')),
                                    106 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameFirst = (byte) keyBytes[7];
                            byte nameSecond = (byte) (nameFirst - 5);
                            Object[] methodName = new Object[1];
                            decodeStringA(nameFirst, nameSecond, (byte) nameSecond, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassLookup.methodCache.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        Object lookupMethod = ClassLookup.methodCache.get(277694287);
                        if (lookupMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            lookupMethod = ((Class) ClassLookup.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22,
                                    (char) Color.green(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ClassLookup.methodCache.put(277694287, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrowCause;
                    }
                    int step = readIndexB + 93;
                    readIndexA = step % 128;
                    int parity = step % 2;
                    // The accumulated result is returned only after every check and reflected call
                    // above has completed.
                    AccumulatorResult resource = decoder.result();
                    int next = readIndexB + 75;
                    readIndexA = next % 128;
                    int nextParity = next % 2;
                    return resource;
                }
                // Exceptions thrown inside reflected targets are unwrapped so callers see the
                // original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached after break failed, when resolving the holder, reading the stored long or
            // querying the current value threw.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reports false after advancing the shared counters, matching a stream whose reset never
     * restores a position.
     */
    @Override
    public boolean markSupported() {
        int ignored = 2 % 2;
        int step = readIndexB + 67;
        int index = readIndexA = step % 128;
        int parity = step % 2;
        int next = index + 75;
        readIndexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Records no mark position; apart from the counter update it has no effect.
     */
    @Override
    public void mark(int readLimit) {
        int ignored = 2 % 2;
        int step = readIndexB + 53;
        readIndexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from KEY_BYTES, one byte per step, starting at the given position.
    private static void decodeStringA(short count, int start, int seed, Object[] out) {
        // When the table is non-null, the first output byte is seed*4+82 truncated to a byte, so
        // seed 1 gives 86; each later byte is the previous value minus the next table entry plus
        // 3.
        int value = seed * 4 + 82;
        byte[] key = KEY_BYTES;
        // Output length is 6 - count, so a count of 3 yields three bytes.
        int length = 6 - count;
        // Reading begins just after position 11 - start*4, because position is incremented before
        // each table access; start 2 reads from index 4 onward.
        int position = 11 - start * 4;
        byte[] result = new byte[length];
        int index;
        if (key == null) {
            index = 0;
            value = length + -position + 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // String(byte[], int) with a high byte of 0 turns each byte into a char in 0..255
                // without applying any charset.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[position];
            index = nextIndex;
            value = value + -delta + 3;
        }
    }

    // Builds a string from EMPTY_KEY, accumulating one byte per step.
    private static void decodeStringC(int start, short count, byte seed, Object[] out) {
        // The starting value is 111 minus twice the seed; each later byte adds the next table
        // entry.
        int value = 111 - seed * 2;
        byte[] key = EMPTY_KEY;
        int position = 4 - start * 4;
        int scaled = count * 4;
        // Length is 1 - 4*count, so count 0 gives a single byte and the loop returns at index last
        // = 0 before any table entry is read.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (key == null) {
            int previous = position;
            position++;
            value = last + previous;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[position];
            position++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object propagates; returning
        // RuntimeException lets callers write throw rethrow(x) so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }
}
