/*
 * Holds a scroll's duration, start and end points and a shared position, and tests that position
 * against the end or a limit per axis.
 */
package app;

import android.graphics.Point;
import android.graphics.PointF;

final class ScrollBounds {
    private final long duration;
    private final Point startPoint;
    private final Point endPoint;
    private final PointF position;

    public ScrollBounds(long duration, Point startPoint, Point endPoint, PointF position) {
        this.duration = duration;
        // Start and end are copied; position is kept by reference, so setPosition changes the
        // caller's object.
        this.startPoint = new Point(startPoint);
        this.endPoint = new Point(endPoint);
        this.position = position;
    }

    long getDuration() {
        return duration;
    }

    boolean isXBeforeEnd() {
        return position.x < endPoint.x;
    }

    boolean isXAfterLimit(int maxX) {
        // Limit is maxX minus the start-to-end distance; e.g. maxX 500, start 300, end 100 gives
        // 300.
        return position.x > (maxX - (startPoint.x - endPoint.x));
    }

    boolean isYBeforeEnd() {
        return position.y < endPoint.y;
    }

    boolean isYAfterLimit(int maxY) {
        return position.y > (maxY - (startPoint.y - endPoint.y));
    }

    void setPosition(float x, float y) {
        position.set(x, y);
    }
}
