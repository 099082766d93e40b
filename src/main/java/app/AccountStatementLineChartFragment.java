package app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import o.BaseFragment;
import o.ErrorLogger;
import o.MonthlySummary;

/**
 * The account statement's line chart (the account chart screen in landscape): one point per
 * summary in the "graphData" argument, its balance, in the order given (the year's months, or
 * with "monthlyGraph" set the month's days).
 */
public class AccountStatementLineChartFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return enbd.mobilebanking.R.layout.chart_account_statement_line;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ArrayList<MonthlySummary> graphData = (ArrayList<MonthlySummary>) getArguments().getSerializable("graphData");
        List<ChartEntry> points = new ArrayList<>();
        for (int i = 0; i < graphData.size(); i++) {
            try {
                points.add(new ChartEntry(i, Float.parseFloat(graphData.get(i).balance)));
            } catch (NumberFormatException | NullPointerException e) {
                ErrorLogger.log(e);
            }
        }
        SeriesChartView lineChart = (SeriesChartView) getView().findViewById(enbd.mobilebanking.R.id.lineChart);
        lineChart.setData(new SeriesData(new SeriesDataSet(points, getString(enbd.mobilebanking.R.string.account_statement))));
    }
}
