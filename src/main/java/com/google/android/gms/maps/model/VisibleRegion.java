/*
 * Holds the four corner points of a visible map region and their bounding box as immutable public
 * fields, with value equality, hashing, text output and parcel writing. writeToParcel writes the
 * five fields under ids 2 to 6 inside an object header, then runs a check whose result array is
 * cached with a timestamp in static fields of a reflectively loaded class. The result is
 * recomputed through IntegrityCheck.compute when the timestamp is missing or too old. The private
 * decoders turn byte tables into class, method and field names for that reflection. Every method
 * advances the shared static counters.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ClassTable;
import internal.DecodeCursor;
import internal.IntegrityCheck;
import internal.ObjectsHelper;
import internal.ParcelWriter;
import o.VisibleRegionCreator;

/**
 * The four corners of a visible map region together with their bounding box.
 */
public final class VisibleRegion extends AbstractSafeParcelable {
    /**
     * Seed passed to a reflectively resolved int-to-int method in decodeString; that method's
     * result is the key subtracted from (or, in one branch, used as a modulus on) each decoded
     * character.
     */
    private static int decodeSeed;
    /**
     * decodeString checks useByteSource first, so this flag only matters when useByteSource is
     * false.
     */
    private static boolean useCharSource;
    /**
     * When true, decodeString reads its byteInput argument; initDecodeTables sets it true.
     */
    private static boolean useByteSource;
    /**
     * Lookup table that decodeString maps each input value through, after first remapping every
     * entry into a local copy.
     */
    private static char[] charTable;
    /**
     * Per-step increments that decodeMethodName adds to its running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Its low three bits become the valueKey when decodeString resolves its key method: 201 & 7 =
     * 1.
     */
    private static final int decodeMaskBase;
    // Control-flow counters used by the string decoder
    private static int decodeCounter;
    /**
     * Each counter update writes into the other counter after adding a constant and taking the
     * remainder mod 128, so both stay in 0..127.
     */
    private static int decodeCounterNext;
    /**
     * Per-step deltas for decodeMemberName; writeToParcel also reads its entries 6, 11 and 16 as
     * keys for that decoder.
     */
    private static final byte[] memberNameBytes;
    /**
     * Masked with 0xc in writeToParcel to give the name-length key: 119 & 12 = 4, so
     * decodeMemberName builds 9 - 4 = 5 bytes.
     */
    private static final int writeMaskBase;
    // Control-flow counters used by the instance methods
    private static int flowCounter;
    /**
     * Partner counter of flowCounter; methods read one counter and write the other.
     */
    private static int flowCounterNext;
    /**
     * The Parcelable convention looks up this static field by name to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<VisibleRegion> CREATOR;
    /**
     * Set only by the constructor; equals calls equals on this object's fields, so they must be
     * non-null there.
     */
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    static {
        // Constants and counters are assigned before initDecodeTables runs, and CREATOR is created
        // last.
        decodeMaskBase = 201;
        decodeCounter = 0;
        decodeCounterNext = 1;
        memberNameBytes = new byte[]{};
        writeMaskBase = 119;
        flowCounter = 0;
        flowCounterNext = 1;
        // Must run before any decodeString call, because that method reads charTable, decodeSeed
        // and both source flags.
        initDecodeTables();
        CREATOR = new VisibleRegionCreator();
        // Same add-and-wrap counter step used in the instance methods: flowCounter becomes
        // (flowCounterNext + 55) mod 128.
        int step = flowCounterNext + 55;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * Constructor for VisibleRegion.
     *
     * @param nearLeft Left-most point of the near face.
     * @param nearRight Right-most point of the near face.
     * @param farLeft Left-most point of the far face.
     * @param farRight Right-most point of the far face.
     * @param latLngBounds The axis-aligned bounding box for the viewport.
     */
    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        // References are stored exactly as passed; nothing is copied or checked for null.
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    // Decodes a member name from memberNameBytes into out[0]
    private static void decodeMemberName(byte lengthKey, int offsetKey, int valueKey, Object[] out) {
        // index starts one before the first delta read, because the loop increments it before each
        // read. The first byte is 3 * valueKey + 82, the output length is 9 - lengthKey, and each
        // later byte is the previous one plus 3 minus the next delta. Example: lengthKey 4 gives 5
        // bytes, and the loop reads deltas at offsets 17 - offsetKey through 20 - offsetKey.
        int index = 16 - offsetKey;
        byte[] source = memberNameBytes;
        int value = valueKey * 3 + 82;
        int length = 9 - lengthKey;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = value + -index + 3;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is written before the length test, so with length 1 the loop stores only
            // the starting value and never reads the source.
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with code
                // (b & 0xff), so every char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value = value + -delta + 3;
        }
    }

