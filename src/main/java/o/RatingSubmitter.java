package o;

import banking.DeviceInfo;

/**
 * Sends the user's rating of a deal to the deals service for this device; the deal takes the rating
 * the service answers with, then the listener is told.
 */
public class RatingSubmitter {
    private app.BaseActivity activity;
    private RatingContract.Listener listener;

    public RatingSubmitter(app.BaseActivity activity, RatingContract.Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void submitRating(final Deal deal, final String rating) {
        activity.showProgressDialog();
        DealsService.getInstance().rateDeal(new ResultCallback<String>() {
            @Override
            public void onResult(String newRating, ErrorInfo error) {
                activity.dismissAllDialogs();
                if (error != null) {
                    return;
                }
                deal.setRating(newRating);
                listener.onRatingChanged(Float.parseFloat(rating));
            }
        }, deal.getDealId(), rating, DeviceInfo.udid);
    }
}
