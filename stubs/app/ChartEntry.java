package app;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the chart library's entry (the library is not served; the first commit holds only
 * some of its classes): one point, its x and y, with an optional icon and attached data.
 */
public class ChartEntry {
    private float x;
    private final float y;
    private final Drawable icon;
    private final Object data;

    public ChartEntry(float x, float y) {
        this(x, y, null, null);
    }

    public ChartEntry(float x, float y, Object data) {
        this(x, y, null, data);
    }

    public ChartEntry(float x, float y, Drawable icon) {
        this(x, y, icon, null);
    }

    public ChartEntry(float x, float y, Drawable icon, Object data) {
        this.x = x;
        this.y = y;
        this.icon = icon;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    public ChartEntry copy() {
        return new ChartEntry(x, y, icon, data);
    }
}
