/*
 * Lays out a circular chart from the entries of every data set in values. calculateAngles turns
 * each entry's absolute value into a sweep angle scaled to maxAngle and stores the sweeps in
 * absoluteAngles and their running sums in relativeAngles. The rest of the class reads those two
 * arrays to map touch angles back to slices and to place markers at slice midpoints.
 * calculateOffsets fits the square circleBox, and getRadius and getCenter derive their values from
 * that box. Before initialize installs the renderer and highlighter, and before
 * computeRoundedSlices returns its flag, each runs a reflective check whose result and timestamp
 * are kept in static fields, so a repeat within a time window reuses the cached result. Nearly
 * every method also steps the shared static counters flowCounter and flowState, and their parity
 * picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;

public class then extends AppCall<BundleJSONConverter2>
{
    /**
     * Byte table that decodeMethodName reads its successive deltas from, one byte per output
     * character after the first.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * decodeString reads decodeCounter and writes decodeState once per character, and once more
     * before reversing.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeName for per-byte deltas; initialize and computeRoundedSlices also
     * take its elements 11 and 7 as the seed, start and length arguments of those calls.
     */
    private static final byte[] nameTable;
    private static final int nameKey;
    // Counters that drive the opaque branch conditions below.
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second int to the reflectively resolved character mapper in decodeString, once
     * for every character decoded.
     */
    private static int charKey;

    /**
     * Square bounding box of the circle, set by calculateOffsets and read by getRadius, getCenter
     * and getCircleBox; every radius and center value comes from it.
     */
    private RectF circleBox;
    
    /**
     * Written by both setDrawSliceText and setDrawEntryLabels, and read back through
     * isDrawSliceText.
     */
    private boolean drawSliceText;
    
    /**
     * Sweep angle of each entry in degrees, indexed in the order calculateAngles walks the data
     * sets; the minimum-angle pass may swap in a new array.
     */
    private float[] absoluteAngles;
    
    /**
     * End angle of each entry, measured from the chart's rotation: relativeAngles[i] is the sum of
     * the sweeps 0 to i, so the last element equals the total sweep.
     */
    private float[] relativeAngles;
    
    /**
     * When true, getMarkerPosition may move markers toward the middle of the ring between the hole
     * and the rim.
     */
    private boolean drawHoleEnabled;
    
    private boolean drawSlicesUnderHole;
    
    private boolean usePercentValues;
    
    /**
     * Returned by computeRoundedSlices, but only after its check completes.
     */
    private boolean drawRoundedSlices;
    
    /**
     * Kept non-null: setCenterText stores an empty string in place of null.
     */
    private CharSequence centerText;
    
    /**
     * Offset in pixels; setCenterTextOffset converts its dp arguments before writing x and y in
     * place, and the getter hands out a copy.
     */
    private accept centerTextOffset;
    /**
     * Hole size as a percentage of the radius; getMarkerPosition computes the hole edge as radius
     * / 100 * holeRadius.
     */
    private float holeRadius;
    
    protected float transparentCircleRadius;
    
    private boolean drawCenterText;
    
    private float centerTextRadiusPercent;
    
    /**
     * Total sweep shared by all slices; toAngleScale multiplies each value's share by it, and
     * setMaxAngle keeps it between 90 and 360.
     */
    protected float maxAngle;
    
    /**
     * Smallest sweep a slice may have; 0 turns the rule off, and setMinAngleForSlices keeps it
     * between 0 and half of maxAngle.
     */
    private float minAngleForSlices;

    static {
        // Keys and counters are set once at class load, before any constructor or static decoder
        // runs.
        methodNameKey = 69;
        decodeCounter = 0;
        decodeState = 1;
        nameTable = new byte[]{};
        nameKey = 60;
        flowCounter = 0;
        flowState = 1;
        charKey = -1860865450;
    }
    
    public then(final Context context) {
        // super runs before the assignments below, so any overridden method it calls sees
        // circleBox and the angle arrays still null; getRadius copes with that by returning 0.
        super(context);
        this.circleBox = new RectF();
        this.drawSliceText = true;
        // Angle arrays start at length 1; calculateAngles allocates new ones sized to the entry
        // count whenever the count differs.
        this.absoluteAngles = new float[1];
        this.relativeAngles = new float[1];
        this.drawHoleEnabled = true;
        this.drawSlicesUnderHole = false;
        this.usePercentValues = false;
        this.drawRoundedSlices = false;
        this.centerText = "";
        // The center text starts with no offset; the pooled point is kept for the view's lifetime
        // and mutated by setCenterTextOffset.
        this.centerTextOffset = accept.obtain(0.0f, 0.0f);
        this.holeRadius = 50.0f;
        this.transparentCircleRadius = 55.0f;
        this.drawCenterText = true;
        this.centerTextRadiusPercent = 100.0f;
        // 360 lets the slices fill the whole circle; setMaxAngle accepts later values only within
        // 90 to 360.
        this.maxAngle = 360.0f;
        // A zero minimum leaves the minimum-angle redistribution in calculateAngles switched off.
        this.minAngleForSlices = 0.0f;
    }
    
    public then(final Context context, final AttributeSet set) {
        // Same defaults as the single-argument constructor, assigned after super returns.
        super(context, set);
        this.circleBox = new RectF();
        this.drawSliceText = true;
        this.absoluteAngles = new float[1];
        this.relativeAngles = new float[1];
        this.drawHoleEnabled = true;
        this.drawSlicesUnderHole = false;
        this.usePercentValues = false;
        this.drawRoundedSlices = false;
        this.centerText = "";
        this.centerTextOffset = accept.obtain(0.0f, 0.0f);
        this.holeRadius = 50.0f;
        this.transparentCircleRadius = 55.0f;
        this.drawCenterText = true;
        this.centerTextRadiusPercent = 100.0f;
        this.maxAngle = 360.0f;
        this.minAngleForSlices = 0.0f;
    }
    
    public then(final Context context, final AttributeSet set, final int n) {
        // Same defaults again; the int argument is handed to the superclass unchanged.
        super(context, set, n);
        this.circleBox = new RectF();
        this.drawSliceText = true;
        this.absoluteAngles = new float[1];
        this.relativeAngles = new float[1];
        this.drawHoleEnabled = true;
        this.drawSlicesUnderHole = false;
        this.usePercentValues = false;
        this.drawRoundedSlices = false;
        this.centerText = "";
        this.centerTextOffset = accept.obtain(0.0f, 0.0f);
        this.holeRadius = 50.0f;
        this.transparentCircleRadius = 55.0f;
        this.drawCenterText = true;
        this.centerTextRadiusPercent = 100.0f;
        this.maxAngle = 360.0f;
        this.minAngleForSlices = 0.0f;
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeString(final int length, final int offset, final int rotation, final char[] source,
            final boolean reverse, final Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the current index, the current source char and the rotation shift, and
            // the reflected helpers receive it as both of their arguments.
            isJsonObject state = new isJsonObject();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            // Each pass maps one character. The loop leaves normally only through the index >=
            // length test; any Throwable from a reflected call breaks out with failure set.
            decode: while (true) {
                // Once index reaches length every character is mapped, and rotation and then
                // optional reversal are applied, in that order.
                if (state.index >= length) {
                    // A positive rotation moves the first shift characters to the end: with length
                    // 5 and shift 2, "abcde" becomes "cdeab". rotation must not exceed length, or
                    // the arraycopy calls throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.shift = rotation;
                        // A snapshot is needed because both copies write into chars, and moving in
                        // place would overwrite characters before they are copied.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so it mirrors the rotated text.
                    if (reverse) {
                        int step = decodeCounter + 35;
                        decodeState = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // Mirrors the text: reversed[i] takes chars[length - 1 - i]. Only the
                            // reflected call below changes state.index inside this loop, so the
                            // loop ends only if that call advances it.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Reflected helpers are looked up once and cached in
                                // isJsonPrimitive.setProperty under a fixed int key, so later
                                // characters and later calls skip the class and method lookup.
                                Object advance = isJsonPrimitive.setProperty.get(1096401486);
                                if (advance == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    advance = ((Class) isJsonPrimitive.resolveClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 6,
                                            (char) (10336 - View.MeasureSpec.getSize(0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 64))
                                            .getMethod("", Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1096401486, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        // chars now refers to the mirrored copy, and that copy becomes the output.
                        chars = reversed;
                    }
                    // The decoded text is returned through out[0] because the method is void.
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeCounter + 89;
                decodeState = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // First stage for each character: the offset is added to the raw source char,
                // wrapping within the 16-bit char range when cast.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                // Second stage: the shifted char and charKey go as two ints to a reflected static
                // method, and its Character result replaces the char in place.
                int key = then.charKey;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) value;
                    Object mapper = isJsonPrimitive.setProperty.get(-1926925948);
                    if (mapper == null) {
                        int mapClassLength = 23 - (android.os.Process.myTid() >> 22);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class mapClass = (Class) isJsonPrimitive.resolveClass(mapClassLength,
                                (char) (11820 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                Color.argb(0, 0, 0, 0) + 1065);
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] mapName = new Object[1];
                        decodeMethodName(seed, start, (byte) start, mapName);
                        mapper = mapClass.getMethod((String) mapName[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1926925948, mapper);
                    }
                    // The Character return is unboxed into mapped, so a null return throws
                    // NullPointerException, which the catch below turns into failure.
                    mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = mapped;
                try {
                    // Third stage: the same cached advance helper used by the reversal loop runs
                    // with state, and continue restarts the loop with whatever index it leaves
                    // there.
                    Object[] advanceArgs = {state, state};
                    Object advance = isJsonPrimitive.setProperty.get(1096401486);
                    if (advance == null) {
                        advance = ((Class) isJsonPrimitive.resolveClass(7 - View.resolveSizeAndState(0, 0, 0),
                                (char) (10336 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 64))
                                .getMethod("", Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1096401486, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                // Reached only when the advance call threw.
                break;
            }
            // Method.invoke wraps the helper's own exception in InvocationTargetException, so the
            // cause, when present, is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method although it declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    // Runs the integrity check, then creates the renderer and highlighter.
    @Override
    protected void initialize() {
        try {
            int zero = 2 % 2;
            int step = flowState + 73;
            flowCounter = step % 128;
            int parity = step % 2;
            // Superclass setup runs first, before the check and before the renderer fields below
            // are assigned.
            super.initialize();
            Throwable failure;
            // Labeled blocks route control: break freshCheck falls through to the full check,
            // break verified skips it with result already set, and break fail jumps to the rethrow
            // at the end.
            fail: {
                byte[] table;
                Object[] result;
                verified: {
                    freshCheck: {
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Resolves the class whose static fields hold the cached timestamp and
                            // result, then decodes the field name from nameTable.
                            Class holder = (Class) isJsonPrimitive.resolveClass(16
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (42835 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 791);
                            table = nameTable;
                            byte key = table[11];
                            byte start = (byte) (key - 1);
                            Object[] name = new Object[1];
                            decodeName(start, (byte) (start + 2), (byte) key, name);
                            // Reads the stored timestamp as a static long; -1 sends control
                            // straight to the full check.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break freshCheck;
                            }
                            // The cached result is reused only while the current clock reading is
                            // at most stamp + 2034: with stamp 10000, a reading of 12034 reuses it
                            // and 12035 runs the full check.
                            long limit = stamp + 2034L;
                            int clockClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockClassOffset = 190 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int clockClassRotation = View.MeasureSpec.getSize(0) + 21;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            // Clock class and method names are decoded at run time, and the method
                            // is called statically with no arguments; its Long is compared with
                            // limit.
                            decodeString(clockClassLength, clockClassOffset, clockClassRotation, clockClassChars, false,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int clockMethodOffset = 193 - TextUtils.getCapsMode("", 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockMethodRotation = 3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodLength, clockMethodOffset, clockMethodRotation, clockMethodChars, true,
                                    clockMethodName);
                            if (limit < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break freshCheck;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int cacheStep = flowState + 57;
                        flowCounter = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int holderLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                        char holderKey = (char) (42835 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) isJsonPrimitive.resolveClass(holderLength, holderKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 789);
                        byte key = table[11];
                        byte start = (byte) key;
                        Object[] name = new Object[1];
                        decodeName((byte) (key - 1), start, (byte) start, name);
                        // Fresh path: reads the cached result object from its static field.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            // The constant -644245944 here is also the third argument of the full
                            // check further down, so both paths of this method use the same value.
                            mixArgs[0] = -644245944;
                            Object mixMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (mixMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class mixClass = (Class) isJsonPrimitive.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12,
                                        (char) (56855
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (secondDegrees > 0.0 ? 1
                                        : secondDegrees == 0.0 ? 0 : -1) + 106);
                                byte mixSeed = (byte) (table[11] - 1);
                                byte mixLength = (byte) -table[7];
                                Object[] mixName = new Object[1];
                                decodeName(mixSeed, (byte) mixSeed, mixLength, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, mixMethod);
                            }
                            // The mixed int and the cached object go to the Rarray helper, and its
                            // Object[] return becomes result.
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] pickArgs = new Object[2];
                            pickArgs[1] = mixed;
                            pickArgs[0] = cached;
                            Object pickMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (pickMethod == null) {
                                pickMethod = ((Class) isJsonPrimitive.resolveClass(KeyEvent.normalizeMetaState(0) + 23,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)), 1507 - View.MeasureSpec.getMode(0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, pickMethod);
                            }
                            result = (Object[]) ((Method) pickMethod).invoke(null, pickArgs);
                            // Skips the full check; control goes straight to the comparison after
                            // the blocks.
                            break verified;
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    // Full check: first a Context is obtained through a reflected static method
                    // taking no arguments.
                    float minVolume = AudioTrack.getMinVolume();
                    int contextClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                    int contextClassOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int contextClassRotation = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassLength, contextClassOffset, contextClassRotation, contextClassChars, false,
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = 66 - AndroidCharacter.getMirror('0');
                    int contextMethodOffset = 196 - View.resolveSize(0, 0);
                    int contextMethodRotation = (android.os.Process.myTid() >> 22) + 3;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodLength, contextMethodOffset, contextMethodRotation, contextMethodChars, false,
                            contextMethodName);
                    // invoke with a null argument array calls the method with no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A non-null context is replaced by its application context; a null one is
                    // passed to the check unchanged and also turns off caching below.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = flowState + 9;
                        flowCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    int hashClassLength = 16 - (android.os.Process.myPid() >> 22);
                    int hashClassOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 188;
                    int hashClassRotation = View.MeasureSpec.getSize(0) + 8;
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassLength, hashClassOffset, hashClassRotation, hashClassChars, false, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - TextUtils.getOffsetAfter("", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int hashMethodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 191;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int hashMethodRotation = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodLength, hashMethodOffset, hashMethodRotation, hashMethodChars, true, hashMethodName);
                    // An int hash of this view, from a reflected static method taking Object,
                    // becomes the second argument of the check.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Check arguments in order: the context, the hash, and the same constant
                        // the fresh path used.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -644245944;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object checkMethod = isJsonPrimitive.setProperty.get(-1739052739);
                        if (checkMethod == null) {
                            Class checkClass = (Class) isJsonPrimitive.resolveClass(AndroidCharacter.getMirror('0') - 32,
                                    (char) (42835 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    790 - TextUtils.getTrimmedLength(""));
                            byte seed = (byte) (table[11] - 1);
                            byte start = (byte) seed;
                            Object[] checkName = new Object[1];
                            decodeName(seed, start, (byte) start, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, checkMethod);
                        }
                        // The check's Object[] must hold int arrays at indexes 0, 1 and 2, which
                        // are read after the blocks end.
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // Result and timestamp are cached only when a context was found; with a null
                    // context every call repeats the full check.
                    if (context != null) {
                        int holderLength = TextUtils.lastIndexOf("", '0') + 17;
                        char holderKey = (char) (42835 - TextUtils.indexOf("", "", 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) isJsonPrimitive.resolveClass(holderLength, holderKey,
                                791 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte key = table[11];
                        byte start = (byte) key;
                        Object[] name = new Object[1];
                        decodeName((byte) (key - 1), start, (byte) start, name);
                        // Stores the result in the static field that the fresh path reads.
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockClassLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            long uptime = SystemClock.uptimeMillis();
                            int clockClassOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 188;
                            int clockClassRotation = (android.os.Process.myTid() >> 22) + 21;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassLength, clockClassOffset, clockClassRotation, clockClassChars, false,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = TextUtils.lastIndexOf("", '0') + 16;
                            int clockMethodOffset = ImageFormat.getBitsPerPixel(0) + 194;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int clockMethodRotation = 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodLength, clockMethodOffset, clockMethodRotation, clockMethodChars, true,
                                    clockMethodName);
                            // A clock reading taken after the check becomes the new timestamp,
                            // which the next call compares against stamp + 2034.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Clock failures become a RuntimeException without cause or message.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) isJsonPrimitive.resolveClass(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (42835 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                790 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte stampKey = table[11];
                        byte stampStart = (byte) (stampKey - 1);
                        Object[] stampName = new Object[1];
                        decodeName(stampStart, (byte) (stampStart + 2), (byte) stampKey, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                }
                // Both paths meet here: the first int of result[0] is compared with the first int
                // of result[1].
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int matchStep = flowState + 89;
                    flowCounter = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // On a match, the first int of result[2] goes with 0 through the mix helper,
                    // and its output is handed with result to the Rarray helper; the return value
                    // is not used.
                    int stored = ((int[]) result[2])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = stored;
                        Object mixMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (mixMethod == null) {
                            Class mixClass = (Class) isJsonPrimitive.resolveClass(12 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (56854 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    106 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte mixSeed = (byte) (table[11] - 1);
                            byte mixLength = (byte) -table[7];
                            Object[] mixName = new Object[1];
                            decodeName(mixSeed, (byte) mixSeed, mixLength, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] pickArgs = new Object[2];
                        pickArgs[1] = mixed;
                        pickArgs[0] = result;
                        Object pickMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (pickMethod == null) {
                            pickMethod = ((Class) isJsonPrimitive.resolveClass(23 - KeyEvent.normalizeMetaState(0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, pickMethod);
                        }
                        ((Method) pickMethod).invoke(null, pickArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                } else {
                    // For every int actual, (actual - 1) * actual is a product of two consecutive
                    // integers and stays even after overflow, so % 2 gives 0 and the division
                    // throws ArithmeticException before makeText runs; the outer catch rethrows
                    // it.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int stored = ((int[]) result[2])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = stored;
                        Object mixMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (mixMethod == null) {
                            Class mixClass = (Class) isJsonPrimitive.resolveClass(TextUtils.getCapsMode("", 0, 0) + 12,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56854),
                                    106 - View.MeasureSpec.getSize(0));
                            byte mixSeed = (byte) (table[11] - 1);
                            byte mixLength = (byte) -table[7];
                            Object[] mixName = new Object[1];
                            decodeName(mixSeed, (byte) mixSeed, mixLength, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] pickArgs = new Object[2];
                        pickArgs[1] = mixed;
                        pickArgs[0] = result;
                        Object pickMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (pickMethod == null) {
                            pickMethod = ((Class) isJsonPrimitive.resolveClass(23 - TextUtils.indexOf("", "", 0, 0),
                                    (char) View.resolveSize(0, 0), 1506 - TextUtils.indexOf("", '0')))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, pickMethod);
                        }
                        ((Method) pickMethod).invoke(null, pickArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                }
                // The renderer and highlighter are assigned only after the check completes. onDraw
                // and every setter that casts setFilters to getOtherErrors depend on this
                // assignment, and setPopoverBackgroundDrawable is cleared at the same point.
                setFilters = new getOtherErrors(this, setSixWeeksInCalendar, setOnEditTextImeBackListener);
                setPopoverBackgroundDrawable = null;
                setBadgeMargin = new CollectionMapperOnMapValueCompleteListener(this);
                int endStep = flowState + 57;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // Failures from the reflected helpers arrive here; the wrapped cause is preferred over
            // the InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    protected void onDraw(final Canvas canvas) {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.onDraw(canvas);
            AttributionIdentifiersGoogleAdInfo data = this.values;
            ((Object) null).hashCode();
            throw null;
        }
        // Parent drawing runs first; with no values attached nothing else is drawn.
        super.onDraw(canvas);
        if (this.values == null) {
            return;
        }
        // Paint order matters: slices, then highlights, then extras, values, legend, description
        // and markers, each layer drawn over the ones before it.
        setFilters.drawData(canvas);
        // Highlights are drawn only when setOutlineColor() is true, from the same
        // setBadgeBackgroundColor array that hasEntryAt scans.
        if (setOutlineColor()) {
            setFilters.drawHighlighted(canvas, setBadgeBackgroundColor);
            int highlightStep = flowState + 17;
            flowCounter = highlightStep % 128;
            int highlightParity = highlightStep % 2;
        }
        setFilters.drawExtras(canvas);
        setFilters.drawValues(canvas);
        setListener.renderLegend(canvas);
        this.drawDescription(canvas);
        this.drawMarkers(canvas);
        int endStep = flowCounter + 73;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    @Override
    public void calculateOffsets() {
        int zero = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        int parity = step % 2;
        // Parent offsets are computed first, and setDynamicFormIndex and setDelegate are read only
        // after that.
        super.calculateOffsets();
        if (values == null) {
            return;
        }
        // The box is square and shrunk by the selection shift on every side, so a slice pushed out
        // by that shift still fits within the full diameter. Example: diameter 400, center (300,
        // 250) and shift 12 give left 112, top 62, right 488, bottom 438, so getRadius returns
        // 188.
        final float halfDiameter = setDynamicFormIndex() / 2.0f;
        final accept delegate = setDelegate();
        final float shift = values.getDataSet().getSelectionShift();
        this.circleBox.set(delegate.x - halfDiameter + shift, delegate.y - halfDiameter + shift,
                delegate.x + halfDiameter - shift, delegate.y + halfDiameter - shift);
        // The pooled point from setDelegate is released once its coordinates are copied into the
        // box, and must not be used after this.
        accept.recycle(delegate);
        int endStep = flowCounter + 77;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }
    
    @Override
    protected void computeAngles() {
        int zero = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        // All angle state is rebuilt from values on every call, so this must run after the data or
        // maxAngle or minAngleForSlices change.
        this.calculateAngles();
        int endStep = flowCounter + 65;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }
    
    @Override
    protected float[] getMarkerPosition(final CustomTab customTab) {
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        // Center is a pooled point, released at the end once its coordinates have been used.
        final accept center = this.getCenter();
        float radius = this.getRadius();
        // Default inset is 36 percent of the radius: with radius 200 the marker sits 72 in from
        // the rim, at distance 128 from the center.
        float offset = radius / 10.0f * 3.6f;
        // With the hole drawn, the inset can instead be half the ring width: radius 200 and
        // holeRadius 50 give (200 - 100) / 2 = 50, so the marker sits at distance 150, midway
        // between hole edge and rim.
        if (this.isDrawHoleEnabled()) {
            int holeStep = flowCounter + 71;
            flowState = holeStep % 128;
            offset = holeStep % 2 == 0 ? 0.0F * (100.0F * radius / this.getHoleRadius() * radius)
                    : (radius - radius / 100.0F * this.getHoleRadius()) / 2.0F;
        }
        final float rotationAngle = setNestedFieldValue();
        // The highlight's x value is truncated to a slice index, which must be below the length of
        // both angle arrays or the lookups throw ArrayIndexOutOfBoundsException.
        int index = (int) customTab.getX();
        // Subtracting half of a slice's sweep from its end angle gives its middle: with
        // relativeAngles[1] 144 and absoluteAngles[1] 108, the marker angle is 90 plus the
        // rotation.
        final float halfAngle = this.absoluteAngles[index] / 2.0f;
        double distance = radius - offset;
        // The angle is multiplied by setSixWeeksInCalendar.getPhase() before conversion to
        // radians; with phase 1 it is unchanged. Android's downward y axis makes growing angles
        // run clockwise.
        final float x = (float) (Math.cos(Math.toRadians((this.relativeAngles[index] + rotationAngle - halfAngle)
                * setSixWeeksInCalendar.getPhase())) * distance + center.x);
        final float y = (float) (distance
                * Math.sin(Math.toRadians((rotationAngle + this.relativeAngles[index] - halfAngle) * setSixWeeksInCalendar.getPhase()))
                + center.y);
        accept.recycle(center);
        float[] position = {x, y};
        int endStep = flowState + 51;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return position;
    }
    
    private void calculateAngles() {
        int zero = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            values.getEntryCount();
            int length = this.absoluteAngles.length;
            throw null;
        }
        // Arrays are reallocated only when the entry count changes; otherwise they are zeroed and
        // reused, so references taken earlier see the new values unless the minimum pass replaces
        // absoluteAngles at the end.
        int entryCount = values.getEntryCount();
        if (this.absoluteAngles.length != entryCount) {
            this.absoluteAngles = new float[entryCount];
        }
        else {
            for (int i = 0; i < entryCount; ++i) {
                this.absoluteAngles[i] = 0.0f;
            }
        }
        if (this.relativeAngles.length != entryCount) {
            this.relativeAngles = new float[entryCount];
        }
        else {
            int resetStep = flowCounter + 75;
            flowState = resetStep % 128;
            int resetParity = resetStep % 2;
            for (int j = 0; j < entryCount; ++j) {
                this.relativeAngles[j] = 0.0f;
            }
        }
        // Each entry's value is divided by this value from values and then scaled by maxAngle in
        // toAngleScale.
        final float propertyName = this.values.getPropertyName();
        final List<DialogPresenterParameterProvider> dataSets = ((BundleJSONConverter2) this.values).getDataSets();
        float minAngle = this.minAngleForSlices;
        int hasMinAngle;
        // The minimum applies only when it is non-zero and every slice can get it within maxAngle:
        // 5 entries at 45 need 225, which fits in 360, while 10 entries at 45 need 450 and turn
        // the rule off.
        if (minAngle != 0.0f) {
            int counter = flowCounter;
            int minStep = counter + 29;
            flowState = minStep % 128;
            int minParity = minStep % 2;
            if (entryCount * minAngle <= this.maxAngle) {
                int fitStep = counter + 1;
                flowState = fitStep % 128;
                int fitParity = fitStep % 2;
                hasMinAngle = 1;
            }
            else {
                hasMinAngle = 0;
            }
        }
        else {
            hasMinAngle = 0;
        }
        // Working copy for the minimum pass. excessSum collects how far slices exceed the minimum,
        // and deficitSum how much was added to lift small slices up to it.
        final float[] adjustedAngles = new float[entryCount];
        float excessSum = 0.0f;
        float deficitSum = 0.0f;
        int entryIndex = 0;
        // entryIndex runs across all data sets in order, so entryCount must equal the total of
        // setImageBitmapResetBase() over every set, or the array writes go out of bounds.
        for (int i = 0; i < values.getDataSetCount(); ++i) {
            int setStep = flowCounter + 55;
            flowState = setStep % 128;
            int setParity = setStep % 2;
            final DialogPresenterParameterProvider dialogPresenterParameterProvider = dataSets.get(i);
            for (int j = 0; j < dialogPresenterParameterProvider.setImageBitmapResetBase(); ++j) {
                // Example: values 10, 30 and 60 with 100 from getPropertyName and maxAngle 360
                // give 36, 108 and 216 degrees. Math.abs makes a negative value take the same
                // space as its positive.
                final float angleScale = this.toAngleScale(Math.abs(dialogPresenterParameterProvider.getEntryForIndex(j).getValue()), propertyName);
                if (hasMinAngle != 0) {
                    int adjustStep = flowCounter + 1;
                    flowState = adjustStep % 128;
                    int adjustParity = adjustStep % 2;
                    float minimum = this.minAngleForSlices;
                    // With a minimum of 45, the 36 slice is raised to 45 and adds 9 to deficitSum,
                    // while 108 and 216 add 63 and 171 to excessSum, 234 in total.
                    final float excess = angleScale - minimum;
                    if (excess <= 0.0f) {
                        adjustedAngles[entryIndex] = minimum;
                        deficitSum += -excess;
                    }
                    else {
                        adjustedAngles[entryIndex] = angleScale;
                        excessSum += excess;
                    }
                }
                // The unadjusted sweep and running total are stored first; the minimum pass below
                // overwrites them when it is active.
                this.absoluteAngles[entryIndex] = angleScale;
                if (entryIndex == 0) {
                    int firstStep = flowState + 91;
                    flowCounter = firstStep % 128;
                    if (firstStep % 2 != 0) {
                        this.relativeAngles[entryIndex] = angleScale;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.relativeAngles[entryIndex] = angleScale;
                }
                else {
                    final float[] relativeAngles = this.relativeAngles;
                    // relativeAngles holds each slice's end angle: 36, 144 and 360 in the example.
                    relativeAngles[entryIndex] = relativeAngles[entryIndex - 1] + angleScale;
                }
                ++entryIndex;
            }
        }
        // Each slice gives up a share of the deficit in proportion to its excess over the minimum,
        // so the total stays the same: 108 - 63/234*9 ≈ 105.58 and 216 - 171/234*9 ≈ 209.42, which
        // with 45 again sum to 360.
        if (hasMinAngle != 0) {
            for (int k = 0; k < entryCount; ++k) {
                float current = adjustedAngles[k];
                // A slice sitting exactly at the minimum has zero excess and keeps its value.
                float adjusted = adjustedAngles[k] = current - (current - this.minAngleForSlices) / excessSum * deficitSum;
                if (k == 0) {
                    int firstStep = flowCounter + 93;
                    flowState = firstStep % 128;
                    if (firstStep % 2 == 0) {
                        this.relativeAngles[1] = adjustedAngles[0];
                    }
                    else {
                        this.relativeAngles[0] = adjustedAngles[0];
                    }
                }
                else {
                    final float[] relativeAngles = this.relativeAngles;
                    // End angles are rebuilt from the adjusted sweeps: 45, about 150.58, and 360.
                    relativeAngles[k] = relativeAngles[k - 1] + adjusted;
                }
            }
            // absoluteAngles is replaced rather than refilled, so an array obtained earlier from
            // getAbsoluteAngles no longer matches the chart.
            this.absoluteAngles = adjustedAngles;
        }
    }
    
    public boolean hasEntryAt(final int n) {
        int zero = 2 % 2;
        // With no highlight active, no entry counts as highlighted, whatever n is.
        if (!setOutlineColor()) {
            int step = flowCounter + 125;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        // Linear scan of the highlights; each x value is truncated to int before it is compared
        // with the slice index n.
        for (int i = 0; i < setBadgeBackgroundColor.length; ++i) {
            int step = flowCounter + 59;
            flowState = step % 128;
            int parity = step % 2;
            if ((int) setBadgeBackgroundColor[i].getX() == n) {
                return true;
            }
        }
        return false;
    }
    
    private float toAngle(final float n) {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
        // Converts a raw value with the same divisor that calculateAngles uses, so the result
        // matches the slice sweeps.
        float angle = this.toAngleScale(n, this.values.getPropertyName());
        int endStep = flowCounter + 73;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return angle;
    }
    
    private float toAngleScale(final float n, final float n2) {
        int zero = 2 % 2;
        int step = flowCounter + 3;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Proportional mapping: 25 of 100 gives 90 with maxAngle 360 and 45 with maxAngle 180. A
        // zero n2 gives infinity or NaN under float rules.
        final float n3 = n / n2 * this.maxAngle;
        int endStep = state + 85;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return n3;
    }
    
    @Override
    @Deprecated
    public AttributionIdentifiers getXAxis() {
        int zero = 2 % 2;
        // Always throws, so callers must not use the inherited axis accessor on this chart.
        throw new RuntimeException("PieChart has no XAxis");
    }
    
    @Override
    public int getIndexForAngle(final float n) {
        int zero = 2 % 2;
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        // The rotation from setNestedFieldValue is removed and the angle normalized with
        // mark.normalizeAngle, so the search compares it against unrotated end angles.
        final float normalized = mark.normalizeAngle(n - this.setNestedFieldValue());
        int loopStep = flowCounter + 85;
        flowState = loopStep % 128;
        int loopParity = loopStep % 2;
        int i = 0;
        while (true) {
            float[] angles = this.relativeAngles;
            if (i >= angles.length) {
                break;
            }
            // Returns the first slice whose end angle is greater: with end angles 36, 144 and 360,
            // an angle of 100 gives 1, and exactly 36 also gives 1 because the test is strict.
            if (angles[i] > normalized) {
                int foundStep = flowCounter + 85;
                flowState = foundStep % 128;
                int foundParity = foundStep % 2;
                return i;
            }
            i++;
        }
        int missStep = flowState + 123;
        flowCounter = missStep % 128;
        int missParity = missStep % 2;
        // -1 when the angle is at or past the last end angle, as on the empty part of the circle
        // when maxAngle is below 360, e.g. 200 against a last end angle of 180.
        return -1;
    }
    
    public int getIndexForEntry(final int n) {
        int zero = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        final List<DialogPresenterParameterProvider> dataSets = ((BundleJSONConverter2) this.values).getDataSets();
        int loopStep = flowCounter + 103;
        flowState = loopStep % 128;
        int loopParity = loopStep % 2;
        for (int i = 0; i < dataSets.size(); ++i) {
            // Returns the index of the first data set that has an entry at x = n; NaN is passed as
            // the second argument to getEntryForXValue.
            if (dataSets.get(i).getEntryForXValue(n, Float.NaN) != null) {
                int counter = flowCounter;
                int foundStep = counter + 79;
                flowState = foundStep % 128;
                if (foundStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                counter += 5;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 7 / 0;
                }
                return i;
            }
        }
        // -1 when no data set has an entry at that x.
        return -1;
    }
    
    public float[] getAbsoluteAngles() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 31;
        flowState = step % 128;
        int parity = step % 2;
        // Returns the internal array, not a copy. Its length is the entry count after
        // calculateAngles, and the next calculation may swap in a new array.
        float[] angles = this.absoluteAngles;
        int endStep = counter + 3;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 12 / 0;
        }
        return angles;
    }
    
    public float[] getRelativeAngles() {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Internal end-angle array, returned directly and shared with getIndexForAngle and
        // getMarkerPosition, so writing into it changes what they see.
        float[] angles = this.relativeAngles;
        int endStep = state + 91;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return angles;
    }
    
    public void setHoleColor(final int color) {
        int zero = 2 % 2;
        // The color goes to the renderer's hole paint. setFilters must hold a getOtherErrors, as
        // installed by initialize, or the cast throws ClassCastException; before initialize has
        // run it is null.
        int step = flowCounter + 89;
        flowState = step % 128;
        int parity = step % 2;
        ((getOtherErrors) setFilters).getHolePaint().setColor(color);
        int endStep = flowCounter + 103;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 64 / 0;
        }
    }
    
    public void setDrawSlicesUnderHole(final boolean drawSlicesUnderHole) {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        int state = flowState = step % 128;
        int parity = step % 2;
        this.drawSlicesUnderHole = drawSlicesUnderHole;
        int endStep = state + 93;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }
    
    public boolean isDrawSlicesUnderHole() {
        int zero = 2 % 2;
        int step = flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
        boolean enabled = this.drawSlicesUnderHole;
        if (parity == 0) {
            int trap = 64 / 0;
        }
        return enabled;
    }
    
    public void setDrawHoleEnabled(final boolean drawHoleEnabled) {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        this.drawHoleEnabled = drawHoleEnabled;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public boolean isDrawHoleEnabled() {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.drawHoleEnabled;
    }
    
    public void setCenterText(final CharSequence charSequence) {
        int zero = 2 % 2;
        int state = then.flowState;
        int step = state + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        // Null is stored as an empty string, so getCenterText never returns null.
        if (charSequence == null) {
            this.centerText = "";
        }
        else {
            this.centerText = charSequence;
            state += 73;
            flowCounter = state % 128;
            int textParity = state % 2;
        }
    }
    
    public CharSequence getCenterText() {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        int parity = step % 2;
        CharSequence text = this.centerText;
        if (parity == 0) {
            int trap = 75 / 0;
        }
        return text;
    }
    
    public void setDrawCenterText(final boolean drawCenterText) {
        int zero = 2 % 2;
        int step = flowState + 101;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        this.drawCenterText = drawCenterText;
        int endStep = counter + 43;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }
    
    public boolean isDrawCenterText() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 43;
        flowState = step % 128;
        int parity = step % 2;
        boolean enabled = this.drawCenterText;
        int endStep = counter + 47;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return enabled;
    }
    
    @Override
    protected float getRequiredBaseOffset() {
        int zero = 2 % 2;
        int step = flowState + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        // Base offset is twice the text size of setListener's label paint, the same object that
        // draws the legend in onDraw; a 12-pixel label gives 24.
        float offset = setListener.getLabelPaint().getTextSize() * 2.0f;
        int endStep = flowState + 81;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset;
    }
    
    @Override
    public float getRadius() {
        int zero = 2 % 2;
        RectF box = this.circleBox;
        // circleBox is null only until the constructor assigns it, for example if the superclass
        // constructor calls this; 0 is returned then.
        if (box == null) {
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            return 0.0f;
        }
        // The smaller half-side is the radius; calculateOffsets keeps the box square, so both
        // halves agree after layout.
        final float min = Math.min(box.width() / 2.0f, this.circleBox.height() / 2.0f);
        int step = flowCounter + 111;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return min;
    }
    
    public RectF getCircleBox() {
        int zero = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        // The live box is returned, so changing it moves the circle until the next
        // calculateOffsets.
        RectF box = this.circleBox;
        if (parity == 0) {
            int trap = 49 / 0;
        }
        return box;
    }
    
    public accept getCenter() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        int parity = step % 2;
        // A new pooled point is obtained on every call; callers release it with accept.recycle, as
        // getMarkerPosition does.
        accept center = accept.obtain(this.circleBox.centerX(), this.circleBox.centerY());
        int endStep = flowCounter + 33;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return center;
    }
    
    public void setCenterTextTypeface(final Typeface typeface) {
        int zero = 2 % 2;
        // Applies to the renderer's center text paint, with the same getOtherErrors cast
        // requirement as setHoleColor.
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        ((getOtherErrors) setFilters).getCenterTextPaint().setTypeface(typeface);
        if (parity == 0) {
            int trap = 57 / 0;
        }
    }
    
    public void setCenterTextSize(final float textSize) {
        int zero = 2 % 2;
        // Size is given in dp and converted to pixels with mark.dpToPx; setCenterTextSizePixels
        // takes pixels directly.
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        ((getOtherErrors) setFilters).getCenterTextPaint().setTextSize(mark.dpToPx(textSize));
        int endStep = flowState + 111;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public void setCenterTextSizePixels(final float textSize) {
        int zero = 2 % 2;
        int step = flowState + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        ((getOtherErrors) setFilters).getCenterTextPaint().setTextSize(textSize);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public void setCenterTextOffset(final float n, final float n2) {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        // The stored point is changed in place, with both values converted from dp to pixels.
        this.centerTextOffset.x = mark.dpToPx(n);
        this.centerTextOffset.y = mark.dpToPx(n2);
        int endStep = flowCounter + 3;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }
    
    public accept getCenterTextOffset() {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        // A new pooled point is returned, so changing it does not move the center text; callers
        // should recycle it.
        accept offset = accept.obtain(this.centerTextOffset.x, this.centerTextOffset.y);
        int endStep = flowState + 47;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 11 / 0;
        }
        return offset;
    }
    
    public void setCenterTextColor(final int color) {
        int zero = 2 % 2;
        // Sets the center text paint color through the same getOtherErrors cast.
        int step = flowState + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        ((getOtherErrors) setFilters).getCenterTextPaint().setColor(color);
        int endStep = flowCounter + 109;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }
    
    public void setHoleRadius(final float holeRadius) {
        int zero = 2 % 2;
        int step = flowState + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        // No range check; getMarkerPosition treats the value as a percentage of the radius, so 100
        // leaves no ring.
        this.holeRadius = holeRadius;
        if (parity != 0) {
            int trap = 71 / 0;
        }
    }
    
    public float getHoleRadius() {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        int state = flowState = step % 128;
        int parity = step % 2;
        float radius = this.holeRadius;
        int endStep = state + 27;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return radius;
    }
    
    public void setTransparentCircleColor(final int color) {
        int zero = 2 % 2;
        int step = flowState + 115;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            final Paint paint = ((getOtherErrors) setFilters).getTransparentCirclePaint();
            // Paint.setColor also replaces alpha with the color's own alpha, so the previous alpha
            // is saved and restored: with alpha 105 set before, a color of 0xFF00FF00 keeps alpha
            // 105.
            final int alpha = paint.getAlpha();
            paint.setColor(color);
            paint.setAlpha(alpha);
            int endStep = flowState + 1;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
            return;
        }
        final Paint paint = ((getOtherErrors) setFilters).getTransparentCirclePaint();
        final int alpha = paint.getAlpha();
        paint.setColor(color);
        paint.setAlpha(alpha);
        ((Object) null).hashCode();
        throw null;
    }
    
    public void setTransparentCircleRadius(final float n) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 71;
        flowState = step % 128;
        int parity = step % 2;
        // Stored only; nothing in this class clamps or reads it except getTransparentCircleRadius.
        this.transparentCircleRadius = n;
        if (parity == 0) {
            int trap = 91 / 0;
        }
        counter += 93;
        flowState = counter % 128;
        int endParity = counter % 2;
    }
    
    public float getTransparentCircleRadius() {
        int zero = 2 % 2;
        int step = flowState + 73;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float radius = this.transparentCircleRadius;
        counter += 7;
        flowState = counter % 128;
        int endParity = counter % 2;
        return radius;
    }
    
    public void setTransparentCircleAlpha(final int alpha) {
        int zero = 2 % 2;
        int step = flowState + 67;
        // Alpha is set on the transparent circle paint alone, leaving its color, and
        // setTransparentCircleColor keeps whatever alpha this sets.
        flowCounter = step % 128;
        int parity = step % 2;
        ((getOtherErrors) setFilters).getTransparentCirclePaint().setAlpha(alpha);
        int endStep = flowState + 37;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }
    
    @Deprecated
    public void setDrawSliceText(final boolean drawSliceText) {
        int zero = 2 % 2;
        int step = flowState + 11;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        // Shares the field with setDrawEntryLabels, so whichever runs last decides.
        this.drawSliceText = drawSliceText;
        int endStep = counter + 93;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }
    
    public void setDrawEntryLabels(final boolean drawSliceText) {
        int zero = 2 % 2;
        int state = then.flowState;
        int step = state + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        this.drawSliceText = drawSliceText;
        int endStep = state + 91;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }
    
    public boolean isDrawSliceText() {
        int zero = 2 % 2;
        int step = flowState + 27;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        boolean enabled = this.drawSliceText;
        int endStep = counter + 95;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return enabled;
    }
    
    public void setEntryLabelColor(final int color) {
        int zero = 2 % 2;
        // Sets the entry label paint color through the getOtherErrors cast.
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        ((getOtherErrors) setFilters).getEntryLabelsPaint().setColor(color);
        int endStep = flowState + 111;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 18 / 0;
        }
    }
    
    public void setEntryLabelTypeface(final Typeface typeface) {
        int zero = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        ((getOtherErrors) setFilters).getEntryLabelsPaint().setTypeface(typeface);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public void setEntryLabelTextSize(final float n) {
        int zero = 2 % 2;
        // Size is given in dp and converted to pixels before it reaches the entry label paint.
        int step = flowState + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        ((getOtherErrors) setFilters).getEntryLabelsPaint().setTextSize(mark.dpToPx(n));
        int endStep = flowState + 29;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public void setDrawRoundedSlices(final boolean drawRoundedSlices) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 21;
        flowState = step % 128;
        int parity = step % 2;
        // computeRoundedSlices returns this value, but only after its check completes.
        this.drawRoundedSlices = drawRoundedSlices;
        int endStep = counter + 119;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }
    
    // Runs the integrity check before reporting whether rounded slices are drawn.
    public boolean computeRoundedSlices() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 39;
            flowState = step % 128;
            int parity = step % 2;
            // Labeled blocks route control: loaded carries the stored timestamp out, verified
            // carries the result to the comparison, rethrow unwraps helper failures, and fail ends
            // in a RuntimeException with no cause.
            fail: {
                byte[] table;
                long stamp;
                Exception error;
                loaded: {
                    try {
                        if (parity != 0) {
                            Class holder = (Class) isJsonPrimitive.resolveClass(16 - TextUtils.getOffsetAfter("", 0),
                                    (char) (android.os.Process.getGidForName("") + 42836),
                                    790 - (KeyEvent.getMaxKeyCode() >> 16));
                            table = nameTable;
                            byte key = table[11];
                            byte start = (byte) (key - 1);
                            Object[] name = new Object[1];
                            decodeName(start, (byte) (start + 2), (byte) key, name);
                            // Reads the stored timestamp from a static long, as initialize does.
                            stamp = holder.getField((String) name[0]).getLong(null);
                            break loaded;
                        }
                        Class holder = (Class) isJsonPrimitive.resolveClass(16 - KeyEvent.keyCodeFromString(""),
                                (char) (42835 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                790 - TextUtils.indexOf("", ""));
                        byte key = nameTable[11];
                        byte start = (byte) (key - 1);
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start + 2), (byte) key, name);
                        holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break fail;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break fail;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    verified: {
                        // -1 skips straight to the full check.
                        if (stamp != -1L) {
                            int validStep = flowState + 115;
                            flowCounter = validStep % 128;
                            int validParity = validStep % 2;
                            long limit;
                            long now;
                            try {
                                // The window here is 1980 rather than 2034: with stamp 10000, a
                                // clock reading of 11980 still reuses the cache and 11981 runs the
                                // full check.
                                limit = stamp + 1980L;
                                int clockClassLength = 22 - (android.os.Process.myPid() >> 22);
                                int clockClassOffset = 189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int clockClassRotation = 21 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassLength, clockClassOffset, clockClassRotation, clockClassChars, false,
                                        clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                                int clockMethodOffset = 193 - ExpandableListView.getPackedPositionGroup(0L);
                                int clockMethodRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodLength, clockMethodOffset, clockMethodRotation, clockMethodChars, true,
                                        clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // Clock failures leave through fail, where the error is dropped
                                // and a new RuntimeException thrown.
                                error = e;
                                break fail;
                            }
                            if (limit >= now) {
                                int cacheStep = flowState + 117;
                                flowCounter = cacheStep % 128;
                                Object picked;
                                if (cacheStep % 2 != 0) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) isJsonPrimitive.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                            (char) (42835 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            790 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte key = table[11];
                                    byte start = (byte) key;
                                    Object[] name = new Object[1];
                                    decodeName((byte) (key - 1), start, (byte) start, name);
                                    // Reads the cached result object; it is passed, with the mixed
                                    // int, to the Rarray helper.
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = 1;
                                        mixArgs[0] = 1381328615;
                                        Object mixMethod = isJsonPrimitive.setProperty.get(1570364826);
                                        if (mixMethod == null) {
                                            Class mixClass = (Class) isJsonPrimitive.resolveClass((android.os.Process.myTid() >> 22)
                                                    + 12, (char) (TextUtils.indexOf("", '0', 0, 0) + 56855),
                                                    106 - View.MeasureSpec.getMode(0));
                                            byte mixSeed = (byte) (table[11] - 1);
                                            byte mixLength = (byte) -table[7];
                                            Object[] mixName = new Object[1];
                                            decodeName(mixSeed, (byte) mixSeed, mixLength, mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                            isJsonPrimitive.setProperty.put(1570364826, mixMethod);
                                        }
                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                        Object[] pickArgs = new Object[2];
                                        pickArgs[1] = mixed;
                                        pickArgs[0] = cached;
                                        Object pickMethod = isJsonPrimitive.setProperty.get(277694287);
                                        if (pickMethod == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            pickMethod = ((Class) isJsonPrimitive.resolveClass((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 22,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1), 1507 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            isJsonPrimitive.setProperty.put(277694287, pickMethod);
                                        }
                                        picked = ((Method) pickMethod).invoke(null, pickArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrow;
                                    }
                                } else {
                                    Class holder = (Class) isJsonPrimitive.resolveClass(16
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (42835 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 790);
                                    byte key = table[11];
                                    byte start = (byte) key;
                                    Object[] name = new Object[1];
                                    decodeName((byte) (key - 1), start, (byte) start, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = 0;
                                        mixArgs[0] = 1381328615;
                                        Object mixMethod = isJsonPrimitive.setProperty.get(1570364826);
                                        if (mixMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class mixClass = (Class) isJsonPrimitive.resolveClass(11 - (packedPositionForChild < 0L
                                                    ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56854),
                                                    Color.rgb(0, 0, 0) + 16777322);
                                            byte mixSeed = (byte) (table[11] - 1);
                                            byte mixLength = (byte) -table[7];
                                            Object[] mixName = new Object[1];
                                            decodeName(mixSeed, (byte) mixSeed, mixLength, mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                            isJsonPrimitive.setProperty.put(1570364826, mixMethod);
                                        }
                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                        Object[] pickArgs = new Object[2];
                                        pickArgs[1] = mixed;
                                        pickArgs[0] = cached;
                                        Object pickMethod = isJsonPrimitive.setProperty.get(277694287);
                                        if (pickMethod == null) {
                                            int pickLength = 22 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            pickMethod = ((Class) isJsonPrimitive.resolveClass(pickLength,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1507))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            isJsonPrimitive.setProperty.put(277694287, pickMethod);
                                        }
                                        picked = ((Method) pickMethod).invoke(null, pickArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrow;
                                    }
                                }
                                try {
                                    // The picked object must be an Object[], or the cast throws
                                    // and the ClassCastException goes out through rethrow.
                                    result = (Object[]) picked;
                                    break verified;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                            }
                        }
                        // Full check, as in initialize: context, hash of this view, then the check
                        // call with the constant 1381328615.
                        int contextClassLength = Gravity.getAbsoluteGravity(0, 0) + 26;
                        int contextClassOffset = 189 - Color.argb(0, 0, 0, 0);
                        int contextClassRotation = 1 - TextUtils.getTrimmedLength("");
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassLength, contextClassOffset, contextClassRotation, contextClassChars, false,
                                contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = TextUtils.indexOf("", '0') + 19;
                        int contextMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 196;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int contextMethodRotation = 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodLength, contextMethodOffset, contextMethodRotation, contextMethodChars, false,
                                contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = flowCounter + 97;
                            flowState = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        int hashClassLength = 15 - TextUtils.indexOf("", '0');
                        int hashClassOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 188;
                        int hashClassRotation = 7 - TextUtils.indexOf("", '0');
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeString(hashClassLength, hashClassOffset, hashClassRotation, hashClassChars, false, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int hashMethodOffset = TextUtils.indexOf("", "", 0) + 192;
                        int hashMethodRotation = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodLength, hashMethodOffset, hashMethodRotation, hashMethodChars, true,
                                hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1381328615;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            Object checkMethod = isJsonPrimitive.setProperty.get(-1739052739);
                            if (checkMethod == null) {
                                int checkLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                                char checkKey = (char) (TextUtils.getOffsetBefore("", 0) + 42835);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class checkClass = (Class) isJsonPrimitive.resolveClass(checkLength, checkKey,
                                        791 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte seed = (byte) (table[11] - 1);
                                byte start = (byte) seed;
                                Object[] checkName = new Object[1];
                                decodeName(seed, start, (byte) start, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1739052739, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                        // Result and a fresh timestamp are cached only when a context was found.
                        if (context != null) {
                            Class holder = (Class) isJsonPrimitive.resolveClass(TextUtils.indexOf("", "", 0, 0) + 16,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42835),
                                    TextUtils.lastIndexOf("", '0') + 791);
                            byte key = table[11];
                            byte start = (byte) key;
                            Object[] name = new Object[1];
                            decodeName((byte) (key - 1), start, (byte) start, name);
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int clockClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                                int clockClassOffset = 189 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int clockClassRotation = 21 - Color.argb(0, 0, 0, 0);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassLength, clockClassOffset, clockClassRotation, clockClassChars, false,
                                        clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = 15 - View.getDefaultSize(0, 0);
                                int clockMethodOffset = Color.blue(0) + 193;
                                int clockMethodRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodLength, clockMethodOffset, clockMethodRotation, clockMethodChars, true,
                                        clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampHolder = (Class) isJsonPrimitive.resolveClass(15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (42836 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    791 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte stampKey = table[11];
                            byte stampStart = (byte) (stampKey - 1);
                            Object[] stampName = new Object[1];
                            decodeName(stampStart, (byte) (stampStart + 2), (byte) stampKey, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Unlike initialize, a mismatch throws a RuntimeException whose message is the
                    // actual value, so the flag is not returned.
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // On a match, the first int of result[2] goes through the mix and Rarray
                    // helpers, and the return is not used.
                    int stored = ((int[]) result[2])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = stored;
                        Object mixMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (mixMethod == null) {
                            Class mixClass = (Class) isJsonPrimitive.resolveClass(12 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (56854 - KeyEvent.getDeadChar(0, 0)), 106 - TextUtils.getOffsetBefore("", 0));
                            byte mixSeed = (byte) (table[11] - 1);
                            byte mixLength = (byte) -table[7];
                            Object[] mixName = new Object[1];
                            decodeName(mixSeed, (byte) mixSeed, mixLength, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] pickArgs = new Object[2];
                        pickArgs[1] = mixed;
                        pickArgs[0] = result;
                        Object pickMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (pickMethod == null) {
                            pickMethod = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 23,
                                    (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0') + 1508))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, pickMethod);
                        }
                        ((Method) pickMethod).invoke(null, pickArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrow;
                    }
                    // The flag is returned only after the whole check has completed.
                    return this.drawRoundedSlices;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Every failure routed through fail ends here, without its original exception.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public void setUsePercentValues(final boolean usePercentValues) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 69;
        flowState = step % 128;
        int parity = step % 2;
        // Stored only; changing it does not recompute the slice angles.
        this.usePercentValues = usePercentValues;
        int endStep = counter + 117;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }
    
    public boolean isUsePercentValues() {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        int state = flowState = step % 128;
        int parity = step % 2;
        boolean enabled = this.usePercentValues;
        int endStep = state + 63;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return enabled;
    }
    
    public void setCenterTextRadiusPercent(final float centerTextRadiusPercent) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 95;
        flowState = step % 128;
        int parity = step % 2;
        // Stored without a range check.
        this.centerTextRadiusPercent = centerTextRadiusPercent;
        int endStep = counter + 31;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 35 / 0;
        }
    }
    
    public float getCenterTextRadiusPercent() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 21;
        flowState = step % 128;
        int parity = step % 2;
        float percent = this.centerTextRadiusPercent;
        int endStep = counter + 13;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return percent;
    }
    
    public float getMaxAngle() {
        int zero = 2 % 2;
        int step = flowState + 27;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.maxAngle;
    }
    
    public void setMaxAngle(float maxAngle) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 59;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Clamped to 90 to 360: 400 becomes 360 and 45 becomes 90. Existing angles stay as
        // computed until calculateAngles runs again.
        if (maxAngle > 360.0f) {
            maxAngle = 360.0f;
        }
        if (maxAngle < 90.0f) {
            counter += 39;
            flowState = counter % 128;
            int clampParity = counter % 2;
            maxAngle = 90.0f;
        }
        this.maxAngle = maxAngle;
        int endStep = flowState + 9;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public float getMinAngleForSlices() {
        int zero = 2 % 2;
        int step = flowState + 17;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        float angle = this.minAngleForSlices;
        int endStep = counter + 111;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return angle;
    }
    
    public void setMinAngleForSlices(float minAngleForSlices) {
        int zero = 2 % 2;
        int state = then.flowState;
        int step = state + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        // The upper clamp uses the current maxAngle: with 360, 200 becomes 180 and -5 becomes 0.
        // Lowering maxAngle later does not re-clamp this value; calculateAngles then turns the
        // minimum off whenever entryCount times it exceeds maxAngle, as 150 against 90 does.
        float limit = this.maxAngle / 2.0f;
        // A NaN fails both comparisons and is stored unchanged, and calculateAngles then leaves
        // the minimum off because entryCount * NaN <= maxAngle is false.
        if (!(minAngleForSlices > limit)) {
            limit = 0.0f;
            if (minAngleForSlices < 0.0f) {
                state += 59;
                int counter = flowCounter = state % 128;
                int clampParity = state % 2;
                int clampStep = counter + 29;
                then.flowState = clampStep % 128;
                int clampEndParity = clampStep % 2;
                minAngleForSlices = limit;
            }
        }
        else {
            minAngleForSlices = limit;
        }
        this.minAngleForSlices = minAngleForSlices;
    }
    
    @Override
    protected void onDetachedFromWindow() {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        // The renderer is released before the parent detach runs; a null renderer or one of
        // another type is left alone.
        if (setFilters != null && setFilters instanceof getOtherErrors) {
            ((getOtherErrors) setFilters).release();
            int releaseStep = flowCounter + 33;
            flowState = releaseStep % 128;
            int releaseParity = releaseStep % 2;
        }
        super.onDetachedFromWindow();
    }
    
    @Override
    protected float getRequiredLegendOffset() {
        int zero = 2 % 2;
        int step = flowState + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        // No extra room is reserved for the legend by this chart.
        return 0.0f;
    }
    
    // Decodes a name from the byte table into out[0].
    private static void decodeName(final short seed, final int start, final short lengthKey, final Object[] out) {
        // First output byte is seed * 2 + 82, truncated to a byte when stored.
        int value = seed * 2 + 82;
        // Reading starts in nameTable at 12 - start * 4 and moves forward one byte for each output
        // byte after the first.
        int position = 12 - start * 4;
        byte[] table = nameTable;
        // Output length is 6 - lengthKey bytes, so lengthKey must be at most 5: 6 gives an empty
        // array whose first write throws, and larger values throw NegativeArraySizeException.
        byte[] bytes = new byte[6 - lengthKey];
        int last = 5 - lengthKey;
        int index;
        if (table == null) {
            int saved = position;
            index = 0;
            position++;
            value = last + saved + 3;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte after the first adds the next table delta plus 3 to the previous value in
            // int arithmetic, and only the stored byte is truncated.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte b to the char b
                // & 0xFF, so every byte becomes one Latin-1 character.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            value = value + delta + 3;
        }
    }
    
    // Decodes a method name from the second byte table into out[0].
    private static void decodeMethodName(final int seed, final short start, final short lengthKey, final Object[] out) {
        byte[] table = methodNameTable;
        // Output length is lengthKey * 4 + 1 bytes, so even lengthKey 0 yields one byte.
        int length = lengthKey * 4 + 1;
        int value = start * 2 + 4;
        // First byte is 119 - seed * 2. Each later byte subtracts the next table delta, read from
        // position start * 2 + 4 onward.
        int initial = 119 - seed * 2;
        byte[] bytes = new byte[length];
        build: {
            int position;
            int delta;
            int count;
            if (table == null) {
                position = value;
                delta = length;
                count = 0;
            } else {
                int slot = 0;
                position = value;
                value = initial;
                count = slot + 1;
                bytes[slot] = (byte) value;
                // A one-byte result stops here, before any table read.
                if (count == length) {
                    break build;
                }
                delta = table[position];
            }
            while (true) {
                value += -delta;
                position++;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // Same hibyte-0 String construction as decodeName, one char per byte.
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to the type variable T is unchecked and erased, so a checked throwable passes
     * through without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(x), so the compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
