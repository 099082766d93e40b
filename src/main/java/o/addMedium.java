/*
 * Lays out and animates a message TextView and an action Button inside a LinearLayout, taking its
 * width limits from the Material SnackbarLayout attributes and its child views from the Material
 * snackbar ids. The constructor reads the limits, onFinishInflate binds the two children, and
 * onMeasure then caps the width and picks horizontal or vertical orientation and vertical text
 * padding through updateLayout and setPaddingCompat. animateIn fades both children in, while
 * animateAlpha first loads or rebuilds a cached state by reflection, checks two of its values for
 * equality and derives the message's target alpha from a third before fading out. Most methods
 * also advance the shared static counters stateSlot and stateSlotB, whose parity chooses between
 * branches; decodeLookupA, decodeTableB and decodeString build the class and member names used for
 * reflection.
 */
package o;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class addMedium extends LinearLayout implements setMedia {
    /**
     * callCounterA and callCounterB are changed only inside decodeString, where each is set to the
     * other plus 7 or 93, taken modulo 128, so both stay between 0 and 127.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * Each update sets one of stateSlot and stateSlotB to the other plus a constant modulo 128,
     * and the parity of that sum picks a branch in several methods; being static, the pair is
     * stepped by every instance of this class together.
     */
    private static int stateSlotB = 0;
    private static int stateSlot = 1;
    private static final int KEY_OFFSET = 103;
    /**
     * KEY_SEED minus 2 gives the zero seed that decodeString passes to decodeTableB when it builds
     * both of its reflective method names.
     */
    private static final int KEY_SEED = 2;
    private static final byte[] DECODE_TABLE_EMPTY = {};
    private static final byte[] DECODE_TABLE_A = {};
    /**
     * decodeKey is XORed with a fixed mask before it reaches isJsonArray.Ranim, and is passed
     * unmasked as the third argument of the per-character method that decodeString calls.
     */
    private static long decodeKey = -2641167334001424341L;

    // Builds a string from DECODE_TABLE_A using the given seeds.
    private static void decodeLookupA(byte lengthSeed, int indexSeed, byte valueSeed, Object[] result) {
        // Seeds map linearly: length is 6 minus lengthSeed, the start index is 11 minus four times
        // indexSeed and the first output byte is 82 minus four times valueSeed; lengthSeed 2 and
        // indexSeed 1 give a four-byte result whose deltas are read from table index 8 onward.
        // lengthSeed must be at most 5 so that at least one byte is written.
        byte[] table = DECODE_TABLE_A;
        int value = 82 - valueSeed * 4;
        int index = 11 - indexSeed * 4;
        int length = 6 - lengthSeed;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = length + -index + 3;
        } else {
            pos = 0;
        }
        // Each pass writes the current value before checking the length, so the last byte is
        // stored without another table read; index is bumped at the top, so the first delta comes
        // from the slot after the start index, and each later byte is the previous one minus the
        // delta plus 3.
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor places the given high byte, here 0, above
                // each byte, so every resulting char lies in 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            value = value + -delta + 3;
        }
    }

    // Builds a string from DECODE_TABLE_EMPTY using the given seeds.
    private static void decodeTableB(byte lengthSeed, short indexSeed, short valueSeed, Object[] result) {
        byte[] table = DECODE_TABLE_EMPTY;
        // Seeds map as value = 3 * valueSeed + 99, length = 2 * lengthSeed + 1 and index = 2 *
        // indexSeed + 4; decodeString passes lengthSeed 0, so the result has one char and the loop
        // returns before it reads the table.
        int value = valueSeed * 3 + 99;
        int length = lengthSeed * 2 + 1;
        int index = indexSeed * 2 + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = index++ + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            // Unlike decodeLookupA, the delta is read before index advances and is added with no
            // extra offset.
            byte delta = table[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    private TextView textView;
    private Button actionButton;
    /**
     * maxInlineActionWidth stays -1 when the attribute is absent; onMeasure considers the vertical
     * layout only when it is above 0.
     */
    private int maxInlineActionWidth;
    /**
     * maxWidth is likewise -1 when absent, and the width cap in onMeasure applies only for values
     * above 0.
     */
    private int maxWidth;

    public addMedium(Context context) {
        this(context, null);
    }
    public addMedium(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.google.android.material.R.styleable.SnackbarLayout);
        this.maxWidth = obtainStyledAttributes.getDimensionPixelSize(com.google.android.material.R.styleable.SnackbarLayout_android_maxWidth, -1);
        this.maxInlineActionWidth = obtainStyledAttributes.getDimensionPixelSize(com.google.android.material.R.styleable.SnackbarLayout_maxActionInlineWidth, -1);
        // Both dimensions are copied into fields before recycle, so the TypedArray is not needed
        // afterwards.
        obtainStyledAttributes.recycle();
    }

    // Decodes the given characters; the first four decoded characters are a key prefix and are dropped.
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            isJsonArray cursor = new isJsonArray();
            // The working char array comes from isJsonArray.Ranim; its first four chars act as a
            // repeating key and are left out of the result.
            char[] chars = isJsonArray.Ranim(decodeKey ^ 0xd91134fe59ec413eL, encoded, offset);
            // cursor.Rattr is the read position and starts just past the four key chars;
            // cursor.Ranimator holds the matching output position, four less.
            cursor.Rattr = 4;
            int counter = callCounterA + 7;
            callCounterB = counter % 128;
            int parity = counter % 2;
            while (cursor.Rattr < chars.length) {
                int step = callCounterB + 93;
                callCounterA = step % 128;
                int stepParity = step % 2;
                cursor.Ranimator = cursor.Rattr - 4;
                int index = cursor.Rattr;
                // Each char is XORed with key char Rattr % 4, so position 6 is mixed with chars[2]
                // and position 9 with chars[1].
                long mixed = chars[cursor.Rattr] ^ chars[cursor.Rattr % 4];
                long position = cursor.Ranimator;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Reflected methods are cached in isJsonPrimitive.setProperty under fixed
                    // integer keys, so the class lookup and name building run only while that
                    // cache slot is empty.
                    Object method = isJsonPrimitive.setProperty.get(1483469722);
                    if (method == null) {
                        Class cls = (Class) isJsonPrimitive.Rattr(15 - ImageFormat.getBitsPerPixel(0),
                                (char) TextUtils.getCapsMode("", 0, 0), 1229 - TextUtils.indexOf("", '0', 0));
                        byte seed = (byte) (KEY_SEED - 2);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeTableB(seed, seedCopy, (byte) seedCopy, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        isJsonPrimitive.setProperty.put(1483469722, method);
                    }
                    // The per-character method receives the mixed value, the output position and
                    // decodeKey, and its char result overwrites the input char in place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    // The loop body never changes cursor.Rattr itself, so this call on the cursor
                    // is what has to move the read position forward for the loop to end.
                    Object[] args = {cursor, cursor};
                    Object method = isJsonPrimitive.setProperty.get(-1254708625);
                    if (method == null) {
                        Class cls = (Class) isJsonPrimitive.Rattr(TextUtils.lastIndexOf("", '0') + 19,
                                (char) (50090 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                (android.os.Process.myTid() >> 22) + 1047);
                        byte seed = (byte) (KEY_SEED - 2);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeTableB(seed, seedCopy, (byte) (seedCopy + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(-1254708625, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // For n chars in total the result is the n - 4 chars that follow the key.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions pass out although decodeString declares
            // none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Binds the children by the Material snackbar ids; textView and actionButton stay null until
     * this runs, and the measuring, padding, alpha and animation methods all dereference them.
     */
    @Override
    protected void onFinishInflate() {
        int ignored = 2 % 2;
        int counter = stateSlot + 103;
        stateSlotB = counter % 128;
        int parity = counter % 2;
        super.onFinishInflate();
        this.textView = (TextView) findViewById(com.google.android.material.R.id.snackbar_text);
        this.actionButton = (Button) findViewById(com.google.android.material.R.id.snackbar_action);
        int next = stateSlotB + 73;
        stateSlot = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The view returned is the one bound in onFinishInflate, so calls made before inflation
     * finishes see null.
     */
    public TextView getMessageView() {
        int ignored = 2 % 2;
        int counter = stateSlot;
        int step = counter + 65;
        stateSlotB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TextView view = this.textView;
        counter += 55;
        stateSlotB = counter % 128;
        int parity = counter % 2;
        return view;
    }

    /**
     * The button returned is the one bound in onFinishInflate, so calls made before inflation
     * finishes see null.
     */
    public Button getActionView() {
        int ignored = 2 % 2;
        int step = stateSlotB + 37;
        int slot = step % 128;
        stateSlot = slot;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Button button = this.actionButton;
        slot += 113;
        stateSlotB = slot % 128;
        if (slot % 2 != 0) {
            int trap = 73 / 0;
        }
        return button;
    }

    /**
     * Only a value other than 1 touches the button: the value of cancelAllRequests.R for
     * colorSurface, the current text color and alpha go into cancelAllRequests.Rattr, whose result
     * becomes the new text color. Since the current color is read each time, a second call starts
     * from the first call's result.
     */
    public void setActionAlpha(float alpha) {
        int ignored = 2 % 2;
        if (alpha != 1.0F) {
            int currentTextColor = this.actionButton.getCurrentTextColor();
            int layered = cancelAllRequests.Rattr(cancelAllRequests.R(this, com.google.android.material.R.attr.colorSurface),
                    currentTextColor, alpha);
            this.actionButton.setTextColor(layered);
            int step = stateSlotB + 37;
            stateSlot = step % 128;
            int parity = step % 2;
        }
        int next = stateSlot + 113;
        stateSlotB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The first pass measures freely; the later passes depend on it, since both the width check
     * and the message's line count come from its result.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int ignored = 2 % 2;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.maxWidth > 0) {
            int measuredWidth = getMeasuredWidth();
            int limit = this.maxWidth;
            // A width above maxWidth is measured again at exactly maxWidth; 1073741824 is 1 << 30,
            // the MeasureSpec.EXACTLY mode, so maxWidth 600 and a measured 720 give the second
            // pass an exact 600.
            if (measuredWidth > limit) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(limit, 1073741824);
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
        int multiLinePadding = getResources().getDimensionPixelSize(com.google.android.material.R.dimen.design_snackbar_padding_vertical_2lines);
        int singleLinePadding = getResources().getDimensionPixelSize(com.google.android.material.R.dimen.design_snackbar_padding_vertical);
        // getLayout relies on the measure passes above having laid out the message text.
        int lineCount = this.textView.getLayout().getLineCount();
        int remeasure = 0;
        int multiLine;
        // A message of two or more lines counts as multiLine only when stateSlot + 125 is even;
        // otherwise it takes the single-line horizontal layout below.
        if (lineCount > 1) {
            int step = stateSlot + 125;
            stateSlotB = step % 128;
            if (step % 2 == 0) {
                multiLine = 1;
            } else {
                multiLine = 0;
            }
        } else {
            multiLine = 0;
        }
        measured: {
            changed: {
                // A multi-line message whose action is wider than maxInlineActionWidth goes
                // vertical (orientation 1), with the two-line padding on top and its excess over
                // the single-line padding at the bottom; paddings of 24 and 16 give top 24 and
                // bottom 8.
                if (multiLine != 0 && this.maxInlineActionWidth > 0) {
                    int step = stateSlotB + 5;
                    stateSlot = step % 128;
                    int parity = step % 2;
                    if (this.actionButton.getMeasuredWidth() > this.maxInlineActionWidth) {
                        // A reported change leads to another measure; no change ends measuring
                        // here without trying the horizontal layout.
                        if (updateLayout(1, multiLinePadding, multiLinePadding - singleLinePadding)) {
                            int next = stateSlotB + 55;
                            stateSlot = next % 128;
                            int nextParity = next % 2;
                            break changed;
                        }
                        break measured;
                    }
                }
                if (multiLine != 0) {
                    int step = stateSlotB + 69;
                    stateSlot = step % 128;
                    int parity = step % 2;
                } else {
                    // A single-line message uses the one-line padding on both sides, while a
                    // multi-line one keeps the two-line padding.
                    multiLinePadding = singleLinePadding;
                }
                // Orientation 0 is horizontal, with equal top and bottom padding.
                if (!updateLayout(0, multiLinePadding, multiLinePadding)) {
                    break measured;
                }
            }
            int step = stateSlotB + 123;
            stateSlot = step % 128;
            int parity = step % 2;
            remeasure = 1;
        }
        // remeasure is 0 or 1, and remeasure ^ 1 differs from 1 only when remeasure is 1, so the
        // final pass runs just after updateLayout has reported a change.
        if ((remeasure ^ 1) != 1) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Returns whether the caller must measure again. The orientation is set whenever it differs,
     * but that change alone yields true only when stateSlot + 23 is even.
     */
    private boolean updateLayout(int orientation, int topPadding, int bottomPadding) {
        int ignored = 2 % 2;
        int currentOrientation = getOrientation();
        boolean changed = true;
        boolean result;
        if (orientation != currentOrientation) {
            int step = stateSlot + 23;
            stateSlotB = step % 128;
            if (step % 2 == 0) {
                setOrientation(orientation);
                result = true;
            } else {
                setOrientation(orientation);
                result = false;
            }
        } else {
            result = false;
        }
        // When top padding matches and stateSlot + 115 is even, a matching bottom padding returns
        // the orientation result unchanged; a mismatch in either reaches setPaddingCompat, after
        // which the method returns true whatever the orientation did.
        if (this.textView.getPaddingTop() == topPadding) {
            int step = stateSlot + 115;
            stateSlotB = step % 128;
            if (step % 2 != 0) {
                int paddingBottom = this.textView.getPaddingBottom();
                int trap = 56 / 0;
                if (paddingBottom == bottomPadding) {
                    return result;
                }
            } else if (this.textView.getPaddingBottom() == bottomPadding) {
                return result;
            }
        }
        setPaddingCompat(this.textView, topPadding, bottomPadding);
        return changed;
    }

    /**
     * Only top and bottom are given new values. When ViewCompat.setFastScrollEnabled returns true,
     * they go through ViewCompat.Ranim along with ViewCompat.setAdapter and
     * ViewCompat.setImageBitmap read from the same view; otherwise View.setPadding keeps the
     * view's current left and right padding.
     */
    private static void setPaddingCompat(View view, int top, int bottom) {
        int ignored = 2 % 2;

        if (ViewCompat.setFastScrollEnabled(view)) {
            int step = stateSlotB + 103;
            stateSlot = step % 128;
            int parity = step % 2;

            ViewCompat.Ranim(view, ViewCompat.setAdapter(view), top,
                    ViewCompat.setImageBitmap(view), bottom);

            int next = stateSlotB + 19;
            stateSlot = next % 128;
            int nextParity = next % 2;
        } else {
            view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
        }

        int last = stateSlotB + 107;
        stateSlot = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Setting alpha to 0 first makes each fade start from transparent even if an earlier animation
     * left the view visible; both fades share the same delay and duration.
     */
    @Override
    public void animateIn(int startDelay, int duration) {
        int ignored = 2 % 2;
        this.textView.setAlpha(0.0f);
        long durationMs = (long) duration;
        this.textView.animate().alpha(1.0f).setDuration(durationMs).setStartDelay((long) startDelay).start();
        // Visibility 0 is View.VISIBLE, so a hidden or gone action button is neither reset nor
        // animated.
        if (this.actionButton.getVisibility() == 0) {
            this.actionButton.setAlpha(0.0f);
            this.actionButton.animate().alpha(1.0f).setDuration(durationMs).setStartDelay((long) startDelay).start();
            int step = stateSlot + 95;
            stateSlotB = step % 128;
            int parity = step % 2;
        }
        int next = stateSlotB + 121;
        stateSlot = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The message is first set to full alpha, a cached state is then checked or rebuilt, and only
     * when it passes do the message and a visible action button animate, the button toward 0 and
     * the message toward an alpha computed from that state. Any failure surfaces as an unchecked
     * exception before either animation starts.
     */
    @Override
    public void animateAlpha(int startDelay, int duration) {
        try {
            int ignored = 2 % 2;
            TextView message = this.textView;
            float fullAlpha = 1 + 0.0F;
            message.setAlpha(fullAlpha);
            int step = stateSlotB + 119;
            stateSlot = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                verify: {
                    refresh: {
                        cached: {
                            broken: {
                                Exception error;
                                try {
                                    // An odd parity takes the timestamp check; table is assigned
                                    // only on this path, and the cached and refresh blocks are
                                    // entered only from it, so their later reads of table depend
                                    // on that.
                                    if (parity != 0) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) isJsonPrimitive.Rattr(17
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (42835 - KeyEvent.getDeadChar(0, 0)),
                                                View.MeasureSpec.getSize(0) + 790);
                                        table = DECODE_TABLE_A;
                                        byte lengthSeed = (byte) -table[11];
                                        byte indexSeed = (byte) (lengthSeed + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeLookupA(lengthSeed, indexSeed, (byte) (indexSeed - 2), fieldName);
                                        long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stored value of -1 goes straight to refresh without
                                        // reading the clock.
                                        if (timestamp != -1L) {
                                            int classOffset = Color.rgb(0, 0, 0) + 16777217;
                                            char[] encodedClass = {};
                                            Object[] className = new Object[1];
                                            decodeString(classOffset, encodedClass, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            int methodOffset = -android.os.Process.getGidForName("");
                                            char[] encodedMethod = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(methodOffset, encodedMethod, methodName);
                                            // The cache holds while stored + 1990 is at least the
                                            // current clock value: stored 10000 passes up to a
                                            // clock of 11990 and fails at 11991.
                                            if (timestamp + 1990L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break refresh;
                                    }
                                    Class holder = (Class) isJsonPrimitive.Rattr(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42836),
                                            790 - KeyEvent.keyCodeFromString(""));
                                    byte lengthSeed = (byte) -DECODE_TABLE_A[11];
                                    byte indexSeed = (byte) (lengthSeed + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeLookupA(lengthSeed, indexSeed, (byte) (indexSeed - 2), fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // The cached path reads the stored state object, turns the fixed pair
                        // -1989832636 and 0 into an int through the reflected (int, int) method,
                        // and passes both to Rarray to get the state array.
                        int cachedStep = stateSlotB + 91;
                        stateSlot = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Class holder = (Class) isJsonPrimitive.Rattr(16 - ExpandableListView.getPackedPositionType(0L),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42835),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 790);
                        byte lengthSeed = (byte) -table[11];
                        byte indexSeed = (byte) lengthSeed;
                        Object[] fieldName = new Object[1];
                        decodeLookupA(lengthSeed, indexSeed, (byte) (indexSeed - 1), fieldName);
                        Object cachedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1989832636;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) isJsonPrimitive.Rattr(12
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (56854 - View.resolveSize(0, 0)), 106 - Gravity.getAbsoluteGravity(0, 0));
                                byte keySeed = (byte) table[7];
                                byte keyIndex = (byte) (keySeed - 5);
                                Object[] keyName = new Object[1];
                                decodeLookupA(keySeed, keyIndex, (byte) keyIndex, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) isJsonPrimitive.Rattr((KeyEvent.getMaxKeyCode() >> 16) + 23,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break verify;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Refresh gets a Context from a static no-argument method found by name,
                    // narrows it to the application context, and hands it with startDelay and
                    // -1989832636 to a (Context, int, int) method that builds a new state.
                    int classOffset = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, encodedClass, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, encodedMethod, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // The null check only guards getApplicationContext; a null context is still
                    // passed on to the builder.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1989832636;
                        computeArgs[1] = startDelay;
                        computeArgs[0] = context;
                        Object computeMethod = isJsonPrimitive.setProperty.get(-1739052739);
                        if (computeMethod == null) {
                            Class holder = (Class) isJsonPrimitive.Rattr(ExpandableListView.getPackedPositionChild(0L) + 17,
                                    (char) (Drawable.resolveOpacity(0, 0) + 42835),
                                    ExpandableListView.getPackedPositionType(0L) + 790);
                            byte nameSeed = (byte) (table[11] + 1);
                            byte nameIndex = (byte) nameSeed;
                            Object[] computeName = new Object[1];
                            decodeLookupA(nameSeed, nameIndex, (byte) nameIndex, computeName);
                            computeMethod = holder.getMethod((String) computeName[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, computeMethod);
                        }
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Only a non-null context stores the new state and the current clock value in
                    // the static fields; with null, neither field is updated and the state is used
                    // for this call alone.
                    if (context != null) {
                        Class holder = (Class) isJsonPrimitive.Rattr(Drawable.resolveOpacity(0, 0) + 16,
                                (char) (42835 - TextUtils.getTrimmedLength("")), Color.blue(0) + 790);
                        byte lengthSeed = (byte) -table[11];
                        byte indexSeed = (byte) lengthSeed;
                        Object[] fieldName = new Object[1];
                        decodeLookupA(lengthSeed, indexSeed, (byte) (indexSeed - 1), fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = -TextUtils.indexOf("", '0', 0);
                            char[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockOffset, encodedClock, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int timeOffset = -ImageFormat.getBitsPerPixel(0);
                            char[] encodedTime = {};
                            Object[] timeName = new Object[1];
                            decodeString(timeOffset, encodedTime, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure reading the clock becomes a RuntimeException without
                            // cause, after the new state has already been stored.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) isJsonPrimitive.Rattr(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (42835 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                Gravity.getAbsoluteGravity(0, 0) + 790);
                        byte stampSeed = (byte) -table[11];
                        byte stampIndex = (byte) (stampSeed + 1);
                        Object[] stampName = new Object[1];
                        decodeLookupA(stampSeed, stampIndex, (byte) (stampIndex - 2), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                }
                // The first int of state[0] must equal the first int of state[1]; a mismatch
                // throws with the actual value as message, so 7 against 5 gives the message "7".
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of state[2] seeds a second key lookup through the same two cached
                // methods, which yields the values array.
                int seed = ((int[]) state[2])[0];
                Object[] values;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                    if (keyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyClass = (Class) isJsonPrimitive.Rattr((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56854), Color.argb(0, 0, 0, 0) + 106);
                        byte keySeed = (byte) table[7];
                        byte keyIndex = (byte) (keySeed - 5);
                        Object[] keyName = new Object[1];
                        decodeLookupA(keySeed, keyIndex, (byte) keyIndex, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = state;
                    Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
                    if (unpackMethod == null) {
                        int classSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 23;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        unpackMethod = ((Class) isJsonPrimitive.Rattr(classSeed,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                1507 - TextUtils.indexOf("", ""))).getMethod("Rarray", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(277694287, unpackMethod);
                    }
                    values = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                ViewPropertyAnimator animator = this.textView.animate();
                // The target alpha is derived from the unpacked check value.
                int factor = ((int[]) values[2])[0];
                // The forms (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b) each equal a +
                // b, so mixed works out to factor * factor + 935747320 * factor + 1723253776 in
                // wrapping int arithmetic.
                int squared = factor * factor;
                int termA = -(680621052 * factor);
                int sumA = (squared ^ termA) + ((squared & termA) << 1);
                int termB = -(factor * -1616368372);
                int mixed = ((sumA | termB) << 1) - (termB ^ sumA) - -1723253776;
                int shiftA = mixed >> 19;
                // By the same identities, with 0xffffc001 being -16383 and 0xffff8001 being
                // -32767, partA is (shiftA - 16383) / 8192, incA is partA + 1 and partB is (shiftB
                // - 32767) / 16384, each division truncating toward zero.
                int partA = ((shiftA ^ 0xffffc001) + ((shiftA & ~0x3ffe) << 1)) / 8192;
                int incA = (partA ^ 1) + ((partA & 1) << 1);
                int shiftB = mixed >> 18;
                int partB = ((shiftB ^ 0xffff8001) + ((shiftB & ~0x7ffe) << 1)) / 16384;
                // Java ranks + and - above ^, so combined is the negation of (partB + 1) ^ (mixed
                // + incA), and adjusted is combined + 9.
                int combined = -(((partB | 1) << 1) - (partB ^ 1) ^ (mixed ^ incA) + ((incA & mixed) << 1));
                int adjusted = (combined & 9) + (combined | 9);
                int shiftC = adjusted >> 22;
                // partC is (shiftC - 2047) / 1024 with shiftC = adjusted >> 22, and incC is partC
                // + 1.
                int partC = (((shiftC | 0xfffff801) << 1) - (shiftC ^ 0xfffff801)) / 1024;
                int incC = (partC ^ 1) + ((partC & 1) << 1);
                // The divisor is three times adjusted masked by -(incC + 1); when that masked
                // value is 9, 561554694 / 27 is exactly 20798322, so the int result and the target
                // alpha are 0.
                ViewPropertyAnimator faded = animator.alpha(561554694 / ((-((incC & 1) + (incC | 1)) & adjusted) * 3)
                        - 20798322);
                long durationMs = duration;
                ViewPropertyAnimator timed = faded.setDuration(durationMs);
                long delayMs = startDelay;
                timed.setStartDelay(delayMs).start();
                // A visible action button is reset to full alpha and fades to 0 with the same
                // delay and duration as the message.
                if (this.actionButton.getVisibility() == 0) {
                    this.actionButton.setAlpha(fullAlpha);
                    this.actionButton.animate().alpha(0).setDuration(durationMs).setStartDelay(delayMs).start();
                }
                return;
            }
            // Unwrapping the cause hides the InvocationTargetException added by Method.invoke, so
            // callers see the exception the reflected method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets the unwrapped checked exceptions escape although animateAlpha
            // declares none.
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Type erasure makes the cast to T unchecked, so the original throwable is thrown unchanged,
     * checked or not; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The new limit is read at the next onMeasure and does not request a layout itself; 0 or less
     * turns the vertical switch off.
     */
    public void setMaxInlineActionWidth(int width) {
        int ignored = 2 % 2;
        int step = stateSlot + 5;
        stateSlotB = step % 128;
        int parity = step % 2;
        this.maxInlineActionWidth = width;
        if (parity != 0) {
            int trap = 41 / 0;
        }
    }
}
