package app;

/**
 * Stand-in for the chart library's bar entry (the library is not served): one bar, at x with height y.
 */
public class StatementBarEntry extends ChartEntry {

    public StatementBarEntry(float x, float y) {
        super(x, y);
    }
}
