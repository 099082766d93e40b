package com.rentavan.charts;

/**
 * Stand-in for the chart library's column series (the library is not served): columns from its
 * data adapter; series with the same stack id are stacked at the same x.
 */
public class ColumnSeries extends Series<ColumnSeriesStyle> {
    Integer stackId;

    public ColumnSeries() {
        super(new ColumnSeriesStyle());
    }

    public void setStackId(Integer stackId) {
        this.stackId = stackId;
    }
}
