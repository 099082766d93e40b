package com.rentavan.charts;

/**
 * Stand-in for the chart library's axis (the library is not served): its style.
 */
public abstract class Axis {
    final AxisStyle style = new AxisStyle();

    public AxisStyle getStyle() {
        return style;
    }
}
