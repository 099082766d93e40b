/*
 * Shows a progress dialog and asks the deals service for the deal's details by its id and the
 * given location, then closes the dialog and hands the returned deal to the view.
 */
package common;

import app.BaseActivity;
import o.Deal;
import o.DealsService;
import o.ErrorInfo;
import o.ResultCallback;

/**
 * Loads a deal's details from the deals service, for the user's location ("latitude,longitude",
 * empty when unknown), and shows them.
 */
public class DealsPresenter implements DealsContract.Presenter {
    private BaseActivity activity;
    private DealsContract.View view;

    public DealsPresenter(BaseActivity activity, DealsContract.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void loadDealDetails(Deal deal, String location) {
        activity.showProgressDialog();
        DealsService.getInstance().getDealDetail(deal.getDealId(), location, new ResultCallback<Deal>() {
            @Override
            public void onResult(Deal details, ErrorInfo error) {
                // Dialogs are closed before the error check, so the progress dialog goes away on
                // failure as well as success.
                activity.dismissAllDialogs();
                // The view is told only when handleError returns true and a deal came back;
                // otherwise nothing is shown.
                if (activity.handleError(error) && details != null) {
                    view.showDealDetails(details);
                }
            }
        });
    }
}
