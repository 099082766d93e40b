package common;

import java.util.ArrayList;

import app.BaseActivity;
import o.DataSources;
import o.ErrorInfo;
import o.MonthlySummary;
import o.ResponseCallback;
import o.TransactionIdRequester;

/**
 * Loads the favourite account's monthly summaries through its data source (the cached favourite
 * account's graph request) and hands them to the statement list's chart.
 */
public class FavAccountStatementPresenter implements FavAccountStatementContract.Presenter {
    private final DataSources.Provider dataSource = new TransactionIdRequester();
    private final FavAccountStatementContract.StatementView view;
    private final BaseActivity activity;

    public FavAccountStatementPresenter(FavAccountStatementContract.StatementView view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void loadChartData() {
        activity.showProgress();
        dataSource.load(new ResponseCallback<ArrayList<MonthlySummary>>() {
            @Override
            public void onResponse(ArrayList<MonthlySummary> months, ErrorInfo error) {
                activity.hideProgress();
                if (activity.handleResponse(error) && months != null) {
                    view.showChart(months);
                }
            }
        });
    }
}
