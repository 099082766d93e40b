package app;

import o.ErrorInfo;

import core.ResourceUtils;

import java.util.ArrayList;
import java.util.List;
import o.ResponseCallback;

/**
 * Chains asynchronous requests. The load* methods set amount, product, accountType and
 * pendingLoad, and the callbacks read them later. Starting another load replaces that shared state
 * mid-chain.
 */
public class RewardPointsPresenter implements ProductContract.Presenter {

    private ProductContract.View view;
    BaseActivity activity;
    private RewardRequest amount;
    private List<AccountItem> accounts;
    /**
     * True until a chain started by a load* method delivers its first result. Callbacks use it to
     * tell the initial display apart from a refresh.
     */
    private boolean pendingLoad;
    private Product product;
    String accountType;
    private ProductContract.Interactor productLoader;

    private ResponseCallback<ArrayList<RewardPoint>> accountCallback = new ResponseCallback<ArrayList<RewardPoint>>() {

        @Override
        public void handleResult( ArrayList<RewardPoint> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if (!activity.handleResponse(messages) || result == null) return;

            if (RewardPointsPresenter.this.pendingLoad) {
                // When an account list is held, accountLoadCallback handles the result instead and
                // this does nothing.
                if (ResourceUtils.isEmpty(accounts)) {
                    // Only null is rejected above, so an empty result throws here.
                    amount.rewardPoint = result.get(0);
                    pendingLoad = false;
                    view.onRewardPointUpdated();
                }
            } else {
                view.showRewardPoints(result);
            }
        }
    };

    private ResponseCallback<ArrayList<RewardPoint>> accountSetCallback = new ResponseCallback<ArrayList<RewardPoint>>() {
        @Override
        public void handleResult( ArrayList<RewardPoint> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            amount.rewardPoint = result.get(0);
            pendingLoad = false;
            view.showAccounts((ArrayList<AccountItem>) accounts);
            // Cleared after handing over, so a later callback cannot show the same list again.
            accounts = null;
        }
    };

    private ResponseCallback<ArrayList<RewardPoint>> accountLoadCallback = new ResponseCallback<ArrayList<RewardPoint>>() {
        @Override
        public void handleResult( ArrayList<RewardPoint> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            // Acts only for the "account" branch of loadProducts while that chain is still
            // pending.
            if (!ResourceUtils.isEmpty(accounts) && pendingLoad) {
                amount.rewardPoint = result.get(0);
                pendingLoad = false;
                view.showProducts((ArrayList<AccountItem>) accounts);
                accounts = null;
            }
        }
    };

    private ResponseCallback<ArrayList<RewardPoint>> cardCallback = new ResponseCallback<ArrayList<RewardPoint>>() {
        @Override
        public void handleResult( ArrayList<RewardPoint> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            // loadCards can run without a prior load*, in which case amount may be null and the
            // result is shown as a refresh.
            if (pendingLoad && amount != null) {
                pendingLoad = false;
                view.showInitialRewardPoints(result);
            } else {
                view.showRewardPoints(result);
            }
        }
    };


    private ResponseCallback<List<AccountItem>> accountListCallback = new ResponseCallback<List<AccountItem>>() {
        @Override
        public void handleResult( List<AccountItem> result, ErrorInfo messages) {
            // On failure the flag is reset so later reward results display as refreshes. On
            // success the dialog stays open for the chained request.
            if(!activity.handleResponse(messages) || result == null) {
                pendingLoad = false;
                view.dismissAllDialogs();
                return;
            }

            // The "account" type fetches reward points before showing accounts. Other types show
            // the list at once.
            if ("account".equalsIgnoreCase(accountType)) {
                accounts = result;
                productLoader.fetchRewardPoints(product, accountType, accountLoadCallback);
            } else {
                pendingLoad = false;
                view.dismissAllDialogs();
                view.showAccounts((ArrayList<AccountItem>) result);
            }
        }
    };

    private ResponseCallback<List<AccountItem>> accountListFallbackCallback = new ResponseCallback<List<AccountItem>>() {
        @Override
        public void handleResult( List<AccountItem> result, ErrorInfo messages) {
            if(!activity.handleResponse(messages) || result == null) {
                pendingLoad = false;
                view.dismissAllDialogs();
                return;
            }

            accounts = result;
            // Always uses the "account" type, whatever accountType holds.
            productLoader.fetchRewardPoints(product, "account", accountSetCallback);
        }
    };

