package app;

import org.json.JSONObject;

import o.ConstructorConstructor8;
import o.ResponseCallback;
import o.getHoldAmount;

/**
 * Asks for a card's plus points before their redemption opens.
 */
public class RewardPointsInteractor {
    /** The redemption's service inquiry for its debit card; the reply reaches the callback. */
    public void fetchRewardPoints(getHoldAmount redemption, ResponseCallback<JSONObject> callback) {
        ConstructorConstructor8.getInstance().sendInquiry(redemption.buildParams(), callback);
    }
}
