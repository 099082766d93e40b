package com.rentavan.charts;

/**
 * Stand-in for the chart library's column series style (the library is not served): the column
 * colours above and below the baseline, the fill and whether the outline shows.
 */
public class ColumnSeriesStyle extends SeriesStyle {
    int areaColor;
    int areaColorBelowBaseline;
    FillStyle fillStyle = FillStyle.GRADIENT;
    boolean lineShown = true;

    public void setAreaColor(int color) {
        this.areaColor = color;
    }

    public void setAreaColorBelowBaseline(int color) {
        this.areaColorBelowBaseline = color;
    }

    public void setFillStyle(FillStyle fillStyle) {
        this.fillStyle = fillStyle;
    }

    public void setLineShown(boolean shown) {
        this.lineShown = shown;
    }
}
