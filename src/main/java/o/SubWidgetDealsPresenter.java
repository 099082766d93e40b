/*
 * Connects the deals widget view to data sources. loadDeals and loadManagersCheques go through the
 * repository with callbacks held in fields; these callbacks check the error with limit (the screen
 * context) and pass only non-null lists to the view. getWidgetItems builds one map per widget from
 * two string resources. fetchDealDetails hands the request to a new DealsPresenter, and
 * showAllDeals shows a progress dialog while DealsService loads the latest deals of a category.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SubWidgetDealsPresenter extends WidgetPresenter implements DealsWidgetContract.Presenter {
    private ResponseCallback<ArrayList<app.SubWidget>> chequesCallback = new ResponseCallback<ArrayList<app.SubWidget>>() {
        @Override
        public void onResponse(ArrayList<app.SubWidget> arrayList, ErrorInfo error) {
            // Progress is hidden before the response is checked, so it disappears whatever the
            // outcome.
            SubWidgetDealsPresenter.this.view.hideProgress();
            if (SubWidgetDealsPresenter.this.limit.handleResponse(error) && arrayList != null) {
                SubWidgetDealsPresenter.this.view.showManagersCheques(arrayList);
            }
        }
    };
    private ResponseCallback<ArrayList<Deal>> dealsCallback = new ResponseCallback<ArrayList<Deal>>() {
        @Override
        public void onResponse(ArrayList<Deal> arrayList, ErrorInfo error) {
            // Here progress is hidden only when the response passes the check and the list is
            // non-null.
            if (SubWidgetDealsPresenter.this.limit.handleResponse(error) && arrayList != null) {
                SubWidgetDealsPresenter.this.view.hideProgress();
                SubWidgetDealsPresenter.this.view.showDeals(arrayList);
            }
        }
    };
    private DealsWidgetContract.WidgetView view;

    public SubWidgetDealsPresenter(app.BaseActivity screenContext, DealsWidgetContract.WidgetView view) {
        super(screenContext, view);
        // limit holds the screen context, which the presenter uses for error handling, string
        // resources and dialogs.
        this.limit = screenContext;
        this.view = view;
    }

    @Override
    public void loadManagersCheques() {
        repository.fetchManagersCheques(this.chequesCallback);
    }

    @Override
    public void loadDeals() {
        repository.fetchFeaturedDeals(this.dealsCallback);
    }

    @Override
    public List<HashMap<String, String>> getWidgetItems() {
        ArrayList arrayList = new ArrayList();
        String[] tags = this.limit.getStringArray(enbd.mobilebanking.R.array.subWidgetDealsTags);
        String[] names = this.limit.getStringArray(enbd.mobilebanking.R.array.subWidgetDealsItems);
        // The loop follows the length of names, so tags must have at least as many entries. Each
        // map holds the tag-to-name pair plus the same values under widgetID and widgetName.
        for (int i = 0; i < names.length; i++) {
            HashMap hashMap = new HashMap();
            hashMap.put(tags[i], names[i]);
            hashMap.put("widgetID", tags[i]);
            hashMap.put("widgetName", names[i]);
            arrayList.add(hashMap);
        }
        return arrayList;
    }
    /**
     * Loads the deal's details for the given location and opens them.
     */
    public void fetchDealDetails(Deal deal, String location) {
        // Each call creates a new DealsPresenter whose view only forwards the loaded details to
        // openDealDetails.
        new common.DealsPresenter(limit, new common.DealsContract.View() {
            @Override
            public void showDealDetails(Deal details) {
                view.openDealDetails(details);
            }
        }).loadDealDetails(deal, location);
    }

    /**
     * Loads the latest deals of the category and opens them as a list.
     */
    public void showAllDeals(String categoryId) {
        limit.showProgressDialog();
        DealsService.getInstance().getLatestDeals(categoryId, new ResultCallback<ArrayList<Deal>>() {
            @Override
            public void onResult(ArrayList<Deal> deals, ErrorInfo error) {
                // All dialogs are dismissed on any result before the error check, so the progress
                // dialog also closes when the request fails.
                limit.dismissAllDialogs();
                if (limit.handleResponse(error) && deals != null) {
                    view.openDealsList(deals);
                }
            }
        });
    }
}
