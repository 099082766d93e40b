package com.rentavan.charts;

/**
 * Stand-in for the chart library's series animation (the library is not served): how a series
 * enters, and for how many seconds; nothing is animated.
 */
public class SeriesAnimation {
    float duration = 1f;

    public static SeriesAnimation createGrowHorizontalAnimation() {
        return new SeriesAnimation();
    }

    public void setDuration(float seconds) {
        this.duration = seconds;
    }
}
