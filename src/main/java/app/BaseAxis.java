/*
 * Holds the settings of one chart axis: line and grid colour and width, optional dash effects for
 * the grid and the zero line, label count and formatter, limit lines, and a value range built from
 * data bounds, offsets and an animated start/end pair. Most accessors also step two shared static
 * counters, stateA and stateB, and the parity of the new value picks which branch of the method
 * runs. resolveLineWidth and setBaseline first run a state check through reflection. They build
 * class, method and field names at runtime with decodeText, decodeLookupName and decodeLookupKey,
 * and keep the resolved Method objects in ClassResolver.methodCache under fixed int keys.
 * Throwables raised by those reflective calls are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package app;
import o.IndexHolder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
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
 * Extends ChartComponent, whose inherited textSize, xOffset and yOffset fields the constructor
 * fills with pixel values, so subclasses start from these defaults.
 */
public abstract class BaseAxis extends ChartComponent {
    /**
     * Source bytes for decodeLookupKey, which subtracts each byte it reads from a running
     * accumulator to produce the next output byte.
     */
    private static final byte[] byteTableD = {};
    private static final int keyE;
    // Counters that pick the branches inside decodeText.
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeLookupName. resolveLineWidth and setBaseline also read single entries
     * at positions 4, 11, 12 and 16 to form the arguments they pass to decodeLookupName.
     */
    private static final byte[] byteTableA;
    /**
     * Masked with 0x16 in resolveLineWidth and setBaseline to form the first argument of the
     * decodeLookupName call that names the static field holding the stored state array.
     */
    private static final int keyB;
    // Counters that pick the branches inside the instance methods.
    private static int stateA;
    private static int stateB;
    /**
     * decodeText maps every character of this table through a reflective method before it slices
     * out a substring. The mapped copy lives in a local variable, so this field keeps its
     * contents.
     */
    private static char[] charTable;
    /**
     * Active label formatter; getValueFormatter replaces it with a DefaultLabelFormatter when it
     * is null, or when it is a DefaultLabelFormatter whose digit count differs from digits.
     */
    protected LabelFormatter mapper;
    /**
     * Digit count handed to every DefaultLabelFormatter this class creates. Changing it takes
     * effect at the next getValueFormatter call, which rebuilds a default formatter whose digits
     * no longer match.
     */
    public int digits;
    /**
     * hasCustomRange reports true only when this is positive and customRange is also set.
     */
    public int styleCount;
    /**
     * Packed ARGB colour int, the same default as gridColor; setLineColor stores its argument
     * unchanged.
     */
    private int lineColor = -7829368;
    /**
     * Kept in pixels: setLineWidth converts its argument with DisplayUnits.toPixels, while this
     * default of 1.0 is assigned as is without conversion.
     */
    private float lineWidth = 1.0F;
    private int gridColor = -7829368;
    /**
     * Same unit rule as lineWidth: setGridWidth converts its argument to pixels, while the default
     * value is not converted.
     */
    private float gridWidth = 1.0F;
    /**
     * Values whose labels getLabel formats; getLongestLabel walks indices 0 to entries.length - 1.
     * The empty default makes both return an empty string.
     */
    public float[] entries = new float[0];
    public float[] entryWeights = new float[0];
    /**
     * Default of 6. setLabelCount raises anything below 2 to 2 and caps large counts at 25.
     */
    private int labelCount = 6;
    /**
     * setBaseline writes this only after its state check has passed; getBaseline returns it as
     * stored.
     */
    protected float baseline = 1.0F;
    protected boolean reversed = false;
    /**
     * Cleared by the one-argument setLabelCount, so the two-argument overload has to set it after
     * delegating.
     */
    protected boolean forceLabels = false;
    protected boolean enabled = true;
    protected boolean visible = true;
    protected boolean showLabels = true;
    protected boolean customRange = false;
    /**
     * A null value means no dash effect; hasZeroLineDash and hasGridDash test exactly this field
     * against null.
     */
    private DashPathEffect zeroLineDash = null;
    private DashPathEffect gridDash = null;
    protected boolean zeroLine = false;
    protected boolean gridEnabled = true;
    /**
     * setRange subtracts offsetMin from the data minimum and adds offsetMax to the data maximum,
     * unless the animating or reverseDirection override applies to that bound.
     */
    protected float offsetMin = 0.0F;
    protected float offsetMax = 0.0F;
    /**
     * Set to true by setTargetValue and reset by clearAnimating. While it is true, setRange keeps
     * the current endValue as the lower bound instead of using the data minimum.
     */
    protected boolean animating = false;
    /**
     * While true, setRange keeps startValue as the upper bound. setStartValue assigns it from
     * counter parity, and clearTargetFlag resets it.
     */
    protected boolean reverseDirection = false;
    /**
     * setRange writes the upper bound here and the lower bound into endValue, and valueRange
     * always holds their absolute difference; getMin therefore returns endValue.
     */
    public float startValue = 0.0F;
    public float endValue = 0.0F;
    public float valueRange = 0.0F;
    /**
     * Created in the constructor; getLimitLines hands out this same list object.
     */
    protected List<LimitLine> limitLines;

