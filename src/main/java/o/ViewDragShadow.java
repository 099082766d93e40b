/*
 * Draws a drag shadow from a view held only weakly. A FrameLayout's foreground is removed while
 * the view draws onto the shadow canvas and then put back. If the view has been collected, nothing
 * is drawn and an error is logged.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

public class ViewDragShadow extends PointDragShadowBuilder {
    /**
     * Weak, so the shadow builder does not keep the view from being garbage collected.
     */
    private final WeakReference<View> viewRef;

    public ViewDragShadow(View view, Point point) {
        super(view, point);
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        View view = this.viewRef.get();
        if (view != null) {
            Drawable oldForeground = null;
            if (view instanceof FrameLayout) {
                FrameLayout frameLayout = (FrameLayout) view;
                if (frameLayout.getForeground() != null) {
                    oldForeground = frameLayout.getForeground();
                    // Removed only for the length of the draw below, then restored.
                    frameLayout.setForeground(null);
                }
            }
            view.draw(canvas);
            if (oldForeground != null) {
                ((FrameLayout) view).setForeground(oldForeground);
                return;
            }
            return;
        }
        Log.e(TAG, "Asked to draw drag shadow but no view");
    }
}
