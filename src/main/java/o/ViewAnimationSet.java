/*
 * Runs a group of view animations as one unit. Duration, interpolator and listener are stored on
 * the set and copied onto every item when start() runs; the listener is not attached to items
 * directly but wrapped by an internal adapter that reports one start for the whole group and one
 * end after every item has ended. The started flag blocks add and the setters while the group
 * runs, and is cleared by cancel() or by the adapter after the last end.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import java.util.ArrayList;

public class ViewAnimationSet {

    /**
     * Counts item ends; when the count reaches items.size(), it forwards one end event, then
     * clears its own counters and the set's started flag.
     */
    private final ViewPropertyAnimatorListenerAdapter listenerAdapter = new ViewPropertyAnimatorListenerAdapter() {
        private boolean endCalled = false;
        private int endCount = 0;

        @Override
        public void onAnimationStart(View view) {
            // Only the first item start is forwarded; later starts return early until reset.
            if (endCalled) {
                return;
            }
            endCalled = true;
            if (listener != null) {
                listener.onAnimationStart(null);
            }
        }

        void reset() {
            endCount = 0;
            endCalled = false;
            ViewAnimationSet.this.reset();
        }

        @Override
        public void onAnimationEnd(View view) {
            endCount++;
            // With three items, the end event fires on the third onAnimationEnd, not before.
            if (endCount == items.size()) {
                if (listener != null) {
                    listener.onAnimationEnd(null);
                }
                reset();
            }
        }
    };

    final ArrayList<ViewAnimatorWrapper> items = new ArrayList<>();
    ViewPropertyAnimatorListener listener;
    /**
     * -1 means "not set"; items then keep their own durations.
     */
    private long duration = -1;
    private Interpolator interpolator;
    private boolean started;

    public ViewAnimationSet add(ViewAnimatorWrapper object) {
        if (!started) {
            items.add(object);
        }
        return this;
    }

    /**
     * The second item is delayed by the first's duration, so with 300 ms the second begins as the
     * first ends; unlike add, this method does not check started.
     */
    public ViewAnimationSet chain(ViewAnimatorWrapper animation1, ViewAnimatorWrapper animation2) {
        items.add(animation1);
        animation2.setStartDelay(animation1.getDuration());
        items.add(animation2);
        return this;
    }

    public void start() {
        if (started) {
            return;
        }
        for (ViewAnimatorWrapper object : items) {
            if (duration >= 0) {
                object.setDuration(duration);
            }
            if (interpolator != null) {
                object.setInterpolator(interpolator);
            }
            // The adapter is attached only when a listener is set; without one nothing calls
            // reset, so started stays true until cancel().
            if (listener != null) {
                object.setListener(listenerAdapter);
            }
            object.start();
        }
        started = true;
    }

    void reset() {
        started = false;
    }

    public void cancel() {
        // Cancels each item and clears started so the set can be configured and started again.
        if (!started) {
            return;
        }
        for (ViewAnimatorWrapper item : items) {
            item.cancel();
        }
        started = false;
    }

    public ViewAnimationSet setDuration(long duration) {
        if (!started) {
            this.duration = duration;
        }
        return this;
    }

    public ViewAnimationSet setInterpolator(Interpolator interpolator) {
        if (!started) {
            this.interpolator = interpolator;
        }
        return this;
    }

    public ViewAnimationSet setListener(ViewPropertyAnimatorListener listener) {
        if (!started) {
            this.listener = listener;
        }
        return this;
    }
}
