/*
 * Runs reward-point redemption flows by chaining asynchronous interactor requests through
 * callbacks and reporting each step to the view. Each flow-starting method replaces the shared
 * request object amount and sets product, then starts a request. That request's callback either
 * finishes the flow or starts the next request, using the same shared fields. pendingLoad tells a
 * flow's first load apart from a plain refresh of reward points, and accounts carries a fetched
 * account list across the reward-point request that follows it. Every callback stops as soon as
 * activity.handleResponse returns false.
 */
package app;

import o.ErrorInfo;

import core.ResourceUtils;

import java.util.ArrayList;
import java.util.List;
import o.ResultCallback;
import o.Account;
import o.RewardBeneficiary;
import o.Beneficiary;
import o.LookupItem;
import o.RewardInfo;
import o.RewardsC2CRequest;
import o.Transaction;
import o.getHoldAmount;
import o.RewardRedemptionInteractor;
import o.RewardsC2ARequest;
import o.RewardPointsContract;
import o.RewardsRedemptionOption;
import o.RewardsA2ARequest;
import banking.RewardsRedeemRequest;

public class RewardPointsPresenter implements RewardPointsContract.Presenter {

    private RewardPointsContract.RewardView view;
    BaseActivity activity;
    /**
     * Request object of the current flow. Callbacks store the first fetched reward point or the
     * reward types in it, and getTransactionObject returns it.
     */
    private getHoldAmount amount;
    /**
     * Account list kept between a list request and the reward-point request that follows it;
     * cleared once shown or opened.
     */
    private List<Beneficiary> accounts;
    /**
     * True while a started flow still has to end in a list or form. Callbacks clear it when the
     * flow completes and on several failure paths.
     */
    private boolean pendingLoad;
    private Account product;
    /**
     * Flow type given to loadProducts; "account" sends the list through a reward-point request
     * before it is shown.
     */
    String accountType;
    private RewardPointsContract.Interactor productLoader;

    /**
     * Result of loadAccounts. In a pending flow with no stored account list, such as the one
     * loadProductTypes starts, it stores the first reward point and notifies the view; when no
     * flow is pending it simply lists the reward points.
     */
    private ResultCallback<ArrayList<RewardInfo>> accountCallback = new ResultCallback<ArrayList<RewardInfo>>() {

        @Override
        public void onResult( ArrayList<RewardInfo> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if (!activity.handleResponse(messages) || result == null) return;

            if (RewardPointsPresenter.this.pendingLoad) {
                if (ResourceUtils.isEmpty(accounts)) {
                    // An empty result holds no reward point, so no redeem form opens.
                    pendingLoad = false;
                    if (!result.isEmpty()) {
                        amount.rewardPoint = result.get(0);
                        view.onRewardPointUpdated();
                    }
                }
            } else {
                view.showRewardPoints(result);
            }
        }
    };

