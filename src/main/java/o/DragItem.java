package o;

import android.graphics.Point;
import android.graphics.PointF;

/**
 * The item being dragged in a reorderable list: its id, its drag shadow and where the finger is
 * now. The list scrolls while the shadow touches one of its edges.
 */
final class DragItem {
    private final long itemId;
    private final Point shadowSize;
    private final Point shadowTouchPoint;
    private final PointF position;

    DragItem(long itemId, Point shadowSize, Point shadowTouchPoint, PointF position) {
        this.itemId = itemId;
        this.shadowSize = new Point(shadowSize);
        this.shadowTouchPoint = new Point(shadowTouchPoint);
        this.position = new PointF(position.x, position.y);
    }

    long getItemId() {
        return itemId;
    }

    void setPosition(float x, float y) {
        position.set(x, y);
    }

    boolean isTop() {
        return position.y - shadowTouchPoint.y <= 0;
    }

    boolean isBottom(int parentHeight) {
        return position.y - shadowTouchPoint.y + shadowSize.y >= parentHeight;
    }

    boolean isLeft() {
        return position.x - shadowTouchPoint.x <= 0;
    }

    boolean isRight(int parentWidth) {
        return position.x - shadowTouchPoint.x + shadowSize.x >= parentWidth;
    }
}
