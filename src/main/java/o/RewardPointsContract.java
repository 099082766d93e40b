/*
 * Groups the three roles of the reward points flows. An Interactor fetches data and answers
 * through ResultCallback, a RewardView shows the results, and a Presenter drives the loading. Only
 * the interfaces are declared here, so the order of calls is left to the implementers.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class RewardPointsContract {

    public static interface Interactor {
        void fetchProductAccounts(Account task, ResultCallback<List<Beneficiary>> callback);

        void fetchPaymentModes(Transaction task, ResultCallback<List<RewardsRedemptionOption>> callback);

        /**
         * accountId is the second argument; RewardRedemptionInteractor passes it on to
         * RewardInfo.loadRewards.
         */
        void fetchRewardPoints(Account task, String accountId, ResultCallback<ArrayList<RewardInfo>> callback);

        void fetchRewardTypes(Transaction task, ResultCallback<List<LookupItem>> callback);

        /**
         * Takes a Transaction besides the Account; RewardRedemptionInteractor needs that
         * Transaction to be a RewardsC2CRequest.
         */
        void fetchCardAccounts(Account task, Transaction productType, ResultCallback<List<Beneficiary>> callback);

        void fetchAccounts(Account task, ResultCallback<List<Beneficiary>> callback);

        void fetchProductDetails(Transaction task, ResultCallback<List<LookupItem>> callback);
    }

    public static interface RewardView extends BaseView {
        void showRewardPoints(ArrayList<RewardInfo> items);

        void onRewardPointUpdated();

        void openBeneficiaryForm(ArrayList items);

        void showAccounts(ArrayList items);

        void showProducts(List items);

        void showInitialRewardPoints(ArrayList<RewardInfo> items);
    }

    public static interface Presenter {
        void loadAccounts(Account task);

        void loadCards(Account task);

        void loadAccountDetails(Account task);

        void loadProducts(Account task, String error);

        void loadProductTypes(Account task);

        void hideLoading(Account task);

        void loadProductDetails(Transaction task);

        void loadAddress(Account task);

        void loadCardDetails(Account task);
    }
}
