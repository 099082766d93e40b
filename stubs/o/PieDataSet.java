package o;

import java.util.ArrayList;
import java.util.List;

import app.ChartDataSet;
import chart.PieSliceEntry;

/**
 * Stand-in for the pie chart library's data set (the library is not served): the slices' entries,
 * kept by the first commit's ChartDataSet, their colours in slice order and the value formatter.
 */
public class PieDataSet extends ChartDataSet<PieSliceEntry> {
    ValueFormatter valueFormatter;

    public PieDataSet(List<PieSliceEntry> entries, String label) {
        super(entries, label);
    }

    public void setColors(int... colors) {
        List<Integer> list = new ArrayList<>();
        for (int color : colors) {
            list.add(color);
        }
        setColors(list);
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    @Override
    public ChartDataSet<PieSliceEntry> copy() {
        PieDataSet copy = new PieDataSet(new ArrayList<>(entries), getLabel());
        copyFrom(copy);
        copy.valueFormatter = valueFormatter;
        return copy;
    }
}