    private ResponseCallback<List<AccountItem>> accountsLoadedCallback = new ResponseCallback<List<AccountItem>>() {
        @Override
        public void handleResult( List<AccountItem> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            accounts = result;
            view.showProducts(accounts);
        }
    };


    private ResponseCallback<ArrayList<RewardPoint>> cardDetailsCallback = new ResponseCallback<ArrayList<RewardPoint>>() {
        @Override
        public void handleResult( ArrayList<RewardPoint> result, ErrorInfo messages) {
            if(!activity.handleResponse(messages) || result == null) {
                view.dismissAllDialogs();
                return;
            }

            // amount is the CardRewardRequest from loadCardDetails. The reward point is stored
            // before fetchCardAccounts receives amount.
            amount.rewardPoint = result.get(0);
            productLoader.fetchCardAccounts(product, amount, accountsLoadedCallback);
        }
    };

    private ResponseCallback<List<RewardType>> productTypeCallback = new ResponseCallback<List<RewardType>>() {
        @Override
        public void handleResult( List<RewardType> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || ResourceUtils.isEmpty(result)) return;

            ((RewardTypeRequest) amount).setRewardTypeArray((ArrayList) result);
            // pendingLoad is still true here, so accountCallback treats the result as the initial
            // load when no account list is held.
            loadAccounts(product);
        }
    };

    private ResponseCallback<List<RewardType>> productCallback = new ResponseCallback<List<RewardType>>() {
        @Override
        public void handleResult( List<RewardType> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            loadCards(product);
        }
    };

    private ResponseCallback<List<PaymentMode>> modeCallback = new ResponseCallback<List<PaymentMode>>() {
        @Override
        public void handleResult( List<PaymentMode> result, ErrorInfo messages) {
            view.dismissAllDialogs();
            if(!activity.handleResponse(messages) || result == null) return;

            // Continues loadAddress through product details and then cards. The mode list itself
            // is not used.
            loadProductDetails(amount);
        }
    };

    public RewardPointsPresenter(BaseActivity activity, ProductContract.View view) {

        this.activity = activity;
        this.view = view;
        productLoader = new ProductInteractor();
    }

    @Override
    public void loadAccounts(Product product) {
        view.showProgressDialog();
        productLoader.fetchRewardPoints(product, "account", accountCallback);
    }

    @Override
    public void loadCards(Product product) {
        view.showProgressDialog();
        productLoader.fetchRewardPoints(product, "card", cardCallback);
    }

    @Override
    public void loadProducts(Product product, String accountType) {
        view.showProgressDialog();
        this.amount = RewardRequest.create(ProductAccountsRequest.class, RequestBody.class, null);
        this.accountType = accountType;
        this.product = product;
        pendingLoad = true;
        productLoader.fetchProductAccounts(product, accountListCallback);
    }

    @Override
    public void loadAccountDetails(Product product) {
        view.showProgressDialog();
        this.product = product;
        this.amount = RewardRequest.create(AccountsRequest.class, RequestBody.class, null);
        pendingLoad = true;
        productLoader.fetchAccounts(product, accountListFallbackCallback);
    }

    @Override
    public void loadProductTypes(Product product) {
        this.amount = new RewardTypeRequest();
        view.showProgressDialog();
        this.product = product;
        pendingLoad = true;
        productLoader.fetchRewardTypes(amount, productTypeCallback);
    }

    @Override
    public void hideLoading(Product product) {
        view.showProgressDialog();
    }

    @Override
    public void loadAddress(Product product) {
        this.amount = new PaymentModeRequest();
        this.product = product;
        view.showProgressDialog();
        pendingLoad = true;
        productLoader.fetchPaymentModes(amount, modeCallback);
    }

    @Override
    public void loadProductDetails(ProductRequest productType) {
        view.showProgressDialog();
        productLoader.fetchProductDetails(productType, productCallback);
    }

    @Override
    public void loadCardDetails(Product product) {
        this.product = product;
        this.amount = new CardRewardRequest();
        view.showProgressDialog();
        productLoader.fetchRewardPoints(product, "card", cardDetailsCallback);
    }

    public RewardRequest getAmount() {
        return amount;
    }

    public void setAmount(RewardRequest amount) {
        this.amount = amount;
    }

}
