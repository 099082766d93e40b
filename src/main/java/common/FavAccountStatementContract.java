package common;

import java.util.ArrayList;

import o.MonthlySummary;

/**
 * The favourite account's statement list and its presenter: the list header's graph button asks
 * for the account's monthly summaries, which the list shows as a chart.
 */
public class FavAccountStatementContract {

    public interface StatementView {
        void showChart(ArrayList<MonthlySummary> chartData);
    }

    public interface Presenter {
        void loadChartData();
    }
}
