package app;

/**
 * Stand-in for the chart library's entry (the library is not served; the first commit holds only
 * some of its classes): one point, its x and y.
 */
public class ChartEntry {
    private final float x;
    private final float y;

    public ChartEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
