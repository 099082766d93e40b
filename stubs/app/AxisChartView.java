package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the chart library's chart view with axes (the library and its renderer are not
 * served; the first commit's SeriesChartView is its line chart): it keeps the data it is given,
 * its renderer, animator and view port, and draws nothing.
 */
public abstract class AxisChartView<T> extends View {
    protected T values;
    protected Object renderer;
    protected Object chartAnimator;
    protected Object viewport;

    public AxisChartView(Context context) {
        super(context);
        initialize();
    }

    public AxisChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public AxisChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    protected void initialize() {
        chartAnimator = new Object();
        viewport = new Object();
    }

    public void setData(T data) {
        this.values = data;
        invalidate();
    }
}
