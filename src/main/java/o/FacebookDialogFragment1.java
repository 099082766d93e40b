/*
 * Renders a bar chart onto an Android Canvas from the data in barsModel. createBuffers has to run
 * before drawing, because it allocates one bar buffer per data set in bars, and drawBar and
 * onDrawForeground both index that array by data-set position. onDrawBackground passes each
 * enabled data set to drawBar, which fills the buffer with bar corners, maps them to pixels and
 * paints shadows, bars and borders. onDrawForeground reads the same pixel buffer back to place
 * value labels and icons, and onDrawTabs builds highlight rectangles through fillRect into the
 * shared tabRect and paints them. The static counter pairs are stepped modulo 128 throughout,
 * while decodeText and the two unpack helpers build the names used for reflective lookups.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
 * Uses renderPaint, highlightPaint, valuePaint, animator, mark and getPropertyName without
 * declaring them, so they come from the superclass chain; getPropertyName supplies the viewport
 * bounds tests and mark the dp conversion, text measuring and icon drawing.
 */
public class FacebookDialogFragment1 extends setDialog {
    private static final int encodedLength = 176;
    /**
     * stateA and stateB are stepped only inside decodeText. Each update takes the other counter
     * plus a constant, modulo 128, so both stay within 0..127, and the parity of the intermediate
     * sum chooses between the loop's two branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table read by unpackStringB, starting at offset 4 minus twice its third argument.
     */
    private static final byte[] encodedBytesB = { };
    private static final int seedLength = 28;
    /**
     * counterA and counterB play the same role for the drawing methods. Every assignment is a
     * non-negative sum taken modulo 128, so both stay within 0..127, and the parity of that sum
     * picks between branch variants.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Character table that decodeText maps character by character through a reflectively resolved
     * method before it indexes into the mapped copy.
     */
    private static char[] encodedChars = { };
    /**
     * Passed as the only argument to the method cached under key 441833365 in decodeText; that
     * call's integer result becomes the decodeKey applied to every output character.
     */
    private static int xorKey = -147804433;
    /**
     * Selectors for decodeText's output paths. Nothing in this class assigns them, so as
     * initialized the seedKey-driven path is taken and returns before the other paths are reached.
     */
    private static boolean useReverseOrder = true;
    private static boolean useForwardOrder = true;
    /**
     * Byte table read by unpackStringA starting at offset 13 minus its third argument;
     * onDrawForeground also reads the entry at index 12 to derive the arguments it passes to
     * unpackStringA.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    /**
     * One bar buffer per data set, created in createBuffers, where index i matches data-set index
     * i. After drawBar it holds pixel coordinates, four floats per rectangle, which
     * onDrawForeground reads back, so labels line up with bars only after drawBar has run for that
     * set.
     */
    protected getRefererData[] bars;
    /**
     * Output rectangle of fillRect. onDrawTabs reads it right after calling fillRect, so any other
     * fillRect call in between would overwrite the highlight bounds.
     */
    protected RectF tabRect = new RectF();
    /**
     * Scratch rectangle reused for every shadow in drawBar, so no rectangle is allocated per bar.
     */
    private RectF tempRect = new RectF();
    /**
     * Chart data provider: supplies the bar data, per-axis transformers, axis inversion flags and
     * the switches for shadows and full-bar highlighting.
     */
    protected getMinVersion barsModel;
    /**
     * Paint for bar shadows; drawBar sets its color from each data set's shadow color before use.
     */
    protected Paint fillPaint;
    /**
     * Paint for bar outlines. Its color and width are set per data set in drawBar, and it is used
     * only when the border width is positive.
     */
    protected Paint strokePaint;

