package com.rentavan.charts;

/**
 * Stand-in for the chart library's date and time axis (the library is not served): an axis of
 * dates.
 */
public class DateTimeAxis extends Axis {
}
