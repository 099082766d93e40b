package com.rentavan.charts;

/**
 * Stand-in for the chart library's shared lock (the library is not served; the first commit's
 * SeriesStyle names it by its shipped short name): style changes are made holding a.
 */
class x {
    static final Object a = new Object();
}
