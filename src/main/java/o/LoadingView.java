/*
 * Draws a text label followed by three pulsing dots, all in one paint colour, size and typeface,
 * which can come from XML attributes read in the constructor. The view sizes itself from its text
 * and padding, and while loading also from the dot strip. While loading, each draw posts this view
 * as a Runnable 70 ms later; run changes each dot's radius by one and invalidates, which draws
 * again and posts the next step. Setting loading to false stops the cycle once the pending run has
 * drawn.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class LoadingView extends View implements Runnable {
    private static final int ANIMATION_DELAY_MS = 70;
    private static final int DOT_COUNT = 3;
    private static final int DOT_SIZE = 14;
    private static final int MAX_OFFSET = 7;
    private static final int TEXT_SPACING = 3;
    private int baseline;
    private Context context;
    private Dot[] dots;
    private boolean loading;
    private Paint paint;
    private String text;

    class Dot {
        private Rect bounds;
        /**
         * When true, run shrinks the radius; when false, run grows it.
         */
        private boolean growing;
        private int radius;

        private Dot() {
        }
    }

    public LoadingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        enableLoading();
        // The paint must exist before readAttributes sets colour, size and style on it. initDots
        // comes last so the dot boxes are placed after text measured with those settings.
        initPaint();
        readAttributes(attributeSet);
        initDots();
    }

    private void enableLoading() {
        this.loading = true;
    }

    private void initPaint() {
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        // -16777216 is 0xFF000000, opaque black, which is also the colour default in
        // readAttributes.
        this.paint.setColor(-16777216);
    }

    private void readAttributes(AttributeSet attributeSet) {
        // Attribute indices used here: 0 loading, 1 text, 2 colour, 3 text size, 4 text style.
        TypedArray obtainStyledAttributes = this.context.obtainStyledAttributes(attributeSet, enbd.mobilebanking.R.styleable.LoadingView);
        CharSequence string = obtainStyledAttributes.getString(1);
        if (string != null) {
            setText(string.toString());
        }
        setColor(obtainStyledAttributes.getColor(2, -16777216));
        // The attribute defaults to true, matching enableLoading.
        setLoading(obtainStyledAttributes.getBoolean(0, true));
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        // A size of zero or less keeps the paint's current text size.
        if (dimensionPixelOffset > 0) {
            setTextSize(dimensionPixelOffset);
        }
        // The int goes to Typeface.defaultFromStyle, so 0 gives the normal style.
        setTextStyle(obtainStyledAttributes.getInt(4, 0));
        obtainStyledAttributes.recycle();
    }

    private void initDots() {
        this.dots = new Dot[3];
        for (int i = 0; i < 3; i++) {
            this.dots[i] = new Dot();
            this.dots[i].bounds = getDotRect(i);
            // The start radii are 0, 3 and 6, so the dots pulse out of step.
            this.dots[i].radius = i * 3;
            this.dots[i].growing = true;
        }
    }

    public void setColor(int i) {
        this.paint.setColor(i);
        invalidate();
    }

    public final int getColor() {
        return this.paint.getColor();
    }

    public final void setText(String str) {
        this.text = str;
        requestLayout();
        invalidate();
    }

    public final String getText() {
        if (this.text == null) {
            // A null text is stored as empty, so measuring and drawing always have a string.
            this.text = "";
        }
        return this.text;
    }

    public final void setTextSize(int i) {
        this.paint.setTextSize(i);
        requestLayout();
        invalidate();
    }

    public final int getTextBaseline() {
        return this.baseline;
    }

    public final void setTextStyle(int i) {
        this.paint.setTypeface(Typeface.defaultFromStyle(i));
        requestLayout();
        invalidate();
    }

    public final void setLoading(boolean z) {
        this.loading = z;
        requestLayout();
        invalidate();
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final void setTextAndLoadingState(String str, boolean z) {
        setText(str);
        setLoading(z);
    }

    private Rect measureTextRect() {
        Rect rect = new Rect();
        rect.left = getPaddingLeft();
        rect.top = getPaddingTop();
        rect.right = (int) (rect.left + this.paint.measureText(getText()));
        // Ascent is negative, so the height is descent plus the absolute value of ascent.
        rect.bottom = (int) (rect.top + (this.paint.ascent() * -1.0f) + this.paint.descent());
        return rect;
    }

    private Rect getDotsRect() {
        Rect rect = new Rect();
        // The strip starts 3 px right of the text, and its 14 px height ends at the text's bottom.
        // Its width of 48 is three 14 px dots plus two 3 px gaps.
        rect.left = getPaddingLeft() + measureTextRect().width() + 3;
        rect.top = getPaddingTop() + measureTextRect().height() - 14;
        rect.right = rect.left + 48;
        rect.bottom = rect.top + 14;
        return rect;
    }

    private Rect getDotRect(int i) {
        Rect rect = new Rect();
        // Each dot is 17 px further right than the last; dot 2 starts 34 px in and ends at 48, the
        // strip's right edge.
        rect.left = getDotsRect().left + (i * 3) + (i * 14);
        rect.top = getDotsRect().top;
        rect.right = rect.left + 14;
        rect.bottom = rect.top + 14;
        return rect;
    }

    private int computeWidth() {
        // Example: with no padding and 100 px of text, the loading width is 103 + 48 = 151 and the
        // non-loading width is 100.
        return (isLoading() ? getDotsRect().left + getDotsRect().width() : measureTextRect().right) + getPaddingRight();
    }

    private int computeHeight() {
        // While loading, the height is at least 14 px to fit the dots.
        return getPaddingTop() + getPaddingBottom() + Math.max(isLoading() ? getDotsRect().height() : 0, measureTextRect().height());
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // Measure specs are ignored, so the size always comes from content and padding. The text,
        // its size and style request a layout when they change, so the dots move with the text here.
        for (int i3 = 0; i3 < 3; i3++) {
            this.dots[i3].bounds = getDotRect(i3);
        }
        setMeasuredDimension(computeWidth(), computeHeight());
    }

    private void drawText(Canvas canvas) {
        Rect measureTextRect = measureTextRect();
        // Drawing at top minus ascent places the baseline so the top of the text sits at the top
        // padding.
        canvas.drawText(getText(), measureTextRect.left, measureTextRect.top - this.paint.ascent(), this.paint);
    }

    private final void drawDot(Dot dot, Canvas canvas) {
        // Centred in its 14 px box, a radius of at most 7 just fills it.
        canvas.drawCircle(dot.bounds.left + 7.0f, dot.bounds.top + 7.0f, dot.radius, this.paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawText(canvas);
        if (isLoading()) {
            Dot[] dotArr = this.dots;
            for (Dot dot : dotArr) {
                drawDot(dot, canvas);
            }
            // This keeps the animation running: run() invalidates, and the next draw posts again.
            // Once loading is false nothing is posted, so it stops. A run still pending from an
            // earlier draw (e.g. one that setColor or setText invalidated) is dropped first, so
            // one run stays posted.
            removeCallbacks(this);
            postDelayed(this, 70);
        }
    }

    // Pulses each dot's radius back and forth between 0 and 7.
    @Override
    public void run() {
        for (Dot dot : this.dots) {
            // Trace: a dot at 0 sets growing to false and goes to 1; a dot at 7 sets growing to
            // true and goes to 6. So the radius cycles from 0 to 7 and back.
            if (dot.radius <= 0) {
                dot.growing = false;
            }
            if (dot.radius >= 7) {
                dot.growing = true;
            }
            if (dot.growing) {
                dot.radius--;
            } else {
                dot.radius++;
            }
            invalidate();
        }
    }
}
