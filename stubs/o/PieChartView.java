package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ChartComponent;

/**
 * Stand-in for the pie chart library's chart view (the library is not served and the first commit
 * holds no renderer for it): it keeps the data and settings it is given and draws nothing.
 */
public class PieChartView extends View {
    private final LegendStyle legend = new LegendStyle();
    private final ChartComponent description = new ChartComponent();
    PieData data;
    CharSequence centerText;
    boolean drawEntryLabels = true;
    float entryLabelTextSize;
    float holeRadius = 50f;

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
    }

    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public LegendStyle getLegend() {
        return legend;
    }

    public ChartComponent getDescription() {
        return description;
    }
}
