/*
 * Keeps a list of chart entries in ascending x order and tracks their x and y bounds. The bounds
 * start at sentinel extremes and are widened one entry at a time by calcMinMax, which covers both
 * axes, or by updateDrawableRange, which covers y only. calcAllMinMax rebuilds them over every
 * entry, and calcMinMaxY rebuilds only the y bounds over the x window it is given. getEntryIndex
 * is a binary search that every x lookup, ordered insert and windowed recompute depends on, so
 * entries must stay sorted by x for results to hold.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartDataSet<T extends ChartEntry> extends BaseChartDataSet<T> {
    protected List<T> entries;
    /**
     * -3.4028235E38F is -Float.MAX_VALUE, the lowest finite float, so the first entry compared
     * always replaces each sentinel. With no entries the bounds stay at these values.
     */
    protected float yMax = -3.4028235E38F;
    protected float yMin = Float.MAX_VALUE;
    protected float xMax = -3.4028235E38F;
    protected float xMin = Float.MAX_VALUE;

    public ChartDataSet(List<T> yVals, String label) {
        super(label);
        // The caller's list is kept, not copied, so later changes the caller makes show through
        // here.
        this.entries = yVals;
        if (this.entries == null) {
            this.entries = new ArrayList<>();
        }
        calcAllMinMax();
    }

    @Override
    public void calcAllMinMax() {
        // An empty list returns before the reset, so the bounds keep whatever values they had, for
        // example after removeEntry takes out the last entry.
        if (entries == null || entries.isEmpty()) {
            return;
        }
        yMax = -3.4028235E38F;
        yMin = Float.MAX_VALUE;
        xMax = -3.4028235E38F;
        xMin = Float.MAX_VALUE;
        for (T e :
                entries) {
            calcMinMax(e);
        }
    }

    @Override
    public void calcMinMaxY(float chartXMin, float chartXMax) {
        if (entries == null || entries.isEmpty()) {
            return;
        }
        yMax = -3.4028235E38F;
        yMin = Float.MAX_VALUE;
        int indexFrom = getEntryIndex(chartXMin, Float.NaN, Rounding.DOWN);
        int indexTo = getEntryIndex(chartXMax, Float.NaN, Rounding.UP);
        for (int i = indexFrom; i <= indexTo; i++) {
            T e = entries.get(i);
            updateDrawableRange(e);
        }
    }

    /**
     * Only the base fields are copied. The entries and the bounds are left to the subclass's copy.
     */
    protected void copyFrom(ChartDataSet what) {
        super.copyBaseFields(what);
    }

    protected void calcMinMax(T e) {
        if (e == null) {
            return;
        }
        // x and y bounds are kept apart so that calcMinMaxY can widen the y range without touching
        // the x range.
        updateLayoutRange(e);
        updateDrawableRange(e);
    }

    protected void updateLayoutRange(T e) {
        if (e.getX() < xMin) {
            xMin = e.getX();
        }

        if (e.getX() > xMax) {
            xMax = e.getX();
        }
    }

    protected void updateDrawableRange(T e) {
        if (e.getY() < yMin) {
            yMin = e.getY();
        }

        if (e.getY() > yMax) {
            yMax = e.getY();
        }
    }

    public abstract ChartDataSet<T> copy();

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    public List<T> getEntries() {
        return entries;
    }

    public void setEntries(List<T> entries) {
        // The bounds are not recomputed here.
        this.entries = entries;
        notifyDataSetChanged();
    }

    @Override
    public String toString() {
        // The description line comes first, then each entry's toString followed by a space.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getDataSetDescription());
        for (int i = 0; i < entries.size(); i++) {
            buffer.append(entries.get(i).toString() + " ");
        }
        return buffer.toString();
    }

    public String getDataSetDescription() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("DataSet, label: " + (getLabel() == null ? "" : getLabel()) +
                ", entries: " + entries.size() + "\n");
        return buffer.toString();
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    @Override
    public float getXMin() {
        return xMin;
    }

    @Override
    public float getXMax() {
        return xMax;
    }

    @Override
    public void addEntryOrdered(T e) {
        if (e == null) {
            return;
        }
        if (entries == null) {
            entries = new ArrayList<>();
        }
        calcMinMax(e);
        if (entries.size() > 0 && entries.get(entries.size() - 1).getX() > e.getX()) {
            int closestIndex = getEntryIndex(e.getX(), e.getY(), Rounding.UP);
            entries.add(closestIndex, e);
        } else {
            entries.add(e);
        }
    }

    @Override
    public void clear() {
        entries.clear();
        notifyDataSetChanged();
    }

    @Override
    public boolean addEntry(T e) {
        if (e == null)
            return false;
        List<T> values = getEntries();
        if (values == null) {
            values = new ArrayList<T>();
        }
        // add the entry
        calcMinMax(e);

        return values.add(e);
    }

    @Override
    public boolean removeEntry(T e) {

        if (e == null || entries == null) {
            return false;
        }

        // remove uses equals and takes out only the first match. A full recompute follows because
        // the removed entry may have been an extreme.
        boolean removed = entries.remove(e);

        if (removed) {
            calcAllMinMax();
        }

        return removed;
    }

    @Override
    public int indexOfEntry(ChartEntry e) {
        return entries.indexOf(e);
    }

    @Override
    public T getEntryForXValue(float xValue, float closestToY, Rounding rounding) {
        // A null result comes only from an empty or null list, which is the one case where
        // getEntryIndex returns -1.
        int index = getEntryIndex(xValue, closestToY, rounding);
        if (index > -1) {
            return entries.get(index);
        }
        return null;
    }

    @Override
    public T getClosestEntryForXValue(float xValue, float closestToY) {
        return getEntryForXValue(xValue, closestToY, Rounding.CLOSEST);
    }

    @Override
    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public int getEntryIndex(float xValue, float closestToY, Rounding rounding) {
        if (entries == null || entries.isEmpty()) {
            return -1;
        }
        int low = 0;
        int high = entries.size() - 1;
        int closest = high;
        while (low < high) {
            int m = (low + high) / 2;
            float d1 = entries.get(m).getX() - xValue,
                    d2 = entries.get(m + 1).getX() - xValue,
                    ad1 = Math.abs(d1), ad2 = Math.abs(d2);
            if (ad2 < ad1) {
                // [m + 1] is closer to xValue
                // Search in an higher place
                low = m + 1;
            } else if (ad1 < ad2) {
                // [m] is closer to xValue
                // Search in a lower place
                high = m;
            } else {
                // We have multiple sequential x-value with same distance
                if (d1 >= 0.0) {
                    // Search in a lower place
                    high = m;
                } else if (d1 < 0.0) {
                    // Search in an higher place
                    low = m + 1;
                }
            }
            closest = high;
        }
        if (closest != -1) {
            float closestXValue = entries.get(closest).getX();
            // Rounding moves at most one step and never past either end, so the entry found can
            // still sit on the wrong side of xValue at the ends of the list.
            if (rounding == Rounding.UP) {
                // If rounding up, and found x-value is lower than specified x, and we can go upper...
                if (closestXValue < xValue && closest < entries.size() - 1) {
                    ++closest;
                }
            } else if (rounding == Rounding.DOWN) {
                // If rounding down, and found x-value is upper than specified x, and we can go lower...
                if (closestXValue > xValue && closest > 0) {
                    --closest;
                }
            }
            // Search by closest to y-value
            if (!Float.isNaN(closestToY)) {
                closestXValue = entries.get(closest).getX();
                while (closest > 0 && entries.get(closest - 1).getX() == closestXValue) {
                    closest--;
                }
                float closestYValue = entries.get(closest).getY();
                int populatedCount = closest;
                while (true) {
                    closest++;
                    if (closest >= entries.size()) {
                        break;
                    }
                    T value = entries.get(closest);
                    if (value.getX() != closestXValue) {
                        break;
                    }
                    if (Math.abs(value.getY() - closestToY) < Math.abs(closestYValue - closestToY)) {
                        closestYValue = value.getY();
                        populatedCount = closest;
                    }
                }
                closest = populatedCount;
            }
        }
        return closest;
    }

    @Override
    public List<T> getEntriesForXValue(float xValue) {
        // This local list shadows the field, which is why the field is reached through
        // this.entries below.
        List<T> entries = new ArrayList<>();
        int low = 0;
        int high = this.entries.size() - 1;
        while (low <= high) {
            int m = (high + low) / 2;
            T entry = this.entries.get(m);
            if (xValue == entry.getX()) {
                while (m > 0 && this.entries.get(m - 1).getX() == xValue) {
                    m--;
                }
                high = this.entries.size();
                for (; m < high; m++) {
                    entry = this.entries.get(m);
                    if (entry.getX() == xValue) {
                        entries.add(entry);
                    } else {
                        break;
                    }
                }
                break;
            } else {
                if (xValue > entry.getX())
                    low = m + 1;
                else
                    high = m - 1;
            }
        }
        return entries;
    }

    public enum Rounding {
        UP, DOWN, CLOSEST,
    }
}
