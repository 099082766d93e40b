package com.rentavan.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's chart view (the library and its renderer are not served): it
 * keeps its axes and series and draws nothing; a redraw only invalidates the view.
 */
public class ShinobiChart extends View {
    final List<Series<?>> series = new ArrayList<>();
    Axis xAxis;
    Axis yAxis;

    public ShinobiChart(Context context) {
        super(context);
    }

    public void setXAxis(Axis axis) {
        this.xAxis = axis;
    }

    public void setYAxis(Axis axis) {
        this.yAxis = axis;
    }

    public void addSeries(Series<?> series) {
        this.series.add(series);
    }

    public void redrawChart() {
        invalidate();
    }

    public interface OnPieDonutSliceLabelDrawListener {
        void onDrawLabel(Canvas canvas, PieDonutSlice slice, Rect contentRect, PieDonutSeries<?> series);
    }

    public interface OnPieDonutSliceUpdateListener {
        void onUpdateSlice(PieDonutSlice slice, PieDonutSeries<?> series);
    }
}
