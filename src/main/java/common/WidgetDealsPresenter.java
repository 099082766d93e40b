package common;

import java.util.ArrayList;

import app.BaseActivity;
import app.SubWidget;
import o.Deal;
import o.DealsService;
import o.ErrorInfo;
import o.ResultCallback;

/**
 * The deals widget's presenter: the deal categories the user picked (the "DEL" widget's sub
 * widgets), the featured deals, a deal's details and the latest deals of a category.
 */
public class WidgetDealsPresenter implements DealsPresenter.Actions {
    private static final String DEALS_WIDGET_ID = "DEL";

    private final BaseActivity activity;
    private final DealsPresenter.Screen screen;

    public WidgetDealsPresenter(BaseActivity activity, DealsPresenter.Screen screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void loadSubWidgets() {
        SubWidget.getSubWidgets(new ResultCallback<ArrayList<SubWidget>>() {
            @Override
            public void onResult(ArrayList<SubWidget> subWidgets, ErrorInfo error) {
                if (activity.handleResponse(error) && subWidgets != null) {
                    screen.setSubWidgets(subWidgets);
                } else {
                    screen.dismissAllDialogs();
                }
            }
        }, DEALS_WIDGET_ID);
    }

    @Override
    public void loadDeals() {
        DealsService.getInstance().getHomeFeatured(new ResultCallback<ArrayList<Deal>>() {
            @Override
            public void onResult(ArrayList<Deal> deals, ErrorInfo error) {
                screen.dismissAllDialogs();
                if (activity.handleResponse(error)) {
                    screen.showDeals(deals);
                }
            }
        });
    }

    @Override
    public void fetchDealDetails(Deal deal, String location) {
        new DealsPresenter(activity, new DealsContract.View() {
            @Override
            public void showDealDetails(Deal details) {
                screen.openDealDetails(details);
            }
        }).loadDealDetails(deal, location);
    }

    @Override
    public void showAllDeals(String categoryId) {
        activity.showProgressDialog();
        DealsService.getInstance().getLatestDeals(categoryId, new ResultCallback<ArrayList<Deal>>() {
            @Override
            public void onResult(ArrayList<Deal> deals, ErrorInfo error) {
                activity.dismissAllDialogs();
                if (activity.handleResponse(error) && deals != null) {
                    screen.openDealsList(deals);
                }
            }
        });
    }
}
