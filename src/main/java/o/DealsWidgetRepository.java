/*
 * Fetches the deals widget's sub widgets and its featured deals, each time by handing a
 * ResultCallback to a service and forwarding what it receives to the caller's ResponseCallback.
 */
package o;

import java.util.ArrayList;

import app.SubWidget;

/**
 * Where the deals widget reads from: the sub widgets of the deals widget ("DEL") and the
 * featured deals.
 */
public class DealsWidgetRepository implements DealsWidgetContract.Repository {
    private static final String DEALS_WIDGET_ID = "DEL";

    @Override
    public void fetchManagersCheques(final ResponseCallback<ArrayList<SubWidget>> callback) {
        // The id DEL picks which widget's sub widgets are fetched; the list and the error are
        // passed on as received, with no check here.
        SubWidget.getSubWidgets(new ResultCallback<ArrayList<SubWidget>>() {
            @Override
            public void onResult(ArrayList<SubWidget> subWidgets, ErrorInfo error) {
                callback.onResponse(subWidgets, error);
            }
        }, DEALS_WIDGET_ID);
    }

    @Override
    public void fetchFeaturedDeals(final ResponseCallback<ArrayList<Deal>> callback) {
        DealsService.getInstance().getHomeFeatured(new ResultCallback<ArrayList<Deal>>() {
            @Override
            public void onResult(ArrayList<Deal> deals, ErrorInfo error) {
                callback.onResponse(deals, error);
            }
        });
    }
}
