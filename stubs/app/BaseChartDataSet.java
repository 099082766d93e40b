/*
 * Only stores the colours and the value-text colour and size; nothing here draws with them or
 * reads them back.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's base data set (the library is not served): its label, colours
 * and value text, under the first commit's copy of the library's ChartDataSet. The abstract
 * members are the ones that copy overrides.
 */
public abstract class BaseChartDataSet<T extends ChartEntry> {
    private String label;
    private List<Integer> colors = new ArrayList<>();
    private int valueTextColor;
    private float valueTextSize;

    public BaseChartDataSet(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public void notifyDataSetChanged() {
        calcAllMinMax();
    }

    protected void copyBaseFields(BaseChartDataSet<?> other) {
        other.label = label;
        other.colors = colors;
        other.valueTextColor = valueTextColor;
        other.valueTextSize = valueTextSize;
    }

    public abstract void calcAllMinMax();

    public abstract void calcMinMaxY(float fromX, float toX);

    public abstract int getEntryCount();

    public abstract float getYMin();

    public abstract float getYMax();

    public abstract float getXMin();

    public abstract float getXMax();

    public abstract void addEntryOrdered(T e);

    public abstract void clear();

    public abstract boolean addEntry(T e);

    public abstract boolean removeEntry(T e);

    public abstract int indexOfEntry(ChartEntry e);

    public abstract T getEntryForXValue(float xValue, float closestToY, ChartDataSet.Rounding rounding);

    public abstract T getClosestEntryForXValue(float xValue, float closestToY);

    public abstract T getEntryForIndex(int index);

    public abstract int getEntryIndex(float xValue, float closestToY, ChartDataSet.Rounding rounding);

    public abstract List<T> getEntriesForXValue(float xValue);
}
