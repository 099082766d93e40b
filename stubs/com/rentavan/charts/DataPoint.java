package com.rentavan.charts;

/**
 * Stand-in for the chart library's data point (the library is not served): one x and one y value,
 * as the program's chart screens put them into a series' data adapter.
 */
public class DataPoint<Tx, Ty> {
    final Tx x;
    final Ty y;

    public DataPoint(Tx x, Ty y) {
        this.x = x;
        this.y = y;
    }
}
