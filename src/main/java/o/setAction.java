/*
 * Draws the parent drawable's content and then clears a rectangle out of it, so whatever lies
 * under the drawable shows through that area. draw() first runs a preparation step, lets the
 * superclass draw, fills `bounds` with a DST_OUT paint and then closes the canvas layer that the
 * preparation opened. The preparation (invoke) finds classes, fields and methods by reflection and
 * caches the Method and Constructor objects in isJsonPrimitive.setProperty under integer keys. It
 * reuses a stored state array while a stored timestamp is recent and rebuilds it otherwise, then
 * either changes the host View's layer type or opens an offscreen layer on the canvas. The names
 * it looks up come from decodeString and the two decodeFromKeyBytes helpers. The static counters
 * flowState/flowToken and decodeState/decodeToken are rewritten on most calls and stay in 0..127
 * through `% 128`.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class setAction extends getContentTitle {
    /**
     * Byte table that decodeFromKeyBytesA walks: after the first output byte, each following byte
     * is the running value minus the next table entry.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyA = 232;
    /**
     * decodeState and decodeToken are counters that only decodeString updates, each reduced modulo
     * 128 after every step.
     */
    private static int decodeState = 0;
    private static int decodeToken = 1;
    /**
     * Byte table that decodeFromKeyBytes walks by adding each entry plus 7 to a running value;
     * invoke also negates its entry at index 7 to build arguments for that helper.
     */
    private static final byte[] keyBytes = new byte[]{};
    /**
     * Only read as `keySeed & 1`, which for 247 gives 1; passed as the first argument of
     * decodeFromKeyBytes, this makes an output length of 5 - 1 * 4 = 1.
     */
    private static final int keySeed = 247;
    /**
     * flowState and flowToken are counters shared by the static and instance methods; each update
     * reads one and writes the other modulo 128.
     */
    private static int flowState = 0;
    private static int flowToken = 1;
    /**
     * Character grid for decodeString; before use, every entry passes through a reflected
     * int-to-Character method and goes into a fresh copy, so this array itself is left unchanged.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Mapped through the same reflected int-to-Character method to give the grid width that
     * decodeString uses in its row * width + column index sums.
     */
    private static char keyChar = '\u8acb';
    /**
     * Save count returned by Canvas.saveLayer in saveLayer; restoreLayer passes it to
     * restoreToCount, and it only has meaning on the path where the callback is not a View.
     */
    private int layerId;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, so the edges of the cleared rectangle are smoothed.
     */
    private final Paint paint = new Paint(1);
    /**
     * Rectangle that is cleared in draw(); an empty rect (for example all zeros after reset)
     * clears nothing and makes hasArea() return false.
     */
    private final RectF bounds;

    // Entry point for the layer preparation step; only the argument array is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // args[0] must be a setAction and args[1] a Canvas; invoke casts both without checking, so
        // any other types end in a ClassCastException thrown through rethrow.
        return invoke(args);
    }

    /**
     * Passing null makes withDefaultQuote create a new setQuote for the superclass.
     */
    setAction() {
        this(null);
    }

    /**
     * The paint field initializer has run before initPaint configures that object, and bounds is
     * created last; every later method reads bounds, so it must be non-null by the time the
     * constructor returns.
     */
    public setAction(setQuote quote) {
        super(withDefaultQuote(quote));
        initPaint();
        bounds = new RectF();
    }

    // Falls back to a new quote when none is given.
    private static setQuote withDefaultQuote(setQuote quote) {
        // The counter updates in both branches do not affect the result; a non-null quote is
        // returned as it is.
        if (quote != null) {
            int i = flowState + 91;
            flowToken = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        } else {
            // A null argument is replaced by a fresh default quote, so the superclass never
            // receives null from this path.
            quote = new setQuote();
            int i = flowToken + 69;
            flowState = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        return quote;
    }

    // The paint clears whatever lies under the drawn rect (DST_OUT).
    private void initPaint() {
        int i = 2 % 2;
        // The color -1 is 0xFFFFFFFF, fully opaque white; under DST_OUT the result is destination
        // * (1 - source alpha), so only the alpha matters, and full alpha removes the covered
        // pixels completely.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(-1);
        // DST_OUT only shows through as transparency when it draws into an offscreen layer; that
        // is why invoke opens a canvas layer or relies on the view's layer before draw() fills the
        // rect.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        int i1 = flowState + 55;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * RectF.isEmpty() is true when left >= right or top >= bottom, so (0,0,0,0) has no area and
     * (0,0,10,5) has area.
     */
    public boolean hasArea() {
        int i = 2 % 2;
        int i1 = flowState + 113;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        return !bounds.isEmpty();
    }

    /**
     * Changes the cut-out rect and asks for a redraw only when at least one of the four edges
     * differs from the current bounds.
     */
    void setBoundsInternal(float left, float top, float right, float bottom) {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            float currentLeft = bounds.left;
            ((Object) null).hashCode();
            throw null;
        }
        // The edges are compared one after another; the early return at the end avoids an
        // invalidateSelf() call, and so a redraw, when the same rect is applied twice.
        if (left == bounds.left) {
            int i2 = flowState + 3;
            flowToken = i2 % 128;
            int i3 = i2 % 2;
            if (top == bounds.top) {
                int i4 = flowState + 47;
                flowToken = i4 % 128;
                int i5 = i4 % 2;
                if (right == bounds.right && bottom == bounds.bottom) {
                    return;
                }
            }
        }
        // The set must come before invalidateSelf(), because the redraw that the callback
        // schedules reads bounds in draw().
        bounds.set(left, top, right, bottom);
        invalidateSelf();
    }

    /**
     * Copies the four edges out of rect, so later changes to the caller's RectF do not affect
     * bounds; rect must be non-null.
     */
    public void applyRect(RectF rect) {
        int i = 2 % 2;
        int i1 = flowToken + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        setBoundsInternal(rect.left, rect.top, rect.right, rect.bottom);
        int i3 = flowToken + 117;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Empties the cut-out; hasArea() then returns false, and calling reset() again is a no-op
     * because setBoundsInternal sees equal edges.
     */
    public void reset() {
        int i = 2 % 2;
        int i1 = flowToken + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        setBoundsInternal(0.0F, 0.0F, 0.0F, 0.0F);
        int i3 = flowToken + 11;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Step order matters: the preparation opens a layer (or uses the view's layer), super.draw
     * paints the content into it, drawRect clears the rect inside that layer, and restoreLayer
     * composites the result; restoring before drawRect would let DST_OUT act on the underlying
     * canvas instead.
     */
    @Override
    public void draw(Canvas canvas) {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        // Only the argument array reaches invoke; the three int arguments, including the identity
        // hash, are ignored by dispatch.
        dispatch(new Object[]{this, canvas}, 345145374, -345145374, System.identityHashCode(this));
        super.draw(canvas);
        canvas.drawRect(bounds, paint);
        restoreLayer(canvas);
        int i3 = flowToken + 121;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Loads or rebuilds the reflectively held state, then prepares the view layer or a canvas layer.
    private static Object invoke(Object[] args) {
        // Every Throwable raised in the body, checked or not, reaches the outer catch and leaves
        // through rethrow without being wrapped.
        try {
            // Boxed zero passed as the middle argument of the reflected three-int method in every
            // call below.
            Integer zero = 0;
            setAction action = (setAction) args[0];
            Canvas canvas = (Canvas) args[1];
            int i = 2 % 2;
            int i1 = flowState + 79;
            int i2 = i1 % 128;
            flowToken = i2;
            if (i1 % 2 == 0) {
                int i3 = 11 / 0;
            }
            i2 += 119;
            flowState = i2 % 128;
            // i3 is the parity of the updated counter and selects one of two lookups of the same
            // static long field at the branch below.
            int i3 = i2 % 2;
            Throwable e;
            // Labeled blocks act as gotos: breaking out of reflectFailure unwraps and throws the
            // saved Throwable, stateLoaded exits with os1 taken from the existing state,
            // rebuildState exits to code that builds new state, lookupFailed ends in a
            // RuntimeException, and timestampRead exits once a usable timestamp has been read.
            reflectFailure: {
                Object[] os1;
                stateLoaded: {
                    rebuildState: {
                        lookupFailed: {
                            long timestamp;
                            Exception e1;
                            timestampRead: {
                                try {
                                    // Both branches load a class through
                                    // isJsonPrimitive.loadClass, decode a field name with
                                    // decodeFromKeyBytes(0, -1, 0), which gives a length of 5, and
                                    // read that static long field as the stored timestamp.
                                    if (i3 == 0) {
                                        Class c = (Class) isJsonPrimitive.loadClass(10 - Color.red(0),
                                                (char) (TextUtils.getTrimmedLength("") + 39464),
                                                230 - MotionEvent.axisFromString(""));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        Object[] os2 = new Object[1];
                                        decodeFromKeyBytes(b, b1, (byte) (b1 + 1), os2);
                                        timestamp = c.getField((String) os2[0]).getLong(null);
                                        // A timestamp of -1 means no state has been stored yet, so
                                        // control jumps straight to the rebuild.
                                        if (timestamp != -1L) {
                                            break timestampRead;
                                        }
                                        break rebuildState;
                                    }
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c = (Class) isJsonPrimitive.loadClass(9
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39464),
                                            View.MeasureSpec.getSize(0) + 231);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeFromKeyBytes(b, b1, (byte) (b1 + 1), os2);
                                    timestamp = c.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        int i4 = 62 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break lookupFailed;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                // Same -1 check as in the other branch: no stored timestamp means
                                // the state has to be built.
                                if (timestamp == -1L) {
                                    break rebuildState;
                                }
                            }
                            // Resolves a class and a no-argument static method by decoded names;
                            // the method returns the current time as a Long, which is compared
                            // against the stored timestamp.
                            try {
                                byte b = (byte) (Color.blue(0) + 107);
                                char[] cs = {};
                                int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                Object[] os2 = new Object[1];
                                decodeString(b, cs, i4, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                byte b1 = (byte) (109 - TextUtils.getOffsetBefore("", 0));
                                char[] cs1 = {};
                                int i5 = TextUtils.getOffsetAfter("", 0) + 15;
                                Object[] os3 = new Object[1];
                                decodeString(b1, cs1, i5, os3);
                                // Rebuilds when the stored time plus 1864 is below the current
                                // time: with a stored 10000, a current 11865 gives 11864 < 11865
                                // and rebuilds, while a current 11864 reuses the state.
                                if (timestamp + 1864L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break lookupFailed;
                            }
                            int i4 = flowToken + 5;
                            flowState = i4 % 128;
                            Object o1;
                            // Both branches read the same static state field and call the cached
                            // three-int method with (198761246, 0, x), where x is 84 in one branch
                            // and 11 in the other; the int it returns and the field value go to
                            // the cached Ranimator(Object[], int) method.
                            if (i4 % 2 != 0) {
                                Class c = (Class) isJsonPrimitive.loadClass(9 - MotionEvent.axisFromString(""),
                                        (char) ((android.os.Process.myTid() >> 22) + 39464),
                                        231 - View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) (keySeed & 1);
                                byte[] bs = keyBytes;
                                byte b1 = (byte) -bs[7];
                                Object[] os2 = new Object[1];
                                decodeFromKeyBytes(b, b1, (byte) (b1 - 3), os2);
                                Object o2 = c.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 84;
                                    os3[1] = zero;
                                    os3[0] = 198761246;
                                    // Check-then-put caching: the Method is looked up by
                                    // reflection only when the key 324520038 is not yet in
                                    // setProperty, and later calls take it from the map.
                                    Object o3 = isJsonPrimitive.setProperty.get(324520038);
                                    if (o3 == null) {
                                        Class c1 = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                                + 10,
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39464),
                                                231 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte b2 = (byte) -bs[7];
                                        Object[] os4 = new Object[1];
                                        decodeFromKeyBytes((byte) 0, b2, (byte) (b2 - 3), os4);
                                        o3 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(324520038, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o2;
                                    Object o4 = isJsonPrimitive.setProperty.get(-1019180531);
                                    if (o4 == null) {
                                        // The Ranimator method is cached under key -1019180531 and
                                        // shared by every call site in this method that needs it.
                                        o4 = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 32, (char) (-1 - android.os.Process.getGidForName("")),
                                                1474 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(-1019180531, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break reflectFailure;
                                }
                            } else {
                                int i5 = 10 - KeyEvent.keyCodeFromString("");
                                char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39464);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c1 = (Class) isJsonPrimitive.loadClass(i5, c,
                                        232 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) (keySeed & 1);
                                byte[] bs = keyBytes;
                                byte b1 = (byte) -bs[7];
                                Object[] os2 = new Object[1];
                                decodeFromKeyBytes(b, b1, (byte) (b1 - 3), os2);
                                Object o2 = c1.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = zero;
                                    os3[0] = 198761246;
                                    Object o3 = isJsonPrimitive.setProperty.get(324520038);
                                    if (o3 == null) {
                                        int i6 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                                        char c2 = (char) (39464 - Drawable.resolveOpacity(0, 0));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class c3 = (Class) isJsonPrimitive.loadClass(i6, c2,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 230);
                                        byte b2 = (byte) -bs[7];
                                        Object[] os4 = new Object[1];
                                        decodeFromKeyBytes((byte) 0, b2, (byte) (b2 - 3), os4);
                                        o3 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(324520038, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o2;
                                    Object o4 = isJsonPrimitive.setProperty.get(-1019180531);
                                    if (o4 == null) {
                                        o4 = ((Class) isJsonPrimitive.loadClass(32 - View.getDefaultSize(0, 0),
                                                (char) View.combineMeasuredStates(0, 0),
                                                1474 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(-1019180531, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break reflectFailure;
                                }
                            }
                            try {
                                // The Ranimator result must be an Object[]; any other type raises
                                // ClassCastException, which is routed through reflectFailure like
                                // the other reflective failures.
                                os1 = (Object[]) o1;
                            } catch (Throwable e2) {
                                e = e2;
                                break reflectFailure;
                            }
                            int i5 = flowToken + 83;
                            flowState = i5 % 128;
                            int i6 = i5 % 2;
                            break stateLoaded;
                        }
                        // Any failure while reading the timestamp or the current time ends here as
                        // a bare RuntimeException, and the exception that was caught is dropped.
                        throw new RuntimeException();
                    }
                    // Rebuild path: a static method resolved by name takes the drawable itself as
                    // an Object and returns an int that seeds the new state.
                    byte b = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 117);
                    char[] cs = {};
                    int i4 = TextUtils.indexOf("", "", 0, 0) + 16;
                    Object[] os2 = new Object[1];
                    decodeString(b, cs, i4, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte b1 = (byte) (70 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] cs1 = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int i5 = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] os3 = new Object[1];
                    decodeString(b1, cs1, i5, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, action);
                    Object o1;
                    try {
                        Object[] os4 = {296056766};
                        Object o2 = isJsonPrimitive.setProperty.get(-250848034);
                        if (o2 == null) {
                            o2 = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 220 - Color.red(0)))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, o2);
                        }
                        // The int constructor is cached under key -250848034; the object it
                        // creates with 296056766 goes into buildStateArray along with the int from
                        // the call above.
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectFailure;
                    }
                    // buildStateArray produces the array that the rest of this method reads as
                    // os1; elements 0, 1 and 2 are later cast to int[].
                    os1 = logSdkEvent.buildStateArray(intValue, 0, o1, 198761246);
                    Class c1 = (Class) isJsonPrimitive.loadClass(Color.rgb(0, 0, 0) + 16777226,
                            (char) (View.combineMeasuredStates(0, 0) + 39464), 231 - Color.blue(0));
                    byte b2 = (byte) (keySeed & 1);
                    byte b3 = (byte) -keyBytes[7];
                    Object[] os4 = new Object[1];
                    decodeFromKeyBytes(b2, b3, (byte) (b3 - 3), os4);
                    // Writes the new state into the same static field that the reuse path reads,
                    // so a later call within the time window skips this rebuild.
                    c1.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        byte b4 = (byte) (107 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        char[] cs2 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i6 = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] os5 = new Object[1];
                        decodeString(b4, cs2, i6, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        byte b5 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 109);
                        char[] cs3 = {};
                        int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                        Object[] os6 = new Object[1];
                        decodeString(b5, cs3, i7, os6);
                        // Reads the current time again with the same pair of decoded names used
                        // for the freshness check.
                        longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        // A failure to read the time drops the cause and throws a plain
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    Long boxedTime = longValue;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i6 = 10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char c2 = (char) (39464 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c3 = (Class) isJsonPrimitive.loadClass(i6, c2,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 230);
                    byte b4 = (byte) 0;
                    byte b5 = (byte) (b4 - 1);
                    Object[] os5 = new Object[1];
                    decodeFromKeyBytes(b4, b5, (byte) (b5 + 1), os5);
                    // Stores that time as the new timestamp, which the check against timestamp +
                    // 1864 compares on later calls.
                    c3.getField((String) os5[0]).set(null, boxedTime);
                    int i7 = flowState + 11;
                    flowToken = i7 % 128;
                    if (i7 % 2 == 0) {
                        int i8 = 2 % 4;
                    }
                }
                // Elements 0 and 1 of the state must be int[] arrays of length at least 1; their
                // first values choose between the two branches below.
                int i4 = ((int[]) os1[1])[0];
                int i5 = ((int[]) os1[0])[0];
                Object[] os2;
                if (i5 == i4) {
                    int i6 = flowState + 121;
                    flowToken = i6 % 128;
                    int i7 = i6 % 2;
                    // The first value of element 2 replaces the fixed 198761246 as the first
                    // argument of the three-int method, and the state array itself goes to
                    // Ranimator as its Object[] argument.
                    int i8 = ((int[]) os1[2])[0];
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 11;
                        os3[1] = zero;
                        os3[0] = i8;
                        Object o1 = isJsonPrimitive.setProperty.get(324520038);
                        if (o1 == null) {
                            Class c = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 10,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 39465),
                                    231 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) -keyBytes[7];
                            Object[] os4 = new Object[1];
                            decodeFromKeyBytes((byte) 0, b, (byte) (b - 3), os4);
                            o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os3);
                        Object[] os4 = new Object[2];
                        os4[1] = intValue;
                        os4[0] = os1;
                        Object o2 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o2 == null) {
                            int i9 = 31 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char c = (char) (TextUtils.indexOf("", '0') + 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o2 = ((Class) isJsonPrimitive.loadClass(i9, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1474))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o2);
                        }
                        // The result, os2, must be an Object[] whose element 2 is an int[]; the
                        // View branch below reads it.
                        os2 = (Object[]) ((Method) o2).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectFailure;
                    }
                } else {
                    Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), 0).show();
                    // Like the equal branch, this one derives os2 from the first value of element
                    // 2 and from os1.
                    int i6 = ((int[]) os1[2])[0];
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 11;
                        os3[1] = zero;
                        os3[0] = i6;
                        Object o1 = isJsonPrimitive.setProperty.get(324520038);
                        if (o1 == null) {
                            Class c = (Class) isJsonPrimitive.loadClass(TextUtils.getOffsetAfter("", 0) + 10,
                                    (char) (39464 - ExpandableListView.getPackedPositionGroup(0L)),
                                    231 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) -keyBytes[7];
                            Object[] os4 = new Object[1];
                            decodeFromKeyBytes((byte) 0, b, (byte) (b - 3), os4);
                            o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os3);
                        Object[] os4 = new Object[2];
                        os4[1] = intValue;
                        os4[0] = os1;
                        Object o2 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) isJsonPrimitive.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 33,
                                    (char) View.combineMeasuredStates(0, 0), 1475 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o2);
                        }
                        os2 = (Object[]) ((Method) o2).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectFailure;
                    }
                }
                // The layer strategy follows the host: a View callback can supply its own layer,
                // and anything else, including a null callback, gets a canvas layer.
                Drawable.Callback callback = action.getCallback();
                if (action.isViewCallback(callback)) {
                    View view = (View) callback;
                    // 2 is View.LAYER_TYPE_HARDWARE; a view that already has a hardware layer
                    // renders into offscreen memory, so DST_OUT works and the layer type is left
                    // alone.
                    if (view.getLayerType() != 2) {
                        // The layer type passed to setLayerType is computed from the first value
                        // of os2's element 2; the paint argument is null, so the layer uses
                        // default compositing.
                        int i6 = ((int[]) os2[2])[0];
                        int i7 = i6 * i6 - ~-(1459527777 * i6) - 1;
                        int i8 = -(i6 * -2040245787);
                        int i9 = (i7 & i8) + (i8 | i7) - 810018103;
                        int i10 = ((i9 >> 19) - 16383) / 8192;
                        int i11 = (i10 & 1) + (i10 | 1);
                        int i12 = i9 >> 20;
                        int i13 = ((i12 & ~0x1ffe) + (i12 | 0xffffe001)) / 4096;
                        int i14 = -((i9 & i11) + (i11 | i9) ^ (i13 & 1) + (i13 | 1));
                        int i15 = (i14 & 2) + (i14 | 2);
                        int i16 = i15 >> 25;
                        int i17 = ((i16 & ~0xfe) + (i16 | 0xffffff01)) / 128;
                        int i18 = (i17 & 1) + (i17 | 1);
                        view.setLayerType(5940 / ((-((i18 & 1) + (i18 | 1)) & i15) * 1485), null);
                    }
                } else {
                    // Opens an offscreen layer that restoreLayer closes at the end of draw(); both
                    // use isViewCallback, so the save and the restore happen on the same path.
                    action.saveLayer(canvas);
                }
                return null;
            }
            // Failures from Method.invoke or Constructor.newInstance arrive wrapped, so the cause
            // is thrown when present to surface the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded name into out[0].
    private static void decodeString(byte shift, char[] chars, int count, Object[] out) {
        try {
            int i1 = 2 % 2;
            // Holds the pair being decoded: position, firstChar and secondChar are set here, while
            // the row and column fields read later are only set by the reflected helpers that
            // receive this object.
            getAsString cipher = new getAsString();
            char[] cs1 = keyChars;
            Throwable e;
            failed: {
                // When keyChars is present, each grid entry is mapped through the cached
                // int-to-Character method under key -1634763233 and written into a new array; both
                // branches of the parity check do the same thing.
                if (cs1 != null) {
                    int i2 = decodeToken + 123;
                    decodeState = i2 % 128;
                    int length;
                    char[] cs2;
                    if (i2 % 2 != 0) {
                        length = cs1.length;
                        cs2 = new char[length];
                    } else {
                        length = cs1.length;
                        cs2 = new char[length];
                    }
                    int i3 = 0;
                    while (i3 < length) {
                        char c = cs1[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = isJsonPrimitive.setProperty.get(-1634763233);
                            if (o1 == null) {
                                int i4 = 26 - ExpandableListView.getPackedPositionGroup(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c1 = (Class) isJsonPrimitive.loadClass(i4,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        TextUtils.getCapsMode("", 0, 0) + 1088);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeFromKeyBytesA(b1, b2, (byte) b2, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                isJsonPrimitive.setProperty.put(-1634763233, o1);
                            }
                            // A failure here is kept in e and handled at the end, after the cause
                            // is unwrapped.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cs2[i3] = charValue;
                        i3++;
                        int i4 = decodeState + 51;
                        decodeToken = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    cs1 = cs2;
                }
                // The grid width, charValue, comes from keyChar through the same cached method; a
                // failure here is unwrapped and thrown at once instead of going through the failed
                // block.
                char c = keyChar;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = isJsonPrimitive.setProperty.get(-1634763233);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i2 = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c2 = (Class) isJsonPrimitive.loadClass(i2, c1,
                                1088 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeFromKeyBytesA(b1, b2, (byte) b2, os2);
                        o1 = c2.getMethod((String) os2[0], int.class);
                        isJsonPrimitive.setProperty.put(-1634763233, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The output has count characters; for an odd count the last one is decoded alone
                // by subtracting shift and the pair loop stops before it; for example, count 5
                // gives i2 = 4, cs2[4] = chars[4] - shift, and pairs (0,1) and (2,3).
                char[] cs2 = new char[count];
                int i2;
                if (count % 2 != 0) {
                    i2 = count - 1;
                    cs2[i2] = (char) (chars[i2] - shift);
                } else {
                    i2 = count;
                }
                // At least two characters are needed to form one pair; for a count of 0 or 1 the
                // loop is skipped and only the XOR pass runs.
                if (i2 > 1) {
                    int i3 = decodeState + 29;
                    decodeToken = i3 % 128;
                    int i4 = i3 % 2;
                    cipher.position = 0;
                    // Pairs of characters are decoded against a square key grid.
                    while (cipher.position < i2) {
                        cipher.firstChar = chars[cipher.position];
                        cipher.secondChar = chars[cipher.position + 1];
                        if (cipher.firstChar == cipher.secondChar) {
                            int i5 = decodeState + 125;
                            decodeToken = i5 % 128;
                            if (i5 % 2 == 0) {
                                cs2[cipher.position] = (char) (cipher.firstChar % shift);
                                cs2[cipher.position] = (char) (cipher.secondChar - shift);
                            } else {
                                // A pair of identical characters has no grid position to look up,
                                // so each is decoded by subtracting shift.
                                cs2[cipher.position] = (char) (cipher.firstChar - shift);
                                cs2[cipher.position + 1] = (char) (cipher.secondChar - shift);
                            }
                            int i6 = decodeState + 17;
                            decodeToken = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            // For a differing pair, a cached 13-argument helper receives the
                            // cipher state and the grid width and returns an int that is compared
                            // with secondColumn.
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = cipher;
                                os1[11] = (int) charValue;
                                os1[10] = cipher;
                                os1[9] = cipher;
                                os1[8] = (int) charValue;
                                os1[7] = cipher;
                                os1[6] = cipher;
                                os1[5] = (int) charValue;
                                os1[4] = cipher;
                                os1[3] = cipher;
                                os1[2] = (int) charValue;
                                os1[1] = cipher;
                                os1[0] = cipher;
                                Object o1 = isJsonPrimitive.setProperty.get(-21077794);
                                if (o1 == null) {
                                    Class c1 = (Class) isJsonPrimitive.loadClass(6 - TextUtils.indexOf("", '0', 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            636 - TextUtils.getOffsetBefore("", 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    Object[] os2 = new Object[1];
                                    decodeFromKeyBytesA(b1, b2, (byte) (b2 - 1), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-21077794, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // When that result equals secondColumn, a second cached helper gives
                            // the grid index of the first output character, and the second one is
                            // read at secondRow * width + secondColumn.
                            if (intValue == cipher.secondColumn) {
                                int i5 = decodeToken + 15;
                                decodeState = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = cipher;
                                    os1[9] = (int) charValue;
                                    os1[8] = cipher;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = cipher;
                                    os1[4] = cipher;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = cipher;
                                    os1[0] = cipher;
                                    Object o1 = isJsonPrimitive.setProperty.get(-1531909954);
                                    if (o1 == null) {
                                        Class c1 = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0, 0) + 15,
                                                (char) Color.red(0), 908 - View.resolveSizeAndState(0, 0, 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 3);
                                        Object[] os2 = new Object[1];
                                        decodeFromKeyBytesA(b1, b2, (byte) (b2 - 3), os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        isJsonPrimitive.setProperty.put(-1531909954, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                // Grid indices are row-major: with width 5, row 2 and column 3
                                // give index 2 * 5 + 3 = 13.
                                int i7 = cipher.secondRow * charValue + cipher.secondColumn;
                                cs2[cipher.position] = cs1[intValue1];
                                cs2[cipher.position + 1] = cs1[i7];
                            } else if (cipher.firstRow == cipher.secondRow) {
                                int i5 = decodeToken + 107;
                                decodeState = i5 % 128;
                                int i6 = i5 % 2;
                                cipher.firstColumn = (cipher.firstColumn + charValue - 1) % charValue;
                                cipher.secondColumn = (cipher.secondColumn + charValue - 1) % charValue;
                                int i7 = cipher.firstRow * charValue + cipher.firstColumn;
                                int i8 = cipher.secondRow * charValue + cipher.secondColumn;
                                cs2[cipher.position] = cs1[i7];
                                cs2[cipher.position + 1] = cs1[i8];
                            } else {
                                int i5 = cipher.firstRow * charValue + cipher.secondColumn;
                                int i6 = cipher.secondRow * charValue + cipher.firstColumn;
                                cs2[cipher.position] = cs1[i5];
                                cs2[cipher.position + 1] = cs1[i6];
                                int i7 = decodeToken + 97;
                                decodeState = i7 % 128;
                                int i8 = i7 % 2;
                            }
                        }
                        // Moves to the next pair; i2 is always even here, so position + 1 stays
                        // inside the range.
                        cipher.position += 2;
                        int i5 = decodeToken + 69;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                // The XOR with 0x359a covers every output character, including the odd trailing
                // one, and runs after the pair step.
                for (int i3 = 0; i3 < count; i3++) {
                    int i4 = decodeToken + 97;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    cs2[i3] ^= 0x359a;
                }
                out[0] = new String(cs2);
                return;
            }
            // Failures kept from the reflected calls are unwrapped the same way as in invoke
            // before being thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens an offscreen layer covering the whole canvas and keeps its save count in layerId; on
     * API 21 and later the overload without flags is used, and before that the flags 31 are
     * Canvas.ALL_SAVE_FLAG.
     */
    private void saveLayer(Canvas canvas) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        if (Build.VERSION.SDK_INT >= 21) {
            int i3 = flowState + 71;
            flowToken = i3 % 128;
            int i4 = i3 % 2;
            layerId = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), null);
            int i5 = flowState + 109;
            flowToken = i5 % 128;
            int i6 = i5 % 2;
        } else {
            layerId = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), null, 31);
        }
    }

    /**
     * Closes the canvas layer only on the non-View path, matching the branch in invoke that called
     * saveLayer; restoreToCount also pops anything saved after that layer and composites the
     * cleared content onto the canvas below.
     */
    private void restoreLayer(Canvas canvas) {
        int i = 2 % 2;
        int i1 = flowToken + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (!isViewCallback(getCallback())) {
            canvas.restoreToCount(layerId);
            int i3 = flowToken + 1;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 4;
            }
        }
    }

    /**
     * Returns true only for a callback that is a View; a null callback fails instanceof and counts
     * as not a View, which selects the canvas-layer path.
     */
    private boolean isViewCallback(Drawable.Callback callback) {
        int i = 2 % 2;
        int i1 = flowState + 9;
        int i2 = flowToken = i1 % 128;
        int i3 = i1 % 2;
        boolean z = callback instanceof View;
        int i4 = i2 + 99;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return z;
    }

    private void drawInternal(Canvas canvas) {
        dispatch(new Object[]{this, canvas}, 345145374, -345145374, System.identityHashCode(this));
    }

    // Builds a name from keyBytesA into out[0].
    private static void decodeFromKeyBytesA(byte b, byte b1, short s, Object[] out) {
        // The output length is 1 - b * 3 bytes, table reads start at index s * 3 + 4, and b1 + 67
        // is the first byte; b = 0 gives length 1, so the method returns before reading the table.
        int i = s * 3 + 4;
        int i1 = b1 + 67;
        int i2 = 1 - b * 3;
        byte[] bs = keyBytesA;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            int i4 = i;
            i4++;
            i1 = i2 + -i;
            i = i4;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            if (i4 == i2) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (byte & 0xff), so a
                // hibyte of 0 maps each byte straight to a char in 0..255.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i];
            i++;
            i1 += -b2;
            i3 = i4;
        }
    }

    // Builds a name from keyBytes into out[0].
    private static void decodeFromKeyBytes(byte b, int i, int i1, Object[] out) {
        // The output length is 5 - b * 4, the first byte is 82 - i1 * 4, and because the index is
        // incremented before each read, table reads start at i + 5; for example, (0, -1, 0) gives
        // 5 bytes read from indices 4 to 7.
        int i2 = 5 - b * 4;
        byte[] bs = keyBytes;
        int i3 = i + 4;
        int i4 = 82 - i1 * 4;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i5 = 0;
            i4 = i4 + i3 + 7;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            if (i6 == i2) {
                // Uses the same hibyte-0 String constructor as decodeFromKeyBytesA, so each byte
                // becomes one char.
                out[0] = new String(bs1, 0);
                return;
            }
            i3++;
            byte b1 = bs[i3];
            i5 = i6;
            i4 = i4 + b1 + 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original Throwable is thrown without
        // wrapping; the RuntimeException return type lets callers write `throw rethrow(x)` so that
        // the statement still counts as throwing.
        throw (T) thrown;
    }
}
