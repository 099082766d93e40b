package com.rentavan.charts;

import android.graphics.Point;

/**
 * Stand-in for the chart library's pie and donut series (the library is not served): the slices'
 * radii, animation, rotation and centre; nothing lays the slices out, so the centre stays at 0,0.
 */
public abstract class PieDonutSeries<T extends SeriesStyle> extends Series<T> {

    public enum RadialEffect {
        FLAT
    }

    final Point center = new Point();
    float outerRadius = 1f;
    float innerRadius;
    float rotation;
    boolean animationEnabled;
    SeriesAnimation entryAnimation;

    PieDonutSeries(T style) {
        super(style);
    }

    public void setOuterRadius(float outerRadius) {
        this.outerRadius = outerRadius;
    }

    public void setInnerRadius(float innerRadius) {
        this.innerRadius = innerRadius;
    }

    public void enableAnimation(boolean enabled) {
        this.animationEnabled = enabled;
    }

    public void setEntryAnimation(SeriesAnimation animation) {
        this.entryAnimation = animation;
    }

    public float getRotation() {
        return rotation;
    }

    public Point getCenter() {
        return center;
    }
}
