package o;

import app.ChartComponent;

/**
 * Stand-in for the pie chart library's legend (the library is not served): a chart part with its
 * offsets and text size.
 */
public class LegendStyle extends ChartComponent {
    float xOffset;
    float yOffset;
    float textSize;

    public void setXOffset(float offset) {
        this.xOffset = offset;
    }

    public void setYOffset(float offset) {
        this.yOffset = offset;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }
}
