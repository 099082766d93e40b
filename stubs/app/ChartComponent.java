package app;

/**
 * Stand-in for the chart library's chart part (axis, legend, description; the library is not
 * served): on or off, and its text colour.
 */
public class ChartComponent {
    private boolean enabled = true;
    private int textColor;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }
}
