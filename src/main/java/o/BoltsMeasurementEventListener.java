/*
 * Keeps drawing settings for a typed list of entries: an enabled flag, a visible flag, a fraction
 * value passed through mark.scaleValue, and an optional DashPathEffect, which the overridden
 * getters return straight from the fields. Each setter and getter also advances the shared static
 * counters guardBase and guardCounter modulo 128, so instances share that state across calls.
 * copyStateTo runs a reflective check before copying anything: it loads or rebuilds an Object[]
 * state, compares two int values inside it, and throws on a mismatch. Only after that check passes
 * are the four settings and the superclass state copied to the target. decryptBlock, decodeString
 * and decodeMarker turn the static tables into the class, method and field names those reflective
 * lookups use.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public abstract class BoltsMeasurementEventListener<T extends open>
        extends getAndroidId<T>
        implements getLegacyParameters<T> {

    // Static obfuscation private data
    private static final byte[] encodedMarkers = {};
    /**
     * Read only by the round-method lookup in decryptBlock, where seed & 0xb yields the length
     * byte handed to decodeMarker.
     */
    private static final int seed = 39;
    /**
     * Together with rotationIndexB this forms a second pair of counters, used only inside
     * decryptBlock and also kept modulo 128.
     */
    private static int rotationIndexA = 0;
    private static int rotationIndexB = 1;
    /**
     * Source bytes for decodeString; copyStateTo also reads entries 11 and 7 directly to build the
     * arguments it passes to decodeString.
     */
    private static final byte[] encodedTable = {};
    private static final int tableSeed = 215;
    /**
     * Together with guardBase this pair is written by nearly every method as (previous value +
     * constant) % 128. Both start non-negative and only positive constants are added, so each
     * stays in 0..127.
     */
    private static int guardCounter = 0;
    private static int guardBase = 1;
    /**
     * Supplies both the round-key words and the key source for decryptBlock, after each word is
     * run through a reflective int-to-int method.
     */
    private static int[] intTable = {};
    // End obfuscation private data

    protected boolean enabledFlag = true;
    /**
     * Returned by setIconModeEnabled; setVisibleFlag and setAllFlags write it.
     */
    protected boolean visibleFlag = true;
    /**
     * Returned by setBorderWidth. It always holds the output of mark.scaleValue, never the raw
     * argument that setFraction receives.
     */
    protected float fractionValue = 0.5F;
    /**
     * Null means no dash pattern is set, which is the state clearDashEffect restores.
     */
    protected DashPathEffect dashEffect = null;

    /**
     * The superclass receives the list and label first, so its state exists before the default
     * fraction below is computed.
     */
    public BoltsMeasurementEventListener(List<T> markerList, String label) {
        super(markerList, label);
        // The default 0.5 goes through the same mark.scaleValue conversion that setFraction
        // applies, so stored values stay consistent whether they come from the constructor or from
        // the setter.
        fractionValue = mark.scaleValue(0.5F);
    }

    public void setVisibleFlag(boolean visible) {
        int ignored = 2 % 2;
        // guardBase is read once into base, so both counter updates in this method derive from the
        // same starting value. With the initial guardBase of 1, guard is 120, guardCounter becomes
        // 0 and parity is even.
        int base = guardBase;
        int guard = base + 119;
        guardCounter = guard % 128;
        int parity = guard % 2;
        visibleFlag = visible;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This second update reuses the local base rather than the freshly written guardCounter.
        // From the initial base of 1, the result is 64, so guardCounter becomes 64.
        base += 63;
        guardCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setEnabledFlag(boolean enabled) {
        int ignored = 2 % 2;
        // This only advances guardCounter from guardBase. The flag assignment below is the
        // method's real effect and runs before the parity test.
        int guard = guardBase + 11;
        guardCounter = guard % 128;
        int parity = guard % 2;
        enabledFlag = enabled;
        if (parity != 0) {
            int trap = 36 / 0;
        }
    }

    /**
     * Sets both flags to the same value: first enabledFlag through setEnabledFlag, then
     * visibleFlag through setVisibleFlag. Each call also moves the shared counters.
     */
    public void setAllFlags(boolean visible) {
        int ignored = 2 % 2;
        int guard = guardBase + 15;
        guardCounter = guard % 128;
        int parity = guard % 2;
        setEnabledFlag(visible);
        setVisibleFlag(visible);
        // Unlike the setters, this writes guardBase from guardCounter, so after the two calls
        // above the counter pair has advanced in both directions.
        guard = guardCounter + 79;
        guardBase = guard % 128;
        if (guard % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reports enabledFlag. Under its overridden name it answers whether this set is enabled, not
     * anything about a drawable.
     */
    @Override
    public boolean setImageDrawable() {
        int ignored = 2 % 2;
        int guard = guardBase + 69;
        guardCounter = guard % 128;
        int parity = guard % 2;
        boolean enabled = enabledFlag;
        if (parity != 0) {
            int trap = 8 / 0;
        }
        return enabled;
    }

    /**
     * Reports visibleFlag, which setVisibleFlag and setAllFlags control.
     */
    @Override
    public boolean setIconModeEnabled() {
        int ignored = 2 % 2;
        int base = guardBase;
        int guard = base + 85;
        guardCounter = guard % 128;
        int parity = guard % 2;
        boolean visible = visibleFlag;
        // As in setVisibleFlag, the second update is computed from the saved base, not from the
        // guardCounter written two lines above.
        guard = base + 119;
        guardCounter = guard % 128;
        if (guard % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return visible;
    }

    /**
     * Stores the value only after mark.scaleValue converts it, so setBorderWidth returns the
     * converted value rather than the raw argument.
     */
    public void setFraction(float fraction) {
        int ignored = 2 % 2;
        int guard = guardCounter + 63;
        guardBase = guard % 128;
        int parity = guard % 2;
        fractionValue = mark.scaleValue(fraction);
        if (parity == 0) {
            int trap = 61 / 0;
        }
        guard = guardCounter + 5;
        guardBase = guard % 128;
        int nextParity = guard % 2;
    }

    /**
     * Returns fractionValue exactly as stored, with no further conversion applied on read.
     */
    @Override
    public float setBorderWidth() {
        int ignored = 2 % 2;
        int base = guardBase;
        int guard = base + 91;
        guardCounter = guard % 128;
        int parity = guard % 2;
        float fraction = fractionValue;
        guard = base + 83;
        guardCounter = guard % 128;
        if (guard % 2 != 0) {
            int trap = 6 / 0;
        }
        return fraction;
    }

    /**
     * Replaces any earlier effect with a new one; hasDashEffect then reports true and
     * getDashPathEffect returns it.
     */
    public void setDashPattern(float lineLength, float spaceLength, float phase) {
        int ignored = 2 % 2;
        // DashPathEffect needs an even number of intervals, at least two. This pair gives one
        // drawn segment and one gap of the given lengths, and phase shifts where the pattern
        // starts along the path.
        float[] intervals = {lineLength, spaceLength};
        dashEffect = new DashPathEffect(intervals, phase);
        int guard = guardCounter + 103;
        guardBase = guard % 128;
        int parity = guard % 2;
    }

    // Decodes a string from the int blocks in data through the reflectively resolved block cipher steps.
    private static void decryptBlock(int length, int[] data, Object[] result) {
        // Every failure inside, including ones from reflective calls, ends at the outer catch and
        // leaves through rethrow without being wrapped again.
        try {
            int ignored = 2 % 2;
            // state carries position, the index into data, and the left and right halves of the
            // block currently being processed.
            getAsJsonObject state = new getAsJsonObject();
            char[] block = new char[4];
            // Each int in data becomes two chars, so the output buffer holds data.length * 2
            // chars.
            char[] output = new char[data.length * 2];
            int[] table = intTable;
            Throwable failure;
            decode: {
                // Each table word is mapped through one reflective static int-to-int method before
                // it is used as key material. If intTable is null, this step is skipped.
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int guard = rotationIndexB + 115;
                        rotationIndexA = guard % 128;
                        if (guard % 2 != 0) {
                            int raw = table[index];
                            int decoded;
                            try {
                                Object[] args = {raw};
                                // The Method is looked up by a fixed int key in
                                // isJsonPrimitive.methodCache and resolved only on a miss. Later
                                // words, and later calls, reuse the cached Method instead of
                                // loading the class and decoding the name again.
                                Object method = isJsonPrimitive.methodCache.get(887511963);
                                if (method == null) {
                                    Class type = (Class) isJsonPrimitive.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 14, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            580 - Color.argb(0, 0, 0, 0));
                                    byte markerLength = (byte) encodedMarkers.length;
                                    byte markerOffset = (byte) (markerLength - 5);
                                    Object[] name = new Object[1];
                                    decodeMarker(markerLength, markerOffset, (byte) (markerOffset + 1), name);
                                    // getMethod finds only public methods. The name comes from
                                    // decodeMarker, and the parameter type is a single int.
                                    method = type.getMethod((String) name[0], int.class);
                                    isJsonPrimitive.methodCache.put(887511963, method);
                                }
                                // A null receiver means the method is invoked as static; its boxed
                                // Integer result is unboxed into decoded.
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedTable[index] = decoded;
                            index /= 0;
                            continue;
                        }
                        // This is the usual path for each word: the word is converted, stored at
                        // the same index, and the loop moves to the next index.
                        int raw = table[index];
                        int decoded;
                        try {
                            Object[] args = {raw};
                            Object method = isJsonPrimitive.methodCache.get(887511963);
                            if (method == null) {
                                Class type = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 14, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        TextUtils.getTrimmedLength("") + 580);
                                byte markerLength = (byte) encodedMarkers.length;
                                byte markerOffset = (byte) (markerLength - 5);
                                Object[] name = new Object[1];
                                decodeMarker(markerLength, markerOffset, (byte) (markerOffset + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                isJsonPrimitive.methodCache.put(887511963, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    // From here on, table refers to the converted words, and only its length is
                    // used below.
                    table = decodedTable;
                }
                // keyCount equals the length of the converted table. Because both arrays come from
                // intTable, source has at least that many words.
                int keyCount = table.length;
                int[] keys = new int[keyCount];
                // intTable is converted again, this time into the key source, with the same cached
                // reflective method.
                int[] source = intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int raw = source[index];
                        int decoded;
                        try {
                            Object[] args = {raw};
                            Object method = isJsonPrimitive.methodCache.get(887511963);
                            if (method == null) {
                                Class type = (Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0') + 15,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 580);
                                byte markerLength = (byte) encodedMarkers.length;
                                byte markerOffset = (byte) (markerLength - 5);
                                Object[] name = new Object[1];
                                decodeMarker(markerLength, markerOffset, (byte) (markerOffset + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                isJsonPrimitive.methodCache.put(887511963, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedSource[index] = decoded;
                    }
                    source = decodedSource;
                }
                // Only the first keyCount converted words become keys. The rounds below read
                // keys[0] through keys[17], so keys needs at least 18 entries.
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.position = 0;
                int guard = rotationIndexB + 33;
                rotationIndexA = guard % 128;
                int parity = guard % 2;
                // Each pass handles one 64-bit block, made of two ints from data.
                // data[state.position + 1] is read, so data must have an even length.
                blocks: while (true) {
                    if (state.position < data.length) {
                        // Each int is split into a high and a low 16-bit char, and those chars are
                        // joined back into left and right. For example, 0x00410042 gives block[0]
                        // = 0x0041 and block[1] = 0x0042, and left is rebuilt as 0x00410042.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // rotateKeys runs once before and once after the rounds of every block, so
                        // each block sees the key order that the previous calls left behind.
                        getAsJsonObject.rotateKeys(keys);
                        // This is a 16-round Feistel layout. In each round, keys[round] is XORed
                        // into left, roundFunction mixes left, a reflective four-argument call
                        // combines the result into next, and the halves then shift.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = getAsJsonObject.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round-combining method is cached under its own key, separate
                                // from the word-conversion method used above.
                                Object method = isJsonPrimitive.methodCache.get(1629727103);
                                if (method == null) {
                                    Class type = (Class) isJsonPrimitive.loadClass(-16777201 - Color.rgb(0, 0, 0),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            View.getDefaultSize(0, 0) + 851);
                                    byte markerLength = (byte) (seed & 0xb);
                                    byte markerOffset = (byte) (markerLength - 4);
                                    Object[] name = new Object[1];
                                    decodeMarker(markerLength, markerOffset, (byte) (markerOffset + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    isJsonPrimitive.methodCache.put(1629727103, method);
                                }
                                // The returned Integer becomes the new right half. The arguments
                                // pass state three times and mixed once, in the order (Object,
                                // int, Object, Object).
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The final swap undoes the last round's shift. keys[16] and keys[17] are
                        // then applied to right and left, finishing the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The two result ints are split back into four chars in the same
                        // high-then-low order that was used to read them.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        getAsJsonObject.rotateKeys(keys);
                        // Each int in data fills two output chars, so the block's four chars start
                        // at position * 2.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        // Inside the loop, state.position changes only through this two-argument
                        // reflective call. Each successful call moves the loop to the next block,
                        // and any failure leaves through the blocks label.
                        try {
                            Object[] args = {state, state};
                            Object method = isJsonPrimitive.methodCache.get(99248279);
                            if (method == null) {
                                int nameLength = 9 - KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) isJsonPrimitive.loadClass(nameLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1297);
                                byte markerLength = (byte) 0;
                                byte markerOffset = (byte) (markerLength - 1);
                                Object[] name = new Object[1];
                                decodeMarker(markerLength, markerOffset, (byte) (markerOffset + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.methodCache.put(99248279, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break blocks;
                        }
                    }
                    // The loop exits once state.position reaches data.length, and only the first
                    // length chars are returned. length must therefore not exceed data.length * 2.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause lets callers see the original exception, and the wrapper is
            // thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow passes checked exceptions on unchanged, so this method needs no throws
            // clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Dropping the effect makes getDashPathEffect return null and makes the dashed-line settings
     * unavailable to readers of this set.
     */
    public void clearDashEffect() {
        int ignored = 2 % 2;
        int base = guardBase;
        int guard = base + 95;
        guardCounter = guard % 128;
        int parity = guard % 2;
        dashEffect = null;
        guard = base + 93;
        guardCounter = guard % 128;
        if (guard % 2 != 0) {
            int trap = 49 / 0;
        }
    }

    /**
     * enabled starts as true, and only the path where dashEffect is null can set it to false.
     */
    public boolean hasDashEffect() {
        int ignored = 2 % 2;
        DashPathEffect effect = dashEffect;
        boolean enabled = true;
        if (effect == null) {
            int nullGuard = guardBase + 33;
            guardCounter = nullGuard % 128;
            if (nullGuard % 2 == 0) {
                enabled = false;
            }
        }
        int guard = guardCounter + 75;
        guardBase = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Returns the same DashPathEffect instance that setDashPattern created, or null after
     * clearDashEffect or when no pattern was ever set.
     */
    @Override
    public DashPathEffect getDashPathEffect() {
        int ignored = 2 % 2;
        int base = guardBase;
        int guard = base + 117;
        guardCounter = guard % 128;
        int parity = guard % 2;
        DashPathEffect effect = dashEffect;
        guard = base + 125;
        guardCounter = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        return effect;
    }

    // Runs the reflective state check and then copies this instance's flags, width and dash effect to the target.
    protected void copyStateTo(BoltsMeasurementEventListener target) {
        try {
            int ignored = 2 % 2;
            int guard = guardCounter + 103;
            int reduced = guard % 128;
            guardBase = reduced;
            if (guard % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            reduced += 43;
            guardCounter = reduced % 128;
            int parity = reduced % 2;
            fail: {
                byte[] table;
                long storedValue;
                Exception error;
                try {
                    // A class is loaded and a static long field, named by decodeString, is read.
                    // Any Exception here skips to the fail block, which throws a plain
                    // RuntimeException.
                    int nameLength = TextUtils.lastIndexOf("", '0') + 17;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) isJsonPrimitive.loadClass(nameLength,
                            (char) (42836 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            790 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    table = encodedTable;
                    byte first = (byte) (table[11] - 1);
                    byte second = (byte) (first + 4);
                    Object[] name = new Object[1];
                    decodeString(first, second, (byte) (second - 2), name);
                    // getLong(null) reads a static field; a field that is not static would raise
                    // an exception and take the same fail path.
                    storedValue = type.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break fail;
                }
                Throwable failure;
                rethrowing: {
                    Object[] state;
                    loaded: {
                        // A stored value of -1 skips the reuse attempt, so the state is built
                        // afresh starting at the context lookup below.
                        if (storedValue != -1L) {
                            int checkGuard = guardBase + 11;
                            guardCounter = checkGuard % 128;
                            int checkParity = checkGuard % 2;
                            // The stored long plus 1964 sets the limit for reusing cached state.
                            // For example, with a stored 10000, any current value up to 11964
                            // reuses it, while 11965 or more rebuilds it.
                            long limit = storedValue + 1964L;
                            long current;
                            try {
                                // Both the class name and the no-argument static method that
                                // yields current come from decryptBlock. A failure here also ends
                                // in the fail block.
                                int classNameLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                                int[] encodedClassName = {};
                                Object[] className = new Object[1];
                                decryptBlock(classNameLength, encodedClassName, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int methodNameLength = 14 - android.os.Process.getGidForName("");
                                int[] encodedMethodName = {};
                                Object[] methodName = new Object[1];
                                decryptBlock(methodNameLength, encodedMethodName, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break fail;
                            }
                            // Cached state is reused only while current has not passed the limit;
                            // otherwise control falls through to the rebuild path.
                            if (limit >= current) {
                                int branchGuard = guardCounter + 105;
                                guardBase = branchGuard % 128;
                                Object loadedState;
                                // The two branches differ only in the second argument given to the
                                // cached int-pair method: 1 here and 0 in the else branch. Each
                                // then reads a static holder field and indexes it through the
                                // static Rarray method.
                                if (branchGuard % 2 == 0) {
                                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) isJsonPrimitive.loadClass(nameLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42834),
                                            TextUtils.getOffsetAfter("", 0) + 790);
                                    byte marker = table[11];
                                    byte first = (byte) (marker - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, (byte) (first + 4), (byte) marker, fieldName);
                                    Object holder = type.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 1;
                                        args[0] = -960429961;
                                        // This Method, cached under 1570364826, is shared with the
                                        // else branch and with the final check, so whichever runs
                                        // first resolves it for all three.
                                        Object method = isJsonPrimitive.methodCache.get(1570364826);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class helperType = (Class) isJsonPrimitive.loadClass(13 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) (56854 - Color.green(0)),
                                                    106 - TextUtils.getTrimmedLength(""));
                                            byte start = (byte) (table[11] - 1);
                                            byte end = (byte) start;
                                            Object[] methodName = new Object[1];
                                            decodeString(start, end, (byte) end, methodName);
                                            method = helperType.getMethod((String) methodName[0], int.class, int.class);
                                            isJsonPrimitive.methodCache.put(1570364826, method);
                                        }
                                        int value = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = value;
                                        lookupArgs[0] = holder;
                                        // Rarray takes the holder, as an Object[], and the int
                                        // from the previous call. Its result is the loaded state,
                                        // cached under its own key.
                                        Object lookup = isJsonPrimitive.methodCache.get(277694287);
                                        if (lookup == null) {
                                            lookup = ((Class) isJsonPrimitive.loadClass(23 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1507))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            isJsonPrimitive.methodCache.put(277694287, lookup);
                                        }
                                        loadedState = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break rethrowing;
                                    }
                                } else {
                                    Class type = (Class) isJsonPrimitive.loadClass(16 - View.MeasureSpec.getSize(0),
                                            (char) (42835 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            790 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte marker = table[11];
                                    byte first = (byte) (marker - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, (byte) (first + 4), (byte) marker, fieldName);
                                    Object holder = type.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -960429961;
                                        Object method = isJsonPrimitive.methodCache.get(1570364826);
                                        if (method == null) {
                                            int nameLength = TextUtils.lastIndexOf("", '0') + 13;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class helperType = (Class) isJsonPrimitive.loadClass(nameLength,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 56853),
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 105);
                                            byte start = (byte) (table[11] - 1);
                                            byte end = (byte) start;
                                            Object[] methodName = new Object[1];
                                            decodeString(start, end, (byte) end, methodName);
                                            method = helperType.getMethod((String) methodName[0], int.class, int.class);
                                            isJsonPrimitive.methodCache.put(1570364826, method);
                                        }
                                        int value = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = value;
                                        lookupArgs[0] = holder;
                                        Object lookup = isJsonPrimitive.methodCache.get(277694287);
                                        if (lookup == null) {
                                            lookup = ((Class) isJsonPrimitive.loadClass(23 - Color.green(0),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    TextUtils.indexOf("", "", 0) + 1507))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            isJsonPrimitive.methodCache.put(277694287, lookup);
                                        }
                                        loadedState = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break rethrowing;
                                    }
                                }
                                try {
                                    // A holder entry that is not an Object[] raises
                                    // ClassCastException here, which takes the rethrowing path
                                    // instead of a silent failure.
                                    state = (Object[]) loadedState;
                                    break loaded;
                                } catch (Throwable t) {
                                    failure = t;
                                    break rethrowing;
                                }
                            }
                        }
                        // This is the rebuild path: it resolves a Context through a class and a
                        // no-argument static method, both named by decryptBlock.
                        int contextNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                        int[] encodedContextClass = {};
                        Object[] contextClassName = new Object[1];
                        decryptBlock(contextNameLength, encodedContextClass, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = TextUtils.lastIndexOf("", '0') + 19;
                        int[] encodedContextMethod = {};
                        Object[] contextMethodName = new Object[1];
                        decryptBlock(contextMethodLength, encodedContextMethod, contextMethodName);
                        // Passing null as the varargs array calls the no-argument method.
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextGuard = guardBase + 69;
                            guardCounter = contextGuard % 128;
                            if (contextGuard % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The application context replaces the one returned, so the built
                            // state is tied to the application rather than to whatever context the
                            // call returned.
                            context = context.getApplicationContext();
                        }
                        // A static method taking Object maps this instance to an int,
                        // instanceCode, which is passed into the state builder below.
                        int codeNameLength = 16 - TextUtils.getOffsetBefore("", 0);
                        int[] encodedCodeClass = {};
                        Object[] codeClassName = new Object[1];
                        decryptBlock(codeNameLength, encodedCodeClass, codeClassName);
                        Class<?> codeSource = Class.forName((String) codeClassName[0]);
                        int codeMethodLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                        int[] encodedCodeMethod = {};
                        Object[] codeMethodName = new Object[1];
                        decryptBlock(codeMethodLength, encodedCodeMethod, codeMethodName);
                        int instanceCode = (Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The builder takes the arguments (Context, int, int): the context,
                            // this instance's code, and the same constant -960429961 that the
                            // reuse path passes. It returns the Object[] state.
                            Object[] args = new Object[3];
                            args[2] = -960429961;
                            args[1] = instanceCode;
                            args[0] = context;
                            Object method = isJsonPrimitive.methodCache.get(-1739052739);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) isJsonPrimitive.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 15,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 42836),
                                        View.combineMeasuredStates(0, 0) + 790);
                                byte start = (byte) (table[11] - 1);
                                byte end = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeString(start, end, (byte) (end - 5), methodName);
                                method = type.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                isJsonPrimitive.methodCache.put(-1739052739, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrowing;
                        }
                        // State is stored only when a context was found. With a null context, the
                        // new state is used for this call only, and the next call builds it again.
                        if (context != null) {
                            Class stateHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                                    (char) (42835 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    790 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte marker = table[11];
                            byte first = (byte) (marker - 1);
                            Object[] fieldName = new Object[1];
                            decodeString(first, (byte) (first + 4), (byte) marker, fieldName);
                            // The new state is written into the same static field that the reuse
                            // path reads, so a later call within the limit can reuse it.
                            stateHolder.getField((String) fieldName[0]).set(null, state);
                            long current;
                            try {
                                int classNameLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                int[] encodedClassName = {};
                                Object[] className = new Object[1];
                                decryptBlock(classNameLength, encodedClassName, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int methodNameLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int[] encodedMethodName = {};
                                Object[] methodName = new Object[1];
                                decryptBlock(methodNameLength, encodedMethodName, methodName);
                                // current is read again here, after the build. Unlike the earlier
                                // read, a failure here throws a bare RuntimeException directly.
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = current;
                            int storeNameLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class storeType = (Class) isJsonPrimitive.loadClass(storeNameLength,
                                    (char) (42835 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    790 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte start = (byte) (table[11] - 1);
                            byte end = (byte) (start + 4);
                            Object[] storeFieldName = new Object[1];
                            decodeString(start, end, (byte) (end - 2), storeFieldName);
                            // Storing current as the new base value resets the reuse window. With
                            // current 20000, a later call reuses the state until current passes
                            // 21964.
                            storeType.getField((String) storeFieldName[0]).set(null, boxedValue);
                            int storeGuard = guardBase + 15;
                            guardCounter = storeGuard % 128;
                            int storeParity = storeGuard % 2;
                        }
                    }
                    // state[0] and state[1] must be int arrays whose first elements match. On a
                    // mismatch, the actual value becomes the exception message and nothing is
                    // copied.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // state[2][0] goes through the shared int-pair method with 0 as the second
                    // argument, and Rarray is then invoked on the state. Its result is discarded,
                    // so only an exception from it affects this method.
                    int key = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = key;
                        Object method = isJsonPrimitive.methodCache.get(1570364826);
                        if (method == null) {
                            Class type = (Class) isJsonPrimitive.loadClass(-16777204 - Color.rgb(0, 0, 0),
                                    (char) (KeyEvent.keyCodeFromString("") + 56854),
                                    106 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) (table[11] - 1);
                            byte end = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeString(start, end, (byte) end, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.methodCache.put(1570364826, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = value;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.methodCache.get(277694287);
                        if (lookup == null) {
                            float fractionA = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = 23 - (fractionA > 0.0F ? 1 : fractionA == 0.0F ? 0 : -1);
                            char marker = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float fractionB = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            lookup = ((Class) isJsonPrimitive.loadClass(nameLength, marker,
                                    (fractionB > 0.0F ? 1 : fractionB == 0.0F ? 0 : -1) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.methodCache.put(277694287, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break rethrowing;
                    }
                    // These copies happen only after every check above has passed. dashEffect is
                    // copied as a reference, so the target ends up with the same DashPathEffect
                    // object.
                    super.copyBaseStateTo(target);
                    target.visibleFlag = visibleFlag;
                    target.enabledFlag = enabledFlag;
                    target.fractionValue = fractionValue;
                    target.dashEffect = dashEffect;
                    return;
                }
                // Exceptions from reflective calls are unwrapped here in the same way as in
                // decryptBlock, so the original cause propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from the fail block, after an Exception during the early reflective
            // reads. The original exception is not attached.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from encodedTable by accumulating byte deltas into a running value.
    private static void decodeString(int valueSeed, short lastIndex, int indexSeed, Object[] result) {
        // Both starting points come from the arguments. For example, indexSeed 2 gives index 4 and
        // valueSeed 2 gives value 74; index is incremented before each table read, so reads begin
        // at table[index + 1].
        int index = 12 - indexSeed * 4;
        int value = 82 - valueSeed * 4;
        byte[] table = encodedTable;
        // lastIndex is the final position, so the output holds lastIndex + 1 bytes. For example,
        // lastIndex 5 produces a six-byte string.
        byte[] output = new byte[lastIndex + 1];
        done: {
            int delta;
            int position;
            if (table == null) {
                value = lastIndex;
                delta = index;
                position = 0;
            } else {
                int current = 0;
                // The first byte is the starting value itself. Every later byte adds the previous
                // table delta plus 3 to the running value.
                output[current] = (byte) value;
                position = current + 1;
                if (current == lastIndex) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // With value 74 and a delta of 1, the next byte is 78. Bytes are truncated to 8
                // bits, so the sums wrap modulo 256.
                value = value + delta + 3;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                if (current == lastIndex) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor places each byte in a char's low 8 bits with
        // high byte 0, giving characters in 0..255.
        result[0] = new String(output, 0);
    }

    // Builds a string from encodedMarkers by summing byte deltas onto a starting value.
    private static void decodeMarker(short valueSeed, int indexSeed, short halfLength, Object[] result) {
        // The output holds halfLength * 2 + 1 bytes; for example, halfLength 3 gives seven bytes.
        // The value starts at valueSeed + 117.
        int lastIndex = halfLength * 2;
        int value = valueSeed + 117;
        int index = indexSeed + 4;
        byte[] markers = encodedMarkers;
        byte[] output = new byte[lastIndex + 1];
        int position;
        if (markers == null) {
            position = 0;
            value = index + lastIndex;
        } else {
            position = 0;
        }
        // Each pass writes the running value first and stops once the final position is written.
        // Only positions after the first add a marker delta, so the last delta read feeds position
        // lastIndex.
        while (true) {
            index++;
            output[position] = (byte) value;
            if (position == lastIndex) {
                // As in decodeString, each byte becomes a char whose high byte is 0.
                result[0] = new String(output, 0);
                return;
            }
            // index is incremented before this read, so the first delta comes from
            // markers[indexSeed + 5].
            byte delta = markers[index];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause. It never returns normally; the return type only lets
     * callers write throw rethrow(t) as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
