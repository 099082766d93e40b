package com.rentavan.charts;

/**
 * Stand-in for the chart library's series (the library is not served): its style and the data
 * adapter that holds its points.
 */
public abstract class Series<T extends SeriesStyle> {
    final T style;
    DataAdapter<?, ?> dataAdapter;

    Series(T style) {
        this.style = style;
    }

    public T getStyle() {
        return style;
    }

    public void setDataAdapter(DataAdapter<?, ?> dataAdapter) {
        this.dataAdapter = dataAdapter;
    }
}
