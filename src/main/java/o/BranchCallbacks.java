/*
 * Supplies branch lists for BranchLocator by handing both loader calls to BranchLocation's static
 * fetchers; results reach the caller only through the passed callback.
 */
package o;

import android.location.Location;

import java.util.ArrayList;

import app.BranchLocation;

public class BranchCallbacks implements BranchLocator.Loader {

    @Override
    public void searchBranches(Location location, String str, String str1, String str2, String str3, ServiceCallback<ArrayList<BranchLocation>> callback) {
        BranchLocation.fetchBranchesPaged(location, str, str1, str2, str3, callback);
    }

    @Override
    public void loadBranches(Location location, String str, ServiceCallback<ArrayList<BranchLocation>> callback) {
        // Only the first string comes from the caller here; the location type is fixed to "Branch"
        // and the flag to true.
        BranchLocation.fetchBranchesByLocationType(location, str, true, "Branch", callback);
    }
}
