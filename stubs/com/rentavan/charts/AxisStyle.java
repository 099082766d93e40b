package com.rentavan.charts;

/**
 * Stand-in for the chart library's axis style (the library is not served): it holds the style of
 * the axis' ticks and labels.
 */
public class AxisStyle {
    final TickStyle tickStyle = new TickStyle();

    public TickStyle getTickStyle() {
        return tickStyle;
    }
}
