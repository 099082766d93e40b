package com.rentavan.charts;

/**
 * Stand-in for the chart library's number range (the library is not served): a minimum and a
 * maximum; an empty range has neither.
 */
public class NumberRange {
    final Double minimum;
    final Double maximum;

    public NumberRange() {
        this(null, null);
    }

    public NumberRange(Double minimum, Double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