    /**
     * Last step of loadAccountDetails: it stores the first reward point and only then shows the
     * list kept by accountListFallbackCallback, which is cleared afterwards.
     */
    private ResultCallback<ArrayList<RewardInfo>> accountSetCallback = new ResultCallback<ArrayList<RewardInfo>>() {
        @Override
        public void onResult( ArrayList<RewardInfo> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || ResourceUtils.isEmpty(result)) {
                pendingLoad = false;
                return;
            }

            amount.rewardPoint = result.get(0);
            pendingLoad = false;
            view.showAccounts((ArrayList<Beneficiary>) accounts);
            accounts = null;
        }
    };

    /**
     * Last step of loadProducts for the "account" type: it opens the beneficiary form with the
     * kept list and the first reward point. It does nothing when the list is empty or the flow is
     * no longer pending.
     */
    private ResultCallback<ArrayList<RewardInfo>> accountLoadCallback = new ResultCallback<ArrayList<RewardInfo>>() {
        @Override
        public void onResult( ArrayList<RewardInfo> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || ResourceUtils.isEmpty(result)) {
                pendingLoad = false;
                return;
            }

            if (!ResourceUtils.isEmpty(accounts) && pendingLoad) {
                amount.rewardPoint = result.get(0);
                pendingLoad = false;
                view.openBeneficiaryForm((ArrayList<Beneficiary>) accounts);
                accounts = null;
            }
        }
    };

    /**
     * Result of loadCards. In a pending flow, such as the chain loadAddress starts, the first load
     * shows the initial reward points and ends the flow; later calls just refresh the list.
     */
    private ResultCallback<ArrayList<RewardInfo>> cardCallback = new ResultCallback<ArrayList<RewardInfo>>() {
        @Override
        public void onResult( ArrayList<RewardInfo> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            if (pendingLoad && amount != null) {
                pendingLoad = false;
                if (!result.isEmpty()) view.showInitialRewardPoints(result);
            } else {
                view.showRewardPoints(result);
            }
        }
    };


    private ResultCallback<List<Beneficiary>> accountListCallback = new ResultCallback<List<Beneficiary>>() {
        @Override
        public void onResult( List<Beneficiary> result, ErrorInfo messages) {
            // On the "account" path the progress dialog stays open, because the chain continues
            // and accountLoadCallback dismisses it.
            if(!activity.handleResponse(messages) || result == null) {
                pendingLoad = false;
                view.dismissAllDialogs();
                return;
            }

            // The type is compared without regard to case; any other type shows the list at once
            // and ends the flow.
            if ("account".equalsIgnoreCase(accountType)) {
                accounts = result;
                productLoader.fetchRewardPoints(product, accountType, accountLoadCallback);
            } else {
                pendingLoad = false;
                view.dismissAllDialogs();
                view.showAccounts((ArrayList<Beneficiary>) result);
            }
        }
    };

    private ResultCallback<List<Beneficiary>> accountListFallbackCallback = new ResultCallback<List<Beneficiary>>() {
        @Override
        public void onResult( List<Beneficiary> result, ErrorInfo messages) {
            if(!activity.handleResponse(messages) || result == null) {
                pendingLoad = false;
                view.dismissAllDialogs();
                return;
            }

            accounts = result;
            // The kept list waits for this reward-point request, and the dialog stays open until
            // accountSetCallback runs.
            productLoader.fetchRewardPoints(product, "account", accountSetCallback);
        }
    };

    private ResultCallback<List<Beneficiary>> accountsLoadedCallback = new ResultCallback<List<Beneficiary>>() {
        @Override
        public void onResult( List<Beneficiary> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            // Kept in accounts and not cleared here.
            accounts = result;
            view.showProducts(accounts);
        }
    };


    private ResultCallback<ArrayList<RewardInfo>> cardDetailsCallback = new ResultCallback<ArrayList<RewardInfo>>() {
        @Override
        public void onResult( ArrayList<RewardInfo> result, ErrorInfo messages) {
            // On success the dialog stays open for the card-account request, and
            // accountsLoadedCallback dismisses it.
            if(!activity.handleResponse(messages) || ResourceUtils.isEmpty(result)) {
                view.dismissAllDialogs();
                return;
            }

            // amount is the RewardsC2CRequest from loadCardDetails. The reward point is stored
            // before fetchCardAccounts receives amount.
            amount.rewardPoint = result.get(0);
            productLoader.fetchCardAccounts(product, amount, accountsLoadedCallback);
        }
    };

    private ResultCallback<List<LookupItem>> productTypeCallback = new ResultCallback<List<LookupItem>>() {
        @Override
        public void onResult( List<LookupItem> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || ResourceUtils.isEmpty(result)) {
                pendingLoad = false;
                return;
            }

            ((RewardsRedeemRequest) amount).setRewardTypeArray((ArrayList) result);
            // Continues into accountCallback with pendingLoad still set.
            loadAccounts(product);
        }
    };

    private ResultCallback<List<LookupItem>> productCallback = new ResultCallback<List<LookupItem>>() {
        @Override
        public void onResult( List<LookupItem> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            // The lookup result itself is not used; a successful response only moves the chain on
            // to the card reward points.
            loadCards(product);
        }
    };

    private ResultCallback<List<RewardsRedemptionOption>> modeCallback = new ResultCallback<List<RewardsRedemptionOption>>() {
        @Override
        public void onResult( List<RewardsRedemptionOption> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            // Passes the current request object, which is the RewardsCardRedeemRequest from
            // loadAddress unless something replaced it.
            loadProductDetails(amount);
        }
    };

    public RewardPointsPresenter(BaseActivity activity, RewardPointsContract.RewardView view) {

        this.activity = activity;
        this.view = view;
        // The interactor is built here rather than passed in.
        productLoader = new RewardRedemptionInteractor();
    }

    @Override
    public void loadAccounts(Account product) {
        view.showProgressDialog();
        productLoader.fetchRewardPoints(product, "account", accountCallback);
    }

    @Override
    public void loadCards(Account product) {
        view.showProgressDialog();
        productLoader.fetchRewardPoints(product, "card", cardCallback);
    }

    @Override
    public void loadProducts(Account product, String accountType) {
        view.showProgressDialog();
        this.amount = getHoldAmount.create(RewardsA2ARequest.class, RewardBeneficiary.class, null);
        this.accountType = accountType;
        this.product = product;
        // Set before the request is sent, so the callbacks treat the result as this flow's first
        // load.
        pendingLoad = true;
        productLoader.fetchProductAccounts(product, accountListCallback);
    }

    @Override
    public void loadAccountDetails(Account product) {
        view.showProgressDialog();
        this.product = product;
        this.amount = getHoldAmount.create(RewardsC2ARequest.class, RewardBeneficiary.class, null);
        pendingLoad = true;
        productLoader.fetchAccounts(product, accountListFallbackCallback);
    }

    @Override
    public void loadProductTypes(Account product) {
        this.amount = new RewardsRedeemRequest();
        // Cleared so that accountCallback, reached later through productTypeCallback, finds no
        // stored account list and takes its reward-point branch.
        accounts = null;
        view.showProgressDialog();
        this.product = product;
        pendingLoad = true;
        productLoader.fetchRewardTypes(amount, productTypeCallback);
    }

    /**
     * Ignores product and only closes the dialogs.
     */
    @Override
    public void hideLoading(Account product) {
        view.dismissAllDialogs();
    }

    @Override
    public void loadAddress(Account product) {
        this.amount = new RewardsCardRedeemRequest();
        this.product = product;
        view.showProgressDialog();
        pendingLoad = true;
        // Starts the chain modeCallback, loadProductDetails, productCallback, loadCards,
        // cardCallback.
        productLoader.fetchPaymentModes(amount, modeCallback);
    }

    @Override
    public void loadProductDetails(Transaction productType) {
        view.showProgressDialog();
        productLoader.fetchProductDetails(productType, productCallback);
    }

    @Override
    public void loadCardDetails(Account product) {
        this.product = product;
        this.amount = new RewardsC2CRequest();
        view.showProgressDialog();
        // Starts the chain cardDetailsCallback, fetchCardAccounts, accountsLoadedCallback; this
        // path does not set pendingLoad.
        productLoader.fetchRewardPoints(product, "card", cardDetailsCallback);
    }

    public getHoldAmount getTransactionObject() {
        return amount;
    }

    /**
     * Replaces the request object that later callbacks write into.
     */
    public void setAmount(getHoldAmount amount) {
        this.amount = amount;
    }

}
