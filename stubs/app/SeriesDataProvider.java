package app;

/**
 * Stand-in for the chart library's line data provider (the library is not served): what a line
 * renderer reads its data from.
 */
public interface SeriesDataProvider {

    SeriesData getSeriesData();
}
