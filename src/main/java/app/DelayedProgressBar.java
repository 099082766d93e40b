/*
 * Shows a progress bar only once DELAY_MS has passed after show() with no hide() in between, and
 * then keeps it on screen for at least MIN_SHOW_TIME_MS. Both public calls post to the view's
 * queue, so showInternal and hideInternal run in call order on that thread. They share the start
 * time and flags with the two runnables. Visibility 0 is View.VISIBLE and 8 is View.GONE.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class DelayedProgressBar extends ProgressBar {
    private static final int DELAY_MS = 500;
    private static final int MIN_SHOW_TIME_MS = 500;
    /**
     * Set by showRunnable when the bar appears; -1 means it is not shown, which lets hideInternal
     * hide the bar at once.
     */
    long mStartTime = -1L;
    boolean mHideScheduled = false;
    boolean mShowScheduled = false;
    boolean mHideRequested = false;
    private final Runnable hideRunnable = () -> {
        mHideScheduled = false;
        mStartTime = -1L;
        setVisibility(8);
    };
    private final Runnable showRunnable = () -> {
        mShowScheduled = false;
        if (!mHideRequested) {
            mStartTime = System.currentTimeMillis();
            setVisibility(0);
        }
    };

    public DelayedProgressBar(Context context) {
        this(context, null);
    }

    public DelayedProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        cancelCallbacks();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelCallbacks();
    }

    private final void cancelCallbacks() {
        removeCallbacks(this.hideRunnable);
        removeCallbacks(this.showRunnable);
    }

    public void hide() {
        post(() -> hideInternal());
    }

    public void show() {
        post(() -> showInternal());
    }

    private final void showInternal() {
        this.mStartTime = -1L;
        this.mHideRequested = false;
        removeCallbacks(this.hideRunnable);
        this.mHideScheduled = false;
        // Further show() calls within the delay keep the first schedule instead of restarting it.
        if (!this.mShowScheduled) {
            postDelayed(this.showRunnable, DELAY_MS);
            this.mShowScheduled = true;
        }
    }

    // Keeps the bar visible for at least the minimum time once it has been shown.
    private void hideInternal() {
        this.mHideRequested = true;
        removeCallbacks(this.showRunnable);
        this.mShowScheduled = false;
        long currentTimeMillis = System.currentTimeMillis();
        long j = this.mStartTime;
        long j2 = currentTimeMillis - j;
        // Example: shown at 1000 ms and hidden at 1200 ms gives j2 = 200, so hideRunnable fires
        // 300 ms later; a hide at 1600 ms gives j2 = 600 and acts at once.
        if (j2 >= MIN_SHOW_TIME_MS || j == -1) {
            setVisibility(8);
        } else if (!this.mHideScheduled) {
            postDelayed(this.hideRunnable, MIN_SHOW_TIME_MS - j2);
            this.mHideScheduled = true;
        }
    }
}
