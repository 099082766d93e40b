package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's bar data set (the library is not served): the bars' entries, kept by the first commit's
 * ChartDataSet.
 */
public class StatementBarDataSet extends ChartDataSet<StatementBarEntry> {

    public StatementBarDataSet(List<StatementBarEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    public ChartDataSet<StatementBarEntry> copy() {
        StatementBarDataSet copy = new StatementBarDataSet(new ArrayList<>(entries), getLabel());
        copyFrom(copy);
        return copy;
    }
}
