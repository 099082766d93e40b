package o;

import android.graphics.Typeface;

/**
 * Stand-in for the pie chart library's chart data (the library is not served): the data set a pie
 * shows and how its values are written on the slices.
 */
public class PieData {
    final PieDataSet dataSet;
    ValueFormatter valueFormatter;
    boolean drawValues = true;
    int valueTextColor;
    float valueTextSize;
    Typeface valueTypeface = Typeface.DEFAULT;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
        dataSet.setValueFormatter(formatter);
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
        dataSet.setValueTextColor(color);
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
        dataSet.setValueTextSize(size);
    }

    public void setValueTypeface(Typeface typeface) {
        this.valueTypeface = typeface;
    }
}