    // Decodes a string from the encoded character table into currentTimestamp[0].
    private static void decodeText(char[] sourceString, int timeStampLength, byte[] seedKey, int[] unused, Object[] currentTimestamp) {
        // The outer catch passes every Throwable, including the ones rethrown at the end of the
        // decode block, through rethrow, so checked exceptions leave this method without being
        // declared or wrapped.
        try {
            int unusedMod = 2 % 2;
            // Holder whose R field is the output position and whose Rattr field is the output
            // length. After each character it is passed twice to the method cached under key
            // 1118638194.
            JsonElement resultHolder = new JsonElement();
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // The character table is transformed first. Each char is passed as an int to the
                // method cached under key 580838281, and the returned Character goes into a new
                // array of the same length, so encodedChars itself is not modified.
                if (chars != null) {
                    int length = chars.length;
                    char[] modifiedChars = new char[length];
                    int iterator = 0;
                    while (iterator < length) {
                        // The counter pair advances on every pass. An odd sum takes the first
                        // block and an even sum the second; both make the same cached reflective
                        // call.
                        int step = stateB + 121;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            char current = chars[iterator];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                // Methods are cached in isJsonPrimitive.setProperty by integer
                                // key. On a miss (null), the declaring class comes from
                                // resolveClass and the method name from unpackStringB, and the
                                // result is stored so later passes skip the lookup.
                                Object method = isJsonPrimitive.setProperty.get(580838281);
                                if (method == null) {
                                    Class target = (Class) isJsonPrimitive.resolveClass(12 - TextUtils.indexOf("", "", 0),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3430),
                                            1159 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameHolder = new Object[1];
                                    unpackStringB(first, second, (byte) second, nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class);
                                    isJsonPrimitive.setProperty.put(580838281, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any reflective failure is stored and the labeled block is left.
                                // The code after the block rethrows the failure's cause when there
                                // is one, so callers see the exception raised inside the invoked
                                // method rather than the reflection wrapper.
                                failure = e;
                                break decode;
                            }
                            modifiedChars[iterator] = converted;
                            continue;
                        }
                        char current = chars[iterator];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = isJsonPrimitive.setProperty.get(580838281);
                            if (method == null) {
                                Class target = (Class) isJsonPrimitive.resolveClass(12
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (3430 - (android.os.Process.myTid() >> 22)),
                                        1158 - TextUtils.indexOf("", '0'));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                unpackStringB(first, second, (byte) second, nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                isJsonPrimitive.setProperty.put(580838281, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        modifiedChars[iterator] = converted;
                        iterator++;
                    }
                    int step = stateA + 81;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        int filler = 3 % 5;
                    }
                    // From here on chars refers to the mapped copy, so every index below reads
                    // transformed characters.
                    chars = modifiedChars;
                }
                // decodeKey is derived once per call from xorKey through the method cached under
                // key 441833365 and is then applied to every output character in the same way.
                int key = xorKey;
                int decodeKey;
                try {
                    Object[] args = {key};
                    Object method = isJsonPrimitive.setProperty.get(441833365);
                    if (method == null) {
                        Class target = (Class) isJsonPrimitive.resolveClass(9 - TextUtils.getCapsMode("", 0, 0),
                                (char) (MotionEvent.axisFromString("") + 1), 1307 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] nameHolder = new Object[1];
                        unpackStringB(first, second, (byte) (second - 2), nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class);
                        isJsonPrimitive.setProperty.put(441833365, method);
                    }
                    decodeKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useForwardOrder) {
                    // In the forward path the output has exactly seedKey.length characters.
                    resultHolder.Rattr = seedKey.length;
                    char[] decodedArray = new char[resultHolder.Rattr];
                    resultHolder.R = 0;
                    while (resultHolder.R < resultHolder.Rattr) {
                        // The loop body never assigns resultHolder.R itself; the only code that
                        // receives it inside the loop is the reflective call that follows each
                        // character.
                        int step = stateA + 37;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            decodedArray[resultHolder.R] = (char) (chars[seedKey[(resultHolder.Rattr + 1) % resultHolder.R] >> timeStampLength] * decodeKey);
                            try {
                                Object[] args = {resultHolder, resultHolder};
                                Object method = isJsonPrimitive.setProperty.get(1118638194);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) isJsonPrimitive.resolveClass(9
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1307);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameHolder = new Object[1];
                                    unpackStringB(first, second, (byte) (second - 1), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1118638194, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reversed indexing: output position R reads chars at seedKey[Rattr -
                            // 1 - R] + timeStampLength and subtracts decodeKey. Example: with a
                            // seed of length 3, position 0 uses seedKey[2] and position 2 uses
                            // seedKey[0].
                            decodedArray[resultHolder.R] = (char) (chars[seedKey[resultHolder.Rattr - 1 - resultHolder.R] + timeStampLength] - decodeKey);
                            try {
                                Object[] args = {resultHolder, resultHolder};
                                Object method = isJsonPrimitive.setProperty.get(1118638194);
                                if (method == null) {
                                    Class target = (Class) isJsonPrimitive.resolveClass(9 - View.getDefaultSize(0, 0),
                                            (char) TextUtils.indexOf("", "", 0),
                                            1307 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameHolder = new Object[1];
                                    unpackStringB(first, second, (byte) (second - 1), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1118638194, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    // The result goes back through the one-element out array because the method
                    // returns void.
                    currentTimestamp[0] = new String(decodedArray);
                    return;
                }
                if (useReverseOrder) {
                    // Same reversed indexing as the forward path, but driven by sourceString, with
                    // timeStampLength subtracted instead of added.
                    resultHolder.Rattr = sourceString.length;
                    char[] decodedArray = new char[resultHolder.Rattr];
                    resultHolder.R = 0;
                    while (resultHolder.R < resultHolder.Rattr) {
                        decodedArray[resultHolder.R] = (char) (chars[sourceString[resultHolder.Rattr - 1 - resultHolder.R] - timeStampLength] - decodeKey);
                        try {
                            Object[] args = {resultHolder, resultHolder};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                Class target = (Class) isJsonPrimitive.resolveClass(9
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1307);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                unpackStringB(first, second, (byte) (second - 1), nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    currentTimestamp[0] = new String(decodedArray);
                    return;
                }
                // Fallback path driven by the int array named unused. In the even-sum branch, slot
                // R takes chars[unused[Rattr - 1 - R] - timeStampLength] - decodeKey and the
                // position moves on by one.
                int position = 0;
                resultHolder.Rattr = unused.length;
                char[] decodedArray = new char[resultHolder.Rattr];
                while (true) {
                    resultHolder.R = position;
                    if (resultHolder.R >= resultHolder.Rattr) {
                        break;
                    }
                    int step = stateB + 5;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        decodedArray[resultHolder.R] = (char) (chars[unused[resultHolder.Rattr % 1 >>> resultHolder.R] << timeStampLength] + decodeKey);
                        position = resultHolder.R;
                        continue;
                    }
                    decodedArray[resultHolder.R] = (char) (chars[unused[resultHolder.Rattr - 1 - resultHolder.R] - timeStampLength] - decodeKey);
                    position = resultHolder.R + 1;
                }
                currentTimestamp[0] = new String(decodedArray);
                return;
            }
            // Reached only by a break out of the decode block; every successful path returns
            // before this point.
            Throwable failureCause = failure.getCause();
            if (failureCause != null) {
                throw failureCause;
            }
            throw failure;
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Stores the data provider and creates the three paints. highlightPaint starts as black with
     * alpha 120, and onDrawTabs replaces both per data set; fillPaint gets only its style here,
     * because drawBar sets its color from the shadow color.
     */
    public FacebookDialogFragment1(getMinVersion adapter, AppLinkData1 config, FileLruCacheCopyingInputStream rotation)
    {
        // config has the same type that fillRect uses for the animator it reads the Y phase from.
        super(config, rotation);
        barsModel = adapter;

        // highlightPaint is not declared in this class; the constructor gives it anti-aliasing and
        // a fill style before its first use in onDrawTabs.
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setColor(Color.rgb(0, 0, 0));
        // set alpha after color
        highlightPaint.setAlpha(120);
        (fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG)).setStyle(Paint.Style.FILL);
        // Stroke style makes drawRect draw only the outline, so borders do not cover the bar fill
        // drawn just before.
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Sizes each buffer at four floats per rectangle: entry count times 4 times stack size, where
     * stack size is 1 for unstacked sets. Example: 10 entries in a stacked set with 3 values per
     * stack give 10*4*3 = 120 floats, and an unstacked set of 10 entries gives 40. Sizes reflect
     * the data at call time, so entries added later are not covered until this runs again.
     */
    @Override
    public void createBuffers() {
        int unusedMod = 2 % 2;
        AppEventsLoggerUtilityGraphAPIActivityType data = barsModel.getBarData();
        // The array length follows the current data-set count, which keeps bars[i] aligned with
        // getDataSetByIndex(i).
        bars = new getRefererData[data.getDataSetCount()];
        int next = counterB + 53;
        counterA = next % 128;
        int parity = next % 2;
        for (int i = 0; i < bars.length; i = i + 1) {
            setupAppCallForErrorResult set = data.getDataSetByIndex(i);
            int entryCount = set.setImageBitmapResetBase();
            int stackSize = 1;
            // Only stacked sets multiply by getStackSize; unstacked sets keep stackSize 1, one
            // rectangle per entry.
            if (set.isStacked()) {
                int step = counterB + 85;
                counterA = step % 128;
                int stepParity = step % 2;
                stackSize = set.getStackSize();
            }
            // Each buffer also receives the total data-set count and the stacked flag when it is
            // constructed.
            bars[i] = new getRefererData(entryCount * 4 * stackSize,
                    data.getDataSetCount(), set.isStacked());
            int step = counterB + 101;
            counterA = step % 128;
            int stepParity = step % 2;
        }
        int tail = counterA + 109;
        counterB = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Draws bars for each data set whose setFieldValue() returns true, in data-set order, so later
     * sets paint over earlier ones where they overlap.
     */
    @Override
    public void onDrawBackground(Canvas canvas)
    {
        int unusedMod = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        AppEventsLoggerUtilityGraphAPIActivityType data;
        int toSkip;
        if (next % 2 == 0) {
            data = barsModel.getBarData();
            toSkip = 1;
        } else {
            data = barsModel.getBarData();
            toSkip = 0;
        }
        int step = counterB + 125;
        counterA = step % 128;
        int parity = step % 2;
        // Each set is passed with its index i, which drawBar uses to select bars[i].
        for (int i = toSkip; i < data.getDataSetCount(); ++i) {
            setupAppCallForErrorResult set = data.getDataSetByIndex(i);
            if (set.setFieldValue())
                drawBar(canvas, set, i);
        }
    }

    /**
     * Builds a short string byte by byte. The first byte is 82 minus four times shortB, and each
     * later byte is the previous value minus the next table byte plus 3, reading encodedBytesA
     * from index 13 minus shortC. The output has 6 - shortA bytes, so shortA 0 yields six bytes
     * from five table reads. The String(byte[], int) constructor turns each byte into a char with
     * a zero high byte.
     */
    private static void unpackStringA(short shortA, short shortB, short shortC, Object[] result)
    {
        byte[] workingBytes = encodedBytesA;
        int sum = 82 - shortB * 4;
        int k = 13 - shortC;
        byte[] ub = new byte[6 - shortA];
        int len = 5 - shortA;
        int idx;
        if (workingBytes == null) {
            int previous = k;
            k++;
            sum = previous + -sum + 3;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            ub[idx] = (byte) sum;
            if (idx == len) {
                // The loop exits only here, once idx reaches len, so the last byte is stored and
                // no table byte is read for it.
                result[0] = new String(ub, 0);
                return;
            }
            byte current = workingBytes[k];
            idx++;
            k++;
            // The running value is truncated to a byte when stored, so the arithmetic works modulo
            // 256. Example: a running value of 78 and a table byte of 10 give 71 as the next byte.
            sum = sum + -current + 3;
        }
    }

    /**
     * Same scheme as unpackStringA with other constants. The output has 3*shortA + 1 bytes and
     * starts from 111 minus twice shortB, and each step subtracts the next byte of encodedBytesB,
     * read from 4 minus twice shortC, with no +3 term. Example: shortA 2 gives seven output bytes
     * from six table reads.
     */
    private static void unpackStringB(short shortA, int shortB, short shortC, Object[] result)
    {
        byte[] keysTable = encodedBytesB;
        int keyIndex = 111 - shortB * 2;
        int dataPos = 4 - shortC * 2;
        int cnt = shortA * 3 + 1;
        byte[] dataArray = new byte[cnt];
        int idx;
        if (keysTable == null) {
            dataPos++;
            keyIndex = -keyIndex + cnt;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int nextIdx = idx + 1;
            dataArray[idx] = (byte) keyIndex;
            // The exit test uses the incremented index, so cnt bytes are written while only cnt -
            // 1 table bytes are consumed.
            if (nextIdx == cnt) {
                result[0] = new String(dataArray, 0);
                return;
            }
            byte dataByte = keysTable[dataPos];
            dataPos++;
            keyIndex = -dataByte + keyIndex;
            idx = nextIdx;
        }
    }

    /**
     * Paints one data set. When barsModel.isActive() is true it first draws shadows behind each
     * bar, then each bar rectangle with its fill, and an outline when the border width is
     * positive. bars[idx] is refilled from the set on every call, so positions always reflect the
     * current animation phases.
     */
    protected void drawBar(Canvas canvas, setupAppCallForErrorResult setup, int idx) {
        int unusedMod = 2 % 2;
        int next = counterB + 67;
        counterA = next % 128;
        int parity = next % 2;
        // The transformer for the set's axis maps chart values to pixels; both the shadow
        // rectangles and the bar buffer go through it.
        FileLruCacheBufferFile2 trans = barsModel.getTransformer(setup.getAxis());

        strokePaint.setColor(setup.getBorderColor());
        // The border width is stored in dp and converted to pixels here.
        strokePaint.setStrokeWidth(mark.dpToPx(setup.getBorderWidth()));

        float phaseX = animator.getPhaseX();
        // Both phases are read once per call and shared by the shadow count and the buffer setup,
        // so shadows and bars animate together.
        float phaseY = animator.getPhaseY();

        boolean drawBorder;
        // A zero or negative border width turns outlines off entirely.
        if (setup.getBorderWidth() > 0.0F) {
            int step = counterA + 61;
            counterB = step % 128;
            int stepParity = step % 2;
            drawBorder = true;
        } else {
            drawBorder = false;
        }

        // draw the bar shadow before the values
        if (barsModel.isActive()) {
            int step = counterA + 25;
            counterB = step % 128;
            int stepParity = step % 2;
            // Shadows use the set's shadow color and cover each bar's width across the full
            // content height.
            fillPaint.setColor(setup.getShadowColor());
            // Half the bar width in chart units; the shadow spans this much on each side of the
            // entry's x.
            float b = barsModel.getBarData().getBarWidth() / 2.0F;
            // Only the animated fraction of entries gets a shadow: ceil(count * phaseX), capped at
            // count. Example: 10 entries at phaseX 0.55 give ceil(5.5) = 6 shadows, and phaseX 1
            // gives all 10.
            int count = Math.min((int) Math.ceil(setup.setImageBitmapResetBase() * phaseX),
                    setup.setImageBitmapResetBase());
            for (int i = 0; i < count; ++i)
            {
                // The entry's x value is the bar centre. The rectangle's horizontal edges are set
                // before the transform, and its top and bottom are replaced with the content
                // bounds afterwards.
                float y = setup.getEntry(i).getX();
                tempRect.left = y - b;
                tempRect.right = y + b;
                trans.transformRect(tempRect);

                // Shadows wholly left of the viewport are skipped, and the first one past the
                // right edge ends the loop, which relies on entries being ordered by increasing x.
                if (!this.getPropertyName.isInBoundsLeft(tempRect.right))
                    continue;

                if (!this.getPropertyName.isInBoundsRight(tempRect.left))
                    break;
                tempRect.top = this.getPropertyName.contentTop();
                tempRect.bottom = this.getPropertyName.contentBottom();
                canvas.drawRect(tempRect, fillPaint);
            }
        }

        // initialize the buffer
        getRefererData buffer = bars[idx];
        // These setters run before feed, so feed works with this frame's phases, data-set index,
        // axis inversion and bar width.
        buffer.setPhases(phaseX, phaseY);
        buffer.setDataSet(idx);
        buffer.setInverted(barsModel.isInverted(setup.getAxis()));
        buffer.setBarWidth(
                barsModel.getBarData().getBarWidth());
        buffer.feed(setup);

        // Converts the values held in buffer.buffer, which are then used directly as pixel
        // rectangle edges below and later by onDrawForeground.
        trans.transformPoints(buffer.buffer);
        boolean singleColor = true;
        // With exactly one color the paint color is set once, outside the loop. Otherwise each
        // rectangle j/4 looks up its own color; for example j = 8 is the third rectangle and uses
        // getColorAt(2).
        if (setup.getColors().size() == 1) {
            int step = counterB + 41;
            counterA = step % 128;
            int stepParity = step % 2;
        } else {
            singleColor = false;
        }
        if (singleColor) {
            renderPaint.setColor(setup.getColor());
            int step = counterB + 19;
            counterA = step % 128;
            int stepParity = step % 2;
        }
        // Each rectangle occupies four floats ordered left, top, right, bottom, as drawRect
        // consumes them. The left-bound test uses the right edge, so partly visible bars still
        // draw.
        for (int j = 0; j < buffer.size(); j += 4)
        {
            if (!this.getPropertyName.isInBoundsLeft(buffer.buffer[j +
                    2])) {
                continue;
            }
            // The right-bound test on the left edge ends the loop at the first bar that starts
            // past the viewport.
            if (!this.getPropertyName.isInBoundsRight(buffer.buffer[j]))
                break;
            if (!singleColor) {
                int step = counterA + 113;
                counterB = step % 128;
                int stepParity = step % 2;
                renderPaint.setColor(setup.getColorAt(j / 4));
            }
            // Gradients run vertically from each bar's bottom edge to its top at the bar's left x.
            // A per-bar gradient list, when present, is applied after the single gradient and
            // replaces it for that bar.
            if (setup.getGradient() != null) {
                MutableIntPair renderer = setup.getGradient();
                renderPaint.setShader(new LinearGradient(
                        buffer.buffer[j], buffer.buffer[j + 3],
                        buffer.buffer[j], buffer.buffer[j + 1],
                        renderer.getStartColor(), renderer.getEndColor(),
                        Shader.TileMode.MIRROR));
            }
            // getGradientAt(j / 4) picks the gradient by rectangle index, the same index used for
            // per-bar colors.
            if (null != setup.getGradients()) {
                renderPaint.setShader(new LinearGradient(
                        buffer.buffer[j], buffer.buffer[j + 3],
                        buffer.buffer[j], buffer.buffer[j + 1],
                        setup.getGradientAt(j / 4).getStartColor(),
                        setup.getGradientAt(j / 4).getEndColor(),
                        Shader.TileMode.MIRROR));
            }
            // Drawn with renderPaint, which carries whatever color and shader the steps above
            // chose for this rectangle.
            canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j +
                    2], buffer.buffer[j + 3], renderPaint);
            // The outline is drawn after the fill with the same bounds, so it sits on top of the
            // fill.
            if (drawBorder) {
                canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j +
                                2], buffer.buffer[j + 3], strokePaint);
            }
        }
    }

    /**
     * Builds a highlight rectangle in chart values. The centred form sets left to x - halfWidth
     * and right to x + halfWidth, with the given top and bottom; tabRect is then passed with the
     * animator's Y phase to scaleRectVertical on the transformer, and onDrawTabs draws tabRect
     * directly afterwards. Example: x 5 and halfWidth 0.4 give left 4.6 and right 5.4.
     */
    protected void fillRect(float x, float top, float bottom, float halfWidth, FileLruCacheBufferFile2 trans) {
        int unusedMod = 2 % 2;
        int next = counterB + 121;
        counterA = next % 128;
        RectF rect;
        AppLinkData1 phases;
        if (next % 2 != 0) {
            tabRect.set(x * halfWidth, top, x + halfWidth, bottom);
            rect = tabRect;
            phases = animator;
        } else {
            tabRect.set(x - halfWidth, top, x + halfWidth, bottom);
            rect = tabRect;
            phases = animator;
        }
        trans.scaleRectVertical(rect, phases.getPhaseY());
        int step = counterA + 67;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Draws value labels and icons next to bars when canDrawValues allows it. Label x is the
     * centre of each pixel rectangle in bars[i], so it depends on drawBar having refreshed that
     * buffer. Stacked sets get one label per segment, from positions recomputed out of the entry's
     * stack values. For entries without stack values inside stacked sets, the icon is painted only
     * after a reflective state check completes. Checked exceptions from reflection leave through
     * rethrow.
     */
    @Override
    public void onDrawForeground(Canvas canvas)
    {
        try {
            int unusedMod = 2 % 2;
            int next = counterA + 65;
            counterB = next % 128;
            if (next % 2 == 0) {
                canDrawValues(barsModel);
                ((Object) null).hashCode();
                throw null;
            }
            if (canDrawValues(barsModel))
            {
                // The data-set list is fetched once, while the loop bound re-reads the count on
                // every pass.
                List<setupAppCallForErrorResult> ys = barsModel.getBarData().getDataSets();
                // A 4.5 dp gap between a bar edge and its label, converted to pixels.
                float offset = mark.dpToPx(4.5F);
                boolean inverted = barsModel.isVisible();
                for (int i = 0; i < barsModel.getBarData().getDataSetCount(); ++i)
                {
                    setupAppCallForErrorResult set = ys.get(i);
                    if (!shouldDrawValues(set)) {
                        continue;
                    }
                    applyValueTextStyle(set);
                    boolean axisInverted = barsModel.isInverted(set.getAxis());
                    // The pixel height of the text "8" in the current value paint stands in for
                    // the label height when offsets are computed.
                    float height = mark.textHeight(valuePaint, "8");
                    float posOffset;
                    // posOffset is applied to non-negative values and negOffset to negative ones.
                    // With the isVisible flag false, an offset of 10 px and a text height of 20
                    // px, posOffset is 30 and negOffset -10. With the flag true, posOffset is -10
                    // and negOffset 30.
                    if (inverted) {
                        int step = counterA + 119;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            posOffset = -offset;
                            int filler = 49 / 0;
                        } else {
                            posOffset = -offset;
                        }
                    } else {
                        posOffset = height + offset;
                    }
                    float negOffset;
                    if (!inverted) {
                        negOffset = -offset;
                    } else {
                        int step = counterA + 109;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        negOffset = height + offset;
                    }
                    // On an inverted axis each offset becomes minus itself minus the text height.
                    // Continuing the example with the flag false, posOffset 30 becomes -50 and
                    // negOffset -10 becomes -10.
                    if (axisInverted)
                    {
                        int step = counterA + 41;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            posOffset = -posOffset * height;
                            negOffset = -negOffset / height;
                        } else {
                            posOffset = -posOffset - height;
                            negOffset = -negOffset - height;
                        }
                    }
                    // Buffer contents are the pixel rectangles drawBar left for this data set.
                    getRefererData bar = bars[i];
                    float phaseY = animator.getPhaseY();
                    // The formatter supplies label text: getBarLabel for whole entries and
                    // getStackedLabel for single stack segments.
                    CollectionMapperCollection formatter = set.setProperty();
                    // The icon offset obtained through accept.copyOf is converted from dp to
                    // pixels on that object, which is released with accept.recycle at the end of
                    // this data set's pass.
                    accept iconsOffset = accept.copyOf(set.getIconsOffset());
                    iconsOffset.x = mark.dpToPx(iconsOffset.x);
                    iconsOffset.y = mark.dpToPx(iconsOffset.y);
                    if (!set.isStacked())
                    {
                        // For plain sets the loop covers only the animated fraction of the buffer:
                        // j runs below length * phaseX in steps of four. Example: a 40-float
                        // buffer at phaseX 0.5 visits j = 0, 4, 8, 12 and 16, five bars.
                        for (int j = 0; j < bar.buffer.length * animator.getPhaseX(); j += 4)
                        {
                            // Label x is the horizontal centre of the pixel rectangle.
                            float val = (bar.buffer[j] + bar.buffer[j + 2]) / 2.0F;
                            if (!this.getPropertyName.isInBoundsRight(val))
                                break;
                            // Labels whose bar top is off-screen vertically, or whose centre lies
                            // left of the viewport, are skipped without ending the loop.
                            if (!this.getPropertyName.isInBoundsY(bar.buffer[j + 1])
                                || !this.getPropertyName.isInBoundsLeft(val)) {
                                continue;
                            }
                            // j / 4 maps the rectangle back to its entry, because an unstacked set
                            // has one rectangle per entry.
                            int entryIndex = j / 4;
                            getAttributionIdentifiers entry = set.getEntry(entryIndex);
                            float drawY = entry.getY();
                            // Non-negative values are labelled from the top edge (buffer[j + 1])
                            // with posOffset, and negative values from the bottom edge (buffer[j +
                            // 3]) with negOffset.
                            if (set.setNestedFieldValue())
                                onDrawLabel(canvas, formatter.getBarLabel(entry), val,
                                            (drawY >= 0)
                                                ? bar.buffer[j + 1] + posOffset
                                                : bar.buffer[j + 3] + negOffset,
                                            set.getValueTextColorAt(entryIndex));
                            // Icons are drawn only when the entry has one and the set's
                            // getDynamicFormIndex() flag is true.
                            if (entry.getIcon() != null
                                && set.getDynamicFormIndex())
                            {
                                Drawable icon = entry.getIcon();
                                float iconY;
                                if (drawY >= 0) {
                                    int step = counterA + 97;
                                    counterB = step % 128;
                                    iconY = step % 2 == 0
                                            ? bar.buffer[j + 1] - posOffset
                                            : bar.buffer[j + 1] + posOffset;
                                } else {
                                    iconY = bar.buffer[j + 3] + negOffset;
                                }
                                // The icon position is the label anchor shifted by the icon offset
                                // in pixels, drawn at the drawable's intrinsic size.
                                mark.drawIcon(canvas, icon, (int) (val + iconsOffset.x),
                                        (int) (iconY + iconsOffset.y), icon.getIntrinsicWidth(),
                                        icon.getIntrinsicHeight());
                            }
                        }
                    }
                    else
                    {
                        // Stacked sets recompute segment positions from each entry's stack values.
                        // tc counts entries, and bufferIndex walks the buffer by four floats per
                        // stack value.
                        FileLruCacheBufferFile2 trans = barsModel.getTransformer(set.getAxis());
                        int tc = 0;
                        int bufferIndex = 0;
                        // The loop bound is entry count times phaseX, so only the animated
                        // fraction of entries is labelled.
                        while (tc < set.setImageBitmapResetBase()
                                    * animator.getPhaseX())
                        {
                            getAttributionIdentifiers entry = set.getEntry(tc);
                            float[] vals = entry.getStackValues();
                            float val = (bar.buffer[bufferIndex] + bar.buffer[bufferIndex + 2])
                                    / 2.0F;
                            // One text color is fetched per entry and shared by all of its segment
                            // labels.
                            int color = set.getValueTextColorAt(tc);
                            if (vals != null)
                            {
                                // allocatedBuffer holds one x,y pair per stack value. Only the y
                                // slots are written and the x slots stay zero, because the label x
                                // comes from val.
                                int size = vals.length * 2;
                                float[] allocatedBuffer = new float[size];
                                // rOffset starts at minus the negative sum and tracks the running
                                // bottom of the negative segments, while cValY accumulates
                                // positive values. Each pass writes the segment's y and then
                                // restores rOffset from nextOffset. Example: values {3, -2, 4}
                                // with negative sum 2 give y values 3, -2 and 7, and rOffset ends
                                // at 0.
                                float rOffset = -entry.getNegativeSum();
                                int k = 0;
                                float cValY = 0;
                                int h = 0;
                                while (k < size)
                                {
                                    float value = vals[h];
                                    float nextOffset;
                                    // A zero value is placed at zero when either running sum is
                                    // still zero, so it moves neither stack.
                                    if (value == 0 && (cValY == 0 || rOffset == 0))
                                    {
                                        nextOffset = rOffset;
                                        rOffset = value;
                                    }
                                    else if (value >= 0)
                                    {
                                        cValY += value;
                                        nextOffset = rOffset;
                                        rOffset = cValY;
                                    }
                                    else
                                    {
                                        nextOffset = rOffset - value;
                                    }
                                    // Values are scaled by phaseY before the transform, so labels
                                    // follow the bars while they grow.
                                    allocatedBuffer[k + 1] = rOffset * phaseY;
                                    k += 2;
                                    h++;
                                    rOffset = nextOffset;
                                }
                                trans.transformPoints(allocatedBuffer);
                                for (int m = 0; m < size; m += 2)
                                {
                                    float value = vals[m / 2];
                                    // Negative segments use negOffset. A zero segment also goes on
                                    // the negative side when the final negative running value is
                                    // zero and the positive total is above zero; for example,
                                    // values {5, 0} end with rOffset 0 and cValY 5, so the zero's
                                    // label uses negOffset.
                                    boolean drawBelow = value < 0;
                                    if (value == 0 && rOffset == 0) {
                                        int step = counterB + 121;
                                        counterA = step % 128;
                                        int stepParity = step % 2;
                                        if (cValY > 0) {
                                            drawBelow = true;
                                        }
                                    }
                                    // Each segment's label y is its transformed y plus the offset
                                    // chosen for its side.
                                    float y2 = allocatedBuffer[m + 1] + (drawBelow ? negOffset : posOffset);
                                    // The same viewport tests as the plain path, applied per
                                    // segment with the segment's own y.
                                    if (!this.getPropertyName.isInBoundsRight(val)) {
                                        break;
                                    }
                                    if (!this.getPropertyName.isInBoundsY(y2)
                                        || !this.getPropertyName.isInBoundsLeft(val)) {
                                        continue;
                                    }
                                    if (set.setNestedFieldValue()) {
                                        // Segment labels come from getStackedLabel with the
                                        // individual value, not the entry total.
                                        onDrawLabel(canvas, formatter.getStackedLabel(value,
                                                    entry),
                                                val, y2, color);
                                    }
                                    if (entry.getIcon() != null
                                        && set.getDynamicFormIndex())
                                    {
                                        Drawable icon = entry.getIcon();
                                        mark.drawIcon(canvas, icon, (int) (iconsOffset.x + val),
                                                (int) (y2 + iconsOffset.y), icon.getIntrinsicWidth(),
                                                icon.getIntrinsicHeight());
                                    }
                                }
                            }
                            else
                            {
                                // An entry without stack values in a stacked set is labelled like
                                // a plain bar, with its top y read from bufferIndex + 1.
                                if (!this.getPropertyName.isInBoundsRight(val)) {
                                    int step = counterA + 39;
                                    counterB = step % 128;
                                    if (step % 2 == 0) {
                                        int filler = 97 / 0;
                                    }
                                    break;
                                }
                                int valueIndex = bufferIndex + 1;
                                // Both skips advance bufferIndex by four and tc by one by hand,
                                // because continue bypasses the shared advance at the end of the
                                // loop.
                                if (!this.getPropertyName.isInBoundsY(bar.buffer[valueIndex])) {
                                    bufferIndex += 4;
                                    tc++;
                                    continue;
                                }
                                int step = counterB + 55;
                                counterA = step % 128;
                                int stepParity = step % 2;
                                if (!this.getPropertyName.isInBoundsLeft(val)) {
                                    bufferIndex += 4;
                                    tc++;
                                    continue;
                                }
                                if (set.setNestedFieldValue()) {
                                    onDrawLabel(canvas, formatter.getBarLabel(entry), val,
                                            bar.buffer[valueIndex]
                                                + (entry.getY() >= 0 ? posOffset : negOffset),
                                            color);
                                }
                                iconCheck: {
                                    // The icon's y and shift are captured before the reflective
                                    // check, so the final drawIcon uses the same edge choice as
                                    // the label.
                                    if (entry.getIcon() != null && set.getDynamicFormIndex()) {
                                        Drawable icon = entry.getIcon();
                                        float iconBase = bar.buffer[valueIndex];
                                        float iconShift = entry.getY() >= 0 ? posOffset : negOffset;
                                        Exception failure;
                                        checkFailed: {
                                            byte[] keyBytes;
                                            long stamp;
                                            try {
                                                // A long is read from a static field found by name,
                                                // then compared with a second long returned by a
                                                // reflectively found no-argument static method. The
                                                // cached state is reused while the stored value plus
                                                // 1926 is at least the new one. Example: a stored
                                                // 1000 against a new 2500 reuses it (2926 ≥ 2500),
                                                // and against 3000 it does not.
                                                Class stampHolder = (Class) isJsonPrimitive.resolveClass(ImageFormat.getBitsPerPixel(0)
                                                        + 16,
                                                        (char) (22371
                                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                        128 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                keyBytes = encodedBytesA;
                                                byte first = (byte) (keyBytes[12] + 1);
                                                byte second = (byte) first;
                                                Object[] fieldName = new Object[1];
                                                unpackStringA(first, second, (byte) (second | 9), fieldName);
                                                stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                            } catch (Exception e) {
                                                failure = e;
                                                break checkFailed;
                                            }
                                            Throwable invokeFailure;
                                            invokeFailed: {
                                                Object[] state;
                                                stateReady: {
                                                    // A stored -1 skips the comparison and goes straight
                                                    // to rebuilding the state.
                                                    if (stamp != -1L) {
                                                        int checkStep = counterA + 7;
                                                        counterB = checkStep % 128;
                                                        int checkParity = checkStep % 2;
                                                        long expiry = stamp + 1926L;
                                                        long now;
                                                        try {
                                                            int classSeed = (ViewConfiguration.getLongPressTimeout() >> 16)
                                                                    + 127;
                                                            byte[] classKey = {};
                                                            Object[] className = new Object[1];
                                                            decodeText(null, classSeed, classKey, null, className);
                                                            Class<?> clockClass = Class.forName((String) className[0]);
                                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            int methodSeed = 127 - (packedGroup < 0L ? -1
                                                                    : packedGroup == 0L ? 0 : 1);
                                                            byte[] methodKey = {};
                                                            Object[] methodName = new Object[1];
                                                            decodeText(null, methodSeed, methodKey, null, methodName);
                                                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                                    .invoke(null);
                                                        } catch (Exception e) {
                                                            failure = e;
                                                            break checkFailed;
                                                        }
                                                        if (expiry >= now) {
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            int cacheSeed = (zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                                                            char cacheKey = (char) (TextUtils.indexOf("", '0', 0) + 22372);
                                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            Class cacheClass = (Class) isJsonPrimitive.resolveClass(cacheSeed, cacheKey,
                                                                    128 - (packedGroup < 0L ? -1
                                                                    : packedGroup == 0L ? 0 : 1));
                                                            byte first = (byte) -keyBytes[12];
                                                            byte second = (byte) (first - 1);
                                                            Object[] cacheField = new Object[1];
                                                            unpackStringA(first, second, (byte) (second + 4), cacheField);
                                                            // The reuse path reads the cached object from a
                                                            // static field and passes it, together with the int
                                                            // the three-int method returns for -1762166708, 0
                                                            // and 17, to the method named Ranim, whose result
                                                            // becomes the state array.
                                                            Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                                                            try {
                                                                Object[] mixArgs = new Object[3];
                                                                mixArgs[2] = 17;
                                                                mixArgs[1] = 0;
                                                                mixArgs[0] = -1762166708;
                                                                Object mixMethod = isJsonPrimitive.setProperty.get(1406387498);
                                                                if (mixMethod == null) {
                                                                    int mixSeed = (ViewConfiguration.getMaximumFlingVelocity()
                                                                            >> 16) + 15;
                                                                    char mixKey = (char) (22371
                                                                            - TextUtils.getOffsetAfter("", 0));
                                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                                    Class mixClass = (Class) isJsonPrimitive.resolveClass(mixSeed,
                                                                            mixKey,
                                                                            (uptimeMillis < 0L ? -1
                                                                            : uptimeMillis == 0L ? 0 : 1) + 127);
                                                                    byte mixFirst = (byte) -keyBytes[12];
                                                                    byte mixSecond = (byte) (mixFirst - 1);
                                                                    Object[] mixName = new Object[1];
                                                                    unpackStringA(mixFirst, mixSecond, (byte) mixSecond, mixName);
                                                                    mixMethod = mixClass.getMethod((String) mixName[0], int.class,
                                                                            int.class, int.class);
                                                                    isJsonPrimitive.setProperty.put(1406387498, mixMethod);
                                                                }
                                                                int mixed = (Integer) ((Method) mixMethod)
                                                                        .invoke(null, mixArgs);
                                                                Object[] lookupArgs = new Object[2];
                                                                lookupArgs[1] = mixed;
                                                                lookupArgs[0] = cached;
                                                                Object lookupMethod = isJsonPrimitive.setProperty.get(655378921);
                                                                if (lookupMethod == null) {
                                                                    lookupMethod = ((Class) isJsonPrimitive.resolveClass((KeyEvent.getMaxKeyCode()
                                                                            >> 16) + 14,
                                                                            (char) (android.os.Process.myTid() >> 22),
                                                                            View.MeasureSpec.makeMeasureSpec(0, 0)
                                                                            + 1434))
                                                                            .getMethod("Ranim", Object[].class,
                                                                            int.class);
                                                                    isJsonPrimitive.setProperty.put(655378921, lookupMethod);
                                                                }
                                                                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                                                break stateReady;
                                                            } catch (Throwable e) {
                                                                invokeFailure = e;
                                                                break invokeFailed;
                                                            }
                                                        }
                                                    }
                                                    // Rebuild path: an object is obtained as a Context
                                                    // from a reflectively resolved static method and
                                                    // switched to its application context when non-null.
                                                    // An int is computed by passing this instance to
                                                    // another reflectively named method, and both feed
                                                    // the call that builds the state array.
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int appSeed = (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 128;
                                                    byte[] appKey = {};
                                                    Object[] appClassName = new Object[1];
                                                    decodeText(null, appSeed, appKey, null, appClassName);
                                                    // Class.forName and the reflective calls below run
                                                    // outside any local try, so their checked exceptions
                                                    // go to the method's outer catch and leave through
                                                    // rethrow.
                                                    Class<?> appClass = Class.forName((String) appClassName[0]);
                                                    int appMethodSeed = android.os.Process.getGidForName("") + 128;
                                                    byte[] appMethodKey = {};
                                                    Object[] appMethodName = new Object[1];
                                                    decodeText(null, appMethodSeed, appMethodKey, null, appMethodName);
                                                    Context context = (Context) appClass.getMethod((String) appMethodName[0])
                                                            .invoke(null, null);
                                                    if (context != null) {
                                                        int contextStep = counterA + 39;
                                                        counterB = contextStep % 128;
                                                        int contextParity = contextStep % 2;
                                                        context = context.getApplicationContext();
                                                    }
                                                    int hashSeed = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                    byte[] hashKey = {};
                                                    Object[] hashClassName = new Object[1];
                                                    decodeText(null, hashSeed, hashKey, null, hashClassName);
                                                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                                    int hashMethodSeed = TextUtils.indexOf("", '0') + 128;
                                                    byte[] hashMethodKey = {};
                                                    Object[] hashMethodName = new Object[1];
                                                    decodeText(null, hashMethodSeed, hashMethodKey, null, hashMethodName);
                                                    state = com.google.android.gms.maps.model.LatLngBounds$Ranim.Ranimator(context,
                                                            ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                                            .invoke(null, this)).intValue(), 0, -1762166708);
                                                    Class stateHolder = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getEdgeSlop()
                                                            >> 16) + 15,
                                                            (char) (TextUtils.getOffsetBefore("", 0) + 22371),
                                                            TextUtils.lastIndexOf("", '0') + 129);
                                                    byte stateFirst = (byte) -keyBytes[12];
                                                    byte stateSecond = (byte) (stateFirst - 1);
                                                    Object[] stateField = new Object[1];
                                                    unpackStringA(stateFirst, stateSecond, (byte) (stateSecond + 4), stateField);
                                                    // The rebuilt state is written to a static field, so
                                                    // the next check can take the reuse path.
                                                    stateHolder.getField((String) stateField[0]).set(null, state);
                                                    long currentTime;
                                                    try {
                                                        int clockSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                                + 127;
                                                        byte[] clockKey = {};
                                                        Object[] clockClassName = new Object[1];
                                                        decodeText(null, clockSeed, clockKey, null, clockClassName);
                                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                                        int clockMethodSeed = 126 - TextUtils.indexOf("", '0', 0);
                                                        byte[] clockMethodKey = {};
                                                        Object[] clockMethodName = new Object[1];
                                                        decodeText(null, clockMethodSeed, clockMethodKey, null, clockMethodName);
                                                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                                                .invoke(null);
                                                    } catch (Exception e) {
                                                        // A failure while reading the second long here ends
                                                        // in a RuntimeException that carries no cause.
                                                        throw new RuntimeException();
                                                    }
                                                    Long boxedTime = currentTime;
                                                    int stampSeed = 15 - Color.blue(0);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    Class stampClass = (Class) isJsonPrimitive.resolveClass(stampSeed,
                                                            (char) (22372
                                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                            (KeyEvent.getMaxKeyCode() >> 16) + 128);
                                                    byte stampFirst = (byte) (keyBytes[12] + 1);
                                                    byte stampSecond = (byte) stampFirst;
                                                    Object[] stampField = new Object[1];
                                                    unpackStringA(stampFirst, stampSecond, (byte) (stampSecond | 9), stampField);
                                                    // The long just read is stored, boxed, in the field
                                                    // read at the start of the check, which starts the
                                                    // reuse window over.
                                                    stampClass.getField((String) stampField[0]).set(null, boxedTime);
                                                }
                                                // state[0][0] and state[1][0] are compared. On
                                                // equality, state[4][0] is put through the cached
                                                // three-int method with 0 and 17, and the result is
                                                // stored back with state through Ranim.
                                                int expected = ((int[]) state[1])[0];
                                                int actual = ((int[]) state[0])[0];
                                                if (actual == expected) {
                                                    int storedValue = ((int[]) state[4])[0];
                                                    try {
                                                        Object[] mixArgs = new Object[3];
                                                        mixArgs[2] = 17;
                                                        mixArgs[1] = 0;
                                                        mixArgs[0] = storedValue;
                                                        Object mixMethod = isJsonPrimitive.setProperty.get(1406387498);
                                                        if (mixMethod == null) {
                                                            Class mixClass = (Class) isJsonPrimitive.resolveClass(15
                                                                    - Color.green(0),
                                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16) + 22371), -16777088 - Color.rgb(0, 0, 0));
                                                            byte mixFirst = (byte) -keyBytes[12];
                                                            byte mixSecond = (byte) (mixFirst - 1);
                                                            Object[] mixName = new Object[1];
                                                            unpackStringA(mixFirst, mixSecond, (byte) mixSecond, mixName);
                                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class,
                                                                    int.class);
                                                            isJsonPrimitive.setProperty.put(1406387498, mixMethod);
                                                        }
                                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                                        Object[] storeArgs = new Object[2];
                                                        storeArgs[1] = mixed;
                                                        storeArgs[0] = state;
                                                        Object storeMethod = isJsonPrimitive.setProperty.get(655378921);
                                                        if (storeMethod == null) {
                                                            storeMethod = ((Class) isJsonPrimitive.resolveClass(AndroidCharacter.getMirror('0')
                                                                    - 34, (char) View.MeasureSpec.getMode(0),
                                                                    1433 - TextUtils.indexOf("", '0')))
                                                                    .getMethod("Ranim", Object[].class, int.class);
                                                            isJsonPrimitive.setProperty.put(655378921, storeMethod);
                                                        }
                                                        ((Method) storeMethod).invoke(null, storeArgs);
                                                    } catch (Throwable e) {
                                                        invokeFailure = e;
                                                        break invokeFailed;
                                                    }
                                                } else {
                                                    // On a mismatch, two single-argument reflective
                                                    // calls named Ranim and Rattr run on state and their
                                                    // results are collected before a store step like the
                                                    // one in the equal case.
                                                    List results = new ArrayList<>();
                                                    Object firstResult;
                                                    try {
                                                        Object[] stateArgs = {state};
                                                        Object firstMethod = isJsonPrimitive.setProperty.get(1335756732);
                                                        if (firstMethod == null) {
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            firstMethod = ((Class) isJsonPrimitive.resolveClass(15
                                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                                    1434 - (packedGroup < 0L ? -1
                                                                    : packedGroup == 0L ? 0 : 1)))
                                                                    .getMethod("Ranim", Object[].class);
                                                            isJsonPrimitive.setProperty.put(1335756732, firstMethod);
                                                        }
                                                        firstResult = ((Method) firstMethod).invoke(null, stateArgs);
                                                    } catch (Throwable e) {
                                                        invokeFailure = e;
                                                        break invokeFailed;
                                                    }
                                                    results.add(firstResult);
                                                    Object secondResult;
                                                    try {
                                                        Object[] stateArgs = {state};
                                                        Object secondMethod = isJsonPrimitive.setProperty.get(140876764);
                                                        if (secondMethod == null) {
                                                            int secondSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            secondMethod = ((Class) isJsonPrimitive.resolveClass(secondSeed,
                                                                    (char) (1 - (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1)),
                                                                    1434 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                                    .getMethod("Rattr", Object[].class);
                                                            isJsonPrimitive.setProperty.put(140876764, secondMethod);
                                                        }
                                                        secondResult = ((Method) secondMethod).invoke(null, stateArgs);
                                                    } catch (Throwable e) {
                                                        invokeFailure = e;
                                                        break invokeFailed;
                                                    }
                                                    results.add(secondResult);
                                                    int[] trap = new int[actual];
                                                    int last = actual - 1;
                                                    trap[last] = 1;
                                                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                                                    int storedValue = ((int[]) state[4])[0];
                                                    try {
                                                        Object[] mixArgs = new Object[3];
                                                        mixArgs[2] = 17;
                                                        mixArgs[1] = 0;
                                                        mixArgs[0] = storedValue;
                                                        Object mixMethod = isJsonPrimitive.setProperty.get(1406387498);
                                                        if (mixMethod == null) {
                                                            Class mixClass = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16) + 15,
                                                                    (char) (22371
                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24)), 128 - Color.argb(0, 0, 0, 0));
                                                            byte mixFirst = (byte) -keyBytes[12];
                                                            byte mixSecond = (byte) (mixFirst - 1);
                                                            Object[] mixName = new Object[1];
                                                            unpackStringA(mixFirst, mixSecond, (byte) mixSecond, mixName);
                                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class,
                                                                    int.class);
                                                            isJsonPrimitive.setProperty.put(1406387498, mixMethod);
                                                        }
                                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                                        Object[] storeArgs = new Object[2];
                                                        storeArgs[1] = mixed;
                                                        storeArgs[0] = state;
                                                        Object storeMethod = isJsonPrimitive.setProperty.get(655378921);
                                                        if (storeMethod == null) {
                                                            storeMethod = ((Class) isJsonPrimitive.resolveClass(14
                                                                    - ExpandableListView.getPackedPositionType(0L),
                                                                    (char) (-1
                                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                                    1434
                                                                    - (ViewConfiguration.getPressedStateDuration()
                                                                    >> 16)))
                                                                    .getMethod("Ranim", Object[].class, int.class);
                                                            isJsonPrimitive.setProperty.put(655378921, storeMethod);
                                                        }
                                                        ((Method) storeMethod).invoke(null, storeArgs);
                                                    } catch (Throwable e) {
                                                        invokeFailure = e;
                                                        break invokeFailed;
                                                    }
                                                }
                                                // The icon is drawn only when every step of the
                                                // check completed without throwing; break iconCheck
                                                // then skips the failure handling below.
                                                mark.drawIcon(canvas, icon, (int) (iconsOffset.x + val),
                                                        (int) (iconBase + iconShift + iconsOffset.y),
                                                        icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                                                break iconCheck;
                                            }
                                            // Invocation failures surface as their cause when
                                            // there is one, so callers see the exception raised
                                            // inside the invoked method.
                                            Throwable failureCause = invokeFailure.getCause();
                                            if (failureCause != null) {
                                                throw failureCause;
                                            }
                                            throw invokeFailure;
                                        }
                                        // Failures in the first two reflective reads arrive here
                                        // and are replaced by a RuntimeException without a cause.
                                        throw new RuntimeException();
                                    }
                                }
                            }
                            // An entry with stack values occupies four floats per value in the
                            // buffer, and one without occupies four; for example, values {3, -2,
                            // 4} advance bufferIndex by 12.
                            if (vals == null) {
                                bufferIndex += 4;
                            } else {
                                bufferIndex += vals.length * 4;
                            }
                            tc++;
                        }
                    }
                    // Hands the icon offset object back after the data set's last label.
                    accept.recycle(iconsOffset);
                }
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Draws one label. The paint color is set on every call because each entry may carry its own
     * value text color, and drawText places the text with its baseline at y.
     */
    @Override
    public void onDrawLabel(Canvas canvas, String formattedLabel,
                            float x, float y, int color)
    {
        int remainder = 2 % 2;
        int next = counterA + 17;
        counterB = next % 128;
        if (next % 2 == 0) {
            valuePaint.setColor(color);
            canvas.drawText(formattedLabel, x, y, valuePaint);
            ((Object) null).hashCode();
            throw null;
        }
        valuePaint.setColor(color);
        canvas.drawText(formattedLabel, x, y, valuePaint);
    }

    /**
     * Paints a highlight over each selected bar. A tab is dropped when its data set is absent,
     * when setPropertyName() is false for that set, or when isValidHighlight rejects the entry
     * found at the tab's x and y. The highlight spans the whole stack, one segment, or zero to the
     * value; it goes through fillRect into tabRect, the tab records its draw position, and the
     * rectangle is drawn with highlightPaint.
     */
    @Override
    public void onDrawTabs(Canvas canvas, CustomTab[] customTabs) {
        int unusedMod = 2 % 2;
        // The chart data is fetched once per call; it resolves each tab's data set and supplies
        // the bar width.
        AppEventsLoggerUtilityGraphAPIActivityType chartData = barsModel.getBarData();
        int length = customTabs.length;
        for (int t = 0; t < length; t++) {
            int next = counterB + 61;
            counterA = next % 128;
            setupAppCallForErrorResult set;
            CustomTab tab;
            if (next % 2 != 0) {
                tab = customTabs[t];
                // Each tab carries the index of its data set, and getDataSetByIndex may return
                // null, which is handled by skipping the tab.
                set = chartData.getDataSetByIndex(tab.getDataSetIndex());
                int filler = 92 / 0;
                if (set == null) {
                    continue;
                }
            } else {
                tab = customTabs[t];
                set = chartData.getDataSetByIndex(tab.getDataSetIndex());
                if (set == null) {
                    continue;
                }
            }
            if (!set.setPropertyName()) {
                continue;
            }
            // The entry is looked up from the x and y stored on the tab.
            getAttributionIdentifiers entry = set.findEntry(tab.getX(),
                    tab.getY());
            if (!isValidHighlight(entry, set)) {
                continue;
            }
            FileLruCacheBufferFile2 trans = barsModel.getTransformer(set.getAxis());
            highlightPaint.setColor(set.getHighlightColor());
            // Alpha is applied after the color because Paint.setColor also replaces the alpha
            // channel with the color's own.
            highlightPaint.setAlpha(set.getHighlightAlpha());

            float top;
            float bottom;

            // A stack index counts only when the entry also has stack values. With full-bar
            // highlighting the rectangle runs from minus the negative sum to the positive sum; for
            // example, values {3, -2, 4} give top 7 and bottom -2.
            if (tab.getStackIndex() >= 0 && entry.hasStackValues()) {
                int base = counterA;
                int step = base + 71;
                counterB = step % 128;
                int stepParity = step % 2;
                int stepAgain = base + 39;
                counterB = stepAgain % 128;
                int stepAgainParity = stepAgain % 2;
                if (barsModel.isFullBarHighlight()) {
                    top = entry.getPositiveSum();
                    bottom = -entry.getNegativeSum();
                    int tail = counterA + 39;
                    counterB = tail % 128;
                    int tailParity = tail % 2;
                } else {
                    // Otherwise only the selected segment is highlighted, using its range's from
                    // and to values as top and bottom.
                    name range = entry.getRanges()[tab.getStackIndex()];
                    top = range.from;
                    bottom = range.to;
                    int tail = counterB + 75;
                    counterA = tail % 128;
                    int tailParity = tail % 2;
                }
            } else {
                // Plain bars highlight the span between zero and the entry's value.
                top = entry.getY();
                bottom = 0.0F;
            }
            // The half width comes from the shared bar width, so the highlight matches the drawn
            // bar's horizontal extent.
            fillRect(entry.getX(), top, bottom,
                    chartData.getBarWidth() / 2.0F,
                    trans);
            // Must follow fillRect, because the position is taken from tabRect as fillRect left
            // it.
            updateTabPosition(tab, tabRect);
            canvas.drawRect(tabRect, highlightPaint);
        }
    }

    /**
     * Stores the rectangle's horizontal centre and top edge on the tab as its draw position, in
     * whatever coordinates the caller left the rectangle in; for onDrawTabs those are the values
     * after scaleRectVertical.
     */
    protected void updateTabPosition(CustomTab tab, RectF rect)
    {
        int unusedMod = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        if (next % 2 == 0) {
            tab.setDrawPosition(rect.centerX(), rect.top);
            int filler = 33 / 0;
        } else {
            tab.setDrawPosition(rect.centerX(), rect.top);
        }
        int step = counterA + 89;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Draws nothing; it only steps the shared counter.
     */
    @Override
    public void onDrawOverlay(Canvas canvas) {
        int unusedMod = 2 % 2;
        int next = counterA + 23;
        counterB = next % 128;
        int parity = next % 2;
    }

    /**
     * Rethrows any Throwable unchanged. Type erasure makes the cast to T unchecked, so checked
     * exceptions pass without being declared. Callers write throw rethrow(e) so the compiler
     * treats the path as ending, and the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
