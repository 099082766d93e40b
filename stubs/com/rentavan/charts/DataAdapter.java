package com.rentavan.charts;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's data adapter (the library is not served): the points a series
 * shows, in the order they were added; the first commit's DataPointCache reads them for display.
 */
public abstract class DataAdapter<Tx, Ty> {
    final List<DataPoint<Tx, Ty>> points = new ArrayList<>();

    public void add(DataPoint<Tx, Ty> point) {
        points.add(point);
    }

    public List<DataPoint<Tx, Ty>> getDataPointsForDisplay() {
        return points;
    }
}
