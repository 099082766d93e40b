/*
 * Lets the user drag a child view of a CoordinatorLayout vertically and fling it, by changing the
 * top-and-bottom offset inherited from OffsetBehavior. A drag starts on a down event inside the
 * child only when canDragView allows it. onInterceptTouchEvent then claims moves past the touch
 * slop, and onTouchEvent turns each move into an offset change. On release the tracked velocity
 * starts an OverScroller fling, and FlingRunnable applies its position each animation frame until
 * it stops, then onFlingFinished runs.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DragScrollBehavior<V extends View> extends OffsetBehavior<V> {

    /**
     * Created lazily by fling; it is read by FlingRunnable and by a new down event that stops a
     * running fling.
     */
    OverScroller scroller;
    private static final int INVALID_POINTER_ID = -1;

    private Runnable flingRunnable;

    private boolean isDragging;

    private int activePointerId = INVALID_POINTER_ID;

    private int lastY;

    private int touchSlop = -1;

    /**
     * Obtained when a drag starts and recycled on up or cancel, so it is null outside a drag.
     */
    private VelocityTracker velocityTracker;


    public DragScrollBehavior() {
    }

    public DragScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }
        // While dragging, a move is intercepted only once it is more than the slop from lastY, and
        // lastY is updated only then.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && this.isDragging) {
            if (this.activePointerId == INVALID_POINTER_ID) {
                return false;
            }
            int pointerIndex = ev.findPointerIndex(this.activePointerId);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int) ev.getY(pointerIndex);
            if (Math.abs(y - this.lastY) > this.touchSlop) {
                this.lastY = y;
                return true;
            }
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.activePointerId = INVALID_POINTER_ID;
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            // A drag starts only if the subclass allows it and the touch lands inside the child's
            // bounds.
            boolean isDragging = canDragView(child) && parent.isPointInChildBounds(child, x, y);
            this.isDragging = isDragging;
            if (isDragging) {
                this.lastY = y;
                this.activePointerId = ev.getPointerId(0);
                ensureVelocityTracker();
                OverScroller scroller = this.scroller;
                if (scroller != null && !scroller.isFinished()) {
                    // This drag interrupted a fling, so stop moving the view immediately
                    scroller.abortAnimation();
                    return true;
                }
            }
        }
        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        boolean flingAnimated = false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                int activePointerIndex = ev.findPointerIndex(this.activePointerId);
                if (activePointerIndex == -1) {
                    return false;
                }
                int y = (int) ev.getY(activePointerIndex);
                // dy is positive when the finger moves up: lastY 200 and y 185 give dy 15, so the
                // new offset is the top offset minus 15, kept between minus the child height and
                // 0.
                int dy = this.lastY - y;
                this.lastY = y;
                scrollByDelta(parent, child, dy, getMinOffset(child), 0);
                break;
            }
            case MotionEvent.ACTION_UP: {
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                    velocityTracker.computeCurrentVelocity(1000);
                    float yvel = velocityTracker.getYVelocity(this.activePointerId);
                    // The fling starts at the current offset, with bounds of minus the child's
                    // height and 0, and uses a velocity in pixels per second.
                    fling(parent, child, -getMaxOffset(child), 0, yvel);
                    flingAnimated = true;
                }
            }
            // fall through: an up event ends the drag like a cancel
            case MotionEvent.ACTION_CANCEL: {
                this.isDragging = false;
                this.activePointerId = INVALID_POINTER_ID;
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                int upPointerIndex = ev.getActionIndex();
                // Only pointer indexes 0 and 1 are considered. If index 0 lifted, tracking moves
                // to index 1, otherwise to index 0, and lastY is rebased to that pointer so the
                // next move does not jump.
                int newUpPointerIndex = upPointerIndex == 0 ? 1 : 0;

                this.activePointerId = ev.getPointerId(newUpPointerIndex);
                this.lastY = (int) (ev.getY(newUpPointerIndex) + 0.5F);
                break;
            }
        }
        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(ev);
        }
        // The event counts as handled while a drag is active or when this up event started a
        // fling.
        return isDragging || flingAnimated;
    }

    /**
     * The target is an absolute offset, not a delta, and the bounds are the whole int range, so
     * the target is applied as given.
     */
    public int scroll(CoordinatorLayout coordinatorLayout, V header, int dy) {
        return scrollWithBounds(coordinatorLayout, header, dy, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    protected int scrollWithBounds(CoordinatorLayout parent, V header, int newOffset, final int minOffset, final int maxOffset) {
        final int currentOffset = getTopAndBottomOffset();
        int consumed = 0;
        // Nothing moves when minOffset is 0 or the current offset is outside the bounds. For
        // example, current -10, target -30 and bounds -100 to 0 give offset -30 and return 20; a
        // target of -150 is clamped to -100 and returns 90.
        if (minOffset != 0 && currentOffset >= minOffset && currentOffset <= maxOffset) {
            newOffset = NumberUtils.clamp(newOffset, minOffset, maxOffset);
            if (currentOffset != newOffset) {
                setTopAndBottomOffset(newOffset);
                consumed = currentOffset - newOffset;
            }
        }
        return consumed;
    }

    protected int getTopOffset() {
        return getTopAndBottomOffset();
    }

    protected final int scrollByDelta(CoordinatorLayout parent, V child, int dy, int minOffset, int maxOffset) {
        return scrollWithBounds(parent, child, getTopOffset() - dy, minOffset, maxOffset);
    }

    final boolean fling(CoordinatorLayout coordinatorLayout, V layout, int minOffset, int maxOffset, float velocityY) {
        // A pending fling callback is removed first, so only the new fling moves the offset.
        if (this.flingRunnable != null) {
            layout.removeCallbacks(this.flingRunnable);
            this.flingRunnable = null;
        }
        if (this.scroller == null) {
            this.scroller = new OverScroller(layout.getContext());
        }
        this.scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(velocityY), 0, 0, minOffset, maxOffset);
        // If the scroller is already finished after its first step, no runnable is posted and
        // onFlingFinished runs at once.
        if (this.scroller.computeScrollOffset()) {
            this.flingRunnable = new FlingRunnable(coordinatorLayout, layout);
            ViewPosting.postOnAnimation(layout, this.flingRunnable);
            return true;
        } else {
            onFlingFinished(coordinatorLayout, layout);
            return false;
        }
    }

    /**
     * Called when the current fling animation initiated by the user has ended.
     *
     * @param parent The CoordinatorLayout parent of the view this helper is associated with
     * @param layout The view as an instance of V which may be used along with data from the parent
     */
    protected void onFlingFinished(CoordinatorLayout parent, V layout) {
    }

    /**
     * Defaults to false, so no drag starts until a subclass overrides this.
     */
    protected boolean canDragView(V view) {
        return false;
    }


    protected int getMinOffset(V view) {
        return -view.getHeight();
    }

    protected int getMaxOffset(V view) {
        return view.getHeight();
    }

    private void ensureVelocityTracker() {
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
    }


    /**
     * Each run reads the behavior's scroller and passes its current y to scroll as the absolute
     * offset, then posts itself again until the scroller finishes.
     */
    class FlingRunnable implements Runnable {
        private final CoordinatorLayout parent;
        private final V layout;

        FlingRunnable(CoordinatorLayout parent, V layout) {
            this.parent = parent;
            this.layout = layout;
        }

        @Override
        public void run() {
            if (this.layout != null && scroller != null) {
                if (scroller.computeScrollOffset()) {
                    scroll(this.parent, this.layout, scroller.getCurrY());
                    ViewPosting.postOnAnimation(this.layout, this);
                } else {
                    onFlingFinished(this.parent, this.layout);
                }
            }
        }
    }


}
