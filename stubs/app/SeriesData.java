package app;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the chart library's line data (the library is not served): the data sets a line
 * chart shows.
 */
public class SeriesData {
    final List<SeriesDataSet> dataSets;

    public SeriesData(SeriesDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }
}
