package o;

import android.location.Location;

import java.util.ArrayList;

import app.BranchLocation;

/**
 * The branch locator's loader: searches the branch and ATM listings page by page, or loads the
 * branches around a location.
 */
public class BranchLocator {

    public interface Loader {
        void searchBranches(Location location, String str, String str1, String str2, String str3, ServiceCallback<ArrayList<BranchLocation>> callback);

        void loadBranches(Location location, String str, ServiceCallback<ArrayList<BranchLocation>> callback);
    }
}
