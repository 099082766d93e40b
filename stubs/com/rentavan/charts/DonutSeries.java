package com.rentavan.charts;

/**
 * Stand-in for the chart library's donut series (the library is not served): a pie and donut
 * series with a donut style.
 */
public class DonutSeries extends PieDonutSeries<DonutSeriesStyle> {

    public DonutSeries() {
        super(new DonutSeriesStyle());
    }
}
