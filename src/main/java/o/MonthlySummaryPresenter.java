/*
 * Loads monthly summaries for a view: loadData shows the view's loading state and starts the
 * loader, and the shared callback hides the activity's loading, passes the error info to the
 * activity's handleResponse and sets the items only when that returns true and the list is not
 * null.
 */
package o;

import java.util.ArrayList;

/**
 * Presenter that loads items through FavAccountStatementSource and shows them once the session checks out.
 */
public class MonthlySummaryPresenter
        implements MonthlySummaryContract.Presenter {

    private app.BaseActivity limit;
    private MonthlySummaryContract.View view;

    private MonthlySummaryContract.Loader model;

    /**
     * Instantiates a new presenter.
     *
     * @param view view
     * @param limit limit
     */
    public MonthlySummaryPresenter(MonthlySummaryContract.View view,
                                    app.BaseActivity limit) {
        this.view = view;
        this.limit = limit;
        // The loader is always a FavAccountStatementSource.
        model = new FavAccountStatementSource();
    }

    @Override
    public void loadData() {
        view.showLoading();
        model.load(callback);
    }

    private ResultCallback<ArrayList<MonthlySummary>> callback =
            new ResultCallback<ArrayList<MonthlySummary>>() {

                @Override public void onResult(ArrayList<MonthlySummary> result,
                                               ErrorInfo saveAppSessionInformation) {
                    // Loading is hidden on the activity, not on the view that showed it, before
                    // the response is checked, so it ends on failures too.
                    limit.hideLoading();
                    if (limit.handleResponse(saveAppSessionInformation)) {
                        if (result != null) {
                            view.setItems(result);
                        }
                    }
                }
            };

}
