/*
 * Drives the branch and ATM search screens. Each request goes through a BranchAtmInteractor with
 * page size PAGE_SIZE, and one of three callbacks sends the result to the view that asked for it.
 * The constructor decides which view exists: the ListView constructor serves searchBranches and
 * onSearchLocationUpdated, the MapView constructor serves onLocationUpdated, and the view left
 * unset stays null. The enabled flag and the filter (default "All") are plain state the views read
 * and write.
 */
package o;

import android.location.Location;

import java.util.ArrayList;

public class BranchAtmListingPresenter implements BranchAtmSearchContract.Presenter {

    public static final String LISTING_UPDATED = "LISTING_UPDATED";
    public static final String CURRENT_LOCATION_UPDATED = "CURRENT_LOCATION_UPDATED";
    /**
     * A string because the interactor takes all of its paging values as strings.
     */
    public static final String PAGE_SIZE = "200";
    public static final String LISTING_UPDATED_SEARCH = "LISTING_UPDATED_SEARCH";
    private boolean enabled = false;


    private BranchAtmSearchContract.ListView listView;
    private BranchAtmSearchContract.MapView mapListView;
    private app.BaseActivity host;
    private String filter = "All";


    private BranchAtmSearchContract.Interactor searchHelper;

    /**
     * Result for the map view. Dialogs are dismissed first, even on error, and listings are shown
     * only when host.handleResponse accepts the status. If the status is accepted but the list is
     * null, addAll throws.
     */
    private ResultCallback<ArrayList<app.BranchLocation>> listingCallback = new ResultCallback<ArrayList<app.BranchLocation>>() {

        @Override
        public void onResult(ArrayList<app.BranchLocation> res, ErrorInfo status) {
            handleLocationResult(res, status);

        }

        public void handleLocationResult(ArrayList<app.BranchLocation> branches, ErrorInfo status) {
            mapListView.dismissAllDialogs();
            // The view receives a fresh list rather than the callback's own.
            ArrayList<app.BranchLocation> list = new ArrayList<>();
            if (host.handleResponse(status)) {
                list.addAll(branches);
                mapListView.showMapListings(list, LISTING_UPDATED);

            }
        }

    };

    /**
     * Same flow as listingCallback, but the result goes to the list view through showBranches.
     */
    private ResultCallback<ArrayList<app.BranchLocation>> searchLocationCallback = new ResultCallback<ArrayList<app.BranchLocation>>() {

        @Override
        public void onResult(ArrayList<app.BranchLocation> res, ErrorInfo status) {
            onSearchLocationResult(res, status);

        }

        public void onSearchLocationResult(ArrayList<app.BranchLocation> branches, ErrorInfo status) {
            listView.dismissAllDialogs();
            ArrayList<app.BranchLocation> list = new ArrayList<>();
            if (host.handleResponse(status)) {

                list.addAll(branches);
                listView.showBranches(list, LISTING_UPDATED);
            }
        }

    };


    /**
     * Result of a criteria search. The host's dialogs are dismissed. Once the status is accepted,
     * a null result shows nothing, an empty one shows the branch_atm_failure message, and a
     * non-empty one is passed on as it is with LISTING_UPDATED.
     */
    private ResultCallback<ArrayList<app.BranchLocation>> searchCallback = new ResultCallback<ArrayList<app.BranchLocation>>() {

        @Override
        public void onResult(ArrayList<app.BranchLocation> res, ErrorInfo status) {
            onSearchResult(res, status);

        }

        public void onSearchResult(ArrayList<app.BranchLocation> res, ErrorInfo status) {
            host.dismissAllDialogs();
            if (host.handleResponse(status)) {
                if (res != null) {
                    if (!res.isEmpty()) {
                        listView.showBranches(res, LISTING_UPDATED);

                    } else {
                        host.showError(host.getResources().getString(enbd.mobilebanking.R.string.branch_atm_failure));
                    }
                }

            }


        }

    };

    public BranchAtmListingPresenter(BranchAtmSearchContract.ListView listView, app.BaseActivity host) {
        this.listView = listView;
        this.host = host;
        // Each presenter creates its own interactor.
        searchHelper = new BranchAtmInteractor();
    }

    public BranchAtmListingPresenter(BranchAtmSearchContract.MapView listView, app.BaseActivity host) {
        this.mapListView = listView;
        this.host = host;
        searchHelper = new BranchAtmInteractor();
    }

    @Override
    public void onSearchLocationUpdated(Location location, String bankSearchCriteria, String branchType, String api) {
        // branchType goes into the interactor's pageIndex slot and api into locationType.
        searchHelper.loadBranches(location, bankSearchCriteria, branchType, PAGE_SIZE, api, searchLocationCallback);

    }

    @Override
    public void onLocationUpdated(Location location, String bankSearchCriteria, String branchType, String api) {
        searchHelper.loadBranches(location, bankSearchCriteria, branchType, PAGE_SIZE, api, listingCallback);
    }

    @Override
    public void searchBranches(String bankSearchCriteria, String api) {
        listView.showProgressDialog();
        // Searches by criteria alone, with both location and locationType passed as null. A
        // progress dialog is shown first and searchCallback dismisses it.
        searchHelper.loadBranches(null, bankSearchCriteria, api, PAGE_SIZE, null, searchCallback);

    }


    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean type) {
        this.enabled = type;

    }

    @Override
    public String getFilter() {
        return filter;
    }

    @Override
    public void setFilter(String filter) {
        this.filter = filter;

    }

    public @interface ListingMarker {
    }

}
