/*
 * Frame layout that draws a rectangular stroke over its children and can fade that stroke out as
 * an Animatable. start() records a start time and posts a runnable that, about every 16 ms, sets
 * outlineAlpha from an ease-out curve and invalidates the view; dispatchDraw then paints the
 * outline with that alpha after the children. After 500 ms the alpha is set to 0, no further tick
 * is posted, and stop() clears the running flag so start() can run again.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

public class OutlineFrameLayout extends FrameLayout implements Animatable {
    private boolean running = false;
    private Paint paint;
    private static final long FRAME_DELAY = 16;
    private static final long DURATION = 500L;
    private float outlineAlpha = 1.0f;
    private long startTime;
    private final Interpolator interpolator = new Interpolator() {
        @Override // android.animation.TimeInterpolator
        public float getInterpolation(float input) {
            // Cubic ease-out, (x - 1)^3 + 1, which maps 0 to 0 and 1 to 1 and is flat near 1; fed
            // 1 - elapsed/500, the alpha falls slowly at first and fast at the end, e.g. elapsed
            // 250 gives 0.875 and elapsed 400 gives 0.488.
            return (input - 1.0f) * (input - 1.0f) * (input - 1.0f) + 1.0f;
        }
    };
    private final Runnable animationRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            // Read from the same animation clock that start() uses for startTime.
            long elapsed = AnimationUtils.currentAnimationTimeMillis() - OutlineFrameLayout.this.startTime;
            // Past the duration the outline is hidden and the runnable is not reposted, which ends
            // the ticks.
            if (elapsed >= 500) {
                OutlineFrameLayout.this.outlineAlpha = 0.0f;
                OutlineFrameLayout.this.invalidate();
                OutlineFrameLayout.this.stop();
            } else {
                OutlineFrameLayout.this.outlineAlpha = OutlineFrameLayout.this.interpolator.getInterpolation(1.0f - (elapsed / 500.0f));
                OutlineFrameLayout.this.invalidate();
                // Each tick schedules the next one on the view's message queue.
                OutlineFrameLayout.this.postDelayed(OutlineFrameLayout.this.animationRunnable, OutlineFrameLayout.FRAME_DELAY);
            }
        }
    };

    public OutlineFrameLayout(Context context) {
        super(context);
        init();
    }

    public OutlineFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OutlineFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(o.CommonUtils.dpToPx(getContext(), 2));
        this.paint.setColor(getResources().getColor(ae.s4m.androidkit.R.color.holo_blue));
        this.paint.setStyle(Paint.Style.STROKE);
        int padding = o.CommonUtils.dpToPx(getContext(), 10);
        // A 10dp padding on every side keeps the children inside the outline, which dispatchDraw
        // draws only 5dp in from the edges.
        setPadding(padding, padding, padding, padding);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the outline lands on top of them.
        super.dispatchDraw(canvas);
        int padding = o.CommonUtils.dpToPx(getContext(), 5);
        // The colour follows TransitionViewPager.outlineColor on every draw, replacing the colour set in
        // init.
        if (this.paint.getColor() != o.TransitionViewPager.outlineColor) {
            this.paint.setColor(o.TransitionViewPager.outlineColor);
        }
        // Alpha in [0, 1] becomes 0 to 255 by truncation, e.g. 0.875 gives 223.
        this.paint.setAlpha((int) (this.outlineAlpha * 255.0f));
        // The rectangle uses the measured size, inset 5dp on every side.
        canvas.drawRect(new Rect(padding, padding, getMeasuredWidth() - padding, getMeasuredHeight() - padding), this.paint);
    }

    /**
     * Only stores the value; it shows at the next draw, and a running animation overwrites it on
     * its next tick.
     */
    public void setOutlineAlpha(float alpha) {
        this.outlineAlpha = alpha;
    }

    @Override // android.graphics.drawable.Animatable
    public boolean isRunning() {
        return this.running;
    }

    @Override // android.graphics.drawable.Animatable
    public void start() {
        // A start() call while already running is ignored.
        if (this.running) {
            return;
        }
        this.running = true;
        this.startTime = AnimationUtils.currentAnimationTimeMillis();
        post(this.animationRunnable);
    }

    @Override // android.graphics.drawable.Animatable
    public void stop() {
        if (!this.running) {
            return;
        }
        // Only the flag is cleared; this lets a later start() take a new start time and post the
        // runnable again.
        this.running = false;
    }
}