    /**
     * Sets the state that decodeString depends on; the static initializer calls it once, before
     * CREATOR is created.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        decodeSeed = -1822724710;
        useCharSource = true;
        useByteSource = true;
    }

    // Decodes a method name from methodNameBytes into out[0]
    private static void decodeMethodName(int valueKey, int offsetKey, short lengthKey, Object[] out) {
        // The output length is 1 - 3 * lengthKey, so every caller here, which passes lengthKey 0,
        // gets a single byte equal to 114 - valueKey. Longer names add source[offsetKey + 5],
        // source[offsetKey + 6], and so on, to the running value.
        byte[] source = methodNameBytes;
        int index = offsetKey + 4;
        int value = 114 - valueKey;
        int length = 1 - lengthKey * 3;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 2 % 2;
        // Only counter bookkeeping surrounds the hash; the result depends solely on the five
        // fields.
        int step = flowCounter + 87;
        flowCounterNext = step % 128;
        int parity = step % 2;
        // Hashes the same five fields, in the same order, that equals compares, so equal regions
        // hash alike.
        int hash = ObjectsHelper.hash(nearLeft, nearRight, farLeft, farRight, latLngBounds);
        int nextStep = flowCounter + 65;
        flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 96 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // Identity returns true at once; instanceof then rejects null and every other type before
        // the cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleRegion)) {
            return false;
        }
        VisibleRegion visibleRegion = (VisibleRegion) obj;
        // Fields are compared in declaration order, and the first mismatch falls through to return
        // false. The other region's fields may be null, since they are passed as arguments to
        // equals.
        if (nearLeft.equals(visibleRegion.nearLeft) && nearRight.equals(visibleRegion.nearRight)) {
            int step = flowCounter + 49;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                farLeft.equals(visibleRegion.farLeft);
                throw null;
            }
            if (farLeft.equals(visibleRegion.farLeft) && farRight.equals(visibleRegion.farRight)) {
                int nextStep = flowCounter + 17;
                flowCounterNext = nextStep % 128;
                int parity = nextStep % 2;
                // latLngBounds is compared last and decides the result only after all four corners
                // have matched.
                if (latLngBounds.equals(visibleRegion.latLngBounds)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        int zero = 2 % 2;
        int step = flowCounterNext + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        // Adds the five fields in declaration order to the helper and renders them as one string.
        String text = ObjectsHelper.toStringHelper(this).add("nearLeft", nearLeft).add("nearRight", nearRight).add("", farLeft)
                .add("farRight", farRight).add("latLngBounds", latLngBounds).toString();
        int nextStep = flowCounterNext + 87;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 119;
            flowCounterNext = step % 128;
            int parity = step % 2;
            // The returned start position must reach finishObjectHeader below to complete the
            // header. If any later step throws, the header is never finished.
            int headerStart = ParcelWriter.beginObjectHeader(parcel);
            // Field ids 2 to 6 follow the declaration order of the five fields.
            ParcelWriter.writeParcelable(parcel, 2, nearLeft, flags, false);
            ParcelWriter.writeParcelable(parcel, 3, nearRight, flags, false);
            ParcelWriter.writeParcelable(parcel, 4, farLeft, flags, false);
            ParcelWriter.writeParcelable(parcel, 5, farRight, flags, false);
            ParcelWriter.writeParcelable(parcel, 6, latLngBounds, flags, false);
            // The counters chain here: flowCounterNext is derived from flowCounter, and
            // flowCounter is then derived from the new flowCounterNext.
            int secondStep = flowCounter + 45;
            int secondValue = flowCounterNext = secondStep % 128;
            int secondParity = secondStep % 2;
            int thirdStep = secondValue + 113;
            flowCounter = thirdStep % 128;
            int thirdParity = thirdStep % 2;
            Throwable failure;
            failed: {
                Object[] checks;
                loaded: {
                    byte[] nameBytes;
                    byte nameKey;
                    // Reuses the cached check result unless its timestamp is missing or expired
                    stale: {
                        // Reads a timestamp from a static field of the holder class. -1 or an age
                        // above the limit breaks out to the recompute path below. Otherwise
                        // execution falls through to reuse the cached array.
                        try {
                            // getWindowTouchSlop() >> 8 is 0 for any slop below 256, giving 132.
                            // Every holder lookup in this method reduces to the same triple (132,
                            // 21, char 0), so they all address one class.
                            int classIndex = 132 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // A positive max volume makes the sign term 1, so the key is 22 - 1 =
                            // 21. Color.rgb(0, 0, 0) is -16777216, so the char is 0.
                            Class holder = (Class) ClassTable.loadClass(classIndex,
                                    22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            nameBytes = memberNameBytes;
                            byte first = (byte) nameBytes[6];
                            // nameKey is kept because the recompute path reuses it to name the
                            // same timestamp field when it writes the new time.
                            nameKey = (byte) 13;
                            byte third = (byte) nameBytes[16];
                            Object[] name = new Object[1];
                            decodeMemberName(first, nameKey, third, name);
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            // -1 marks a timestamp that was never stored, forcing a recompute.
                            if (timestamp == -1L) {
                                break stale;
                            }
                            byte[] classBytes = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction gives 1 + 126 = 127, the same offset used
                            // by the other clock-name decodes.
                            int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                            Object[] className = new Object[1];
                            decodeString(classBytes, null, classOffset, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = Color.argb(0, 0, 0, 0) + 127;
                            Object[] methodName = new Object[1];
                            decodeString(methodBytes, null, methodOffset, null, methodName);
                            // The cache is stale once the clock has moved more than 1919 units
                            // past the stored time. Example: stored 1000 and clock 3000 gives 2919
                            // < 3000, so recompute; clock 2500 keeps the cache.
                            if (timestamp + 1919L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e) {
                            // Any reflection failure in the freshness check is replaced by a
                            // RuntimeException that does not carry the original exception.
                            throw new RuntimeException();
                        }
                        // TextUtils.lastIndexOf on an empty string gives -1, so the index is 132
                        // and the key is 21, the same holder as above.
                        Class holder = (Class) ClassTable.loadClass(131 - TextUtils.lastIndexOf("", '0', 0),
                                TextUtils.indexOf("", '0', 0) + 22, (char) Color.blue(0));
                        byte first = nameBytes[16];
                        byte second = (byte) nameBytes[11];
                        Object[] name = new Object[1];
                        // Using nameBytes[16] twice with nameBytes[11] names the field that holds
                        // the cached array. The recompute path stores into the same name.
                        decodeMemberName((byte) first, second, (byte) first, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            // The same constant -1693821236 is the last argument of
                            // IntegrityCheck.compute on the recompute path.
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = -1693821236;
                            // Resolved Method objects are cached in ClassTable.methodCache under
                            // fixed int keys, so each reflective lookup happens once and later
                            // calls reuse it.
                            Object method = ClassTable.methodCache.get(1213684440);
                            if (method == null) {
                                int classIndex = 132 - TextUtils.indexOf("", "", 0, 0);
                                int classKey = 21 - Gravity.getAbsoluteGravity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ClassTable.loadClass(classIndex, classKey,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte maskedKey = (byte) (writeMaskBase & 0xc);
                                byte lastKey = (byte) nameBytes[16];
                                Object[] methodName = new Object[1];
                                decodeMemberName(maskedKey, lastKey, (byte) lastKey, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassTable.methodCache.put(1213684440, method);
                            }
                            // The three-int method yields an id. "Ranimator" then receives the
                            // cached array and that id, and returns the Object[] used as checks.
                            int checkId = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = checkId;
                            selectArgs[0] = cached;
                            Object selector = ClassTable.methodCache.get(765958326);
                            if (selector == null) {
                                selector = ((Class) ClassTable.loadClass((android.os.Process.myPid() >> 22) + 1451,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 25,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassTable.methodCache.put(765958326, selector);
                            }
                            checks = (Object[]) ((Method) selector).invoke(null, selectArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Recomputes the check result and stores it with a fresh timestamp
                    byte[] classBytes = {};
                    // Rebuilds the check result from an application Context that a reflectively
                    // resolved static, no-argument method returns.
                    int classOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] className = new Object[1];
                    decodeString(classBytes, null, classOffset, null, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                    Object[] methodName = new Object[1];
                    decodeString(methodBytes, null, methodOffset, null, methodName);
                    // Method.invoke treats a null argument array as no arguments, which matches
                    // the no-argument method.
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is passed on as null rather than dereferenced for its
                    // application context.
                    checks = IntegrityCheck.compute(context != null ? context.getApplicationContext() : context, flags, 0,
                            -1693821236);
                    Class holder = (Class) ClassTable.loadClass(TextUtils.getTrimmedLength("") + 132,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                    byte first = nameBytes[16];
                    byte second = (byte) nameBytes[11];
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) first, second, (byte) first, fieldName);
                    // Stores the fresh array where the reuse path reads it, so the next call
                    // within the age limit skips compute.
                    holder.getField((String) fieldName[0]).set(null, checks);
                    long longValue;
                    try {
                        byte[] clockClassBytes = {};
                        int clockClassOffset = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassBytes, null, clockClassOffset, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodBytes = {};
                        int clockMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodBytes, null, clockMethodOffset, null, clockMethodName);
                        // The clock value is read after compute, so the stored timestamp reflects
                        // when the result was finished.
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    // axisFromString("") yields -1, so the index is 132 and this is the same
                    // holder class.
                    int timeClassIndex = 131 - MotionEvent.axisFromString("");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ClassTable.loadClass(timeClassIndex,
                            21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                    byte timeFirst = (byte) nameBytes[6];
                    byte timeThird = (byte) nameBytes[16];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(timeFirst, nameKey, timeThird, timeFieldName);
                    // Written last, so a failure during compute leaves the old timestamp and the
                    // old cache in place.
                    timeHolder.getField((String) timeFieldName[0]).set(null, now);
                    int endStep = flowCounter + 51;
                    flowCounterNext = endStep % 128;
                    int endParity = endStep % 2;
                }
                // Both arrays are read at index 0: checks[0][0] is compared with checks[1][0].
                // When they are equal, the method goes straight to finishing the header.
                int expected = ((int[]) checks[1])[0];
                if (((int[]) checks[0])[0] != expected) {
                    // On a mismatch, two reflective methods each receive the whole checks array,
                    // and their results are gathered in list.
                    List list = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {checks};
                        Object method = ClassTable.methodCache.get(-1038025322);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // A nonnegative thread time gives a sign term of 1, so the index is
                            // 1451. Together with "Ranimator" and "Rarray", these three lookups
                            // share index 1451 and key 25.
                            method = ((Class) ClassTable.loadClass(1452
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 25,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Object[].class);
                            ClassTable.methodCache.put(-1038025322, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {checks};
                        Object method = ClassTable.methodCache.get(-706619245);
                        if (method == null) {
                            // The method found here is named "Rarray" and takes one Object[]
                            // argument.
                            int classIndex = KeyEvent.keyCodeFromString("") + 1451;
                            int classKey = 24 - android.os.Process.getGidForName("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassTable.loadClass(classIndex, classKey,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("Rarray", Object[].class);
                            ClassTable.methodCache.put(-706619245, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(secondResult);
                }
                // Completes the header begun at headerStart. It is reached on both the match and
                // the mismatch path, but never after a failure.
                ParcelWriter.finishObjectHeader(parcel, headerStart);
                return;
            }
            // Reflective calls wrap the thrown exception in an InvocationTargetException, so the
            // cause is rethrown when present to expose the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The catch also sees the cause thrown just above, and rethrow lets it escape this
            // method, which declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the inputs into out[0]
    private static void decodeString(byte[] byteInput, char[] charInput, int offset, int[] intInput, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries position and length. The byte and char loops never advance the
            // position themselves, because the reflective method that receives the cursor twice
            // after every character is relied on for that.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each table entry passes through a reflective int-to-char method into a fresh
                // array. charTable itself is left unchanged, and the mapped copy is used only for
                // this call.
                if (table != null) {
                    int step = decodeCounter + 87;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassTable.methodCache.get(-857573282);
                            if (method == null) {
                                Class target = (Class) ClassTable.loadClass(636 - Color.blue(0),
                                        7 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (44797 - TextUtils.indexOf("", "", 0, 0)));
                                // first 2 and second -1 give lengthKey 0, so decodeMethodName
                                // produces a one-byte name.
                                byte first = (byte) 2;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ClassTable.methodCache.put(-857573282, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key comes from passing decodeSeed to a reflectively resolved method. It is
                // looked up once through the method cache and recomputed on every call.
                int seed = decodeSeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ClassTable.methodCache.get(580897863);
                    if (method == null) {
                        Class target = (Class) ClassTable.loadClass(TextUtils.indexOf("", "", 0) + 1083,
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.MeasureSpec.getSize(0));
                        // decodeMaskBase & 7 is 1, and second + 1 is 0, so this name is also one
                        // byte long.
                        byte first = (byte) (decodeMaskBase & 7);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        ClassTable.methodCache.put(580897863, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The byte path takes priority over the char and int paths whenever useByteSource
                // is set.
                if (useByteSource) {
                    int step = decodeCounterNext + 3;
                    decodeCounter = step % 128;
                    char[] decoded;
                    // An odd counter step starts the cursor at 1 rather than 0, which leaves
                    // decoded[0] unwritten.
                    if (step % 2 != 0) {
                        cursor.length = byteInput.length;
                        decoded = new char[cursor.length];
                        cursor.position = 1;
                    } else {
                        cursor.length = byteInput.length;
                        decoded = new char[cursor.length];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.length) {
                        int loopStep = decodeCounter + 105;
                        decodeCounterNext = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[cursor.position] = (char) (table[byteInput[cursor.length / 0 + cursor.position] - offset] % key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassTable.methodCache.get(1909555351);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ClassTable.loadClass(591
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 8,
                                            (char) (Color.argb(0, 0, 0, 0) + 19473));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ClassTable.methodCache.put(1909555351, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // The input is read back to front: for length 3, position 0 reads
                            // byteInput[2]. The value plus offset indexes the table, and the key
                            // is subtracted from the result.
                            decoded[cursor.position] = (char) (table[byteInput[cursor.length - 1 - cursor.position] + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassTable.methodCache.get(1909555351);
                                if (method == null) {
                                    Class target = (Class) ClassTable.loadClass(590 - TextUtils.indexOf("", "", 0),
                                            8 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (android.os.Process.getGidForName("") + 19474));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ClassTable.methodCache.put(1909555351, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when useByteSource is false.
                if (useCharSource) {
                    int step = decodeCounterNext + 23;
                    decodeCounter = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = charInput.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = charInput.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Unlike the byte path, this path subtracts offset before indexing.
                        // Example: input value 130 with offset 127 reads table[3].
                        decoded[cursor.position] = (char) (table[charInput[cursor.length - 1 - cursor.position] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassTable.methodCache.get(1909555351);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ClassTable.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 590,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19473));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ClassTable.methodCache.put(1909555351, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    String result = new String(decoded);
                    int endStep = decodeCounterNext + 115;
                    decodeCounter = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = result;
                    return;
                }
                // The fallback when both flags are false reads intInput in the same reversed
                // order. This loop advances the cursor itself instead of calling the reflective
                // method.
                int nextPosition = 0;
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.position = nextPosition;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    int loopStep = decodeCounterNext + 105;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[cursor.position] = (char) (table[intInput[cursor.length - 1 - cursor.position] - offset] - key);
                    nextPosition = cursor.position + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Uses the same unwrapping as writeToParcel: the cause of the reflective wrapper is
            // thrown first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(x), but the
        // method itself never returns.
        throw (T) thrown;
    }
}
