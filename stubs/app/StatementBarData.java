package app;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the chart library's bar data (the library is not served): the data sets a bar chart shows and the bar width.
 */
public class StatementBarData {
    private final List<ChartDataSet> dataSets;
    private float barWidth = 0.85f;

    public StatementBarData(ChartDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }
}
