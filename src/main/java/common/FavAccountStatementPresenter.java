package common;

import java.util.ArrayList;

import app.BaseActivity;
import o.MonthlySummary;
import o.MonthlySummaryPresenter;
import o.MonthlySummaryContract;

/**
 * Loads the favourite account's monthly summaries through the program's presenter
 * o.validateCarPlateCategory (the cached favourite account's graph request) and hands them to the
 * statement list's chart.
 */
public class FavAccountStatementPresenter extends MonthlySummaryPresenter implements FavAccountStatementContract.Presenter {

    public FavAccountStatementPresenter(final FavAccountStatementContract.StatementView view, final BaseActivity activity) {
        super(new MonthlySummaryContract.View() {
            @Override
            public void showLoading() {
                activity.showLoading();
            }

            @Override
            public void setItems(ArrayList<MonthlySummary> items) {
                view.showChart(items);
            }
        }, activity);
    }

    @Override
    public void loadChartData() {
        loadData();
    }
}
