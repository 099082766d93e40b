package com.rentavan.charts;

/**
 * Stand-in for the chart library's number axis (the library is not served): an axis of numbers
 * and the range it shows until the user pans or zooms.
 */
public class NumberAxis extends Axis {
    NumberRange defaultRange;

    public void setDefaultRange(NumberRange range) {
        this.defaultRange = range;
    }
}
