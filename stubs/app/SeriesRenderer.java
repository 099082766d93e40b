package app;

/**
 * Stand-in for the chart library's line renderer (the library's renderer is not served): it is
 * given the chart's data provider, animator and view port, draws nothing and holds no resources.
 */
public class SeriesRenderer {
    private final SeriesDataProvider provider;
    private final Object animator;
    private final Object viewport;

    public SeriesRenderer(SeriesDataProvider provider, Object animator, Object viewport) {
        this.provider = provider;
        this.animator = animator;
        this.viewport = viewport;
    }

    public void releaseResources() {
    }
}
