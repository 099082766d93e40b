package o;

import android.location.Location;

import java.util.ArrayList;

import app.BranchLocation;

/**
 * Contract of the branch and ATM search: the presenter, the list and map views it fills, and the
 * interactor that loads the listings.
 */
public class BranchAtmSearchContract {

    public interface Presenter {
        void onSearchLocationUpdated(Location location, String bankSearchCriteria, String branchType, String api);

        void onLocationUpdated(Location location, String bankSearchCriteria, String branchType, String api);

        void searchBranches(String bankSearchCriteria, String api);

        boolean isEnabled();

        void setEnabled(boolean type);

        String getFilter();

        void setFilter(String filter);
    }

    /**
     * Receives the branches a search found, with the kind of update. Callers name it updateList,
     * onBranchesUpdated, onListingUpdated or showBranches; an implementation overrides one, and a
     * call of any reaches it.
     */
    public interface Listener {
        default void updateList(ArrayList<BranchLocation> branches, String update) {
            onBranchesUpdated(branches, update);
        }

        default void onBranchesUpdated(ArrayList<BranchLocation> branches, String update) {
            onListingUpdated(branches, update);
        }

        default void onListingUpdated(ArrayList<BranchLocation> branches, String update) {
            showBranches(branches, update);
        }

        default void showBranches(ArrayList<BranchLocation> branches, String update) {
            updateList(branches, update);
        }
    }

    public interface ListView extends BaseView, Listener {
    }

    public interface MapView extends BaseView {
        void showMapListings(ArrayList<BranchLocation> branches, String update);
    }

    public interface Interactor {
        void loadBranches(Location location, String bankSearchCriteria, String pageIndex, String pageSize, String locationType,
                ResultCallback<ArrayList<BranchLocation>> callback);
    }
}
