/*
 * Declares read-only accessors for a view's drawing bounds, pixel size, X and Y value ranges,
 * center points, visible item limit, value formatter, data and touch distance.
 */
package o;

import android.graphics.RectF;

public interface BoundsProvider {
    RectF getBounds();

    int getHeight();

    int getVisibleItemLimit();

    int getWidth();

    ViewPoint getCenter();

    float getMinX();

    float getMaxX();

    float getRangeX();

    ViewPoint getCenterOffset();

    float getMinY();

    ValueLabelFormatter getValueFormatter();

    BoundsData getData();

    float getMaxY();

    float getTouchDistance();
}
