/*
 * Wraps a pager held as the first child and lets a drag anywhere in the container move it. Each
 * touch is shifted so the gesture seems to begin at the container's center, then dispatched to the
 * pager. While a scroll is under way, each scroll callback redraws the container, and children are
 * not clipped, so pages past the pager's bounds stay painted.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class PagerContainer extends FrameLayout implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    private TransitionViewPager viewPager;
    boolean scrolling = false;
    private Point center = new Point();
    private Point touch = new Point();

    public PagerContainer(Context context) {
        super(context);
        initialize();
    }

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public PagerContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
        // Lets children draw outside their bounds; layer type 1 is View.LAYER_TYPE_SOFTWARE.
        setClipChildren(false);
        setLayerType(1, null);
    }

    @Override // android.view.View
    protected void onFinishInflate() {
        try {
            // No child gives null and a failing call, a wrong type a ClassCastException; both
            // become the IllegalStateException below.
            this.viewPager = (TransitionViewPager) getChildAt(0);
            this.viewPager.setOnPageChangeListener(this);
        } catch (Exception e) {
            throw new IllegalStateException("The root child of PagerContainer must be a ViewPager");
        }
    }

    public TransitionViewPager getViewPager() {
        return this.viewPager;
    }

    @Override // android.view.View
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Integer halves: a 1081 by 601 view gives center (540, 300).
        this.center.x = w / 2;
        this.center.y = h / 2;
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        // Action 0 is ACTION_DOWN. The start point is stored only then, so each later event gets
        // the same shift: with center (540, 300) and a down at (100, 50), a move to (120, 50)
        // reaches the pager at (560, 300).
        if (event.getAction() == 0) {
            this.touch.x = (int) event.getX();
            this.touch.y = (int) event.getY();
        }
        // Forward the touch to the pager as if it had started at its center.
        event.offsetLocation(this.center.x - this.touch.x, this.center.y - this.touch.y);
        return this.viewPager.dispatchTouchEvent(event);
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (this.scrolling) {
            invalidate();
        }
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int state) {
        // State 0 is SCROLL_STATE_IDLE; dragging and settling both turn on the redraws in
        // onPageScrolled.
        this.scrolling = state != 0;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int position) {
    }
}
