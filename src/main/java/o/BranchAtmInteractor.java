package o;

import android.location.Location;

import java.util.ArrayList;

import app.BranchLocation;

/**
 * Loads branch and ATM listings one page at a time from the locations service.
 */
public class BranchAtmInteractor implements BranchAtmSearchContract.Interactor {

    @Override
    public void loadBranches(Location location, String bankSearchCriteria, String pageIndex, String pageSize, String locationType,
            ResultCallback<ArrayList<BranchLocation>> callback) {
        BranchLocation.fetchBranchesPaged(location, bankSearchCriteria, pageIndex, pageSize, locationType, callback);
    }
}
