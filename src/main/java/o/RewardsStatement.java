/*
 * Loads a card's reward points statement under the RewardsStatement service code. refresh and
 * refreshWith first take the debit account, product id and reward point record from a redemption
 * request and leave a clone of the points in that request. Only then do they load account info or
 * the statement. parseStatements writes the totals into that shared RewardInfo and the items into
 * the shared debit account, so the request sees the results and applyDetails must have run first.
 * fetchAccounts asks for the statement periods, sending only the service code.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(name = "RewardsStatement")
public class RewardsStatement extends Account implements Parcelable {
    public static final Parcelable.Creator<RewardsStatement> CREATOR = new Parcelable.Creator() {
        public RewardsStatement fromParcel(Parcel in) {
            return new RewardsStatement(in);
        }

        public RewardsStatement[] newTypedArray(int size) {
            return new RewardsStatement[size];
        }

        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
    };
    /**
     * Holds the same objects as the redemption request, so writes made through these fields appear
     * in the request.
     */
    private Account debitAccount;
    private RewardInfo rewardPoint;

    public RewardsStatement() {
    }

    /**
     * Reads nothing from the parcel, so an unparcelled instance has null debitAccount and
     * rewardPoint until applyDetails runs.
     */
    private RewardsStatement(Parcel in) {
    }

    @Override
    public Class<? extends StatementItem> statementItemClass() {
        return RewardStatementItem.class;
    }

    public void refresh(ResultCallback<Boolean> task, RewardRedemptionRequest detailsHelper) {
        applyDetails(detailsHelper);
        loadAccountInfo(task);
    }

    public void refreshWith(TransactionFilter request, ResultCallback<Boolean> task, RewardRedemptionRequest detailsHelper) {
        applyDetails(detailsHelper);
        loadStatement(request, task);
    }

    @Override
    public HashMap<String, String> statementParams(TransactionFilter request) {
        HashMap<String, String> params = createParams();
        // The statement date sent is the search period's fromDate, so request.searchPeriod must
        // not be null.
        params.put("stmtDate", request.searchPeriod.fromDate);
        return params;
    }

    public void fetchAccounts(ResultCallback<ArrayList<StatementSearchPeriod>> task) {
        OperationRequestManager manager = OperationRequestManager.getInstance();
        // The response array is parsed into StatementSearchPeriod items, which are handed to task.
        manager.setSelectorColor(baseParams(), JsonModelParser.toListCallback(task, StatementSearchPeriod.class));
    }

    private HashMap<String, String> baseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    // Fills the reward point totals and the statement items from the response, then reports the outcome.
    @Override
    public void parseStatements(JSONObject jsonObject, ErrorInfo resultCallback, ResponseCallback<Boolean> task) {
        boolean success = false;
        if (jsonObject != null) {
            try {
                // Each key is read in turn, and a missing one throws at that point. Example:
                // without REDEEMED, the balance, earned and last-balance totals take the new
                // values, while redeemed, adjusted and the items keep their old ones, and success
                // stays false.
                this.rewardPoint.rewardBalance = jsonObject.getString("BALANCE");
                this.rewardPoint.rewardTotalEarned = jsonObject.getString("EARNED");
                this.rewardPoint.lastBalance = jsonObject.getString("BALANCE_LASTSTATEMENT");
                this.rewardPoint.rewardRedeemed = jsonObject.getString("REDEEMED");
                this.rewardPoint.rewardAdjust = jsonObject.getString("ADJUSTED");
                this.debitAccount.statementItems = JsonModelParser.parseArray(jsonObject.getJSONArray("STATEMENT"), StatementItem.class, RewardStatementItem.class);
                success = true;
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        // Runs once on every path, including a null response, passing the success flag with the
        // error info it was given.
        task.onResult(success, resultCallback);
    }

    private void applyDetails(RewardRedemptionRequest detailsHelper) {
        this.debitAccount = detailsHelper.debitAccount;
        this.productId = detailsHelper.debitAccount.productId;
        this.rewardPoint = detailsHelper.rewardPoint;
        try {
            // The clone is taken before loading, so completeRewardPoint keeps the earlier figures
            // while parseStatements overwrites rewardPoint. If cloning fails, completeRewardPoint
            // keeps its previous value.
            detailsHelper.completeRewardPoint = (RewardInfo) this.rewardPoint.cloneObject();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
