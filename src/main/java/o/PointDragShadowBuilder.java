package o;

import android.graphics.Point;
import android.view.View;

/**
 * A drag shadow the size of the dragged view, held at the point where the finger touched it.
 */
public class PointDragShadowBuilder extends View.DragShadowBuilder {
    public static final String TAG = PointDragShadowBuilder.class.getSimpleName();

    private final Point touchPoint = new Point();

    public PointDragShadowBuilder(View view, Point touchPoint) {
        super(view);
        this.touchPoint.set(touchPoint.x, touchPoint.y);
    }

    @Override
    public void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {
        View view = getView();
        shadowSize.set(view.getWidth(), view.getHeight());
        shadowTouchPoint.set(touchPoint.x, touchPoint.y);
    }
}
