/*
 * Passes the category to the deals service and hands its deals and error on to the caller's
 * callback unchanged, so the widget gets exactly what the service returned.
 */
package common;

import java.util.ArrayList;

import o.Deal;
import o.DealsService;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ResultCallback;

/**
 * The latest deals of one category, for the deals home-screen widget.
 */
public class DealsRequest {

    public void fetch(String category, final ResponseCallback<ArrayList<Deal>> callback) {
        DealsService.getInstance().getLatestDeals(category, new ResultCallback<ArrayList<Deal>>() {
            @Override
            public void onResult(ArrayList<Deal> deals, ErrorInfo error) {
                callback.onResult(deals, error);
            }
        });
    }
}
