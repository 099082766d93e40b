/*
 * ViewPager whose swiping can be turned off. While pagingEnabled is false, both touch handlers
 * return false without calling the superclass, so drags are neither intercepted nor handled.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PagingViewPager extends androidx.viewpager.widget.ViewPager {
    /**
     * Starts false, so paging stays off until setPagingEnabled(true).
     */
    private boolean pagingEnabled = false;

    public PagingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.pagingEnabled) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.pagingEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
}
