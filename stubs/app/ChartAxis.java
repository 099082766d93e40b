package app;

/**
 * Stand-in for the chart library's axis (the library is not served): grid lines, axis line and the space kept at its ends.
 */
public class ChartAxis extends ChartComponent {
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private float spaceMin;
    private float spaceMax;

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public void setSpaceMin(float space) {
        this.spaceMin = space;
    }

    public void setSpaceMax(float space) {
        this.spaceMax = space;
    }
}
