/*
 * A ScrollView whose scrolling can be switched off. While the flag is false, both touch handlers
 * return false without calling ScrollView, so no drag is intercepted or scrolled. The flag starts
 * true.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class LockableScrollView extends ScrollView {
    private boolean scrollingEnabled = true;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isScrollingEnabled() {
        return this.scrollingEnabled;
    }

    public void setEnableScrolling(boolean enableScrolling) {
        this.scrollingEnabled = enableScrolling;
    }

    @Override // android.widget.ScrollView, android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The flag is checked first and short-circuits, so while locked ScrollView never sees the
        // event and cannot start tracking a drag.
        return isScrollingEnabled() && super.onInterceptTouchEvent(event);
    }

    @Override // android.widget.ScrollView, android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        return isScrollingEnabled() && super.onTouchEvent(event);
    }
}
