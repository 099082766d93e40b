package common;

import java.util.ArrayList;

import app.BaseActivity;
import o.ErrorInfo;
import o.MonthlySummary;
import o.ResponseCallback;

/**
 * Loads the favourite account's monthly summaries through the account's graph request and hands
 * them to the statement list's chart.
 */
public class FavAccountStatementPresenter implements FavAccountStatementContract.Presenter {
    /** The monthly period of the graph request, as the account chart activity asks for its month chart. */
    private static final int MONTHLY_PERIOD = 2;
    private final FavAccountStatementContract.StatementView view;
    private final BaseActivity activity;

    public FavAccountStatementPresenter(FavAccountStatementContract.StatementView view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void loadChartData() {
        activity.showProgress();
        ((o.Account) view.getBankProduct()).requestDetail(MONTHLY_PERIOD, new ResponseCallback<ArrayList<MonthlySummary>>() {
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
