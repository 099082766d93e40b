/*
 * Draws a stacked column chart from the inherited date, value and label lists, splitting the
 * points into two series. A white series holds every point except the one at selectedIndex, and an
 * orange series holds only that point, so the selected column stands out. onCreate builds both
 * series, fills their adapters, adds them to the inherited chart and redraws it. The axis factory
 * overrides hide tick labels and major ticks and pad the value range by ten percent.
 */
package o;

import android.os.Bundle;

import app.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ColumnChartFragment extends BaseChartFragment {
    /**
     * Index into the inherited lists of the highlighted column, defaulting to 0. The adapters read
     * it only in onCreate, so a later setSelectedIndex does not rebuild them.
     */
    private int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.rentavan.charts.ColumnSeries incomeSeries = createIncomeSeries();
        com.rentavan.charts.ColumnSeries expenseSeries = createExpenseSeries();
        // Each adapter is filled under its own try, so a failure while building one series still
        // leaves the other to be added.
        try {
            incomeSeries.setDataAdapter(buildUnselectedAdapter());
        } catch (NumberFormatException e) {
            ErrorLogger.log(e);
        }
        try {
            expenseSeries.setDataAdapter(buildSelectedAdapter());
        } catch (NumberFormatException e2) {
            ErrorLogger.log(e2);
        }
        // Any exception from adding the series or redrawing is caught below without logging, so
        // onCreate returns normally.
        try {
            this.chart.addSeries(incomeSeries);
            this.chart.addSeries(expenseSeries);
            this.chart.redrawChart();
        } catch (Exception e3) {
        }
    }

    @Override
    protected com.rentavan.charts.DateTimeAxis createDateAxis() {
        com.rentavan.charts.DateTimeAxis dateTimeAxis = new com.rentavan.charts.DateTimeAxis();
        dateTimeAxis.getStyle().getTickStyle().setLabelsShown(false);
        dateTimeAxis.getStyle().getTickStyle().setMajorTicksShown(false);
        return dateTimeAxis;
    }

    @Override
    protected com.rentavan.charts.NumberAxis createValueAxis() {
        com.rentavan.charts.NumberAxis numberAxis = new com.rentavan.charts.NumberAxis();
        numberAxis.getStyle().getTickStyle().setLabelsShown(false);
        numberAxis.getStyle().getTickStyle().setMajorTicksShown(false);
        try {
            // When both bounds are negative, the range widens by 10% on each side. For example,
            // min -100 and max -20 give -110 to -18.
            if (this.minValue < 0.0d && this.maxValue < 0.0d) {
                numberAxis.setDefaultRange(new com.rentavan.charts.NumberRange(this.minValue + (this.minValue * 0.1d), this.maxValue - (this.maxValue * 0.1d)));
            } else {
                // Otherwise min moves down by 10% of its magnitude and max moves up by 10% of
                // itself. For example, min 50 and max 200 give 45 to 220, and min -10 and max 200
                // give -11 to 220.
                numberAxis.setDefaultRange(new com.rentavan.charts.NumberRange(this.minValue - (Math.abs(this.minValue) * 0.1d), this.maxValue + (this.maxValue * 0.1d)));
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return numberAxis;
    }

    private com.rentavan.charts.ColumnSeries createIncomeSeries() {
        com.rentavan.charts.ColumnSeries series = new com.rentavan.charts.ColumnSeries();
        series.getStyle().setAreaColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), enbd.mobilebanking.R.color.chart_white));
        series.getStyle().setAreaColorBelowBaseline(((BaseActivity) getActivity()).getColorCompat(getActivity(), enbd.mobilebanking.R.color.chart_white));
        styleSeries(series);
        return series;
    }

    private com.rentavan.charts.ColumnSeries createExpenseSeries() {
        com.rentavan.charts.ColumnSeries series = new com.rentavan.charts.ColumnSeries();
        series.getStyle().setAreaColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), enbd.mobilebanking.R.color.chart_orange));
        series.getStyle().setAreaColorBelowBaseline(((BaseActivity) getActivity()).getColorCompat(getActivity(), enbd.mobilebanking.R.color.chart_orange));
        styleSeries(series);
        return series;
    }

    private void styleSeries(com.rentavan.charts.ColumnSeries series) {
        series.getStyle().setFillStyle(com.rentavan.charts.SeriesStyle.FillStyle.FLAT);
        series.getStyle().setLineShown(false);
        // The shared stack id of 1 stacks the white and orange series in the same columns.
        series.setStackId(1);
    }

    private com.rentavan.charts.DataAdapter<?, ?> buildUnselectedAdapter() {
        com.rentavan.charts.DataAdapter adapter = new com.rentavan.charts.SimpleDataAdapter<>();
        // Loops up to labels.size() but reads dateStrings and valueStrings at the same index, so
        // those lists must be at least as long as labels.
        for (int i = 0; i < this.labels.size(); i++) {
            if (i != this.selectedIndex) {
                try {
                    // Dates are parsed as dd.MM.yyyy in English. A point whose date or value fails
                    // to parse is logged and left out, and the other points are unaffected.
                    adapter.add(new com.rentavan.charts.DataPoint(new SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH).parse(this.dateStrings.get(i)), Double.valueOf(Double.parseDouble(this.valueStrings.get(i)))));
                } catch (ParseException | NumberFormatException e) {
                    ErrorLogger.log(e);
                }
            }
        }
        return adapter;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    private com.rentavan.charts.DataAdapter<?, ?> buildSelectedAdapter() {
        com.rentavan.charts.DataAdapter adapter = new com.rentavan.charts.SimpleDataAdapter<>();
        for (int i = 0; i < this.labels.size(); i++) {
            // Keeps only the point at selectedIndex, the complement of buildUnselectedAdapter. An
            // index outside the list range leaves this series empty.
            if (i == this.selectedIndex) {
                try {
                    adapter.add(new com.rentavan.charts.DataPoint(new SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH).parse(this.dateStrings.get(i)), Double.valueOf(Double.parseDouble(this.valueStrings.get(i)))));
                } catch (ParseException | NumberFormatException e) {
                    ErrorLogger.log(e);
                }
            }
        }
        return adapter;
    }
}
