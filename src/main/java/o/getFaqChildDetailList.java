package o;

import android.location.Location;

import java.util.ArrayList;

import app.BranchLocation;

/**
 * Contract of the branch and ATM search: the presenter, the list and map views it fills, and the
 * interactor that loads the listings.
 */
public class getFaqChildDetailList {

    public interface Presenter {
        void onSearchLocationUpdated(Location location, String bankSearchCriteria, String branchType, String api);

        void onLocationUpdated(Location location, String bankSearchCriteria, String branchType, String api);

        void searchBranches(String bankSearchCriteria, String api);

        boolean isEnabled();

        void setEnabled(boolean type);

        String getFilter();

        void setFilter(String filter);
    }

    public interface ListView extends BaseView {
        void showBranches(ArrayList<BranchLocation> branches, String update);
    }

    public interface MapView extends BaseView {
        void showMapListings(ArrayList<BranchLocation> branches, String update);
    }

    public interface Interactor {
        void loadBranches(Location location, String bankSearchCriteria, String pageIndex, String pageSize, String locationType,
                ResultCallback<ArrayList<BranchLocation>> callback);
    }
}
