/*
 * Presenter for booking a branch visit, working on the transaction object cast to
 * SelfSchedulerBooking. Picking a product asks BranchDataManager to update the booking and shows
 * that product once the response passes view.handleResponse. Typing a query fetches branches for
 * the booking's location and refreshes the listing. Picking a branch stores it on the booking,
 * then fetches the fields tied to it. Each step needs the booking holder to be a
 * SelfSchedulerBooking, or the casts throw ClassCastException.
 */
package app;
import o.ErrorInfo;
import o.SelfSchedulerContract;
import o.PresenterView;
import o.SelfSchedulerBooking;
import o.getHoldAmount;

import java.util.ArrayList;
import o.ResultCallback;

public class BranchPresenter extends o.validateCarPlateEmirate  implements SelfSchedulerContract.Listener {

    private PresenterView listener;
    private BaseActivity view;
    private BranchDataManager dataManager;

    @Override
    public getHoldAmount getBeneficiaryHolder() {
        return buildWriteField();
    }

    public BranchPresenter(PresenterView listener, BaseActivity view, getHoldAmount request) {
        super(listener, view, request);
        this.listener = listener;
        this.view = view;
        this.dataManager = new BranchDataManager();
    }

    @Override
    public void onFactorySelected(TicketInfo product) {
        // The callback is raw, so the result is cast to Boolean; a data value that is not a
        // Boolean throws ClassCastException inside the callback.
        dataManager.updateWithValue((SelfSchedulerBooking) setObjectValues, product.getProductID(), new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo transactionError) {
                notifyResult((Boolean)data,transactionError);
            }

            public void notifyResult(Boolean data, ErrorInfo transactionError) {
                if (view.handleResponse(transactionError)) {
                    ((SelfSchedulerContract.View) listener).showFactory(product, data );
                }
            }
        });
    }
    @Override
    public void onTextEntered(String query) {
        BranchLocation.fetchBranches(((SelfSchedulerBooking) setObjectValues).location, query, new ResultCallback<ArrayList<BranchLocation>>() {
            @Override
            public void onResult(ArrayList<BranchLocation> data, ErrorInfo transactionError) {
               // Loading is hidden before the response check, so it clears on both success and
               // error.
               view.hideLoading();
                ArrayList<BranchLocation> branches = new ArrayList<>();
                // A failed response or empty data leaves the list empty, yet it is still sent to
                // the view so the listing is refreshed with nothing rather than kept stale.
                if(view.handleResponse(transactionError)) {
                    if(!core.ResourceUtils.isEmpty(data))
                    branches.addAll(data);
                }
                ((SelfSchedulerContract.View) listener).showAdapters(branches, "LISTING_UPDATED");
            }
        });
    }

    @Override
    public void onAdapterSelected(BranchLocation branch) {
        ((SelfSchedulerBooking) setObjectValues).setSelectedBranch(branch);
        // The branch is stored before the fetch so the data manager reads the chosen branch from
        // the same booking object.
        view.showLoading();
        dataManager.fetchBoundFields((SelfSchedulerBooking) setObjectValues, new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo transactionError) {
                notifyResult((ArrayList<common.ServiceInfo>) data,transactionError);
            }

            public void notifyResult(ArrayList<common.ServiceInfo> data, ErrorInfo transactionError) {
                productView.hideLoading();
                // The view gets fields only when the response is accepted and data is non-null;
                // otherwise it is left as it was.
                if(view.handleResponse(transactionError) && data != null)
                    ((SelfSchedulerContract.View) productView).showBoundFields(data);
            }
        });
    }

    public SelfSchedulerBooking buildWriteField() {
        // Narrows the holder from the parent presenter to a booking; any other holder type throws
        // ClassCastException.
        return (SelfSchedulerBooking) super.getBeneficiaryHolder();
    }


    /** The queue ticket flow has no summary step: no summary layout. */
    @Override
    public int getCount() {
        return 0;
    }

    /** No confirm step either: the booking screen sends the ticket booking itself. */
    @Override
    public void setConfirmButtonOnClickListener() {
    }

    /**
     * Exposes the one BranchDataManager made in the constructor, so callers share its state with
     * this presenter.
     */
    public BranchDataManager showRateProgress() { return  dataManager; }
}
