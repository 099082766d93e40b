package app;

import org.json.JSONObject;

import o.OperationRequestManager;
import o.ResponseCallback;
import o.getHoldAmount;

/**
 * Asks for a card's plus points before their redemption opens.
 */
public class RewardPointsInteractor {
    /** The redemption's service inquiry for its debit card; the reply reaches the callback. */
    public void fetchRewardPoints(getHoldAmount redemption, ResponseCallback<JSONObject> callback) {
        OperationRequestManager.getInstance().sendInquiry(redemption.buildParams(), callback);
    }
}
