package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's line data set (the library is not served): the line's points,
 * kept by the first commit's ChartDataSet.
 */
public class SeriesDataSet extends ChartDataSet<ChartEntry> {

    public SeriesDataSet(List<ChartEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    public ChartDataSet<ChartEntry> copy() {
        SeriesDataSet copy = new SeriesDataSet(new ArrayList<>(entries), getLabel());
        copyFrom(copy);
        return copy;
    }
}
