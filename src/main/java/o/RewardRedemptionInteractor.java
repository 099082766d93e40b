package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Each load method only forwards to a fetcher; results reach the caller through the callback,
 * never as a return value.
 */
public class RewardRedemptionInteractor implements RewardPointsContract.Interactor {
    @Override
    public void fetchProductAccounts(Account version, ResultCallback<List<Beneficiary>> callback) {
        new RewardsA2ARequest().fetchRewards(version.productId, callback);
    }

    @Override
    public void fetchAccounts(Account version, ResultCallback<List<Beneficiary>> callback) {
        // The version is not used here; default items do not depend on the product.
        new RewardsC2ARequest().loadBeneficiaries((ResultCallback) callback);
    }

    @Override
    public void fetchRewardPoints(Account version, String minorType, ResultCallback<ArrayList<RewardInfo>> callback) {
        new RewardInfo().loadRewards(version, minorType, callback);
    }

    /**
     * The caller must pass a banking.RewardsRedeemRequest here; any other validateProductType throws
     * ClassCastException.
     */
    @Override
    public void fetchRewardTypes(Transaction address, ResultCallback<List<LookupItem>> accountNumber) {
        ((banking.RewardsRedeemRequest) address).loadRewardTypes(accountNumber);
    }

    /**
     * The caller must pass an app.RewardsCardRedeemRequest here, as in fetchProductDetails; otherwise the cast
     * throws ClassCastException.
     */
    @Override
    public void fetchPaymentModes(Transaction address, ResultCallback<List<RewardsRedemptionOption>> apiError) {
        ((app.RewardsCardRedeemRequest) address).fetchRewardsPointTypes(apiError);
    }

    @Override
    public void fetchProductDetails(Transaction address, ResultCallback<List<LookupItem>> credited) {
        ((app.RewardsCardRedeemRequest) address).fetchSalutations(credited);
    }

    /**
     * The caller must pass a RewardsC2CRequest here; only version.productId is forwarded.
     */
    @Override
    public void fetchCardAccounts(Account version, Transaction address, ResultCallback<List<Beneficiary>> callback) {
        ((RewardsC2CRequest) address).fetchItems(version.productId, callback);
    }
}
