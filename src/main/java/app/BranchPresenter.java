package app;
import o.ErrorInfo;
import o.ICustomTabsServiceStubProxy;
import o.getHoldAmount;

import java.util.ArrayList;
import o.ResultCallback;

public class BranchPresenter extends TransactionPresenter  implements BranchContract.Presenter {

    private TransactionListener listener;

    @Override
    public getHoldAmount getBeneficiaryHolder() {
        // buildWriteField calls the superclass version, so this override does not call itself.
        return buildWriteField();
    }

    public BranchPresenter(TransactionListener listener, TransactionView view, getHoldAmount request) {
        super(listener, view, request);
        this.listener = listener;
        // The view is assigned again after the super constructor has run.
        this.view = view;
        // Replaces the data manager; the BranchDataManager casts below rely on this.
        this.dataManager = new BranchDataManager();
    }

    @Override
    public void onProductSelected(ProductItem product) {
        ((BranchDataManager) dataManager).checkProduct((BranchRequest) request, product.getProductID(), new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo transactionError) {
                // The result must be a Boolean, or the cast throws ClassCastException.
                notifyResult((Boolean)data,transactionError);
            }

            public void notifyResult(Boolean data, ErrorInfo transactionError) {
                // Availability is shown only on success; on error nothing is passed to the view.
                if (view.isSuccessful(transactionError)) {
                    ((BranchContract.View) listener).showProductAvailability(product, data );
                }
            }
        });
    }
    @Override
    public void onSearchQuery(String query) {
        new BranchSearchService().searchBranches(((BranchRequest) request).location, query, new ResultCallback<ArrayList<Branch>>() {
            @Override
            public void onResult(ArrayList<Branch> data, ErrorInfo transactionError) {
               // Loading is hidden for every outcome.
               view.hideLoading();
                // On error or null data an empty list is sent, so the view always receives a
                // non-null list.
                ArrayList<Branch> branches = new ArrayList<>();
                if(view.isSuccessful(transactionError)) {
                    if(!ICustomTabsServiceStubProxy.isNullOrEmpty(data))
                    branches.addAll(data);
                }
                ((BranchContract.View) listener).showBranches(branches, "LISTING_UPDATED");
            }
        });
    }

    @Override
    public void onBranchSelected(Branch branch) {
        ((BranchRequest)request).setSelectedBranch(branch);
        view.showLoading();
        ((BranchDataManager)dataManager).loadBranchDetails((BranchRequest) request, new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo transactionError) {
                notifyResult((ArrayList<BranchDetail>) data,transactionError);
            }

            public void notifyResult(ArrayList<BranchDetail> data, ErrorInfo transactionError) {
                // Hidden before the check so the spinner also clears on failure.
                baseView.hideLoading();
                if(view.isSuccessful(transactionError) && data != null)
                    ((BranchContract.View) baseView).showBranchDetails(data);
            }
        });
    }

    public BranchRequest buildWriteField() {
        return (BranchRequest) super.getBeneficiaryHolder();
    }


    public BranchDataManager showRateProgress() { return  (BranchDataManager) dataManager; }
}
