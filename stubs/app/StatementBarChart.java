package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the chart library's bar chart view (the library is not served and the first commit
 * holds no renderer for it): it keeps the data and settings it is given and draws nothing.
 */
public class StatementBarChart extends View {
    private final ChartAxis leftAxis = new ChartAxis();
    private final ChartAxis rightAxis = new ChartAxis();
    private final ChartXAxis xAxis = new ChartXAxis();
    private final ChartComponent legend = new ChartComponent();
    private final ChartComponent description = new ChartComponent();
    private StatementBarData data;
    private boolean highlightPerTap = true;
    private boolean fitBars;

    public StatementBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartAxis getLeftAxis() {
        return leftAxis;
    }

    public ChartAxis getRightAxis() {
        return rightAxis;
    }

    public ChartXAxis getXAxis() {
        return xAxis;
    }

    public ChartComponent getLegend() {
        return legend;
    }

    public ChartComponent getDescription() {
        return description;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTap = enabled;
    }

    public void setData(StatementBarData data) {
        this.data = data;
    }

    public void setFitBars(boolean fitBars) {
        this.fitBars = fitBars;
    }

    public void animateY(int durationMillis) {
    }
}