    static {
        // Sets the counters to 0 and 1, so at class load stateA is even and stateB is odd.
        keyE = 75;
        counterA = 0;
        counterB = 1;
        byteTableA = new byte[]{};
        keyB = 173;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    public BaseAxis() {
        // Converts the 10 and 5 unit defaults to pixels once, at construction. Later density
        // changes do not rescale them unless a setter is called again.
        textSize = DisplayUnits.toPixels(10.0F);
        xOffset = DisplayUnits.toPixels(5.0F);
        yOffset = DisplayUnits.toPixels(5.0F);
        // Created here so addLimitLine, removeLimitLine and clearLimitLines can rely on a non-null
        // list.
        limitLines = new ArrayList<>();
    }

    // Decodes a string from the character table into out[0].
    private static void decodeText(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // params holds four ints: [0] is the start offset into the table, [1] the output length,
        // [2] a value subtracted from each char, and [3] a left rotation count. The steps run in a
        // fixed order: map the table, slice it, apply the mask chaining, rotate, reverse, then
        // shift.
        try {
            int zero = 2 % 2;
            // holder.index is the cursor for the mask and reverse loops. After each mask step the
            // holder is also passed, twice, to a reflective call.
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BaseAxis.charTable;
            Throwable failure;
            decode: {
                // When the table exists, each char is passed as an int to a method cached under
                // -1238866902, which returns a Character. Both branches use the same key, so the
                // first one to run fills the cache for both.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        int next = counterB + 119;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            char source = table[pos];
                            char result;
                            try {
                                Object[] args = {(int) source};
                                // Only a cache miss pays for resolution: ClassResolver.resolve
                                // supplies the owner class, decodeLookupKey builds the method
                                // name, and getMethod looks it up with a single int parameter.
                                Object cached = ClassResolver.methodCache.get(-1238866902);
                                if (cached == null) {
                                    int size = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ClassResolver.resolve(size,
                                            (char) (43423 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 883);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeLookupKey(first, second, (byte) (second - 2), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(-1238866902, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Keeps the throwable and leaves the decode block, so the cause
                                // unwrapping after the block handles every reflective failure the
                                // same way.
                                failure = e;
                                break decode;
                            }
                            mapped[pos] = result;
                            pos %= 0;
                        } else {
                            char source = table[pos];
                            char result;
                            try {
                                Object[] args = {(int) source};
                                Object cached = ClassResolver.methodCache.get(-1238866902);
                                if (cached == null) {
                                    int size = android.os.Process.getGidForName("") + 15;
                                    char key = (char) (43423 - View.resolveSizeAndState(0, 0, 0));
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ClassResolver.resolve(size, key,
                                            (packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                            + 883);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeLookupKey(first, second, (byte) (second - 2), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(-1238866902, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[pos] = result;
                            // Advances to the next character only in this branch; the other branch
                            // changes pos through a remainder step instead.
                            pos++;
                        }
                    }
                    // Replaces only the local reference, so each call maps the static charTable
                    // again from scratch and the shared table stays as it was.
                    table = mapped;
                }
                // Copies length chars from offset. For example, offset 3 and length 4 take
                // table[3] to table[6]; System.arraycopy throws IndexOutOfBoundsException if
                // offset + length goes past the table.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // A mask entry of 1 sends the char to the two-int method cached under 866377809,
                // and any other value sends it to the one cached under -1152292026. Both receive
                // the current char and the previous decoded char, which starts as '\0', so each
                // output depends on the one before it.
                if (mask != null) {
                    char[] decoded = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int next = counterB + 19;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                int target = holder.index;
                                char source = chars[holder.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) source;
                                    // The method is looked up with two int parameters. args[0] is
                                    // the current char and args[1] the previous output, in that
                                    // order.
                                    Object cached = ClassResolver.methodCache.get(866377809);
                                    if (cached == null) {
                                        Class owner = (Class) ClassResolver.resolve(12 - TextUtils.indexOf("", "", 0),
                                                (char) (MotionEvent.axisFromString("") + 53229),
                                                241 - (android.os.Process.myTid() >> 22));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        Object[] name = new Object[1];
                                        decodeLookupKey(first, second, (byte) (second - 3), name);
                                        cached = owner.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.methodCache.put(866377809, cached);
                                    }
                                    result = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[target] = result;
                                int crash = 51 / 0;
                            } else {
                                int target = holder.index;
                                char source = chars[holder.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) source;
                                    Object cached = ClassResolver.methodCache.get(866377809);
                                    if (cached == null) {
                                        long realtime = SystemClock.elapsedRealtimeNanos();
                                        int size = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                                + 11;
                                        char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 53228);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) ClassResolver.resolve(size, key,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 240);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        Object[] name = new Object[1];
                                        decodeLookupKey(first, second, (byte) (second - 3), name);
                                        cached = owner.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.methodCache.put(866377809, cached);
                                    }
                                    result = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[target] = result;
                            }
                        } else {
                            int target = holder.index;
                            char source = chars[holder.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                // Used for mask entries other than 1: the same argument layout
                                // with a different cached method, so one mask decides per position
                                // which transform applies.
                                Object cached = ClassResolver.methodCache.get(-1152292026);
                                if (cached == null) {
                                    float complex = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ClassResolver.resolve((complex > 0.0F ? 1
                                            : complex == 0.0F ? 0 : -1) + 10,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 39464),
                                            230 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeLookupKey(first, second, (byte) second, name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-1152292026, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[target] = result;
                        }
                        // Carries this position's decoded char into the next step. This is what
                        // chains the mask pass, and it is why positions cannot be decoded
                        // independently.
                        previous = decoded[holder.index];
                        try {
                            // The mask loop has no increment of its own, so it ends only if this
                            // call, given holder as both arguments, changes holder.index.
                            Object[] args = {holder, holder};
                            Object cached = ClassResolver.methodCache.get(2058796946);
                            if (cached == null) {
                                Class owner = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 9,
                                        (char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 922);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeLookupKey(first, second, (byte) (second - 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(2058796946, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // From here on the masked output replaces the sliced chars; when mask is null,
                    // the slice passes through unchanged.
                    chars = decoded;
                }
                // Rotates left by rotation. For example, with length 5 and rotation 2, split is 3:
                // copy[0..1] move to chars[3..4] and copy[2..4] to chars[0..2], so abcde becomes
                // cdeab. A rotation larger than length makes split negative, and arraycopy then
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // In the branch that advances the index, reversedChars[i] takes chars[length - 1 -
                // i], so abc becomes cba.
                if (reverse) {
                    char[] reversedChars = new char[length];
                    holder.index = 0;
                    int next = counterA + 47;
                    counterB = next % 128;
                    int branch = next % 2;
                    while (holder.index < length) {
                        int step = counterB + 47;
                        counterA = step % 128;
                        int nextIndex;
                        if (step % 2 != 0) {
                            reversedChars[holder.index] = chars[length - holder.index];
                            nextIndex = holder.index;
                        } else {
                            // Mirrors position i onto length - 1 - i, the last valid index when i
                            // is 0.
                            reversedChars[holder.index] = chars[length - holder.index - 1];
                            nextIndex = holder.index + 1;
                        }
                        holder.index = nextIndex;
                    }
                    chars = reversedChars;
                }
                // Subtracts params[2] from every char from the start index to the end. For
                // example, a shift of 3 turns d into a. Counter parity decides whether the pass
                // starts at index 0 or at index 1.
                if (shift > 0) {
                    int next = counterB + 23;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        holder.index = 1;
                    } else {
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                // The result travels back through out[0] instead of a return value, matching how
                // decodeLookupName and decodeLookupKey hand back their names.
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps exceptions thrown by the target in
            // InvocationTargetException, so the underlying cause is rethrown when present and the
            // wrapper only when there is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every throwable through rethrow, so checked exceptions leave this void method
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Typical accessor shape: read a counter, add a constant, store the value mod 128 in the other
     * counter, and branch on its parity, around a single field read or write.
     */
    public void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int current = BaseAxis.stateA;
        int next = current + 3;
        stateB = next % 128;
        int branch = next % 2;
        // The field is written before the parity test, so the new value is already stored
        // whichever path follows.
        this.enabled = enabled;
        if (branch == 0) {
            throw null;
        }
        current += 121;
        stateB = current % 128;
        int branch2 = current % 2;
    }

    public boolean isEnabled() {
        int zero = 2 % 2;
        int next = stateB + 107;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    public void setVisible(boolean visible) {
        int zero = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        int branch = next % 2;
        // Stored before the parity check, as in setEnabled.
        this.visible = visible;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isVisible() {
        int zero = 2 % 2;
        int next = stateB + 83;
        int mod = stateA = next % 128;
        int branch = next % 2;
        // Read into a local before the counter update, so the value returned is the one seen at
        // entry.
        boolean value = visible;
        int after = mod + 95;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setCustomRange(boolean customRange) {
        int zero = 2 % 2;
        int next = stateB + 35;
        int mod = stateA = next % 128;
        int branch = next % 2;
        // Only stored here; hasCustomRange combines it with styleCount when it is read.
        this.customRange = customRange;
        int after = mod + 99;
        stateB = after % 128;
        int branch2 = after % 2;
    }

    public boolean hasCustomRange() {
        int zero = 2 % 2;
        // Returns true only when customRange is set and styleCount is above 0; either condition
        // failing falls through to false.
        if (customRange) {
            int current = BaseAxis.stateA;
            int next = current + 75;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (styleCount > 0) {
                current += 121;
                stateB = current % 128;
                int branch = current % 2;
                return true;
            }
        }
        return false;
    }

    public void setLineColor(int lineColor) {
        int zero = 2 % 2;
        int next = stateB + 101;
        int mod = next % 128;
        stateA = mod;
        int branch = next % 2;
        // Stored unchanged as a packed colour int; no conversion is applied.
        this.lineColor = lineColor;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        mod += 13;
        stateB = mod % 128;
        if (mod % 2 == 0) {
            throw null;
        }
    }

    public int getLineColor() {
        int zero = 2 % 2;
        int next = stateA + 121;
        int mod = stateB = next % 128;
        int branch = next % 2;
        // Read before the counter update, so the return value does not depend on which branch
        // follows.
        int value = this.lineColor;
        int after = mod + 61;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 23 / 0;
        }
        return value;
    }

    public void setGridWidth(float width) {
        int zero = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int branch = next % 2;
        // Converts to pixels on the way in, so getGridWidth returns pixels, not the value that was
        // passed.
        gridWidth = DisplayUnits.toPixels(width);
        int after = stateA + 79;
        stateB = after % 128;
        int branch2 = after % 2;
    }

    public float getGridWidth() {
        int zero = 2 % 2;
        int current = BaseAxis.stateB;
        int next = current + 69;
        stateA = next % 128;
        float value;
        // Both branches read the same field; only the counter bookkeeping differs between them.
        if (next % 2 != 0) {
            value = this.gridWidth;
            int crash = 25 / 0;
        } else {
            value = this.gridWidth;
        }
        current += 123;
        stateA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setLineWidth(float width) {
        int zero = 2 % 2;
        int next = stateA + 55;
        stateB = next % 128;
        int branch = next % 2;
        // Like setGridWidth, stores the pixel conversion of the argument rather than the raw
        // value.
        lineWidth = DisplayUnits.toPixels(width);
        int after = stateB + 31;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Runs the stored state check before returning the line width.
    public float resolveLineWidth() {
        // Flow through the labelled blocks: the refresh block either reuses the stored state or
        // falls through to recompute it, computed holds the state array, and check collects
        // reflective failures for unwrapping at the end.
        try {
            int zero = 2 % 2;
            Throwable failure;
            check: {
                byte[] nameData;
                Object[] state;
                computed: {
                    refresh: {
                        try {
                            // The owner class comes from ClassResolver.resolve with three computed
                            // arguments; the field it reads, named through decodeLookupName, holds
                            // a long marker reading.
                            Class holder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 15,
                                    (char) (22371 - (android.os.Process.myPid() >> 22)), -16777088 - Color.rgb(0, 0, 0));
                            nameData = byteTableA;
                            byte first = (byte) nameData[12];
                            byte last = (byte) nameData[16];
                            Object[] name = new Object[1];
                            decodeLookupName(first, (byte) (first + 1), last, name);
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            // A marker of -1 means no state has been stored yet, so the block is
                            // left to compute it afresh.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            byte[] mask = {};
                            int[] params = {};
                            Object[] className = new Object[1];
                            decodeText(false, mask, params, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] mask2 = {};
                            int[] params2 = {};
                            Object[] methodName = new Object[1];
                            decodeText(true, mask2, params2, methodName);
                            // The stored state is reused only while marker + 1879 is not below the
                            // current reading from the reflectively found clock method. For
                            // example, marker 1000 and reading 2500 give 2879, not below 2500, so
                            // it is reused; a reading of 3000 forces a refresh.
                            if (timestamp + 1879L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any Exception in the marker test becomes a bare RuntimeException
                            // with no cause attached, unlike the Throwable path that unwraps
                            // causes.
                            throw new RuntimeException();
                        }
                        int size = TextUtils.getCapsMode("", 0, 0) + 15;
                        char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22371);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ClassResolver.resolve(size, key,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 127);
                        byte first = (byte) (keyB & 0x16);
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeLookupName(first, second, (byte) (second + 4), name);
                        // Reuse path: loads the stored state object from a static field, turns the
                        // three ints into an int key through the method cached under 1406387498,
                        // then passes state and key to the Ranim method cached under 655378921 to
                        // obtain the Object[] state.
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = -234699682;
                            Object cached = ClassResolver.methodCache.get(1406387498);
                            if (cached == null) {
                                int ownerSize = TextUtils.getOffsetBefore("", 0) + 15;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ClassResolver.resolve(ownerSize,
                                        (char) (22371 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        128 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameStart = (byte) nameData[11];
                                byte nameEnd = (byte) (nameData[12] + 1);
                                Object[] methodName = new Object[1];
                                decodeLookupName(nameStart, nameEnd, (byte) (nameEnd + 4), methodName);
                                cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1406387498, cached);
                            }
                            // The key depends only on the constant arguments -234699682, 0 and 17,
                            // so it is the same on every call.
                            int fieldKey = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = fieldKey;
                            args2[0] = stored;
                            Object cached2 = ClassResolver.methodCache.get(655378921);
                            if (cached2 == null) {
                                int ownerSize = AndroidCharacter.getMirror('0') - 34;
                                char ownerKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached2 = ((Class) ClassResolver.resolve(ownerSize, ownerKey,
                                        (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1433))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.methodCache.put(655378921, cached2);
                            }
                            state = (Object[]) ((Method) cached2).invoke(null, args2);
                            // Skips the refresh code and goes straight to the state comparison.
                            break computed;
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    }
                    byte[] mask = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    // Refresh path: obtains a Context through a reflectively found static method
                    // and switches to its application context; a null result is kept as null
                    // rather than rejected.
                    decodeText(true, mask, params, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    byte[] mask2 = {};
                    int[] params2 = {};
                    Object[] methodName = new Object[1];
                    decodeText(true, mask2, params2, methodName);
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    byte[] mask3 = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
                    int[] params3 = {};
                    Object[] className2 = new Object[1];
                    decodeText(false, mask3, params3, className2);
                    Class<?> hashClass = Class.forName((String) className2[0]);
                    byte[] mask4 = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] params4 = {};
                    Object[] methodName2 = new Object[1];
                    decodeText(false, mask4, params4, methodName2);
                    // The state is computed from the application context, an int produced by a
                    // reflected method applied to this axis, 0, and the constant -234699682.
                    state = IObjectWrapperStubHelper.instance.compute(appContext,
                            (Integer) hashClass.getMethod((String) methodName2[0], Object.class).invoke(null, this), 0, -234699682);
                    Class holder = (Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 15,
                            (char) (22371 - (ViewConfiguration.getTouchSlop() >> 8)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 128);
                    byte first = (byte) (keyB & 0x16);
                    byte second = (byte) (first - 4);
                    Object[] name = new Object[1];
                    decodeLookupName(first, second, (byte) (second + 4), name);
                    // Stores the new state in the same static field the reuse path reads, so later
                    // calls inside the reuse window skip the computation.
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        byte[] mask5 = {};
                        int[] params5 = {};
                        Object[] className3 = new Object[1];
                        decodeText(false, mask5, params5, className3);
                        Class<?> clockClass = Class.forName((String) className3[0]);
                        byte[] mask6 = {};
                        int[] params6 = {};
                        Object[] methodName3 = new Object[1];
                        decodeText(true, mask6, params6, methodName3);
                        // A failure to read the clock becomes a RuntimeException without cause,
                        // the same handling as the marker test.
                        now = (Long) clockClass.getDeclaredMethod((String) methodName3[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float friction = ViewConfiguration.getScrollFriction();
                    Class timeHolder = (Class) ClassResolver.resolve((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 15,
                            (char) (22372 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                            TextUtils.getOffsetAfter("", 0) + 128);
                    byte timeStart = (byte) nameData[12];
                    byte timeEnd = (byte) nameData[16];
                    Object[] timeName = new Object[1];
                    decodeLookupName(timeStart, (byte) (timeStart + 1), timeEnd, timeName);
                    // The marker is written after the state, so a read that sees the new marker
                    // also finds the state it belongs to.
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                // state[0] and state[1] are int arrays whose first elements are compared; the line
                // width is returned only when they match.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Element 4 here, while setBaseline uses element 2, feeds the same key and
                    // Ranim pair as the reuse path before the result is accepted.
                    int stateKey = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = stateKey;
                        Object cached = ClassResolver.methodCache.get(1406387498);
                        if (cached == null) {
                            Class owner = (Class) ClassResolver.resolve(15 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22371),
                                    (android.os.Process.myPid() >> 22) + 128);
                            byte nameStart = (byte) nameData[11];
                            byte nameEnd = (byte) (nameData[12] + 1);
                            Object[] methodName = new Object[1];
                            decodeLookupName(nameStart, nameEnd, (byte) (nameEnd + 4), methodName);
                            cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1406387498, cached);
                        }
                        int fieldKey = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = fieldKey;
                        args2[0] = state;
                        Object cached2 = ClassResolver.methodCache.get(655378921);
                        if (cached2 == null) {
                            int ownerSize = 14 - View.combineMeasuredStates(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            cached2 = ((Class) ClassResolver.resolve(ownerSize,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.methodCache.put(655378921, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // Reached only after a matching comparison and a successful Ranim call, so any
                    // earlier failure ends in an exception instead of a value.
                    float value = this.lineWidth;
                    int next = stateA + 109;
                    stateB = next % 128;
                    int branch = next % 2;
                    return value;
                }
                // Mismatch path: passes the state to the one-argument Ranim and Rattr methods,
                // then throws a RuntimeException whose message is the actual value.
                List results = new ArrayList<>();
                Object firstResult;
                try {
                    Object[] args = {state};
                    Object cached = ClassResolver.methodCache.get(1335756732);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve(14 - Color.alpha(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                1434 - (android.os.Process.myTid() >> 22))).getMethod("Ranim", Object[].class);
                        ClassResolver.methodCache.put(1335756732, cached);
                    }
                    firstResult = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                results.add(firstResult);
                Object secondResult;
                try {
                    Object[] args = {state};
                    Object cached = ClassResolver.methodCache.get(140876764);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), 1433 - TextUtils.indexOf("", '0')))
                                .getMethod("Rattr", Object[].class);
                        ClassResolver.methodCache.put(140876764, cached);
                    }
                    secondResult = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                results.add(secondResult);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Same cause unwrapping as decodeText: the target's own exception is surfaced, not the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGridColor(int gridColor) {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int branch = next % 2;
        // Stored unchanged as a packed colour int, mirroring setLineColor.
        this.gridColor = gridColor;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getGridColor() {
        int zero = 2 % 2;
        int next = stateA + 119;
        int mod = stateB = next % 128;
        int branch = next % 2;
        // Read before the counter step, so the returned colour is the one stored at entry.
        int value = this.gridColor;
        int after = mod + 5;
        stateA = after % 128;
        int branch2 = after % 2;
        return value;
    }

    public void setShowLabels(boolean showLabels) {
        int zero = 2 % 2;
        int current = BaseAxis.stateA;
        int next = current + 21;
        stateB = next % 128;
        int branch = next % 2;
        // Only stored here; isShowLabels returns it unchanged.
        this.showLabels = showLabels;
        int after = current + 41;
        stateB = after % 128;
        int branch2 = after % 2;
    }

    public boolean isShowLabels() {
        int zero = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return showLabels;
    }

    public void setLabelCount(int count) {
        // Starts at 2 so that any count below 2 ends up as 2. For example, count 1 gives
        // labelCount 2.
        int result = 2;
        int zero = 2 % 2;
        int next = stateA + 103;
        int mod = next % 128;
        stateB = mod;
        // The cap depends on parity. When next is odd, anything above 25 is cut to 25, so 30
        // becomes 25. When next is even, only counts above 115 are cut to 25, so 30 stays 30.
        if (next % 2 == 0 ? count > 115 : count > 25) {
            count = 25;
        }
        if (count < 2) {
            mod += 63;
            stateA = mod % 128;
            int branch = mod % 2;
        } else {
            result = count;
        }
        // The one-argument form always clears forceLabels, so a forced setting does not survive a
        // later plain count change.
        labelCount = result;
        forceLabels = false;
    }

    public void setLabelCount(int count, boolean force) {
        int zero = 2 % 2;
        int next = stateB + 3;
        stateA = next % 128;
        int branch = next % 2;
        // Must come before the forceLabels assignment, because the delegate resets that flag to
        // false.
        setLabelCount(count);
        forceLabels = force;
        int after = stateB + 89;
        stateA = after % 128;
        int branch2 = after % 2;
    }

    public boolean isForceLabels() {
        int zero = 2 % 2;
        int next = stateA + 9;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reflects the last two-argument setLabelCount call, unless a later one-argument call has
        // cleared it.
        return forceLabels;
    }

    public int getLabelCount() {
        int zero = 2 % 2;
        int next = stateA + 109;
        int mod = stateB = next % 128;
        int branch = next % 2;
        // Returns the clamped count, not necessarily the value the caller last passed.
        int value = this.labelCount;
        int after = mod + 109;
        stateA = after % 128;
        int branch2 = after % 2;
        return value;
    }

    public boolean isReversed() {
        int zero = 2 % 2;
        int next = stateB + 39;
        int mod = stateA = next % 128;
        int branch = next % 2;
        // Besides its direct setter, this flag is also rewritten by setBaseline from the check
        // result.
        boolean value = this.reversed;
        int after = mod + 67;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setReversed(boolean reversed) {
        int zero = 2 % 2;
        int current = BaseAxis.stateB;
        int next = current + 87;
        stateA = next % 128;
        int branch = next % 2;
        // Stores the flag directly; a later setBaseline call overwrites it with a value derived
        // from its check.
        this.reversed = reversed;
        int after = current + 61;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public float getBaseline() {
        int zero = 2 % 2;
        int next = stateA + 11;
        int mod = stateB = next % 128;
        int branch = next % 2;
        // Holds the value from the last setBaseline call whose check passed.
        float value = this.baseline;
        int after = mod + 99;
        stateA = after % 128;
        int branch2 = after % 2;
        return value;
    }

    // Runs the stored state check, then stores the baseline and derives the reversed flag.
    public void setBaseline(float baseline) {
        // Follows the same refresh, reuse and check flow as resolveLineWidth, with a different
        // reuse window, different cached methods and state element 2 in place of 4.
        try {
            int zero = 2 % 2;
            int current = BaseAxis.stateB;
            int next = current + 119;
            stateA = next % 128;
            int branch = next % 2;
            int after = current + 71;
            stateA = after % 128;
            int branch2 = after % 2;
            Throwable failure;
            check: {
                byte[] nameData;
                Object[] state;
                computed: {
                    refresh: {
                        try {
                            Class holder = (Class) ClassResolver.resolve(15 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (42835 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    790 - Color.argb(0, 0, 0, 0));
                            nameData = byteTableA;
                            byte nameStart = (byte) nameData[11];
                            byte nameEnd = (byte) (nameData[12] + 1);
                            Object[] name = new Object[1];
                            decodeLookupName(nameStart, nameEnd, (byte) (nameEnd + 4), name);
                            // The marker field is named through byteTableA entries 11 and 12, and
                            // the reuse test adds 1953 instead of 1879. For example, marker 1000
                            // and reading 2900 give 2953, not below 2900, so the state is reused.
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            byte[] mask = {};
                            int[] params = {};
                            Object[] className = new Object[1];
                            decodeText(false, mask, params, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] mask2 = {};
                            int[] params2 = {};
                            Object[] methodName = new Object[1];
                            decodeText(true, mask2, params2, methodName);
                            if (timestamp + 1953L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.resolve(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (TextUtils.getOffsetBefore("", 0) + 42835),
                                TextUtils.getOffsetAfter("", 0) + 790);
                        byte first = (byte) (keyB & 0x16);
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeLookupName(first, second, (byte) (second + 4), name);
                        // Reuse path: the key comes from the two-int method cached under
                        // 1570364826 with arguments 2140937622 and 0, and state plus key go to
                        // Rarray under cache key 277694287.
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 2140937622;
                            Object cached = ClassResolver.methodCache.get(1570364826);
                            if (cached == null) {
                                Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 12, (char) (Drawable.resolveOpacity(0, 0) + 56854),
                                        MotionEvent.axisFromString("") + 107);
                                byte nameStart = (byte) -nameData[4];
                                byte nameEnd = (byte) (nameData[12] + 1);
                                Object[] methodName = new Object[1];
                                decodeLookupName(nameStart, nameEnd, (byte) nameEnd, methodName);
                                cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(1570364826, cached);
                            }
                            int fieldKey = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = fieldKey;
                            args2[0] = stored;
                            Object cached2 = ClassResolver.methodCache.get(277694287);
                            if (cached2 == null) {
                                float ownerMaxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                cached2 = ((Class) ClassResolver.resolve((ownerMaxVolume > 0.0F ? 1 : ownerMaxVolume == 0.0F ? 0 : -1)
                                        + 22, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        1507 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ClassResolver.methodCache.put(277694287, cached2);
                            }
                            state = (Object[]) ((Method) cached2).invoke(null, args2);
                            break computed;
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    }
                    byte[] mask = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    decodeText(true, mask, params, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    byte[] mask2 = {};
                    int[] params2 = {};
                    Object[] methodName = new Object[1];
                    decodeText(true, mask2, params2, methodName);
                    // Refresh path: the Context is switched to its application context only when
                    // it is not null.
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = stateA + 95;
                        BaseAxis.stateB = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context = context.getApplicationContext();
                            int crash = 32 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] mask3 = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
                    int[] params3 = {};
                    Object[] className2 = new Object[1];
                    decodeText(false, mask3, params3, className2);
                    Class<?> hashClass = Class.forName((String) className2[0]);
                    byte[] mask4 = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] params4 = {};
                    Object[] methodName2 = new Object[1];
                    decodeText(false, mask4, params4, methodName2);
                    // An int derived from this axis by a reflected static method; together with
                    // the context and 2140937622 it forms the arguments of the compute method
                    // cached under -1739052739.
                    int identity = (Integer) hashClass.getMethod((String) methodName2[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 2140937622;
                        args[1] = identity;
                        args[0] = context;
                        Object cached = ClassResolver.methodCache.get(-1739052739);
                        if (cached == null) {
                            int ownerSize = 16 - View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ClassResolver.resolve(ownerSize,
                                    (char) (42836 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 791);
                            byte nameStart = (byte) nameData[12];
                            byte nameEnd = (byte) nameData[16];
                            Object[] computeName = new Object[1];
                            decodeLookupName(nameStart, (byte) (nameStart + 1), nameEnd, computeName);
                            cached = owner.getMethod((String) computeName[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1739052739, cached);
                        }
                        state = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // State and marker are saved only when a context was found. Without one, the
                    // next call has no stored marker to reuse and recomputes.
                    if (context != null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long realtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ClassResolver.resolve(17
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (42836 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                790 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) (keyB & 0x16);
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeLookupName(first, second, (byte) (second + 4), name);
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            byte[] mask5 = {};
                            int[] params5 = {};
                            Object[] className3 = new Object[1];
                            decodeText(false, mask5, params5, className3);
                            Class<?> clockClass = Class.forName((String) className3[0]);
                            byte[] mask6 = {};
                            int[] params6 = {};
                            Object[] methodName3 = new Object[1];
                            decodeText(true, mask6, params6, methodName3);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName3[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int ownerSize = 16 - Color.argb(0, 0, 0, 0);
                        char ownerKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42835);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class timeHolder = (Class) ClassResolver.resolve(ownerSize, ownerKey,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 789);
                        byte timeStart = (byte) nameData[11];
                        byte timeEnd = (byte) (nameData[12] + 1);
                        Object[] timeName = new Object[1];
                        decodeLookupName(timeStart, timeEnd, (byte) (timeEnd + 4), timeName);
                        // As in resolveLineWidth, the marker is written after the state it belongs
                        // to.
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    // Matching path: element 2 of the state supplies the key for the same
                    // key-then-Rarray pair used on reuse, and its result feeds the flag
                    // computation below.
                    int stateKey = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = stateKey;
                        Object cached = ClassResolver.methodCache.get(1570364826);
                        if (cached == null) {
                            Class owner = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 12,
                                    (char) (56854 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    106 - TextUtils.getOffsetAfter("", 0));
                            byte nameStart = (byte) -nameData[4];
                            byte nameEnd = (byte) (nameData[12] + 1);
                            Object[] methodName = new Object[1];
                            decodeLookupName(nameStart, nameEnd, (byte) nameEnd, methodName);
                            cached = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(1570364826, cached);
                        }
                        int fieldKey = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = fieldKey;
                        args2[0] = state;
                        Object cached2 = ClassResolver.methodCache.get(277694287);
                        if (cached2 == null) {
                            cached2 = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 1508))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ClassResolver.methodCache.put(277694287, cached2);
                        }
                        result = (Object[]) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                } else {
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    // The mismatch path ends with the same key and Rarray pair on state element 2.
                    int stateKey = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = stateKey;
                        Object cached = ClassResolver.methodCache.get(1570364826);
                        if (cached == null) {
                            int ownerSize = KeyEvent.normalizeMetaState(0) + 12;
                            char ownerKey = (char) (56854 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ClassResolver.resolve(ownerSize, ownerKey,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 106);
                            byte nameStart = (byte) -nameData[4];
                            byte nameEnd = (byte) (nameData[12] + 1);
                            Object[] methodName = new Object[1];
                            decodeLookupName(nameStart, nameEnd, (byte) nameEnd, methodName);
                            cached = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(1570364826, cached);
                        }
                        int fieldKey = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = fieldKey;
                        args2[0] = state;
                        Object cached2 = ClassResolver.methodCache.get(277694287);
                        if (cached2 == null) {
                            cached2 = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 1508))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ClassResolver.methodCache.put(277694287, cached2);
                        }
                        result = (Object[]) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                }
                // The caller's value is stored only once the check has produced a result; a thrown
                // failure leaves the old baseline in place.
                this.baseline = baseline;
                // The reversed flag depends only on result[2][0], never on the baseline argument.
                int seed = ((int[]) result[2])[0];
                int square = seed * seed;
                int termA = -(2005382371 * seed);
                // (x & y) + (x | y) equals x + y, so sumA is seed squared minus 2005382371 times
                // seed, with 32-bit wraparound.
                int sumA = (square & termA) + (square | termA);
                int termB = -(seed * 382708823);
                // (x ^ y) + ((x & y) << 1) is also plain addition, so sumB adds termB, and mixed
                // then adds the constant in the same way.
                int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                int mixed = (sumB ^ 0xe4964049) + ((0xe4964049 & sumB) << 1);
                int high21 = mixed >> 21;
                int quotient21 = ((high21 ^ 0xfffff001) + ((high21 & ~0xffe) << 1)) / 2048;
                int adjusted21 = ((quotient21 | 1) << 1) - (quotient21 ^ 1);
                int high20 = mixed >> 20;
                int quotient20 = (((high20 | 0xffffe001) << 1) - (high20 ^ 0xffffe001)) / 4096;
                int combined = -((quotient20 ^ 1) + ((quotient20 & 1) << 1) ^ (mixed & adjusted21) + (adjusted21 | mixed)) + 1;
                int high19 = combined >> 19;
                int quotient19 = (((high19 | 0xffffc001) << 1) - (high19 ^ 0xffffc001)) / 8192;
                // reversed takes the lowest bit of the final product, so only the parity of that
                // expression matters.
                reversed = (371 / ((combined & -((quotient19 ^ 1) + ((quotient19 & 1) << 1) + 1)) * 371) & 1) != 0;
                return;
            }
            // Unwraps reflective failures the same way as the other checked methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void addLimitLine(LimitLine line) {
        int zero = 2 % 2;
        int next = stateA + 9;
        stateB = next % 128;
        if (next % 2 == 0) {
            // The line is always added; going over the threshold only logs an error and never
            // rejects the line.
            limitLines.add(line);
            if (limitLines.size() > 93) {
                Log.e("MPAndroiChart",
                        "Warning! You have more than 6 LimitLines on your axis, do you really want that?");
            }
        } else {
            limitLines.add(line);
            // Warns once the list holds more than 6 lines. For example, adding a seventh line logs
            // the warning, and the line is still kept.
            if (limitLines.size() > 6) {
                Log.e("MPAndroiChart",
                        "Warning! You have more than 6 LimitLines on your axis, do you really want that?");
            }
        }
        int after = stateA + 27;
        stateB = after % 128;
        int branch = after % 2;
    }

    public void removeLimitLine(LimitLine line) {
        int zero = 2 % 2;
        int next = stateA + 125;
        stateB = next % 128;
        int branch = next % 2;
        // List.remove(Object) removes the first element equal to the argument; a line that is not
        // in the list leaves the list unchanged.
        limitLines.remove(line);
        if (branch == 0) {
            int crash = 89 / 0;
        }
    }

    public void clearLimitLines() {
        int zero = 2 % 2;
        int next = stateA + 79;
        stateB = next % 128;
        if (next % 2 == 0) {
            // Both branches clear the list before any other step, so it is empty whichever path
            // follows.
            limitLines.clear();
            ((Object) null).hashCode();
            throw null;
        }
        limitLines.clear();
        int after = stateA + 37;
        stateB = after % 128;
        int branch = after % 2;
    }

    public List<LimitLine> getLimitLines() {
        int zero = 2 % 2;
        int next = stateB + 11;
        int mod = stateA = next % 128;
        int branch = next % 2;
        // Returns the field itself rather than a copy, so callers that change the returned list
        // change this axis's limit lines.
        List<LimitLine> list = limitLines;
        int after = mod + 39;
        stateB = after % 128;
        int branch2 = after % 2;
        return list;
    }

    public void setZeroLine(boolean zeroLine) {
        int zero = 2 % 2;
        int next = stateB + 33;
        stateA = next % 128;
        int branch = next % 2;
        // Stored before the parity check, like the other flag setters.
        this.zeroLine = zeroLine;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isZeroLine() {
        int zero = 2 % 2;
        int next = stateA + 45;
        int mod = stateB = next % 128;
        int branch = next % 2;
        // Read before the counter step, so the return value is the flag as seen at entry.
        boolean value = zeroLine;
        int after = mod + 3;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 96 / 0;
        }
        return value;
    }

    public void setGridEnabled(boolean enabled) {
        int zero = 2 % 2;
        int current = BaseAxis.stateA;
        int next = current + 1;
        stateB = next % 128;
        int branch = next % 2;
        // Stored first; the counter steps that follow do not touch the field.
        gridEnabled = enabled;
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 3;
        stateB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
    }

    public boolean isGridEnabled() {
        int zero = 2 % 2;
        int next = stateA + 67;
        int mod = stateB = next % 128;
        int branch = next % 2;
        // Read into a local before the counter step, as in the other getters.
        boolean value = gridEnabled;
        int after = mod + 27;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    public String getLongestLabel() {
        int zero = 2 % 2;
        // Starts empty, so with no entries or only null labels the result is an empty string.
        String longest = "";
        int next = stateB + 29;
        stateA = next % 128;
        int branch = next % 2;
        for (int i = 0; i < entries.length; i++) {
            int step = stateB + 67;
            stateA = step % 128;
            if (step % 2 != 0) {
                getLabel(i);
                throw null;
            }
            String label = getLabel(i);
            // A strict less-than keeps the first label of the greatest length. For example, labels
            // 10, 200 and 300 give 200.
            if (label != null && longest.length() < label.length()) {
                int after = stateA + 13;
                stateB = after % 128;
                if (after % 2 == 0) {
                    int crash = 43 / 0;
                }
                longest = label;
            }
        }
        return longest;
    }

    public String getLabel(int index) {
        int zero = 2 % 2;
        int current = BaseAxis.stateA;
        int next = current + 61;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only indices from 0 to entries.length - 1 are formatted through getValueFormatter, which
        // may rebuild the formatter first; any other index yields an empty string.
        if (index >= 0) {
            current++;
            stateB = current % 128;
            if (current % 2 == 0) {
                int length = entries.length;
                throw null;
            }
            if (index < entries.length) {
                // Goes through getValueFormatter instead of reading mapper directly, so a stale
                // default formatter is rebuilt before use.
                return getValueFormatter().format(entries[index], this);
            }
        }
        int after = stateB + 65;
        BaseAxis.stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 55 / 0;
        }
        return "";
    }

    public void setValueFormatter(LabelFormatter formatter) {
        int zero = 2 % 2;
        if (formatter == null) {
            // A null formatter installs a default built with the current digits instead of leaving
            // mapper null.
            mapper = new DefaultLabelFormatter(digits);
        } else {
            mapper = formatter;
            int next = stateA + 111;
            stateB = next % 128;
            int branch = next % 2;
        }
        int after = stateB + 55;
        stateA = after % 128;
        int branch = after % 2;
    }

    public LabelFormatter getValueFormatter() {
        int zero = 2 % 2;
        int current = BaseAxis.stateA;
        int next = current + 107;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        LabelFormatter formatter = mapper;
        check: {
            // A custom, non-default formatter is kept as it is; only a missing formatter, or a
            // default one whose digits differ, is replaced.
            if (formatter != null) {
                if (!(formatter instanceof DefaultLabelFormatter)) {
                    break check;
                }
                current += 87;
                stateB = current % 128;
                int branch = current % 2;
                DefaultLabelFormatter defaultFormatter = (DefaultLabelFormatter) formatter;
                if (branch == 0) {
                    defaultFormatter.getDigits();
                    ((Object) null).hashCode();
                    throw null;
                }
                // For example, with digits 2 and a DefaultLabelFormatter built with 1, the check
                // fails and a new one is built with 2; a match keeps the existing instance.
                if (defaultFormatter.getDigits() == digits) {
                    break check;
                }
            }
            mapper = new DefaultLabelFormatter(digits);
        }
        LabelFormatter result = mapper;
        int after = BaseAxis.stateA + 91;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    public void setGridDash(float lineLength, float spaceLength, float phase) {
        int zero = 2 % 2;
        // Builds a two-element on/off pattern from the arguments as given, with no pixel
        // conversion, unlike the width setters.
        float[] intervals = {lineLength, spaceLength};
        gridDash = new DashPathEffect(intervals, phase);
        int next = stateB + 25;
        stateA = next % 128;
        int branch = next % 2;
    }

    public void setGridDashEffect(DashPathEffect dashPathEffect) {
        int zero = 2 % 2;
        int next = stateB + 91;
        int mod = next % 128;
        stateA = mod;
        int branch = next % 2;
        // Stores the caller's effect object itself, which may be null.
        this.gridDash = dashPathEffect;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        mod += 19;
        stateB = mod % 128;
        if (mod % 2 == 0) {
            int crash = 79 / 0;
        }
    }

    public void clearGridDash() {
        int zero = 2 % 2;
        int current = BaseAxis.stateB;
        int next = current + 51;
        stateA = next % 128;
        int branch = next % 2;
        // Setting null makes hasGridDash's null test false.
        gridDash = null;
        int after = current + 105;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public boolean hasGridDash() {
        int zero = 2 % 2;
        int current = BaseAxis.stateB;
        int next = current + 45;
        stateA = next % 128;
        int branch = next % 2;
        // True only when gridDash is non-null on the branch that tests it; otherwise the closing
        // parity check decides the result.
        boolean result = true;
        if (branch != 0) {
            DashPathEffect effect = this.gridDash;
            int crash = 95 / 0;
            if (effect != null) {
                current += 113;
                stateA = current % 128;
                int branch2 = current % 2;
                return result;
            }
        } else if (this.gridDash != null) {
            current += 113;
            stateA = current % 128;
            int branch2 = current % 2;
            return result;
        }
        current += 53;
        stateA = current % 128;
        if (current % 2 != 0) {
            return result;
        }
        return false;
    }

    public DashPathEffect getGridDash() {
        int zero = 2 % 2;
        int next = stateA + 101;
        int mod = next % 128;
        stateB = mod;
        DashPathEffect effect;
        if (next % 2 == 0) {
            // Both branches read the same field; only the counter bookkeeping differs.
            effect = this.gridDash;
            int crash = 4 / 0;
        } else {
            effect = this.gridDash;
        }
        mod += 97;
        stateA = mod % 128;
        if (mod % 2 != 0) {
            throw null;
        }
        return effect;
    }

    public void setZeroLineDash(float lineLength, float spaceLength, float phase) {
        int zero = 2 % 2;
        // Same pattern as setGridDash: the line and space lengths and the phase are used in the
        // units the caller passes.
        float[] intervals = {lineLength, spaceLength};
        zeroLineDash = new DashPathEffect(intervals, phase);
        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 63 / 0;
        }
    }

    public void setZeroLineDashEffect(DashPathEffect dashPathEffect) {
        int zero = 2 % 2;
        int next = stateB + 11;
        int mod = stateA = next % 128;
        int branch = next % 2;
        // Stores the object unchanged, null included, which clears the zero-line dash.
        this.zeroLineDash = dashPathEffect;
        int after = mod + 101;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void clearZeroLineDash() {
        int zero = 2 % 2;
        int next = stateA + 59;
        stateB = next % 128;
        int branch = next % 2;
        // Nulls the field before the parity check, so the effect is cleared on every path.
        zeroLineDash = null;
        if (branch == 0) {
            throw null;
        }
    }

    public boolean hasZeroLineDash() {
        int zero = 2 % 2;
        boolean result;
        // The result follows the null test directly: false for null, true otherwise.
        if (zeroLineDash == null) {
            int next = stateB + 79;
            stateA = next % 128;
            int branch = next % 2;
            result = false;
        } else {
            result = true;
        }
        int after = stateA + 3;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    public DashPathEffect getZeroLineDash() {
        int zero = 2 % 2;
        int next = stateB + 121;
        int mod = next % 128;
        stateA = mod;
        if (next % 2 != 0) {
            throw null;
        }
        // Read after the first parity check and returned unchanged.
        DashPathEffect effect = this.zeroLineDash;
        mod += 35;
        stateB = mod % 128;
        int branch = mod % 2;
        return effect;
    }

    public float getStartValue() {
        int zero = 2 % 2;
        int current = BaseAxis.stateA;
        int next = current + 43;
        stateB = next % 128;
        int branch = next % 2;
        // Returns the upper bound that setRange last stored here.
        float value = startValue;
        int after = current + 97;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public float getMin() {
        int zero = 2 % 2;
        int current = BaseAxis.stateB;
        int next = current + 103;
        stateA = next % 128;
        int branch = next % 2;
        // Returns endValue, because setRange stores the lower bound in that field.
        float value = endValue;
        int after = current + 111;
        stateA = after % 128;
        int branch2 = after % 2;
        return value;
    }

    public void clearTargetFlag() {
        int zero = 2 % 2;
        int current = BaseAxis.stateA;
        int next = current + 29;
        stateB = next % 128;
        int branch = next % 2;
        // After this, setRange again derives the upper bound from the data maximum plus offsetMax.
        reverseDirection = false;
        int after = current + 109;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public boolean isTargetFlag() {
        int zero = 2 % 2;
        int current = BaseAxis.stateB;
        int next = current + 75;
        stateA = next % 128;
        int branch = next % 2;
        boolean value = reverseDirection;
        int after = current + 65;
        stateA = after % 128;
        int branch2 = after % 2;
        return value;
    }

    public void clearAnimating() {
        int zero = 2 % 2;
        int current = BaseAxis.stateB;
        int next = current + 55;
        stateA = next % 128;
        int branch = next % 2;
        // After this, setRange again derives the lower bound from the data minimum minus
        // offsetMin.
        animating = false;
        int after = current + 107;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isAnimating() {
        int zero = 2 % 2;
        int current = BaseAxis.stateA;
        int next = current + 85;
        stateB = next % 128;
        boolean value;
        if (next % 2 == 0) {
            value = animating;
            int crash = 67 / 0;
        } else {
            value = animating;
        }
        current += 59;
        stateB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setTargetValue(float value) {
        int zero = 2 % 2;
        int next = stateA + 57;
        stateB = next % 128;
        int branch = next % 2;
        // Marks the lower bound as fixed for setRange and stores it. For example, with startValue
        // 10, value 4 gives endValue 4 and valueRange 6.
        animating = true;
        endValue = value;
        valueRange = Math.abs(startValue - value);
        int after = stateB + 111;
        stateA = after % 128;
        int branch2 = after % 2;
    }

    @Deprecated
    public void applyTargetValue(float value) {
        int zero = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        int branch = next % 2;
        // Delegates completely, so it has exactly the effects of setTargetValue.
        setTargetValue(value);
        if (branch == 0) {
            throw null;
        }
    }

    public void setStartValue(float value) {
        int zero = 2 % 2;
        int next = stateA + 43;
        stateB = next % 128;
        // reverseDirection is set from the parity of stateA + 43 instead of from an argument, so
        // the counters decide whether setRange later keeps this start value.
        reverseDirection = next % 2 != 0;
        startValue = value;
        // For example, with endValue 4, a start of 10 gives valueRange 6.
        valueRange = Math.abs(value - endValue);
        int after = stateA + 69;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Deprecated
    public void applyStartValue(float value) {
        int zero = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        int branch = next % 2;
        // Delegates completely to setStartValue, including its counter-based flag.
        setStartValue(value);
        if (branch == 0) {
            throw null;
        }
    }

    public void setRange(float dataMin, float dataMax) {
        int zero = 2 % 2;
        float min;
        // The lower bound is the stored endValue while animating; otherwise it is dataMin minus
        // offsetMin.
        if (animating) {
            int next = stateB + 57;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            min = endValue;
        } else {
            min = dataMin - offsetMin;
            int next = stateB + 95;
            stateA = next % 128;
            int branch = next % 2;
        }
        float max;
        // The upper bound is the stored startValue while reverseDirection is set; otherwise it is
        // dataMax plus offsetMax. For example, dataMin 0, dataMax 10 and offsets 1 and 2 give min
        // -1, max 12 and range 13.
        if (reverseDirection) {
            max = startValue;
        } else {
            max = dataMax + offsetMax;
            int next = stateA + 29;
            stateB = next % 128;
            int branch = next % 2;
        }
        // Handles equal bounds. The widening branch moves each bound by 1, so min 5 and max 5
        // become 4 and 6 with range 2.
        if (Math.abs(max - min) == 0.0F) {
            int next = stateB + 47;
            stateA = next % 128;
            if (next % 2 != 0) {
                max /= 2.0F;
                min /= 2.0F;
            } else {
                max += 1.0F;
                min -= 1.0F;
            }
        }
        // Stored crosswise: the lower bound goes to endValue and the upper bound to startValue,
        // matching getMin and getStartValue.
        endValue = min;
        startValue = max;
        valueRange = Math.abs(max - min);
        int after = stateA + 45;
        stateB = after % 128;
        int branch = after % 2;
    }

    public float getOffsetMin() {
        int zero = 2 % 2;
        int next = stateB + 79;
        int mod = next % 128;
        stateA = mod;
        float value;
        if (next % 2 != 0) {
            // Both branches return the same stored offset; only the counter bookkeeping differs.
            value = this.offsetMin;
            int crash = 8 / 0;
        } else {
            value = this.offsetMin;
        }
        mod += 91;
        stateB = mod % 128;
        int branch = mod % 2;
        return value;
    }

    public void setOffsetMin(float offsetMin) {
        int zero = 2 % 2;
        int current = BaseAxis.stateB;
        int next = current + 111;
        stateA = next % 128;
        int branch = next % 2;
        // Stored as given, so setRange applies it in the data's own units with no pixel
        // conversion.
        this.offsetMin = offsetMin;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 95;
        stateA = current % 128;
        if (current % 2 != 0) {
            int crash = 99 / 0;
        }
    }

    public float getOffsetMax() {
        int zero = 2 % 2;
        int current = BaseAxis.stateA;
        int next = current + 123;
        stateB = next % 128;
        float value;
        if (next % 2 == 0) {
            // Both branches read the same field, as in getOffsetMin.
            value = this.offsetMax;
            int crash = 78 / 0;
        } else {
            value = this.offsetMax;
        }
        current += 99;
        stateB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setOffsetMax(float offsetMax) {
        int zero = 2 % 2;
        int next = stateA + 77;
        int mod = stateB = next % 128;
        int branch = next % 2;
        // Stored as given, then added to the data maximum by setRange.
        this.offsetMax = offsetMax;
        int after = mod + 11;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a lookup name from byteTableA into out[0].
    private static void decodeLookupName(short start, short seed, byte last, Object[] out) {
        // The cursor starts at start + 4 and moves forward before each read, so the first table
        // byte used is at start + 5.
        int index = start + 4;
        // The first output byte is seed * 3 + 82. Each later byte is the previous one minus the
        // next table byte plus 3; for example, 85 followed by a table byte of 10 gives 78.
        int value = seed * 3 + 82;
        byte[] data = byteTableA;
        // Writes exactly last + 1 bytes, so last is the index of the final byte.
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = value + -last + 3;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte's low 8 bits, giving one char per byte in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            pos++;
            value = value + -data[index] + 3;
        }
    }

    // Builds a lookup name from byteTableD into out[0].
    private static void decodeLookupKey(int start, byte seed, short count, Object[] out) {
        // acc first serves as the table position, start * 4 + 4, and is then reused as the running
        // output value, starting at 106 - seed.
        int acc = start * 4 + 4;
        byte[] data = byteTableD;
        int scaled = count * 3;
        int base = 106 - seed;
        // The array length is 1 - 3 * count, so count must be zero or negative. With a count of 0,
        // the loop stops after the first byte.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        done: {
            int pos;
            int delta;
            int written;
            if (data == null) {
                pos = acc;
                delta = last;
                written = 0;
            } else {
                int current = 0;
                pos = acc;
                acc = base;
                bytes[current] = (byte) acc;
                written = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[pos];
            }
            while (true) {
                // Each later byte is the previous value minus the table byte at the advancing
                // position.
                acc += -delta;
                pos++;
                int current = written;
                bytes[current] = (byte) acc;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[pos];
            }
        }
        // Built with the same high-byte constructor as decodeLookupName, so each byte becomes one
        // char from 0 to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave callers without a
     * throws clause. Callers write throw rethrow(t) so the compiler treats the path as ending,
     * though this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
