package app;

/**
 * Stand-in for the chart library's x axis (the library is not served): an axis with a position.
 */
public class ChartXAxis extends ChartAxis {

    public enum Position {
        BOTH_SIDED
    }

    private Position position;

    public void setPosition(Position position) {
        this.position = position;
    }
}
